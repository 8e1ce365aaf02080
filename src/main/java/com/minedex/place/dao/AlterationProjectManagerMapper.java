/*
 * MyBatis-Plus mapper for AlterationProjectManager offering nothing beyond the inherited
 * BaseMapper operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterationProjectManager;

import org.springframework.stereotype.Repository;

@Repository
public interface AlterationProjectManagerMapper extends BaseMapper<AlterationProjectManager> {
}
