/*
 * Scheduled job for PC-side warranty-period reminders: execute forwards parameters to
 * pcInformService.executeWarrantyInform, logging start and end.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcWarrantyTask implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(PcWarrantyTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * PcWarrantyEnd calls executeWarrantyEnd without logging. Here the end log appears only after
     * executeWarrantyInform returns normally.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端质保期提醒任务开始了-----------");
        pcInformService.executeWarrantyInform(parameters);
        log.info("----------pc端质保期提醒任务结束了-----------");
    }
}
