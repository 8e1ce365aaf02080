/*
 * Exposes the project-management endpoints under /api/project, each forwarding its parsed body or
 * query parameters to the single injected project service and returning that service's
 * CommonResult unchanged. Query endpoints return a MyBatis-Plus Page, a PageTotal or a list of
 * Tree objects built by the service, and update endpoints pass codes and new values through. Only
 * queryMission does work of its own, packing three optional query parameters into a Filter before
 * delegating. The controller holds no state besides the service reference, so calls need no
 * particular order.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ChangePmDataDto;
import com.minedex.place.dto.CommonReceipts;
import com.minedex.place.dto.Filter;
import com.minedex.place.dto.PageTotal;
import com.minedex.place.dto.PmsProjectDto;
import com.minedex.place.dto.ProjectDto;
import com.minedex.place.dto.ProjectListDto;
import com.minedex.place.dto.Tree;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.entity.TaskReminder;
import com.minedex.place.service.IPmsProjectService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 项目 前端控制器
 * </p>
 *
 *
 */
@RestController
@RequestMapping("/api/project")
@Api(value = "PmsProjectController", tags = "项目管理")
public class PmsProjectController {

    /**
     * The only collaborator, and every handler below depends on Spring having injected it.
     */
    @Autowired
    private IPmsProjectService pmsProjectService;

    @ApiOperation(value = "项目列表-查询接口", notes = "项目列表-查询接口", httpMethod = "POST")
    @PostMapping(value = "/queryByConditionList")
    public CommonResult<Page<PmsProject>> queryByConditionList(@RequestBody ProjectDto projectDto){
        return pmsProjectService.queryByConditionList(projectDto);
    }

    @ApiOperation(value = "门户项目列表-查询接口", notes = "门户项目列表-查询接口", httpMethod = "POST")
    @PostMapping(value = "/queryByProjectList")
    public CommonResult<Page<PmsProject>> queryByProjectList(@RequestBody ProjectListDto projectDto){
        return pmsProjectService.queryByProjectList(projectDto);
    }

    @ApiOperation(value = "添加项目", notes = "添加项目", httpMethod = "POST")
    @PostMapping(value = "/save")
    public CommonResult<String> savePmsProject(@RequestBody PmsProjectDto pmsProjectDto){
        return pmsProjectService.savePmsProject(pmsProjectDto);
    }

