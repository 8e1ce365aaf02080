/*
 * Scheduled job that sends agreed delivery date reminders, passing its parameters string through
 * to the remind service unchanged, and logs how long the call took.
 */
package com.minedex.place.job;

import cn.hutool.core.date.DateUtil;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.OrderToRemindService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 约定交货日期 任务
 *
 */
@Component
public class orderToAgreeOnADateRemindTask implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(orderToAgreeOnADateRemindTask.class);

    @Autowired
    private OrderToRemindService orderToRemindService;

    @Override
    public void execute(String parameters) {
        long startTime = System.currentTimeMillis();
        log.info("【定时任务】 -- 【约定交货日期提醒】 -- 开始执行 ");
        orderToRemindService.agreedDelivery(parameters);
        long lastTime = System.currentTimeMillis();
        // Elapsed milliseconds are cut to whole seconds by integer division, so a run of 2500 ms
        // is reported as 2 seconds; DateUtil.secondToTime turns that into a time string.
        log.info("【定时任务】 -- 【约定交货日期提醒】 -- 执行结束，耗时：{} ", DateUtil.secondToTime((int)((lastTime - startTime)/1000)));
    }
}
