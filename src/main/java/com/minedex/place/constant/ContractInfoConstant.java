/*
 * Holds Chinese labels that name contract date fields and main and install contract types; the
 * class has only constants.
 */
package com.minedex.place.constant;

public class ContractInfoConstant {

    /**
     * 合同数据合同签订日期(预定交期)
     */
    public static final String SIGN_DATE = "合同签订日期";
    /**
     * 合同数据到货日期(建议交期)
     */
    public static final String ADVICE_DATE = "到货日期";
    /**
     * 合同数据竣工结算日期
     */
    public static final String COMPLETION_DATE = "竣工结算日期";
    /**
     * 合同数据质保金日期
     */
    public static final String RETENTION_MONEY = "质保金日期";
    /**
     * 主合同类型--战略销售合同
     */
    public static final String STRATEGIC_SALES = "战略销售合同";
    /**
     * 主合同类型--非战略销售合同
     */
    public static final String NON_STRATEGIC_SALES = "非战略销售合同";

    /**
     * Same text as CommonConstant.NOT_STRATEGY_CONTRACT. STRATEGIC_INSTALL and MODEL_HOUSE_INSTALL
     * likewise equal STRATEGY_CONTRACT and HOUSE_INSTALL_CONTRACT there.
     */
    public static final String NON_STRATEGIC_INSTALL = "非战略安装合同";

    public static final String STRATEGIC_INSTALL = "战略安装合同";

    public static final String MODEL_HOUSE_SALES = "样板房销售合同";

    public static final String MODEL_HOUSE_INSTALL = "样板房安装合同";
}
