package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterContractPaymentMapper;
import com.minedex.place.entity.AlterContractPayment;
import com.minedex.place.service.IAlterContractPaymentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 合同付款计划记录表 服务实现类
 * </p>
 *
 */
@Service
public class AlterContractPaymentServiceImpl extends ServiceImpl<AlterContractPaymentMapper, AlterContractPayment> implements IAlterContractPaymentService {

}
