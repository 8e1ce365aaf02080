/*
 * Holds one row of the contract spreadsheet export, with its columns built from the @Excel
 * annotations. Each @Excel sets a column's header, width and orderNum, and orderNum, not the order
 * of the fields, decides where the column appears. Header fields are mapped to contract_info
 * columns, directly or through @TableField and @Column names. The product-line fields are all
 * marked @TableField(exist = false), so MyBatis-Plus does not read them from that table and code
 * elsewhere must set them before the export runs.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates the getters and setters that the mapper and the Excel writer use to read and
 * fill each field.
 */
@Data
@Table("contract_info")
public class ExportContract {

    @ApiModelProperty("标题")
    @Column(type = ColumnType.JAVA)
    private String title;

    /**
     * Only this field has a fastjson key that differs from the Java name, so JSON output uses
     * applicant_name while the other fields keep their camelCase names.
     */
    @Excel(name = "申请人",width = 20,orderNum = "2")
    @ApiModelProperty("申请人")
    @JSONField(name = "applicant_name")
    private String applicantName;

    @Excel(name = "申请部门",width = 70,orderNum = "3")
    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    /**
     * Dates here are plain Strings and no format attribute is given, so the cell shows the stored
     * text exactly as it is.
     */
    @Excel(name = "申请日期",width = 20,orderNum = "4")
    @ApiModelProperty("申请日期")
    private String applicantDate;

    /**
     * orderNum 7 places project code after project name (6) even though project code is declared
     * first.
     */
    @Excel(name = "项目编号",width = 20,orderNum = "7")
    @ApiModelProperty("项目编号")
    private String projectCode;

    @Excel(name = "项目名称",width = 50,orderNum = "6")
    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("合同编号")
    private String contractCode;

    @Excel(name = "合同名称",width = 70,orderNum = "5")
    @ApiModelProperty("合同名称")
    private String contractName;

    @Excel(name = "合同状态",width = 20,orderNum = "10")
    @ApiModelProperty("合同状态")
    private String contractState;

    @Excel(name = "合同类型",width = 20,orderNum = "9")
    @ApiModelProperty("合同类型")
    private String contractType;

    @Excel(name = "据点",width = 20,orderNum = "12")
    @ApiModelProperty("据点")
    private String base;

    @Excel(name = "币种",width = 20,orderNum = "13")
    @ApiModelProperty("币种")
    private String currency;

    @Excel(name = "税种",width = 28,orderNum = "14")
    @ApiModelProperty("税种")
    private String tax;

    /**
     * Numeric fields such as this Double are written as numbers, while the other fields are
     * written as text.
     */
    @Excel(name = "税率",width = 20,orderNum = "15")
    @ApiModelProperty("税率")
    private Double taxRate;

    @Excel(name = "合同金额",width = 20,orderNum = "11")
    @ApiModelProperty("合同金额")
    private Double totalAmount;

    @Excel(name = "交易条件",width = 20,orderNum = "16")
    @ApiModelProperty("交易条件")
    private String termsConditions;

    @Excel(name = "预计交房日期",width = 20,orderNum = "17")
    @ApiModelProperty("预计交房日期")
    @Column(type = ColumnType.JAVA)
    private String estiDeliveryDate;

    @ApiModelProperty("客户名称")
    @Excel(name = "客户名称",width = 20,orderNum = "24")
    private String customerName;

    @ApiModelProperty("通信地址")
    @Excel(name = "通信地址",width = 20,orderNum = "25")
    private String communicationAddress;

    @ApiModelProperty("联系方式")
    @Excel(name = "联系方式",width = 20,orderNum = "26")
    private String communicationType;

    @ApiModelProperty("附件上传")
    @Excel(name = "附件上传",width = 20,orderNum = "27")
    private String enclosure;

    @ApiModelProperty("战略合同名称")
    @Excel(name = "战略合同名称",width = 20,orderNum = "28")
    private String strategicContractName;

    @ApiModelProperty("战略合同附件")
    @Excel(name = "战略合同附件",width = 20,orderNum = "29")
    private String strategicEnclosure;

    @ApiModelProperty("供应商名称")
    @Excel(name = "供应商名称",width = 20,orderNum = "30")
    private String supplierName;

    @ApiModelProperty("供应商地址")
    @Excel(name = "供应商地址",width = 20,orderNum = "31")
    private String supplierAddress;

    @ApiModelProperty("供应商联系人电话")
    @Excel(name = "供应商联系人电话",width = 20,orderNum = "32")
    private String supplierContactTel;

    @Excel(name = "用印份数",width = 20,orderNum = "19")
    @ApiModelProperty("用印份数")
    private String sealNum;

    /**
     * Maps to the docStatus column, but this raw value is not exported; the spreadsheet shows
     * docStatusName at position 39.
     */
    @TableField("docStatus")
    private String docstatus;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * orderNum 1 makes this the first column of the sheet.
     */
    @Excel(name = "合同编号", width = 20, orderNum = "1")
    @ApiModelProperty("合同编号")
    private String documentCode;

    @ApiModelProperty("金额标准（安装）")
    @Excel(name = "金额标准（安装）",width = 20,orderNum = "23")
    private String amountStandard;

