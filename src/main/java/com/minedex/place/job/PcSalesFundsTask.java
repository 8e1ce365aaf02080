/*
 * Scheduled job for PC-side sales payment-request reminders that forwards the schedule's
 * parameters string to pcInformService.executeSaleInform.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcSalesFundsTask implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(PcSalesFundsTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * Nothing is validated here. The start log always precedes the call, and the end log follows
     * only on a normal return.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端销售请款提醒逻辑任务开始了-----------");
        pcInformService.executeSaleInform(parameters);
        log.info("----------pc端销售请款提醒逻辑任务结束了-----------");
    }
}