    @ApiOperation(value = "更新立项项目状态", notes = "更新项目状态", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "status", value = "项目类别 1->项目立项", dataType = "string",required = true),
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true),
            @ApiImplicitParam(name = "taskCode", value = "任务编码", dataType = "string",required = true)
    })
    @GetMapping(value = "/updateStatus")
    public CommonResult<String> updateStatus(@RequestParam("status") String status,
                                             @RequestParam("projectCode") String projectCode,
                                             @RequestParam("taskCode") String taskCode){
        return pmsProjectService.updateStatus(status,projectCode,taskCode);
    }

    @ApiOperation(value = "更新项目中的任务状态", notes = "更新项目中的任务状态", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "taskCode", value = "任务编码", dataType = "int"),
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "int"),
            @ApiImplicitParam(name = "isFinish", value = "更新项目任务状态", dataType = "string")
    })
    @GetMapping(value = "/updateProjectTaskStatus")
    public CommonResult<Object> updateProjectTaskStatus(@RequestParam("taskCode") String taskCode,
                                                        @RequestParam("projectCode") String projectCode,
                                                        @RequestParam("isFinish") String isFinish){
        return pmsProjectService.updateProjectTaskStatus(taskCode,projectCode,isFinish);
    }


    @ApiOperation(value = "更新项目关闭状态", notes = "项目单据列表", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "status", value = "2->项目关闭", dataType = "string",required = true),
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true),
            @ApiImplicitParam(name = "taskCode", value = "任务编码", dataType = "string",required = true)
    })
    @GetMapping(value = "/updateProjectCloseStatus")
    public CommonResult<String> updateProjectCloseStatus(@RequestParam("status") String status,
                                             @RequestParam("projectCode") String projectCode,
                                             @RequestParam("taskCode") String taskCode){
        return pmsProjectService.updateProjectCloseStatus(status,projectCode,taskCode);
    }

    @ApiOperation(value = "项目单据列表", notes = "项目单据列表", httpMethod = "POST")
    @PostMapping(value = "/queryCommonReceipts")
    public CommonResult<Object> queryCommonReceipts(@RequestBody CommonReceipts commonReceipts){
        return pmsProjectService.queryCommonReceipts(commonReceipts);
    }

    @ApiOperation(value = "我的任务查询接口", notes = "我的任务查询接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "currentPage", value = "当前页", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数量", dataType = "int"),
            @ApiImplicitParam(name = "projectCodeOrName", value = "项目名称或编码", dataType = "string"),
            @ApiImplicitParam(name = "taskStatus", value = "任务状态", dataType = "string"),
            @ApiImplicitParam(name = "createDate", value = "任务开始时间", dataType = "string")
    })
    @GetMapping(value = "/queryMission")
    public CommonResult<Page<ProjectTask>>  queryMission(@RequestParam(value = "currentPage",defaultValue = "1") Integer currentPage,
                                                         @RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize,
                                                         @RequestParam(value = "projectCodeOrName",required = false) String projectCodeOrName,
                                                         @RequestParam(value = "taskStatus",required = false) String taskStatus,
                                                         @RequestParam(value = "createDate",required = false) String createDate){
        // Packs the optional criteria into a Filter so the service receives one object. For
        // example, for ?taskStatus=x the service gets page 1, size 10 and a Filter with taskStatus
        // "x" and null projectCodeOrName and createDate.
        Filter filter = new Filter();
        filter.setProjectCodeOrName(projectCodeOrName);
        filter.setTaskStatus(taskStatus);
        filter.setCreateDate(createDate);

        // Paging values are passed separately from the Filter, which carries only search criteria.
        return pmsProjectService.queryMission(currentPage,pageSize,filter);
    }

    @ApiOperation(value = "项目详情-消息通知-任务提醒接口", notes = "项目详情-消息通知-任务提醒接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "currentPage", value = "当前页", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数量", dataType = "int"),
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true),
            @ApiImplicitParam(name = "notifyCode", value = "任务通知编码", dataType = "string")
    })
    @GetMapping(value = "/queryTaskReminder")
    public CommonResult<PageTotal<TaskReminder>>  queryTaskReminder(@RequestParam(value = "currentPage",defaultValue = "1") Integer currentPage,
                                                              @RequestParam(value = "pageSize",defaultValue = "10") Integer pageSize,
                                                              @RequestParam("projectCode") String projectCode,
                                                              @RequestParam(value = "notifyCode",required = false) String notifyCode){

        return pmsProjectService.queryTaskReminder(currentPage,pageSize,projectCode,notifyCode);
    }

    @ApiOperation(value = "查询发货进度接口", notes = "查询发货进度接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "int")
    })

    @GetMapping(value = "/queryDeliverySchedule")
    public CommonResult<Object>  queryDeliverySchedule(@RequestParam("projectCode") String projectCode){
        return pmsProjectService.queryDeliverySchedule(projectCode);
    }

    @ApiOperation(value = "项目详情-节点-查询接口", notes = "项目详情-节点-查询接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true)
    })
    @GetMapping(value = "/queryProjectNode")
    public CommonResult<List<Tree>> queryProjectNode(@RequestParam("projectCode") String projectCode){

        return pmsProjectService.queryProjectNode(projectCode);

    }

    @ApiOperation(value = "推送立项项目", notes = "推送立项项目", httpMethod = "GET")
    @ApiImplicitParams(@ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true))
    @GetMapping(value = "/pushProjectApproval")
    public CommonResult<Object> pushProjectApproval(@RequestParam("projectCode") String projectCode){
        return pmsProjectService.pushProjectApproval(projectCode);
    }

    @ApiOperation(value = "修改收货联系人，电话，地址", notes = "修改收货联系人，电话，地址", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string",required = true),
            @ApiImplicitParam(name = "shippingAddress", value = "收货地址", dataType = "string",required = true),
            @ApiImplicitParam(name = "shippingContact", value = "收货联系人", dataType = "string",required = true),
            @ApiImplicitParam(name = "shippingContactTel", value = "收货联系人电话", dataType = "string",required = true)
    })
    @GetMapping(value = "/updateShipping")
    public CommonResult<Object> updateShipping(@RequestParam("projectCode") String projectCode,
                                               @RequestParam("shippingAddress") String shippingAddress,
                                               @RequestParam("shippingContact") String shippingContact,
                                               @RequestParam("shippingContactTel") String shippingContactTel){
        return pmsProjectService.updateShipping(projectCode,shippingAddress,shippingContact,shippingContactTel);

    }

    @ApiOperation(value = "根据项目编号-修改历史项目经理数据抽象接口", notes = "根据项目编号-修改历史项目经理数据抽象接口", httpMethod = "POST")
    @PostMapping(value = "/batchUpdatePmHistory")
    public CommonResult<Object> batchUpdatePmHistory(@RequestBody ChangePmDataDto changePmDataDto){
        return pmsProjectService.BatchUpdatePmHistory(changePmDataDto);
    }

    @ApiOperation(value = "根据员工ID-查询区域及大区", notes = "根据员工ID-查询区域及大区", httpMethod = "GET")
    @GetMapping(value = "/queryAreaByEmpId")
    public CommonResult<Object> queryAreaByEmpId(@RequestParam("empId") String empId){
        return pmsProjectService.queryAreaByEmpId(empId);
    }
}
