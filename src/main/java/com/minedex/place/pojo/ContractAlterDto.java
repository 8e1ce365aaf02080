/*
 * Holds one contract-alteration record as a Lombok @Data bean whose every field is a String, so no
 * parsing or validation happens here. Annotations bind it to several layers: @Table and @Column
 * for the mpaas query layer, @TableField for MyBatis-Plus column names, @Excel on three fields for
 * EasyPOI spreadsheet export, and @ApiModelProperty for Swagger labels.
 */
package com.minedex.place.pojo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "AlterContract对象", description = "")
@Table("alter_contract")
@Data
public class ContractAlterDto implements Serializable {

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * Exported by EasyPOI with orderNum "7", so project code comes after project name (orderNum
     * "6"). Its width of 70 makes it far wider than the other two exported columns.
     */
    @Excel(name = "项目编号", width = 70, orderNum = "7")
    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @Excel(name = "项目名称", width = 20, orderNum = "6")
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同状态")
    private String contractState;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "据点")
    private String base;

    @ApiModelProperty(value = "币种")
    private String currency;

    @ApiModelProperty(value = "税种")
    private String tax;

    @ApiModelProperty(value = "交易条件")
    private String termsConditions;

    /**
     * Dates such as this one are plain strings, so their format is whatever the caller supplies.
     */
    @ApiModelProperty(value = "预计交房日期")
    private String estiDeliveryDate;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "通信地址")
    private String communicationAddress;

    @ApiModelProperty(value = "联系方式")
    private String communicationType;

    @ApiModelProperty(value = "附件上传")
    private String enclosure;

    @ApiModelProperty(value = "战略合同名称")
    private String strategicContractName;

    @ApiModelProperty(value = "战略合同附件")
    private String strategicEnclosure;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商地址")
    private String supplierAddress;

    @ApiModelProperty(value = "供应商联系人电话")
    private String supplierContactTel;

    /**
     * Although it holds a count, the seal number is a string. With orderNum "19" it is placed
     * after both project columns in the export.
     */
    @Excel(name = "用印份数", width = 20,orderNum = "19")
    @ApiModelProperty(value = "用印份数")
    private String sealNum;

    /**
     * 单据Id
     */
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    /**
     * Shares the Swagger label of contractCode but is a separate field, so the two values can
     * differ.
     */
    @ApiModelProperty(value = "合同编号")
    private String documentCode;

    @ApiModelProperty(value = "金额标准（安装）")
    private String amountStandard;

    @ApiModelProperty(value = "区域")
    @TableField(value = "area")
    private String area;

    /**
     * 首次发货时间
     */
    @ApiModelProperty(value = "首次发货日期")
    @TableField(value = "first_delivery_date")
    private String firstDeliveryDate;

    @ApiModelProperty(value = "金额标准（战略销售）")
    private String amountStandard1;

    @ApiModelProperty(value = "盖章时间")
    private String stampTime;

    @ApiModelProperty(value = "上传扫描件")
    private String scanAccessory;

    @ApiModelProperty(value = "签订日期")
    private String trueDate;

    @ApiModelProperty(value = "合同签订日期")
    private String contractAwardPeriod;

    @ApiModelProperty(value = "盖章要求")
    private String stampRequirement;


    @ApiModelProperty(value = "补货维修")
    private String replenishMaintain;

    @Column("Condo_Type")
    @ApiModelProperty(value = "地产类型")
    private String condoType;

    @ApiModelProperty(value = "合同类别")
    @TableField(value = "contract_category")
    private String contractCategory;

    /**
     * Has a column mapping but no Swagger description.
     */
    @TableField(value = "else_category")
    private String elseCategory;

    @ApiModelProperty(value = "是否电子签章")
    @TableField(value = "electronic_signature")
    private String electronicSignature;

    @ApiModelProperty(value = "地产等级")
    @TableField(value = "estate_level")
    private String estateLevel;

}
