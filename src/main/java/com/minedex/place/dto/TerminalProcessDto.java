/*
 * Carries the form, process and instance identifiers, plus the status and creator of a workflow
 * document; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TerminalProcessDto {
    @ApiModelProperty("表单ID")
    private String formId;
    @ApiModelProperty("流程ID")
    private String processId;
    @ApiModelProperty("流程实例ID")
    private String instanceId;
    @ApiModelProperty("表单状态")
    private String docStatus;
    @ApiModelProperty("单据创建人")
    private String docOwner;
    @ApiModelProperty("表单唯一标识")
    private String documentId;
}
