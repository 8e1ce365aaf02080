/*
 * Serves payment and collection progress for a project under /api/payment, each endpoint
 * forwarding the required project code to the payment info service and returning its result
 * unchanged.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsPaymentInfoService;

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
 * @program: place->PaymentReceivedController
 * @description: 收付款进度接口层
 */
@RestController
@RequestMapping("/api/payment")
@Api(value = "PaymentReceivedController", tags = "收付款进度接口")
public class PaymentReceivedController {

    /**
     * The same service type is also injected into PmsPaymentInfoController for the offset
     * operation.
     */
    @Autowired
    private IPmsPaymentInfoService pmsPaymentInfoService;

    /**
     * @Description: 付款进度接口
     * @param: projectCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/paymentSchedule")
    @ApiOperation(value = "付款进度接口" ,notes = "付款进度接口",httpMethod = "GET")
    @ApiImplicitParams(
        {
                // PmsPaymentController maps /savePayment under the same /api/payment prefix, so
                // new paths added here must not collide with it.
                @ApiImplicitParam(name = "projectCode", value = "项目编码", required = true)
        }
    )
    public CommonResult<Object> paymentSchedule(@RequestParam("projectCode") String projectCode){
        // projectCode is required; a request without it is rejected with a 400 before the service
        // is called.
        return pmsPaymentInfoService.paymentSchedule(projectCode);
    }

    /**
     * @Description: 收款进度接口
     * @param: projectCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/collectionSchedule")
    @ApiOperation(value = "收款进度接口" ,notes = "收款进度接口", httpMethod = "GET")
    @ApiImplicitParams(
        {
                @ApiImplicitParam(name = "projectCode", value = "项目编码", required = true)
        }
    )
    public CommonResult<Object> collectionSchedule(@RequestParam("projectCode") String projectCode){
        // Mirrors the payment endpoint with the same input and result type, but reads collection
        // progress instead.
        return pmsPaymentInfoService.collectionSchedule(projectCode);
    }

}
