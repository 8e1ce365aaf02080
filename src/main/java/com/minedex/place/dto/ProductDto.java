/*
 * Carries product stock figures; @TableField binds three fields to named MyBatis-Plus columns.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class ProductDto {
    @TableField("material_code")
    private String materialCode;
    @TableField("brand_name")
    private String brandName;
    @TableField("specification")
    private String specification;
    private Double quantityTotal;
    private Double availableStock;
}
