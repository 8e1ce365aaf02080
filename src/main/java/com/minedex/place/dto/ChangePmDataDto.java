/*
 * Carries a project code with the project manager after the change and that manager's code, each
 * labelled for Swagger API docs.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ChangePmDataDto {
    @ApiModelProperty("项目编号")
    private String projectCode;
    @ApiModelProperty("变更后项目经理")
    private String afterChangeProjectManager;
    @ApiModelProperty("变更后项目经理编码")
    private String afterChangeProjectManagerTrans;
}
