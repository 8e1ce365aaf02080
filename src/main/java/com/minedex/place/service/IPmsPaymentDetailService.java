package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PmsPaymentDetail;

/**
 * <p>
 * 付款信息明细表 服务类
 * </p>
 *
 */
public interface IPmsPaymentDetailService extends IService<PmsPaymentDetail> {

}
