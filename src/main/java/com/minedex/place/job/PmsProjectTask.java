/*
 * Scheduled job that batch-generates the comprehensive information report by calling
 * projectReportService.batchGenerate.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.ProjectReportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : PmsProjectTask
 * @Description : 综合信息表批量生成定时任务
 */
@Component
public class PmsProjectTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(PmsProjectTask.class);

    @Autowired
    private ProjectReportService projectReportService;

    /**
     * parameters is ignored. BookingReportTask empties its report before batchGenerate, but this
     * job calls batchGenerate directly, so any reset of earlier rows rests with the service.
     */
    @Override
    public void execute(String parameters) {
        log.info("【定时任务】 -- 【综合信息表】 -- 开始执行 ");
        projectReportService.batchGenerate();
        log.info("【定时任务】 -- 【综合信息表】 -- 结束执行 ");
    }
    
}
