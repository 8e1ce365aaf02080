package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ScheduledJobMapper;
import com.minedex.place.entity.ScheduledJob;
import com.minedex.place.service.IScheduledJobService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 修改状态定时任务 服务实现类
 * </p>
 *
 */
@Service
public class ScheduledJobServiceImpl extends ServiceImpl<ScheduledJobMapper, ScheduledJob> implements IScheduledJobService {

}
