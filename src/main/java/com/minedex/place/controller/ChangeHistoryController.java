/*
 * Records change history and assigns sequence numbers under /api/modify. Each GET takes a required
 * documentCode and forwards it to a single service. The three record endpoints go to
 * IChangeHistoryService, and the two sequence-number endpoints go to IProductPriceService. The
 * handlers add no logic, so service results go straight back to the caller, and any
 * IllegalAccessException goes to Spring's error handling.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IChangeHistoryService;
import com.minedex.place.service.IEnclosureService;
import com.minedex.place.service.IProductPriceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 变更记录表
 * 前端控制器
 * </p>
 *
 */
@RequestMapping("/api/modify")
@RestController
@Api(value = "ChangeHistoryController", tags = "变更记录")
public class ChangeHistoryController {
    @Autowired
    private IChangeHistoryService changeHistoryService;

    @Autowired
    private IEnclosureService enclosureService;

    @Autowired
    private IProductPriceService productPriceService;

    /**
     * The route addSettlementRecord calls the service method addSettleRecord, so a search for one
     * name will not find the other.
     */
    @GetMapping("/addSettlementRecord")
    @ApiOperation(value = "添加竣工结算变更记录", notes = "添加竣工结算变更记录", httpMethod = "GET")
    public CommonResult<Object> addSettlementRecord(@RequestParam("documentCode") String documentCode) throws IllegalAccessException {
        return changeHistoryService.addSettleRecord(documentCode);
    }

    @GetMapping("/setOrderRecord")
    @ApiOperation(value = "销售变更单变更记录", notes = "销售变更单变更记录", httpMethod = "GET")
    public CommonResult<Object> setOrderRecord(@RequestParam("documentCode") String documentCode) throws IllegalAccessException {
        return changeHistoryService.setOrderRecord(documentCode);
    }

    @GetMapping("/setContractRecord")
    @ApiOperation(value = "合同签订单变更记录", notes = "合同签订单变更记录", httpMethod = "GET")
    public CommonResult<Object> setContractRecord(@RequestParam("documentCode") String documentCode) throws IllegalAccessException {
        return changeHistoryService.setContractRecord(documentCode);
    }

    /**
     * This endpoint is served by IProductPriceService rather than the change-history service,
     * although it shares the /api/modify prefix. It declares no checked exceptions.
     */
    @GetMapping("/addPaymentSeq")
    @ApiOperation(value = "添加合同付款信息序列号", notes = "添加合同付款信息序列号", httpMethod = "GET")
    public CommonResult<Object> addPaymentSeq(@RequestParam("documentCode") String documentCode) {
        return productPriceService.addPaymentSeq(documentCode);
    }

    /**
     * It uses the same delegation as addPaymentSeq, applied to the completion-settlement
     * installation-fee sequence numbers named in its Swagger text.
     */
    @GetMapping("/addInstallSeq")
    @ApiOperation(value = "添加竣工结算安装费结算序列号", notes = "添加竣工结算安装费结算序列号", httpMethod = "GET")
    public CommonResult<Object> addInstallSeq(@RequestParam("documentCode") String documentCode) {
        return productPriceService.addInstallSeq(documentCode);
    }
}
