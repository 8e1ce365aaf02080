/*
 * Declares report operations without an IService base. The paged queries return MyBatis-Plus Page
 * objects, queryProjectAreaValues returns a list of strings, and the rest return CommonResult.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ProjectReportDto;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProjectReport;

import java.util.List;

public interface ProjectReportService {
    Page<ProjectReport> queryProjectReport(ProjectReportDto projectReport);

    List<String> queryProjectAreaValues();

    /**
     * Identifies the project by code and records the user id.
     */
    CommonResult<Object> reportUpdate(String projectCode, String userId);

    CommonResult<Object> batchGenerate();

    /**
     * Pages with boxed offset and limit values and applies no other filter.
     */
    CommonResult<Object> queryTaskList(Integer offset, Integer limit);

    /**
     * Returns a raw CommonResult with no type argument, as deliverProgress below does.
     */
    CommonResult updateTaskStatus(String taskId,String status);


    CommonResult deliverProgress(ProjectReportDto projectReport);

    /**
     * Reuses the ProjectReportDto but pages PmsProject entities rather than report rows.
     */
    Page<PmsProject>  queryProject(ProjectReportDto projectReport);



}
