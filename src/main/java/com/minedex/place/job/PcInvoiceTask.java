/*
 * Scheduled job for PC-side shipment-request reminders that passes its parameters string straight
 * to pcInformService.executeInvoiceInform.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcInvoiceTask implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(PcInvoiceTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * No checking happens here: whatever the caller supplies, null included, reaches
     * executeInvoiceInform, and an exception from it skips the end log.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端发货申请提醒任务开始了-----------");
        pcInformService.executeInvoiceInform(parameters);
        log.info("----------pc端发货申请提醒任务结束了-----------");
    }
}
