package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProjectFollowInfo;

/**
 * 项目信息跟进 Mapper 接口
 *
 */
public interface ProjectFollowInfoMapper extends BaseMapper<ProjectFollowInfo> {

}
