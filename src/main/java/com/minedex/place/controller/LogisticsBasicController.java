/*
 * Provides one paged GET lookup, /api/logisticsBasic/queryLogistics, which forwards an optional
 * name filter and paging values to the logistics service and returns its result unchanged.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.ILogisticsBasicService;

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
 * 物流商管理
 * </p>
 *
 */
@RestController
@RequestMapping("/api/logisticsBasic")
@Api(value="LogisticsBasicController", tags = {"物流商管理"})
public class LogisticsBasicController{

    @Autowired
    private ILogisticsBasicService logisticsBasicService;

    @GetMapping(value = "/queryLogistics")
    @ApiOperation(value = "查询物流商信息", notes = "查询物流商信息", httpMethod = "GET")
    @ApiImplicitParams({
            // Swagger lists these parameters as optional, which matches the bindings: missing
            // paging values become page 1 and size 10.
            @ApiImplicitParam(name = "currentPage", value = "当前页", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数量", dataType = "int"),
            @ApiImplicitParam(name = "logisticsName", value = "物流商名称或者编码", dataType = "string")
    })
    public CommonResult<Object> queryLogistics(@RequestParam(value = "logisticsName", required = false) String logisticsName,
                                               @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage,
                                               @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) {
        // logisticsName is null when omitted, so a bare request reaches the service as (null, 1,
        // 10), and the service decides whether null means no filter.
        return logisticsBasicService.queryLogistics(logisticsName, currentPage, pageSize);
    }

}
