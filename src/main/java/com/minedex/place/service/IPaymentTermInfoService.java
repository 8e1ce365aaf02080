package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PaymentTermInfo;

/**
 * <p>
 * 付款条件表 服务类
 * </p>
 *
 */
public interface IPaymentTermInfoService extends IService<PaymentTermInfo> {

}
