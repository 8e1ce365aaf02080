/*
 * Lombok data holder of six String fields, each null until set.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class CustomerAddressDto {
    private String oofb008;
    private String oofb009;
    private String oofb010;
    private String oofb011;
    private String oofb013;
    private String oofb017;
}
