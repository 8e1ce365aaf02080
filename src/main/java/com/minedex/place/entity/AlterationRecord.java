/*
 * A MyBatis-Plus table entity for one change record on a document: who changed which field on
 * which form, the content before and after, when, the material involved, and a set of document
 * metadata columns. Several fields have a paired "Trans" field that shares its Swagger label and
 * maps to its own column. Swagger annotations expose the fields in API docs.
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
@ApiModel(value="alterationRecord", description="")
public class AlterationRecord implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization treating instances as the same class
     * version after fields change.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves id unset before insert and lets the database assign it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit column name is needed because default camel-to-underscore mapping would produce
     * document_code_trans rather than the upper-case _TRANS suffix used here. Each Trans field
     * below follows the same pattern.
     */
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "操作人")
    private String alterationBy;

    @ApiModelProperty(value = "操作人")
    @TableField(value = "alteration_by_TRANS")
    private String alterationByTrans;

    @ApiModelProperty(value = "变更前内容")
    private String alterationBeforeInfo;

    @ApiModelProperty(value = "变更前内容")
    @TableField(value = "alteration_before_info_TRANS")
    private String alterationBeforeInfoTrans;

    @ApiModelProperty(value = "变更后内容")
    private String alterationAfterInfo;

    @ApiModelProperty(value = "变更后内容")
    @TableField(value = "alteration_after_info_TRANS")
    private String alterationAfterInfoTrans;

    @ApiModelProperty(value = "变更表单")
    private String alterationForm;

    @ApiModelProperty(value = "变更表单")
    @TableField(value = "alteration_form_TRANS")
    private String alterationFormTrans;

    @ApiModelProperty(value = "变更字段")
    private String alterationField;

    @ApiModelProperty(value = "变更字段")
    @TableField(value = "alteration_field_TRANS")
    private String alterationFieldTrans;

    /**
     * Held as text, so no date parsing or formatting happens in this entity.
     */
    @ApiModelProperty(value = "变更时间")
    private String alterationTime;

    @ApiModelProperty(value = "变更时间")
    @TableField(value = "alteration_time_TRANS")
    private String alterationTimeTrans;

    @ApiModelProperty(value = "料号")
    private String materialNumber;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "规格")
    private String specification;

    /**
     * These lower-case field names would map to all-lower-case columns by default. The explicit
     * names keep the mixed-case column names.
     */
    @TableField(value = "approverCode")
    private String approvercode;

    @TableField(value = "docTitle")
    private String doctitle;

    @TableField(value = "docComponentId")
    private String doccomponentid;

    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value = "docFormId")
    private String docformid;

    /**
     * This is the only numeric metadata field; the other doc fields are strings.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    @TableField(value = "docOwner")
    private String docowner;

    @TableField(value = "tableDocId")
    private String tabledocid;

    private String files;

}
