/*
 * Scheduled job for PC-side tiered reminders that forwards its parameters string to
 * pcInformService.executeLevel.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcLevelReminderTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(PcLevelReminderTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * execute writes no start or end log line, unlike most jobs here, and an exception from
     * executeLevel propagates unchanged.
     */
    @Override
    public void execute(String parameters) {
        pcInformService.executeLevel(parameters);
    }
}
