/*
 * Provides one POST endpoint under /api/arrivalConfirmInfo. It passes a site arrival confirmation
 * document code to IArrivalConfirmInfoService and returns the service's CommonResult<String>
 * unchanged.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IArrivalConfirmInfoService;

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
 * @description: 工地到货确认单管理
 */
@RequestMapping("/api/arrivalConfirmInfo")
@RestController
@Api(value = "ArrivalConfirmInfoController", tags = "工地到货确认单管理")
public class ArrivalConfirmInfoController {

    @Autowired
    private IArrivalConfirmInfoService arrivalConfirmInfoService;

    /**
     * documentCode is read as a request parameter from the query string or a form field, not from
     * a JSON body. It is required, so Spring rejects a request without it with a 400 before the
     * service is called.
     */
    @PostMapping("/updatePaymentOrReceivableGoods")
    @ApiOperation(value = "更新付款发货信息", notes = "更新付款发货信息", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "工地到货确认单单据号", dataType = "string", required = true)
    })
    public CommonResult<String> updatePaymentOrReceivableGoods(@RequestParam("documentCode") String documentCode) {
        return arrivalConfirmInfoService.updatePaymentOrReceivableGoods(documentCode);
    }

}
