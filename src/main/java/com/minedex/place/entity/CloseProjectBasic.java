/*
 * Maps one database row for MyBatis-Plus, pairing most business columns with a String column whose
 * name adds a _TRANS suffix. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class carries data and no logic of its own.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class CloseProjectBasic {
    private  Integer id;
    /**
     * Unannotated fields use MyBatis-Plus's default camelCase-to-underscore naming, so projectCode
     * maps to project_code. Each _TRANS partner instead names its column explicitly to keep the
     * uppercase suffix.
     */
    private String projectCode;
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;
    private String projectName;
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;
    private String projectAddress;
    @TableField(value = "project_address_TRANS")
    private String projectAddressTrans;
    private String projectType;
    @TableField(value = "project_type_TRANS")
    private String projectTypeTrans;
    /**
     * The field is a Boolean, while its _TRANS partner below is a String, so that column holds
     * text rather than a flag.
     */
    private Boolean status;
    @TableField(value = "status_TRANS")
    private String statusTrans;
    private Boolean isHouses;
    @TableField(value = "is_houses_TRANS")
    private String isHousesTrans;
    private String projectStage;
    @TableField(value = "project_stage_TRANS")
    private String projectStageTrans;
    private String projectStatus;
    @TableField(value = "project_status_TRANS")
    private String projectStatusTrans;
    private String projectManager;
    @TableField(value = "project_manager_TRANS")
    private String projectManagerTrans;
    private String projectArea;
    @TableField(value = "project_area_TRANS")
    private String projectAreaTrans;
    private String customerCode;
    @TableField(value = "customer_code_TRANS")
    private String customerCodeTrans;
    private String customerName;
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;
    private String settleCode;
    @TableField(value = "settle_code_TRANS")
    private String settleCodeTrans;
    private String settleName;
    @TableField(value = "settle_name_TRANS")
    private String settleNameTrans;
    /**
     * Both dates are kept as raw Strings and are not parsed or checked here.
     */
    private String approvalDate;
    @TableField(value = "approval_date_TRANS")
    private String approvalDateTrans;
    private String closeDate;
    @TableField(value = "close_date_TRANS")
    private String closeDateTrans;

    /**
     * All of these field names are lowercase, so default naming would yield approvercode. The
     * annotations name the mixed-case columns such as approverCode exactly.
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
     * Apart from id, this is the only numeric field.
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
     * Default naming would give docowner_trans here. The annotation keeps the column as
     * docOwner_TRANS.
     */
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
}
