/*
 * A MyBatis-Plus entity for a product table, with Lombok @Data generating the accessors, equals,
 * hashCode and toString, and Swagger annotations documenting each field. Most business fields come
 * in pairs: a plain column, and a twin whose explicit @TableField name adds an upper-case _TRANS
 * suffix. The doc-prefixed fields map to camelCase columns. Fields marked exist = false are never
 * read from or written to the table; they only carry values set in code.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.place.dto.InventoryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="PmsProduct对象", description="")
@Data
public class PmsProduct implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so new rows are inserted
     * without an id.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "企业编码固定值")
    private String enterpriseCode;

    /**
     * Every *Trans field has an explicit column name because the default camel-to-underscore
     * mapping would give a lower-case _trans suffix, not _TRANS.
     */
    @ApiModelProperty(value = "企业编码固定值")
    @TableField(value = "enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    @ApiModelProperty(value = "物料编码")
    @TableField(value = "material_code_TRANS")
    private String materialCodeTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "品名")
    @TableField(value = "brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "规格")
    @TableField(value = "specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty(value = "主群分码")
    private String principalGroupingCode;

    @ApiModelProperty(value = "主群分码")
    @TableField(value = "principal_grouping_code_TRANS")
    private String principalGroupingCodeTrans;

    @ApiModelProperty(value = "主单位编码")
    private String unitCode;

    @ApiModelProperty(value = "主单位编码")
    @TableField(value = "unit_code_TRANS")
    private String unitCodeTrans;

    /**
     * The doc-prefixed fields have all-lower-case Java names, so the explicit value is what ties
     * each one to its camelCase column, such as approverCode.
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
     * This is the only Double among the doc fields; every other doc field is a String.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are kept as raw strings, so no date parsing or validation happens
     * in this entity.
     */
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


    /**
     * With no annotation, files falls back to the default mapping, which is a column named files.
     */
    private String files;

    @ApiModelProperty(value = "主单位名称")
    private String unit;

    @ApiModelProperty(value = "主单位名称")
    @TableField(value = "unit_TRANS")
    private String unitTrans;

    @ApiModelProperty(value = "辅单位编码")
    private String consultCode;

    @ApiModelProperty(value = "辅单位编码")
    @TableField(value = "consult_code_TRANS")
    private String consultCodeTrans;

    @ApiModelProperty(value = "辅单位名称")
    private String consult;

    @ApiModelProperty(value = "辅单位名称")
    @TableField(value = "consult_TRANS")
    private String consultTrans;

    /**
     * Validity is a string code, where "100" means valid and "200" means invalid, so comparisons
     * must use string equality.
     */
    @ApiModelProperty(value = "是否有效 100：有效 200：无效")
    private String status;

    @ApiModelProperty(value = "是否有效 100：有效 200：无效")
    @TableField(value = "status_TRANS")
    private String statusTrans;

    /**
     * Conversion rates and the unit factor are stored as strings, so any arithmetic must parse
     * them first.
     */
    @ApiModelProperty(value = "来源数量转化")
    private String conversionRate;

    @ApiModelProperty(value = "来源数量转化")
    @TableField(value = "conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty(value = "目的数量转换率")
    private String purposeRate;

    @ApiModelProperty(value = "目的数量转换率")
    @TableField(value = "purpose_rate_TRANS")
    private String purposeRateTrans;

    @ApiModelProperty(value = "产品分类名称")
    private String productClass;

    @ApiModelProperty(value = "产品分类名称")
    @TableField(value = "product_class_TRANS")
    private String productClassTrans;

    /**
     * Unlike the other twins, this column mixes the camelCase name docOwner with the _TRANS
     * suffix.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty(value = "主辅单位换算率")
    private String equationFactor;

    /**
     * Stock totals are excluded from persistence, and a fresh query always leaves them null.
     */
    @ApiModelProperty(value = "库存总数")
    @TableField(exist = false)
    private String quantityNum;

    @ApiModelProperty(value = "可用库存数量")
    @TableField(exist = false)
    private String availableStock;

    /**
     * This per-product list of InventoryDto rows is never persisted.
     */
    @TableField(exist = false)
    private List<InventoryDto> list;
    @TableField(exist = false)
    @ApiModelProperty(value = "产品类型")
    private String productType;

    /**
     * These two fields keep their column names unchanged, and their meaning is given only by the
     * Swagger labels.
     */
    @TableField(value = "imaaud012")
    @ApiModelProperty(value = "面皮厚度")
    private String imaaud012;

    @TableField(value = "imaa128")
    @ApiModelProperty(value = "材种")
    private String imaa128;

}