    /**
     * Spells out the column name "area" explicitly; the label in the sheet is "所属区域", while the
     * API label is "区域".
     */
    @Excel(name = "所属区域",width = 20,orderNum = "8")
    @ApiModelProperty("区域")
    @TableField("area")
    private String area;

    @Excel(name = "首次发货日期",width = 20,orderNum = "18")
    @ApiModelProperty("首次发货日期")
    @TableField("first_delivery_date")
    private String firstDeliveryDate;

    /**
     * A second amount standard with its own header, placed at 33, far from amountStandard at 23.
     */
    @ApiModelProperty("金额标准（战略销售）")
    @Excel(name = "金额标准（战略销售）",width = 20,orderNum = "33")
    private String amountStandard1;

    @ApiModelProperty("盖章时间")
    @Excel(name = "盖章时间",width = 20,orderNum = "34")
    private String stampTime;

    @ApiModelProperty("上传扫描件")
    @Excel(name = "上传扫描件",width = 20,orderNum = "35")
    private String scanAccessory;

    @ApiModelProperty("签订日期")
    @Excel(name = "签订日期",width = 20,orderNum = "36")
    private String trueDate;

    @Excel(name = "合同签订日期",width = 20,orderNum = "20")
    @ApiModelProperty("合同签订日期")
    private String contractAwardPeriod;

    @Excel(name = "盖章要求",width = 20,orderNum = "21")
    @ApiModelProperty("盖章要求")
    private String stampRequirement;

    @Excel(name = "补货维修",width = 20,orderNum = "22")
    @ApiModelProperty("补货维修")
    private String  replenishMaintain;

    /**
     * Not a table column, so it stays null unless the caller sets it from docstatus.
     */
    @Excel(name = "状态", width = 20,orderNum = "39")
    @ApiModelProperty("状态")
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String docStatusName;

    /**
     * Both the query annotation and MyBatis-Plus point at the mixed-case Condo_Type column, so
     * neither falls back to default naming.
     */
    @Excel(name = "地产类型",width = 20,orderNum = "37")
    @Column("Condo_Type")
    @TableField("Condo_Type")
    @ApiModelProperty("地产类型")
    private String condoType;

    /**
     * The API description holds the column name rather than a Chinese label, unlike the fields
     * around it.
     */
    @Excel(name = "是否单独结算",width = 20,orderNum = "38")
    @ApiModelProperty("separate_settlement")
    private String separateSettlement;

    /**
     * Has no annotations, so it uses default column mapping and never appears in the spreadsheet.
     */
    private String alterContent;

    /**
     * Shares the header "是否结案" with isValid1 at 56, so the sheet has two columns with the same
     * title: this one is loaded from is_valid and the other is filled in by code.
     */
    @Excel(name = "是否结案",width = 20,orderNum = "40")
    @TableField("is_valid")
    private String isValid;

    /**
     * The product-line columns start here and run from 41 to 55; productType, declared later, is
     * placed at 42 between material number and brand name.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "料号",width = 20,orderNum = "41")
    @ApiModelProperty("料号")
    private String materialNumber;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "品名",width = 40,orderNum = "43")
    @ApiModelProperty("品名")
    private String brandName;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "规格",width = 20,orderNum = "44")
    @ApiModelProperty("规格")
    private String specification;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "数量",width = 20,orderNum = "45")
    @ApiModelProperty("数量")
    private Double amount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "单价",width = 20,orderNum = "46")
    @ApiModelProperty("单价")
    private Double price;

    /**
     * Uses the same header "税种" as the contract-level tax at 14; the two are told apart only by
     * their position.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "税种",width = 20,orderNum = "47")
    @ApiModelProperty("税种")
    private String productTax;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "税率",width = 20,orderNum = "48")
    @ApiModelProperty("税率")
    private Double productTaxRate;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "税前金额",width = 20,orderNum = "49")
    @ApiModelProperty("税前金额")
    private Double beforeTaxAmount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "含税金额",width = 20,orderNum = "50")
    @ApiModelProperty("含税金额")
    private Double includeTaxAmount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "税额",width = 20,orderNum = "51")
    @ApiModelProperty("税额")
    private Double taxAmount;

    /**
     * Has no API description; orderNum 55 puts remarks after the conversion rate at 54, as the
     * last product column.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "备注",width = 20,orderNum = "55")
    private String productRemarks;

    /**
     * Neither a table column nor an exported one, so it exists only to carry a value in memory.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String tabledocid;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "主单位",width = 20,orderNum = "52")
    @ApiModelProperty("单位")
    private String unit;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "辅单位",width = 20,orderNum = "53")
    @ApiModelProperty("辅单位")
    private String auxiliaryUnit;

    /**
     * Declared as a Double, so the conversion rate is written as a number like the other amount
     * fields.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "主/辅单位换算率",width = 20,orderNum = "54")
    @ApiModelProperty("主/辅单位换算率")
    private Double conversionRate;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "产品类型",width = 20,orderNum = "42")
    @ApiModelProperty("产品类型")
    private String productType;

    @Column(type = ColumnType.JAVA)
    @Excel(name = "是否结案",width = 20,orderNum = "56")
    @TableField(exist = false)
    private String isValid1;


}
