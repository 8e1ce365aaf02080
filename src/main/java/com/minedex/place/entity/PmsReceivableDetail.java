package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One posting of a received payment (PmsReturnedInfo, by its rowDocumentId) against one
 * receivable (PmsReceivable, by its documentCode).
 */
@ApiModel(value="PmsReceivableDetail对象", description="应收账欠明细")
@Data
public class PmsReceivableDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 应收单号
     */
    @ApiModelProperty(value = "应收单号")
    private String receivableCode;

    /**
     * 回款单号
     */
    @ApiModelProperty(value = "回款单号")
    private String returnedInfoCode;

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
