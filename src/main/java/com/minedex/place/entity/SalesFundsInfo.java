/*
 * Entity that maps one row of the sales_funds_info table for MyBatis-Plus and the mpaas query
 * layer, with Lombok @Data generating accessors, equals, hashCode and toString. Most business
 * values come in pairs: the raw field, and a String field bound to a column with the same base
 * name plus a _TRANS suffix. Fields with no @TableField rely on the mapper's naming rule, while
 * the doc* and row* fields name their mixed-case columns explicitly.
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
 * SalesFundsInfo对象
 * </p>
 *
 */
@ApiModel(value = "SalesFundsInfo对象", description = "")
@Table(value = "sales_funds_info")
@Data
public class SalesFundsInfo implements Serializable {

    /**
     * Serialization version marker. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    @Column(
        type = ColumnType.JAVA
    )
    private static final long serialVersionUID = 1L;
    /**
     * The database generates the key on insert, so the field is null on a new object until the
     * insert returns.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    @ApiModelProperty("单据号")
    private String documentCode;
    @ApiModelProperty("单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;
    /**
     * The field name is all lower case, but the column keeps its mixed-case name, so the explicit
     * mapping must stay if the field is renamed.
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
     * This is the only doc* value held as a number; the other doc* columns, including the dates,
     * are read as plain strings.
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
     * Has no annotation, so it binds to the column the default naming rule gives for "files" and
     * has no _TRANS partner.
     */
    private String files;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("标题")
    @TableField(value = "title_TRANS")
    private String titleTrans;
    @ApiModelProperty("申请人")
    private String applicantName;
    @ApiModelProperty("申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;
    @ApiModelProperty("申请部门")
    private String applicantDepartment;
    @ApiModelProperty("申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;
    @ApiModelProperty("申请日期")
    private String applicantDate;
    @ApiModelProperty("申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;
    @ApiModelProperty("项目编码")
    private String projectCode;
    @ApiModelProperty("项目编码")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;
    @ApiModelProperty("项目名称")
    private String projectName;
    @ApiModelProperty("项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;
    @ApiModelProperty("运营据点")
    private String operationBase;
    @ApiModelProperty("运营据点")
    @TableField(value = "operation_base_TRANS")
    private String operationBaseTrans;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;
    @ApiModelProperty("合同名称")
    private String salesContractName;
    @ApiModelProperty("合同名称")
    @TableField(value = "sales_contract_name_TRANS")
    private String salesContractNameTrans;
    /**
     * The amount fields are Double here, but each matching _TRANS column is a String. Code that
     * reads both must not assume the text parses back to the same number.
     */
    @ApiModelProperty("合同金额")
    private Double totalAmount;
    @ApiModelProperty("合同金额")
    @TableField(value = "total_amount_TRANS")
    private String totalAmountTrans;
    /**
     * Unlike the other amounts, contract loss is stored as a String, so numeric work on it needs
     * explicit parsing.
     */
    @ApiModelProperty("合同损耗")
    private String contractLoss;
    @ApiModelProperty("合同损耗")
    @TableField(value = "contract_loss_TRANS")
    private String contractLossTrans;
    @ApiModelProperty("发货金额")
    private Double deliveryAmount;
    @ApiModelProperty("发货金额")
    @TableField(value = "delivery_amount_TRANS")
    private String deliveryAmountTrans;
    @ApiModelProperty("回款金额")
    private Double receiveAmount;
    @ApiModelProperty("回款金额")
    @TableField(value = "receive_amount_TRANS")
    private String receiveAmountTrans;
    @ApiModelProperty("逾期金额")
    private Double lateAmount;
    @ApiModelProperty("逾期金额")
    @TableField(value = "late_amount_TRANS")
    private String lateAmountTrans;
    @ApiModelProperty("剩余应收金额")
    private Double surplusReceiveAmount;
    @ApiModelProperty("剩余应收金额")
    @TableField(value = "surplus_receive_amount_TRANS")
    private String surplusReceiveAmountTrans;
    @ApiModelProperty("本次请款金额")
    private Double salesFundsAmount;
    @ApiModelProperty("本次请款金额")
    @TableField(value = "sales_funds_amount_TRANS")
    private String salesFundsAmountTrans;
    /**
     * The field spelling matches the column name special_reamrks_TRANS below. Renaming the field
     * would also change the column that the default naming rule picks.
     */
    @ApiModelProperty("特殊说明")
    private String specialReamrks;
    @ApiModelProperty("特殊说明")
    @TableField(value = "special_reamrks_TRANS")
    private String specialReamrksTrans;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;
    @ApiModelProperty("请款明细及材料上传")
    private String salesEnclosure;
    @ApiModelProperty("请款明细及材料上传")
    @TableField(value = "sales_enclosure_TRANS")
    private String salesEnclosureTrans;
    @ApiModelProperty("签字单据上传")
    private String signEnclosure;
    @ApiModelProperty("签字单据上传")
    @TableField(value = "sign_enclosure_TRANS")
    private String signEnclosureTrans;
    /**
     * Pairs with docowner above; like the other doc* columns, its column name is given explicitly
     * rather than derived.
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
    @ApiModelProperty("任务编码")
    private String taskCode;
    @ApiModelProperty("任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;
    /**
     * An explicit column name that matches the usual camel-to-underscore form. This field has no
     * _TRANS partner, unlike the other business fields.
     */
    @ApiModelProperty("合同编码")
    @TableField("contract_code")
    private String contractCode;
}
