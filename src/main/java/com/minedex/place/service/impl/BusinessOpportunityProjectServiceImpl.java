package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.BusinessOpportunityProjectMapper;
import com.minedex.place.entity.BusinessOpportunityProject;
import com.minedex.place.service.IBusinessOpportunityProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class BusinessOpportunityProjectServiceImpl extends ServiceImpl<BusinessOpportunityProjectMapper, BusinessOpportunityProject> implements IBusinessOpportunityProjectService {

}
