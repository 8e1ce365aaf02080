/*
 * Scheduled job for PC-side sales-order reminders: execute passes its parameters string unchanged
 * to pcInformService.executeOrderInform, with log lines before and after.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcOrderTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(PcOrderTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * Any interpretation of parameters, including null, is left to executeOrderInform. The end log
     * is written only if it returns normally.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端销售订单提醒任务开始了-----------");
        pcInformService.executeOrderInform(parameters);
        log.info("----------pc端销售订单提醒任务结束了-----------");
    }
}
