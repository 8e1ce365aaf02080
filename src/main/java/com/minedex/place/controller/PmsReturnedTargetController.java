/*
 * Saves a JSON list of PmsReturnedTarget records and serves two read endpoints that return maps.
 * Each request is handed to the returned-target service, and its CommonResult is passed back
 * unchanged. The read endpoints take no parameters, so whose targets or which period they cover is
 * decided inside the service rather than by the caller.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsReturnedTarget;
import com.minedex.place.service.IPmsReturnedTargetService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人回收款目标 前端控制器
 *
 */
@RestController
@RequestMapping("/api/pmsReturnedTarget")
@Api(value = "PmsReturnedTargetController", tags = "个人回款目标管理")
public class PmsReturnedTargetController {

    /**
     * Sole dependency, injected by Spring. Every handler delegates to it.
     */
    @Autowired
    private IPmsReturnedTargetService pmsReturnedTargetService;


    /**
     * 新增个人回款
     */
    @PostMapping("/saveReturnedTarget")
    @ApiOperation(value = "新增个人回款目标", notes = "新增个人回款目标", httpMethod = "POST")

    public CommonResult<Object> saveReturnedTarget(@RequestBody List<PmsReturnedTarget> list) {
        // Spring binds the request body into a list. A body that is not a JSON array fails binding
        // before this line, while an empty array reaches the service.
        return pmsReturnedTargetService.saveReturnedTarget(list);
    }



    /**
     * 查看个人回数款目标
     */
    @GetMapping("/queryReturnedTarget")
    @ApiOperation(value = "个人本季度回收款目标", notes = "个人本季度回收款目标", httpMethod = "GET")

    public CommonResult<Map<String,Object>> queryReturnedTarget() {
        // No caller input is passed, so the service itself determines the scope of the returned
        // map.
        return pmsReturnedTargetService.queryReturnedTarget();
    }


    /**
     * 查看所有数据
     */
    @GetMapping("/queryReturnedTargetAll")
    @ApiOperation(value = "个人季度回收款目标统计", notes = "个人本季度回收款目标统计", httpMethod = "GET")

    public CommonResult<Map<String,Object>> queryReturnedTargetAll() {
        // Same shape as the query above but a separate service call. The result map is passed
        // through without changes.
        return pmsReturnedTargetService.queryReturnedTargetAll();
    }

}
