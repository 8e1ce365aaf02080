/*
 * Scheduled job that runs the returned-info service's offset step for recoveries write-off,
 * logging start and end and ignoring the parameters argument.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsReturnedInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 回款冲账定时任务
 *
 */
@Component
public class RecoveriesTask implements ScheduledOfTask{

    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;

    @Override
    public void execute(String parameters) {
        log.info("回款冲账定时任务开始了");
        // An exception from offset propagates to the scheduler and skips the end log.
        pmsReturnedInfoService.offset();
        log.info("回款冲账定时任务结束了");
    }
}
