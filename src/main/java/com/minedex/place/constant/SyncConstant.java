/*
 * Names the ERP sync interfaces and maps each interface name to a Chinese description in PREFIX,
 * which is filled once when the class loads.
 */
package com.minedex.place.constant;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 同步接口常量类
 */
public class SyncConstant {
    //接口名

    /** 人员信息 */
    public static final String ERP2CRM_YGDA = "ERP2CRM_YGDA";
    /** 码表 */
    public static final String ERP2PMS_MABIAO = "ERP2PMS_mabiao";
    /** 料号 */
    public static final String ERP2PMS_CPDA = "ERP2PMS_CPDA";
    /** 仓库基础资料 */
    public static final String ERP2CRM_CKDA = "ERP2CRM_CKDA";
    /** 储位基础资料 */
    public static final String ERP2CRM_inab = "ERP2CRM_inab";
    /** 客户基础资料 */
    public static final String ERP2PMS_JXSDA = "ERP2PMS_JXSDA";
    /** 发货单、退货单 */
    public static final String ERP2PMS_DJGZ = "ERP2PMS_DJGZ";
    /** 回款信息 */
    public static final String ERP2PMS_RETURNED = "ERP2PMS_RETURNED";
    /** 付款信息 */
    public static final String ERP2PMS_PAYMENT = "ERP2PMS_PAYMENT";
    /** 发货信息回调 */
    public static final String ERP2PMS_DELIVER = "ERP2PMS_DELIVER";
    /** 订单入库 */
    public static final String ERP2PMS_DDRK = "ERP2PMS_DDRK";

    /**
     * 接口描述
     */
    public static final Map<String, String> PREFIX = new HashMap<>();

    static {
        // Keys are the constant values, not the constant names, and HashMap lookup is
        // case-sensitive. For example, PREFIX.get("ERP2PMS_mabiao") returns "ERP系统码表接口", while
        // "ERP2PMS_MABIAO" returns null. Each constant above gets exactly one entry.
        PREFIX.put(ERP2CRM_YGDA, "ERP系统人员接口");
        PREFIX.put(ERP2PMS_MABIAO, "ERP系统码表接口");
        PREFIX.put(ERP2PMS_CPDA, "ERP系统料号接口");
        PREFIX.put(ERP2CRM_CKDA, "ERP系统仓库基础资料接口");
        // ERP2CRM_inab keeps the lower-case part of its value in its own name.
        PREFIX.put(ERP2CRM_inab, "ERP系统储位基础资料接口");
        PREFIX.put(ERP2PMS_JXSDA, "ERP系统客户基础资料接口");
        PREFIX.put(ERP2PMS_DJGZ, "ERP系统发货单，退货单接口");
        PREFIX.put(ERP2PMS_RETURNED, "ERP系统回款信息");
        PREFIX.put(ERP2PMS_PAYMENT, "ERP系统付款信息");
        PREFIX.put(ERP2PMS_DELIVER, "ERP发货信息回调");
        PREFIX.put(ERP2PMS_DDRK, "ERP订单入库回调");
    }
}
