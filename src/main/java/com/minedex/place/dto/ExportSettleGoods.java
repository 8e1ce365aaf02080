/*
 * Flat row model for a spreadsheet export of settlement records. Each exported field carries an
 * EasyPOI @Excel header and a width of 20, so one instance gives one sheet row. Fields up to
 * rowdocumentid are settlement-level values read from the table. The fields from materialNumber on
 * are goods-line values marked as absent from the table, so they must be set in Java.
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

@Data
@Table("settlement_basic")
public class ExportSettleGoods {
    @Excel(name = "单据号", width = 20)
    private String documentCode;
    @TableField(value = "title")
    @Excel(name = "标题", width = 20)
    private String title;
    @Excel(name = "申请人", width = 20)
    @JSONField(name = "applicant_name")
    @TableField(value = "applicant_name")
    private String applicantName;
    @Excel(name = "申请部门", width = 20)
    private String applicantDepartment;
    @Excel(name = "申请日期", width = 20)
    private String applicantDate;
    @Excel(name = "项目编码", width = 20)
    private String projectCode;
    @Excel(name = "项目名称", width = 20)
    private String projectName;
    @Excel(name = "运营据点", width = 20)
    private String operationBase;
    @Excel(name = "项目类型", width = 20)
    private String projectType;
    @Excel(name = "客户名称", width = 20)
    private String customerName;
    @Excel(name = "合同编号", width = 20)
    private String contractCode;
    @Excel(name = "合同名称", width = 20)
    private String contractName;
    /**
     * Amounts and quantities here are Double rather than double, so a missing value stays null
     * instead of turning into 0.
     */
    @Excel(name = "合同金额", width = 20)
    private Double contarctPrice;
    @Excel(name = "合同损耗", width = 20)
    private Double contractLoss;
    @Excel(name = "质保期开始日期", width = 20)
    private String warrantyStartDate;
    @Excel(name = "质保期结束日期", width = 20)
    private String warrantyEndDate;
    @Excel(name = "质保期长度", width = 20)
    private String warrantyLength;
    @Excel(name = "结算日期", width = 20)
    private String settlementDate;
    @Excel(name = "发货金额", width = 20)
    private Double shipmentPrice;
    @Excel(name = "发货数量", width = 20)
    private Double shipmentAmount;
    @Excel(name = "结算金额", width = 20)
    private Double settlementPrice;
    @Excel(name = "结算数量", width = 20)
    private Double settlementAmount;
    @Excel(name = "已回款金额", width = 20)
    private Double receiveAmount;
    @Excel(name = "应收金额", width = 20)
    private Double amountReceivable;
    /**
     * difference, the actual loss and the loss rate are Strings, unlike the numeric columns above,
     * so their text is exported as it is.
     */
    @Excel(name = "差异", width = 20)
    private String difference;
    @Excel(name = "差异说明", width = 20)
    private String differenceExplain;
    @Excel(name = "合同实际损耗", width = 20)
    private String contractActualLoss;
    @Excel(name = "合同实际损耗率", width = 20)
    private String actuallLossRate;
    @Excel(name = "特殊说明", width = 20)
    private String specialInstructions;
    @Excel(name = "参与结算的数量", width = 20)
    private Double participantsSettlement;
    @TableField(value = "docStatus")
    @Excel(name = "状态", width = 20)
    private String docstatus;
    @TableField(value = "area")
    @Excel(name = "区域", width = 20)
    private String area;
    @TableField(value = "contract_amount")
    @Excel(name = "合同总数量", width = 20)
    private Double contractAmount;
    @TableField(value = "loss_difference")
    @Excel(name = "损耗差值", width = 20)
    private Double lossDifference;
    @ApiModelProperty("地产类型")
    @Excel(name = "地产类型", width = 20)
    @Column(value = "condo_type")
    private String condoType;
    @ApiModelProperty("地产等级")
    @Excel(name = "地产等级", width = 20)
    @Column(value = "estate_level")
    private String estateLevel;
    @ApiModelProperty("合作地产商")
    @Excel(name = "合作地产商", width = 20)
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;
    @ApiModelProperty("是否合作项目")
    @Excel(name = "是否合作项目", width = 20)
    @TableField(value = "sfhzxm")
    private String sfhzxm;
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("料号")
    @Excel(name = "料号", width = 20)
    private String materialNumber;

    @Column(type = ColumnType.JAVA)
    @ApiModelProperty("品名")
    @Excel(name = "品名", width = 20)
    @TableField(exist = false)
    private String brandName;

    @ApiModelProperty("规格")
    @Excel(name = "规格", width = 20)
    @TableField(exist = false)
    private String specification;

    /**
     * Goods-line quantities and prices are Strings, unlike the settlement-level Doubles.
     */
    @ApiModelProperty("数量")
    @Excel(name = "数量", width = 20)
    @TableField(exist = false)
    private String amount;

    @ApiModelProperty("金额")
    @Excel(name = "金额", width = 20)
    @TableField(exist = false)
    private String price;

    /**
     * The "产品" prefix keeps these goods-line headers apart from the settlement-level shipment and
     * settlement columns, which reuse the same base names.
     */
    @ApiModelProperty("发货数量")
    @Excel(name = "产品发货数量", width = 20)
    @TableField(exist = false)
    private String productShipmentAmount;

    @ApiModelProperty("发货金额")
    @Excel(name = "产品发货金额", width = 20)
    @TableField(exist = false)
    private String productShipmentPrice;

    @ApiModelProperty("结算数量")
    @Excel(name = "产品结算数量", width = 20)
    @TableField(exist = false)
    private String productSettlementAmount;

    @ApiModelProperty("结算金额")
    @Excel(name = "产品结算金额", width = 20)
    @TableField(exist = false)
    private String productSettlementPrice;

    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型", width = 20)
    @TableField(exist = false)
    private String productType;

    @ApiModelProperty("合同数量")
    @Excel(name = "合同数量", width = 20)
    @TableField(exist = false)
    private String productContractAmount;

    @ApiModelProperty("备注")
    @Excel(name = "备注", width = 20)
    @TableField(exist = false)
    private String memo;

    /**
     * projectRemainingInventory is the last goods-line column, and like the others it is not
     * mapped to the table.
     */
    @ApiModelProperty("项目所剩库存量")
    @Excel(name = "项目所剩库存量", width = 20)
    @TableField(exist = false)
    private String projectRemainingInventory;
}
