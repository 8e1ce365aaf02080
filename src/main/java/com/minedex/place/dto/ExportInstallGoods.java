/*
 * Describes one row of an Excel export of install settlement records, one field per spreadsheet
 * column, with Lombok generating the accessors. EasyPoi turns each field carrying @Excel into a
 * column whose header is the annotation's name, 20 units wide, placed by orderNum rather than by
 * declaration order. Fields without exist = false come from the install_settlement table named by
 * @Table. The nine product fields (料号 through 产品-结算金额) are not table columns, so the shared query
 * returns them empty and other code must fill them before export.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@Table("install_settlement")
public class ExportInstallGoods {

    @ApiModelProperty(value = "单据号")
    @Excel(name = "单据号", width = 20, orderNum = "1")
    private String documentCode;

    @ApiModelProperty(value = "标题")
    @Excel(name = "标题", width = 20, orderNum = "2")
    private String title;

    @ApiModelProperty(value = "申请人")
    @Excel(name = "申请人", width = 20, orderNum = "3")
    private String applicantName;

    @ApiModelProperty(value = "申请部门")
    @Excel(name = "申请部门", width = 20, orderNum = "4")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请日期")
    @Excel(name = "申请日期", width = 20, orderNum = "5")
    private String applicantDate;

    @ApiModelProperty(value = "项目编号")
    @Excel(name = "项目编号", width = 20, orderNum = "6")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    @Excel(name = "项目名称", width = 20, orderNum = "7")
    private String projectName;

    @ApiModelProperty(value = "运营据点")
    @Excel(name = "运营据点", width = 20, orderNum = "8")
    private String operationBase;

    @ApiModelProperty(value = "项目类型")
    @Excel(name = "项目类型", width = 20, orderNum = "9")
    private String projectType;

    @ApiModelProperty(value = "供应商名称")
    @Excel(name = "供应商名称", width = 20, orderNum = "10")
    private String supplierName;

    @ApiModelProperty(value = "合同编号")
    @Excel(name = "合同编号", width = 20, orderNum = "11")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    @Excel(name = "合同名称", width = 20, orderNum = "12")
    private String contractName;

    /**
     * This field and contractPrice further down both carry the header 合同金额, at positions 13 and
     * 19. The sheet shows two columns with the same caption, and they stay apart only by position.
     */
    @ApiModelProperty(value = "合同金额")
    @Excel(name = "合同金额", width = 20, orderNum = "13")
    private Double contarctPrice;

    @ApiModelProperty(value = "应付金额")
    @Excel(name = "应付金额", width = 20, orderNum = "14")
    private Double amountDue;

    @ApiModelProperty(value = "质保期长度")
    @Excel(name = "质保期长度", width = 20, orderNum = "15")
    private String warrantyPeriod;

    @ApiModelProperty(value = "质保期开始日期")
    @Excel(name = "质保期开始日期", width = 20, orderNum = "16")
    private String warrantyPeriodStart;

    @ApiModelProperty(value = "质保期结束日期")
    @Excel(name = "质保期结束日期", width = 20, orderNum = "17")
    private String warrantyPeriodEnd;

    @ApiModelProperty(value = "合同数量")
    @Excel(name = "合同数量", width = 20, orderNum = "18")
    private Double contractAmount;

    @ApiModelProperty(value = "合同金额")
    @Excel(name = "合同金额", width = 20, orderNum = "19")
    private Double contractPrice;

    @ApiModelProperty(value = "结算数量")
    @Excel(name = "结算数量", width = 20, orderNum = "20")
    private Double settlementAmount;

    @ApiModelProperty(value = "结算金额")
    @Excel(name = "结算金额", width = 20, orderNum = "21")
    private Double settlementPrice;

    @ApiModelProperty(value = "发货数量")
    @Excel(name = "发货数量", width = 20, orderNum = "22")
    private Double shipmentAmount;

    @ApiModelProperty(value = "发货金额")
    @Excel(name = "发货金额", width = 20, orderNum = "23")
    private Double shipmentPrice;

    @ApiModelProperty(value = "已支付金额")
    @Excel(name = "已支付金额", width = 20, orderNum = "24")
    private Double paymentAmount;

    @ApiModelProperty(value = "可支付金额")
    @Excel(name = "可支付金额", width = 20, orderNum = "25")
    private Double payableAmount;

    /**
     * The loss and loss-rate values are Strings, so they are written exactly as held and not as
     * numeric cells. A rate such as "5%" keeps its text form in the sheet.
     */
    @ApiModelProperty(value = "合同损耗")
    @Excel(name = "合同损耗", width = 20, orderNum = "26")
    private String contractActualLoss;

    @ApiModelProperty(value = "合同损耗率")
    @Excel(name = "合同损耗率", width = 20, orderNum = "27")
    private String actuallLossAate;

    @ApiModelProperty(value = "特殊说明")
    @Excel(name = "特殊说明", width = 20, orderNum = "28")
    private String specialInstructions;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    @ApiModelProperty(value = "所属区域")
    @Excel(name = "所属区域", width = 20, orderNum = "29")
    private String area;

    @ApiModelProperty(value = "合同类型")
    @Excel(name = "合同类型", width = 20, orderNum = "30")
    private String contractType;

    /**
     * Unlike the Double amounts above, the final settlement sum and the later payment-ratio and
     * warranty-deposit fields are Strings. They reach the sheet as text.
     */
    @ApiModelProperty(value = "项目上结算最终金额")
    @Excel(name = "项目上结算最终金额", width = 20, orderNum = "31")
    private String finalSettlementSum;

    @ApiModelProperty("大区")
    @Excel(name = "大区", width = 20, orderNum = "32")
    private String largeArea;

    @ApiModelProperty("合作地产商")
    @Excel(name = "合作地产商", width = 20, orderNum = "33")
    private String cooperationAgent;

    @ApiModelProperty("是否合作项目")
    @Excel(name = "是否合作项目", width = 20, orderNum = "34")
    private String sfhzxm;

    @ApiModelProperty("地产类型")
    @Excel(name = "地产类型", width = 20, orderNum = "35")
    private String estateType;

    @ApiModelProperty("地产等级")
    @Excel(name = "地产等级", width = 20, orderNum = "36")
    private String estateLevel;

    @ApiModelProperty("按合同支付比例")
    @Excel(name = "按合同支付比例", width = 20, orderNum = "37")
    private String ahtzfbl;

    @ApiModelProperty("甲方安装费结算金额")
    @Excel(name = "甲方安装费结算金额", width = 20, orderNum = "38")
    private String jfazfjsje;

    @ApiModelProperty("质保金支付比例")
    @Excel(name = "质保金支付比例", width = 20, orderNum = "39")
    private String zbjzfbl;

    @ApiModelProperty("质保金")
    @Excel(name = "质保金", width = 20, orderNum = "40")
    private String zbj;

    @ApiModelProperty("按结算应支付金额（扣除质保金）")
    @Excel(name = "按结算应支付金额（扣除质保金）", width = 20, orderNum = "41")
    private String ajsyzfje;

    /**
     * orderNum 51 places 单据状态 after the product columns 42 to 50, even though the field is
     * declared before them. Moving it means changing orderNum, not the field's position.
     */
    @Excel(name = "单据状态", width = 20, orderNum = "51")
    @ApiModelProperty("单据状态")
    private String docstatus;

    /**
     * exist = false keeps MyBatis-Plus from putting this field into SQL against
     * install_settlement. This field and the eight after it must be set in code for each row, or
     * their cells stay empty.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("料号")
    @Excel(name = "料号", width = 20, orderNum = "42")
    private String materialNumber;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("品名")
    @Excel(name = "品名", width = 20, orderNum = "43")
    private String brandName;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("规格")
    @Excel(name = "规格", width = 20, orderNum = "44")
    private String specification;

    /**
     * As with every Double here, a null quantity or unit price gives an empty cell, not zero.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("数量")
    @Excel(name = "数量", width = 20, orderNum = "45")
    private Double amount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("单价")
    @Excel(name = "单价", width = 20, orderNum = "46")
    private Double price;

    /**
     * The 产品 prefix on the header tells this per-product shipment quantity apart from the
     * document-level 发货数量 at position 22. The API description does not carry that prefix.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("发货数量")
    @Excel(name = "产品发货数量", width = 20, orderNum = "47")
    private Double shipmentAmounts;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("发货金额")
    @Excel(name = "产品-发货金额", width = 20, orderNum = "48")
    private Double shipmentPrices;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("结算数量")
    @Excel(name = "产品-结算数量", width = 20, orderNum = "49")
    private Double settlementAmounts;

    /**
     * This is the last product column, at position 50. Together with 49 it mirrors the
     * document-level settlement quantity and amount at 20 and 21, but for a single product line.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("结算金额")
    @Excel(name = "产品-结算金额", width = 20, orderNum = "50")
    private Double settlementPrices;
}
