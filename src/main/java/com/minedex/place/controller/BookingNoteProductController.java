package com.minedex.place.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物流派车单管理产品信息表
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/booking-note-product")
public class BookingNoteProductController {

}
