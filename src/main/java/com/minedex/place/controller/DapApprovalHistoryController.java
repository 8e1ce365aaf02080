/*
 * Lists approval-history records under /api/DapApprovalHistory for a user's done, initiated and
 * pending work, plus a lookup of the rejected node for a document. Each handler binds optional
 * filters and paging with defaults of page 1 and 10 rows. It then passes them to
 * IDapApprovalHistoryService and returns a MyBatis-Plus Page wrapped in CommonResult, except
 * queryNodeId, which returns the service's raw CommonResult. Nothing is cached or shared between
 * calls.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.DapApprovalHistory;
import com.minedex.place.service.IDapApprovalHistoryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 我的待办 前端控制器
 * </p>
 *
 *
 */
@RequestMapping("/api/DapApprovalHistory")
@RestController
@Api(value = "DapApprovalHistoryController",tags = {"我的待办管理"})
public class DapApprovalHistoryController{

    // All five handlers delegate to this service.
    @Autowired
    private IDapApprovalHistoryService dapApprovalHistoryService;

    // One endpoint serves two lists, chosen by the required status value.
    @GetMapping("/queryFinishedOrInitiate")
    @ApiOperation(value = "我的已办或者发起", notes = "我的已办或者发起", httpMethod = "GET")
    @ApiImplicitParams({
            // Per the parameter docs, status "0" selects finished items and "1" initiated ones;
            // the string goes to the service as is.
            @ApiImplicitParam(name = "projectName", value = "项目名称", dataType = "string"),
            @ApiImplicitParam(name = "status", value = "状态 0->已办，1->发起", dataType = "string", required = true),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数", dataType = "int"),
    })
    public CommonResult<Page<DapApprovalHistory>> queryFinishedOrInitiate(@RequestParam(value = "projectName",required = false)String projectName,
                                                                          @RequestParam("status")String status,
                                                                          @RequestParam(value = "page",defaultValue = "1")Integer currentPage,
                                                                          @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize){
        // The request parameter is named page but binds to currentPage; with no paging given, the
        // call becomes queryFinishedOrInitiate(projectName, status, 1, 10).
        return dapApprovalHistoryService.queryFinishedOrInitiate(projectName,status,currentPage,pageSize);
    }

    // Pending items for the current user, optionally narrowed by keyword and document type.
    @GetMapping("/queryToBeDealt")
    @ApiOperation(value = "我的待办", notes = "我的待办", httpMethod = "GET")
    @ApiImplicitParams({
            // When documentType is omitted, the handler fills in PROCESS, so a bare request lists
            // items in that state.
            @ApiImplicitParam(name = "keyWord", value = "关键字",required = false, dataType = "string"),
            @ApiImplicitParam(name = "documentType", value = "审批状态", defaultValue = "PROCESS", dataType = "string"),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数" , dataType = "int"),
    })
    public CommonResult<Page<DapApprovalHistory>> queryToBeDealt(@RequestParam(value = "keyWord",required = false)String keyWord,
                                                                 @RequestParam(value = "documentType",defaultValue = "PROCESS")String documentType,
                                                                 @RequestParam(value = "page",defaultValue = "1")Integer page,
                                                                 @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize){
        // For example, ?keyWord=abc&page=2 becomes queryToBeDealt("abc", "PROCESS", 2, 10).
        return dapApprovalHistoryService.queryToBeDealt(keyWord,documentType,page,pageSize);
    }

    // Same filters as queryToBeDealt but scoped to one project.
    @GetMapping("/queryBillToDo")
    @ApiOperation(value = "项目详情-单据待办", notes = "项目详情-单据待办", httpMethod = "GET")
    @ApiImplicitParams({
            // projectCode has no default and is required, so a missing value is rejected with a
            // 400 before the service runs.
            @ApiImplicitParam(name = "keyWord", value = "关键字",required = false, dataType = "string"),
            @ApiImplicitParam(name = "documentType", value = "审批状态", defaultValue = "PROCESS", dataType = "string"),
            @ApiImplicitParam(name = "projectCode", value = "项目编号",required = true,dataType = "string"),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数" , dataType = "int"),
    })
    public CommonResult<Page<DapApprovalHistory>> queryBillToDo(@RequestParam(value = "keyWord",required = false)String keyWord,
                                                                 @RequestParam(value = "documentType",defaultValue = "PROCESS")String documentType,
                                                                @RequestParam(value = "projectCode")String projectCode,
                                                                 @RequestParam(value = "page",defaultValue = "1")Integer page,
                                                                 @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize){
        // Parameter order differs from queryToBeDealt, with projectCode inserted before the paging
        // values.
        return dapApprovalHistoryService.queryBillToDo(keyWord,documentType,projectCode,page,pageSize);
    }

    // No filter parameters; only paging is passed on.
    @GetMapping("/queryInitiate")
    @ApiOperation(value = "我的发起", notes = "我的发起", httpMethod = "GET")
    @ApiImplicitParams({
            // Both paging values default as in the other list handlers, page 1 with 10 rows.
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数" , dataType = "int")
    })
    public CommonResult<Page<DapApprovalHistory>> queryInitiate(@RequestParam(value = "page",defaultValue = "1")Integer page,
                                                                 @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize){
        // Which records count as the caller's own is decided by the service alone.
        return dapApprovalHistoryService.queryInitiate(page,pageSize);
    }

    // Looks up the node at which a document's approval was rejected.
    @GetMapping("/queryNodeId")
    @ApiOperation(value = "获取当前拒绝节点", notes = "获取当前拒绝节点", httpMethod = "GET")
    @ApiImplicitParams({
            // The docs do not mark documentId as required, but the binding below has no
            // required=false, so Spring still rejects requests that omit it.
            @ApiImplicitParam(name = "documentId", value = "单据id", dataType = "string"),
    })
    public CommonResult queryNodeId(@RequestParam("documentId") String documentId){
        // Returns the raw CommonResult type, so the payload's type is set by the service.
        return dapApprovalHistoryService.queryNodeId(documentId);
    }


}
