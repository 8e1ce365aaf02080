package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One posting of a payment made (PmsPaymentInfo, by its rowDocumentId) against one payable
 * (PmsPayment, by its documentCode).
 */
@ApiModel(value="PmsPaymentDetail对象", description="付款明细")
@Data
public class PmsPaymentDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 应付单号
     */
    @ApiModelProperty(value = "应付单号")
    private String paymentCode;

    /**
     * 付款单号
     */
    @ApiModelProperty(value = "付款单号")
    private String paymentInfoCode;

    /**
     * 冲账金额
     */
    @ApiModelProperty(value = "冲账金额")
    private Double money;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
