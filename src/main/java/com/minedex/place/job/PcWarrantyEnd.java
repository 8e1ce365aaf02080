/*
 * Scheduled job for PC-side warranty-end notices that hands its parameters string to
 * pcInformService.executeWarrantyEnd.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcWarrantyEnd implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(PcWarrantyEnd.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * No log lines are written around the call, and an exception from executeWarrantyEnd
     * propagates to the caller as is.
     */
    @Override
    public void execute(String parameters) {
        pcInformService.executeWarrantyEnd(parameters);
    }

}
