package com.minedex.place.dto;

import lombok.Data;

/**
 * One stock row of a material for the external link page.
 */
@Data
public class ExternalLinkDto {
    //颜色代码,仓库,批次
    private String code;
    //仓库
    private String warehouse;
    //仓库名称
    private String warehouseName;
    //批次
    private String batch;
    //颜色代码
    private String colorCode;
    //实际库存
    private String inventory;
}
