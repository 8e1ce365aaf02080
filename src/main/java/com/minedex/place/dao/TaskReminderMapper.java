package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.TaskReminder;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 提醒任务表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TaskReminderMapper extends BaseMapper<TaskReminder> {

}
