/*
 * Holds an ERP material code and two numeric values, null until set; Lombok adds accessors,
 * equality and toString.
 */
package com.minedex.place.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@ToString@EqualsAndHashCode
public class MaterialDetail2 {
    private String imao002; //ERP物料代码
    private Double imaoud011;//ERP物料单位
    private Double imaoud012;//ERP物料价格
}
