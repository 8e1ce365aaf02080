package com.minedex.place.controller;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 产品信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/productInfo")
@Api(value = "ProductInfoController", tags = "产品管理接口")
public class ProductInfoController {

}
