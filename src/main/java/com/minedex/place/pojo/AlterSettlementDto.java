/*
 * Holds one completion-settlement record for a project contract: contract terms, warranty, shipped
 * and settled quantities and amounts, receivables and loss figures. Lombok's Data annotation
 * generates the getters, setters, equals, hashCode and toString, and the Table annotation ties the
 * class to the alter_settlement table.
 */
package com.minedex.place.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@Table("alter_settlement")

public class AlterSettlementDto {
    @ApiModelProperty(value = "标题")
    private String title;
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;
    @ApiModelProperty(value = "运营据点")
    private String operationBase;
    @ApiModelProperty(value = "合同编号")
    private String contractCode;
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    /**
     * Money and quantity fields use boxed Double, so any of them can be null when no value is set,
     * and code doing arithmetic on them must check for that.
     */
    @ApiModelProperty(value = "合同金额")
    private Double contarctPrice;
    @ApiModelProperty(value = "合同损耗率")
    private String contractLoss;
    @ApiModelProperty(value = "签字确认单据上传")
    private String confirmDocument;
    /**
     * Dates and lengths are kept as plain strings, so no format is checked or parsed here.
     */
    @ApiModelProperty(value = "质保期开始日期")
    private String warrantyStartDate;
    @ApiModelProperty(value = "质保期长度")
    private String warrantyLength;
    @ApiModelProperty(value = "结算日期")
    private String settlementDate;
    @ApiModelProperty(value = "账面发货金额")
    private Double shipmentPrice;
    @ApiModelProperty(value = "账面发货地板数量")
    private Double shipmentAmount;
    @ApiModelProperty(value = "预结算总金额")
    private Double settlementPrice;
    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;
    @ApiModelProperty(value = "回款总额")
    private Double receiveAmount;
    @ApiModelProperty(value = "应收总额")
    private Double amountReceivable;
    @ApiModelProperty(value = "差异")
    private String difference;
    @ApiModelProperty(value = "差异说明")
    private String differenceExplain;
    /**
     * This rate is a String, unlike the Double loss figures below, and nothing here computes it
     * from them.
     */
    @ApiModelProperty(value = "项目实际损耗率（%）")
    private String actuallLossRate;
    @ApiModelProperty(value = "结算材料上传")
    private String settlementEnclosure;
    @ApiModelProperty(value = "参与结算发货数量")
    private Double participantsSettlement;
    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "项目实际损耗")
    private Double lossDifference;
    @ApiModelProperty(value = "管理要求损耗")
    private Double lossTarget;
    @ApiModelProperty(value = "用印份数")
    private Double contractAmount;



    /**
     * Only this field names its column through the MyBatis-Plus TableField annotation; no other
     * field carries a column annotation.
     */
    @ApiModelProperty(value = "竣工结算单号")
    @TableField(value = "settlement_code")
    private String settlementCode;

}
