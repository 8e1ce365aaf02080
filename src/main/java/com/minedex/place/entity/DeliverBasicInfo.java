/*
 * Maps one row of a delivery-document table for MyBatis-Plus and exposes the same shape as a
 * Swagger API model. Lombok generates all accessors, so the class holds no logic, and the ORM and
 * API layers read and write each field directly. Most business fields come in pairs: a plain value
 * and a String twin mapped explicitly to a column with a _TRANS suffix. A numeric field such as
 * freight keeps its Double type while its twin holds text. A block of doc-prefixed fields is
 * mapped to camel-case column names instead.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="DeliverBasicInfo对象", description="")
public class DeliverBasicInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after edits to the field list. Changing it
     * makes earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column. An insert omits id and
     * MyBatis-Plus writes the generated key back into this field, so id is null before the first
     * insert and set after it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    //单据号
    @ApiModelProperty(value = "单据号")
    private String documentCode;

    //单据号
    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    //ERP发货单号
    @ApiModelProperty(value = "ERP发货单号")
    private String erpDeliverNum;

    //ERP发货单号
    @ApiModelProperty(value = "ERP发货单号")
    @TableField("erp_deliver_num_TRANS")
    private String erpDeliverNumTrans;

    //发货单状态
    @ApiModelProperty(value = "发货单状态")
    private String deliverState;

    //发货单状态
    @ApiModelProperty(value = "发货单状态")
    @TableField("deliver_state_TRANS")
    private String deliverStateTrans;

    //申请人
    @ApiModelProperty(value = "申请人")
    private String applicantName;

    //申请人
    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    //申请部门
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    //申请部门
    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    //申请日期
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    //申请日期
    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    //含税金额
    @ApiModelProperty(value = "含税金额")
    @TableField("before_tax_amount")
    private Double beforeTaxAmount;

    /**
     * The explicit name is needed because the field name is all lower case while the column is
     * camel-case, and the default mapping would derive the column from the field's own spelling.
     * Renaming the field is harmless while this annotation stays, but editing the string changes
     * the column used in every generated statement.
     */
    @TableField("approverCode")
    private String approvercode;

    /**
     * Same mapping as approverCode: the field name is lower-cased, and only the annotation carries
     * the column's exact camel-case name.
     */
    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    @TableField("docStatus")
    private String docstatus;

    /**
     * docCreatedBy and docLastUpdatedBy are plain Strings with no fill setting on the annotation,
     * so their values come only from whatever code or row sets them.
     */
    @TableField("docCreatedBy")
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField("docFormId")
    private String docformid;

    /**
     * This is the only doc-prefixed field typed Double, so the version column is read as a
     * floating-point number. A whole version such as 1 comes back as 1.0, and a null column leaves
     * the field null rather than 0.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates, like docLastUpdateDate below, are Strings, so no date parsing or
     * format check happens here. Whatever text the column holds passes through unchanged.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * rowDocumentId and tableDocId below keep the same pattern, a String field bound to an exact
     * camel-case column, so both spellings must stay in step with the table.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * This is the only doc-prefixed field with a text twin: docownerTrans further down maps to the
     * docOwner_TRANS column.
     */
    @TableField("docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * With no annotation at all, the column name comes from the default mapping of the field name.
     * The Swagger schema lists this field without a description.
     */
    private String files;

    //数据所有者
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    //项目编号
    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    //项目编号
    @ApiModelProperty(value = "项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    //项目名称
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    //项目名称
    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    //销售订单号
    @ApiModelProperty(value = "销售订单号")
    @TableField("sales_ordernum")
    private String salesOrdernum;

    //预计出货日期
    @ApiModelProperty(value = "预计出货日期")
    private String deliverDate;

    //预计出货日期
    @ApiModelProperty(value = "预计出货日期")
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;

    //发货地址
    @ApiModelProperty(value = "发货地址")
    private String deliverAddress;

    //发货地址
    @ApiModelProperty(value = "发货地址")
    @TableField("deliver_address_TRANS")
    private String deliverAddressTrans;

    //收货地址
    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    //收货地址
    @ApiModelProperty(value = "收货地址")
    @TableField("shipping_address_TRANS")
    private String shippingAddressTrans;

    //收货联系人
    @ApiModelProperty(value = "收货联系人")
    private String shippingContact;

    //收货联系人
    @ApiModelProperty(value = "收货联系人")
    @TableField("shipping_contact_TRANS")
    private String shippingContactTrans;

    //收货联系人电话
    @ApiModelProperty(value = "收货联系人电话")
    private String shippingContactTel;

    //收货联系人电话
    @ApiModelProperty(value = "收货联系人电话")
    @TableField("shipping_contact_tel_TRANS")
    private String shippingContactTelTrans;

    //是否安装
    @ApiModelProperty(value = "是否安装")
    private String install;

    //是否安装
    @ApiModelProperty(value = "是否安装")
    @TableField("install_TRANS")
    private String installTrans;

    //供应商名称
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    //供应商名称
    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

    //发运类型
    @ApiModelProperty(value = "发运类型")
    private String deliverType;

    //发运类型
    @ApiModelProperty(value = "发运类型")
    @TableField("deliver_type_TRANS")
    private String deliverTypeTrans;

    //物流公司名称
    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    //物流公司名称
    @ApiModelProperty(value = "物流公司名称")
    @TableField("logistics_name_TRANS")
    private String logisticsNameTrans;

    //物流公司联系电话
    @ApiModelProperty(value = "物流公司联系电话")
    private String logisticsTel;

    //物流公司联系电话
    @ApiModelProperty(value = "物流公司联系电话")
    @TableField("logistics_tel_TRANS")
    private String logisticsTelTrans;

    //物流车辆牌号
    @ApiModelProperty(value = "物流车辆牌号")
    private String logisticsPlatesNum;

    //物流车辆牌号
    @ApiModelProperty(value = "物流车辆牌号")
    @TableField("logistics_plates_num_TRANS")
    private String logisticsPlatesNumTrans;

    //物流司机联系电话
    @ApiModelProperty(value = "物流司机联系电话")
    private String logisticsDirverTel;

    //物流司机联系电话
    @ApiModelProperty(value = "物流司机联系电话")
    @TableField("logistics_dirver_tel_TRANS")
    private String logisticsDirverTelTrans;

    //运费
    @ApiModelProperty(value = "运费")
    private Double freight;

    //运费
    @ApiModelProperty(value = "运费")
    @TableField("freight_TRANS")
    private String freightTrans;

    //额外费用
    @ApiModelProperty(value = "额外费用")
    private Double additionalCosts;

    //额外费用
    @ApiModelProperty(value = "额外费用")
    @TableField("additional_costs_TRANS")
    private String additionalCostsTrans;

    //备注
    @ApiModelProperty(value = "备注")
    private String remarks;

    //备注
    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    //企业编号
    @ApiModelProperty(value = "企业编号")
    private String enterpriseCode;

    //企业编号
    @ApiModelProperty(value = "企业编号")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    //据点编号
    @ApiModelProperty(value = "据点编号")
    private String operationBaseCode;

    //据点编号
    @ApiModelProperty(value = "据点编号")
    @TableField("operation_base_code_TRANS")
    private String operationBaseCodeTrans;

    //客户编号
    @ApiModelProperty(value = "客户编号")
    private String customerCode;

    //客户编号
    @ApiModelProperty(value = "客户编号")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    //客户名称
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    //客户名称
    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    //标题
    @ApiModelProperty(value = "标题")
    private String title;

    //标题
    @ApiModelProperty(value = "标题")
    @TableField("title_TRANS")
    private String titleTrans;

    //交易类型
    @ApiModelProperty(value = "交易类型")
    private String termsConditions;

    //交易条件
    @ApiModelProperty(value = "交易条件")
    @TableField("terms_conditions_TRANS")
    private String termsConditionsTrans;

    //任务编码
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    //任务编码
    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    //销售订单类型
    @ApiModelProperty(value = "销售订单类型")
    private String salesOrderType;

    //销售订单类型
    @ApiModelProperty(value = "销售订单类型")
    @TableField("sales_order_type_TRANS")
    private String salesOrderTypeTrans;

    //是否过账
    @ApiModelProperty(value = "是否过账")
    private String isPosting;

    //过账员工工号
    @ApiModelProperty(value = "过账员工工号")
    private String empId;

    //合同编码
    @ApiModelProperty(value = "合同编码")
    private String contractCode;

    //是否执行SRM
    @ApiModelProperty(value = "是否执行SRM")
    private String srm;

    //物流商编码
    @ApiModelProperty(value = "物流商编码")
    private String deliverySupplier;

    //供应商编码
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

}
