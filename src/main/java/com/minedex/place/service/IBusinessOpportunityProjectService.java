package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.BusinessOpportunityProject;

/**
 * <p>
 * 商机项目信息表 服务类
 * </p>
 */
public interface IBusinessOpportunityProjectService extends IService<BusinessOpportunityProject> {

}
