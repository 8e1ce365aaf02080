package com.minedex.place.controller;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 竣工验收 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/endAcceptance")
@Api(value = "DeliverBasicInfoController", tags = "竣工验收管理")
public class EndAcceptanceController {

}
