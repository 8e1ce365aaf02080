/*
 * Carries one customer record: codes, currency, audit stamps and nested address and account lists.
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
package com.minedex.place.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CheckCustomer {
    private String customerCode;
    private String countryCode;
    private String currency;
    private String currency_TRANS;
    /**
     * TableField maps these four lowercase fields to mixed-case column names. Their creation and
     * update stamps stay plain strings, so no date parsing happens here.
     */
    @TableField("docCreatedBy")
    private String doccreatedby;
    @TableField("docCreationDate")
    private String doccreationdate;
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;
    @ApiModelProperty(value = "账款客户编码")
    private String accCustomersCode;
    @ApiModelProperty(value = "区域编码")
    private String areaCode;
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;
    @ApiModelProperty(value = "城市编码")
    private String cityCode;
    @ApiModelProperty(value = "地产类型")
    @TableField("ESTATE_TYPE_TRANS")
    private String estateTypeTrans;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "客户简称")
    private String customerAbbreviation;
    /**
     * The generated equals and hashCode compare both lists, so customers whose nested addresses or
     * accounts differ are unequal.
     */
    private List<CustomerAddressDto> address;
    private List<CustomerAccountDto> account;
}
