/*
 * Exposes report generation as a parameterless GET at /api/pmsPaymentReport/generateReport,
 * returning the report service's result unchanged.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsPaymentReportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: place->PmsPaymentReportController
 * @description: 付款报表
 */
@RestController
@RequestMapping("/api/pmsPaymentReport")
@Api(value = "PmsPaymentReportController", tags = "付款报表管理")
public class PmsPaymentReportController {

    /**
     * Only dependency; the controller adds no logic of its own.
     */
    @Autowired
    private IPmsPaymentReportService pmsPaymentReportService;


    @GetMapping("/generateReport")
    @ApiOperation(value = "生成报表", notes = "生成报表" , httpMethod = "GET")
    public CommonResult<Object> generateReport(){
        // No input reaches the service, so what the report covers is decided entirely in the
        // service; each request triggers a fresh call.
        return pmsPaymentReportService.generateReport();
    }
}
