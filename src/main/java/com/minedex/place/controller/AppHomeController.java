/*
 * Serves the mobile app's home-page and process-form requests under /api/app. Each GET is
 * delegated to IAppHomeService and its CommonResult is returned as-is. The controller holds no
 * state and does no validation beyond Spring's required-parameter checks.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.Children;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.service.IAppHomeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * app端调用接口
 * </p>
 *
 */
@RequestMapping("/api/app")
@RestController
@Api(value = "AppHomeController", tags = "app端调用DAP")
public class AppHomeController {

    /**
     * The field has the same name as its interface type. Calls below such as
     * IAppHomeService.queryAppInfo() are therefore instance calls on this injected bean, not
     * static calls.
     */
    @Autowired
    private IAppHomeService IAppHomeService;

    @GetMapping("/queryAppInfo")
    @ApiOperation(value = "首页调用DAP", notes = "首页调用DAP", httpMethod = "GET")
    public CommonResult<List<MobileFormPage>> queryAppInfo() {
        return IAppHomeService.queryAppInfo();
    }

    /**
     * All three query parameters are required, and a missing one fails with a 400 before the
     * service runs. They are forwarded in the order nodeId, processId, documentId, so swapping
     * arguments here would silently mix up node, process and document.
     */
    @GetMapping("/queryFromComponentsQuery")
    @ApiOperation(value = "流程-封装接口", notes = "流程-封装接口", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "nodeId", value = "结点id", dataType = "string", required = true),
            @ApiImplicitParam(name = "processId", value = "流程id", dataType = "string", required = true),
            @ApiImplicitParam(name = "documentId", value = "流程编码", dataType = "string", required = true)})
    public CommonResult<List<Children>> queryFromComponents(@RequestParam("nodeId") String nodeId,
                                                            @RequestParam("processId") String processId,
                                                            @RequestParam("documentId") String documentId) {
        return IAppHomeService.queryFromComponents(nodeId, processId, documentId);
    }
}
