/*
 * Entity holding one task-template row for MyBatis-Plus, with getters, setters, equals, hashCode
 * and toString generated by Lombok. Several task attributes come in pairs: a raw field plus a
 * String field bound to a column with a _TRANS suffix. The doc-prefixed fields are bound to
 * camelCase column names through explicit annotations.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class TemplateTask {

    private String isOptional; //是否可选

    /**
     * The annotation fixes the exact column name, keeping the uppercase TRANS suffix.
     */
    @TableField("is_optional_TRANS")
    private String isOptionalTrans; //是否可选

    private String isMilestone;//是否里程碑

    @TableField("is_milestone_TRANS")
    private String isMilestoneTrans;//是否里程碑

    private String missionPhase;//任务阶段

    @TableField("mission_phase_TRANS")
    private String missionPhaseTrans;//任务阶段

    /**
     * A Double, so it can be null, while its TRANS partner is a String.
     */
    private Double priority;//优先级

    @TableField("priority_TRANS")
    private String priorityTrans;//优先级

    private String taskName; //任务名称

    @TableField("task_name_TRANS")
    private String taskNameTrans; //任务名称

    private String taskCode; //任务代码

    @TableField("task_code_TRANS")
    private String taskCodeTrans; //任务代码

    /**
     * The lowercase field names rely on these annotations to reach their camelCase columns, so
     * renaming a column means editing the annotation.
     */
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
     * The only numeric doc field; the other doc fields are Strings.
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
     * Has no annotation, so it relies on the default name mapping.
     */
    private String files;

    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Has no annotation, unlike its TRANS partner below.
     */
    private String taskParentCode;

    @TableField("task_parent_code_TRANS")
    private String taskParentCodeTRANS;

}
