/*
 * Holds one product row for MyBatis-Plus persistence and Swagger API docs, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Most value fields are paired with a
 * companion String field mapped to a column of the same name plus a "_TRANS" suffix.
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
@ApiModel(value = "ModelProductInfo对象", description = "")
public class ModelProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key by auto-increment on insert, so it is null on a new object
     * until it is saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("料号")
    @TableField("material_number")
    private String materialNumber;

    /**
     * Each "_TRANS" companion reuses the API label of the field above it.
     */
    @ApiModelProperty("料号")
    @TableField("material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty("品名")
    @TableField("brand_name")
    private String brandName;

    @ApiModelProperty("品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("规格")
    @TableField("specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("单位")
    @TableField("unit_TRANS")
    private String unitTrans;

    /**
     * The stock figure is numeric here while its companion below is a String.
     */
    @ApiModelProperty("库存数量")
    @TableField("inventory_amount")
    private Double inventoryAmount;

    @ApiModelProperty("库存数量")
    @TableField("inventory_amount_TRANS")
    private String inventoryAmountTrans;

    @ApiModelProperty("数量")
    private Double amount;

    @ApiModelProperty("数量")
    @TableField("amount_TRANS")
    private String amountTrans;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * The explicit name keeps the column's mixed-case spelling, which differs from the
     * all-lowercase field name.
     */
    @TableField("tableDocId")
    private String tabledocid;
}
