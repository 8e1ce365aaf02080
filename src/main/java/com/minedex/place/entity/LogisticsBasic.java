/*
 * Maps one row of a logistics-company table through MyBatis-Plus: code, name, address, phone,
 * workflow document metadata and a task code, several paired with a *_TRANS column. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="LogisticsBasic对象", description="")
public class LogisticsBasic implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * IdType.AUTO leaves the key to database auto-increment, and MyBatis-Plus writes the generated
   * key back here after insert.
   */
  @TableId(type = IdType.AUTO)
  private Long id;

  @ApiModelProperty(value = "物流公司编号")
  private String logisticsCode;

  /**
   * The column is named explicitly because default camelCase-to-underscore mapping would give
   * logistics_code_trans, not this mixed-case name.
   */
  @ApiModelProperty(value = "物流公司编号")
  @TableField("logistics_code_TRANS")
  private String logisticsCodeTrans;

  @ApiModelProperty(value = "物流公司名称")
  private String logisticsName;

  @ApiModelProperty(value = "物流公司名称")
  @TableField("logistics_name_TRANS")
  private String logisticsNameTrans;

  @ApiModelProperty(value = "物流公司地址")
  private String logisticsAddress;

  @ApiModelProperty(value = "物流公司地址")
  @TableField("logistics_address_TRANS")
  private String logisticsAddressTrans;

  @ApiModelProperty(value = "物流公司联系电话")
  private String logisticsTel;

  @ApiModelProperty(value = "物流公司联系电话")
  @TableField("logistics_tel_TRANS")
  private String logisticsTelTrans;

  /**
   * The property is all lowercase, so the annotation supplies the column's camelCase name; every
   * doc* field below follows this pattern.
   */
  @TableField("approverCode")
  private String approvercode;

  @TableField("docTitle")
  private String doctitle;

  @TableField("docComponentId")
  private String doccomponentid;

  @TableField("docDocumentNo")
  private String docdocumentno;

  @TableField("docStatus")
  private String docstatus;

  @TableField("docCreatedBy")
  private String doccreatedby;

  @TableField("docLastUpdatedBy")
  private String doclastupdatedby;

  @TableField("docFormId")
  private String docformid;

  @TableField("docFormVersion")
  private Double docformversion;

  @TableField("docCreationDate")
  private String doccreationdate;

  @TableField("docLastUpdateDate")
  private String doclastupdatedate;

  @TableField("rowDocumentId")
  private String rowdocumentid;

  @TableField("docCreatedByName")
  private String doccreatedbyname;

  @TableField("docOwner")
  private String docowner;

  @TableField("tableDocId")
  private String tabledocid;

  /**
   * Without an annotation, files maps to a column of the same name.
   */
  private String files;

  @ApiModelProperty(value = "数据所有者")
  @TableField("docOwner_TRANS")
  private String docownerTrans;

  @ApiModelProperty(value = "任务编码")
  private String taskCode;

  /**
   * As with the other _TRANS fields, the explicit name replaces the default task_code_trans.
   */
  @ApiModelProperty(value = "任务编码")
  @TableField("task_code_TRANS")
  private String taskCodeTrans;


}
