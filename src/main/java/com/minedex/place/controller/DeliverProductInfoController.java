/*
 * Exposes one GET endpoint, /api/product/updateStatus, which passes a required document code to
 * the product-info service and returns its CommonResult unchanged. No state is kept beyond the
 * injected service.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IDeliverProductInfoService;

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
 *
 *产品信息 前端控制器
 *
 *
 */
@RestController
@RequestMapping("/api/product")
@Api(value = "DeliverProductInfoController", tags = "更新产品信息状态")
public class DeliverProductInfoController {

    /**
     * The single collaborator; all status-change logic runs there.
     */
    @Autowired
    private IDeliverProductInfoService productInfoService;

    /**
     * 更新产品信息状态
     * @param documentCode
     * @return
     */
    @GetMapping("/updateStatus")
    @ApiOperation(value = "更新产品信息状态",notes = "更新产品信息状态",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "单据号",dataType = "String",required = true)
    })
    public CommonResult<Object> updateProductStatus (@RequestParam("documentCode")String documentCode){
        // documentCode is required, so a request without it fails parameter binding and never
        // reaches updateStatus.
        return productInfoService.updateStatus(documentCode);
    }
}
