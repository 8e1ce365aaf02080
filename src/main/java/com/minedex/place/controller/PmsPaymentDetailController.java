package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @program: place->PmsPaymentDetailController
 * @description: 付款详情信息前端控制器
 */
@RestController
@RequestMapping("/pms-payment-detail")
public class PmsPaymentDetailController {

}
