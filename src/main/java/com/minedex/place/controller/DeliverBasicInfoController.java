/*
 * Exposes the /api/deliver HTTP endpoints for delivery notes. Each handler binds either query
 * parameters or a JSON body and hands them to one injected service, returning that service's
 * CommonResult unchanged. Most calls go to deliverBasicInfoService. The dispatch-application check
 * goes to dispatchBillService, and the export and supplier lookup go to invoiceService. The
 * controller holds no state of its own beyond these Spring-injected services, and it enforces no
 * order between calls.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.dto.DispatchBillDap;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInvoiceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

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
 * 发货单基本信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/deliver")
@Api(value = "DeliverBasicInfoController", tags = "发货单管理")
public class DeliverBasicInfoController {

    /**
     * Carries most of the work here: the push, order write-back, product update, validation,
     * recall, code lookup and logistics-note saving all delegate to it.
     */
    @Autowired
    private IDeliverBasicInfoService deliverBasicInfoService;

    /**
     * Used only by checkDeliver in this controller.
     */
    @Autowired
    private IDispatchBillService dispatchBillService;

    /**
     * Backs the two endpoints that produce output outside the usual service flow: the export and
     * the supplier lookup.
     */
    @Autowired
    private IInvoiceService invoiceService;

    @Autowired
    private PmsProjectMapper pmsProjectMapper;

    /**
     * 推送发货单信息
     * @param documentCode
     * @return
     */
    @GetMapping(value = "/pushDeliverInfo")
    @ApiOperation(value = "推送发货单信息",notes = "推送发货单信息",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单号（单据号）",dataType = "string"),
            @ApiImplicitParam(name = "stus",value = "传输状态",dataType = "string")
    })
    public CommonResult<Object> pushDeliverInfo(@RequestParam(value = "documentCode")String documentCode,@RequestParam(value = "stus")String stus){
        // Both documentCode and stus are required request parameters, so Spring rejects a request
        // missing either before this method runs. stus is passed through as a raw string, and the
        // service decides what it means.
        return deliverBasicInfoService.pushDeliverInfo(documentCode,stus);
    }


    /**
     * 回写销售订单信息
     * @param documentCode
     * @return
     */
    @GetMapping(value = "/reCallOrderInfo")
    @ApiOperation(value = "根据销售订单下任意发货单号回写销售订单相关数据",notes = "回写销售订单",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单号（单据号）",dataType = "string")
    })
    public CommonResult<Object> reCallOrderInfo(@RequestParam(value = "documentCode")String documentCode){
        // Nothing is checked here beyond documentCode being present. Working out the owning sales
        // order from the delivery note code is left to the service.
        return deliverBasicInfoService.reCallOrderInfo(documentCode);
    }

    /**
     * 更新发货单产品信息
     * @param documentCode
     * @return
     */
    @GetMapping(value = "/updateDeliverProduct")
    @ApiOperation(value = "更新发货单产品信息",notes = "更新发货单产品信息",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单号（单据号）",dataType = "string")
    })
    public CommonResult<Object> updateDeliverProduct(@RequestParam(value = "documentCode")String documentCode){
        // The only input is the delivery note code. Which product rows get updated is decided
        // entirely by the service.
        return deliverBasicInfoService.updateDeliverProduct(documentCode);
    }


    /**
     * 发货单信息校验接口
     * @param deliverInfoDapRequest
     * @return
     */
    @PostMapping(value = "/checkoutDeliverInfo")
    @ApiOperation(value = "发货单信息校验接口",notes = "发货单信息校验接口",httpMethod = "POST")
    public CommonResult<Object> checkoutDeliverInfo (@RequestBody DeliverInfoDapRequest deliverInfoDapRequest){
        // The JSON body is bound to DeliverInfoDapRequest without @Valid, so any field-level
        // checks happen inside the service.
        return deliverBasicInfoService.checkoutDeliverInfo(deliverInfoDapRequest);
    }

    /**
     * 回撤发货单
     * @param documentCode
     * @return
     */
    @GetMapping(value = "/recallDeliverInfo")
    @ApiOperation(value = "回撤发货单",notes = "回撤发货单",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单号（单据号）",dataType = "string")
    })
    public CommonResult<Object> recallDeliverInfo(@RequestParam(value = "documentCode")String documentCode){
        // A required documentCode is forwarded unchanged, and the result is returned as the
        // service built it.
        return deliverBasicInfoService.recallDeliverInfo(documentCode);
    }

    /**
     * 发货申请单校验
     * @param dispatchBillDap
     * @return
     */
    @PostMapping(value = "/checkDeliver")
    @ApiOperation(value = "发货申请单校验",notes = "发货申请单校验",httpMethod = "POST")
    public CommonResult<Object> checkDeliver(@RequestBody DispatchBillDap dispatchBillDap){
        // This check lives under /api/deliver but is served by dispatchBillService;
        // DispatchBillController has no matching endpoint.
        return dispatchBillService.checkDeliver(dispatchBillDap);
    }

    /**
     * 根据documentId获取发货单的documentCode
     * @param documentId
     * @return
     */
    @GetMapping("/queryDocumentCode")
    @ApiOperation(value = "获取发货单的documentCode",notes = "获取发货单的documentCode",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentId",value = "单据Id",dataType = "string")
    })
    public CommonResult<Object> queryDocumentCode (@RequestParam("documentId") String documentId){
        // documentId is bound as a String, so any id format reaches the service unparsed.
        return deliverBasicInfoService.queryDocumentCode(documentId);
    }


    /**
     *  导出发货单信息以及产品明细数据
     */
    @PostMapping(value = "/exportInvoiceInfo")
    @ApiOperation(value = "导出发货单信息以及产品明细数据")
    public void exportInvoiceInfo(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse){
        // The handler returns void, so the response content is whatever the service writes to
        // httpServletResponse. The search filters arrive as a JSON body in ContractInfoSearchDto.
        invoiceService.exportInvoiceInfo(contractInfoSearchDto,httpServletResponse);
    }

    /**
     * 根据库位/据点查询送货供应商
     *@param warehouse
     * @param base
     * @return
     */
    @GetMapping("/querySuppliers")
    @ApiOperation(value = "根据库位查询送货供应商",notes = "根据库位查询送货供应商",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "warehouse",value = "库位",dataType = "string"),
            @ApiImplicitParam(name = "base",value = "据点",dataType = "string")

    })
    public CommonResult<Object> querySuppliers(@RequestParam("warehouse")String warehouse,@RequestParam("base")String base) {
        // Both warehouse and base are required parameters, so a lookup by warehouse alone is
        // rejected at binding time.
        return invoiceService.querySuppliers(warehouse,base);
    }



    /**
     * 保存物流单据信息
     *@param invoiceCode
     * @return
     */
    @GetMapping("/saveBookNote")
    @ApiOperation(value = "保存物流单据",notes = "保存物流单据",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单单号",dataType = "string")
    })
    public CommonResult<Object> saveBookNote(@RequestParam("documentCode")String invoiceCode) {
        // The client sends the note number as documentCode, and it is passed as the invoice code
        // to saveBookNoteByInvoiceCode.
        return deliverBasicInfoService.saveBookNoteByInvoiceCode(invoiceCode);
    }

}
