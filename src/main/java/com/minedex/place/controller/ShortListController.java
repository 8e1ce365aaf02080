/*
 * Handles provisional-estimate documents: looking up balances for a project, company and supplier,
 * posting an estimate to the ledger, and computing tax from a tax-inclusive amount and a rate. The
 * balance and tax endpoints wrap the service's plain return value in CommonResult.success here.
 * The ledger endpoint instead returns the service's own CommonResult.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.parm.ShortListLiZhangParm;
import com.minedex.place.service.ShortListService;
import com.minedex.place.vo.ShortListBalanceVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  暂估单 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/ShortList")
@Api(value = "ShortListController", tags = "暂估单接口")
public class ShortListController {
    
    /**
     * Spring injects this service into the field, and all three endpoints delegate to it.
     */
    @Autowired
    private ShortListService shortListService;

    /**
     * 根据项目和供应商获取相关余额
     * @param projectCode 项目编码
     * @param supplierCode 供应商编码
     * @return
     */
    @GetMapping ("/queryBalanceByProject")
    @ApiOperation(value = "根据项目和供应商获取相关余额", notes= "根据项目和供应商获取相关余额", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "supplierCode", value = "供应商编码", dataType = "string", required = true)
    })
    public CommonResult<ShortListBalanceVo> queryBalanceByProject(@RequestParam("projectCode") String projectCode,
                                                         @RequestParam("companyId") String companyId,
                                                         @RequestParam("supplierCode") String supplierCode){
        // companyId is also bound as a mandatory request parameter, and the three values reach the
        // service in the order project, company, supplier.
        return CommonResult.success(shortListService.queryBalanceByProject(projectCode,companyId,supplierCode));
    }

    /**
     * 暂估立账
     * @param shortListLiZhangParm
     * @return
     */
    @PostMapping ("/provisionalEstimateLiZhang")
    @ApiOperation(value = "暂估立账", notes= "暂估立账", httpMethod = "POST")
    public CommonResult<String> provisionalEstimateLiZhang(@RequestBody ShortListLiZhangParm shortListLiZhangParm){
        // The body is bound to the ledger parameter object, and the service's result, including
        // any failure it reports, is returned unchanged.
        return shortListService.provisionalEstimateLiZhang(shortListLiZhangParm);
    }

    /**
     * 税额计算
     * @param includeTaxAmountTrans
     * @param taxRate
     * @return
     */
    @GetMapping("/computationOfTaxAmount")
    @ApiOperation(value = "税额计算", notes= "税额计算", httpMethod = "GET")
    public CommonResult<BigDecimal> computationOfTaxAmount(@RequestParam("includeTaxAmountTrans") String includeTaxAmountTrans,
                                                           @RequestParam("taxRate") String taxRate){
        // Every double-quote character is stripped from both strings before parsing, so a quoted
        // value such as "113.00" becomes 113.00. Text that is still not a number after stripping
        // makes the BigDecimal constructor throw NumberFormatException before the service is
        // called.
        return CommonResult.success(shortListService.computationOfTaxAmount(new BigDecimal(includeTaxAmountTrans.replaceAll("\"","")), new BigDecimal(taxRate.replaceAll("\"",""))));
    }
}
