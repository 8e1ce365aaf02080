package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Visa;

/**
 * <p>
 * 签证申请基础信息 Mapper 接口
 * </p>
 *
 */
public interface VisaMapper extends BaseMapper<Visa> {

}
