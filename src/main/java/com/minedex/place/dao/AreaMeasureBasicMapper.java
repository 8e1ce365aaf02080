/*
 * MyBatis-Plus mapper with only inherited CRUD for AreaMeasureBasic rows.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AreaMeasureBasic;

public interface AreaMeasureBasicMapper extends BaseMapper<AreaMeasureBasic> {
}
