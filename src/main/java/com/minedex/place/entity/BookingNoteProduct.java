/*
 * Maps one row of a logistics note's product table to a Java object through MyBatis-Plus
 * annotations, while Lombok generates accessors, equals, hashCode and toString, and Swagger
 * annotations label the fields for API docs. Most descriptive fields come in pairs: a value field,
 * and a String field bound to a column of the same base name ending in _TRANS. Numeric values such
 * as amounts and rates therefore also have a text counterpart. Freight and quotation figures
 * follow, then a block of doc and row fields whose camelCase column names are given explicitly.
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
@ApiModel(value="BookingNoteProduct对象", description="物流单—产品信息")
public class BookingNoteProduct implements Serializable {

    /**
     * A fixed version id keeps Java serialization of this entity from rejecting data written by a
     * recompiled class whose members are unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, so id can stay null when
     * a new row is inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    /**
     * The column is named explicitly because it ends in an uppercase _TRANS suffix, which the
     * default field-to-column naming would not produce from productTypeTrans.
     */
    @ApiModelProperty(value = "产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty(value = "料号")
    private String materialNumber;

    @ApiModelProperty(value = "料号")
    @TableField("material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "规格")
    @TableField("specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty(value = "当前库存总量")
    private Double inventoryAmount;

    /**
     * The value is a Double, but its _TRANS partner is a String, so the counterpart holds text
     * rather than a number; the same split applies to the other numeric pairs.
     */
    @ApiModelProperty(value = "当前库存总量")
    @TableField("inventory_amount_TRANS")
    private String inventoryAmountTrans;

    @ApiModelProperty(value = "发货数量")
    private Double shipmentAmount;

    @ApiModelProperty(value = "发货数量")
    @TableField("shipment_amount_TRANS")
    private String shipmentAmountTrans;

    @ApiModelProperty(value = "库存总量主单位")
    private String inventoryUnit;

    @ApiModelProperty(value = "库存总量主单位")
    @TableField("inventory_unit_TRANS")
    private String inventoryUnitTrans;

    @ApiModelProperty(value = "主单位")
    private String unit;

    @ApiModelProperty(value = "主单位")
    @TableField("unit_TRANS")
    private String unitTrans;

    @ApiModelProperty(value = "辅单位")
    private String auxiliaryUnit;

    @ApiModelProperty(value = "辅单位")
    @TableField("auxiliary_unit_TRANS")
    private String auxiliaryUnitTrans;

    @ApiModelProperty(value = "主/辅单位换算率")
    private Double conversionRate;

    @ApiModelProperty(value = "主/辅单位换算率")
    @TableField("conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty(value = "发货数量")
    private Double deliveryAmount;

    @ApiModelProperty(value = "发货数量")
    @TableField("delivery_amount_TRANS")
    private String deliveryAmountTrans;

    @ApiModelProperty(value = "发货单元")
    private String deliveryUnit;

    @ApiModelProperty(value = "发货单元")
    @TableField("delivery_unit_TRANS")
    private String deliveryUnitTrans;

    /**
     * The weight and money fields from here on have no _TRANS partner. As Doubles, they carry
     * floating-point rounding, so sums such as totalFreight may not add up exactly.
     */
    @ApiModelProperty(value = "总重量")
    private Double weightTon;

    @ApiModelProperty(value = "合同报价")
    private Double contractQuotation;

    @ApiModelProperty(value = "实际报价")
    private Double actualQuotation;

    @ApiModelProperty(value = "节省金额")
    private Double saveTheAmount;

    @ApiModelProperty(value = "送货费")
    private Double deliveryExpense;

    @ApiModelProperty(value = "其他费用")
    private Double otherExpenses;

    @ApiModelProperty(value = "运费总金额")
    private Double totalFreight;

    @ApiModelProperty(value = "备注")
    private String beizhu;

    /**
     * These field names are all lowercase, so each one states its camelCase column; without that,
     * the mapping would look for a column spelled like the field.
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
     * docformversion is the only Double in this block; the rest are Strings, including the
     * creation and update dates, so dates are read as plain text.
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
     * With no annotation, files maps to a column through the framework's default naming.
     */
    private String files;


    /**
     * This field pairs docowner with its _TRANS column, following the same scheme as the product
     * fields above.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "参考数量（件数）")
    @TableField("reference_amount")
    private Double referenceAmount;

}
