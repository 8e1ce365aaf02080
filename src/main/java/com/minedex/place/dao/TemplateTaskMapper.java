package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.TemplateTask;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务下发模板主表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TemplateTaskMapper extends BaseMapper<TemplateTask> {


}
