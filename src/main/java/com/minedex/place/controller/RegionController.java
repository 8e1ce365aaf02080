/*
 * Two GET endpoints delegate to the region service. One triggers saving regions and returns a
 * CommonResult. The other maps an applicant department to large-area data and returns it as a raw
 * HashMap body.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IRegionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 区域前端控制器
 */
@RestController
@RequestMapping("/api/region")
@Api(value = "RegionController", tags = "更新区域管理")
public class RegionController {

    /**
     * Injected by Spring and used by both handlers.
     */
    @Autowired
    private IRegionService regionService;

    @GetMapping("/saveRegion")
    @ApiOperation(value = "添加区域", notes = "添加区域", httpMethod = "GET")
    public CommonResult<String> saveRegion(){
        // No input is passed, so what gets saved is decided in the service.
        return regionService.saveRegion();
    }

    @GetMapping("/getLargeArea")
    @ApiOperation(value = "获取大区区域", notes = "获取大区区域", httpMethod = "GET")
    public HashMap<String, String> getLargeArea(@RequestParam("applicantDepartment") String applicantDepartment) {
        // applicantDepartment is required. The result is a plain map that is not wrapped in
        // CommonResult, so clients read its keys directly from the body.
        return regionService.getLargeArea(applicantDepartment);
    }
}
