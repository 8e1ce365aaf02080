package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 应收管理明细 前端控制器
 * </p>
 *
 *
 */
@RestController
@RequestMapping("/pms-receivable-detail")
public class PmsReceivableDetailController {

}
