/*
 * MyBatis-Plus mapper whose entity is AlterationRecord, offering only the inherited BaseMapper
 * CRUD operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterationRecord;

import org.springframework.stereotype.Repository;

@Repository
public interface ChangeHistoryMapper extends BaseMapper<AlterationRecord> {
}
