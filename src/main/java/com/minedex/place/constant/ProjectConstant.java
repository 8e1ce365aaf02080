/*
 * Holds project workflow states 0 to 2 as ints, delivery-mode labels and project scope filter
 * codes.
 */
package com.minedex.place.constant;

/**
 * 项目常量类
 */
public class ProjectConstant {

    /**
     * 流程未结束
     */
    public static final int NOT_OFFICIALLY = 0;
    /**
     * 流程结束
     */
    public static final int APPROVAL = 1;
    /**
     * 已归档
     */
    public static final int CLOSE = 2;

    public static final String DELIVER = "仅发货";

    public static final String DELIVER_INSTALL = "发货带安装";

    /**
     * Scope codes are the strings "0" to "2", not ints like the states above.
     */
    public static final String MY_PROJECT = "0"; //我的项目
    public static final String UNDERLING_PROJECT = "1"; //下属项目
    public static final String ALL_PROJECT = "2"; //全部项目
}
