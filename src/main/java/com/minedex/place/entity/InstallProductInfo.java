/*
 * Holds one product row for MyBatis-Plus persistence, with getters and setters generated by
 * Lombok. Most business values (料号, 品名, 规格, amounts, taxes, remarks) pair with a String companion
 * mapped to a column ending in "_TRANS". The doc* and row/table id fields map to camelCase columns
 * named explicitly through @TableField.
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
@ApiModel(value="InstallProductInfo对象", description="")
public class InstallProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves id null before insert so the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "料号")
    private String materialNumber;

    /**
     * The explicit column name keeps the uppercase "_TRANS" suffix; default camel-to-underscore
     * mapping would produce material_number_trans instead.
     */
    @TableField("material_number_TRANS")
    @ApiModelProperty(value = "料号")
    private String materialNumberTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @TableField("brand_name_TRANS")
    @ApiModelProperty(value = "品名")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;

    @TableField("specification_TRANS")
    @ApiModelProperty(value = "规格")
    private String specificationTrans;

    @ApiModelProperty(value = "单位")
    private String unit;

    @TableField("unit_TRANS")
    @ApiModelProperty(value = "单位")
    private String unitTrans;

    /**
     * The numeric value is a Double while its "_TRANS" companion is a String, so the two are not
     * interchangeable without conversion.
     */
    @ApiModelProperty(value = "数量")
    private Double amount;

    @TableField("amount_TRANS")
    @ApiModelProperty(value = "数量")
    private String amountTrans;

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
     * docformversion is the only doc* field typed as a number; the rest are Strings.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are kept as raw Strings with no parsing or format check here.
     */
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

    @ApiModelProperty(value = "单价")
    private Double price;

    @TableField("price_TRANS")
    @ApiModelProperty(value = "单价")
    private String priceTrans;

    @ApiModelProperty(value = "税种")
    private String tax;

    @TableField("tax_TRANS")
    @ApiModelProperty(value = "税种")
    private String taxTrans;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @TableField("tax_rate_TRANS")
    @ApiModelProperty(value = "税率")
    private String taxRateTrans;

    @ApiModelProperty(value = "含税金额")
    private Double includeTaxAmount;

    @TableField("include_tax_amount_TRANS")
    @ApiModelProperty(value = "含税金额")
    private String includeTaxAmountTrans;

    @ApiModelProperty(value = "税额")
    private Double taxAmount;

    @TableField("tax_amount_TRANS")
    @ApiModelProperty(value = "税额")
    private String taxAmountTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @TableField("remarks_TRANS")
    @ApiModelProperty(value = "备注")
    private String remarksTrans;

    @TableField("docOwner_TRANS")
    @ApiModelProperty(value = "数据所有者")
    private String docownerTrans;

    /**
     * Unlike includeTaxAmount and taxAmount, which are Doubles, this pre-tax amount is a String,
     * so any arithmetic must parse it first.
     */
    @ApiModelProperty(value = "税前金额")
    private String beforeTaxAmount;

    @TableField("before_tax_amount_TRANS")
    @ApiModelProperty(value = "税前金额")
    private String beforeTaxAmountTrans;
}
