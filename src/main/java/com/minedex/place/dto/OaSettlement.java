/*
 * Holds one settlement document as a flat data object: scalar fields are plain strings, and the
 * detail tables are lists of untyped rows. Lombok generates the accessors. Jackson and
 * MyBatis-Plus annotations set the JSON keys and the mapped column names for those tables.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no
 * initializers, every field starts as null.
 */
@Data
public class OaSettlement {


	/**
	 * Dates, amounts, rates and yes/no flags are all kept as text, so nothing here parses or
	 * validates them and callers must convert.
	 */
	private String documentCode; 
	private String type;
	private String status;
	private String stampTime;
	private String scanAccessory;
	private String materialCode;
	private String enterpriseCode;
	private String isPush;
	@ApiModelProperty(value = "是否同意变更")
	private String whetherChange;
	@ApiModelProperty(value = "不同意原因")
	private String disagreeWithReason;
	@ApiModelProperty(value = "不同意类型")
	private String disagreeType;
	@ApiModelProperty(value = "是否加急")
	private String urgent;
	private String contractLoss;
	private String warrantyEndDate;
	private String warrantyStartDate;
	private String warrantyLength;
	private String settlementDate;
	private String receiveAmount;
	private String amountReceivable;
	private String difference;
	private String differenceExplain;
	private String specialInstructions;
	private String participantsSettlement;
	private String lossDifference;
	private String lossTarget;
	private String contractAmount;
	private String actuallLossRate;
	private String contractActualLoss;
	private String customerName;
	private String settlementAmount;
	private String shipmentAmount;
	private String shipmentPrice;
	private String settlementPrice;
	private String settlementMoney;
	@ApiModelProperty(value = "用印扫描件")
    private String printedScanningCopy;
	@ApiModelProperty(value = "纸质结算日期")
	private String zzjsrq;
	
	// 合同内预结算
	@JsonProperty("deliverGoodsInfo")	
	@TableField("合同内预结算")
	private List<Map<String,Object>> deliverGoodsInfo;
	
	// 合同外预结算
	@JsonProperty("forecastSettlementInfo")	
	@TableField("合同外预结算")
	private List<Map<String,Object>> forecastSettlementInfo;
	
	// 回款明细
	@JsonProperty("collectionDetails")	
	@TableField("回款明细")
	private List<Map<String,Object>> collectionDetails;
	
	// 安装费结算
	@JsonProperty("settlementInstallation")	
	@TableField("安装费结算")
	private List<Map<String,Object>> settlementInstallation;
	
	// 销售订单
	@JsonProperty("orderProduct")
	@TableField("销售订单-产品信息")
	@Column(type = ColumnType.JAVA)
	private List<Map<String,Object>> orderProduct;
	
	/**
	 * Carries the same TableField name as orderProduct, while JsonProperty keeps the two as
	 * separate JSON keys.
	 */
	@JsonProperty("detail1")
	@TableField("销售订单-产品信息")
	@Column(type = ColumnType.JAVA)
	private List<Map<String,Object>> detail1;
}
