/*
 * Holds a unit number and two nullable Double values, with Lombok-generated accessors.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UnitDto {
    @ApiModelProperty(name = "单位编号")
    private String imao002;
    private Double imaoud011;
    private Double imaoud012;
}
