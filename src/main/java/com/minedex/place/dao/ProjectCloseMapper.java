package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.SettlementBasic;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 结算基础表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ProjectCloseMapper extends BaseMapper<SettlementBasic> {

}
