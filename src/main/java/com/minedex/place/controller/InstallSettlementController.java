/*
 * Handles installation-settlement requests under /api/installSettlement. Two GET endpoints look up
 * product detail for one contract code, and a POST endpoint produces an export. Each method passes
 * its input straight to the settlement service. The detail lookup returns a typed list inside
 * CommonResult, while queryInstallProductList returns a bare String that Spring writes unchanged
 * as the body.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.InstallProductDto;
import com.minedex.place.service.IInstallSettlementService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
 * 安装费用结算 前端控制器
 * </p>
 *
 */

@RestController
@RequestMapping("/api/installSettlement")
@Api(value="InstallSettlementController", tags = {"安装费用结算管理"})
public class InstallSettlementController{

    @Autowired
    private IInstallSettlementService installSettlementService;

    @GetMapping(value = "/queryInstallProductDetail")
    @ApiOperation(value = "获取安装商品明细接口", notes = "获取安装商品明细接口", httpMethod = "GET")
    @ApiImplicitParams({
            // contractCode is required by Spring's default, so a request without it is rejected
            // before the service runs.
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string", required = true)
    })
    public CommonResult<List<InstallProductDto>> queryInstallProductDetail(@RequestParam(value = "contractCode") String contractCode) {
        return installSettlementService.queryInstallProductDetail(contractCode);
    }

    @GetMapping(value = "/queryInstallProductList")
    @ApiOperation(value = "DAP获取安装商品明细接口", notes = "DAP获取安装商品明细接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractCode", value = "合同编码", dataType = "string", required = true)
    })
    public String queryInstallProductList(@RequestParam(value = "contractCode") String contractCode) {
        // Takes the same contract code as the endpoint above, but the service's string is sent
        // without the CommonResult envelope.
        return installSettlementService.queryInstallProductList(contractCode);
    }

    /*数据导出*/
    @PostMapping(value = "/exportInstall")
    @ApiOperation(value = "安装结算信息数据导出")
    public void exportSettleBasic(@RequestBody ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse ){
        // The JSON body is bound to ContractInfoSearchDto, and the servlet response is handed to
        // the service, which writes the export itself. Because the method returns void and takes
        // that parameter, Spring adds no body of its own.
        installSettlementService.exportInstall(contractInfoSearchDto, httpServletResponse);
    }

}
