/*
 * Two GET endpoints trigger receivable report generation, either in bulk or for one project. Each
 * passes the service's CommonResult back unchanged.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IReceivableReportService;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/reveive")
public class ReceivableReportController {

    /**
     * Injected by Spring. This is the controller's only dependency.
     */
    @Autowired
    private IReceivableReportService receiveableReportService;


    /**
     * 批量插入表格
     */
    @GetMapping("/saveReport")
    @ApiOperation(value = "批量插入报表,修复历史数据", notes = "应收报表(新)", httpMethod = "GET")
    public CommonResult saveReport(){
        // Takes no input, so the scope of the bulk generation is decided in the service.
        return receiveableReportService.batchGenerate();
    }


    /**
     * 更新项目表格数据
     * @param projectCode 项目编号
     */
    @GetMapping("/updateReport")
    @ApiOperation(value = "根据项目编号,更新报表数据", notes = "应收报表(新)", httpMethod = "GET")
    public CommonResult updateReport(String projectCode){
        // projectCode has no @RequestParam, so Spring binds it as an optional query parameter. A
        // request without it arrives here with null.
        return receiveableReportService.updateReport(projectCode);
    }
}
