package com.minedex.place.entity;

/**
 * 查询条件的比较方式
 * <p>
 * Request bodies carry the constant's name (for example "NOT_IN"); SearchFilterUtil decides what
 * each one means for strings, dates, numbers and booleans.
 */
public enum Operation {
    /**
     * 包含
     */
    IN,
    /**
     * 不包含
     */
    NOT_IN,
    /**
     * 等于
     */
    EQ,
    /**
     * 不等于
     */
    NE,
    /**
     * 开头是
     */
    START_WITH,
    /**
     * 结尾是
     */
    END_WITH,
    /**
     * 为空
     */
    NULL,
    /**
     * 不为空
     */
    NOT_NULL,
    /**
     * 大于
     */
    GT,
    /**
     * 大于等于
     */
    GE,
    /**
     * 小于
     */
    LT,
    /**
     * 小于等于
     */
    LE,
    /**
     * 早于
     */
    BEFORE,
    /**
     * 晚于
     */
    AFTER
}
