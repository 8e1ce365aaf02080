/*
 * Reads rows of activiti's running task table through MyBatis-Plus, mapping only the task id key
 * and its creation time; other columns are ignored.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * A running task of the workflow engine (activiti ACT_RU_TASK).
 */
@Data
@TableName(value = "ACT_RU_TASK", schema = "activiti")
public class ActRuTask {

    @TableId("ID_")
    private String id;

    @TableField("CREATE_TIME_")
    private Date createTime;
}
