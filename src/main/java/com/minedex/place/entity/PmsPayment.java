/*
 * Holds one payable row keyed by an auto-assigned id and linked to a contract and project by code
 * strings. Every field maps to a column, because none is marked exist=false. Lombok's @Data
 * supplies accessors, equals, hashCode and toString, and Swagger describes the fields for the API.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The money field is a BigDecimal, so amounts keep exact decimal values; status 0 means not fully
 * collected and 1 means fully collected.
 */
@ApiModel(value="PmsPayment对象", description="应付表")
@Data
public class PmsPayment implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so serialized instances still read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
        @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 单据编码
     */
      @ApiModelProperty(value = "单据编码")
    private String documentCode;

    /**
     * 合同编码
     */
      @ApiModelProperty(value = "合同编码")
    private String contractCode;

    /**
     * 项目编码
     */
      @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * 应收金额
     */
      @ApiModelProperty(value = "应收金额")
    private BigDecimal paymentMoney;

    /**
     * 应收款项类型
     */
      @ApiModelProperty(value = "应收款项类型")
    private String paymentType;

    /**
     * 创建时间
     */
      @ApiModelProperty(value = "创建时间")
    private Date createDate;

    /**
     * 百分比
     */
      @ApiModelProperty(value = "百分比")
    private String percentUm;

    /**
     * 期限天数
     */
      @ApiModelProperty(value = "期限天数")
    private Integer deadlineFate;

    /**
     * 是否收齐 0->否，1->是
     */
      @ApiModelProperty(value = "是否收齐 0->否，1->是")
    private Integer status;


}
