/*
 * Holds four string fields, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class DeliverBasicInfoDto {
    private String documentCode;
    private String type;
    private String empId;
    private String isPosting;
}
