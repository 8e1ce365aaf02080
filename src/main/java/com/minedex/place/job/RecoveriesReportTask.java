/*
 * Scheduled job that triggers generateReport on the receivable report service for the recoveries
 * statistics, with log lines around it; the parameters argument is not used.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsReceivableReportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 回款统计表定时任务
 *
 */
@Component
public class RecoveriesReportTask implements ScheduledOfTask{
    Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private IPmsReceivableReportService pmsReceivableReportService;
    @Override
    public void execute(String parameters) {
        log.info("回款报表定时任务开始了");
        // The end message is written only after generateReport returns normally.
        pmsReceivableReportService.generateReport();
        log.info("回款报表定时任务结束了");
    }
}
