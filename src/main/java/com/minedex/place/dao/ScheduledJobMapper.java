package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ScheduledJob;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 定时任务表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ScheduledJobMapper extends BaseMapper<ScheduledJob> {

}
