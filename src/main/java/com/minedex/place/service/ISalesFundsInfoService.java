/*
 * Adds two SalesFundsInfo lookups to the MyBatis-Plus IService base. One is keyed by project code
 * and wraps its map in CommonResult, the other is keyed by contract code and returns the map bare.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.SalesFundsInfo;

import java.util.Map;

/**
 * <p>
 * 销售资金信息 服务类
 * </p>
 *
 */
public interface ISalesFundsInfoService extends IService<SalesFundsInfo> {
    CommonResult<Map<String, Object>> querySalePayout(String projectCode);

    /**
     * Returns an unwrapped Map rather than a CommonResult.
     */
    Map<String, Object> querySalePayoutList(String contractCode);
}
