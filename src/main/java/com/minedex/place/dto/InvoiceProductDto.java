/*
 * Carries an invoice's codes and total price together with its product entities; Lombok generates
 * accessors, field-by-field equality and toString.
 */
package com.minedex.place.dto;

import com.minedex.place.entity.InvoiceProduct;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter@Setter@ToString@EqualsAndHashCode
public class InvoiceProductDto {
    private String invoiceCode;
    private String ERPCode;
    private String orderCode;
    private Double invoicePrice;
    private List<InvoiceProduct> invoiceProduct;
}
