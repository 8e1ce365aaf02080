/*
 * Scheduled job that asks the returned-info service to send overdue receivable warnings, logging
 * before and after and ignoring the parameters argument.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsReturnedInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 应收表逾期提醒任务
 *
 */
@Component
public class ReceivableTask implements ScheduledOfTask {
    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;


    @Override
    public void execute(String parameters) {
        log.info("应收表逾期提醒任务开始了");
        // If overdueMoneyWarn throws, the end message is not logged.
        pmsReturnedInfoService.overdueMoneyWarn();
        log.info("应收表逾期提醒任务结束了");
    }


}
