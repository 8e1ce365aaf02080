/*
 * Holds paging values and filter fields for a list query, with Lombok generating accessors,
 * equals, hashCode and toString, and Swagger marking currentPage, pageSize and formId as required.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CommonReceipts {
    @ApiModelProperty(value = "当前页", required = true)
    private int currentPage;

    @ApiModelProperty(value = "页面数量", required = true)
    private int pageSize;


    @ApiModelProperty(value = "表单id", required = true)
    private String formId;

    @ApiModelProperty("项目名称或者编码")
    private String projectNameOrCode;

    /**
     * Plain String, so the listed states are not enforced here.
     */
    @ApiModelProperty("审核状态 ，completed->待审批，approving->审批中，refused->已拒绝，draft->草稿")
    private String status;

    /**
     * Kept as text, so the date format is not checked in this class.
     */
    @ApiModelProperty("申请日期(yyyy-mm-dd)")
    private String applyDate;

    @ApiModelProperty("表名")
    private String tableName;

    @ApiModelProperty("区域集合")
    private List<String> projectCodeList;

    @ApiModelProperty("人员id")
    private String empId;
}
