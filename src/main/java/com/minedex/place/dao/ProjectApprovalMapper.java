package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProjectApproval;

/**
 * 待立项列表 mapper
 *
 */
public interface ProjectApprovalMapper extends BaseMapper<ProjectApproval> {

}
