/*
 * Paging and filter criteria for a project query, documented for Swagger; Lombok @Data generates
 * accessors and no field is validated here.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ProjectDto {
    @ApiModelProperty(value = "当前页")
    private Integer currentPage;

    @ApiModelProperty(value = "页面数量")
    private Integer pageSize;

    @ApiModelProperty(value = "项目名称或者编码")
    private String projectNameOrCode;

    @ApiModelProperty(value = "任务阶段")
    private String taskStageName;

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    /**
     * Held as a String, so the yyyy-MM-dd format is neither parsed nor checked.
     */
    @ApiModelProperty(value = "预计结算时间格式（yyyy-MM-dd）")
    private String predictFinishDate;

    @ApiModelProperty(value = "项目类型 0->我的项目，1->下属项目，2->全部项目",required = true)
    private String projectType;

    private List<String> areaList;

    private List<String> stageNameList;

}
