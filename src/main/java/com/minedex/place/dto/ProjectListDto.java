/*
 * Paging and filter criteria for a project list, like ProjectDto without the task stage,
 * settlement date and area filters.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 项目列表
 */
@Data
public class ProjectListDto {
    @ApiModelProperty(value = "当前页")
    private Integer currentPage;

    @ApiModelProperty(value = "页面数量")
    private Integer pageSize;

    @ApiModelProperty(value = "项目名称或者编码")
    private String projectNameOrCode;

    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    /**
     * The required flag only documents the field; nothing here enforces it.
     */
    @ApiModelProperty(value = "项目类型 0->我的项目，1->下属项目，2->全部项目",required = true)
    private String projectType;

    private List<String> stageNameList;
}
