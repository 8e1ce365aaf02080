/*
 * Extends the MyBatis-Plus IService contract for PmsProject with project, task, receipt, shipping
 * and reminder operations. Status updates pair a key with a status string and the acting user's
 * id. Most methods answer with CommonResult, but addTemple, saveTaskIds and update return raw
 * values or nothing, so those suit internal calls.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ChangePmDataDto;
import com.minedex.place.dto.CommonReceipts;
import com.minedex.place.dto.Filter;
import com.minedex.place.dto.PageTotal;
import com.minedex.place.dto.PmsProjectDto;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.dto.ProjectDto;
import com.minedex.place.dto.ProjectListDto;
import com.minedex.place.dto.Tree;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.entity.TaskReminder;

import java.util.List;

/**
 * <p>
 * 项目基本信息表 服务类
 * </p>
 *
 */
public interface IPmsProjectService extends IService<PmsProject> {

    /**
     * Returns a MyBatis-Plus Page wrapped in CommonResult, filtered by the fields of the
     * ProjectDto.
     */
    CommonResult<Page<PmsProject>> queryByConditionList(ProjectDto projectDto);

    CommonResult<String> savePmsProject(PmsProjectDto pmsProjectDto);

    /**
     * Identifies the project by code, the task update below identifies a task by id, and both
     * record the user id.
     */
    CommonResult<String> updateStatus(String projectCode, String status, String userId);

    CommonResult<Object> updateProjectTaskStatus(String taskId, String status, String userId);

    CommonResult<String> updateProjectCloseStatus(String projectCode, String status, String userId);

    CommonResult<Object> queryCommonReceipts(CommonReceipts commonReceipts);

    /**
     * Pages with boxed offset and limit values and narrows the results with a Filter DTO.
     */
    CommonResult<Page<ProjectTask>> queryMission(Integer offset,Integer limit,Filter filter);

    /**
     * Wraps its rows in a PageTotal instead of a MyBatis-Plus Page, filtered by a type string and
     * an employee id.
     */
    CommonResult<PageTotal<TaskReminder>> queryTaskReminder(Integer offset, Integer limit, String type, String empId);

    CommonResult<Object> queryDeliverySchedule(String projectCode);

    /**
     * Returns a list of Tree nodes for the given id.
     */
    CommonResult<List<Tree>> queryProjectNode(String id);

    CommonResult<Object> pushProjectApproval(String projectCode);

    /**
     * Returns a bare list of strings rather than a CommonResult, and takes the operator as a
     * separate argument.
     */
    List<String> addTemple(PmsProject pmsProject, String operator);

    /**
     * Returns void, so its effect lands on the given PmsProject or in storage.
     */
    void saveTaskIds(PmsProject pmsProject);

    /**
     * Returns a plain Object, unlike the typed CommonResult methods around it.
     */
    Object update(ProOrder proOrder);

    /**
     * Every argument, including the type and the progress remark, is passed as a String.
     */
    CommonResult<Object> updateShipping(String shippingInfoId, String type, String deliveryProguess, String progressRemark);

    CommonResult<Page<PmsProject>> queryByProjectList(ProjectListDto listDto);

    CommonResult<Object> BatchUpdatePmHistory(ChangePmDataDto changePmDataDto);

    CommonResult<Object> queryAreaByEmpId(String userId);
}
