/*
 * Maps the sales order endpoints under /api/orderInfo onto the injected order service, one service
 * call per endpoint. Each handler only binds request input, from query parameters or a JSON body,
 * and returns the service's CommonResult unchanged, except for the serial number endpoint, which
 * builds its own success reply, and the export, which hands the raw servlet response to the
 * service to write. Parameters left at the @RequestParam default are required, so a missing one is
 * rejected by Spring before the service runs; those marked required = false reach the service as
 * null when absent.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.OrderInfoDapRequest;
import com.minedex.place.pojo.AlterOrderDap;
import com.minedex.place.service.IOrderInfoService;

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
 * @program: place->OrderInfoController
 * @description :销售订单管理接口层
 */
@RestController
@RequestMapping("/api/orderInfo")
@Api(value = "OrderInfoController", tags = "销售订单管理")
public class OrderInfoController {

    /**
     * Sole dependency; every endpoint delegates here and the controller holds no state between
     * requests.
     */
    @Autowired
    private IOrderInfoService orderInfoService;

    /** 
    * @Description:  销售订单推送
    * @param: documentCode
    * @param: stus
    * @return: com.minedex.place.api.CommonResult<java.lang.Object>
    */ 
    @GetMapping("/pushOrder")
    @ApiOperation(value = "销售订单推送", notes = "销售订单推送", httpMethod = "GET")
    @ApiImplicitParams({
            // The Swagger entries here carry no required flag, yet both bindings below use the
            // default required = true, so the documented contract is looser than what Spring
            // enforces.
            @ApiImplicitParam(name = "documentCode", value = "销售订单编码", dataType = "string"),
            @ApiImplicitParam(name = "stus", value = "传输状态", dataType = "string"),
    })
    public CommonResult<Object> pushOrder(@RequestParam("documentCode") String documentCode, @RequestParam("stus") String stus) {
        return orderInfoService.pushOrder(documentCode, stus);
    }


    /**
     * @Description: 撤回销售订单
     * @param: documentCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/recallOrder")
    @ApiOperation(value = "撤回销售订单", notes = "撤回销售订单", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "单据号", dataType = "string")
    })
    public CommonResult<Object> recallOrder(@RequestParam("documentCode") String documentCode){

        // Only the document number is needed; the service decides what recalling means and reports
        // success or failure in the returned result.
        return orderInfoService.recallOrder(documentCode);
    }

    /**
     * @Description: 销售订单类型检验
     * @param: projectCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/checkOrderType")
    @ApiOperation(value = "销售订单类型检验", notes = "销售订单类型检验", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string"),
    })
    public CommonResult<Object> checkOrderType(@RequestParam(name = "projectCode",required = false) String projectCode) {
        // required = false lets a request omit projectCode, in which case the service receives
        // null and must handle it.
        return orderInfoService.checkOrderType(projectCode);
    }

    /**
     * @Description: 销售订单校验
     * @param: orderInfoDapRequest
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @PostMapping("/checkOutOrderInfo")
    @ApiOperation(value = "销售订单校验", notes = "销售订单校验",httpMethod = "POST")
    public  CommonResult<Object> checkOutOrderInfo(@RequestBody OrderInfoDapRequest orderInfoDapRequest){
        // Validation here and the quantity check further down both bind the same
        // OrderInfoDapRequest body, so a change to that class affects both endpoints.
        return orderInfoService.checkOutOrderInfo(orderInfoDapRequest);
    }

    /**
     * @Description: 销售订单获取安装费用
     * @param: projectCode
     * @param: orderType
     * @param: materialNumber
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/queryInstallationCost")
    @ApiOperation(value = "获取安装成品单价", notes = "获取安装成品单价", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string"),
            @ApiImplicitParam(name = "orderType", value = "订单类型", dataType = "string"),
            @ApiImplicitParam(name = "materialNumber", value = "料号", dataType = "string")
    })
    public CommonResult<Object> queryInstallationCost(@RequestParam(name = "projectCode",required = false) String projectCode, @RequestParam(name = "orderType",required = false) String orderType, @RequestParam(name = "materialNumber", required = false) String materialNumber) {
        // All three filters are optional and any combination may arrive as null; for example,
        // sending only materialNumber leaves projectCode and orderType null.
        return orderInfoService.queryInstallationCost(projectCode, orderType, materialNumber);
    }

    /**
     * @Description: 给销售订单产品添加唯一序列号
     * @param: documentcode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/addOrderProductSeq")
    @ApiOperation(value = "生成销售订单产品唯一序列号",notes = "生成销售订单产品唯一序列号",httpMethod = "GET")
    public CommonResult<Object> addOrderProductSeqCtr(@RequestParam("documentcode") String documentcode){
        // The query parameter is spelled documentcode in lower case, unlike the other endpoints,
        // and callers must send it exactly so.
        orderInfoService.addOrderProductSeq(documentcode);
        // The service call's result, if any, is not used; this success message is returned
        // whenever the call finishes without throwing.
        return CommonResult.success(null,"产品添加唯一序列号成功");
    }

    /**
     * @Description: 销售订单获取明细
     * @param: documentCode
     * @param: currentPage
     * @param: pageSize
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/selectDetails")
    @ApiOperation(value = "销售订单获取明细" ,notes = "获取明细",httpMethod = "GET")
    public CommonResult<Object> selectOrderProductDetails(@RequestParam("documentCode") String documentCode, @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage, @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) throws Exception{
        // Paging defaults to page 1 with 10 rows when currentPage or pageSize are omitted; a
        // non-numeric value fails conversion and never reaches the service.
        return orderInfoService.selectOrderProductDet(documentCode,currentPage,pageSize);
    }


    /** 
    * @Description:  回填销售订单
    * @param: orderInfoDocumentCode
    * @param: dispatchBillDocumentCode
    * @return: com.minedex.place.api.CommonResult<java.lang.Object>     
    */ 
    @GetMapping("/backFillOrderinfo")
    @ApiOperation(value = "回填销售订单", notes = "回填销售订单", httpMethod = "GET")
    public CommonResult<Object> updateOrderInfo(@RequestParam(name = "orderInfoDocumentCode") String orderInfoDocumentCode, @RequestParam(name = "dispatchBillDocumentCode") String dispatchBillDocumentCode) {
        // Both codes are required and are passed in this order, order document first and dispatch
        // bill second, matching the service signature.
        return orderInfoService.updateOrderInfo(orderInfoDocumentCode, dispatchBillDocumentCode);
    }


