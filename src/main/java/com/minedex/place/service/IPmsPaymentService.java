/*
 * Adds savePayment to the MyBatis-Plus IService base for PmsPayment. The method is driven only by
 * a user id and returns a String-typed result.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsPayment;

/**
 * <p>
 * 付款信息表 服务类
 * </p>
 *
 */
public interface IPmsPaymentService extends IService<PmsPayment> {

    CommonResult<String> savePayment(String userId);
}
