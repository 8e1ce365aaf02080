/*
 * Holds delivery and amount values for one order product sequence, mapped to columns by
 * @TableField.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class OrderAmount {
    @TableField("order_product_seq")
    private String orderProductSeq;
    @TableField("delivered_amount")
    private String deliveredAmount;
    /**
     * This is the only numeric field, and as a boxed Double it may be null.
     */
    @TableField("unshipped_quantity")
    private Double unshippedQuantity;
    @TableField("amount")
    private String amount;
}
