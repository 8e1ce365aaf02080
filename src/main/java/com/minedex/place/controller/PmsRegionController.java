package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 区域 前端控制器
 * </p>
 *
 *
 */
@RestController
@RequestMapping("/pms-region")
public class PmsRegionController {

}
