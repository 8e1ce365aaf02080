/*
 * Mutable MyBatis-Plus row object for a scheduled-job table, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. Each job field (enable flag, description, cron
 * expression, job key, role codes) has a companion string mapped to a column with a _TRANS suffix.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 定时任务表
 * </p>
 */
@Data
@ApiModel(value="ScheduledJob对象", description="定时任务表")
public class ScheduledJob implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID=1L;

    /**
     * Boxed Boolean, so null is possible and is distinct from false.
     */
    @ApiModelProperty("是否启用")
    private Boolean status;

    /**
     * The explicit column name fixes the exact spelling rather than relying on the name derived
     * from the field.
     */
    @ApiModelProperty("是否启用")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty("任务描述")
    private String taskExplain;

    @ApiModelProperty("任务描述")
    @TableField("task_explain_TRANS")
    private String taskExplainTrans;

    @ApiModelProperty("cron表达式")
    private String cronExpression;

    @ApiModelProperty("cron表达式")
    @TableField("cron_expression_TRANS")
    private String cronExpressionTrans;

    @ApiModelProperty("定时任务完整类名")
    private String cronKey;

    @ApiModelProperty("定时任务完整类名")
    @TableField("cron_key_TRANS")
    private String cronKeyTrans;

    @ApiModelProperty("角色编码（可多个角色）")
    private String roleCode;

    @ApiModelProperty("角色编码（可多个角色）")
    @TableField("role_code_TRANS")
    private String roleCodeTrans;

    @ApiModelProperty("参数设置")
    private String parameters;

    @TableField("approverCode")
    private String approvercode;

    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    @TableField("docStatus")
    private String docstatus;

    @TableField("docCreatedBy")
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField("docFormId")
    private String docformid;

    /**
     * Only numeric document field; the creation and update dates below are kept as plain strings.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    private String doccreatedbyname;

    @TableField("docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * Unannotated, so its column name comes from default field-name mapping.
     */
    private String files;

    /**
     * String companion to the docOwner column above.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;


}
