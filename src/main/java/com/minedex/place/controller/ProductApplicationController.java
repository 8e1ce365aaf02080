/*
 * Serves one paged query over product applications. Paging values and two optional filters are
 * forwarded to the product application service, which builds the MyBatis-Plus Page wrapped in
 * CommonResult.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ProductApplication;
import com.minedex.place.service.IProductApplicationService;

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
 * 产品管理 前端控制器
 *
 */

@RestController
@RequestMapping("/api/product")
@Api(value = "ProductApplicationController", tags = "产品管理")
public class ProductApplicationController {

    /**
     * Injected by Spring. This is the controller's only dependency.
     */
    @Autowired
    private IProductApplicationService productApplicationService;


    /**
     * 查询产品申请
     */
    @GetMapping("/queryProduct")
    @ApiOperation(value = "产品申请查询", notes = "产品申请查询", httpMethod = "GET")
    @ApiImplicitParams({
            // These Swagger entries only document the parameters. The defaults and optionality are
            // actually enforced by the @RequestParam attributes on the method below.
            @ApiImplicitParam(name = "currentPage", value = "当前页", dataType = "int"),
            @ApiImplicitParam(name = "pageSize", value = "页面数量", dataType = "int"),
            @ApiImplicitParam(name = "approvalStatus", value = "审批状态", dataType = "string"),
            @ApiImplicitParam(name = "applicationTime",value = "审批时间",dataType = "string")
    })
    public CommonResult<Page<ProductApplication>> queryProduct(@RequestParam(value = "currentPage",defaultValue = "1")Integer currentPage,@RequestParam(value = "pageSize",defaultValue = "10")Integer pageSize,
                                                               @RequestParam(value = "approvalStatus",required = false)String approvalStatus,
                                                               @RequestParam(value = "applicationTime",required = false)String applicationTime){

        // Example: a request carrying only approvalStatus arrives here as (1, 10, status, null).
        // Paging falls back to its defaults, and the optional applicationTime is null rather than
        // empty. No range check happens here, so a zero or negative page reaches the service.
        return productApplicationService.queryProduct(currentPage,pageSize,approvalStatus,applicationTime);
    }
}
