/*
 * Holds one returned-product line as plain String fields. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString that callers use to fill and read it.
 */
package com.minedex.place.dto;

import lombok.Data;

/**
 * <p>Description:ReturnedProduct </p>
 *
 */
@Data
public class ReturnedProduct {
    private String entryId;
    private String products;
    private String unit;
    /**
     * Quantity, price and amount are kept as text, so nothing here parses them or checks that they
     * agree.
     */
    private String qty;
    private String price;
    private String amount;
    private String auxUnit;
    private String auxUnitQty;
    private String customerNature;
    private String dOBillNoEntryId;
    private String taxPrice;
    private String taxAmount;
    private String retailPrice;
    private String orderQty;
    private String quantityShipped;
    private String taxRate;
    private String taxAmountA;
    private String orderPrice;
    private String discountRate;
    private String discount;
    private String oriPrice;
    private String guid;
    private String thck;
    /**
     * Despite the capital first letter, Lombok still generates getStorageIt and setStorageIt for
     * this field.
     */
    private String StorageIt;
}
