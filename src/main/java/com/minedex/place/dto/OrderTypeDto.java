/*
 * Pairs an order type with a second string, orderTypeTRANS, as a Lombok data class with getters
 * and setters.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderTypeDto {
    @ApiModelProperty(name = "订单类型")
   private   String orderType;
    @ApiModelProperty(name = "订单类型TRANS")
   private   String orderTypeTRANS;
}
