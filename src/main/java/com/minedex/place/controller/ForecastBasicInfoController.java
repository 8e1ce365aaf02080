/*
 * Offers one parameterless GET endpoint, /api/forecastBasicInfo/forecastWarn, which returns
 * whatever the forecast service's forecastWarn call produces with no logic added.
 */
package com.minedex.place.controller;

import com.minedex.place.api.CommonResult;
import com.minedex.place.service.IForecastBasicInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * FORECAST_BASIC_INFO 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/forecastBasicInfo")
@Api(value="ForecastBasicInfoController", tags = {"预测需求填报管理"})
public class ForecastBasicInfoController{

    @Autowired
    private IForecastBasicInfoService forecastBasicInfoService;


    @GetMapping(value = "/forecastWarn")
    @ApiOperation(value = "预测需求提醒", notes = "预测需求提醒", httpMethod = "GET")
    public CommonResult<Object> forecastWarn() {
        // No input is taken, so the result depends only on state the service reads for itself.
        return forecastBasicInfoService.forecastWarn();
    }


}
