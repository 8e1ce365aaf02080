/*
 * Holds one returned product line as text fields, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class ReturnProductInfoDto {
    private String entryId;
    private String products;
    private String unit;
    /**
     * Quantities, prices, amounts and rates are all kept as strings, so any numeric parsing or
     * validation happens wherever these values are used.
     */
    private String qty;
    private String price;
    private String amount;
    private String  auxUnit;
    private String auxUnitQty;
    private String customerNature;
    private String dOBillNoEntryId;
    private String  taxPrice;
    private String  taxAmount;
    private String  retailPrice;
    private String  orderQty;
    private String  quantityShipped;
    private String  taxRate;
    private String  taxAmountA;
    private String orderPrice;
    private String  discountRate;
    private String   discount;
    private String   oriPrice;
    private String   guid;
    private String  thck;
    private String  StorageIt;


}
