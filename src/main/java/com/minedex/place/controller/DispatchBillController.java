/*
 * Maps /api/dispatch-bill requests about dispatch applications and delivery notes onto service
 * calls, returning each CommonResult unchanged. Most handlers use dispatchBillService; only the
 * delivery-quantity check goes to invoiceService. The handlers share nothing but the two injected
 * services, so they can be called in any order.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInvoiceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发货单单前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/dispatch-bill")
@Api(value = "DispatchBillController",tags = "发货单单管理")
public class DispatchBillController {

    @Autowired
    private IDispatchBillService dispatchBillService;

    /**
     * Used only by invoiceQuantity.
     */
    @Autowired
    private IInvoiceService invoiceService;
    /**
     * 发货单获取发货单明细
     * @param documentCode
     * @return
     * @throws Exception
     */
    @GetMapping(value = "/selectDetails")
    @ApiOperation(value = "发货单获取明细",notes = "发货单获取明细",httpMethod = "GET")
    public CommonResult<Object> selectDeliverProduct(@RequestParam(value = "documentCode")String documentCode,
                                                     @RequestParam(value = "currentPage",defaultValue = "1")Integer currentPage,
                                                     @RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize) throws Exception{
        // An omitted currentPage or pageSize becomes 1 or 10 before the service call. For example,
        // ?documentCode=X is handled as currentPage 1 with pageSize 10. Checked exceptions from
        // the service propagate out of the handler.
        return dispatchBillService.selectDeliverProduct(documentCode,currentPage,pageSize);
    }

    @GetMapping(value = "/backFillDispatchBill")
    @ApiOperation(value = "回填发货申请单",notes = "回填发货申请单",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode",value = "发货单号（单据号）",dataType = "string")
    })
    public CommonResult<Object> updateDispatchBill(@RequestParam(value = "invoiceDocumentiCode")String invoiceDocumentiCode){
        // The bound request parameter is named invoiceDocumentiCode, exactly as spelled, and it is
        // required. Its value is passed unchanged to updateDispatchBill.
        return dispatchBillService.updateDispatchBill(invoiceDocumentiCode);
    }

    /**
     *  获取安装成本单价
     * @param documentCode
     * @param InstallationCode
     * @return
     */
    @GetMapping(value = "/queryInstallMoney")
    @ApiOperation(value = "获取安装成本单价",notes = "获取安装成本单价",httpMethod = "GET")
    public CommonResult<Object> queryInstallMoney(@RequestParam("documentCode") String documentCode,@RequestParam("InstallationCode") String InstallationCode){
        // Parameter names are case-sensitive, so the second one must be sent as InstallationCode
        // with a capital I. Both parameters are required.
        return dispatchBillService.queryInstallMoney(documentCode,InstallationCode);
    }

    @PostMapping(value = "/invoiceQuantity")
    @ApiOperation(value = "发货数量校验",notes = "发货数量校验",httpMethod = "POST")
    public CommonResult<Object> invoiceQuantity(@RequestBody DeliverInfoDapRequest deliverInfoDapRequest){
        // Takes the same DeliverInfoDapRequest body type that /api/deliver/checkoutDeliverInfo
        // accepts, but routes it to invoiceService.invoiceQuantity.
        return invoiceService.invoiceQuantity(deliverInfoDapRequest);
    }


    /**
     * 生成发货单草稿
     * @param documentCode
     * @return
     */
    @GetMapping(value = "/generateInvoice")
    @ApiOperation(value = "生成发货单草稿",notes = "生成发货单草稿",httpMethod = "GET")
    public CommonResult<Object> generateInvoice(@RequestParam("documentCode")String documentCode){
        // Only the required documentCode is passed; building the draft is left to the service.
        return dispatchBillService.generateInvoice(documentCode);
    }

    /**
     * 物流派车单校验发货申请单
     * @param dispatchBillNum
     * @return
     */
    @GetMapping(value = "/checkDispatchBill")
    @ApiOperation(value = "物流派车单校验发货申请单",notes = "物流派车单校验发货申请单",httpMethod = "GET")
    public CommonResult<Object> checkDispatchBill(@RequestParam("dispatchBillNum")String dispatchBillNum){
        // The dispatch bill number is sent as dispatchBillNum and forwarded unchanged for the
        // service to check.
        return dispatchBillService.checkDispatchBill(dispatchBillNum);
    }
}
