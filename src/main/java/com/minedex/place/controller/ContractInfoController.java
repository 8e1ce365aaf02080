/*
 * Exposes the contract endpoints under api/contract as thin Spring REST handlers, each handing its
 * bound request parameters or JSON body straight to IContractInfoService or IProductPriceService
 * and returning that service's CommonResult unchanged. The two export handlers return void and
 * pass the servlet response through, so the file content is written by the service rather than by
 * Spring's message conversion. One handler, updateSupplier, is also triggered by a cron schedule
 * as well as by HTTP. The controller holds no state of its own beyond the injected services, so
 * the handlers need no particular call order.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ReportFormService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合同签订表 前端控制器
 * </p>
 *
 */
@RequestMapping("api/contract")
@RestController
@Api(value = "ContractInfoController", tags = "合同签订管理")
public class ContractInfoController {

    //  合同签订Service
    @Autowired
    private IContractInfoService contractInfoService;
    // 项目管理Service
    @Autowired
    private IPmsProjectService pmsProjectService;
    // 报表明细Service
    @Autowired
    private ReportFormService formService;
    //  产品扩展Service
    @Autowired
    private IProductPriceService productPriceService;

    /**
     * 合同签订校验
     * @param projectCode 项目编码
     * @return
     */
    @GetMapping("/checkContract")
    @ApiOperation(value = "合同签订校验", notes = "合同签订校验", httpMethod = "GET")
    @ApiImplicitParams({
            // projectCode is optional here, so a request without it reaches checkContract with a
            // null code and the service must cope with that.
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string")
    })
    public CommonResult<Object> checkContract(
            @RequestParam(name = "projectCode",required = false)String projectCode
    ){
        // The service's CommonResult is returned as is, so its code and message decide what the
        // client sees.
        return contractInfoService.checkContract(projectCode);
    }

    /**
     * 导出合同签订内容以及关联子表单
     * @param contractInfoSearchDto  查询条件
     * @param httpServletResponse
     */
    @PostMapping("/export/contractInfo")
    @ApiOperation(value = "导出合同签订内容以及关联子表单")
    public void exportContractInfo(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse){
        // Because the method is void and takes the HttpServletResponse, Spring treats the response
        // as already handled; headers and body must be set by the service, and nothing is written
        // if it returns without touching the response.
        contractInfoService.exportContractInfo(contractInfoSearchDto,httpServletResponse);
    }


    /**
     * 报表更新
     * @param documentCode 单据号
     * @param formName 表单名称
     * @return
     */
    @GetMapping("/reportUpdate")
    @ApiOperation(value = "报表更新", notes = "报表更新", httpMethod = "GET")
    @ApiImplicitParams({
            // Both parameters below are required, so a request missing either is rejected by
            // Spring with a 400 before the service is called.
            @ApiImplicitParam(name = "documentCode", value = "单据号", dataType = "string"),
            @ApiImplicitParam(name = "formName", value = "表单名称", dataType = "string")
    })
    public CommonResult<Object> reportQuery(
            @RequestParam(name = "documentCode")String documentCode,
            @RequestParam(name = "formName")String formName
    ){
        // The path is /reportUpdate but the Java method is reportQuery, while /reportQuery is
        // served by reportSelect further down; match on the mapping, not the method name, when
        // tracing a URL.
        return contractInfoService.reportQuery(documentCode,formName);
    }


    /**
     * 报表手动触发
     * @return
     */
    @GetMapping("/saveReport")
    @ApiOperation(value = "报表插入", notes = "报表插入", httpMethod = "GET")
    public CommonResult<Object> saveReport(){
        // Takes no arguments, so whatever the service writes depends only on its own data.
        return contractInfoService.saveReport();
    }

    /**
     * 合同明细
     * @param contractCode 合同编码
     * @return
       */
    @GetMapping("/contractProduct")
    @ApiOperation(value = "合同明细", notes = "合同明细", httpMethod = "GET")
    @ApiImplicitParams({
            // contractCode is required for this and the three detail handlers that follow, each of
            // which looks up a different kind of line item by the same contract code.
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string")
    })
    public CommonResult<Object> contractProduct(
            @RequestParam(name = "contractCode")String contractCode
    ){
        // Contract line items for the given code, as built by the service.
        return contractInfoService.contractProduct(contractCode);
    }

    /**
     * 订单明细
     * @param contractCode 合同编码
     * @return
     */
    @GetMapping("/orderProduct")
    @ApiOperation(value = "订单明细", notes = "订单明细", httpMethod = "GET")
    @ApiImplicitParams({
            // Same required contractCode as contractProduct, but routed to the service's order
            // lookup.
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string")
    })
    public CommonResult<Object> orderProduct(
            @RequestParam(name = "contractCode")String contractCode
    ){
        // Order line items for the contract code.
        return contractInfoService.orderProduct(contractCode);
    }

    /**
     * 发货单明细
     * @param contractCode 合同编码
     * @return
     */
    @GetMapping("/invoiceProduct")
    @ApiOperation(value = "发货单明细", notes = "发货单明细", httpMethod = "GET")
    @ApiImplicitParams({
            // Again keyed by contractCode, this time for shipping-note lines.
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string")
    })
    public CommonResult<Object> invoiceProduct(
            @RequestParam(name = "contractCode")String contractCode
    ){
        // Shipping-note line items for the contract code.
        return contractInfoService.invoiceProduct(contractCode);
    }

