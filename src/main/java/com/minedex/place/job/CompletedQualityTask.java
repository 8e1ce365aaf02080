/*
 * Scheduled job that moves due amounts into quality-retention money by calling
 * settlementBasicService.saveQualityMoney once per run, framed by start and end logs.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.ISettlementBasicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : CompletedQualityTask
 * @Description : 到期转质保金定时任务
 */
@Component
public class CompletedQualityTask implements ScheduledOfTask {

    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private ISettlementBasicService settlementBasicService;

    /**
     * parameters is ignored. An exception from saveQualityMoney propagates to the caller and skips
     * the end log.
     */
    @Override
    public void execute(String parameters) {
        log.info("质保金应收定时任务开启了");
        settlementBasicService.saveQualityMoney();
        log.info("质保金应收定时任务结束了");
    }
    
}
