/*
 * Maps one row of the dispatch_bill table for MyBatis-Plus persistence and Swagger API
 * documentation, with Lombok generating accessors, equals, hashCode and toString from the fields.
 * Most business attributes come in pairs: a plain field mapped by default camelCase-to-underscore
 * naming and a sibling whose column ends in an upper-case _TRANS suffix, pinned by @TableField. A
 * block of doc* and row/table id fields is pinned to camelCase column names. Apart from the id,
 * the install flag and the form version, every mapped field is a String, dates included, so the
 * mapping does no date parsing or conversion.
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

@Data
@ApiModel(value = "DispatchBill对象", description = "")
@Table(value = "dispatch_bill")
public class DispatchBill implements Serializable {

    /**
     * Static, so it is not part of the row; Java serialization compares it when deserializing a
     * bill to reject an incompatible class layout.
     */
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;
    
    /**
     * Filled by the database's auto-increment: it is null on a new bill until insert, when
     * MyBatis-Plus writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit name keeps the upper-case TRANS suffix, where the default mapping would give
     * document_code_trans; since both fields share one label, the API docs do not tell the raw
     * value and its counterpart apart.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "申请人姓名")
    private String applicantName;

    @ApiModelProperty(value = "申请人姓名")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Held as text, so sorting or range filtering on it compares characters, not dates; this only
     * orders correctly when every row uses the same year-first layout.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "销售订单号")
    private String salesOrdernum;

    @ApiModelProperty(value = "销售订单号")
    @TableField(value = "sales_ordernum_TRANS")
    private String salesOrdernumTrans;

    @ApiModelProperty(value = "销售订单类型")
    private String salesOrderType;

    @ApiModelProperty(value = "销售订单类型")
    @TableField(value = "sales_order_type_TRANS")
    private String salesOrderTypeTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;

    @ApiModelProperty(value = "合同编码")
    private String contractCode;

    @ApiModelProperty(value = "合同编码")
    @TableField(value = "contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty(value = "客户编号")
    private String customerCode;

    @ApiModelProperty(value = "客户编号")
    @TableField(value = "customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty(value = "所属区域")
    private String area;

    @ApiModelProperty(value = "所属区域")
    @TableField(value = "area_TRANS")
    private String areaTrans;

    /**
     * The only Boolean business field: its _TRANS partner and the similarly labelled ifInstall
     * further down are Strings, so callers must handle both types, and null here is distinct from
     * false.
     */
    @ApiModelProperty(value = "是否安装")
    private Boolean install;

    @ApiModelProperty(value = "是否安装")
    @TableField(value = "install_TRANS")
    private String installTrans;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "supplier_name_TRANS")
    private String supplierNameTrans;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商编码")
    @TableField(value = "supplier_code_TRANS")
    private String supplierCodeTrans;

    @ApiModelProperty(value = "据点")
    private String operationBase;

    @ApiModelProperty(value = "据点")
    @TableField(value = "operation_base_TRANS")
    private String operationBaseTrans;

    @ApiModelProperty(value = "交易条件")
    private String termsConditions;

    @ApiModelProperty(value = "交易条件")
    @TableField(value = "terms_conditions_TRANS")
    private String termsConditionsTrans;

    @ApiModelProperty(value = "发运类型")
    private String deliverType;

    @ApiModelProperty(value = "发运类型")
    @TableField(value = "deliver_type_TRANS")
    private String deliverTypeTrans;

    @ApiModelProperty(value = "发货地址")
    private String deliverAddress;

    @ApiModelProperty(value = "发货地址")
    @TableField(value = "deliver_address_TRANS")
    private String deliverAddressTrans;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    @ApiModelProperty(value = "收货地址")
    @TableField(value = "shipping_address_TRANS")
    private String shippingAddressTrans;

    @ApiModelProperty(value = "收货联系人")
    private String shippingContact;

    @ApiModelProperty(value = "收货联系人")
    @TableField(value = "shipping_contact_TRANS")
    private String shippingContactTrans;

    @ApiModelProperty(value = "收货联系人电话")
    private String shippingContactTel;

    @ApiModelProperty(value = "收货联系人电话")
    @TableField(value = "shipping_contact_tel_TRANS")
    private String shippingContactTelTrans;

    @ApiModelProperty(value = "预计发货日期")
    private String deliverDate;

    @ApiModelProperty(value = "预计发货日期")
    @TableField(value = "deliver_date_TRANS")
    private String deliverDateTrans;

    /**
     * A String rather than a Boolean, so Lombok generates getIsPosting and setIsPosting, and any
     * yes/no value is matched as text.
     */
    @ApiModelProperty(value = "是否过账")
    private String isPosting;

    @ApiModelProperty(value = "是否过账")
    @TableField(value = "is_posting_TRANS")
    private String isPostingTrans;

    @ApiModelProperty(value = "过账人员工号")
    private String empId;

    @ApiModelProperty(value = "过账人员工号")
    @TableField(value = "emp_id_TRANS")
    private String empIdTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    @ApiModelProperty(value = "是否执行SRM")
    private String srm;

    @ApiModelProperty(value = "是否执行SRM")
    @TableField(value = "srm_TRANS")
    private String srmTrans;

    /**
     * From here to tabledocid the columns keep the camelCase spelling given in each annotation
     * while the Java names are all lower case; without these annotations the default mapping would
     * look for columns such as approvercode.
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
     * The only floating-point field, so version values compare numerically, unlike the text-held
     * dates.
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

    /**
     * Carries no annotation and maps by default to a column named files.
     */
    private String files;

    /**
     * Pairs with docowner, yet its column combines the camelCase docOwner with the _TRANS suffix
     * instead of the snake_case pattern of the other pairs.
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField(value="task_code_TRANS")
    private String taskCodeTrans;

    /**
     * Shares its label with install but is typed as a String, so the two fields can hold different
     * values for the same bill.
     */
    @ApiModelProperty("是否安装")
    private String ifInstall;

    @ApiModelProperty("是否安装")
    @TableField(value = "if_install_TRANS")
    private String ifInstallTrans;

    /**
     * From here on the snake_case column names are spelled out even where the default mapping
     * would produce the same ones, which keeps these columns fixed if the global naming setting
     * changes.
     */
    @TableField(value = "deliver_state")
    private String deliverState;

    @ApiModelProperty("是否单独结算")
    @TableField(value = "separate_settlement")
    private String separateSettlement;

    @ApiModelProperty("地产类型")
    @TableField(value = "condo_type")
    private String condoType;

    @TableField(value = "condo_type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty("收款附件上传")
    @TableField(value = "enclosure")
    private String enclosure;

    @ApiModelProperty("收款备注")
    @TableField(value = "receipt_notes")
    private String receiptNotes;

    @ApiModelProperty("地产等级")
    @TableField(value = "estate_level")
    private String estateLevel;

    @ApiModelProperty("大区")
    @TableField(value = "large_area")
    private String largeArea;

    /**
     * Expected handover date, held as text like the other dates, with the same ordering caveat.
     */
    @ApiModelProperty("预计交房日期")
    @TableField(value = "jiaofang_date")
    private String jiaofangDate;

    @ApiModelProperty("代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    /**
     * The last raw/_TRANS pair; it follows the snake_case column pattern of the earlier pairs.
     */
    @ApiModelProperty("代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

}
