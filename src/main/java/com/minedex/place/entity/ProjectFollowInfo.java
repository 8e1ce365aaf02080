/*
 * Holds one row of the project_follow_info table as a Lombok-generated bean, mapped for
 * MyBatis-Plus persistence and described for Swagger. Most business values come in pairs: a plain
 * field and a Trans companion whose column name is set explicitly with an uppercase _TRANS suffix,
 * and both carry the same Swagger label. A block of doc-prefixed and row/table fields records
 * form-document metadata stored in camelCase columns. Implementing Serializable lets instances be
 * written out under the fixed serialVersionUID.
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
 * <p>
 * 项目跟踪信息
 * </p>
 */
@ApiModel(value="ProjectFollowInfo对象", description="项目跟踪信息")
@Table("project_follow_info")
@Data
public class ProjectFollowInfo implements Serializable {

    @Column(type=ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null on a new
     * object until an insert fills it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty("单据号")
    private String documentCode;

    @ApiModelProperty("单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标题")
    @TableField("title_TRANS")
    private String titleTrans;

    @ApiModelProperty("申请人")
    private String applicantName;

    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    @ApiModelProperty("申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Dates are kept as String, so no format or parsing is applied here; applicantDate and
     * followDate hold whatever text the column holds.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    @ApiModelProperty("申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty("本次跟进时间")
    private String followDate;

    @ApiModelProperty("本次跟进时间")
    @TableField("follow_date_TRANS")
    private String followDateTrans;

    @ApiModelProperty("本次跟进事项")
    private String followMatter;

    @ApiModelProperty("本次跟进事项")
    @TableField("follow_matter_TRANS")
    private String followMatterTrans;

    @ApiModelProperty("跟进事项具体描述")
    private String followMatterDescribe;

    @ApiModelProperty("跟进事项具体描述")
    @TableField("follow_matter_describe_TRANS")
    private String followMatterDescribeTrans;

    @ApiModelProperty("相关附件上传")
    private String enclosure;

    @ApiModelProperty("相关附件上传")
    @TableField("enclosure_TRANS")
    private String enclosureTrans;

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
     * The only numeric field besides id, so a form version such as 2.0 arrives as a Double rather
     * than text.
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

    private String files;

    /**
     * Unlike the other translation columns, this suffix follows a camelCase base name,
     * docOwner_TRANS, pairing it with docowner above.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty("项目状态")
    private String projectState;

    @ApiModelProperty("项目状态")
    @TableField("project_state_TRANS")
    private String projectStateTrans;

    @ApiModelProperty("项目地址")
    private String projectAddress;

    @ApiModelProperty("项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

}
