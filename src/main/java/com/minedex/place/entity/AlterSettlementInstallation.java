/*
 * Maps one row of a settlement installation item table to a Java object through MyBatis-Plus, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Most item values come in
 * pairs: a typed field plus a String field read from a column suffixed _TRANS. The doc, row and
 * table fields hold document metadata in camelCase columns.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value="AlterSettlementInstallation对象", description="")
@Data
public class AlterSettlementInstallation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key for the database's auto-increment to assign on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty("项次类型")
    private String itemType;

    @ApiModelProperty("项次类型")
    @TableField("item_type_TRANS")
    private String itemTypeTrans;

    @ApiModelProperty("项次名称")
    private String itemName;

    @ApiModelProperty("项次名称")
    @TableField("item_name_TRANS")
    private String itemNameTrans;

    @ApiModelProperty("数量")
    private Double itemAmount;

    /**
     * This twin is a String while itemAmount is a Double, so the two can hold differently
     * formatted values.
     */
    @ApiModelProperty("数量")
    @TableField("item_amount_TRANS")
    private String itemAmountTrans;

    @ApiModelProperty("单价")
    private Double itemUnitPrice;

    @ApiModelProperty("单价")
    @TableField("item_unit_price_TRANS")
    private String itemUnitPriceTrans;

    @ApiModelProperty("金额")
    private Double itemPrice;

    @ApiModelProperty("金额")
    @TableField("item_price_TRANS")
    private String itemPriceTrans;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * The explicit name keeps the camelCase column, which default naming would not produce from
     * the all-lowercase field name.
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

    /**
     * This is the only doc field typed Double, so it is read as a number.
     */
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

    private String files;

    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @TableField("serial")
    private String serial;


}
