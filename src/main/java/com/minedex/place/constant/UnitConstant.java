/*
 * Holds the square-metre unit code and the finished-product flags "1" and "0".
 */
package com.minedex.place.constant;

/**
 *
 * 基础常量类
 */
public class UnitConstant {

    public static final String SQUARE_METRE = "M2";

    public static final String FINISH_PRODUCT = "1";
    public static final String NON_FINISH_PRODUCT = "0";
}
