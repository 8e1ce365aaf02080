/*
 * Carries a paged project report query: page and page size are marked required in the API docs,
 * while project code, name and areas are optional.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProjectReportDto {

    @ApiModelProperty(value = "当前页", required = true)
    private Integer page;

    @ApiModelProperty(value = "页面数量", required = true)
    private Integer pageSize;

    @ApiModelProperty("项目编码")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("大区")
    private String largeArea;

    @ApiModelProperty("项目区域")
    private String projectArea;
}
