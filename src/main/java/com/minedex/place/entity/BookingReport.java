/*
 * Holds one row of a logistics booking report as a plain data object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. MyBatis-Plus maps each field to a column, and
 * Swagger's @ApiModelProperty describes each field in the generated API docs. Fields without
 * @TableField take MyBatis-Plus's default column naming, while annotated fields name their column
 * explicitly.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 物流预订报表
 */
@Data
public class BookingReport {


    @ApiModelProperty(value = "营运据点")
    private String baseCode;
    @ApiModelProperty(value = "公司简称")
    private String base;
    @ApiModelProperty(value = "物流")
    private String logisticsName;
    @ApiModelProperty(value = "回单序号")
    private String documentCode;
    @ApiModelProperty(value = "发货日期")
    private String deliverDate;
    @ApiModelProperty(value = "始发地")
    private String originPlace;
    @ApiModelProperty(value = "目的地")
    private String destination;
    @ApiModelProperty(value = "项目编码")
    private String projectCode;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    /**
     * The column name is spelled out because it keeps ERP in upper case, which the default
     * conversion of the field name invoiceErpOrder would not produce.
     */
    @ApiModelProperty(value = "发货单ERP单号")
    @TableField(value = "invoice_ERP_order")
    private String invoiceErpOrder;
    @ApiModelProperty(value = "申请人")
    private String applicantName;
    @ApiModelProperty(value = "申请人_TRANS")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;
    @ApiModelProperty(value = "申请人所在组别")
    private String area;
    @ApiModelProperty(value = "签收人")
    @TableField(value = "receipient")
    private String receipient;
    @ApiModelProperty(value = "签收时间")
    @TableField(value = "signingtime")
    private String signingtime;
    @ApiModelProperty(value = "产品类型")
    private String productType;
    @ApiModelProperty(value = "产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;
    @ApiModelProperty(value = "料号")
    private String materialNumber;
    @ApiModelProperty(value = "料号")
    @TableField(value = "material_number_TRANS")
    private String materialNumberTrans;
    @ApiModelProperty(value = "品名")
    private String brandName;
    @ApiModelProperty(value = "品名")
    @TableField(value = "brand_name_TRANS")
    private String brandNameTrans;
    /**
     * The numeric amounts are boxed Double, so an empty column gives null rather than 0 and
     * callers must check for null before doing arithmetic.
     */
    @ApiModelProperty(value = "面积/米数")
    private Double deliveryAmount;
    /**
     * Unlike deliveryAmount above, this paired column is read as a String, not a Double.
     */
    @ApiModelProperty(value = "面积/米数")
    @TableField(value = "delivery_amount_TRANS")
    private String deliveryAmountTrans;
    @ApiModelProperty(value = "参考数量（件数）")
    @TableField(value = "reference_amount")
    private Double referenceAmount;
    @ApiModelProperty(value = "总重量")
    private Double weightTon;
    @ApiModelProperty(value = "合同报价")
    private Double contractQuotation;
    @ApiModelProperty(value = "实际报价")
    private Double actualQuotation;
    @ApiModelProperty(value = "节省金额")
    private Double saveTheAmount;
    @ApiModelProperty(value = "送货费")
    private Double deliveryExpense;
    @ApiModelProperty(value = "其他费用")
    private Double otherExpenses;
    @ApiModelProperty(value = "运费总金额")
    private Double totalFreight;
    @ApiModelProperty(value = "备注")
    private String beizhu;
    @ApiModelProperty(value = "车型")
    @TableField(value = "car_model")
    private String carModel;
    @ApiModelProperty(value = "发运类型")
    private String deliverType;
    @TableField(value = "docStatus")
    private String docstatus;
    @TableField(value = "docCreatedBy")
    private String doccreatedby;
    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;
    @TableField(value = "docFormId")
    private String docformid;
    @TableField(value = "docFormVersion")
    private Double docformversion;
    @TableField(value = "docCreationDate")
    private String doccreationdate;
    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;
    @TableField(value = "docOwner")
    private String docowner;
    @TableField(value = "tableDocId")
    private String tabledocid;


}
