/*
 * Serves strategic-contract lookups under /api/contract: the document URL for a contract code, the
 * details of an attachment by its code, and a filtered, paged contract list. Each endpoint binds
 * its query parameters and makes one call to the injected strategic contract service, returning
 * its CommonResult untouched. Filtering, paging and the meaning of the status and date filters are
 * defined in the service.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IStrategicContractService;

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
 * 战略合同信息 前端控制器
 */
@RequestMapping ("/api/contract")
@RestController
@Api(value = "StrategicContractController", tags = "战略合同信息管理")
public class StrategicContractController {
    // Spring injects this service into the field, and every endpoint delegates to it.
    @Autowired
    private IStrategicContractService strategicContractService;

    /**
     * 查询战略合同地址
     * @param contractCode
     * @return
     */
    @GetMapping("/queryStrategicContractUrl")
    @ApiOperation(value = "查询战略合同地址", notes= "查询战略合同地址", httpMethod = "GET")
    @ApiImplicitParam(name = "contractCode", value = "战略合同编码", dataType = "string", required = true)
    public CommonResult<Object> queryStrategicContractUrl(@RequestParam(value = "contractCode",required = true) String contractCode){
        // Both lookups declare the code as explicitly required, so Spring rejects a request
        // without it with a 400 and the service never receives a null code.
        return strategicContractService.queryStrategicContractUrl(contractCode);
    }

    /**
     * 查询附件详细信息
     * @param attachmentCode
     * @return
     */
    @GetMapping("/queryEnclosureDetail")
    @ApiOperation(value = "查询附件详细信息", notes= "查询附件详细信息", httpMethod = "GET")
    @ApiImplicitParam(name = "attachmentCode", value = "附件编码", dataType = "string", required = true)
    public CommonResult<Object> queryEnclosureDetail(@RequestParam(value = "attachmentCode",required = true)String attachmentCode){
        return strategicContractService.queryEnclosureDetail(attachmentCode);
    }

    /**
     * 查询战略合同信息
     * @param contractCodeOrName
     * @param docStatus
     * @param applicantDate
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GetMapping("/queryContractList")
    @ApiOperation(value = "查询战略合同信息", notes= "查询战略合同信息", httpMethod = "GET")
    @ApiImplicitParams({
            // These Swagger annotations are description only; the defaults that actually apply
            // come from defaultValue on the method's @RequestParam annotations.
            @ApiImplicitParam(name = "contractCodeOrName", value = "战略合同编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "docStatus", value = "审批状态", dataType = "string", required = false),
            @ApiImplicitParam(name = "applicantDate", value = "申请时间", dataType = "string", required = false),
            @ApiImplicitParam(name = "currentPage", value = "当前页码", dataType = "int", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "数据条数", dataType = "int", defaultValue = "10")
    })
    public CommonResult<Object> queryContractList(@RequestParam(value = "contractCodeOrName", required = false)String contractCodeOrName,
                                                  @RequestParam(value = "docStatus", required = false)String docStatus,
                                                  @RequestParam(value = "applicantDate", required = false)String applicantDate,
                                                  @RequestParam(value = "currentPage", defaultValue = "1")Integer currentPage,
                                                  @RequestParam(value = "pageSize", defaultValue = "10")Integer pageSize){
        // Omitted filters reach the service as null and omitted paging as page 1 with 10 rows, so
        // a bare call passes (null, null, null, 1, 10). applicantDate stays a string and is not
        // parsed here.
        return strategicContractService.queryContractList(contractCodeOrName, docStatus, applicantDate, currentPage, pageSize);
    }
}
