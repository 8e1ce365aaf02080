/*
 * MyBatis-Plus mapper that gives generic CRUD for PmsUser rows and adds no queries.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsUser;

import org.springframework.stereotype.Repository;

@Repository
public interface PmsUserMapper extends BaseMapper<PmsUser> {
}
