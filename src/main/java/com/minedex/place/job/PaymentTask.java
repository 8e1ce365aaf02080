/*
 * Scheduled job that offsets payments by calling pmsPaymentInfoService.offset once per run,
 * logging before and after.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IPmsPaymentInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : PaymentTask
 * @Description : 付款冲账定时任务
 */
@Component
public class PaymentTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IPmsPaymentInfoService pmsPaymentInfoService;

	/**
	 * parameters is unused. If offset throws, the exception leaves execute and the end log line is
	 * skipped.
	 */
	@Override
	public void execute(String parameters) {
		log.info("付款冲账定时任务开启了");
		pmsPaymentInfoService.offset();
		log.info("付款冲账定时任务结束了");
	}
}
