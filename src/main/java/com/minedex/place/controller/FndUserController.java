/*
 * Accepts a POST to /api/user/syncUserInfo, reads the whole body as one raw string rather than
 * parsing it into an object, passes it to the user service and returns that service's result.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IFndUserService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/api/user")
@RestController
@Api(value = "FndUserController",tags = {"ERP推送管理"})
public class FndUserController{

    @Autowired
    private IFndUserService fndUserService;

    /**
     * 同步用户信息
     * @param json
     * @return
     */
    @PostMapping(value = "/syncUserInfo")
    @ApiOperation(value = "同步信息", notes = "同步信息", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "json", value = "同步数据，请转化JSON", dataType = "string", required = true),
    })
    public CommonResult<String> syncUserInfo(@RequestBody String json) {
        System.out.println("拿到同步信息报文："+json);
        // The body reaches the service exactly as it was sent, so any JSON parsing and checking of
        // the payload happens there.
        return fndUserService.syncUserInfo(json);
    }
}
