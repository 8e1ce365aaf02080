/*
 * Adds operations for PmsReturnedInfo records to the MyBatis-Plus IService base. The two keyword
 * lookups differ in their result: one returns wrapped entities and the other a bare String.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsReturnedInfo;

import java.util.List;

/**
 * <p>
 * 退款基本信息表 服务类
 * </p>
 *
 */
public interface IPmsReturnedInfoService extends IService<PmsReturnedInfo> {

    CommonResult<String> returned(PmsReturnedInfo pmsReturnedInfo);

    /**
     * Returns the matching PmsReturnedInfo entities as a list wrapped in CommonResult.
     */
    CommonResult<List<PmsReturnedInfo>> queryContractCodeList(String keyword);

    /**
     * Takes the same keyword argument as the lookup above but returns an unwrapped String.
     */
    String queryContractList(String keyword);

    CommonResult<String> offset();

    /**
     * Takes no arguments and returns a String-typed result.
     */
    CommonResult<String> overdueMoneyWarn();
}
