/*
 * Looks up two project dates by project code and wraps each one in a successful CommonResult. Both
 * handlers follow the same pattern. A blank code skips the service and still returns success,
 * carrying null data.
 */
package com.minedex.place.controller;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IProjectCloseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询信息接口
 */
@RestController
@RequestMapping("/api/projectClose")
@Api(value = "ProjectCloseController", tags = "查询信息接口")
public class ProjectCloseController {

    /**
     * Injected by Spring and used by both handlers.
     */
    @Autowired
    private IProjectCloseService projectCloseService;

    @GetMapping("/queryCompletedDate")
    @ApiOperation(value = "查询竣工结算日期", notes = "查询竣工结算日期", httpMethod = "GET")
    @ApiImplicitParam(name = "projectCode", value = "项目编号", dataType = "string")
    public CommonResult queryCompletedDate(@RequestParam("projectCode") String projectCode) {
        // Starts as null so that the blank-code path returns success with null data rather than an
        // error.
        String settlementDate = null;
        // isNotBlank rejects both empty and whitespace-only strings; for example, projectCode="  "
        // leaves settlementDate null. A request that omits the parameter entirely is refused by
        // @RequestParam before reaching here.
        if (StringUtils.isNotBlank(projectCode)) {
            settlementDate = projectCloseService.queryCompletedDate(projectCode);
        }
        // Always reports success. Whatever the service returned, including null, is wrapped as it
        // is.
        return CommonResult.success(settlementDate);
    }

    @GetMapping("/queryAcceptanceDate")
    @ApiOperation(value = "查询竣工验收日期", notes = "查询竣工验收日期", httpMethod = "GET")
    @ApiImplicitParam(name = "projectCode", value = "项目编号", dataType = "string")
    public CommonResult queryAcceptanceDate(@RequestParam("projectCode") String projectCode) {
        String acceptanceDate = null;
        if (StringUtils.isNotBlank(projectCode)) {
            // Same guard as the settlement date: the service is only consulted for a non-blank
            // code.
            acceptanceDate = projectCloseService.queryAcceptanceDate(projectCode);
        }
        return CommonResult.success(acceptanceDate);
    }
}
