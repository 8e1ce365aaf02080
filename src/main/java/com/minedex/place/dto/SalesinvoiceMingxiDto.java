/*
 * A Lombok @Data bean with three String and three boxed Double fields; each Double stays null, not
 * zero, until it is set.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class SalesinvoiceMingxiDto {
    private String htmx;
    private String pinming;
    private Double shuliang;
    private Double danjia;
    private Double kpje;
    private String cpxh;
}
