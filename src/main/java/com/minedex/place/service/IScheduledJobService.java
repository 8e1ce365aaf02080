package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.ScheduledJob;

/**
 * <p>
 * 定时任务
 * </p>
 *
 */
public interface IScheduledJobService extends IService<ScheduledJob> {

}
