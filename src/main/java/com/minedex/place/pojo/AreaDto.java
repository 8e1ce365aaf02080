package com.minedex.place.pojo;

import lombok.Data;

/**
 * The sales region of an employee, taken from the last two parts of the organisation's structure
 * name: largeArea is the one before last (大区) and area the last (区域).
 */
@Data
public class AreaDto {
    /**
     * 区域
     */
    private String area;
    /**
     * 大区
     */
    private String largeArea;
}
