/*
 * Holds one product line of a delivery record as a MyBatis-Plus table row, with Lombok's @Data
 * generating the accessors, equals, hashCode and toString. Most business values come in pairs: a
 * typed field, and a String field mapped to a column with the same name plus a _TRANS suffix, so a
 * raw value and a text form sit side by side. A block of doc-prefixed fields carries document
 * metadata under explicit camelCase column names. deliverCode is held in memory only, because
 * exist = false keeps it out of table mapping.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="DeliverDateProduct对象", description="")
@Data
public class DeliverDateProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert (IdType.AUTO), so leave id null when building a new
     * row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    /**
     * A _TRANS companion needs an explicit name, because default naming would turn
     * productTypeTrans into product_type_trans rather than the upper-case suffix.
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

    /**
     * Quantities are Double, so they can be null when unset and are subject to floating-point
     * rounding, while every _TRANS partner is a String whatever its value's type.
     */
    @ApiModelProperty(value = "当前库存总量")
    private Double inventoryAmount;

    @ApiModelProperty(value = "当前库存总量")
    @TableField("inventory_amount_TRANS")
    private String inventoryAmountTrans;

    @ApiModelProperty(value = "库存总量主单位")
    private String inventoryUnit;

    @ApiModelProperty(value = "库存总量主单位")
    @TableField("inventory_unit_TRANS")
    private String inventoryUnitTrans;

    @ApiModelProperty(value = "申请发货总量")
    private Double shipmentAmount;

    @ApiModelProperty(value = "申请发货总量")
    @TableField("shipment_amount_TRANS")
    private String shipmentAmountTrans;

    @ApiModelProperty(value = "申请发货参考数量")
    private Double applyReferenceAmount;

    @ApiModelProperty(value = "申请发货参考数量")
    @TableField("apply_reference_amount_TRANS")
    private String applyReferenceAmountTrans;

    @ApiModelProperty(value = "已发货总量")
    private Double shippedAmount;

    @ApiModelProperty(value = "已发货总量")
    @TableField("shipped_amount_TRANS")
    private String shippedAmountTrans;

    /**
     * Nothing in this class applies the rate, so any conversion between the main and auxiliary
     * units is done by callers.
     */
    @ApiModelProperty(value = "主辅单位换算率")
    private Double conversionRate;

    @ApiModelProperty(value = "主辅单位换算率")
    @TableField("conversion_rate_TRANS")
    private String conversionRateTrans;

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

    @ApiModelProperty(value = "税种")
    private String tax;

    @ApiModelProperty(value = "税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty(value = "单价")
    private Double price;

    @ApiModelProperty(value = "单价")
    @TableField("price_TRANS")
    private String priceTrans;

    /**
     * The before-tax, tax-inclusive and tax amounts are separate columns, and the entity neither
     * derives one from another nor checks that they agree.
     */
    @ApiModelProperty(value = "税前金额")
    private Double beforeTaxAmount;

    @ApiModelProperty(value = "税前金额")
    @TableField("before_tax_amount_TRANS")
    private String beforeTaxAmountTrans;

    @ApiModelProperty(value = "含税金额")
    private Double includeTaxAmount;

    @ApiModelProperty(value = "含税金额")
    @TableField("include_tax_amount_TRANS")
    private String includeTaxAmountTrans;

    @ApiModelProperty(value = "税额")
    private Double taxAmount;

    @ApiModelProperty(value = "税额")
    @TableField("tax_amount_TRANS")
    private String taxAmountTrans;

    @ApiModelProperty(value = "发货单元")
    private String deliveryUnit;

    @ApiModelProperty(value = "发货单元")
    @TableField("delivery_unit_TRANS")
    private String deliveryUnitTrans;

    /**
     * These Java names are all lower case, so the camelCase column names must be given; default
     * naming would look for approvercode instead of approverCode.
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
     * Form version is the only numeric metadata field; the creation and update dates stay Strings,
     * so no date parsing happens during mapping.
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

    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "剩余发货数量")
    private Double restShipmentAmount;

    @ApiModelProperty(value = "剩余发货数量")
    @TableField("rest_shipment_amount_TRANS")
    private String restShipmentAmountTrans;

    @ApiModelProperty(value = "物料序列号")
    private String orderProductSeq;

    /**
     * The upper-case TRANS suffix makes Lombok generate getOrderProductSeqTRANS and
     * setOrderProductSeqTRANS, while the annotation fixes the column name.
     */
    @ApiModelProperty(value = "物料序列号")
    @TableField("order_product_seq_TRANS")
    private String orderProductSeqTRANS;

    @ApiModelProperty(value = "实发数量")
    private Double issuedQuantity;

    @ApiModelProperty(value = "实发数量")
    @TableField("issued_quantity_TRANS")
    private String issuedQuantityTrans;

    @ApiModelProperty(value = "发货状态")
    @TableField(value = "delivery_status")
    private String deliveryStatus;

    private Double amount;

    /**
     * Unlike the quantity fields above, this one has no _TRANS companion and names its column
     * explicitly.
     */
    @ApiModelProperty(value = "剩余申请数量")
    @TableField(value = "remain_application")
    private Double remainApplication;
    /**
     * 发货编号
     */
    @Column(value = "deliverCode", type = ColumnType.JAVA)
    @TableField(exist = false)
    private String deliverCode;
}
