/*
 * Holds one quoted product row for MyBatis-Plus persistence and Swagger docs, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Each business attribute is paired with a
 * String column whose name ends in _TRANS, even where the attribute itself is a Double. The
 * remaining fields carry document metadata under explicitly named columns.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="OfferProduct对象", description="")
public class OfferProduct implements Serializable {

    /**
     * A fixed version id means adding or removing fields does not change the id checked on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, and MyBatis-Plus writes the generated value back
     * into id.
     */
    @TableId(type =IdType.AUTO)
    private Long id;
    @ApiModelProperty("产品类型")
    private String productType;

    /**
     * The column is named explicitly because default camel-to-underscore naming would not yield
     * the uppercase _TRANS suffix.
     */
    @ApiModelProperty("产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty("木种")
    private String woodAssortment;

    @ApiModelProperty("木种")
    @TableField(value = "wood_assortment_TRANS")
    private String woodAssortmentTrans;

    @ApiModelProperty("工艺")
    private String technology;

    @ApiModelProperty("工艺")
    @TableField(value = "technology_TRANS")
    private String technologyTrans;

    @ApiModelProperty("规格")
    private String specifications;

    @ApiModelProperty("规格")
    @TableField(value = "specifications_TRANS")
    private String specificationsTrans;

    /**
     * Boxed Double, so an unset quote stays null rather than 0.
     */
    @ApiModelProperty("报价")
    private Double offer;

    @ApiModelProperty("报价")
    @TableField(value = "offer_TRANS")
    private String offerTrans;

    @ApiModelProperty("成本价")
    private Double costPrice;

    @ApiModelProperty("成本价")
    @TableField(value = "cost_price_TRANS")
    private String costPriceTrans;

    @ApiModelProperty("毛利率")
    private Double rateMargin;

    @ApiModelProperty("毛利率")
    @TableField(value = "rate_margin_TRANS")
    private String rateMarginTrans;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    /**
     * Each name pins the exact camelCase column, which differs in case from the all-lowercase
     * field name.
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
     * The only numeric metadata field; the date fields are plain strings.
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

    /**
     * fastjson reads and writes this field under the key docOwner instead of docowner.
     */
    @TableField("docOwner")
    @JSONField(name="docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * With no annotation, the column name comes from MyBatis-Plus's default mapping of the field
     * name.
     */
    private String files;

    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @TableField(value = "offer_type")
    private String offerType;
}
