package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.ISettlementBasicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : EndAcceptanceTask
 * @Description : 竣工结算提醒
 */
@Component
public class EndAcceptanceTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private ISettlementBasicService settlementBasicService;

	/**
	 * The parameters string is unused here. closeWarn writes the notices of the accepted projects not
	 * yet settled; if it throws, the exception propagates and no end log is written.
	 */
	@Override
	public void execute(String parameters) {
		log.info("竣工结算提醒任务开始了");
		settlementBasicService.closeWarn();
		log.info("竣工结算提醒任务结束了");
	}
	
}
