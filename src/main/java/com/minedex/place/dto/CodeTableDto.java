/*
 * Holds twelve string fields, named as written. Lombok @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data

public class CodeTableDto {
    private String wybm;
    private String fl;
    private String flsm;
    private String bh;
    private String bhsm;
    private String yxf;
    private String sjqy;
    private String dict_standby_one;
    private String dict_standby_two;
    private String dict_standby_three;
    private String dict_standby_four;
    private String dict_standby_five;

}
