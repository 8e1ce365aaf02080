package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 变更单--竣工结算表
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/alter-settlement")
public class AlterSettlementController {

}
