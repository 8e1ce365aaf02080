package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PaymentTermInfoMapper;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.service.IPaymentTermInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class PaymentTermInfoServiceImpl extends ServiceImpl<PaymentTermInfoMapper, PaymentTermInfo> implements IPaymentTermInfoService {

}
