/*
 * A Lombok @Data bean of seven String fields, described for Swagger through @ApiModelProperty.
 * Each field is bound by Jackson @JsonProperty to a name that contains a literal dot under the
 * settlement_basic prefix, so Jackson reads and writes flat keys such as
 * "settlement_basic.document_code" rather than a nested settlement_basic object.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SettlementRecord {

    @ApiModelProperty("单据号")
    @JsonProperty("settlement_basic.document_code")
    private String documentCode;
    @ApiModelProperty("合同损耗率")
    @TableField("contract_loss")
    @JsonProperty("settlement_basic.contract_loss")
    private String contractLoss;
    @ApiModelProperty("结算日期")
    @JsonProperty("settlement_basic.settlement_date")
    private String settlementDate;
    @ApiModelProperty("质保期长度")
    @JsonProperty("settlement_basic.warranty_length")
    private String warrantyLength;
    @ApiModelProperty("质保期开始时间")
    @JsonProperty("settlement_basic.warranty_start_date")
    private String warrantyStartDate;
    @ApiModelProperty("用印分数")
    @JsonProperty("settlement_basic.contract_amount")
    private String contractAmount;
    @ApiModelProperty("结算材料上传")
    @JsonProperty("settlement_basic.settlement_enclosure")
    private String settlementEnclosure;


}
