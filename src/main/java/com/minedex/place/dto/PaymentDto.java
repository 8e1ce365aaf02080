/*
 * Describes one payment collection record. Fastjson reads and writes each field under a key
 * starting with collection_details., and MyBatis-Plus TableField maps most fields to table
 * columns. The Java fields keep the snake_case names, so Lombok generates accessors from those
 * names.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PaymentDto {
    /**
     * The column is return_time, while the field and JSON key use returned_time.
     */
    @ApiModelProperty("回款日期")
    @TableField(value = "return_time")
    @JSONField(name = "collection_details.returned_time")
    private String  returned_time;
    @ApiModelProperty("回款方式")
    @TableField(value = "returned_mode",exist = true)
    @JSONField(name = "collection_details.returned_mode")
    private String returned_mode;
    @ApiModelProperty("回款金额")
    @TableField(value = "returned_money")
    @JSONField(name = "collection_details.returned_money")
    private Double  returned_money;

    /**
     * Has no TableField, so MyBatis-Plus uses its default column mapping for this field.
     */
    @ApiModelProperty("是否有贴息")
    @JSONField(name = "collection_details.is_discount")
    private String  is_discount;
    /**
     * Rate and amount are kept as String here, unlike returned_money, which is a Double.
     */
    @ApiModelProperty("贴息率")
    @TableField(value = "discount_rate")
    @JSONField(name = "collection_details.discount_rate")
    private String  discount_rate;
    @ApiModelProperty("贴息金额")
    @TableField(value = "discount_extra")
    @JSONField(name = "collection_details.discount_extra")
    private  String discount_extra;
}
