/*
 * Maps one engineering visa record (单据) to a database table through MyBatis-Plus, with Lombok
 * @Data generating the accessors, equals/hashCode and toString, and Swagger annotations describing
 * the fields for the API docs. Most business fields have a companion field bound to a column with
 * a "_TRANS" suffix, followed by a block of doc-prefixed document metadata columns.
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
*
* @ClassName: Visa
* @Description: 工程签证
*
*/
@Data
@ApiModel(value = "Visa对象", description = "工程签证")
public class Visa implements Serializable{

    /**
     * Keeps the serialized form stable, so changing this value stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database generates the key, so id stays null on a new object until an
     * insert fills it back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty("单据号")
    private String documentCode;

    /**
     * Plain fields such as documentCode use MyBatis-Plus's default camel-to-underscore mapping
     * (document_code), so each companion names its column explicitly to get the upper-case
     * "_TRANS" suffix.
     */
    @TableField(value = "document_code_TRANS")
    @ApiModelProperty("单据号")
    private String documentCodeTrans;

    @ApiModelProperty("申请人")
    private String applicantName;

    @TableField(value = "applicant_name_TRANS")
    @ApiModelProperty("申请人")
    private String applicantNameTrans;

    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    @TableField(value = "applicant_department_TRANS")
    @ApiModelProperty("申请部门")
    private String applicantDepartmentTrans;

    /**
     * Dates are held as strings, so no date parsing or format check happens in this class.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    @TableField(value = "applicant_date_TRANS")
    @ApiModelProperty("申请日期")
    private String applicantDateTrans;

    @ApiModelProperty("项目编码")
    private String projectCode;

    @TableField(value = "project_code_TRANS")
    @ApiModelProperty("项目编码")
    private String projectCodeTrans;

    @ApiModelProperty("项目名称")
    private String projectName;

    @TableField(value = "project_name_TRANS")
    @ApiModelProperty("项目名称")
    private String projectNameTrans;

    @ApiModelProperty("签证类别")
    private String visaType;

    @TableField(value = "visa_type_TRANS")
    @ApiModelProperty("签证类别")
    private String visaTypeTrans;

    @ApiModelProperty("签证发生日期")
    private String visaDate;

    @TableField(value = "visa_date_TRANS")
    @ApiModelProperty("签证发生日期")
    private String visaDateTrans;

    @ApiModelProperty("签证情况说明")
    private String visaSituation;

    @TableField(value = "visa_situation_TRANS")
    @ApiModelProperty("签证情况说明")
    private String visaSituationTrans;

    @ApiModelProperty("相关附件上传")
    private String visaEnclosure;

    @TableField(value = "visa_enclosure_TRANS")
    @ApiModelProperty("相关附件上传")
    private String visaEnclosureTrans;

    /**
     * The field names here are all lower case, so default mapping would give columns like
     * "approvercode"; the annotation pins each to its exact camel-case column name.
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
     * The only non-string field besides id; a missing value stays null rather than 0.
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

    /**
     * Has no annotation, so it maps to a "files" column by default unless global configuration
     * says otherwise.
     */
    private String files;

    /**
     * Companion of docowner, which is why its column keeps the camel-case "docOwner" stem.
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @TableField(value = "task_code_TRANS")
    @ApiModelProperty("任务编码")
    private String taskCodeTrans;

    @ApiModelProperty("所属区域")
    private String area;

    @TableField(value = "area_TRANS")
    @ApiModelProperty("所属区域")
    private String areaTrans;


}
