/*
 * Describes one task within a stage for Swagger-documented output: its names, completion status
 * and date, and the form, process and table it points to.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskStageDto {

    @ApiModelProperty("阶段名称")
    private String taskStageName;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("已完成时间")
    private String finishDate;

    /**
     * The status is held as a string, so the documented values 0, 1 and 2 are text codes, not
     * numbers.
     */
    @ApiModelProperty("任务进行状态 0->未进行；1->进行中；2->已完成")
    private String isFinish;

    @ApiModelProperty("表单id")
    private String formId;

    @ApiModelProperty("表单编码")
    private String formCode;

    @ApiModelProperty("流程id")
    private String processId;

    @ApiModelProperty("流程编码")
    private String processCode;

    @ApiModelProperty("表单类型")
    private String formType;

    @ApiModelProperty("表名")
    private String modelCode;

    private String taskCode;


}
