package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.TaskOaRelMapper;
import com.minedex.place.entity.TaskOaRel;
import com.minedex.place.service.ITaskOaRelService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 任务oa表单关系表 服务实现类
 * </p>
 *
 */
@Service
public class TaskOaRelServiceImpl extends ServiceImpl<TaskOaRelMapper, TaskOaRel> implements ITaskOaRelService {

    /**
     * Whether the form's task goes to OA: a TASK_OA_REL row with this form id and oa_flag true.
     */
    @Override
    public Boolean judgeTaskCode(String formId) {
        return count(Wrappers.lambdaQuery(TaskOaRel.class)
                .eq(TaskOaRel::getFormId, formId)
                .eq(TaskOaRel::getOaFlag, true)) > 0;
    }

    /**
     * The form's relation row, null when there is none.
     */
    @Override
    public TaskOaRel queryRelByFormId(String formId) {
        return getOne(Wrappers.lambdaQuery(TaskOaRel.class)
                .eq(TaskOaRel::getFormId, formId).last("limit 1"));
    }
}
