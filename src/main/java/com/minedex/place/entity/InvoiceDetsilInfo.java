/*
 * Holds one invoice detail line as a MyBatis-Plus row, with Lombok generating accessors, equals,
 * hashCode and toString. Each business value is paired with a String field mapped to a matching
 * *_TRANS column.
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
@ApiModel(value="InvoiceDetsilInfo对象", description="销售开票-票面明细")
public class InvoiceDetsilInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * The database assigns the key on insert, so id stays null until MyBatis-Plus writes it back.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "合同明细")
    private String htmx;

    @ApiModelProperty(value = "合同明细")
    @TableField("htmx_TRANS")
    private String htmxTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    /**
     * Numeric fields are Double and can be null.
     */
    @ApiModelProperty(value = "数量")
    private Double amount;

    @ApiModelProperty(value = "数量")
    @TableField("amount_TRANS")
    private String amountTrans;


    @ApiModelProperty(value = "单价")
    private Double price;

    @ApiModelProperty(value = "单价")
    @TableField("price_TRANS")
    private String priceTrans;

    @ApiModelProperty(value = "开票金额")
    private Double invoiceAmount;

    @ApiModelProperty(value = "开票金额")
    @TableField("invoice_amount_TRANS")
    private String invoiceAmountTrans;

    @ApiModelProperty(value = "产品型号")
    private String cpxh;

    @ApiModelProperty(value = "产品型号")
    @TableField("cpxh_TRANS")
    private String cpxhTrans;

    /**
     * The column name is pinned as tableDocId rather than derived from the field name.
     */
    @TableField("tableDocId")
    private String tabledocid;


}
