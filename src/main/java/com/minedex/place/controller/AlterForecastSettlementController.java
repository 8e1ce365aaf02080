package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 到货通知单--增项补差款预测结算表
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/alter-forecast-settlement")
public class AlterForecastSettlementController {

}
