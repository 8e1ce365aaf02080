/*
 * Holds one site reward-or-penalty record as a MyBatis-Plus entity, and Lombok @Data generates its
 * accessors, equals, hashCode and toString. Most business fields come in pairs: a plain column
 * named by the default camel-case-to-underscore strategy, and an explicitly named _TRANS column
 * with the same Swagger label. The doc*, rowDocumentId and tableDocId fields instead map to
 * camelCase column names given verbatim.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 工地奖惩
 * </p>
 */
@Data
@ApiModel(value="RewardPunish对象", description="工地奖惩")
public class RewardPunish implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible as long as the field set is compatible.
     */
    private static final long serialVersionUID=1L;


    /**
     * With IdType.AUTO the database assigns the key on insert, and MyBatis-Plus writes it back
     * into id.
     */
    @TableId(value = "id" ,type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit name keeps the upper-case _TRANS suffix, which the default naming would render
     * as document_code_trans.
     */
    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题")
    @TableField("title_TRANS")
    private String titleTrans;

    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Stored as text, so the entity neither parses nor checks the date format.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "项目地址")
    private String projectAddress;

    @ApiModelProperty(value = "项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    @ApiModelProperty(value = "施工单位")
    private String supplierName;

    @ApiModelProperty(value = "施工单位")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

    @ApiModelProperty(value = "施工单位负责人")
    private String supplierContact;

    @ApiModelProperty(value = "施工单位负责人")
    @TableField("supplier_contact_TRANS")
    private String supplierContactTrans;

    @ApiModelProperty(value = "奖惩类型")
    private String rewardPunishType;

    @ApiModelProperty(value = "奖惩类型")
    @TableField("reward_punish_type_TRANS")
    private String rewardPunishTypeTrans;


    /**
     * The annotation fixes the exact camelCase column name, which the all-lowercase field name
     * alone would not produce.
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
     * This is the only numeric doc* field, so a form version such as 1.5 is held as a Double.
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
     * Without an annotation this maps to a column named files.
     */
    private String files;

    /**
     * The pairing follows the camelCase docOwner column rather than the underscore style of the
     * other _TRANS columns.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;
    /**
     * Maps to task_code under the default naming.
     */
    @ApiModelProperty(value = "任务编码")
    private String taskCode;
    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;
    @ApiModelProperty(value = "所属区域")
    private String area;
    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

}
