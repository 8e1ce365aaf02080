/*
 * Scheduled job that builds the payment report through pmsPaymentReportService.generateReport once
 * per run, framed by start and end logs.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsPaymentReportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : PmsPaymentReportTask
 * @Description : 付款报表定时任务
 */
@Component
public class PmsPaymentReportTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IPmsPaymentReportService pmsPaymentReportService;

	/**
	 * parameters is unused. Unlike BookingReportTask, this job clears nothing first, so any
	 * clearing of earlier report data is up to generateReport.
	 */
	@Override
	public void execute(String parameters) {
		log.info("付款报表定时任务开始了");
		pmsPaymentReportService.generateReport();
		log.info("付款报表定时任务结束了");
	}
}
