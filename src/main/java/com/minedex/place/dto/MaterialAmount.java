/*
 * Pairs a material code with a quantity; Lombok adds accessors, equality and toString.
 */
package com.minedex.place.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@ToString@EqualsAndHashCode
public class MaterialAmount {
    private String materialNumber;//物料编码
    /**
     * Boxed Double, so the quantity stays null until set.
     */
    private Double Amount;//物料数量
}