    /**
     * 退货单明细
     * @param contractCode 合同编码
     * @return
     */
    @GetMapping("/returnProduct")
    @ApiOperation(value = "退货单明细", notes = "退货单明细", httpMethod = "GET")
    @ApiImplicitParams({
            // Keyed by contractCode for return-note lines.
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string")
    })
    public CommonResult<Object> returnProduct(
            @RequestParam(name = "contractCode")String contractCode
    ){
        // Return-note line items for the contract code.
        return contractInfoService.returnProduct(contractCode);
    }

    /**
     * 合同结案
     * @param orderCloserDto 结案参数封装
     * @return
     */
    @PostMapping("/closeContract")
    @ApiOperation(value = "合同结案", notes = "合同结案", httpMethod = "POST")
    public CommonResult<Object> closeContract(@RequestBody OrderCloserDto orderCloserDto){
        // The whole closing request arrives as a JSON body bound to OrderCloserDto and is passed
        // on without checks here.
        return contractInfoService.closeContract(orderCloserDto);
    }


    /**
     * 在手订单报表导出
     * @param contractInfoSearchDto 查询条件
     * @param httpServletResponse
     */
    @PostMapping("/exportReport")
    @ApiOperation(value = "在手订单报表导出")
    public void exportReport(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
        // Like exportContractInfo, the search DTO comes from the JSON body and the service writes
        // the file straight into the response.
        contractInfoService.exportReport(contractInfoSearchDto,httpServletResponse);
    }

    /**
     * 报表查询
     * @param projectCode 项目编码
     * @param contractKey 合同编码或者名称
     * @param currentPage 当前页面
     * @param pageSize 页面数据条数
     * @return
     */
    @GetMapping("/reportQuery")
    @ApiOperation(value = "报表查询", notes = "报表查询", httpMethod = "GET")
    @ApiImplicitParams({
            // projectCode and contractKey may be absent and reach the service as null; paging
            // defaults to page 1 with 10 rows, so a bare GET /reportQuery becomes
            // reportSelect(null, null, 1, 10).
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string"),
            @ApiImplicitParam(name = "contractKey", value = "合同编码或名称", dataType = "string"),
            @ApiImplicitParam(name = "currentPage", value = "当前页面", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条数", dataType = "int")
    })

    public CommonResult<Object> reportSelect(
            @RequestParam(name = "projectCode",required = false)String projectCode,
            @RequestParam(name = "contractKey",required = false)String contractKey,
            @RequestParam(value = "currentPage",defaultValue = "1")Integer currentPage,
            @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize
    ){
        // A non-numeric currentPage or pageSize fails Integer conversion and is rejected before
        // this call.
        return contractInfoService.reportSelect(projectCode,contractKey,currentPage,pageSize);
    }

    /**
     * 地产类型，按合同单据更新金额
     * @param documentIds 合同单据编码
     * @return
     */
    @GetMapping("/estate")
    @ApiOperation(value = "地产类型", notes = "地产类型", httpMethod = "GET")
    public CommonResult<Object> estate(
           @RequestParam(name = "documentIds")List<String> documentIds
    ){
        // Spring binds documentIds either from repeated parameters (?documentIds=a&documentIds=b)
        // or from one comma-separated value (?documentIds=a,b), both giving the list [a, b].
        return productPriceService.updateAmount(documentIds);
    }

    /**
     * 获取补货百分比
     * @param projectCode
     * @param materialNumber
     * @param amount
     * @param contractType
     * @param documentCode
     * @return
     */
    @GetMapping("/getPercentage")
    @ApiOperation(value = "获取补货百分比", notes = "获取补货百分比", httpMethod = "GET")
    public CommonResult getPercentage(
           @RequestParam(name = "projectCode") String projectCode,
           @RequestParam(name = "materialNumber") String materialNumber,
           @RequestParam(name = "amount") String amount,
           @RequestParam(name = "contractType") String contractType,
           @RequestParam(name = "documentCode") String documentCode
    ){
        // All five parameters are required; amount is bound as a String and handed over unparsed,
        // so any numeric format check happens in the service.
        return productPriceService.getPercentage(projectCode,materialNumber,amount,contractType,documentCode);
    }

    /**
     * With a seconds, minutes, hours layout, the cron fields 0, "0,0" and "0,7" fire at 00:00:00
     * and 07:00:00 every day, on top of any GET calls to /updateSupplier.
     */
    @Async
    @Scheduled(cron = "0 0,0 0,7 * * ? ")
    @GetMapping("/updateSupplier")
    @ApiOperation(value = "更新项目信息安装供应商", notes = "更新项目信息安装供应商", httpMethod = "GET")
    public CommonResult<Object> updateSupplier(){
        // Takes no input, so scheduled and HTTP runs make the same batch call.
        return productPriceService.updateBatchSupplier();
    }

    /**
     * 获取收款单是否为第三方
     * @param projectCode
     * @param payer
     * @return
     */
    @GetMapping("/getCollectionType")
    @ApiOperation(value = "获取收款单是否为第三方", notes = "获取收款单是否为第三方", httpMethod = "GET")
    public CommonResult<Object> getCollectionType(
             @RequestParam(name = "projectCode") String projectCode,
             @RequestParam(name = "payer") String payer
    ){
        // Both projectCode and payer are required and are passed through unchanged.
        return contractInfoService.getCollectionType(projectCode,payer);
    }
}
