/*
 * Carries a project's installation supplier, by name and code, keyed by the project code.
 */
package com.minedex.place.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *      项目供应商
 * </p>
 */
@Data
public class PmsSupplierVo {
    @ApiModelProperty("项目编码")
    private String projectCode;
    @ApiModelProperty("安装供应商")
    private String supplierName;
    @ApiModelProperty("安装供应商编码")
    private String supplierCode;

}
