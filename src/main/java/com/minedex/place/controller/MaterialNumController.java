/*
 * Exposes material-number and inventory lookups under /api/materialNum as read-only GET endpoints
 * backed by one injected material-number service. Most methods bind query parameters and forward
 * them unchanged, returning the service's CommonResult. queryInventory first packs three of its
 * parameters into a MaterialNum object and passes base alongside it. queryQuantity wraps the
 * service's return value in CommonResult.success itself. Paging parameters default to page 1 and
 * size 10, except in queryMaterialNumber, which has no defaults.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.MaterialNum;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.service.IMaterialNumService;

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
 * <p>
 * 料号管理
 * </p>
 *
 */
@RequestMapping("/api/materialNum")
@RestController
@Api(value = "MaterialNumController",tags = "料号管理接口")
public class MaterialNumController{

    /**
     * Shared by all five endpoints; Spring injects it once when the controller is created.
     */
    @Autowired
    private IMaterialNumService IMaterialNumService;

    /**
     * 库存查询
     * @param materialCode
     * @param warehouse
     * @param batch
     * @param base
     * @return
     */
    @GetMapping(value = "/queryInventory")
    @ApiOperation(value = "料号库存查询", notes = "库存查询", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "materialCode", value = "物料编号", dataType = "string", required = true),
            @ApiImplicitParam(name = "warehouse", value = "库位", dataType = "string"),
            @ApiImplicitParam(name = "batch", value = "批号", dataType = "string"),
            @ApiImplicitParam(name = "base", value = "据点", dataType = "string")
    })
    public CommonResult<Object> queryInventory(@RequestParam(value = "materialCode") String materialCode,
                                               @RequestParam(value = "warehouse", required = false) String warehouse,
                                               @RequestParam(value = "batch", required = false) String batch,
                                               @RequestParam(value = "base", required = false) String base) {
        // Only materialCode, warehouse and batch go into the MaterialNum, while base is not stored
        // on it and travels as a separate argument. Optional values left out of the request are
        // set to null.
        MaterialNum  materialNum=new MaterialNum();
        materialNum.setMaterialCode(materialCode);
        materialNum.setWarehouse(warehouse);
        materialNum.setBatch(batch);
        return IMaterialNumService.queryInventory(materialNum,base);
    }

    /**
     * 数量库存查询
     * @param materialCode
     * @param base
     * @return
     */
    @GetMapping(value = "/queryQuantity")
    @ApiOperation(value = "库存数量查询", notes = "库存数量查询", httpMethod = "GET")
    @ApiImplicitParams({
            // Both filters are optional, so a bare request reaches the service as (null, null).
            @ApiImplicitParam(name = "materialCode", value = "物料编号", dataType = "string", required = false),
            @ApiImplicitParam(name = "base", value = "据点", dataType = "string", required = false),
    })
    public CommonResult<Object> queryQuantity(@RequestParam(value = "materialCode", required = false) String materialCode,
                                              @RequestParam(value = "base", required = false) String base) {
        // Here the controller, not the service, builds the success envelope. An exception thrown
        // by the service propagates instead of becoming a CommonResult.
        return CommonResult.success(IMaterialNumService.queryQuantity(materialCode,base));
    }

    /**
     * 库存查询
     * @param materialCode
     * @param currentPage
     * @param pageSize
     * @param base
     * @return
     */
    @GetMapping(value = "/queryMaterial")
    @ApiOperation(value = "库存查询", notes = "库存查询", httpMethod = "GET")
    @ApiImplicitParams({
            // Swagger calls currentPage and pageSize optional, which matches the defaults of 1 and
            // 10 in the bindings below.
            @ApiImplicitParam(name = "materialCode", value = "物料编号", dataType = "string", required = false),
            @ApiImplicitParam(name = "currentPage", value = "当前页面", dataType = "Integer", required = false),
            @ApiImplicitParam(name = "pageSize", value = "页面条数", dataType = "Integer", required = false),
            @ApiImplicitParam(name = "base", value = "据点", dataType = "string", required = false),
    })
    public CommonResult<Page<PmsProduct>> queryMaterial(@RequestParam(value = "materialCode", required = false) String materialCode,
                                                        @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage,
                                                        @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize,
                                                        @RequestParam(value = "base", required = false) String base) {
        // The argument order differs from the method's parameter list: the paging values come
        // first, then materialCode and base, as the service signature expects.
        return IMaterialNumService.queryMaterial(currentPage,pageSize,materialCode,base);
    }

    /**
     * 据点查询
     * @param dictType
     * @param page
     * @param pageSize
     * @return
     */
    @GetMapping(value = "/queryBase")
    @ApiOperation(value = "据点查询", notes = "据点查询", httpMethod = "GET")
    @ApiImplicitParams({
            // The dictType binding sets neither required=false nor a default, so Spring rejects a
            // request without it, while page and pageSize fall back to 1 and 10.
            @ApiImplicitParam(name = "dictType", value = "字典类型", dataType = "string", required = false),
            @ApiImplicitParam(name = "page", value = "当前页面", dataType = "Integer", required = false),
            @ApiImplicitParam(name = "pageSize", value = "页面条数", dataType = "Integer", required = false),
    })
    public CommonResult<Object> queryBase( @RequestParam(value = "dictType") String dictType,
                                                 @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                 @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) {
        // The paging parameter is named page here rather than currentPage; the service receives
        // dictType, page and pageSize in that order.
        return IMaterialNumService.queryBase(dictType,page,pageSize);
    }
    /**
     * 料号查询
     * @param page
     * @param pageSize
     * @param materialCode
     * @param brandName
     * @return
     */
    @GetMapping(value = "/queryMaterialNumber")
    @ApiOperation(value = "料号查询", notes = "料号查询", httpMethod = "GET")
    public CommonResult<Object> queryMaterialNumber( @RequestParam(name = "page", required = false) Integer page,
                                                     @RequestParam(name = "pageSize", required = false) Integer pageSize,
                                                     @RequestParam(value = "materialCode", required = false) String materialCode,
                                                     @RequestParam(value = "brandName", required = false) String brandName){
        // page and pageSize have no defaults, so an omitted value reaches the service as null
        // rather than 1 or 10. For example, a request with only brandName passes (null, null,
        // null, brandName).
        return IMaterialNumService.queryMaterialNumber(page, pageSize, materialCode, brandName);
    }
}
