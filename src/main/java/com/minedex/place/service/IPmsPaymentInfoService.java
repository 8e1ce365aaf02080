/*
 * Adds payment operations for PmsPaymentInfo to the MyBatis-Plus IService base. The two schedule
 * queries are keyed by contract code, and offset takes no arguments.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsPaymentInfo;

/**
 * <p>
 * 付款基本信息表 服务类
 * </p>
 *
 */
public interface IPmsPaymentInfoService extends IService<PmsPaymentInfo> {

    /**
     * Receives a whole PmsPaymentInfo entity and returns a String-typed result.
     */
    CommonResult<String> payment(PmsPaymentInfo pmsPaymentInfo);

    CommonResult<Object> paymentSchedule(String contractCode);

    CommonResult<Object> collectionSchedule(String contractCode);

    CommonResult<String> offset();
}
