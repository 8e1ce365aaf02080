/*
 * Scheduled job for PC-side forecast-demand reminders: execute hands its parameters string
 * unchanged to pcInformService.executeForecast, logging start and end.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPcInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PcForecastTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(PcForecastTask.class);

    @Autowired
    private IPcInformService pcInformService;

    /**
     * Unlike ForecastTask, this job passes the schedule's parameter string through, so any null or
     * format handling rests with executeForecast.
     */
    @Override
    public void execute(String parameters) {
        log.info("----------pc端预测需求填报提醒任务开始了-----------");
        pcInformService.executeForecast(parameters);
        log.info("----------pc端预测需求填报提醒任务结束了-----------");
    }
}
