/*
 * Maps three GET endpoints under /date that compute dates and counts by delegating to
 * LeaveDateService. Each returns the service's raw Map, serialized to JSON, with no CommonResult
 * wrapper.
 */
package com.minedex.place.controller;

import com.minedex.place.service.LeaveDateService;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货日期计算
 */
@RestController
@RequestMapping("/date")
public class LeaveDateController{

    @Autowired
    private LeaveDateService leaveDateService;

    /**
     * 1.设计选型计算要求发货日期
     */
    @ApiOperation(value = "设计选型计算要求发货日期", notes = "设计选型计算要求发货日期")
    @GetMapping("/calIssuanceDate")
    public Map calIssuanceDateCtr(@RequestParam("productType") String productType){
        // productType is required, so a request without it is rejected before this call is made.
        return leaveDateService.calIssuanceDateSer(productType);
    }

    /**
     * 3. 销售订单交货日期
     */
    @ApiOperation(value = "销售订单交货日期", notes = "销售订单交货日期")
    @GetMapping("/calDeliveryDate")
    public Map calDeliveryDateCtr(@RequestParam("projectCode") String projectCode, @RequestParam("orderType") String orderType,
                                  @RequestParam("otherRequire") String otherRequire,
                                  @RequestParam(value = "productType",required = false) String productType,
                                  @RequestParam(value = "productTypeTrans",required = false) String productTypeTrans){
        // projectCode, orderType and otherRequire must be present. productType and
        // productTypeTrans may be absent, and in that case they reach the service as null.
        return leaveDateService.calDeliveryDateSer(projectCode, orderType, otherRequire,productType,productTypeTrans);
    }

    @ApiOperation(value = "补货次数", notes = "补货次数")
    @GetMapping("/selectCount")
    public Map replenishAmount(@RequestParam("projectCode") String projectCode, @RequestParam("orderType") String orderType){
        // Both parameters are required; note that the method name differs from its path,
        // /date/selectCount.
        return leaveDateService.replenishAmount(projectCode, orderType);
    }

}
