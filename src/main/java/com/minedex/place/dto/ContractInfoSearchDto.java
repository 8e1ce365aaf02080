/*
 * Groups optional search filters for contract-signing lookups as a Swagger-documented Lombok data
 * object whose filter fields are mostly lists, each left null when a criterion is not sent.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("合同签订查询")
@Data
public class ContractInfoSearchDto  {

    @ApiModelProperty("查询条件(若无条件则不传)")
    private List<DataFilters> dataFilters;

    /**
     * Carries no Swagger annotation, so it is left undocumented in the API model.
     */
    private List<String> rowDocumentId;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("是否结案")
    private String isValid;

    @ApiModelProperty("料号")
    private List<String> materialNumber;

    @ApiModelProperty("品名")
    private List<String> brandName;

    /**
     * Stored as strings, so no date parsing happens here.
     */
    @ApiModelProperty("约定交货日期开始时间")
    private List<String> deliverDate;

    /**
     * Boxed Double values, so list entries may be null.
     */
    @ApiModelProperty("未发货数量")
    private List<Double> unShipmentAmount;
}
