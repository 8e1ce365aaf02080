/*
 * Exposes a single GET endpoint under /api/pmsReceivableReport that asks the receivable report
 * service to generate the report and returns its result.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsReceivableReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 回款报表 前端控制器
 * </p>
 *
 *
 */
@RestController
@RequestMapping("/api/pmsReceivableReport")
@Api(value = "PmsReceivableReportController", tags = "回款报表管理")
public class PmsReceivableReportController {

    @Autowired
    private IPmsReceivableReportService pmsReceivableReportService;

    @ApiOperation(value = "生成报表", notes = "生成报表", httpMethod = "GET")
    @GetMapping(value = "/generateReport")
    public CommonResult<Object> generateReport(){
        return pmsReceivableReportService.generateReport();
    }
}
