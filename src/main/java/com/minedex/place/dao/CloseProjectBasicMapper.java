/*
 * MyBatis-Plus mapper with only inherited CRUD for CloseProjectBasic rows.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.CloseProjectBasic;

public interface CloseProjectBasicMapper extends BaseMapper<CloseProjectBasic> {
}
