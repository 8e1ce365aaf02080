/*
 * Holds one task record as a MyBatis-Plus entity, and Lombok @Data generates its getters, setters,
 * equals, hashCode and toString from every field. Most business fields come in pairs: a raw value
 * and a companion *_TRANS column. The doc*, rowDocumentId and tableDocId fields carry document
 * metadata under column names set explicitly by @TableField.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

@Data
public class Task {


    /**
     * Unannotated fields map by MyBatis-Plus default naming, so isMilestone goes to is_milestone
     * when camel-to-underscore mapping is on.
     */
    private String isMilestone;

    @TableField(value = "is_milestone_TRANS")
    private String isMilestoneTrans;

    private String isOptional;

    @TableField(value = "is_optional_TRANS")
    private String isOptionalTrans;

    /**
     * priority is numeric, while its companion priorityTrans is a String, so the pair does not
     * share a type.
     */
    private Double priority;

    @TableField(value = "priority_TRANS")
    private String priorityTrans;

    private String missionPhase;

    @TableField(value = "mission_phase_TRANS")
    private String missionPhaseTrans;

    private String taskName;

    @TableField(value = "task_name_TRANS")
    private String taskNameTrans;

    private String taskParenCode;

    @TableField(value = "task_paren_code_TRANS")
    private String taskParenCodeTrans;

    private String taskCode;

    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    /**
     * The explicit value fixes the column name as approverCode, so renaming this lowercase field
     * leaves the mapping unchanged.
     */
    @TableField(value = "approverCode")
    private String approvercode;

    @TableField(value = "docTitle")
    private String doctitle;

    @TableField(value = "docComponentId")
    private String doccomponentid;

    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value = "docFormId")
    private String docformid;

    /**
     * The form version is a Double, unlike every other doc* field, which are all Strings,
     * including the creation and update dates.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    @TableField(value = "docOwner")
    private String docowner;

    @TableField(value = "tableDocId")
    private String tabledocid;

    private String files;

    /**
     * This column combines the camelCase docOwner name with the _TRANS suffix that the other
     * companion columns use.
     */
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
}
