/*
 * Maps one row of a project task table onto a MyBatis-Plus entity, and Lombok's @Data generates
 * its accessors, equals, hashCode and toString. Many stored values come in pairs: a raw column and
 * a companion column whose name ends in _TRANS. A group of doc-prefixed columns holds document
 * metadata. Fields marked exist = false live only on the object and are left out of the SQL that
 * MyBatis-Plus builds for this entity.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class ProjectTask {
    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, so a new object's id is
     * null until an insert assigns it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    private String missionPhase;
    @TableField("mission_phase_TRANS")
    private String missionPhaseTrans;
    /**
     * Priority is numeric here, while its _TRANS companion is text.
     */
    private Double priority;
    @TableField("priority_TRANS")
    private String priorityTrans;
    private String taskCode;
    @TableField("task_code_TRANS")
    private String taskCodeTrans;
    private String projectCode;
    @TableField("project_code_TRANS")
    private String projectCodeTrans;
    /**
     * The explicit names bind these fields to camelCase columns as written, instead of names
     * derived from the field names.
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
    private String files;
    @TableField("docOwner_TRANS")
    private String docownerTrans;
    private String isFinish;
    @TableField("is_finish_TRANS")
    private String isFinishTrans;
    private String templeNumber;
    @TableField("temple_number_TRANS")
    private String templeNumberTRANS;
    /**
     * This is not a column, so any value set here is ignored by insert and update.
     */
    @TableField(exist = false)
    private String taskName;
    private String taskParentCode;
    @TableField("task_parent_code_TRANS")
    private String taskParentCodeTRANS;

    @TableField(exist = false)
    private String projectName;
    @TableField(exist = false)
    private String projectManager;
    @TableField(exist = false)
    private String formId;
    @TableField(exist = false)
    private String formCode;
    @TableField(exist = false)
    private String processId;
    @TableField(exist = false)
    private String processCode;
    @TableField(exist = false)
    private String modelCode;
}
