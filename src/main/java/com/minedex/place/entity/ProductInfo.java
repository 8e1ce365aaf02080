/*
 * Maps one product record to a database table through MyBatis-Plus, with Lombok generating
 * getters, setters, equals, hashCode and toString from every field. Most business fields come in
 * pairs: a raw value and a companion whose column carries a "_TRANS" suffix, both under the same
 * Swagger label. A block of document-workflow fields maps to camelCase column names given
 * explicitly, while unannotated fields fall to the framework's naming strategy.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "ProductInfo对象", description = "产品信息")
@Data
public class ProductInfo implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With IdType.AUTO the database assigns the key on insert, so new objects leave id null.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("企业编号")
    private String enterpriseCode;

    /**
     * The companion column name is given verbatim, upper-case suffix included, so renaming the
     * field leaves the mapped column unchanged.
     */
    @ApiModelProperty("企业编号")
    @TableField(value = "enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty("主分群码")
    private String principalGroupingCode;

    @ApiModelProperty("主分群码")
    @TableField(value = "principal_grouping_code_TRANS")
    private String principalGroupingCodeTrans;

    @ApiModelProperty("产品分类")
    private String productClass;

    @ApiModelProperty("产品分类")
    @TableField(value = "product_class_TRANS")
    private String productClassTrans;

    @ApiModelProperty("料号编号")
    private String materialCode;

    @ApiModelProperty("料号编号")
    @TableField(value = "material_code_TRANS")
    private String materialCodeTrans;

    @ApiModelProperty("料号")
    private String materialNumber;

    @ApiModelProperty("料号")
    @TableField(value = "material_number_TRANS")
    private String materialNumberTrans;

    @ApiModelProperty("品名")
    private String brandName;

    @ApiModelProperty("品名")
    @TableField(value = "brand_name_TRANS")
    private String brandNameTrans;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("规格")
    @TableField(value = "specification_TRANS")
    private String specificationTrans;

    @ApiModelProperty("单位编号")
    private String unitCode;

    /**
     * Same pairing pattern as above; the explicit name ties this field to the "unit_code_TRANS"
     * column regardless of naming strategy.
     */
    @ApiModelProperty("单位编号")
    @TableField(value = "unit_code_TRANS")
    private String unitCodeTrans;

    /**
     * 审批人编码
     */
    @TableField(value = "approverCode")
    private String approvercode;
    /**
     * 标题
     */
    @TableField(value = "docTitle")
    private String doctitle;
    /**
     * 组件ID
     */
    @TableField(value = "docComponentId")
    private String doccomponentid;
    /**
     * 文档编号
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;
    /**
     * 状态
     */
    @TableField(value = "docStatus")
    private String docstatus;
    /**
     * 创建人员
     */
    @TableField(value = "docCreatedBy")
    private String doccreatedby;
    /**
     * 更新人员
     */
    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;
    /**
     * 模板表单ID
     */
    @TableField(value = "docFormId")
    private String docformid;
    /**
     * 模板表单版本
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;
    /**
     * 创建时间
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;
    /**
     * 修改时间
     */
    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;
    /**
     * Unlike the underscore-style pairs, this column keeps its camelCase spelling exactly as
     * written in the annotation.
     */
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;


    /**
     * 创建人员
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;
    /**
     * 数据所有者
     */
    @TableField(value = "docOwner")
    private String docowner;
    /**
     * 表单ID
     */
    @TableField(value = "tableDocId")
    private String tabledocid;
    /**
     * 附件ids
     */
    private String files;

    /**
     * Companion of docowner; its column joins the camelCase base name with the same "_TRANS"
     * suffix the underscore-style pairs use.
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    /**
     * Held as a plain String, so no set of allowed lifecycle values is enforced here.
     */
    @ApiModelProperty("生命周期")
    private String status;

    @ApiModelProperty("生命周期")
    @TableField(value = "status_TRANS")
    private String statusTrans;

    @ApiModelProperty("参考单位")
    private String consult;

    @ApiModelProperty("参考单位")
    @TableField(value = "consult_TRANS")
    private String consultTrans;

    @ApiModelProperty("辅单位")
    private String auxiliaryUnit;

    @ApiModelProperty("辅单位")
    @TableField(value = "auxiliary_unit_TRANS")
    private String auxiliaryUnitTrans;

    /**
     * The rate is stored as text, so any arithmetic needs the caller to parse it, which fails on
     * non-numeric content.
     */
    @ApiModelProperty("主/辅单位换算率")
    private String conversionRate;

    @ApiModelProperty("主/辅单位换算率")
    @TableField(value = "conversion_rate_TRANS")
    private String conversionRateTrans;

    @ApiModelProperty("单位")
    private String unit;

    /**
     * Last translated companion; like every "_TRANS" field it is a separate column and is not
     * derived from unit by this class.
     */
    @ApiModelProperty("单位")
    @TableField(value = "unit_TRANS")
    private String unitTrans;

}
