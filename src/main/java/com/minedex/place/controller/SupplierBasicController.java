/*
 * Offers two supplier endpoints. One hands a posted supplier DTO to the supplier service. The
 * other pages supplier rows itself, using the MyBatis-Plus page method and a query wrapper built
 * from the posted filter.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ProviderDto;
import com.minedex.place.dto.SupplierBasicDto;
import com.minedex.place.entity.SupplierBasic;
import com.minedex.place.service.ISupplierBasicService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商基本信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/supplierBasic")
@Api(value = "SupplierBasicController",tags = "供应商管理")
public class SupplierBasicController {

    /**
     * Spring injects this service into the field; the paging endpoint calls its page method
     * directly instead of a dedicated query method.
     */
    @Autowired
    private ISupplierBasicService supplierBasicService;

    /**
     * 获取供应商数据
     * @param supplierBasicDto
     * @return
     */
    @PostMapping("/getSupplier")
    @ApiOperation(value = "获取供应商数据", notes= "获取供应商数据", httpMethod = "POST")
    public CommonResult<String> getSupplier(@RequestBody SupplierBasicDto supplierBasicDto){
        return supplierBasicService.getSupplier(supplierBasicDto);
    }

    /**
     * 查询供应商
     * @param providerDto
     * @return
     */
    @PostMapping("/queryByConditionList")
    @ApiOperation(value = "查询供应商", notes= "查询供应商", httpMethod = "POST")
    public CommonResult<Page<SupplierBasic>> queryByConditionList(@RequestBody ProviderDto providerDto){
        // The like condition is added only when supplierName is non-null, and MyBatis-Plus wraps
        // the value in wildcards. For example, name "Steel" with page 2 and size 10 asks for the
        // second ten rows whose supplier_name contains Steel. A null name applies no filter and
        // pages all suppliers.
        return CommonResult.success(supplierBasicService.page(new Page<>(providerDto.getCurrentPage(), providerDto.getPageSize()), new QueryWrapper<SupplierBasic>().like(providerDto.getSupplierName() != null, "supplier_name", providerDto.getSupplierName())));
    }

}
