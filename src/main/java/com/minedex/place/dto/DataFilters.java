/*
 * Carries one search condition from a request: the field, the type of its values, the comparison
 * and the arguments.
 */
package com.minedex.place.dto;

import com.minedex.place.entity.Operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * One search condition, applied by SearchFilterUtil.
 */
@Data
public class DataFilters {

    @ApiModelProperty("字段名(可带表别名前缀, 如 t.project_code)")
    private String field;

    @ApiModelProperty("字段类型: String, Date, Number, Boolean")
    private String type;

    @ApiModelProperty("操作符")
    private Operation operation;

    /**
     * Arguments stay text whatever the field type.
     */
    @ApiModelProperty("参数值")
    private List<String> params;
}
