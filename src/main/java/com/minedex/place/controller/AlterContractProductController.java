package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合同签订单--增项补差款合同关联产品信息表
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/alter-contract-product")
public class AlterContractProductController {

}
