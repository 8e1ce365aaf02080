/*
 * Base type for scheduled jobs: run looks up the enabled scheduled_job row keyed by this class's
 * name and passes its parameters to execute, so disabling the row skips runs without unregistering
 * the trigger.
 */
package com.minedex.place.configuration;

import cn.hutool.extra.spring.SpringUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.place.dao.ScheduledJobMapper;
import com.minedex.place.entity.ScheduledJob;

/**
 *定时任务接口
 */
public interface ScheduledOfTask extends Runnable {

    //定时任务执行方法
    void execute(String parameters);

    @Override
    default void run(){
        ScheduledJobMapper scheduledJobMapper = SpringUtil.getBean(ScheduledJobMapper.class);
        ScheduledJob scheduledJob = scheduledJobMapper.selectOne(new QueryWrapper<ScheduledJob>()
                .eq("cron_key",this.getClass().getName()).eq("status","1"));
        // No enabled row, so this run is skipped silently.
        if(scheduledJob==null){
            return;
        }
        this.execute(scheduledJob.getParameters());
    }
}
