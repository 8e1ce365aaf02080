/*
 * Persistence and API model for one pre-construction technical briefing record, mapped by
 * MyBatis-Plus to a table row, with Lombok @Data generating the accessors, equals, hashCode and
 * toString, and Swagger annotations describing the fields. Most business fields come in pairs: a
 * raw value and a companion String mapped explicitly to a column ending in "_TRANS". Fields
 * without @TableField take their column name from MyBatis-Plus's default naming, while the doc*
 * group names its camelCase columns outright.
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
 * DiscloseBasicInfo对象
 * </p>
 */
@Data
@ApiModel(value="DiscloseBasicInfo对象", description="施工前技术交底")
public class DiscloseBasicInfo implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after fields are added; changing it
     * makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so id is normally left null when
     * inserting, and MyBatis-Plus writes the generated value back into the object.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 单据号
     */
    @ApiModelProperty("单据号")
    private String documentCode;

    /**
     * 单据号
     */
    @ApiModelProperty("单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    private String title;

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    @TableField(value = "title_TRANS")
    private String titleTrans;

    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private String applicantName;

    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * 申请部门
     */
    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    /**
     * 申请部门
     */
    @ApiModelProperty("申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * 申请日期
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    /**
     * 申请日期
     */
    @ApiModelProperty("申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * 施工单位
     */
    @ApiModelProperty("施工单位")
    private String supplierName;

    /**
     * 施工单位
     */
    @ApiModelProperty("施工单位")
    @TableField(value = "supplier_name_TRANS")
    private String supplierNameTrans;

    /**
     * 施工负责人
     */
    @ApiModelProperty("施工负责人")
    private String supplierContact;

    /**
     * 施工负责人
     */
    @ApiModelProperty("施工负责人")
    @TableField(value = "supplier_contact_TRANS")
    private String supplierContactTrans;

    /**
     * 交底文件上传
     */
    @ApiModelProperty("交底文件上传")
    private String discloseFile;

    /**
     * 交底文件上传
     */
    @ApiModelProperty("交底文件上传")
    @TableField(value = "disclose_file_TRANS")
    private String discloseFileTrans;


    /**
     * Every field from here through tableDocId names its camelCase column explicitly, so the
     * mapper does not turn it into an underscored name. The all-lowercase Java names make Lombok
     * produce accessors such as getApprovercode, so renaming a field changes its accessor and
     * serialized property name but not its column.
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
     * The only floating-point field; a form version such as 2.0 is held as a Double rather than as
     * text like its neighbours.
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
     * 数据所有者
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String projectCode;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    /**
     * 项目地址
     */
    @ApiModelProperty("项目地址")
    private String projectAddress;

    /**
     * 项目地址
     */
    @ApiModelProperty("项目地址")
    @TableField(value = "project_address_TRANS")
    private String projectAddressTrans;

    /**
     * 任务编码
     */
    @ApiModelProperty("任务编码")
    private String taskCode;

    /**
     * 任务编码
     */
    @ApiModelProperty("任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    private String area;

    /**
     * 所属区域
     */
    @ApiModelProperty("所属区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;


}
