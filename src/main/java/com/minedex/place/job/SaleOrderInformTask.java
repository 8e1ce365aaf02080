/*
 * Scheduled job that sends the sales order release reminders through the inform service, with log
 * lines around it; the parameters argument is not used.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 下达销售订单
 *
 */
@Component
public class SaleOrderInformTask implements ScheduledOfTask{
    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsInformService pmsInformService;
    @Override
    public void execute(String parameters) {
        log.info("下达销售订单提醒定时任务开始了");
        // The end message appears only if executeSaleOrderInform completes without throwing.
        pmsInformService.executeSaleOrderInform();
        log.info("下达销售订单提醒定时任务结束了");
    }

}
