/*
 * Serves one paged product lookup under /api/pmsProduct, passing all request parameters
 * positionally to the product service and returning its result.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IPmsProductService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品信息
 */

@RestController
@RequestMapping("/api/pmsProduct")
public class PmsProductController {

    @Autowired
    private IPmsProductService pmsProductService;

    /**
     * All five parameters are required, and a missing one or a non-numeric currentPage or pageSize
     * is rejected with a 400 before the service runs. The service call must keep the order base,
     * materialCode, currentPage, pageSize, materialType, because three of these are Strings and
     * swapping them would still compile.
     */
    @GetMapping("queryBaseOrMaterialCode")
    public CommonResult<Object> queryBaseOrMaterialCode(@RequestParam("base") String base,
                                                        @RequestParam("materialCode") String materialCode,
                                                        @RequestParam("currentPage") Integer currentPage,
                                                        @RequestParam("pageSize") Integer pageSize,
                                                        @RequestParam("materialType") String materialType){
        return pmsProductService.queryBaseOrMaterialCode(base,materialCode,currentPage,pageSize,materialType);
    }
}
