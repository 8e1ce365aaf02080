package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Region;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 地域管理表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface RegionMapper extends BaseMapper<Region> {

}
