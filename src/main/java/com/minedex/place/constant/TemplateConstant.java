/*
 * Holds Chinese template names for delivery modes with or without a model house, plus two
 * pre-payment rule ids.
 */
package com.minedex.place.constant;

/**
 * 常量类
 */
public class TemplateConstant {
    /**
     * 仅发货-有样板房
     */
    public static final String DISPATCH = "仅发货-有样板房";

    /**
     * 仅发货-无样板房
     */
    public static final String DISPATCH_NOT = "仅发货-无样板房";

    /**
     * 发货带安装-无样板房
     */
    public static final String DISPATCH_INSTALL = "发货带安装-无样板房";

    /**
     * 发货带安装-有样板房
     */
    public static final String DISPATCH_INSTALL_NOT = "发货带安装-有样板房";

    /**
     * 平台订单模式
     */
    public static final String HENGDA = "平台订单模式";

    /**
     * 初始模板
     */
    public static final String INITIAL = "初始模板";

    /**
     * 样板房单独结算
     */
    public static final String SEPARATE = "样板房单独结算";

    /**
     * Rule ids are strings, so compare them with equals, for example "1".equals(ruleId), rather
     * than ==.
     */
    public static final String FIRST = "1";//预上款应付规则id

    public static final String SECOND = "2";//预上款应收规则id
}
