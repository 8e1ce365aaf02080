/*
 * Holds shared constants and computes nothing. SIZEMap and SIZEList are initial collection
 * capacities. DISABLED and ENABLE are the "0"/"1" status codes, and "1" is the same literal
 * ScheduledOfTask matches. Most notices come as a title plus a template with %s slots in
 * String.format syntax, and callers must pass one argument per slot.
 * ARRIVAL_CONFIRM_INFORM_EXPLAIN takes three arguments; DELIVERY_INFORM_EXPLAIN,
 * SETTLEMENT_INFORM_LEVEL and OVERDUE_INFORM_EXPLAIN take two; the rest take one. For example,
 * String.format(LEVEL_REMINDER, "质保金") yields "质保金提醒通知".
 */
package com.minedex.place.constant;

/**
 * 常量
 */
public class CommonConstant {
    /**
     * 初始化map集合
     */
    public static final int SIZEMap = 8;

    /**
     * 初始化list集合
     */
    public static final int SIZEList = 10;

    /**
     * 状态：禁用
     */
    public static final String DISABLED = "0";

    /**
     * 状态：启用
     */
    public static final String ENABLE = "1";

    /**
     * Status value "2", following DISABLED "0" and ENABLE "1". It is a string, so it never equals
     * the int 2.
     */
    public static final String FINISH = "2";

    //合同类型

    /**
     * 样板房安装合同
     */
    public static final String HOUSE_INSTALL_CONTRACT = "样板房安装合同";

    /**
     * 非战略安装合同
     */
    public static final String NOT_STRATEGY_CONTRACT = "非战略安装合同";

    /**
     * 战略安装合同
     */
    public static final String STRATEGY_CONTRACT = "战略安装合同";

    /**
     * 样板房订单
     */
    public static final String HOUSE_ORDER = "样板房订单";

    /**
     * 已完成
     */
    public static final String COMPLETED = "completed";

    /**
     * 草稿
     */
    public static final String DRAFT = "draft";

    /**
     * 发货安装to接收:发起节点
     */
    public static final String DELIVER_BASIC_INFO = "deliver_basic_info";

    /**
     * 发货安装to接收:接收节点
     */
    public static final String SALES_FUNDS_INFO = "sales_funds_info";

    /**
     * 合同结算:发起节点
     */
    public static final String SETTLEMENT_BASIC = "settlement_basic";

    /**
     * 预测需求发起节点:预测需求
     */
    public static final String FORECAST_BASIC_INFO = "forecast_basic_info";

    /**
     * 下达销售订单提醒通知
     */
    public static final String SALE_ORDER_INFORM_NAME = "下达销售订单提醒通知";

    /**
     * 下达销售订单提醒通知说明
     */
    public static final String SALE_ORDER_INFORM_EXPLAIN = "提醒：请及时对%s项目进行首次销售订单下达任务！";

    /**
     * 业务发货提醒-标题
     */
    public static final String ORDER_SHIPPING_REMINDER_TITLE = "业务发货提醒";

    /**
     * 业务发货提醒-内容
     */
    public static final String ORDER_SHIPPING_REMINDER = "%s：销售订单已到发货时间，请及时发货";

    /**
     * 业务变更订单提醒-标题
     */
    public static final String ORDER_CHANGE_REMINDER_TITLE = "业务变更订单交期提醒";

    /**
     * 业务变更订单提醒-内容
     */
    public static final String ORDER_CHANGE_REMINDER = "%s：销售订单需要变更交期，请及时变更交期";

    /**
     * 到货确认提醒通知
     */
    public static final String ARRIVAL_CONFIRM_INFORM_NAME = "到货确认提醒通知";

    /**
     * 到货确认提醒通知说明
     */
    public static final String ARRIVAL_CONFIRM_INFORM_EXPLAIN = "提醒：%s项目%s订单号已经发货，发货号为%s，请及时进行到货确认！";

    /**
     * 发货申请提醒通知
     **/
    public static final String DELIVERY_INFORM_NAME = "发货申请提醒通知";

