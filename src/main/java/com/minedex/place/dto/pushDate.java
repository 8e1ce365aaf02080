package com.minedex.place.dto;

import java.util.Date;

import lombok.Data;

/**
 * A running workflow task to remind its assignee of (ActRuTaskMapper.queryDat1); the columns of
 * activiti ACT_RU_TASK map onto these fields by camel case (ID_, PROC_INST_ID_, ASSIGNEE_,
 * CREATE_TIME_).
 */
@Data
public class pushDate {
    private String id;
    private String procInstId;
    private String assignee;
    private Date createTime;
}
