package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.AlterContractPayment;

/**
 * <p>
 * 合同应收款金额付款条信息暂存表 服务类
 * </p>
 */
public interface IAlterContractPaymentService extends IService<AlterContractPayment> {

}
