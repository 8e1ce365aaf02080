/*
 * Maps one row of a payment-term table to a Java object through MyBatis-Plus, with Lombok
 * generating accessors, toString, equals and hashCode from every field and Swagger describing it
 * for API docs. Each payment value has a companion string column ending in _TRANS, followed by a
 * block of document metadata columns.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * AlterContractPayment对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value="AlterContractPayment对象", description="")
public class AlterContractPayment implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leave this null on insert so the database assigns the key; since equals and hashCode include
     * id, an object's hash changes once the key is set.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "付款节点名称")
    private String paymentTerm;

    /**
     * Each _TRANS column is named explicitly with its upper-case suffix, and each is held as text
     * even where its paired field is numeric.
     */
    @ApiModelProperty(value = "付款节点名称")
    @TableField("payment_term_TRANS")
    private String paymentTermTrans;

    @ApiModelProperty(value = "本阶段需达到付款百分比")
    private Double paymentPercentage;

    @ApiModelProperty(value = "本阶段需达到付款百分比")
    @TableField("payment_percentage_TRANS")
    private String paymentPercentageTrans;

    @ApiModelProperty(value = "本阶段需达到付款金额")
    private Double paymentAmount;

    @ApiModelProperty(value = "本阶段需达到付款金额")
    @TableField("payment_amount_TRANS")
    private String paymentAmountTrans;

    @ApiModelProperty(value = "付款日期类型")
    private String paymentDateType;

    @ApiModelProperty(value = "付款日期类型")
    @TableField("payment_date_type_TRANS")
    private String paymentDateTypeTrans;

    @ApiModelProperty(value = "期限")
    private Double paymentDateLimit;

    @ApiModelProperty(value = "期限")
    @TableField("payment_date_limit_TRANS")
    private String paymentDateLimitTrans;

    /**
     * The table uses camelCase for these columns while the fields are all lower case, so each
     * field names its column explicitly.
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
     * Has no annotation, so the default mapping derives the column name from the field name.
     */
    private String files;

    @TableField("serial")
    private String serial;
}
