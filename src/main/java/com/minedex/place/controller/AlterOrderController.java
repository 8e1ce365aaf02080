/*
 * Exposes the change-order REST endpoints under /api/alter. Each handler is a thin pass-through:
 * it hands its request parameters or JSON body to IAlterOrderService and returns that service's
 * CommonResult unchanged. The controller keeps no state of its own beyond the injected Spring
 * beans, and no endpoint requires another to be called first. Checked exceptions thrown by the
 * service leave the handler without being wrapped in a CommonResult, so Spring's exception
 * handling decides the response.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.pojo.AlterOrderDap;
import com.minedex.place.service.IAlterOrderService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IOrderProductService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 变更单
 * 前端控制器
 * </p>
 *
 */

@RequestMapping("/api/alter")
@RestController
@Api(value = "AlterOrderController", tags = "变更单")
public class AlterOrderController {

    @Autowired
    private IAlterOrderService alterOrderService;

    @Autowired
    private IOrderProductService orderProductService;

    @Autowired
    private IContractInfoService contractInfoService;

    /**
     * documentCode is optional here, so a request that omits it reaches alterOrder with null, and
     * the service alone decides what to do with it.
     */
    @GetMapping("/addRecord")
    @ApiOperation(value = "覆盖订单数据", notes = "覆盖订单数据", httpMethod = "GET")
    public CommonResult<Object> alterOrder(@RequestParam(name = "documentCode", required = false) String documentCode) throws IllegalAccessException, IOException {
        return alterOrderService.alterOrder(documentCode);
    }

    /**
     * The JSON request body is bound to AlterOrderDap, and Spring rejects a missing or unparsable
     * body before checkAlterOrder runs.
     */
    @PostMapping("/checkAlterOrder")
    @ApiOperation(value = "销售变更单校验", notes = "销售变更单校验", httpMethod = "POST")
    public CommonResult<Object> checkAlterOrder( @RequestBody AlterOrderDap alterOrderDap) {
       return alterOrderService.checkAlterOrder(alterOrderDap);
    }

    /**
     * This has the same shape as addRecord: contractCode is optional and arrives as null when it
     * is omitted.
     */
    @GetMapping("/alterContract")
    @ApiOperation(value = "添加合同变更单", notes = "添加变更单", httpMethod = "GET")
    public CommonResult<Object> alterContract(@RequestParam(name = "contractCode", required = false) String contractCode) throws IllegalAccessException, IOException {
        return alterOrderService.alterContract(contractCode);
    }

    /**
     * Unlike addRecord, documentCode is required, so Spring answers a request without it with a
     * 400 and the service is never reached.
     */
    @GetMapping("/alterSettlement")
    @ApiOperation(value = "覆盖竣工结算数据", notes = "覆盖竣工结算数据", httpMethod = "GET")
    public CommonResult<Object> alterSettlement(@RequestParam(name = "documentCode") String documentCode) throws IllegalAccessException, IOException {
        return alterOrderService.alterSettlement(documentCode);
    }

    /**
     * Both documentCode and type are required and are forwarded in that order; only the service
     * interprets the value of type.
     */
    @GetMapping("/getOrderAmount")
    @ApiOperation(value = "获取原订单实体料号数量", notes = "获取原订单实体料号数量", httpMethod = "GET")
    public CommonResult<Object> getOrderAmount(@RequestParam(name = "documentCode") String documentCode,
                                               @RequestParam(name = "type") String type) {
        return alterOrderService.getOrderAmount(documentCode, type);
    }

}
