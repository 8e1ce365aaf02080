/*
 * Row model for an Excel export of settlement forecast line items, shaped like the collection
 * export. It holds header fields from the settlement_basic table plus per-item fields that
 * MyBatis-Plus does not map (exist = false) and that stay null unless set. EasyPOI writes each
 * @Excel field as a column of width 20 under its header.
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
public class ExportSettlementForecast {
  @Excel(name = "单据号",width = 20)
  private String documentCode;
  
  @TableField(value = "title")
  @Excel(name = "标题",width = 20)
  private String title;
  
  @Excel(name = "项目编码",width = 20)
  private String projectCode;
  
  @Excel(name = "项目名称",width = 20)
  private String projectName;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("项次类型")
  @TableField(exist = false)
  @Excel(name = "项次类型",width = 20)
  private String itemType;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("项次名称")
  @TableField(exist = false)
  @Excel(name = "项次名称",width = 20)
  private String itemName;
  
  /**
   * Quantity, unit price and amount are Strings, so nothing here checks that amount equals
   * quantity times unit price. They are exported exactly as given.
   */
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("数量")
  @TableField(exist = false)
  @Excel(name = "数量",width = 20)
  private String itemAmount;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("单价")
  @TableField(exist = false)
  @Excel(name = "单价",width = 20)
  private String itemUnitPrice;
  
  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("金额")
  @TableField(exist = false)
  @Excel(name = "金额",width = 20)
  private String itemPrice;

  @Column(type = ColumnType.JAVA)
  @ApiModelProperty("备注")
  @TableField(exist = false)
  @Excel(name = "备注",width = 20)
  private String remarks;
}
