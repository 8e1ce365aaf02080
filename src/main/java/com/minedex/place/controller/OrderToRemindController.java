/*
 * Provides one GET endpoint, /api/orderRemind/dingding, that takes no input and triggers the
 * reminder service's agreedDelivery call.
 */
package com.minedex.place.controller;

import com.minedex.place.service.OrderToRemindService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: place->OrderToRemindController
 * @description: 销售订单提醒
 */
@RestController
@RequestMapping("/api/orderRemind")
@Api(value = "OrderInfoController" , tags = "销售订单提醒")
public class OrderToRemindController {

     @Autowired
     private OrderToRemindService orderToRemindService;


     @GetMapping("/dingding")
      public  void pushOrder() {
          // The void return means the caller receives an empty response body; only an exception
          // from the service signals failure.
          orderToRemindService.agreedDelivery("");
    }
}
