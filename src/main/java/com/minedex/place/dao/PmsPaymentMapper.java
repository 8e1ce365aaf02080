package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsPayment;

/**
 * 付款表现 Mapper 接口
 *
 */
public interface PmsPaymentMapper extends BaseMapper<PmsPayment> {

}
