/*
 * Scheduled job that issues forecast-demand filling reminders by calling
 * forecastBasicInfoService.forecastWarn once per run, logged at start and end.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IForecastBasicInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : ForecastTask
 * @Description : 预测需求填报定时任务
 */
@Component
public class ForecastTask implements ScheduledOfTask{

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IForecastBasicInfoService forecastBasicInfoService;

	/**
	 * parameters is unused, since forecastWarn takes no arguments and nothing from the schedule's
	 * parameter string reaches it.
	 */
	@Override
	public void execute(String parameters) {
		log.info("预测需求填报定时任务开始了");
		forecastBasicInfoService.forecastWarn();
		log.info("预测需求填报定时任务结束了");
	}
	
}
