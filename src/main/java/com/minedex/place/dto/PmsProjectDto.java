/*
 * Pairs a project code with its finish date, both kept as plain strings.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PmsProjectDto {
    @ApiModelProperty("项目编号")
    private String projectCode;
    @ApiModelProperty("结算日期")
    private String finishDate;
}
