package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.PmsPaymentDetailMapper;
import com.minedex.place.entity.PmsPaymentDetail;
import com.minedex.place.service.IPmsPaymentDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 付款记录表 服务实现类
 * </p>
 *
 */
@Service
public class PmsPaymentDetailServiceImpl extends ServiceImpl<PmsPaymentDetailMapper, PmsPaymentDetail> implements IPmsPaymentDetailService {

}
