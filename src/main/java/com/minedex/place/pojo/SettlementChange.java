/*
 * Holds one settlement record as a plain bean tied to the settlement_basic table. Lombok generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * API documentation.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Table("settlement_basic")
@Data
public class SettlementChange {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("项目编码")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("运营据点")
    private String operationBase;

    @ApiModelProperty("合同编号")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;

    /**
     * Money and quantity fields use boxed Double, so an unset value reads as null rather than 0,
     * and sums or comparisons must handle null.
     */
    @ApiModelProperty("合同金额")
    private Double contarctPrice;

    @ApiModelProperty("合同损耗率")
    private String contractLoss;

    @ApiModelProperty("签字确认单据上传")
    private String confirmDocument;

    /**
     * Dates and the warranty length are kept as free-form strings, so no format or range is
     * enforced here.
     */
    @ApiModelProperty("质保期开始日期")
    private String warrantyStartDate;

    @ApiModelProperty("质保期长度")
    private String warrantyLength;

    @ApiModelProperty("结算日期")
    private String settlementDate;

    @ApiModelProperty("账面发货金额")
    private Double shipmentPrice;

    @ApiModelProperty("账面发货地板数量")
    private Double shipmentAmount;

    @ApiModelProperty("预结算总金额")
    private Double settlementPrice;

    @ApiModelProperty("结算数量")
    private Double settlementAmount;

    @ApiModelProperty("回款总额")
    private Double receiveAmount;

    @ApiModelProperty("应收总额")
    private Double amountReceivable;

    @ApiModelProperty("差异")
    private String difference;

    @ApiModelProperty("差异说明")
    private String differenceExplain;

    /**
     * The actual loss rate is a string percentage, unlike the numeric lossDifference and
     * lossTarget, so comparing them needs a parse first.
     */
    @ApiModelProperty("项目实际损耗率（%）")
    private String actuallLossRate;

    @ApiModelProperty("结算材料上传")
    private String settlementEnclosure;

    @ApiModelProperty("参与结算发货数量")
    private Double participantsSettlement;

    @ApiModelProperty("合同类型")
    private String contractType;

    @ApiModelProperty("项目实际损耗")
    private Double lossDifference;

    @ApiModelProperty("管理要求损耗")
    private Double lossTarget;

    @ApiModelProperty("用印份数")
    private Double contractAmount;

    /**
     * The column name keeps its camel case exactly, so this field maps to rowDocumentId rather
     * than a snake-case column.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("document_code")
    private String documentCode;
}
