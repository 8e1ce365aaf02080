/*
 * Holds a project order's code, manager, document code and status as strings, described for
 * Swagger.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProOrder {
    @ApiModelProperty("项目编号")
    private String projectCode;
    @ApiModelProperty("项目经理")
    private String projectManager;
    @ApiModelProperty("单据号")
    private String documentCode;
    @ApiModelProperty("状态")
    private String status;
}
