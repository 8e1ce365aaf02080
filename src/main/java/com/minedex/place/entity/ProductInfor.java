/*
 * Holds one product record as a MyBatis-Plus table row, with Lombok generating accessors, equals,
 * hashCode and toString, and Swagger annotations labelling each field for API documentation. Most
 * descriptive fields come in pairs that share one label: a plain column named by the default
 * camel-to-underscore mapping, and a String companion whose column name is set explicitly with an
 * uppercase _TRANS suffix. A later group of document fields maps lowercase field names onto
 * camelCase column names.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "ProductInfor对象", description = "")
@Data
public class ProductInfor implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after recompiling, as long as
     * it is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert through auto-increment, so it stays null until the
     * row is saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "企业编号")
    private String enterpriseCode;

    /**
     * The column name is given explicitly because the default mapping would produce
     * enterprise_code_trans, losing the uppercase suffix; each later _TRANS field follows the same
     * pattern.
     */
    @ApiModelProperty(value = "企业编号")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty(value = "料号编号")
    private String materialCode;

    @ApiModelProperty(value = "料号编号")
    @TableField("material_code_TRANS")
    private String materialCodeTrans;

    @ApiModelProperty(value = "产品分类")
    private String productClass;

    @ApiModelProperty(value = "产品分类")
    @TableField("product_class_TRANS")
    private String productClassTrans;

    @ApiModelProperty(value = "品名")
    private String brandName;

    @ApiModelProperty(value = "品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "规格")
    @TableField("specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty(value = "主单位")
    private String unit;

    @ApiModelProperty(value = "主单位")
    @TableField("unit_TRANS")
    private String unitTrans;

    @ApiModelProperty(value = "生命周期")
    private String status;

    @ApiModelProperty(value = "生命周期")
    @TableField("status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "辅单位")
    private String auxiliaryUnit;

    @ApiModelProperty(value = "辅单位")
    @TableField("auxiliary_unit_TRANS")
    private String auxiliaryUnitTrans;

    @ApiModelProperty(value = "主/辅单位换算率")
    private Double conversionRate;

    /**
     * The companion is a String even though conversionRate is a Double, so it can hold text that
     * is not a number.
     */
    @ApiModelProperty(value = "主/辅单位换算率")
    @TableField("conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty(value = "单位编号")
    private String unitCode;

    @ApiModelProperty(value = "单位编号")
    @TableField("unit_code_TRANS")
    private String unitCodeTrans;

    @ApiModelProperty(value = "主分群码")
    private String principalGroupingCode;

    @ApiModelProperty(value = "主分群码")
    @TableField("principal_grouping_code_TRANS")
    private String principalGroupingCodeTrans;


    /**
     * Each field in this group is all lowercase, so the annotation supplies the exact camelCase
     * column name that the default mapping would not derive.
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
     * This is the only numeric field in the group; the creation and update dates are kept as
     * Strings and are not parsed here.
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

    /**
     * Without an annotation this maps to a column named files under the default mapping.
     */
    private String files;



}
