package com.minedex.place.util;

import cn.hutool.core.date.DateUtil;

/**
 * 季度工具类
 */
public class QuarterUtil {

    /**
     * The quarter of today, "1" to "4", the same numbers as SQL QUARTER().
     */
    public static String getQuarter() {
        return String.valueOf(DateUtil.quarter(DateUtil.date()));
    }
}
