package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsPaymentDetail;

/**
 * 回款明细报表 Mapper 接口
 *
 */
public interface PmsPaymentDetailMapper extends BaseMapper<PmsPaymentDetail> {

}
