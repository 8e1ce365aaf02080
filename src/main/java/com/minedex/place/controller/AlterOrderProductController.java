package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 变更单关联订单产品信息临时表
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/alter-order-product")
public class AlterOrderProductController {

}
