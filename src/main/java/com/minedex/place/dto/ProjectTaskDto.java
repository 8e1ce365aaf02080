/*
 * Lombok @Data holder for a project code and isStatus, both marked required in Swagger metadata
 * only.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProjectTaskDto {

    @ApiModelProperty(value = "是否示例集团",required = true)
    private String isStatus;

    @ApiModelProperty(value = "项目编码",required = true)
    private String projectCode;
}
