/*
 * Carries five string values; Lombok @Data generates their accessors, equals, hashCode and
 * toString.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class CustomerDealDto {

    private String pmaal002;

    private String pmaal003;

    private String pmaal004;

    private String pmaal005;

    private String pmaal006;

}
