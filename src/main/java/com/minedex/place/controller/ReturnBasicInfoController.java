/*
 * Exposes return-request operations under /api/returnBasicInfo: pushing a return document with a
 * transfer status, validating a return document posted as JSON, paging storage locations,
 * recalling a return document and updating return quantities on a delivery document. Every
 * endpoint binds its request parameters or body, calls one method on the injected return service
 * and hands back that service's CommonResult unchanged. Validation, persistence and error wrapping
 * therefore all happen in the service, and the controller holds no state beyond the service
 * reference.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ReturnBasicInfoDapRequest;
import com.minedex.place.service.IReturnBasicInfoService;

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
 * 退货申请 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/returnBasicInfo")
@Api(value = "ReturnBasicInfoController",tags = "退货申请管理")
public class ReturnBasicInfoController {
    /**
     * Spring injects the service into this field, and every endpoint below dereferences it, so the
     * controller only works as a Spring-managed bean and not when constructed with new.
     */
    @Autowired
    private IReturnBasicInfoService returnBasicInfoService;

    /**
     * 退货申请推送
     * @param documentCode
     * @param stus
     * @return
     */
    @GetMapping ("/pushReturnBasicInfo")
    @ApiOperation(value = "退货申请推送", notes= "退货申请推送", httpMethod = "GET")
    @ApiImplicitParams({
            // These Swagger annotations only document the parameters; the required checks Spring
            // actually enforces come from the @RequestParam annotations on the method.
            @ApiImplicitParam(name = "documentCode", value = "单据号", dataType = "string", required = true),
            @ApiImplicitParam(name = "stus", value = "传输状态", dataType = "string", required = true)
    })
    public CommonResult<Object> pushReturnBasicInfo(@RequestParam("documentCode") String documentCode,
                                                       @RequestParam("stus") String stus){
        // The push endpoint forwards to the service's pushReturnProductInfo, passing the document
        // code first and then the status.
        return returnBasicInfoService.pushReturnProductInfo(documentCode, stus);
    }

    /**
     * DAP退货单校验接口
     * @param returnBasicInfoDapRequest
     * @return
     */
    @PostMapping("/checkoutReturnBasicInfo")
    @ApiOperation(value = "退货单校验", notes= "退货单校验", httpMethod = "POST")
    public CommonResult<Object> checkoutReturnBasicInfo(@RequestBody ReturnBasicInfoDapRequest returnBasicInfoDapRequest){
        // Spring deserializes the body into the DAP request object before this call, and a body
        // that cannot be parsed is rejected without reaching the service.
        return returnBasicInfoService.checkoutReturnBasicInfo(returnBasicInfoDapRequest);
    }


    /**
     * 库位查询
     *
     * @param operationBaseTRANS
     * @param page
     * @param pageSize
     * @param keyWord
     * @return
     */
    @GetMapping("/queryLocation")
    @ApiOperation(value = "库位查询", notes = "库位查询", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "operationBaseTRANS", value = "据点TRANS", dataType = "string", required = false),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "int", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "页面数据条件", dataType = "int", defaultValue = "10"),
            @ApiImplicitParam(name = "keyWord", value = "关键字", dataType = "string", required = false)
    })
    public CommonResult<Object> queryLocation(@RequestParam(value = "operationBaseTRANS", required = false)String operationBaseTRANS,
                                              @RequestParam(value = "page", defaultValue = "1")Integer page,
                                              @RequestParam(value = "pageSize", defaultValue = "10")Integer pageSize,
                                              @RequestParam(value = "keyWord", required = false)String keyWord){
        // If page and pageSize are absent they arrive as 1 and 10, while absent operationBaseTRANS
        // and keyWord arrive as null. A call with only keyWord=A therefore reaches the service as
        // (null, 1, 10, "A").
        return returnBasicInfoService.queryLocation(operationBaseTRANS, page, pageSize, keyWord);
    }

    /**
     * 回撤退货单
     * @param documentCode 单据号
     * @return
     */
    @GetMapping("/recallReturnBasicInfo")
    @ApiOperation(value = "回撤退货单", notes= "回撤退货单", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "单据号", dataType = "string", required = true)
    })
    public CommonResult<Object> recallReturnBasicInfo(@RequestParam("documentCode") String documentCode){
        return returnBasicInfoService.recallReturnBasicInfo(documentCode);
    }

    /**
     * 更新发货单退货数量
     * @param documentCode
     * @param deliverDocumentnum
     * @return
     */
    @GetMapping("/updateInvoice")
    @ApiOperation(value = "更新发货单退货数量", notes= "更新发货单退货数量", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "documentCode", value = "单据号", dataType = "string", required = true),
            @ApiImplicitParam(name = "deliverDocumentnum", value = "发货单号", dataType = "string", required = false)
    })
    public CommonResult<Object> updateInvoice(@RequestParam("documentCode") String documentCode,
                                              @RequestParam("deliverDocumentnum") String deliverDocumentnum){
        // Both values are bound by @RequestParam without required=false, so Spring treats
        // deliverDocumentnum as mandatory here. A request missing it is answered with a 400 before
        // the service runs.
        return returnBasicInfoService.updateInvoice(documentCode, deliverDocumentnum);
    }
}
