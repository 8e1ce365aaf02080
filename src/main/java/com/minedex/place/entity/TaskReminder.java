package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A notice that a task of a project can start. The form fields at the end are not columns: they
 * are filled from the task's mobile form page when the reminders are listed.
 */
@ApiModel(value="TaskReminder对象", description="提醒任务表")
@Data
public class TaskReminder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "通知编码")
    private String notifyCode;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "通知内容")
    private String noticeContent;

    /**
     * Text: "1" unread, "0" read.
     */
    @ApiModelProperty(value = "状态1->未读，0->已读")
    private String status;

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "表单id")
    @TableField(exist = false)
    private String formId;

    @ApiModelProperty(value = "模型编码")
    @TableField(exist = false)
    private String modelCode;

    @ApiModelProperty(value = "流程编码")
    @TableField(exist = false)
    private String processCode;

    @ApiModelProperty(value = "流程id")
    @TableField(exist = false)
    private String processId;

}
