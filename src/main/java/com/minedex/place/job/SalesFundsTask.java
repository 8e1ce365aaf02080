/*
 * Scheduled job that sends sales payment request reminders through the inform service, logging
 * start and end and ignoring the parameters argument.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 销售请款
 *
 */
@Component
public class SalesFundsTask implements ScheduledOfTask{

    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsInformService pmsInformService;

    @Override
    public void execute(String parameters) {
        log.info("销售请款提醒任务开始了");
        // An exception here skips the end message and reaches the scheduler.
        pmsInformService.executeSaleInform();
        log.info("销售请款提醒任务结束了");
    }
}
