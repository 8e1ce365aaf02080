package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.StrategicPaymentTerm;

/**
 * <p>
 * 战略合同付款条件表 Mapper 接口
 * </p>
 *
 */
public interface StrategicPaymentTermMapper extends BaseMapper<StrategicPaymentTerm> {

}
