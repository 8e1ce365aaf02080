/*
 * Maps one database row to Java through MyBatis-Plus annotations, while Lombok's @Data generates
 * getters, setters, equals, hashCode and toString. Most business values come in pairs: a raw field
 * and a String twin stored in a column whose name ends in _TRANS, so a numeric amount keeps its
 * Double type while its twin holds text. A block of doc-prefixed fields carries form metadata in
 * camelCase columns. The class holds no logic of its own.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="InstallFundsInfo对象", description="")
@Data
public class InstallFundsInfo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, and MyBatis-Plus writes the
     * generated value back into id after an insert, so id is null before saving.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit column name keeps the uppercase _TRANS suffix spelled exactly. Every _TRANS
     * field below follows this pattern and is a String even when its raw twin is numeric.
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

    @ApiModelProperty(value = "运营据点")
    private String operationBase;

    @ApiModelProperty(value = "运营据点")
    @TableField("operation_base_TRANS")
    private String operationBaseTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "安装合同名称")
    private String contractName;

    @ApiModelProperty(value = "安装合同名称")
    @TableField("contract_name_TRANS")
    private String contractNameTrans;

    /**
     * Amounts are boxed Double, so null means the column was empty. They also carry binary
     * floating-point rounding: for example, 0.1 + 0.2 yields 0.30000000000000004, so sums built
     * from these fields can drift by tiny fractions.
     */
    @ApiModelProperty(value = "合同金额")
    private Double totalAmount;

    @ApiModelProperty(value = "合同金额")
    @TableField("total_amount_TRANS")
    private String totalAmountTrans;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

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

    @ApiModelProperty(value = "开户银行全称")
    private String openBankName;

    @ApiModelProperty(value = "开户银行全称")
    @TableField("open_bank_name_TRANS")
    private String openBankNameTrans;

    @ApiModelProperty(value = "付款方式")
    private String paymentType;

    @ApiModelProperty(value = "付款方式")
    @TableField("payment_type_TRANS")
    private String paymentTypeTrans;

    @ApiModelProperty(value = "请款金额")
    private Double installFundsAmount;

    @ApiModelProperty(value = "请款金额")
    @TableField("install_funds_amount_TRANS")
    private String installFundsAmountTrans;

    @ApiModelProperty(value = "请款明细")
    private String installFundsDetail;

    @ApiModelProperty(value = "请款明细")
    @TableField("install_funds_detail_TRANS")
    private String installFundsDetailTrans;

    @ApiModelProperty(value = "付款时间")
    private String paymentTime;

    @ApiModelProperty(value = "付款时间")
    @TableField("payment_time_TRANS")
    private String paymentTimeTrans;

    @ApiModelProperty(value = "付款事由")
    private String paymentReason;

    @ApiModelProperty(value = "付款事由")
    @TableField("payment_reason_TRANS")
    private String paymentReasonTrans;

    @ApiModelProperty(value = "请款明细及材料上传")
    private String installEnclosure;

    @ApiModelProperty(value = "请款明细及材料上传")
    @TableField("install_enclosure_TRANS")
    private String installEnclosureTrans;

    /**
     * From here the Java names are all lowercase while the columns are camelCase. Each annotation
     * pins the exact column spelling, so renaming a field does not move its column, but editing
     * the annotation string does.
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
     * Unlike the other doc fields, the form version is numeric, so it follows the same null and
     * rounding rules as the amounts.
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

    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * This amount is a Double like the others, and its text twin follows below it.
     */
    @ApiModelProperty(value = "应付金额")
    private Double amountDue;

    @ApiModelProperty(value = "应付金额")
    @TableField("amount_due_TRANS")
    private String amountDueTrans;

    /**
     * Unlike the paired fields, this value has no _TRANS twin.
     */
    @ApiModelProperty(value = "ERP回传编码")
    @TableField("erp_code")
    private String erpCode;
}
