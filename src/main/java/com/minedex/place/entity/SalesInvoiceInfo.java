/*
 * Holds one sales-invoice record of the sales_invoice_info table as a Lombok data object that
 * MyBatis-Plus reads and writes and fastjson serializes. Most business values come in pairs: a raw
 * column, and a String companion stored in a column of the same name with an upper-case _TRANS
 * suffix. A block of doc-prefixed columns keeps camelCase column names that differ from their
 * all-lowercase Java fields, so each of them is mapped explicitly. The fields marked as absent
 * from the table, ending with the invoice detail list, live only in memory and JSON and are left
 * out of MyBatis-Plus generated SQL.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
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
import java.util.List;

@ApiModel(value="SalesInvoiceInfo对象", description="销售开票-基本信息")
@Table("sales_invoice_info")
@Data
public class SalesInvoiceInfo implements Serializable {

    /**
     * The same Column marker with ColumnType.JAVA appears again on each field further down that is
     * marked exist = false.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, so id is expected to be
     * null on insert, and MyBatis-Plus fills it from the generated key afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Fields without a TableField annotation, like this one, take their column from MyBatis-Plus
     * default naming, while each Trans partner names its column explicitly so that the exact
     * upper-case _TRANS column is used rather than a derived one.
     */
    @ApiModelProperty(value = "单据号")
    private String documentCode;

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

    @ApiModelProperty(value = "开票类别")
    private String invoiceType;

    @ApiModelProperty(value = "开票类别")
    @TableField("invoice_type_TRANS")
    private String invoiceTypeTrans;

    @ApiModelProperty(value = "合同名称")
    private String salesContractName;

    @ApiModelProperty(value = "合同名称")
    @TableField("sales_contract_name_TRANS")
    private String salesContractNameTrans;

    @ApiModelProperty(value = "币种")
    private String currency;

    @ApiModelProperty(value = "币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty(value = "税种")
    private String tax;

    @ApiModelProperty(value = "税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "纳税人编号")
    private String taxpayerNum;

    @ApiModelProperty(value = "纳税人编号")
    @TableField("taxpayer_num_TRANS")
    private String taxpayerNumTrans;

    @ApiModelProperty(value = "开票地址")
    private String billingAddress;

    @ApiModelProperty(value = "开票地址")
    @TableField("billing_address_TRANS")
    private String billingAddressTrans;

    @ApiModelProperty(value = "开票电话")
    private String billingTel;

    @ApiModelProperty(value = "开票电话")
    @TableField("billing_tel_TRANS")
    private String billingTelTrans;

    @ApiModelProperty(value = "开户行")
    private String depositBank;

    @ApiModelProperty(value = "开户行")
    @TableField("deposit_bank_TRANS")
    private String depositBankTrans;

    @ApiModelProperty(value = "开户行账号")
    private String bankAccount;

    @ApiModelProperty(value = "开户行账号")
    @TableField("bank_account_TRANS")
    private String bankAccountTrans;

    /**
     * The raw total is a Double while its Trans companion is a String, so a pair cannot be assumed
     * to share a type; invoicedAmount and the Integer status field follow the same split.
     */
    @ApiModelProperty(value = "总金额")
    private Double invoiceTotalAmount;

    @ApiModelProperty(value = "总金额")
    @TableField("invoice_total_amount_TRANS")
    private String invoiceTotalAmountTrans;

    @ApiModelProperty(value = "实际开票金额")
    private Double invoicedAmount;

    @ApiModelProperty(value = "实际开票金额")
    @TableField("invoiced_amount_TRANS")
    private String invoicedAmountTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    @ApiModelProperty(value = "开票附件上传")
    private String invoiceEnclosure;

    @ApiModelProperty(value = "开票附件上传")
    @TableField("invoice_enclosure_TRANS")
    private String invoiceEnclosureTrans;

    @ApiModelProperty(value = "是否为示例集团项目")
    private Integer status;

    @ApiModelProperty(value = "是否为示例集团项目")
    @TableField("status_TRANS")
    private String statusTrans;

    /**
     * From here the Java fields are all lower-case while their columns are camelCase, so each
     * TableField pins the exact column. Lombok accessors follow the field name, for example
     * getApprovercode, so renaming a field changes the accessors but not the column, and editing
     * the annotation changes the column.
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
     * Unlike the other doc-prefixed values, the form version is numeric and held as a Double.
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
     * files carries no annotation, so its column comes from default naming applied to the field
     * name itself.
     */
    private String files;

    /**
     * This column is built from the camelCase column docOwner plus the _TRANS suffix, not from the
     * snake_case pattern of the earlier pairs.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同类型")
    @TableField("contract_type_TRANS")
    private String contractTypeTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    /**
     * From here to the end, every field is marked exist = false, so MyBatis-Plus leaves it out of
     * inserts, updates and selects. Its value is only set and read in memory or through JSON, and
     * it stays null after a plain load from the table.
     */
    @ApiModelProperty(value = "是否已出货")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String sfych;

    @ApiModelProperty(value = "是否已出货")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String sfychTrans;

    @ApiModelProperty(value = "申请类型")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String sqlx;

    @ApiModelProperty(value = "申请类型")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String sqlxTrans;

    @ApiModelProperty(value = "内容")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String nr;

    @ApiModelProperty(value = "内容")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String nrTrans;

    @ApiModelProperty(value = "公司名称")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String gsmc;

    @ApiModelProperty(value = "公司名称")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String gsmcTrans;

    @ApiModelProperty(value = "购货方名称")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String ghfmc;

    @ApiModelProperty(value = "购货方名称")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String ghfmcTrans;

    @ApiModelProperty(value = "客户编码")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String khbm;

    @ApiModelProperty(value = "客户编码")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String khbmTrans;

    /**
     * fastjson reads and writes this value under the key requestid instead of the field name; its
     * Trans partner below has no rename and keeps its own field name as the key.
     */
    @ApiModelProperty(value = "OAid")
    @JSONField(name = "requestid")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String requestId;

    @ApiModelProperty(value = "OAid")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String requestIdTrans;

    /**
     * The detail lines travel as a nested JSON array under the key given in JSONField rather than
     * under the field name. Because the list has no column, this entity's mapper never writes or
     * loads it, and it is null until set.
     */
    @TableField(exist = false)
    @JSONField(name="销售开票-票面明细")
    @Column(type = ColumnType.JAVA)
    private List<InvoiceDetsilInfo> invoiceDetsilInfoList;

}
