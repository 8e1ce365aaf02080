/*
 * Exposes the payment offset operation as a parameterless GET at /api/pmsPaymentInfo/offset.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsPaymentInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: place->PmsPaymentInfoController
 * @description: 付款信息接口层
 */

@RestController
@RequestMapping("/api/pmsPaymentInfo")
@Api(value = "PmsPaymentInfoController", tags = "付款推送管理")
public class PmsPaymentInfoController {
    /**
     * Same service type that PaymentReceivedController uses for its progress queries.
     */
    @Autowired
    private IPmsPaymentInfoService pmsPaymentInfoService;


    @GetMapping("/offset")
    @ApiOperation(value = "付款冲账接口", notes = "回款冲账接口", httpMethod = "GET")
    public CommonResult<String> offset(){
        // No input is passed; the service determines which records to offset, and its result is
        // returned unchanged.
        return pmsPaymentInfoService.offset();
    }
}
