/*
 * String keys for OA interactions, each value spelled the same as its constant name.
 */
package com.minedex.place.constant;

public class OaConstant {
    public static final String SUPPLIER = "SUPPLIER";
    /**
     * 项目-F2Flow归档推送oa
     */
    public static final String PIGEONHOLE_ROLLBACK = "PIGEONHOLE_ROLLBACK";
    //发货安装申请撤销获取审批链接
    public static final String DELIVER_CHANGE = "DELIVER_CHANGE";
}
