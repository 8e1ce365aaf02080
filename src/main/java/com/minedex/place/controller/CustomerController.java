/*
 * Serves the customer endpoints under /api/customer, with each handler forwarding its request
 * parameters or JSON body to ICustomerService and returning that result unchanged. The two push
 * endpoints take a code plus a status string, and the query and submit-check endpoints take POST
 * bodies.
 */
package com.minedex.place.controller;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.CustomerDapRequest;
import com.minedex.place.entity.CustomerBasic;
import com.minedex.place.service.ICustomerService;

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
 * 客户管理 前端控制器
 * </p>
 *
 */
@RequestMapping("/api/customer")
@RestController
@Api(value = "CustomerController",tags = {"客户管理"})
public class CustomerController{

    // The only dependency; every handler delegates to it.
    @Autowired
    private ICustomerService customerService;

    @GetMapping("/pushCustomer")
    @ApiOperation(value = "客户推送", notes = "客户推送", httpMethod = "GET")
    @ApiImplicitParams({
            // The docs below label stus as Integer, but it is bound as a String and passed through
            // unconverted.
            @ApiImplicitParam(name = "customerCode", value = "客户编码", dataType = "string", required = true),
            @ApiImplicitParam(name = "stus", value = "传输状态", dataType = "Integer", required = true)
    })
    public Object pushCustomer(@RequestParam String customerCode, @RequestParam String stus) {
        // Returns a plain Object, so the response shape is whatever the service returns.
        return customerService.pushCustomer(customerCode, stus);
    }


    // Takes an untyped fastjson JSONObject, so which keys act as filters or paging values is
    // decided entirely by the service.
    @PostMapping("/queryByConditionList")
    @ApiOperation(value = "客户查询", notes = "客户查询", httpMethod = "POST")
    public CommonResult<Page<CustomerBasic>> queryByConditionList(@RequestBody JSONObject jsonObject) {
        // Returns a MyBatis-Plus Page of CustomerBasic rows inside CommonResult.
        return customerService.queryByConditionList(jsonObject);
    }

    @PostMapping("/checkoutCustomer")
    @ApiOperation(value = "客户提交校验接口", notes = "客户提交校验接口", httpMethod = "POST")
    public CommonResult<Object> checkOutCustomerPush(@RequestBody CustomerDapRequest customerDapRequest) {
        // Checks a customer submission described by the CustomerDapRequest body.
        return customerService.checkOutCustomerPush(customerDapRequest);
    }

    @GetMapping("/pushProject")
    @ApiOperation(value = "商机项目推送ERP", notes = "商机项目推送ERP", httpMethod = "GET")
    @ApiImplicitParams({
            // Both parameters are required strings; the documented types do not affect binding.
            @ApiImplicitParam(name = "projectCode", value = "项目编码", dataType = "projectCode", required = true),
            @ApiImplicitParam(name = "stus", value = "传输状态", dataType = "Integer", required = true)
    })
    public Object pushProject(@RequestParam String projectCode, @RequestParam String stus) {
        // The service's third argument is always null from this endpoint.
        return customerService.pushProject(projectCode, stus,null);
    }

}
