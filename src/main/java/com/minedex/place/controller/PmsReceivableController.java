/*
 * Exposes receivables endpoints under /api/receivable, both backed by the same receivable service.
 * One creates receivable records for a sales contract document code, and the other accepts receipt
 * data posted as JSON.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.PushDto;
import com.minedex.place.service.IPmsReceivableService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 应收管理 前端控制器
 * </p>
 *
 *
 */
@RestController
@RequestMapping("/api/receivable")
@Api(value = "PmsReceivableController", tags = "应收管理")
public class PmsReceivableController {

    @Autowired
    private IPmsReceivableService pmsReceivableService;

    @ApiOperation(value = "新增销售合同收款信息", notes = "新增销售合同收款信息", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "合同单据号",dataType = "string",required = true)
    })
    @PostMapping(value = "/saveReceivable")
    public CommonResult<String> saveReceivable(@RequestParam("documentCode") String documentCode){
        return pmsReceivableService.saveReceivable(documentCode);
    }

    @ApiOperation(value = "ERP推送收款单信息", notes = "ERP推送收款单信息", httpMethod = "POST")
    @PostMapping(value = "/pushReceipt")
    public CommonResult<String> pushReceipt(@RequestBody PushDto pushDto){
        return pmsReceivableService.pushReceipt(pushDto);
    }
}
