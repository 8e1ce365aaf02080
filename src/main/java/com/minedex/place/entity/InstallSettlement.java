/*
 * Holds one installation-settlement record as a MyBatis-Plus entity, in which most business values
 * sit next to a companion String column whose name ends in _TRANS. Lombok generates the getters,
 * setters, toString, equals and hashCode from all fields, and the Swagger annotations describe the
 * fields in generated API docs. A field with an explicit @TableField name maps to that column; any
 * other field maps through MyBatis-Plus's default camel-case-to-underscore naming, so documentCode
 * reads the document_code column. The class has no behavior of its own: callers fill it through
 * setters and hand it to a mapper.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * InstallSettlement对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value="InstallSettlement对象", description="")
public class InstallSettlement implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible field changes;
     * changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null on a new
     * object until an insert fills it in. Because the Lombok equals and hashCode include id, an
     * object's hash changes after insert, so don't keep unsaved instances in hash-based
     * collections across a save.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * Each _TRANS companion is always a String and names its column explicitly, because the
     * uppercase suffix would not come out of the default naming.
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

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "运营据点")
    private String operationBase;

    @ApiModelProperty(value = "运营据点")
    @TableField("operation_base_TRANS")
    private String operationBaseTrans;

    @ApiModelProperty(value = "项目类型")
    private String projectType;

    @ApiModelProperty(value = "项目类型")
    @TableField("project_type_TRANS")
    private String projectTypeTrans;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    @ApiModelProperty(value = "合同编号")
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同名称")
    @TableField("contract_name_TRANS")
    private String contractNameTrans;

    /**
     * contarctPrice and contractPrice, further down, are separate fields on separate columns even
     * though their labels match; setting one does not touch the other.
     */
    @ApiModelProperty(value = "合同金额")
    private Double contarctPrice;

    /**
     * The numeric value is a Double, but its _TRANS companion is a String, so it can carry
     * formatted text that never takes part in arithmetic.
     */
    @ApiModelProperty(value = "合同金额")
    @TableField("contarct_price_TRANS")
    private String contarctPriceTrans;

    @ApiModelProperty(value = "应付金额")
    private Double amountDue;

    @ApiModelProperty(value = "应付金额")
    @TableField("amount_due_TRANS")
    private String amountDueTrans;

    @ApiModelProperty(value = "质保期长度")
    private String warrantyPeriod;

    @ApiModelProperty(value = "质保期长度")
    @TableField("warranty_period_TRANS")
    private String warrantyPeriodTrans;

    @ApiModelProperty(value = "质保期开始日期")
    private String warrantyPeriodStart;

    @ApiModelProperty(value = "质保期开始日期")
    @TableField("warranty_period_start_TRANS")
    private String warrantyPeriodStartTrans;

    @ApiModelProperty(value = "质保期结束日期")
    private String warrantyPeriodEnd;

    @ApiModelProperty(value = "质保期结束日期")
    @TableField("warranty_period_end_TRANS")
    private String warrantyPeriodEndTrans;

    @ApiModelProperty(value = "签字确认单据上传")
    private String signedDocuments;

    @ApiModelProperty(value = "签字确认单据上传")
    @TableField("signed_documents_TRANS")
    private String signedDocumentsTrans;

    /**
     * Quantity fields such as this one use Double, so fractional amounts are kept, and null means
     * no value was stored.
     */
    @ApiModelProperty(value = "合同数量")
    private Double contractAmount;

    @ApiModelProperty(value = "合同数量")
    @TableField("contract_amount_TRANS")
    private String contractAmountTrans;

    @ApiModelProperty(value = "合同金额")
    private Double contractPrice;

    @ApiModelProperty(value = "合同金额")
    @TableField("contract_price_TRANS")
    private String contractPriceTrans;

    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;

    @ApiModelProperty(value = "结算数量")
    @TableField("settlement_amount_TRANS")
    private String settlementAmountTrans;

    @ApiModelProperty(value = "结算金额")
    private Double settlementPrice;

    @ApiModelProperty(value = "结算金额")
    @TableField("settlement_price_TRANS")
    private String settlementPriceTrans;

    @ApiModelProperty(value = "发货数量")
    private Double shipmentAmount;

    @ApiModelProperty(value = "发货数量")
    @TableField("shipment_amount_TRANS")
    private String shipmentAmountTrans;

    @ApiModelProperty(value = "发货金额")
    private Double shipmentPrice;

    @ApiModelProperty(value = "发货金额")
    @TableField("shipment_price_TRANS")
    private String shipmentPriceTrans;

    @ApiModelProperty(value = "已支付金额")
    private Double paymentAmount;

    @ApiModelProperty(value = "已支付金额")
    @TableField("payment_amount_TRANS")
    private String paymentAmountTrans;

    @ApiModelProperty(value = "可支付金额")
    private Double payableAmount;

    @ApiModelProperty(value = "可支付金额")
    @TableField("payable_amount_TRANS")
    private String payableAmountTrans;

    @ApiModelProperty(value = "合同损耗")
    private String contractActualLoss;

    @ApiModelProperty(value = "合同损耗")
    @TableField("contract_actual_loss_TRANS")
    private String contractActualLossTrans;

    /**
     * The loss rate is kept as a String rather than a number, so no numeric range or format is
     * enforced here.
     */
    @ApiModelProperty(value = "合同损耗率")
    private String actuallLossAate;

    @ApiModelProperty(value = "合同损耗率")
    @TableField("actuall_loss_aate_TRANS")
    private String actuallLossAateTrans;

    @ApiModelProperty(value = "结算材料上传")
    private String settlementEnclosure;

    @ApiModelProperty(value = "结算材料上传")
    @TableField("settlement_enclosure_TRANS")
    private String settlementEnclosureTrans;

    @ApiModelProperty(value = "特殊说明")
    private String specialInstructions;

    @ApiModelProperty(value = "特殊说明")
    @TableField("special_instructions_TRANS")
    private String specialInstructionsTrans;

    /**
     * The lowercased field names from here on could not be turned into these camel-case column
     * names by the default mapping, so every one of them names its column explicitly.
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
     * docformversion is the only numeric field in this group of columns; the rest are Strings,
     * dates included.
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
     * Without an annotation, files maps to a column named files.
     */
    private String files;

    /**
     * docOwner is the only doc-prefixed column with a _TRANS companion, and it follows the
     * column's camel-case spelling instead of the underscore style the other _TRANS columns use.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * From here, the fields return to the annotated pairing used above: a value mapped by default
     * naming, followed by its explicitly named _TRANS column.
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
