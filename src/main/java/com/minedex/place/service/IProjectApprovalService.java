/*
 * Adds two operations for ProjectApproval records to the MyBatis-Plus IService base. Both methods
 * are keyed by project code and return CommonResult.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ProjectApproval;

/**
 * <p>
 * 项目导入执行表
 * </p>
 *
 */
public interface IProjectApprovalService extends IService<ProjectApproval> {

    CommonResult<Object> excelProject(String projectCode);

    CommonResult<Object> updateTask(String projectCode);
}
