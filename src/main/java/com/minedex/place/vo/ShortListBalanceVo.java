/*
 * Holds the provisional and final balances payable; the all-args constructor takes them in that
 * field order.
 */
package com.minedex.place.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * <p>
 *  预付余额应付和最终余额应付
 * </p>
 */
@Data
@AllArgsConstructor
public class ShortListBalanceVo {

    private BigDecimal provisionalBalancePayable;
    private BigDecimal balanceDue;


}
