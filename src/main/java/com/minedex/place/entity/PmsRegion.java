/*
 * A serializable record for one row of a region table, mapped by MyBatis-Plus, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. It carries document metadata columns,
 * then region code, name, parent code and level, each paired with a `_TRANS` column.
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
@ApiModel(value = "PmsRegion对象", description = "")
public class PmsRegion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until an
     * insert fills it in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Each explicit column name here pins the camelCase column instead of the name MyBatis-Plus
     * would derive from the all-lowercase field.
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
     * With no annotation, this field and code, name, pCode and level use MyBatis-Plus's default
     * column mapping.
     */
    private String files;

    @ApiModelProperty(value = "区域编码")
    private String code;

    /**
     * Every `_TRANS` field reuses the description of the field just above it, but reads its own
     * column.
     */
    @ApiModelProperty(value = "区域编码")
    @TableField("code_TRANS")
    private String codeTrans;

    @ApiModelProperty(value = "区域名称")
    private String name;

    @ApiModelProperty(value = "区域名称")
    @TableField("name_TRANS")
    private String nameTrans;

    @ApiModelProperty(value = "区域上级标识")
    private String pCode;

    @ApiModelProperty(value = "区域上级标识")
    @TableField("p_code_TRANS")
    private String pCodeTrans;

    @ApiModelProperty(value = "区域等级")
    private String level;

    @ApiModelProperty(value = "区域等级")
    @TableField("level_TRANS")
    private String levelTrans;

    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;


}
