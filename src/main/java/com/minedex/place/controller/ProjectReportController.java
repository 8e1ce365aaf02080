/*
 * Exposes the project report endpoints. Board and project queries are driven by a ProjectReportDto
 * body; other endpoints return an area value list, regenerate reports for one project or in bulk,
 * page the task list, update task status and report delivery progress. Every handler delegates to
 * ProjectReportService. When the service returns a bare Page or List, the controller wraps it in
 * CommonResult.success itself; otherwise it passes the service's CommonResult through unchanged.
 * The controller keeps no state of its own.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ProjectReportDto;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProjectReport;
import com.minedex.place.service.ProjectReportService;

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

@RestController
@RequestMapping("/api/projectReport")
public class ProjectReportController {

    /**
     * Injected by Spring and shared by every handler.
     */
    @Autowired
    private ProjectReportService projectReportService;


    /**
     * 查看项目看板
     */
    @PostMapping("/queryProjectReport")
    @ApiOperation(value = "查看项目看板", notes = "查看项目看板", httpMethod = "POST")
    public CommonResult queryProjectReport(@RequestBody ProjectReportDto projectReportDto){
        // The service returns a bare Page, so the result is always wrapped as success here. A
        // failure can only surface as an exception, not as an error CommonResult.
        Page<ProjectReport> reportPage=projectReportService.queryProjectReport(projectReportDto);
        return CommonResult.success(reportPage);
    }

    /**
     * 查询项目所属区域值集
     */
    @GetMapping("/queryProjectAreaValues")
    @ApiOperation(value = "查询项目所属区域值集", notes = "查询项目所属区域值集", httpMethod = "GET")
    public CommonResult queryProjectAreaValues(){
        // The plain list from the service is wrapped as success with no filtering or ordering
        // added here.
        List<String> areaList=projectReportService.queryProjectAreaValues();
        return CommonResult.success(areaList);
    }

    /**
     * 报表更新
     *
     * @return 公共响应对象
     */
    @GetMapping(value = "/reportUpdate")
    @ApiOperation(value = "报表更新", notes = "报表更新", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "projectCode",value = "项目编码",dataType = "string"),
            @ApiImplicitParam(name = "formName",value = "表单名称",dataType = "string")
    })
    public CommonResult<Object> reportUpdate(@RequestParam(name = "projectCode") String projectCode, @RequestParam(name = "formName") String formName){
        // Both parameters are required, so one project's report is rebuilt for a named form.
        // batchGenerate below takes no input at all.
        return projectReportService.reportUpdate(projectCode,formName);
    }
    /**
     * 历史报表数据刷取
     * @return 更新结果
     */
    @GetMapping(value = "/batchGenerate")
    @ApiOperation(value = "历史报表数据刷取", notes = "", httpMethod = "GET")
    public CommonResult<Object> reportHistoryUpdate(){
        // No parameters are passed, so the set of reports regenerated is decided inside the
        // service.
        return projectReportService.batchGenerate();
    }
    /**
     * 待办任务查询
     *
     * @return 查询
     */
    @GetMapping(value = "/queryReport")
    @ApiOperation(value = "待办任务查询", notes = "待办任务查询", httpMethod = "GET")
    public CommonResult<Object> queryTaskList(@RequestParam(name = "page")Integer page, @RequestParam(name = "pageSize")Integer pageSize){
        // page and pageSize are required and have no defaults, unlike the product query's paging,
        // so omitting either one gives a 400. Their values are not range checked here.
        return projectReportService.queryTaskList(page,pageSize);
    }

    /**
     * 更新任务状态
     *
     * @param documentCode 单据编号
     * @param code         模块编号
     * @return 更新结果
     */
    @GetMapping(value = "/updateTaskStatus")
    @ApiOperation(value = "更新任务状态", notes = "更新任务状态", httpMethod = "GET")
    public CommonResult updateTaskStatus(@RequestParam(name = "documentCode") String documentCode,@RequestParam(name = "code") String code) {
        // Both codes are required and are passed to the service in the same order.
        return projectReportService.updateTaskStatus(documentCode, code);
    }

    /**
     * 查询发货进度
     */
    @PostMapping("/deliverProgress")
    @ApiOperation(value = "查询发货进度", notes = "查询发货进度", httpMethod = "POST")
    public CommonResult deliverProgress(@RequestBody ProjectReportDto projectReportDto){
        // The body is passed on as it is, and the service builds the CommonResult.
        return projectReportService.deliverProgress(projectReportDto);
    }

    /**
     * 查看项目信息
     */
    @PostMapping("/queryProject")
    @ApiOperation(value = "查看项目信息", notes = "查看项目信息", httpMethod = "POST")
    public CommonResult queryReport(@RequestBody ProjectReportDto projectReportDto){
        // Takes the same DTO as the board query but returns a page of PmsProject instead of
        // ProjectReport.
        Page<PmsProject> reportPage=projectReportService.queryProject(projectReportDto);
        return CommonResult.success(reportPage);
    }
}
