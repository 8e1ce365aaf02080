/*
 * A MyBatis-Plus entity whose getters, setters, equals and hashCode come from Lombok @Data. It
 * maps one payment record row: project, contract, contract type, payment mode, date and amount,
 * each paired with a String column ending in _TRANS. It also holds document metadata columns, the
 * remaining amount, a settlement flag and an ERP number, plus one field that is never persisted.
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
@ApiModel(value="PmsPaymentInfo对象", description="")
public class PmsPaymentInfo implements Serializable {

private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before insert and
     * is filled in afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    @ApiModelProperty(value = "项目编码")
    private String projectCode;
    /**
     * Without this explicit name MyBatis-Plus would derive project_code_trans from the field; the
     * annotation keeps the upper-case TRANS suffix. The other _TRANS columns follow the same
     * pattern.
     */
    @ApiModelProperty(value = "项目编码")
    @TableField(value = "project_code_TRANS")

    private String projectCodeTrans;
    @ApiModelProperty(value = "合同编码")
    private String contractCode;
    @ApiModelProperty(value = "合同编码")
    @TableField(value = "contract_code_TRANS")

    private String contractCodeTrans;
    @ApiModelProperty(value = "合同类型")
    private String contractType;
    @ApiModelProperty(value = "合同类型")
    @TableField(value = "contract_type_TRANS")

    private String contractTypeTrans;
    @ApiModelProperty(value = "付款方式")
    private String paymentMode;
    @ApiModelProperty(value = "付款方式")
    @TableField(value = "payment_mode_TRANS")

    private String paymentModeTrans;
    @ApiModelProperty(value = "付款时间")
    private String paymentDate;
    @ApiModelProperty(value = "付款时间")
    @TableField(value = "payment_date_TRANS")

    private String paymentDateTrans;
    /**
     * The amount is numeric here, but its _TRANS counterpart below is a String.
     */
    @ApiModelProperty(value = "付款金额")
    private Double paymentMoney;
    @ApiModelProperty(value = "付款金额")
    @TableField(value = "payment_money_TRANS")

    private String paymentMoneyTrans;
    
    /**
     * Column names from here on keep their camel-case spelling, which the lower-case field names
     * alone would not produce.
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
    private String files;
    @ApiModelProperty(value = "剩余付款金额")
    private Double residueMoney;
    @ApiModelProperty(value = "付款冲账是否完成 0->否，1->是")
    private String status;
    @ApiModelProperty(value = "ERP单号")
    private String docno;


    /**
     * With exist = false, stus is left out of every generated INSERT, UPDATE and SELECT, so it
     * only carries a value set in memory.
     */
    @TableField(exist = false)
    @ApiModelProperty("传输状态")
    private String stus;

    
}
