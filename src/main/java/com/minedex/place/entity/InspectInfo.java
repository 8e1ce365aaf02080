/*
 * Holds one pre-construction inspection record as a MyBatis-Plus entity; Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe fields for
 * API docs. Most business fields come in pairs: a plain value and a companion read from a column
 * with a _TRANS suffix. The approverCode, doc*, row* and table* fields name their camel-case
 * columns exactly in @TableField, because the all-lowercase Java names would not map to those
 * columns by default. Fields without @TableField, such as documentCode or files, use MyBatis-Plus
 * default column naming. IdType.AUTO leaves id to the database on insert. Every value except id
 * and docFormVersion is a String, dates included.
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
 * InspectInfo对象
 * </p>
 */
@ApiModel(value = "InspectInfo对象", description = "施工前检查")
@Data
public class InspectInfo implements Serializable {

	/**
	 * Java serialization compares this value when reading an object back. A serialized instance
	 * whose stored value differs from the class's value fails with InvalidClassException. While it
	 * stays 1L, objects written before fields were added or removed still deserialize: fields
	 * missing from the stream stay null, and fields the class no longer has are ignored.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@TableId(value = "id",type = IdType.AUTO)
	private Integer id;
	/**
	 * 单据号
	 */
	@ApiModelProperty(value = "单据号")
	private String documentCode;
	/**
	 * 单据号
	 */
	@TableField("document_code_TRANS")
	@ApiModelProperty(value = "单据号")
	private String documentCodeTrans;
	/**
	 * 标题
	 */
	@ApiModelProperty(value = "标题")
	private String title;
	/**
	 * 标题
	 */
	@TableField("title_TRANS")
	@ApiModelProperty(value = "标题")
	private String titleTrans;
	/**
	 * 申请人
	 */
	@ApiModelProperty(value = "申请人")
	private String applicantName;
	/**
	 * 申请人
	 */
	@TableField("applicant_name_TRANS")
	@ApiModelProperty(value = "申请人")
	private String applicantNameTrans;
	/**
	 * 申请部门
	 */
	@ApiModelProperty(value = "申请部门")
	private String applicantDepartment;
	/**
	 * 申请部门
	 */
	@TableField("applicant_department_TRANS")
	@ApiModelProperty(value = "申请部门")
	private String applicantDepartmentTrans;
	/**
	 * 申请日期
	 */
	@ApiModelProperty(value = "申请日期")
	private String applicantDate;
	/**
	 * 申请日期
	 */
	@TableField("applicant_date_TRANS")
	@ApiModelProperty(value = "申请日期")
	private String applicantDateTrans;
	/**
	 * 项目编号
	 */
	@ApiModelProperty(value = "项目编号")
	private String projectCode;
	/**
	 * 项目编号
	 */
	@TableField("project_code_TRANS")
	@ApiModelProperty(value = "项目编号")
	private String projectCodeTrans;
	/**
	 * 项目名称
	 */
	@ApiModelProperty(value = "项目名称")
	private String projectName;
	/**
	 * 项目名称
	 */
	@TableField("project_name_TRANS")
	@ApiModelProperty(value = "项目名称")
	private String projectNameTrans;
	/**
	 * 项目地址
	 */
	@ApiModelProperty(value = "项目地址")
	private String projectAddress;
	/**
	 * 项目地址
	 */
	@TableField("project_address_TRANS")
	@ApiModelProperty(value = "项目地址")
	private String projectAddressTrans;
	/**
	 * 施工单位
	 */
	@ApiModelProperty(value = "施工单位")
	private String supplierName;
	/**
	 * 施工单位
	 */
	@TableField("supplier_name_TRANS")
	@ApiModelProperty(value = "施工单位")
	private String supplierNameTrans;
	/**
	 * 施工负责人
	 */
	@ApiModelProperty(value = "施工负责人")
	private String supplierContact;
	/**
	 * 施工负责人
	 */
	@TableField("supplier_contact_TRANS")
	@ApiModelProperty(value = "施工负责人")
	private String supplierContactTrans;
	/**
	 * 检查报告上传
	 */
	@ApiModelProperty(value = "检查报告上传")
	private String inspectionReport;
	/**
	 * 检查报告上传
	 */
	@TableField("inspection_report_TRANS")
	@ApiModelProperty(value = "检查报告上传")
	private String inspectionReportTrans;
	/**
	 * approverCode
	 */
	@TableField("approverCode")
	private String approvercode;
	/**
	 * docTitle
	 */
	@TableField("docTitle")
	private String doctitle;
	/**
	 * docComponentId
	 */
	@TableField("docComponentId")
	private String doccomponentid;
	/**
	 * docDocumentNo
	 */
	@TableField("docDocumentNo")
	private String docdocumentno;
	/**
	 * docStatus
	 */
	@TableField("docStatus")
	private String docstatus;
	/**
	 * docCreatedBy
	 */
	@TableField("docCreatedBy")
	private String doccreatedby;
	/**
	 * docLastUpdatedBy
	 */
	@TableField("docLastUpdatedBy")
	private String doclastupdatedby;
	/**
	 * docFormId
	 */
	@TableField("docFormId")
	private String docformid;
	/**
	 * docFormVersion
	 */
	@TableField("docFormVersion")
	private Double docformversion;
	/**
	 * docCreationDate
	 */
	@TableField("docCreationDate")
	private String doccreationdate;
	/**
	 * docLastUpdateDate
	 */
	@TableField("docLastUpdateDate")
	private String doclastupdatedate;
	/**
	 * rowDocumentId
	 */
	@TableField("rowDocumentId")
	private String rowdocumentid;
	/**
	 * docCreatedByName
	 */
	@TableField("docCreatedByName")
	private String doccreatedbyname;
	/**
	 * docOwner
	 */
	@TableField("docOwner")
	private String docowner;
	/**
	 * tableDocId
	 */
	@TableField("tableDocId")
	private String tabledocid;
	/**
	 * files
	 */
	private String files;
	/**
	 * 数据所有者
	 */
	@TableField("docOwner_TRANS")
	@ApiModelProperty(value = "数据所有者")
	private String docownerTrans;
	/**
	 * 任务编码
	 */
	@ApiModelProperty(value = "任务编码")
	private String taskCode;
	/**
	 * 任务编码
	 */
	@TableField("task_code_TRANS")
	@ApiModelProperty(value = "任务编码")
	private String taskCodeTrans;
	/**
	 * 所属区域
	 */
	@ApiModelProperty(value = "所属区域")
	private String area;
	/**
	 * 所属区域
	 */
	@TableField("area_TRANS")
	@ApiModelProperty(value = "所属区域")
	private String areaTrans;

}
