/*
 * Holds one row of a project report, each field bound to a database column by MyBatis-Plus
 * @TableField and labelled for Swagger. Lombok @Data generates the getters, setters, equals and
 * hashCode.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目报表
 */
@Data
@ApiModel(value = "ProgresssInfo对象", description = "")
public class ProjectReport implements Serializable {

    @ApiModelProperty("项目编号")
    @TableField("project_code")
    private String projectCode;

    @ApiModelProperty("项目名称")
    @TableField("project_name")
    private String projectName;

    @ApiModelProperty("项目经理")
    @TableField("project_manager")
    private String projectMnager;

    @ApiModelProperty("大区")
    @TableField("large_area")
    private String largeArea;

    @ApiModelProperty("所属区域")
    @TableField("project_area")
    private String projectArea;

    /**
     * Amounts and ratios are kept as text, so nothing here parses or sums them; callers must
     * convert them before doing arithmetic.
     */
    @ApiModelProperty("项目总金额")
    @TableField("sum_project_amount")
    private String sumProjectAmount;

    @ApiModelProperty(" ")
    @TableField("sum_contract_amount")
    private String sumContractAmount;

    @ApiModelProperty("已下订单总金额")
    @TableField("order_amount")
    private String orderAmount;

    @ApiModelProperty("发货总金额")
    @TableField("invoice_amount")
    private String invoiceAmount;

    @ApiModelProperty("开票总金额")
    @TableField("billing_amount")
    private String billingAmount;

    @ApiModelProperty("收款总金额")
    @TableField("r_amount")
    private String rAmount;

    @ApiModelProperty("付款总金额")
    @TableField("p_amount")
    private String pAmount;

    @ApiModelProperty("收款占比")
    @TableField("r_payments")
    private String rPayments;

    @ApiModelProperty("付款占比")
    @TableField("p_payments")
    private String pPayments;

    @ApiModelProperty("项目结算总金额")
    @TableField("s_amount")
    private String sAmount;

    @ApiModelProperty("安装结算总金额")
    @TableField("ins_amount")
    private String insAmount;

    /**
     * Jackson writes only the day, computed in GMT+8, so the time of day is dropped and the day
     * does not depend on the server's time zone.
     */
    @ApiModelProperty("质保款日期")
    @TableField("warranty_date")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date warrantyDate;

    @ApiModelProperty("质保金额")
    @TableField("pt_amount")
    private String ptAmount;

}
