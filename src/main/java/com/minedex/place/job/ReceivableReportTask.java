/*
 * Scheduled job that rebuilds the receivable report by calling the report service's batchGenerate
 * between two log lines; it ignores the parameters argument.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IReceivableReportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 应收报表定时任务
 *
 */
@Component
public class ReceivableReportTask implements ScheduledOfTask {
    private static final Logger log = LoggerFactory.getLogger(ReceivableReportTask.class);

    @Autowired
    private IReceivableReportService receivableReportService;

    /**
     * 清空应收报表后重新生成
     */
    @Override
    public void execute(String parameters) {
        log.info("【定时任务】 -- 【应收报表(新)】 -- 开始执行 ");
        // This runs synchronously, so the end message is logged only if batchGenerate returns
        // without throwing.
        receivableReportService.batchGenerate();
        log.info("【定时任务】 -- 【应收报表(新)】 -- 结束执行 ");
    }
}