    /**
     * @Description: 撤回回填销售订单
     * @param: orderInfoDocumentCode
     * @param: disDocumentCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/rebackFillOrderinfo")
    @ApiOperation(value = "撤回回填销售订单" ,notes = "回填销售订单",httpMethod = "GET")
    public CommonResult<Object> reupdateOrderInfo(@RequestParam(name = "orderInfoDocumentCode") String orderInfoDocumentCode, @RequestParam(name = "dispathBillDocumentCode") String disDocumentCode){
        // The dispatch bill code is bound from the parameter dispathBillDocumentCode, spelled
        // differently from dispatchBillDocumentCode on the fill-back endpoint, so callers of the
        // two endpoints must use each spelling as it stands.
        return orderInfoService.reupdateOrderInfo(orderInfoDocumentCode,disDocumentCode);
    }
    /** 
    * @Description:  销售订单数量校验
    * @param: orderInfoDapRequest
    * @return: com.minedex.place.api.CommonResult<java.lang.Object>
    */ 
    @PostMapping("/quantityVerify")
    @ApiOperation(value = "销售订单数量校验" ,notes = "销售订单数量校验",httpMethod = "POST")
    public CommonResult<Object> quantityVerify(@RequestBody OrderInfoDapRequest orderInfoDapRequest){
        return orderInfoService.quantityVerify(orderInfoDapRequest);
    }
    
    /** 
    * @Description: 导出销售订单以及产品明细数据 
    * @param: contractInfoSearchDto
    * @param: httpServletResponse
    */
    @PostMapping("/exportOrderInfo")
    @ApiOperation(value = "导出销售订单以及产品明细数据")
    public void exportOrderInfo(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse){
        // Returns nothing itself; the service is given the HttpServletResponse and is responsible
        // for writing the exported content to it.
        orderInfoService.exportOrderInfo(contractInfoSearchDto,httpServletResponse);
    }

    /**
     * @Description: 销售订单更新合同明细数量
     * @param: contractInfo
     * @param: documentCode
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @GetMapping("/updateContractInfo")
    @ApiOperation(value = "更新合同明细数量", notes = "更新合同明细数量", httpMethod = "GET")
    public CommonResult<Object> updateContractInfo(@RequestParam(name = "contractInfo") String contractInfo, @RequestParam(name = "documentCode") String documentCode){
        // contractInfo is taken as a plain string from the query and passed unparsed together with
        // the order's document code.
        return orderInfoService.updateContractInfo(contractInfo,documentCode);
    }

    /** 
    * @Description:  销售订单变更单数量校验
    * @param: alterOrderDap
    * @return: com.minedex.place.api.CommonResult<java.lang.Object>
    */
    @PostMapping("/alterQuantityVerify")
    @ApiOperation(value = "销售订单变更单数量校验" ,notes = "销售订单变更单数量校验",httpMethod = "POST")
    public CommonResult<Object> alterQuantityVerify(@RequestBody AlterOrderDap alterOrderDap){
        // Change orders use their own AlterOrderDap body rather than the OrderInfoDapRequest used
        // by the plain quantity check.
        return orderInfoService.alterQuantityVerify(alterOrderDap);
    }
}
