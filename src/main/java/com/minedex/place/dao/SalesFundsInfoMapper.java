package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.SalesFundsInfo;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目备用金 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SalesFundsInfoMapper extends BaseMapper<SalesFundsInfo> {

}
