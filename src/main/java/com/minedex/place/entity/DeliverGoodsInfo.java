/*
 * Holds one row of goods-delivery data as a MyBatis-Plus entity that Lombok fills with accessors,
 * equals, hashCode and toString, and that Swagger describes for the API. Most business values come
 * in pairs: a typed field, and a String field mapped to a matching "_TRANS" column.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare every field, including id, so a saved row and an
 * unsaved copy of it are not equal.
 */
@ApiModel(value = "DeliverGoodsInfo对象", description = "")
@Data
@ToString
@EqualsAndHashCode
public class DeliverGoodsInfo implements Serializable {

    /**
     * Java serialization checks this value, so objects written with a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the insert leaves id to the database's auto-increment, so id stays null on
     * objects built before saving.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "料号")
    private String materialNumber;
    /**
     * The explicit column name keeps the uppercase "_TRANS" suffix, which default
     * camel-to-underscore naming would not produce.
     */
    @ApiModelProperty(value = "料号")
    @TableField(value = "material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;
    @ApiModelProperty(value = "品名")
    @TableField(value = "brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;
    @ApiModelProperty(value = "规格")
    @TableField(value = "specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty(value = "数量")
    private Double amount;
    /**
     * Unlike amount, which is a Double, this is a String, so every "_TRANS" column holds text
     * rather than a number.
     */
    @ApiModelProperty(value = "数量")
    @TableField(value = "amount_TRANS")
    private String amountTrans;

    @ApiModelProperty(value = "单价")
    private Double price;
    @ApiModelProperty(value = "单价")
    @TableField(value = "price_TRANS")
    private String priceTrans;

    @ApiModelProperty(value = "发货数量")
    private Double shipmentAmount;
    @ApiModelProperty(value = "发货数量")
    @TableField(value = "shipment_amount_TRANS")
    private String shipmentAmountTrans;

    @ApiModelProperty(value = "发货金额")
    private Double shipmentPrice;
    @ApiModelProperty(value = "发货金额")
    @TableField(value = "shipment_price_TRANS")
    private String shipmentPriceTrans;

    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;
    @ApiModelProperty(value = "结算数量")
    @TableField(value = "settlement_amount_TRANS")
    private String settlementAmountTrans;

    @ApiModelProperty(value = "结算金额")
    private Double settlementPrice;
    @ApiModelProperty(value = "结算金额")
    @TableField(value = "settlement_price_TRANS")
    private String settlementPriceTrans;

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
     * docformversion is the only doc field typed as a number, so its column must hold numeric
     * values.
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

    private String files;

    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @TableField(value = "product_type")
    private String productType;

    @TableField(value = "contract_amount")
    private Double contractAmount;

    private String actuallLossRate;
    private String contractActualLoss;

    /**
     * This column name is the same one that default naming would derive from the field.
     */
    @TableField(value = "project_remaining_inventory")
    private Double projectRemainingInventory;

}
