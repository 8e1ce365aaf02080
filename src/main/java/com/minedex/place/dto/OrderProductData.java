/*
 * Carries one order product line as a Lombok data class with getters, setters, a no-argument
 * constructor and an all-arguments constructor. Jackson reads and writes each property except id
 * under a dotted key starting with order_product., so the JSON keys differ from the Java field
 * names.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderProductData {
    /**
     * Has no JsonProperty, so Jackson uses the plain key id.
     */
    private Long id;

    @JsonProperty("order_product.material_number")
    private String materialNumber;

    @JsonProperty("order_product.brand_name")
    private String brandName;

    @JsonProperty("order_product.amount")
    private Double amount;

    @ApiModelProperty("单价")
    @JsonProperty("order_product.price")
    private Double price;

    @ApiModelProperty("税种")
    @JsonProperty("order_product.tax")
    private String tax;

    @ApiModelProperty("约定交货日期")
    @JsonProperty("order_product.deliver_date")
    private String deliverDate;

    @ApiModelProperty("产品类型")
    @JsonProperty("order_product.product_type")
    @TableField("product_type")
    private String productType;

    @ApiModelProperty("成本单价")
    @JsonProperty("order_product.cost_price")
    private Double costPrice;


}
