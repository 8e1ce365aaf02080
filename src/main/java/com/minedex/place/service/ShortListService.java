/*
 * Declares three operations without an IService base: a balance query, a provisional estimate and
 * a tax calculation on BigDecimal values.
 */
package com.minedex.place.service;

import com.minedex.place.api.CommonResult;
import com.minedex.place.parm.ShortListLiZhangParm;
import com.minedex.place.vo.ShortListBalanceVo;

import java.math.BigDecimal;

public interface ShortListService {
    /**
     * Takes the user token along with the project and user ids and returns a view object rather
     * than a CommonResult.
     */
    ShortListBalanceVo queryBalanceByProject(String projectId, String userId, String userToken);

    CommonResult<String> provisionalEstimateLiZhang(ShortListLiZhangParm shortListLiZhangParm);

    /**
     * Works entirely in BigDecimal, taking a principal and a tax rate and returning the computed
     * amount.
     */
    BigDecimal computationOfTaxAmount(BigDecimal principal, BigDecimal taxRate);
}
