/*
 * Single POST endpoint under /api/payment that creates payment information for a sales contract
 * identified by its document number, delegating the work to the payment service.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @program: place->PmsPaymentController
 * @description: 合同付款信息管理前端控制器
 */
@RestController
@RequestMapping("/api/payment")
@Api(value = "PmsPaymentController", tags = "合同付款信息管理")
public class PmsPaymentController {


    @Autowired
    private IPmsPaymentService pmsPaymentService;


    @PostMapping("/savePayment")
    @ApiOperation(value = "新增销售合同付款信息", notes = "新增销售合同付款信息" , httpMethod = "POST")
    @ApiImplicitParams({
            // Although mapped as POST, documentCode is read as a request parameter, from the query
            // string or form data, not from a JSON body.
            @ApiImplicitParam(name = "documentCode", value = "合同单据号", dataType = "string",required = true)
    }
    )
    public CommonResult<String> savePayment(@RequestParam("documentCode")String documentCode) {
        // The service's CommonResult is returned as is.
        return pmsPaymentService.savePayment(documentCode);
    }

}
