/*
 * Serves sales payment-request details for a contract code through two GET endpoints that both
 * delegate to the sales funds service. The first returns the service's CommonResult wrapper, while
 * the second returns the service's map as the bare response body with no wrapper.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.ISalesFundsInfoService;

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
 * 销售请款信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/salesFundsInfo")
@Api(value = "SalesFundsInfoController", tags = "销售请款管理")
public class SalesFundsInfoController {
    /**
     * Spring injects this service into the field, and both endpoints call it.
     */
    @Autowired
    private ISalesFundsInfoService salesFundsInfoService;

    /**
     * 销售请款明细接口
     * @param contractCode
     * @return
     */
    @GetMapping("/querySalePayout")
    @ApiOperation(value = "销售请款明细接口", notes= "销售请款明细接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string", required = true)
    })
    public CommonResult<Map<String,Object>> querySalePayout(@RequestParam("contractCode") String contractCode){
        return salesFundsInfoService.querySalePayout(contractCode);
    }

    /**
     * DAP销售请款明细接口
     * @param contractCode
     * @return
     */
    @GetMapping("/querySalePayoutList")
    @ApiOperation(value = "DAP销售请款明细接口", notes= "DAP销售请款明细接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string", required = true)
    })
    public Map<String,Object> querySalePayoutList(@RequestParam("contractCode") String contractCode){
        // Because the return type is a plain Map, its entries become the top-level fields of the
        // serialized response. Callers of this endpoint see no success code or message envelope
        // unless the service puts them into the map.
        return salesFundsInfoService.querySalePayoutList(contractCode);
    }
}
