/*
 * Holds one exported sales-order row: the header fields of an order_info record and the fields of
 * a single product line, flattened into one object so an easypoi export writes them as one
 * spreadsheet row. Lombok @Data supplies the accessors that both the export and MyBatis-Plus use.
 * Fields without @TableField(exist = false) map to order_info columns. The other fields have no
 * column there and stay null unless the caller sets them before export. A column's position in the
 * sheet comes from its @Excel orderNum, compared as a number, not from declaration order, and its
 * header text comes from the @Excel name.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@Table("order_info")
public class ExportOrder {
    @TableId(type = IdType.AUTO)
    private Long id;
    @ApiModelProperty("标题")
    @Excel(name = "标题", width = 20, orderNum = "1")
    private String title;
    @ApiModelProperty("单据号")
    @Excel(name = "销售订单编码", width = 20,orderNum = "2")
    private String documentCode;
    /**
     * fastjson reads and writes this field under the name applicant_name, the only JSON name
     * override here; the Excel header is unaffected.
     */
    @ApiModelProperty("申请人")
    @Excel(name = "申请人", width = 20,orderNum = "3")
    @JSONField(name = "applicant_name")
    private String applicantName;
    @ApiModelProperty("申请部门")
    @Excel(name = "申请部门", width = 20,orderNum = "4")
    private String applicantDepartment;
    @ApiModelProperty("申请日期")
    @Excel(name = "申请日期", width = 20,orderNum = "5")
    private String applicantDate;
    /**
     * projectCode has orderNum 7 and projectName has 6, so although projectCode is declared first,
     * the 项目名称 column comes before 项目编码 in the sheet.
     */
    @ApiModelProperty("项目编号")
    @Excel(name = "项目编码", width = 20,orderNum = "7")
    private String projectCode;
    @ApiModelProperty("项目名称")
    @Excel(name = "项目名称", width = 20,orderNum = "6")
    private String projectName;
    /**
     * Exported under the header 平台订单模式, which differs from both the field name and the
     * description; changing this field changes that column.
     */
    @ApiModelProperty("是否为示例地产项目")
    @Excel(name = "平台订单模式", width = 20,orderNum = "11")
    private String status;
    @ApiModelProperty("是否加急")
    @Excel(name = "是否加急", width = 20,orderNum = "10")
    private String urgent;
    @ApiModelProperty("销售订单状态")
    @Excel(name = "销售订单状态", width = 20,orderNum = "9")
    private String orderState;
    @ApiModelProperty("订单类型")
    @Excel(name = "订单类型", width = 20,orderNum = "12")
    private String orderType;
    /**
     * These four fields use orderNum 63 to 66, so they print after 边漆 (60) and 防尘条 (61), far from
     * their neighbours in declaration order.
     */
    @ApiModelProperty("是否有样板房合同")
    @Excel(name = "是否有样板房合同", width = 20,orderNum = "63")
    private String modelHouseContract;
    @ApiModelProperty("合同名称")
    @Excel(name = "合同名称", width = 20,orderNum = "64")
    private String contractName;
    @ApiModelProperty("样板房结算方式")
    @Excel(name = "样板房结算方式", width = 20,orderNum = "65")
    private String settlementMethod;
    @ApiModelProperty("样板房供货指令单上传")
    @Excel(name = "样板房供货指令单上传", width = 20,orderNum = "66")
    private String supplyList;
    @ApiModelProperty("客户名称")
    @Excel(name = "客户名称", width = 20,orderNum = "17")
    private String customerName;
    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型", width = 20,orderNum = "13")
    private String productType;
    /**
     * The header 税种 appears again at orderNum 85 for productTax, and 税率 appears again at 86, so
     * the sheet has two columns with each of these headers: the order-level ones at 68 and 69 and
     * the line-level ones further right.
     */
    @ApiModelProperty("税种")
    @Excel(name = "税种", width = 20,orderNum = "68")
    private String tax;
    @ApiModelProperty("税率")
    @Excel(name = "税率", width = 20,orderNum = "69")
    private Double taxRate;
    @ApiModelProperty("发票类型")
    @Excel(name = "发票类型", width = 20,orderNum = "20")
    private String billType;
    @ApiModelProperty("交易条件")
    @Excel(name = "交易条件", width = 20,orderNum = "21")
    private String termsConditions;
    @ApiModelProperty("币种")
    @Excel(name = "币种", width = 20,orderNum = "67")
    private String currency;
    /**
     * Exported under the header 分批发货需求, not under the description.
     */
    @ApiModelProperty("订单情况说明")
    @Excel(name = "分批发货需求", width = 20,orderNum = "56")
    private String orderExplain;
    @ApiModelProperty("附件上传")
    @Excel(name = "附件上传", width = 20,orderNum = "70")
    private String orderEnclosure;
    @ApiModelProperty("包装方式")
    @Excel(name = "包装方式", width = 20,orderNum = "71")
    private String packingMethod;
    @ApiModelProperty("是否需要托盘")
    @Excel(name = "是否需要托盘", width = 20,orderNum = "72")
    private String tray;
    @ApiModelProperty("背面logo")
    @Excel(name = "背面logo", width = 20,orderNum = "73")
    private String backLogo;
    @ApiModelProperty("内部供应商")
    @Excel(name = "内部供应商", width = 20,orderNum = "16")
    private String enterpriseCode;
    @ApiModelProperty("客户编号")
    @Excel(name = "客户编码", width = 20,orderNum = "18")
    private String customerCode;
    /**
     * Exported as 传输状态, while the description refers to pushing to ERP; the cell shows whatever
     * string the row holds.
     */
    @ApiModelProperty("是否推送ERP")
    @Excel(name = "传输状态", width = 20,orderNum = "14")
    private String transmissionStatus;
    @ApiModelProperty("安装方式")
    @Excel(name = "安装方式", width = 20,orderNum = "25")
    private String installationMethod;
    @ApiModelProperty("产品等级")
    @Excel(name = "产品等级", width = 20,orderNum = "26")
    private String productGrade;
    @ApiModelProperty("产品等级特殊要求")
    @Excel(name = "产品等级特殊要求", width = 20,orderNum = "27")
    private String gradeRequire;
    @ApiModelProperty("线型")
    @Excel(name = "线型", width = 20,orderNum = "74")
    private String lineType;
    @ApiModelProperty("基材")
    @Excel(name = "基材", width = 20,orderNum = "28")
    private String baseMaterial;
    @ApiModelProperty("颜色")
    @Excel(name = "颜色", width = 20,orderNum = "29")
    private String colour;
    @ApiModelProperty("颜色型号说明")
    @Excel(name = "颜色型号说明", width = 20,orderNum = "30")
    private String colourModel;
    @ApiModelProperty("颜色特殊要求")
    @Excel(name = "颜色特殊要求", width = 20,orderNum = "31")
    private String colourRequire;
    @ApiModelProperty("边漆")
    @Excel(name = "边漆", width = 20,orderNum = "60")
    private String edgePaint;
    @ApiModelProperty("纹理要求")
    @Excel(name = "纹理要求", width = 20,orderNum = "32")
    private String texture;
    @ApiModelProperty("纹理特殊要求")
    @Excel(name = "纹理特殊要求", width = 20,orderNum = "33")
    private String textureRequire;
    @ApiModelProperty("亮度")
    @Excel(name = "亮度", width = 20,orderNum = "34")
    private String brightness;
    @ApiModelProperty("亮度特殊要求")
    @Excel(name = "亮度特殊要求", width = 20,orderNum = "35")
    private String brightnessRequire;
    @ApiModelProperty("防尘条")
    @Excel(name = "防尘条", width = 20,orderNum = "61")
    private String dustStrip;
    @ApiModelProperty("表面工艺")
    @Excel(name = "表面工艺", width = 20,orderNum = "36")
    private String surfaceTechnology;
    @ApiModelProperty("表面工艺特殊要求")
    @Excel(name = "表面工艺特殊要求", width = 20,orderNum = "37")
    private String technologyRequire;
    @ApiModelProperty("油漆")
    @Excel(name = "油漆", width = 20,orderNum = "38")
    private String paint;
    @ApiModelProperty("油漆特殊要求")
    @Excel(name = "油漆特殊要求", width = 20,orderNum = "39")
    private String paintRequire;
    @ApiModelProperty("榫槽")
    @Excel(name = "榫槽", width = 20,orderNum = "40")
    private String mortise;
    @ApiModelProperty("倒角")
    @Excel(name = "倒角", width = 20,orderNum = "41")
    private String chamfer;
    @ApiModelProperty("面皮厚度")
    @Excel(name = "面皮厚度", width = 20,orderNum = "42")
    private String skinThickness;
    @ApiModelProperty("短板比例")
    @Excel(name = "短板比例", width = 20,orderNum = "43")
    private String shortProportion;
    @ApiModelProperty("短板尺寸")
    @Excel(name = "短板尺寸", width = 20,orderNum = "44")
    private String shortSize;
    @ApiModelProperty("短板尺寸特殊要求")
    @Excel(name = "短板尺寸特殊要求", width = 20,orderNum = "45")
    private String sizeRequire;
    @ApiModelProperty("甲醛释放量")
    @Excel(name = "甲醛释放量", width = 20,orderNum = "46")
    private String formaldehyde;
    @ApiModelProperty("甲醛释放量特殊要求")
    @Excel(name = "甲醛释放量特殊要求", width = 20,orderNum = "47")
    private String formaldehydeRequire;
    @ApiModelProperty("是否需要防潮膜")
    @Excel(name = "是否需要防潮膜", width = 20,orderNum = "48")
    private String dampProofMembrane;
    @ApiModelProperty("含水率")
    @Excel(name = "含水率", width = 20,orderNum = "49")
    private String moistureContent;
    @ApiModelProperty("含水率特殊要求")
    @Excel(name = "含水率特殊要求", width = 20,orderNum = "50")
    private String moistureContentRequire;
    @ApiModelProperty("耐磨转数")
    @Excel(name = "耐磨转数", width = 20,orderNum = "51")
    private String abrasionResistance;
    @ApiModelProperty("耐磨转数特殊要求")
    @Excel(name = "耐磨转数特殊要求", width = 20,orderNum = "52")
    private String resistanceRequire;
    @ApiModelProperty("是否有背槽")
    @Excel(name = "是否有背槽", width = 20,orderNum = "53")
    private String dorsalGroove;
    /**
     * Despite the field name, this column is exported as 阻燃等级 at orderNum 55.
     */
    @ApiModelProperty("阻燃等级")
    @Excel(name = "阻燃等级", width = 20,orderNum = "55")
    private String otherRequire;
    /**
     * Order-level total mapped explicitly to include_tax_amount; it is separate from the
     * line-level includeAmount exported at orderNum 88.
     */
    @ApiModelProperty("含税总金额")
    @Excel(name = "含税总金额", width = 20,orderNum = "57")
    @TableField(value = "include_tax_amount")
    private Double includeTaxAmount;
    @TableField(value = "docStatus")
    private String docstatus;
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;
    @ApiModelProperty("合同编码")
    private String contractCode;
    @ApiModelProperty("据点")
    @Excel(name = "据点", width = 20,orderNum = "19")
    private String base;
    @ApiModelProperty("区域")
    @Excel(name = "所属区域", width = 20,orderNum = "8")
    private String area;
    @ApiModelProperty("是否生产")
    @Excel(name = "是否需生产", width = 20,orderNum = "15")
    private String isPush;
    @ApiModelProperty("预计发货日期")
    @Excel(name = "预计发货日期", width = 20,orderNum = "75")
    private String deliverDate;
    @ApiModelProperty("单位")
    @Excel(name = "单位", width = 20,orderNum = "54")
    private String company;
    @ApiModelProperty("收款条件")
    @Excel(name = "收款条件", width = 20,orderNum = "22")
    private String termsTcollection;
    /**
     * Exported as 是否结案 at orderNum 23; the line-level counterpart isvalid1 is exported as 单身是否结案
     * at 1090.
     */
    @ApiModelProperty("是否有效")
    @Excel(name = "是否结案", width = 20,orderNum = "23")
    private String isValid;
    @ApiModelProperty("地产类型")
    @Excel(name = "地产类型", width = 20,orderNum = "59")
    private String condoType;
    @ApiModelProperty("是否单独结算")
    @Excel(name = "是否单独结算", width = 20,orderNum = "24")
    private String separateSettlement;
    /**
     * This is the exported 状态 column (orderNum 58). docstatus itself is never exported, so a row
     * shows a status only if the caller fills this non-persisted field.
     */
    @TableField(
            exist = false
    )
    @Column(
            type = ColumnType.JAVA
    )
    @Excel(name = "状态", width = 20,orderNum = "58")
    @ApiModelProperty("状态")
    private String docStatusName;
    /**
     * From here the orderNum values jump to 970 through 1080 in steps of 10. These order-level
     * columns therefore print after the line-level columns numbered 76 to 960, for example 加急备注 at
     * 970 follows 未发货数量 at 960.
     */
    @ApiModelProperty("加急备注")
    @Excel(name = "加急备注", width = 20,orderNum = "970")
    private String urgentRemarks;
    @ApiModelProperty("地产等级")
    @Excel(name = "地产等级", width = 20,orderNum = "980")
    private String estateLevel;
    @ApiModelProperty("是否新工艺")
    @Excel(name = "是否新工艺", width = 20,orderNum = "990")
    private String isNewTechnology;
    @ApiModelProperty("样板房订单类型")
    @Excel(name = "样板房订单类型", width = 20,orderNum = "1000")
    private String modelHouseOrderType;
    @ApiModelProperty("是否提交过样板房订单计划")
    @Excel(name = "是否提交过样板房订单计划", width = 20,orderNum = "1010")
    private String isSubmitted;
    @ApiModelProperty("项目经理")
    @Excel(name = "项目经理", width = 20,orderNum = "1020")
    private String projectManager;
    @ApiModelProperty("大区")
    @Excel(name = "大区", width = 20,orderNum = "1030")
    private String largeArea;
    @ApiModelProperty("是否同意变更")
    @Excel(name = "是否同意变更", width = 20,orderNum = "1040")
    private String whetherChange;
    @ApiModelProperty("不同意变更原因")
    @Excel(name = "不同意变更原因", width = 20,orderNum = "1050")
    private String disagreeWithReason;
    @ApiModelProperty("不同意类型")
    @Excel(name = "不同意类型", width = 20,orderNum = "1060")
    private String disagreeType;
    @ApiModelProperty("合作地产商")
    @Excel(name = "合作地产商", width = 20,orderNum = "1070")
    private String cooperationAgent;
    @ApiModelProperty("是否合作项目")
    @Excel(name = "是否合作项目", width = 20,orderNum = "1080")
    private String sfhzxm;
    /**
     * First of the line-level fields. Each is exist = false, so one object carries one product
     * line, and an order with three lines needs three objects, with the order-level values
     * repeated on each of the three rows.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("料号")
    @Excel(name = "料号", width = 20, orderNum = "76")
    private String materialNumber;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("品名")
    @Excel(name = "品名", width = 20, orderNum = "77")
    private String brandName;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("规格")
    @Excel(name = "规格", width = 20, orderNum = "78")
    private String specification;
    /**
     * Exported as 主单位, paired with auxiliaryUnit exported as 辅单位; conversionRate (910) is the
     * ratio between the two units.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("销售单位")
    @Excel(name = "主单位", width = 20,  orderNum = "79")
    private String unit;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("销售数量")
    @Excel(name = "销售数量", width = 20, orderNum = "80")
    private Double amount;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("参考单位")
    @Excel(name = "辅单位", width = 20,  orderNum = "81")
    private String auxiliaryUnit;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("参考数量")
    @Excel(name = "参考数量", width = 20,  orderNum = "82")
    private Double referenceAmount;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("单价")
    @Excel(name = "单价", width = 20, orderNum = "83")
    private Double price;
    /**
     * The header is 安装成本单价 while the description says only 成本单价; the sheet uses the header.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "安装成本单价", width = 20,  orderNum = "84")
    @ApiModelProperty("成本单价")
    private Double costPrice;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税种")
    @Excel(name = "税种", width = 20,  orderNum = "85")
    private String productTax;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税率")
    @Excel(name = "税率", width = 20,  orderNum = "86")
    private Double productTaxRate;
    /**
     * beforeTaxAmount, includeAmount and taxAmount are plain fields with no derivation here, so
     * any relation between them must be produced by whoever fills the row.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税前金额")
    @Excel(name = "税前金额", width = 20,  orderNum = "87")
    private Double beforeTaxAmount;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("含税金额")
    @Excel(name = "含税金额", width = 20, orderNum = "88")
    private Double includeAmount;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税额")
    @Excel(name = "税额", width = 20,  orderNum = "89")
    private Double taxAmount;
    @Excel(name = "业务需求日期", width = 20,  orderNum = "891")
    @TableField(exist = false)
    private String demandedDate;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("约定交货日期")
    @Excel(name = "约定交货日期", width = 20,  orderNum = "900")
    private String productDeliverDate; //产品约定交货日期
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("主/辅单位换算率")
    @Excel(name = "主/辅单位换算率", width = 20,  orderNum = "910")
    private Double conversionRate;
    /**
     * Shares the header 产品类型 with the order-level productType at 13; this line-level copy prints
     * at 920.
     */
    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型", width = 20,  orderNum = "920")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String productType1;
    /**
     * Exported as 订单序列号 although the description says 物料序列号.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("物料序列号")
    @Excel(name = "订单序列号", width = 20, orderNum = "930")
    private String orderProductSeq;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("已申请发货总数")
    @Excel(name = "已申请发货总数", width = 20, orderNum = "940")
    private Double applyDeliveredAmount;
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("已实发总数")
    @Excel(name = "已实发总数", width = 20, orderNum = "950")
    private Double deliveredAmount;
    /**
     * Quantity stored as Double, while the trailing 未发货参考数量 at 1150 is a String.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("未发货数量")
    @Excel(name = "未发货数量", width = 20,  orderNum = "960")
    private Double unshippedQuantity;
    @Column(type = ColumnType.JAVA)
    @Excel(name = "单身是否结案", width = 20,  orderNum = "1090")
    @TableField(exist = false)
    private String isvalid1;
    @Excel(name = "发货状态", width = 20, orderNum = "1100")
    @TableField(exist = false)
    private String deliveryStatus;
    @Excel(name = "合同总量", width = 20, orderNum = "1110")
    @TableField(exist = false)
    private String totalContract;
    /**
     * Go by the headers: taxCalculation is exported as 剩余发货申请数量 and calculation as 订单总下单量.
     */
    @Excel(name = "剩余发货申请数量", width = 20,  orderNum = "1120")
    @TableField(exist = false)
    private String taxCalculation;
    @Excel(name = "订单总下单量", width = 20,  orderNum = "1130")
    @TableField(exist = false)
    private String calculation;
    @Excel(name = "材种", width = 20, orderNum = "1140")
    @TableField(exist = false)
    private String species;
    @Excel(name = "未发货参考数量", width = 20,  orderNum = "1150")
    @TableField(exist = false)
    private String remainingQuantity;

}
