/*
 * Maps one row of a forecast settlement line-item table for MyBatis-Plus, with Lombok generating
 * accessors, equals and hashCode. Most business values appear twice: a raw field, and a string
 * field mapped to a column with a _TRANS suffix, so numeric values also have a text counterpart.
 * The remaining columns carry document and form metadata, mostly as strings.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * AlterForecastSettlement对象
 * </p>
 *
 */
@Data
@ApiModel(value = "AlterForecastSettlement对象", description = "")
public class AlterForecastSettlement implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until an
     * insert fills it in.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty("项次类型")
    private String itemTypes;
    @ApiModelProperty("项次类型1")
    @TableField(value = "item_types_TRANS")
    private String itemTypesTrans;

    /**
     * Only this _TRANS form exists; the class has no raw itemType field beside it.
     */
    @ApiModelProperty("项次类型")
    @TableField("item_type_TRANS")
    private String itemTypeTrans;

    @ApiModelProperty("项次名称")
    private String itemName;
    @ApiModelProperty("项次名称")
    @TableField(value = "item_name_TRANS")
    private String itemNameTrans;

    /**
     * Quantity, unit price and amount are stored independently; nothing here computes the amount
     * from the other two.
     */
    @ApiModelProperty("数量")
    private Double itemAmount;
    @ApiModelProperty("数量")
    @TableField(value = "item_amount_TRANS")
    private String itemAmountTrans;


    @ApiModelProperty("单价")
    private Double itemUnitPrice;
    @ApiModelProperty("单价")
    @TableField(value = "item_unit_price_TRANS")
    private String itemUnitPriceTrans;


    @ApiModelProperty("金额")
    private Double itemPrice;
    @ApiModelProperty("金额")
    @TableField(value = "item_price_TRANS")
    private String itemPriceTrans;


    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    /**
     * Explicit column names keep the camel-case spelling, which the all-lower-case property names
     * would not produce on their own.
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
     * Form version is the only numeric metadata field; the dates are kept as strings.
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
     * Without an annotation, the column name follows MyBatis-Plus's default mapping of the
     * property name.
     */
    private String files;

    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @TableField(value = "serial")
    private String serial;


}
