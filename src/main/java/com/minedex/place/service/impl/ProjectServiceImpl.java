package com.minedex.place.service.impl;

import com.minedex.place.service.IProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目详情 服务实现类
 * </p>
 */
@Service
public class ProjectServiceImpl implements IProjectService {
}
