/*
 * Declares a MyBatis-Plus service over ActRuTask rows, keeping the inherited IService CRUD methods
 * and adding one date-driven query.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.dto.pushDate;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 工作流待办任务 服务类
 * </p>
 */
public interface IActRuTaskService extends IService<ActRuTask> {

    /**
     * Returns pushDate records for the given Date; how the date filters them is up to the
     * implementation.
     */
    List<pushDate> queryDate(Date date);
}
