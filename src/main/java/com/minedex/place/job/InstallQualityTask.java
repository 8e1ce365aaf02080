/*
 * Scheduled job that turns due retention into quality-retention money after installation
 * settlement, via installSettlementService.saveQualityMoney.
 */
package com.minedex.place.job;

import com.minedex.place.configuration.ScheduledOfTask;
import com.minedex.place.service.IInstallSettlementService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * @ClassName : InstallQualityTask
 * @Description : 安装结算后质保金到期后转质保金
 */
@Component
public class InstallQualityTask implements ScheduledOfTask {

	Logger log = LoggerFactory.getLogger(getClass());

	@Autowired
	private IInstallSettlementService installSettlementService;

	/**
	 * parameters is unused. CompletedQualityTask calls the same-named method on the settlement
	 * basic service, whereas this job goes through the installation settlement service.
	 */
	@Override
	public void execute(String parameters) {
		log.info("安装结算质保金定时任务开始了");
		installSettlementService.saveQualityMoney();
		log.info("安装结算质保金定时任务结束了");
	}
	
}
