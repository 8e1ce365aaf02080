package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Template;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 主数据表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TemplateMapper extends BaseMapper<Template> {

}
