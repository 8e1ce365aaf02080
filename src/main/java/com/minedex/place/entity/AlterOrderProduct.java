/*
 * Holds one product line of an altered sales order as a MyBatis-Plus entity, with Lombok
 * generating accessors, equals, hashCode and toString. Most business values appear twice: a typed
 * field and a String companion whose column ends in _TRANS. Nothing here keeps the two in step, so
 * callers must set each one they need.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="AlterOrderProduct对象", description="")
@Data
public class AlterOrderProduct implements Serializable {

    /**
     * IdType.AUTO leaves id null on a new object and lets the database assign it on insert, after
     * which MyBatis-Plus writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "料号")
    private String materialNumber;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "主单位")
    private String unit;

    /**
     * Quantities and money are boxed Double, so null can mean not set and must be checked before
     * unboxing; binary floating point also rounds, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "销售数量")
    private Double amount;

    @ApiModelProperty(value = "辅单位")
    private String auxiliaryUnit;

    @ApiModelProperty(value = "参考数量")
    private Double referenceAmount;

    @ApiModelProperty(value = "单价")
    private Double price;

    @ApiModelProperty(value = "单价")
    @TableField("price_TRANS")
    private String priceTrans;

    @ApiModelProperty(value = "成本单价")
    private Double costPrice;

    @ApiModelProperty(value = "成本单价")
    @TableField("cost_price_TRANS")
    private String costPriceTrans;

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

    /**
     * Dates are plain strings, so no format is checked and comparing them needs parsing first.
     */
    @ApiModelProperty(value = "约定交货日期")
    private String deliverDate;

    @ApiModelProperty(value = "约定交货日期")
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;

    /**
     * The rate is stored beside amount and referenceAmount, but neither quantity is computed from
     * it here.
     */
    @ApiModelProperty(value = "主/辅单位换算率")
    private Double conversionRate;

    @ApiModelProperty(value = "主/辅单位换算率")
    @TableField("conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    @ApiModelProperty(value = "产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty(value = "订单序列号")
    private String orderProductSeq;

    @ApiModelProperty(value = "订单序列号")
    @TableField("order_product_seq_TRANS")
    private String orderProductSeqTrans;

    @ApiModelProperty(value = "已申请发货总数")
    private Double applyDeliveredAmount;

    @ApiModelProperty(value = "已申请发货总数")
    @TableField("apply_delivered_amount_TRANS")
    private String applyDeliveredAmountTrans;

    @ApiModelProperty(value = "已实发总数")
    private Double deliveredAmount;

    @ApiModelProperty(value = "已实发总数")
    @TableField("delivered_amount_TRANS")
    private String deliveredAmountTrans;

    @ApiModelProperty(value = "是否结案")
    private String isValid;

    @ApiModelProperty(value = "是否结案")
    @TableField("is_valid_TRANS")
    private String isValidTrans;

    /**
     * Stored rather than derived from amount and deliveredAmount, so it keeps its last written
     * value when those change.
     */
    @ApiModelProperty(value = "未发货数量")
    private Double unshippedQuantity;

    @ApiModelProperty(value = "未发货数量")
    @TableField("unshipped_quantity_TRANS")
    private String unshippedQuantityTrans;

    @ApiModelProperty(value = "发货状态")
    private String deliveryStatus;

    @ApiModelProperty(value = "发货状态")
    @TableField("delivery_status_TRANS")
    private String deliveryStatusTrans;

    @ApiModelProperty(value = "合同总量")
    private Double totalContract;

    @ApiModelProperty(value = "合同总量")
    @TableField("total_contract_TRANS")
    private String totalContractTrans;

    @ApiModelProperty(value = "剩余申请数量")
    private Double taxCalculation;

    @ApiModelProperty(value = "已下订单量")
    @TableField("tax_calculation_TRANS")
    private String taxCalculationTrans;

    @ApiModelProperty(value = "未下订单量")
    private Double calculation;

    @ApiModelProperty(value = "未下订单量")
    @TableField("calculation_TRANS")
    private String calculationTrans;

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
     * With no annotation, MyBatis-Plus maps this field to a files column by its default rule.
     */
    private String files;

    @ApiModelProperty(value = "材种")
    @TableField("species")
    private String species;

    @ApiModelProperty(value = "面皮厚度")
    @TableField("skin_thickness")
    private String skinThickness;

    /**
     * These snake_case names match what the default rule would produce, but being explicit means
     * renaming a field will not change its column.
     */
    @TableField("whether_entry")
    private String whetherEntry;

    @TableField("entry_amount")
    private Double entryAmount;

    @ApiModelProperty(value = "业务需求日期")
    @TableField("demanded_date")
    private String demandedDate;

    /**
     * Kept next to amount so one row holds the sales quantity before and after the change; no
     * difference between them is computed here.
     */
    @ApiModelProperty(value = "变更前销售数量")
    @TableField("before_amount")
    private Double beforeAmount;

}
