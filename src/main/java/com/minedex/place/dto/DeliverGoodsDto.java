/*
 * Holds one delivered-goods line: each field maps to the MyBatis-Plus column of the same name and
 * to a fastjson key prefixed with deliver_goods_info., while Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No field has an initial value, so every field starts as null, and the boxed Double types let a
 * missing amount stay null instead of 0.
 */
@Data
public class DeliverGoodsDto {

    /**
     * fastjson treats the dotted name as a single flat key, not as a nested deliver_goods_info
     * object.
     */
    @ApiModelProperty(value = "品名")
    @JSONField(name = "deliver_goods_info.brand_name")
    @TableField(value = "brand_name")
    private String brand_name;

    @ApiModelProperty(value = "合同数量")
    @JSONField(name = "deliver_goods_info.contract_amount")
    @TableField(value = "contract_amount")
    private Double contract_amount;

    @ApiModelProperty(value = "料号")
    @JSONField(name="deliver_goods_info.material_number")
    @TableField(value = "material_number")
    private String material_number;

    @ApiModelProperty(value = "规格")
    @JSONField(name="deliver_goods_info.specification")
    @TableField(value = "specification")
    private String specification;

    @ApiModelProperty(value = "单价")
    @JSONField(name="deliver_goods_info.price")
    @TableField(value = "price")
    private Double price;

    @ApiModelProperty(value = "发货数量")
    @JSONField(name="deliver_goods_info.shipment_amount")
    @TableField(value = "shipment_amount")
    private Double shipment_amount;

    /**
     * The class sets no value for this field itself; it is not derived from price times
     * shipment_amount.
     */
    @ApiModelProperty(value = "发货金额")
    @JSONField(name="deliver_goods_info.shipment_price")
    @TableField(value = "shipment_price")
    private Double shipment_price;

    @ApiModelProperty(value = "结算数量")
    @JSONField(name="deliver_goods_info.settlement_amount")
    @TableField(value = "settlement_amount")
    private Double settlement_amount;

    @ApiModelProperty(value = "结算金额")
    @JSONField(name="deliver_goods_info.settlement_price")
    @TableField(value = "settlement_price")
    private Double settlement_price;

    @ApiModelProperty(value = "产品类型")
    @JSONField(name="deliver_goods_info.product_type")
    @TableField(value = "product_type")
    private String product_type;
}
