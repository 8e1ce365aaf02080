package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Task;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 人工任务 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TaskMapper extends BaseMapper<Task> {

}
