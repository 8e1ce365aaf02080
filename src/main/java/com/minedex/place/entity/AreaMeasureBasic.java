/*
 * Holds one row of the area_measure_basic table, recording measured, provided, audited and
 * reported areas for a project document, and also serves as the API model described by its Swagger
 * annotations. Lombok @Data generates getters, setters, equals, hashCode and toString, so the
 * fields alone define the object. Most business fields come in pairs: a typed value such as
 * lumpSum (Boolean) or measuredTotalArea (Double) beside a String mapped to a matching _TRANS
 * column, so each text form is stored apart from its value. The doc-prefixed fields name
 * camel-case columns explicitly, which their all-lowercase Java names would not yield. The id is
 * assigned by the database on insert.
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
* AreaMeasureBasic对象
*/
@Data
@ApiModel(value="AreaMeasureBasic对象",description="面积和测量和核量")
@Table("area_measure_basic")
public class AreaMeasureBasic implements Serializable{
    /**
     * Fixes the serial version for Java serialization, so instances written before a field change
     * can still be read back; changing the value makes previously serialized instances fail to
     * deserialize with InvalidClassException. Being static, it belongs to the class rather than to
     * any row, and MyBatis-Plus does not map static fields to table columns.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;
    /**
    * id
    */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
    * 单据号
    */
    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
    * 单据号
    */
    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    /**
    * 标题
    */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
    * 标题
    */
    @ApiModelProperty(value = "标题")
    @TableField("title_TRANS")
    private String titleTrans;

    /**
    * 申请人
    */
    @ApiModelProperty(value = "申请人")
    private String applicantName;

    /**
    * 申请人
    */
    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    /**
    * 申请部门
    */
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    /**
    * 申请部门
    */
    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
    * 申请日期
    */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    /**
    * 申请日期
    */
    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    /**
    * 项目编号
    */
    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    /**
    * 项目编号
    */
    @ApiModelProperty(value = "项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    /**
    * 项目名称
    */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
    * 项目名称
    */
    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    /**
    * 客户名称
    */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
    * 客户名称
    */
    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    /**
    * 是否总价包干
    */
    @ApiModelProperty(value = "是否总价包干")
    private Boolean lumpSum;

    /**
    * 是否总价包干
    */
    @ApiModelProperty(value = "是否总价包干")
    @TableField("lump_sum_TRANS")
    private String lumpSumTrans;

    /**
    * 项目经理测量户型总面积
    */
    @ApiModelProperty(value = "项目经理测量户型总面积")
    private Double measuredTotalArea;

    /**
    * 项目经理测量户型总面积
    */
    @ApiModelProperty(value = "项目经理测量户型总面积")
    @TableField("measured_total_area_TRANS")
    private String measuredTotalAreaTrans;

    /**
    * 甲方提供总面积
    */
    @ApiModelProperty(value = "甲方提供总面积")
    private Double providedTotalArea;

    /**
    * 甲方提供总面积
    */
    @ApiModelProperty(value = "甲方提供总面积")
    @TableField("provided_total_area_TRANS")
    private String providedTotalAreaTrans;

    /**
    * 核量员核量总面积
    */
    @ApiModelProperty(value = "核量员核量总面积")
    private Double auditorTotalArea;

    /**
    * 核量员核量总面积
    */
    @ApiModelProperty(value = "核量员核量总面积")
    @TableField("auditor_total_area_TRANS")
    private String auditorTotalAreaTrans;

    /**
    * 总房间数
    */
    @ApiModelProperty(value = "总房间数")
    private Double roomTotal;

    /**
    * 总房间数
    */
    @ApiModelProperty(value = "总房间数")
    @TableField("room_total_TRANS")
    private String roomTotalTrans;

    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
    * 合同实际填报面积
    */
    @ApiModelProperty(value = "合同实际填报面积")
    private Double reportedArea;

    /**
    * 合同实际填报面积
    */
    @ApiModelProperty(value = "合同实际填报面积")
    @TableField("reported_area_TRANS")
    private String reportedAreaTrans;

    /**
    * 审批人编码
    */
    @TableField("approverCode")
    private String approvercode;

    /**
    * 标题
    */
    @TableField("docTitle")
    private String doctitle;

    /**
    * 组件id
    */
    @TableField("docComponentId")
    private String doccomponentid;

    /**
    * 单据号
    */
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
    * 单据状态
    */
    @TableField("docStatus")
    private String docstatus;

    /**
    * 创建人
    */
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
    * 最后更新人
    */
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
    * 表单id
    */
    @TableField("docFormId")
    private String docformid;

    /**
    * 版本号
    */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
    * 创建时间
    */
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
    * 更新时间
    */
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
    * 数据id
    */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
    * 创建人名称
    */
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
    * 数据所有者
    */
    @TableField("docOwner")
    private String docowner;

    /**
    * 数据表id
    */
    @TableField("tableDocId")
    private String tabledocid;

    /**
    * 附件
    */
    private String files;

    /**
    * 数据所有者
    */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
    * 任务编码
    */
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
    * 任务编码
    */
    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /**
    * 所属区域
    */
    @ApiModelProperty(value = "所属区域")
    private String area;

    /**
    * 所属区域
    */
    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;
}
