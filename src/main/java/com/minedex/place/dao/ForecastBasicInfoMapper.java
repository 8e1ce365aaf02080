package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ForecastBasicInfo;

import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface ForecastBasicInfoMapper extends BaseMapper<ForecastBasicInfo> {

}
