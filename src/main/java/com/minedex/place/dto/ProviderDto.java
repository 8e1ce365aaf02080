/*
 * Carries a paged supplier query: current page and page size, marked required in the API docs,
 * plus an optional supplier name.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProviderDto {

    @ApiModelProperty(value = "当前页", required = true)
    private Integer currentPage;

    @ApiModelProperty(value = "页面数量", required = true)
    private Integer pageSize;

    @ApiModelProperty("供应商名称")
    private String supplierName;
}
