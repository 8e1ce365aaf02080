/*
 * Exposes three GET endpoints under /api/externalLink that do no work of their own. Each one binds
 * query parameters and passes them unchanged to a service bean, then returns that bean's result as
 * the response body. The first two endpoints call the external-link service and the third calls
 * the order-product service. The controller holds no state beyond those two injected references.
 */
package com.minedex.place.controller;

import com.minedex.mpaas.common.http.Response;
import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IExternalLinkService;
import com.minedex.place.service.IOrderProductService;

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
 * 外部链接 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/externalLink")
@Api(value="ExternalLinkController", tags = {"外部链接管理"})
public class ExternalLinkController{

    // Injected by Spring when the controller is created; used by both queryByConditionList and
    // queryFeignClient.
    @Autowired
    private IExternalLinkService externalLinkService;

    // Used only by queryMaterial, which is the one endpoint here that does not go through the
    // external-link service.
    @Autowired
    private IOrderProductService orderProductService;

    // Swagger lists currentPage and pageSize as required, but Spring binds them with defaults, so
    // a request may omit them and the service then receives page 1 and size 10. A non-numeric
    // value fails conversion and the request is rejected before the service is called.
    @GetMapping(value = "/queryByConditionList")
    @ApiOperation(value = "外部链接列表", notes = "外部链接列表", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "keyWord", value = "外部链接URL", dataType = "string", required = false),
            @ApiImplicitParam(name = "currentPage", value = "当前页", dataType = "string", required = true),
            @ApiImplicitParam(name = "pageSize", value = "页面数量", dataType = "string", required = true)
    })
    public Response queryByConditionList(@RequestParam(value = "keyWord", required = false) String keyWord,
                                         @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage,
                                         @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) {
        // keyWord reaches the service as null when it is omitted, and the service's Response is
        // returned as it is.
        return externalLinkService.queryByConditionList(keyWord,currentPage,pageSize);
    }
    @GetMapping(value = "/queryFeignClient")
    @ApiOperation(value = "调用外部接口", notes = "调用外部接口", httpMethod = "GET")
    public CommonResult<Object> queryFeignClient(@RequestParam(value = "materialNumber", required = true) String materialNumber,
                                              @RequestParam(value = "base", required = true) String base,
                                              @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage,
                                              @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) {
        // materialNumber and base are mandatory, so Spring rejects a request that lacks either one
        // before this line runs.
        return externalLinkService.queryFeignClient(materialNumber, base, currentPage, pageSize);
    }

    @GetMapping(value = "/queryMaterial")
    @ApiOperation(value = "过滤安装费料号", notes = "过滤安装费料号", httpMethod = "GET")
    public CommonResult<Object> queryMaterial(
            @RequestParam(value = "projectCode", required = false) String projectCode,
            @RequestParam(value = "materialNumber", required = false) String materialNumber,
            @RequestParam(value = "currentPage", defaultValue = "1") Integer currentPage,
            @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize) {
        // projectCode and materialNumber may both be null here; how an absent filter is treated is
        // decided by the order-product service.
        return orderProductService.queryMaterial(projectCode, materialNumber, currentPage, pageSize);
    }
}
