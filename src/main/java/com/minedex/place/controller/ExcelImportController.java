/*
 * Exposes /api/excel endpoints that start data imports and a few bulk updates, each delegating to
 * one of four injected services and returning its CommonResult unchanged. Two input styles are
 * used. Most imports take an optional fileName, passed as null when absent, and the service reads
 * the data itself. The order and order-detail imports instead receive the uploaded file as a
 * multipart part. contractInfoService handles the contract, invoice and return imports, while
 * projectApprovalService handles project data and task-template updates.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IProjectApprovalService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 用于excel文件导入数据
 *
 */
@RequestMapping("/api/excel")
@RestController
@Api(value = "ExcelImportController",tags = "excel导入数据")
public class ExcelImportController {

    /**
     * Serves six import endpoints: contract, contract product, invoice, invoice product, return
     * and return product.
     */
    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IProjectApprovalService projectApprovalService;

    /**
     * Used only by the multipart order import.
     */
    @Autowired
    private IOrderInfoService orderInfoService;

    /**
     * Serves both the order-detail upload and the updateAmount bulk refresh.
     */
    @Autowired
    private IOrderProductService orderProductService;


    /**
     * 合同签订数据导入的后台接口
     */
    @GetMapping("/excel")
    @ApiOperation(value = "合同签订数据导入",notes = "合同签订数据导入",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "fileName", value = "文件名称", dataType = "string",required = false)
    })
    public CommonResult<Object> excel(@RequestParam(value = "fileName",required = false) String fileName) {
        // fileName is optional. When it is omitted the service receives null and decides what to
        // import.
        return contractInfoService.excelImport(fileName);
    }

    /**
     * 合同签订产品信息数据导入
     */
    @GetMapping("/contractProduct")
    @ApiOperation(value = "合同签订产品信息数据导入",notes = "合同签订产品信息数据导入",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "fileName", value = "文件名称", dataType = "string",required = false)
    })
    public CommonResult<Object> excelContractProduct(@RequestParam(value = "fileName",required = false) String fileName) {
        return contractInfoService.excelContractProduct(fileName);
    }


    /**
     * 项目信息数据导入
     */
    @GetMapping("/excelProject")
    @ApiOperation(value = "项目信息数据导入",notes = "项目信息数据导入",httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "fileName", value = "文件名称", dataType = "string",required = false)
    })
    public CommonResult<Object> excelProject(@RequestParam(value = "fileName",required = false) String fileName) {
        // As with the contract imports, a missing fileName reaches the service as null.
        return projectApprovalService.excelProject(fileName);
    }


    /**
     * 订单数据导入
     * @param file
     * @return
     */
    @PostMapping("/excelOrderInfo")
    @ApiOperation(value = "订单数据导入",notes = "订单数据导入",httpMethod = "POST")
    public CommonResult<String> excelOrderInfo(@RequestParam("file") MultipartFile file){
        // The multipart part named file is required, so a request without it is rejected before
        // excelOrderInfo runs. The result type is CommonResult<String>, unlike the Object results
        // of the other endpoints.
        return orderInfoService.excelOrderInfo(file);
    }

    /**
     * 订单明细数据导入
     * @param file
     * @return
     */
    @PostMapping("/excelOrderProduct")
    @ApiOperation(value = "订单明细数据导入",notes = "订单明细数据导入",httpMethod = "POST")
    public CommonResult<String> excelOrderProduct(@RequestParam("file") MultipartFile file){
        // Like the order import, it takes the uploaded part directly rather than a file name.
        return orderProductService.excelOrderProduct(file);
    }


    /**
     * 更新任务模板
     * @param statusTrans
     * @return
     */
    @GetMapping("/updateTask")
    @ApiOperation(value = "更新任务模板",notes = "更新任务模板",httpMethod = "GET")
    public CommonResult<Object> updateTask(@RequestParam("statusTrans") String statusTrans){
        // statusTrans is required and is forwarded unchanged.
        return projectApprovalService.updateTask(statusTrans);
    }


    /**
     * 发货单数据导入
     * @param fileName
     * @return
     */
    @PostMapping("/excelInvoice")
    @ApiOperation(value = "发货单数据导入",notes = "发货单数据导入",httpMethod = "POST")
    public CommonResult<Object> excelInvoice(@RequestParam(value = "fileName",required = false) String fileName){
        // Although this is a POST, fileName is read as a request parameter (query string or form
        // field), not from a JSON body. It stays optional and becomes null when absent.
        return contractInfoService.excelInvoice(fileName);
    }


    /**
     * 发货单明细数据导入
     * @param fileName
     * @return
     */
    @PostMapping("/excelInvoiceProduct")
    @ApiOperation(value = "发货单明细数据导入",notes = "发货单明细数据导入",httpMethod = "POST")
    public CommonResult<Object> excelInvoiceProduct(@RequestParam(value = "fileName",required = false) String fileName){
        // Same optional fileName binding as the invoice import.
        return contractInfoService.excelInvoiceProduct(fileName);
    }


    /**
     * 退货单数据导入
     * @param fileName
     * @return
     */
    @PostMapping("/excelReturn")
    @ApiOperation(value = "退货单数据导入",notes = "退货单数据导入",httpMethod = "POST")
    public CommonResult<Object> excelReturn(@RequestParam(value = "fileName",required = false) String fileName){
        // Same optional fileName binding as the invoice import.
        return contractInfoService.excelReturn(fileName);
    }


    /**
     * 退货单明细数据导入
     * @param fileName
     * @return
     */
    @PostMapping("/excelReturnProduct")
    @ApiOperation(value = "退货单明细数据导入",notes = "退货单明细数据导入",httpMethod = "POST")
    public CommonResult<Object> excelReturnProduct(@RequestParam(value = "fileName",required = false) String fileName){
        // Same optional fileName binding as the invoice import.
        return contractInfoService.excelReturnProduct(fileName);
    }


    /**
     * 刷数据
     * @param documentCode
     * @return
     */
    @GetMapping("/updateAmount")
    @ApiOperation(value = "刷数据",notes = "刷数据",httpMethod = "GET")
    public CommonResult<Object> updateAmount(@RequestParam("documentCode") List<String> documentCode){
        // documentCode binds to a list. Repeated parameters such as
        // ?documentCode=A&documentCode=B, or a single comma-separated value A,B, both give [A, B]
        // to updateAmount.
        return orderProductService.updateAmount(documentCode);
    }


}
