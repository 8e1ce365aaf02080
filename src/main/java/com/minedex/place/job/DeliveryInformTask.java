/*
 * Scheduled job for shipment-request notices: execute calls pmsInformService.executeDeliveryInform
 * between a start and an end log line.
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
 * @ClassName : DeliveryInformTask
 * @Description : 定时任务发货申请消息通知形式
 */
@Component
public class DeliveryInformTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IPmsInformService pmsInformService;

	/**
	 * parameters is unused. The same IPmsInformService also serves the arrival-confirmation job
	 * through a different method. An exception here skips the end log.
	 */
	@Override
	public void execute(String parameters) {
		log.info("发货申请定时任务开始了");
		pmsInformService.executeDeliveryInform();
		log.info("发货申请定时任务结束了");
	}
}
