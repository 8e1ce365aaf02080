/*
 * Serves four read-only GET endpoints under /api/installFundsInfo, each keyed by one contract code
 * and delegating straight to the install-funds service. Three of them wrap their result in
 * CommonResult: one returns a map of values and two return a single string each. The fourth,
 * queryRequest, returns a bare String that Spring writes to the body without the CommonResult
 * envelope.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IInstallFundsInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 安装费用单据表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/installFundsInfo")
@Api(value="InstallFundsInfoController",tags = {"安装请款管理"})
public class InstallFundsInfoController{

    @Autowired
    private IInstallFundsInfoService installFundsInfoService;


    @GetMapping(value = "/queryPaymentAndPaid")
    @ApiOperation(value = "获取已付金额和应付金额接口", notes = "获取已付金额和应付金额接口", httpMethod = "GET")
    @ApiImplicitParams({
            // contractCode does not set required=false, so Spring rejects a request that lacks it;
            // the same holds for the three endpoints below.
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<Map<String,Object>> queryPaymentAndPaid(@RequestParam(value = "contractCode") String contractCode) {
        return installFundsInfoService.queryPaymentAndPaid(contractCode);
    }


    @GetMapping(value = "/queryPaymentMoney")
    @ApiOperation(value = "获取应付金额接口", notes = "获取已付金额接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<String> queryPaymentMoney(@RequestParam(value = "contractCode") String contractCode) {
        return installFundsInfoService.queryPaymentMoney(contractCode);
    }



    @GetMapping(value = "/queryPaidMoney")
    @ApiOperation(value = "获取已付金额接口", notes = "获取已付金额接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<String> queryPaidMoney(@RequestParam(value = "contractCode") String contractCode) {
        return installFundsInfoService.queryPaidMoney(contractCode);
    }

    @GetMapping(value = "/queryRequest")
    @ApiOperation(value = "获取请款信息", notes = "获取请款信息", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public String queryRequest(@RequestParam(value = "contractCode") String contractCode) {
        // A String returned from a REST controller is written directly as the response body rather
        // than serialized as a JSON object, so its format depends entirely on the service.
        return installFundsInfoService.queryRequest(contractCode);
    }

}
