/*
 * Fixed set of ERP push interfaces, each holding a group code, an interface code and a description
 * that ErpServiceImpl puts into its log titles.
 */
package com.minedex.place.third.erp.enums;

/**
 * erp第三方管理
 *
 */
public enum ERPThird {
    ZGLZ("PMS2ERP", "PMS2ERP_ZGLZ", "暂估立账"),
    ZGYE("PMS2ERP", "PMS2ERP_ZGYE", "暂估余额应付金额");

    private final String name;
    private final String nameInterface;
    private final String implication;

    public String getNameInterface() {
        return nameInterface;
    }

    public String getName() {
        return name;
    }

    public String getImplication() {
        return implication;
    }

    /**
     * The code argument is stored in name and the name argument in nameInterface.
     */
    ERPThird(String code, String name, String implication) {
        this.name = code;
        this.nameInterface = name;
        this.implication = implication;
    }
}
