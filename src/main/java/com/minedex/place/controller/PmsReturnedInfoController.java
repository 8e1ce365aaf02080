/*
 * Exposes four GET endpoints under /api/returnedInfo. Each one passes its request straight to the
 * injected returned-info service and returns that service's result unchanged, so any lookup,
 * validation or side effect happens in the service. Two endpoints take a required contractCode
 * query parameter; offset and overdueMoneyWarn take no input at all.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.service.IPmsReturnedInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回款信息表 前端控制器
 */
@RestController
@RequestMapping("/api/returnedInfo")
@Api(value = "PmsReturnedInfoController", tags = "回款明细管理")
public class PmsReturnedInfoController {

    /**
     * Field-injected by Spring. The controller holds no other state, so every handler depends only
     * on this bean.
     */
    @Autowired
    private IPmsReturnedInfoService returnedInfoService;

    @GetMapping("/queryContractCodeList")
    @ApiOperation(value = "回款明细", notes = "回款明细", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<List<PmsReturnedInfo>> queryContractCodeList(@RequestParam("contractCode")String contractCode){
        // contractCode is required by @RequestParam, so Spring rejects a request without it with a
        // 400 before this call. An empty value still reaches the service.
        return returnedInfoService.queryContractCodeList(contractCode);
    }

    @GetMapping("/queryContractList")
    @ApiOperation(value = "回款明细DAP", notes = "回款明细DAP", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public String queryContractList(@RequestParam("contractCode")String contractCode){
        // Unlike the endpoint above, the service's String becomes the raw response body and is not
        // wrapped in CommonResult.
        return returnedInfoService.queryContractList(contractCode);
    }

    @GetMapping("/offset")
    @ApiOperation(value = "回款冲账接口", notes = "回款冲账接口", httpMethod = "GET")
    public CommonResult<String> offset(){
        // No request data is passed, so anything this call acts on is chosen inside the service.
        return returnedInfoService.offset();
    }

    @GetMapping("/overdueMoneyWarn")
    @ApiOperation(value = "回款冲账接口", notes = "回款冲账接口", httpMethod = "GET")
    public CommonResult<String> overdueMoneyWarn(){
        return returnedInfoService.overdueMoneyWarn();
    }
}
