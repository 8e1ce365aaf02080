/*
 * Offers POST endpoints under /api/brush that correct stored data by replacing a wrong project
 * code or customer code with the correct one supplied. The work is delegated to IBrushDataService.
 * A project code can be corrected in the main table, in the detail tables, or in both through
 * updateBrushAll, which chains the two service calls. Every endpoint requires both codes as
 * request parameters, and the handlers return the service's CommonResult directly.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IBrushDataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 刷数据
 */
@RequestMapping("/api/brush")
@RestController
@Api(value = "BrushDataController", tags = "刷数据")
public class BrushDataController {

    @Resource
    private IBrushDataService brushDataService;

    @PostMapping("/updateBrush")
    @ApiOperation(value = "项目编码主表修改", notes = "项目编码主表修改", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "correctProjectCode", value = "正确的项目编码", dataType = "string", required = true)
    })
    public CommonResult<Object> updateBrush(@RequestParam(name = "projectCode") String projectCode, @RequestParam("correctProjectCode") String correctProjectCode) {
        return brushDataService.updateBrush(projectCode, correctProjectCode);
    }

    @PostMapping("/update")
    @ApiOperation(value = "项目编码明细表修改", notes = "明细表修改", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "correctProjectCode", value = "正确的项目编码", dataType = "string", required = true)
    })
    public CommonResult<Object> update(@RequestParam(name = "projectCode") String projectCode, @RequestParam("correctProjectCode") String correctProjectCode) {
        return brushDataService.update(projectCode, correctProjectCode);
    }

    @PostMapping("/updateBrushAll")
    @ApiOperation(value = "项目编码主表和明细表修改", notes = "项目编码主表和明细表修改", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "correctProjectCode", value = "正确的项目编码", dataType = "string", required = true)
    })
    public CommonResult<Object>  updateBrushAll(@RequestParam(name = "projectCode") String projectCode, @RequestParam(name = "correctProjectCode") String correctProjectCode) {
        // The detail-table update runs first and its CommonResult is discarded. If it throws, the
        // request stops before the main table is touched. A failure it reports only inside its
        // result does not stop the main-table step.
        brushDataService.update(projectCode,correctProjectCode);
        // Only the main-table result reaches the caller, so the response reflects this second step
        // alone.
        return brushDataService.updateBrush(projectCode, correctProjectCode);
    }

    /**
     * customerCode is the value to look for and correctCustomerCode is its replacement; both are
     * required.
     */
    @PostMapping("/updateCustomer")
    @ApiOperation(value = "客户编码修改", notes = "客户编码修改", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "customerCode", value = "客户编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "correctCustomerCode", value = "正确的客户编码", dataType = "string", required = true)
    })
    public CommonResult<Object> updateCustomer(@RequestParam(name = "customerCode") String customerCode, @RequestParam("correctCustomerCode") String correctCustomerCode) {
        return brushDataService.updateCustomer(customerCode, correctCustomerCode);
    }


}
