package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户及角色信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/pms-user")
public class PmsUserController {

}
