/*
 * Scheduled job that generates the receivables report via
 * pmsReceivableReportService.generateReport, logging at start and end.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsReceivableReportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : PmsReceivableReportTask
 * @Description : 回款报表生成定时任务
 */
@Component
public class PmsReceivableReportTask implements ScheduledOfTask{

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IPmsReceivableReportService pmsReceivableReportService;

	/**
	 * parameters is unused. An exception from generateReport propagates out of execute and the end
	 * log line is not written.
	 */
	@Override
	public void execute(String parameters) {
		log.info("回款报表定时任务开始了");
		pmsReceivableReportService.generateReport();
		log.info("回款报表定时任务结束了");
	}
}
