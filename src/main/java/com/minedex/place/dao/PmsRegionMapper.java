/*
 * MyBatis-Plus mapper that gives generic CRUD for PmsRegion rows and adds no queries.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsRegion;

public interface PmsRegionMapper extends BaseMapper<PmsRegion> {

}
