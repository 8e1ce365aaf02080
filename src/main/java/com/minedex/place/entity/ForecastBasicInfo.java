/*
 * MyBatis-Plus entity for the forecast_basic_info table, carrying a forecast document's header
 * fields and its document metadata. Most business fields come in pairs: a plain value and a
 * companion field mapped to a column whose name ends in _TRANS. Instances are plain data holders
 * whose accessors Lombok generates.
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

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 */
@Data
@ApiModel(value = "ForecastBasicInfo对象", description = "")
@Table("forecast_basic_info")
public class ForecastBasicInfo implements Serializable {

    /**
     * Being static, this field is not mapped as a column; the fixed value keeps the serialized
     * form stable while the field layout changes.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key by auto-increment, and MyBatis-Plus writes the generated value
     * back into this field after an insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit column name keeps the uppercase _TRANS suffix rather than the name derived from
     * the field.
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

    @ApiModelProperty(value = "销售合同名称")
    private String salesContractName;

    @ApiModelProperty(value = "销售合同名称")
    @TableField("sales_contract_name_TRANS")
    private String salesContractNameTrans;

    /**
     * From here to tableDocId, columns use camelCase names that the all-lowercase field names
     * would not produce, so each is named explicitly.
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
     * Apart from id, this is the only field that is not a String.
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
     * Unannotated, so its column name comes from the default field-to-column mapping.
     */
    private String files;

    /**
     * This is the companion of docowner and follows the same _TRANS column pattern.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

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
