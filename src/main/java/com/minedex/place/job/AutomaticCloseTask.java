/*
 * Scheduled job that auto-closes sales orders by delegating to orderInfoService.automaticClose,
 * logging before and after.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IOrderInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AutomaticCloseTask implements ScheduledOfTask{

    Logger log = LoggerFactory.getLogger(getClass());
    
    @Autowired
    private IOrderInfoService orderInfoService;

    /**
     * parameters is unused. The end log appears only when automaticClose returns normally.
     */
    @Override
    public void execute(String parameters) {
        log.info("销售订单自动结案定时任务开始了");
        orderInfoService.automaticClose();
        log.info("销售订单自动结案定时任务结束了");
    }

}
