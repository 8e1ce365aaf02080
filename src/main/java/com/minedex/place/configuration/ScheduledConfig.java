/*
 * At startup, reads every scheduled_job row, treats its cron key as a class name, fetches that
 * Spring bean and registers it as a trigger task. Each trigger call re-reads the row, so cron
 * edits take effect from the next computed run. The bean's own run method decides whether an
 * enabled row exists. A bad class name, or a class without a bean, stops configuration with
 * IllegalArgumentException.
 */
package com.minedex.place.configuration;

import com.minedex.place.entity.ScheduledJob;
import com.minedex.place.service.IScheduledJobService;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.util.Assert;

/**
 * 定时任务整合
 */
@Configuration
public class ScheduledConfig implements SchedulingConfigurer {

	@Autowired
	private ApplicationContext context;

	@Autowired
	private IScheduledJobService scheduledJobService;

	@Override
	public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
		List<ScheduledJob> scheduledJobList = scheduledJobService.list();
		for (ScheduledJob scheduledJob : scheduledJobList) {

			Object task;
			try {
				// Getting the bean by type fails when the class has no bean or has several, and
				// both failures arrive as BeansException.
				Class<?> clazz = Class.forName(scheduledJob.getCronKey());
				task = context.getBean(clazz);
			} catch (ClassNotFoundException e) {
				throw new IllegalArgumentException("scheduled_job表数据"+scheduledJob.getCronKey()+"有误", e);
			} catch (BeansException e) {
				throw new IllegalArgumentException(scheduledJob.getCronKey()+"未纳入到spring管理", e);
			}
			// Runs before the cast below, which holds because ScheduledOfTask extends Runnable.
			Assert.isAssignable(ScheduledOfTask.class, task.getClass(), "定时任务类必须实现ScheduledOfTask接口");
			taskRegistrar.addTriggerTask((Runnable) task, triggerContext -> {
                ScheduledJob currentJob = scheduledJobService.query().eq("cron_key",scheduledJob.getCronKey()).one();
                // A deleted row falls back to the startup copy, and an invalid expression makes
                // CronTrigger throw.
                String cronExpression = (currentJob != null ? currentJob : scheduledJob).getCronExpression();
                return new CronTrigger(cronExpression).nextExecutionTime(triggerContext);
            });
		}
	}

	@Bean
	public Executor taskExecutor() {
		return Executors.newScheduledThreadPool(10);
	}
}
