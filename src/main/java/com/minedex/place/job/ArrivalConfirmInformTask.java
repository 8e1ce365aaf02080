/*
 * Scheduled job for arrival-confirmation notices: execute wraps one call to
 * pmsInformService.executeArrivalConfirmInform between a start and an end log line.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsInformService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : ArrivalConfirmInformTask
 * @Description : 定时任务到货确认通知形式
 */
@Component
public class ArrivalConfirmInformTask implements ScheduledOfTask {

    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsInformService pmsInformService;

    /**
     * The parameters string is ignored. If the service throws, the exception propagates and the
     * end log line is not written.
     */
    @Override
    public void execute(String parameters) {
        log.info("到货确认通知，任务开始了");
        pmsInformService.executeArrivalConfirmInform();
        log.info("到货确认通知，任务结束了");
    }
    
}
