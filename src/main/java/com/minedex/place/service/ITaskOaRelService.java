/*
 * Adds two lookups for TaskOaRel records to the MyBatis-Plus IService base.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.TaskOaRel;

/**
 * <p>
 * 任务oa表单关系表 服务类
 * </p>
 *
 */
public interface ITaskOaRelService extends IService<TaskOaRel> {

    /**
     * Returns a boxed Boolean, so a null result is possible.
     */
    Boolean judgeTaskCode(String userId);

    /**
     * Returns a TaskOaRel entity directly, looked up by form id.
     */
    TaskOaRel queryRelByFormId(String formId);

}
