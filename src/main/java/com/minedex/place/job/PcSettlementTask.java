/*
 * Scheduled job for PC-side completion-settlement reminders: execute passes parameters unchanged
 * to pcInformService.executeSettlement between start and end log lines.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcSettlementTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(PcSettlementTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * The PC jobs share IPcInformService and differ mainly in which of its methods receives the
     * parameter string.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端竣工结算单提醒逻辑任务开始了-----------");
        pcInformService.executeSettlement(parameters);
        log.info("----------pc端竣工结算单提醒逻辑任务结束了-----------");
    }
}
