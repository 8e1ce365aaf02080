/*
 * A MyBatis-Plus entity for one region row, with Lombok generating accessors, equals, hashCode and
 * toString, and Swagger annotations documenting fields. Each region attribute pairs a plain column
 * with a "_TRANS" companion, followed by document metadata columns.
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
@ApiModel(value = "Region对象", description = "")
public class Region implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, and MyBatis-Plus writes it back into the object.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("区域编码")
    private String code;

    /**
     * Explicit column names are needed because the "_TRANS" suffix breaks the default
     * field-to-column naming.
     */
    @ApiModelProperty("区域编码")
      @TableField("code_TRANS")
    private String codeTrans;

    @ApiModelProperty("区域名称")
    private String name;

    @ApiModelProperty("区域名称")
      @TableField("name_TRANS")
    private String nameTrans;

    @ApiModelProperty("区域上级标识")
    private String pCode;

    @ApiModelProperty("区域上级标识")
      @TableField("p_code_TRANS")
    private String pCodeTrans;

    @ApiModelProperty("区域等级")
    private String level;

    @ApiModelProperty("区域等级")
      @TableField("level_TRANS")
    private String levelTrans;

    /**
     * These column names are camelCase while the Java fields are all lowercase, so each mapping is
     * spelled out.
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
     * Unannotated, so its column name follows MyBatis-Plus default naming.
     */
    private String files;

}