    /**
     * 发货申请提醒通知说明
     */
    public static final String DELIVERY_INFORM_EXPLAIN = "提醒：请及时对%s项目中，订单号%s进行首次发货申请任务！";

    /**
     * Role codes are plain strings matched by exact text, so case and separators matter in every
     * comparison.
     */
    public static final String SERVICE_SPECIALIST = "serviceSpecialist";//角色有效值:服务专员-id
    /**
     * All capitals, unlike the camel-case codes around it.
     */
    public static final String PING_TAI = "PINGTAI";//角色有效值:平台-id
    public static final String TREASURY_ATTACHE = "treasuryAttache";//角色有效值:资金专员-id
    public static final String AREAL_MANAGER = "arealManager";//角色有效值:区域经理-id
    public static final String REGION_MANAGER = "regionalManager";//角色有效值:大区经理-id
    public static final String DEPUTY_GENERAL_MANAGER = "deputyGeneralManager";//角色有效值:副总经理-id
    public static final String GENERAL_MANAGER = "generalManager";//角色有效值:总经理-id
    public static final String YING_SHOU = "yingshou";//角色有效值:应收专员-id
    public static final String PROJECT_MANAGER = "projectManager";//角色有效值:项目经理-id
    /**
     * The only role code written with underscores; keep them when comparing.
     */
    public static final String STRATEGIC_ACCOUNT = "strategic_account_manager";//角色有效值:战略客户经理-id
    /**
     * Starts with a capital K, unlike the other camel-case codes.
     */
    public static final String KA_PROJECT = "KaProject";//角色有效值:KA项目负责人-id

    /**
     * 销售请款提醒通知
     */
    public static final String SALES_FUNDS_NAME = "销售请款提醒通知";

    /**
     * 销售请款提醒通知说明
     */
    public static final String SALES_FUNDS_EXPLAIN = "提醒：请及时对%s项目进行销售请款任务！";

    /**
     * 竣工结算提醒通知
     */
    public static final String SETTLEMENT_INFORM_NAME = "竣工结算提醒通知";

    /**
     * 竣工结算提醒通知说明
     */
    public static final String SETTLEMENT_INFORM_EXPLAIN = "提醒：请及时对%s进行竣工结算任务！";

    /**
     * xx项目未按时完成xx任务（项目逾期）
     */
    public static final String SETTLEMENT_INFORM_LEVEL = "提醒：%s项目未按时完成%s任务！";

    /**
     * 级别提醒通知标题
     */
    public static final String LEVEL_REMINDER = "%s提醒通知";

    /**
     * 质保金提醒通知
     */
    public static final String QUALITY_MONEY_INFORM_NAME = "质保金提醒通知";

    /**
     * 质保金提醒通知说明
     */
    public static final String QUALITY_MONEY_INFORM_EXPLAIN = "提醒：%s项目质保期即将到期，请尽快处理！";

    /**
     * 预测需求提醒通知
     */
    public static final String FORECAST_INFORM_NAME = "预测需求提醒通知";

    /**
     * 预测需求提醒通知说明
     */
    public static final String FORECAST_INFORM_EXPLAIN = "提醒：%s项目预测需求填报任务，请尽快处理！";

    /**
     * 逾期款提醒通知
     */
    public static final String OVERDUE_INFORM_NAME = "项目逾期金额提醒通知";

    /**
     * 逾期款提醒通知说明
     */
    public static final String OVERDUE_INFORM_EXPLAIN = "提醒：%s项目存在应收款项逾期，逾期金额为%s元，请尽快处理！";

    /**
     * 地板
     */
    public static final String FLOOR = "地板";

    /**
     * Plain Chinese item label, like FLOOR above it.
     */
    public static final String INSTALL_FEE = "安装费";

    /**
     * NOT_ClOSE holds the opposite label, and the two differ only by the leading 未 character.
     */
    public static final String ClOSE = "已结案";

    public static final String NOT_ClOSE = "未结案";
}
