/*
 * Maps one row of the end_acceptance table to a serializable bean for MyBatis-Plus and the mpaas
 * query layer, with Swagger labels for API docs. Most business fields come in pairs: a value and a
 * String companion in a column with the _TRANS suffix, which are set and read independently.
 * Doc-prefixed fields bind to camelCase column names through explicit @TableField values. Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Generated equals and hashCode cover every non-static field, including id and each _TRANS
 * companion, so two objects that differ only in a companion are unequal. With callSuper false,
 * Object's identity check is skipped.
 */
@Data
@EqualsAndHashCode(callSuper = false, doNotUseGetters = false)
@ApiModel(value="EndAcceptance对象", description="")
@Table("end_acceptance")
public class EndAcceptance implements Serializable {

    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until insert: with IdType.AUTO the database's auto-increment assigns the key, and
     * MyBatis-Plus writes it back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * Companion columns are named explicitly because the default camel-to-underscore naming would
     * turn documentCodeTrans into document_code_trans, not document_code_TRANS.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value="document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题")
    @TableField(value="title_TRANS")
    private String titleTrans;

    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @ApiModelProperty(value = "申请人")
    @TableField(value="applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField(value="applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Dates here, in handoverDate and in acceptanceDate are plain strings, so this class neither
     * checks nor parses any date format.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField(value="applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目编码")
    @TableField(value="project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField(value="project_name_TRANS")
    private String projectNameTrans;

    /**
     * This is the only Double business value, while its companion below is a String, so this class
     * never converts between the two.
     */
    @ApiModelProperty(value = "合同总数（地板）")
    private Double contractTotalNumber;

    @ApiModelProperty(value = "合同总数（地板）")
    @TableField(value="contract_total_number_TRANS")
    private String contractTotalNumberTrans;

    @ApiModelProperty(value = "交房日期")
    private String handoverDate;

    @ApiModelProperty(value = "交房日期")
    @TableField(value="handover_date_TRANS")
    private String handoverDateTrans;

    @ApiModelProperty(value = "验收结果描述")
    private String acceptanceResult;

    @ApiModelProperty(value = "验收结果描述")
    @TableField(value="acceptance_result_TRANS")
    private String acceptanceResultTrans;

    @ApiModelProperty(value = "验收日期")
    private String acceptanceDate;

    @ApiModelProperty(value = "验收日期")
    @TableField(value="acceptance_date_TRANS")
    private String acceptanceDateTrans;

    @ApiModelProperty(value = "竣工验收单附件上传")
    private String acceptanceEnclosure;

    @ApiModelProperty(value = "竣工验收单附件上传")
    @TableField(value="acceptance_enclosure_TRANS")
    private String acceptanceEnclosureTrans;

    @TableField(value="approverCode")
    private String approvercode;

    @TableField(value="docTitle")
    private String doctitle;

    @TableField(value="docComponentId")
    private String doccomponentid;

    @TableField(value="docDocumentNo")
    private String docdocumentno;

    @TableField(value="docStatus")
    private String docstatus;

    @TableField(value="docCreatedBy")
    private String doccreatedby;

    @TableField(value="docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value="docFormId")
    private String docformid;

    /**
     * Stored as a Double, so a form version of 2 reads back as 2.0.
     */
    @TableField(value="docFormVersion")
    private Double docformversion;

    @TableField(value="docCreationDate")
    private String doccreationdate;

    @TableField(value="docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value="rowDocumentId")
    private String rowdocumentid;

    @TableField(value="docCreatedByName")
    private String doccreatedbyname;

    @TableField(value="docOwner")
    private String docowner;

    @TableField(value="tableDocId")
    private String tabledocid;

    /**
     * Has no annotation, so the default naming maps it to a column named files.
     */
    private String files;

    /**
     * This is the companion of docowner, and its base name keeps the camelCase form, so the column
     * is docOwner_TRANS rather than doc_owner_TRANS.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value="docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField(value="task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同名称")
    @TableField(value="contract_name_TRANS")
    private String contractNameTrans;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同类型")
    @TableField(value="contract_type_TRANS")
    private String contractTypeTrans;

    /**
     * Follows the same pairing pattern: an unannotated value, then an explicitly named _TRANS
     * column.
     */
    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField(value="area_TRANS")
    private String areaTrans;


}
