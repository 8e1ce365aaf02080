package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One collection target per employee, year and quarter.
 */
@ApiModel(value="PmsReturnedTarget对象", description="个人回款目标表")
@Data
public class PmsReturnedTarget implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 员工工号
     */
    @ApiModelProperty(value = "员工工号")
    private String empId;

    /**
     * 年份, e.g. "2024"
     */
    @ApiModelProperty(value = "年份")
    private String year;

    /**
     * 季度 "1" to "4"
     */
    @ApiModelProperty(value = "季度")
    private String quarter;

    /**
     * 回款目标金额
     */
    @ApiModelProperty(value = "回款目标金额")
    private Double returnedTarget;

    /**
     * 已回款金额: computed from the payments of the quarter, not stored.
     */
    @ApiModelProperty(value = "已回款金额")
    @TableField(exist = false)
    private Double returnedMoney;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
