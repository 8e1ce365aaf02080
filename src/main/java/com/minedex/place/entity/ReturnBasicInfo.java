/*
 * Holds one return document as a MyBatis-Plus entity, with Swagger annotations that describe each
 * property for generated API documentation. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written methods and no logic of its own. Most
 * business values come in pairs: a plain field plus a String companion mapped to a column with the
 * _TRANS suffix. Each half of a pair is read and written on its own. A second group of fields,
 * pinned to camel-case columns such as docStatus and docOwner, carries document metadata.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * The description is empty, so the generated docs show only the model name for this type.
 */
@ApiModel(value = "ReturnBasicInfo对象", description = "")
@Data
public class ReturnBasicInfo implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while fields are added, as long as existing
     * fields keep their types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database, so id stays null before an insert and
     * MyBatis-Plus fills it in afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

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
    private String projectNumber;

    @ApiModelProperty(value = "项目编号")
    @TableField("project_number_TRANS")
    private String projectNumberTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "销售订单号")
    private String salesOrdernum;

    @ApiModelProperty(value = "销售订单号")
    @TableField("sales_ordernum_TRANS")
    private String salesOrdernumTrans;

    @ApiModelProperty(value = "发货单号")
    private String deliverDocumentnum;

    @ApiModelProperty(value = "发货单号")
    @TableField("deliver_documentnum_TRANS")
    private String deliverDocumentnumTrans;

    @ApiModelProperty(value = "退单凭证上传")
    private String returnVoucher;

    @ApiModelProperty(value = "退单凭证上传")
    @TableField("return_voucher_TRANS")
    private String returnVoucherTrans;

    /**
     * This total is numeric, unlike most fields, while its _TRANS companion below is a String, so
     * the two columns cannot be copied into each other without conversion.
     */
    @ApiModelProperty(value = "退货合计金额")
    private Double referencePrice;

    @ApiModelProperty(value = "退货合计金额")
    @TableField("reference_price_TRANS")
    private String referencePriceTrans;

    @ApiModelProperty(value = "是否已发货")
    private String deliver;

    @ApiModelProperty(value = "是否已发货")
    @TableField("deliver_TRANS")
    private String deliverTrans;

    @ApiModelProperty(value = "是否涉及质量问题")
    private String qualityProblem;

    @ApiModelProperty(value = "是否涉及质量问题")
    @TableField("quality_problem_TRANS")
    private String qualityProblemTrans;

    @ApiModelProperty(value = "是否实际产生客诉")
    private String customerComplaints;

    @ApiModelProperty(value = "是否实际产生客诉")
    @TableField("customer_complaints_TRANS")
    private String customerComplaintsTrans;

    @ApiModelProperty(value = "客户要求")
    private String customerRequire;

    @ApiModelProperty(value = "客户要求")
    @TableField("customer_require_TRANS")
    private String customerRequireTrans;

    @ApiModelProperty(value = "业务员建议方案")
    private String salesmanSuggest;

    @ApiModelProperty(value = "业务员建议方案")
    @TableField("salesman_suggest_TRANS")
    private String salesmanSuggestTrans;

    @ApiModelProperty(value = "情况描述")
    private String situationDescription;

    @ApiModelProperty(value = "情况描述")
    @TableField("situation_description_TRANS")
    private String situationDescriptionTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * The column name keeps its camel case, but the field is all lower case, so only this
     * annotation ties the two together; renaming either side breaks the mapping.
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
     * This version is numeric while the other doc metadata fields are Strings.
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
     * This is the paired column for docOwner. It follows the camel-case base name rather than the
     * underscore style of the other _TRANS columns.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Like files, this field and returnReason below are mapped by the naming strategy, not by an
     * explicit column name.
     */
    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    /**
     * This pair has no Swagger description, so its docs show only the field name.
     */
    @TableField("return_reason_TRANS")
    private String returnReasonTrans;

    @TableField("operation_base")
    private String operationBase;

    @TableField("operation_base_TRANS")
    private String operationBaseTrans;

    /**
     * This status has no _TRANS companion, unlike the business fields above it.
     */
    @TableField("transmission_status")
    private String transmissionStatus;

    /**
     * The capitalised field name still gives Lombok accessors named getErpCode and setErpCode. The
     * column is fixed here as ERP_code.
     */
    @TableField("ERP_code")
    private String ErpCode;

    /**
     * The return type is stored as a plain String, and its _TRANS column follows the same pairing
     * as the other business fields.
     */
    @TableField("return_type")
    private String returnType;

    @TableField("return_type_TRANS")
    private String returnTypeTrans;

}
