/*
 * Provides completion-settlement endpoints keyed by contract or document code. They cover
 * receivable and returned amounts, updating the completion receivable, product quantities for
 * pre-settlement, an export written to the servlet response, and three parameterless reminder
 * triggers. Each method forwards its bound inputs to the injected settlement service in one call
 * and returns the result as given. Return shapes differ: most wrap results in CommonResult,
 * queryProductList returns a raw String, and exportSettleBasic returns nothing because the service
 * writes the response itself.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.service.ISettlementBasicService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 竣工结算信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/settlementBasic")
@Api(value = "SettlementBasicController", tags = "竣工结算管理")
public class SettlementBasicController {

    /**
     * Spring injects this service into the field; it is shared by every endpoint and is the
     * controller's only collaborator.
     */
    @Autowired
    private ISettlementBasicService settlementBasicService;

    /**
     * 获取应收金额和回款金额
     * @param contractCode
     * @return
     */
    @GetMapping ("/queryReceivableAndReturned")
    @ApiOperation(value = "获取应收金额和回款金额接口", notes= "获取应收金额和回款金额接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<Map<String, Object>> queryReceivableAndReturned(@RequestParam("contractCode") String contractCode){
        return settlementBasicService.queryReceivableAndReturned(contractCode);
    }

    /**
     * 更新合同竣工应收
     * @param documentCode
     * @return
     */
    @PostMapping ("/updateReceivableCompletion")
    @ApiOperation(value = "更新合同竣工应收", notes= "更新合同竣工应收", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<String> updateReceivableCompletion(@RequestParam("documentCode") String documentCode){
        // Although the endpoint is mapped to POST, documentCode comes from a request parameter in
        // the query string or a form field, not from a JSON body.
        return settlementBasicService.updateReceivableCompletion(documentCode);
    }

    /**
     * 合同预结算获取产品数量
     * @param contractCode
     * @return
     */
    @GetMapping ("/queryProduct")
    @ApiOperation(value = "合同预结算获取产品数量", notes= "合同预结算获取产品数量", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<List<ProductPrice>> queryProduct(@RequestParam("contractCode") String contractCode){
        // Returns the list of ProductPrice entities the service finds for the contract; any
        // handling of an empty list or an error lives in the service.
        return settlementBasicService.queryProduct(contractCode);
    }

    /**
     * 获取应收金额
     * @param contractCode
     * @return
     */
    @GetMapping ("/queryReceivableMoney")
    @ApiOperation(value = "获取应收金额", notes= "获取应收金额", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<String> queryReceivableMoney(@RequestParam("contractCode") String contractCode){
        // The two single-amount queries return the amount as a String inside CommonResult, leaving
        // any number formatting to the service.
        return settlementBasicService.queryReceivableMoney(contractCode);
    }

    /**
     * 获取回款金额
     * @param contractCode
     * @return
     */
    @GetMapping ("/queryReturnedMoney")
    @ApiOperation(value = "获取回款金额", notes= "获取回款金额", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public CommonResult<String> queryReturnedMoney(@RequestParam("contractCode") String contractCode){
        return settlementBasicService.queryReturnedMoney(contractCode);
    }

    /**
     * DAP合同预结算获取产品数量
     * @param contractCode
     * @return
     */
    @GetMapping ("/queryProductList")
    @ApiOperation(value = "DAP合同预结算获取产品数量", notes= "DAP合同预结算获取产品数量", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同单据号", dataType = "string", required = true)
    })
    public String queryProductList(@RequestParam("contractCode") String contractCode){
        // A String returned from a REST controller is written to the body as-is rather than
        // wrapped, so the caller receives exactly the text the service builds.
        return settlementBasicService.queryProductList(contractCode);
    }

    /**
     * 竣工结算数据导出
     * @param contractInfoSearchDto
     * @param httpServletResponse
     */
    @ApiOperation("竣工结算数据导出")
    @PostMapping("/exportSettleBasic")
    public void exportSettleBasic(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse){
        // With a void return and an injected HttpServletResponse, Spring writes nothing further.
        // Body, headers and content type are all left to the service, which must complete the
        // output itself.
        settlementBasicService.exportSettleBasic(contractInfoSearchDto, httpServletResponse);
    }

    /*
    * 竣工结算提醒
    * */
    @GetMapping ("/closeWarn")
    @ApiOperation(value = "竣工结算提醒", notes= "竣工结算提醒", httpMethod = "GET")
    public CommonResult<Object> closeWarn(){
        // The three reminder endpoints take no input and pass nothing to the service, so each call
        // runs the same service method and only the service's own data decides the outcome.
        return settlementBasicService.closeWarn();
    }

    /**
     * 竣工结算层级任务提醒
     * @return
     */
    @GetMapping ("/levelReminder")
    @ApiOperation(value = "竣工结算层级任务提醒", notes= "竣工结算层级任务提醒", httpMethod = "GET")
    public CommonResult<Object> levelReminder(){
        return settlementBasicService.levelReminder();
    }

    /**
     * 质保金提醒
     * @return
     */
    @GetMapping ("/qualityEndDate")
    @ApiOperation(value = "质保金提醒", notes= "质保金提醒", httpMethod = "GET")
    public CommonResult<Object> qualityEndDate(){
        return settlementBasicService.qualityEndDate();
    }


}
