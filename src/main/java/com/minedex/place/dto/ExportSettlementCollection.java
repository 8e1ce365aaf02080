/*
 * Row model for an Excel export of settlement payment-collection records. EasyPOI turns each
 * @Excel field into a column of width 20 headed by its name, and Lombok @Data supplies the
 * accessors it reads. Fields marked @TableField(exist = false) are not table columns for
 * MyBatis-Plus, so they stay null unless the caller sets them.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@Table("settlement_basic")
public class ExportSettlementCollection {
  @Excel(name = "单据号",width = 20)
  private String documentCode;
  
  @TableField(value = "title")
  @Excel(name = "标题",width = 20)
  private String title;
  
  @Excel(name = "项目编码",width = 20)
  private String projectCode;
  
  @Excel(name = "项目名称",width = 20)
  private String projectName;
  
  /**
   * The value is a plain String, so any formatting of time, money or rate is up to whoever sets
   * it. The same holds for the five fields below.
   */
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("回款时间")
  @TableField(exist = false)
  @Excel(name = "回款时间",width = 20)
  private String returnedTime;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("回款金额")
  @TableField(exist = false)
  @Excel(name = "回款金额",width = 20)
  private String returnedMoney;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("回款方式")
  @TableField(exist = false)
  @Excel(name = "回款方式",width = 20)
  private String returnedMode;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("是否有贴息")
  @TableField(exist = false)
  @Excel(name = "是否有贴息",width = 20)
  private String isDiscount;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("贴息率")
  @TableField(exist = false)
  @Excel(name = "贴息率",width = 20)
  private String discountRate;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("贴息金额")
  @TableField(exist = false)
  @Excel(name = "贴息金额",width = 20)
  private String discountExtra;
  
  @TableField(value = "rowDocumentId")
  private String rowDocumentId;
}
