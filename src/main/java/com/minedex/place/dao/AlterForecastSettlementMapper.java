/*
 * MyBatis-Plus mapper for AlterForecastSettlement that adds nothing beyond the inherited
 * BaseMapper operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterForecastSettlement;

import org.springframework.stereotype.Repository;

@Repository
public interface AlterForecastSettlementMapper extends BaseMapper<AlterForecastSettlement> {

}
