/*
 * Scheduled job that rebuilds the logistics-order report. execute first clears the report data
 * through bookingReportMapper.empty, then has bookingNoteService regenerate it in bulk.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.dao.BookingReportMapper;
import com.minedex.place.service.IBookingNoteService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : BookingReportTask
 * @Description : 物流单报表批量生成定时任务
 */
@Component
public class BookingReportTask implements ScheduledOfTask {

    private static final Logger log = LoggerFactory.getLogger(BookingReportTask.class);

    @Autowired
    private IBookingNoteService bookingNoteService;

    @Autowired
    private BookingReportMapper bookingReportMapper;

    @Override
    public void execute(String parameters) {
        log.info("【定时任务】 -- 【物流单报表】 -- 开始执行 ");
        // empty runs before batchGenerate, so a failure in batchGenerate leaves the report as
        // empty left it. parameters is unused.
        bookingReportMapper.empty();
        bookingNoteService.batchGenerate();
        log.info("【定时任务】 -- 【物流单报表】 -- 结束执行 ");
    }
    
}
