/*
 * Scheduled job for tiered reminders: each run calls settlementBasicService.levelReminder once,
 * between start and end log lines.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.ISettlementBasicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : LevelReminderTask
 * @Description : 层级提醒
 */
@Component
public class LevelReminderTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private ISettlementBasicService settlementBasicService;

	/**
	 * parameters is ignored here. PcLevelReminderTask is the variant that forwards its parameter
	 * string to IPcInformService.executeLevel.
	 */
	@Override
	public void execute(String parameters) {
		log.info("层级提醒定时任务开始了。");
		settlementBasicService.levelReminder();
		log.info("层级提醒定时任务结束了。");
	}
	
}
