/*
 * Maps one row of a customer-information table through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. Swagger documents the fields for API models. Most
 * business fields come in pairs: a plain value and a companion column with a _TRANS suffix that
 * carries the same Swagger label.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="CustomerInfor对象", description="")
@Data
public class CustomerInfor implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert and MyBatis-Plus writes it back here, so leave it
     * null before saving.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value="单据号")
    private String documentCode;

    /**
     * Explicit column name is needed because the suffix is upper-case "_TRANS", which default
     * camel-case mapping would not produce.
     */
    @ApiModelProperty(value="单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value="标题")
    private String title;

    @ApiModelProperty(value="标题")
    @TableField("title_TRANS")
    private String titleTrans;

    @ApiModelProperty(value="申请人")
    private String applicantName;

    @ApiModelProperty(value="申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value="申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value="申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    @ApiModelProperty(value="申请日期")
    private String applicantDate;

    @ApiModelProperty(value="申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value="统计币种")
    private String currency;

    @ApiModelProperty(value="统计币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    /**
     * The column names here keep mixed case, such as "approverCode", while the fields are all
     * lower-case, so each mapping must be spelled out.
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
     * Unlike the other doc fields, the form version is numeric rather than text.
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
     * No annotation, so its column name follows the global naming rule.
     */
    private String files;

    @ApiModelProperty(value="数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value="任务编码")
    private String taskCode;

    @ApiModelProperty(value="任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;


}
