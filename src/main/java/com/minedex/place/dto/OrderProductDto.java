/*
 * Groups an order's code, type, total amount and date with the list of OrderProduct entities
 * belonging to it.
 */
package com.minedex.place.dto;

import com.minedex.place.entity.OrderProduct;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderProductDto {
    private String orderCode;
    private String orderType;
    private Double totalAmount;
    private String orderDate;

    private List<OrderProduct> orderProduct;
}
