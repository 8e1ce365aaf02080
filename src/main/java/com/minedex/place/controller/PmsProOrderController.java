/*
 * Exposes HTTP endpoints under /api/proOrder that each hand their request data straight to one
 * injected service and return its result unchanged. Order-info work goes to the order-info
 * service: updating the base, closing a single order and batch closing. Conversion-factor updates
 * go to the order-product service, estate-type and invoice code updates to the invoice service,
 * and the project update to the project service. No state is kept between calls beyond the
 * injected service references.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPmsProjectService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/proOrder")
@Api(value = "PmsProOrderController", tags = "修改项目经理")
public class PmsProOrderController {

    /**
     * Spring injects these fields when it creates the controller bean. An instance built with new
     * outside the container leaves them null, so every handler would throw NullPointerException.
     */
    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IOrderProductService orderProductService;

    @Autowired
    private IInvoiceService invoiceService;

    @ApiOperation(value = "修改项目经理", notes = "修改项目经理", httpMethod = "POST")
    @PostMapping(value = "/update")
    public Object updatePmsProject(@RequestBody ProOrder proOrder){
        return pmsProjectService.update(proOrder);
    }

    @ApiOperation(value = "修改据点", notes = "修改据点", httpMethod = "GET")
    @GetMapping(value = "/updateBase")
    public CommonResult<Object> updateBase(@RequestParam("documentCode") List<String> documentCode){
        return orderInfoService.updateBase(documentCode);
    }

    @ApiOperation(value = "销售订单结案", notes = "销售订单结案", httpMethod = "POST")
    @PostMapping(value = "/closeOrder")
    public CommonResult<Object> pushOrder(@RequestBody OrderCloserDto orderCloserDto){
        return orderInfoService.closeOrder(orderCloserDto);
    }

    @ApiOperation(value = "修改转换率", notes = "修改转换率", httpMethod = "GET")
    @GetMapping(value = "/updateEquationFactor")
    public CommonResult<Object> updateEquationFactor(@RequestParam("materialNumber") List<String> materialNumber){
        return orderProductService.updateEquationFactor(materialNumber);
    }

    @GetMapping("/updateEstateType")
    @ApiOperation(value = "更新地产类型", notes = "更新地产类型", httpMethod = "GET")
    public CommonResult<Object> updateEstateType(@RequestParam("projectCode") List<String> projectCode){
        return invoiceService.updateEstateType(projectCode);
    }

    @ApiOperation(value = "销售订单批量结案", notes = "销售订单批量结案", httpMethod = "POST")
    @PostMapping(value = "/automaticClose")
    public CommonResult<Object> automaticClose(){
        return orderInfoService.automaticClose();
    }


    @ApiOperation(value = "更新发货单供应商编码", notes = "更新发货单供应商编码", httpMethod = "GET")
    @GetMapping(value = "/updateInvoiceSc")
    public CommonResult<Object> updateInvoiceSc(@RequestParam("documentCode") String documentCode){
        return invoiceService.updateInvoiceSc(documentCode);
    }


    @ApiOperation(value = "更新发货单物流编码", notes = "更新发货单物流编码", httpMethod = "GET")
    @GetMapping(value = "/updateInvoiceDs")
    public CommonResult<Object> updateInvoiceDs(@RequestParam("documentCode") String documentCode){
        return invoiceService.updateInvoiceDs(documentCode);
    }

}
