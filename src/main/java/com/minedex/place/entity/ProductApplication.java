/*
 * Holds one product application record as a MyBatis-Plus entity mapped to a table row, with
 * fastjson and Swagger annotations shaping its JSON form and API description. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class body holds only fields.
 * Most business values come in pairs: a plain field and a companion field bound to a column whose
 * name ends in _TRANS. Fields marked exist = false live only in the object and its JSON, and
 * MyBatis-Plus leaves them out of inserts, updates and selects.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every instance field, including the exist = false ones, so
 * two objects loaded from the same row can compare unequal once those fields differ.
 */
@Data
@ApiModel(value = "ProductApplication对象", description = "")
public class ProductApplication implements Serializable {

    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;
    /**
     * The database generates the id on insert and MyBatis-Plus writes it back here, so it is null
     * on a new object until the first insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("单据号")
    private String documentCode;

    /**
     * Each *Trans field is bound to its own column, named after the plain field's column plus
     * _TRANS, and nothing in this class keeps the pair in step.
     */
    @ApiModelProperty("单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标题")
    @TableField("title_TRANS")
    private String titleTrans;

    /**
     * The JSON key is applicant_name rather than the Java name applicantName, and the column is
     * pinned to that same snake-case spelling.
     */
    @ApiModelProperty("申请人")
    @JSONField(name = "applicant_name")
    @TableField(value = "applicant_name")
    private String applicantName;

    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    @ApiModelProperty("申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Dates are plain strings, so this class checks no format and any text is stored as given.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    @ApiModelProperty("申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    @ApiModelProperty("紧急程度")
    private String urgencyDegree;

    @ApiModelProperty("紧急程度")
    @TableField("urgency_degree_TRANS")
    private String urgencyDegreeTrans;

    @ApiModelProperty("产品类型")
    private String newProductType;

    @ApiModelProperty("产品类型")
    @TableField("new_product_type_TRANS")
    private String newProductTypeTrans;

    @ApiModelProperty("材种")
    private String woodSpecies;

    @ApiModelProperty("材种")
    @TableField("wood_species_TRANS")
    private String woodSpeciesTrans;

    @ApiModelProperty("产品属性")
    private String productAttributes;

    @ApiModelProperty("产品属性")
    @TableField("product_attributes_TRANS")
    private String productAttributesTrans;

    @ApiModelProperty("是否有色标")
    private String colorCode;

    @ApiModelProperty("是否有色标")
    @TableField("color_code_TRANS")
    private String colorCodeTrans;

    @ApiModelProperty("工艺名称")
    private String processName;

    @ApiModelProperty("工艺名称")
    @TableField("process_name_TRANS")
    private String processNameTrans;

    @ApiModelProperty("表皮厚度")
    private String epidermisThickness;

    @ApiModelProperty("表皮厚度")
    @TableField("epidermis_thickness_TRANS")
    private String epidermisThicknessTrans;

    @ApiModelProperty("材料层次")
    private String materialLevel;

    @ApiModelProperty("材料层次")
    @TableField("material_level_TRANS")
    private String materialLevelTrans;

    @ApiModelProperty("其他分类")
    private String otherClass;

    @ApiModelProperty("其他分类")
    @TableField("other_class_TRANS")
    private String otherClassTrans;

    @ApiModelProperty("旧物料编码")
    private String oldMaterialCode;

    @ApiModelProperty("旧物料编码")
    @TableField("old_material_code_TRANS")
    private String oldMaterialCodeTrans;

    /**
     * The day count is a string too, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty("生命周期（天）")
    private String lifeCycle;

    @ApiModelProperty("生命周期（天）")
    @TableField("life_cycle_TRANS")
    private String lifeCycleTrans;

    @ApiModelProperty("铺装方式")
    private String pavingMethod;

    @ApiModelProperty("铺装方式")
    @TableField("paving_method_TRANS")
    private String pavingMethodTrans;

    @ApiModelProperty("扣条分类")
    private String buckleClass;

    @ApiModelProperty("扣条分类")
    @TableField("buckle_class_TRANS")
    private String buckleClassTrans;

    @ApiModelProperty("扣条材质")
    private String buckleMaterial;

    @ApiModelProperty("扣条材质")
    @TableField("buckle_material_TRANS")
    private String buckleMaterialTrans;

    @ApiModelProperty("踢脚线分类")
    private String skirtingLine;

    @ApiModelProperty("踢脚线分类")
    @TableField("skirting_line_TRANS")
    private String skirtingLineTrans;

    @ApiModelProperty("产品图片上传")
    private String productPhoto;

    @ApiModelProperty("产品图片上传")
    @TableField("product_photo_TRANS")
    private String productPhotoTrans;

    /**
     * Only the JSON key is renamed to remarks_describe, and the column name comes from default
     * naming.
     */
    @ApiModelProperty("备注")
    @JSONField(name = "remarks_describe")
    private String remarksDescribe;

    @ApiModelProperty("备注")
    @TableField("remarks_describe_TRANS")
    private String remarksDescribeTrans;



    /** 议案数据信息等字段 */
    @TableField("approverCode")
    private String approvercode;


    /**
     * The doc* columns use camelCase names, so each needs an explicit mapping because the
     * all-lowercase Java names would not spell them.
     */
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
     * The only numeric doc field is a boxed Double, so it can be null.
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
     * With no annotation, this column name comes from MyBatis-Plus default naming.
     */
    private String files;

    /**
     * Companion of the docOwner column, following the same _TRANS naming.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * The JSON key requestid is all lowercase, unlike the Java name requestId.
     */
    @ApiModelProperty("OAid")
    @JSONField(name= "requestid")
    private String requestId;

    @ApiModelProperty("OAid")
    @TableField("request_id_TRANS")
    private String requestIdTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /** 流程信息扩展位  */
    @TableField(exist = false)
    private String nodeId;

    /**
     * These process fields are not persisted, so values set on them are gone after a save and
     * reload unless something fills them again.
     */
    @TableField(exist = false)
    private String processId;

    @TableField(exist = false)
    private String processCode;

    @TableField(exist = false)
    private String instancedId;

    /**
     * Serialized to JSON under the key wf_name.
     */
    @TableField(exist = false)
    @JSONField(name="wf_name")
    @Column(type = ColumnType.JAVA)
    private String wfName;


    /**
     * The product master fields below are not mapped to columns either.
     */
    @ApiModelProperty("主分群码")
    @TableField(exist = false)
    private String principalGroupingCode;
    @ApiModelProperty("产品分类")
    @TableField(exist = false)
    private String productClass;
    @ApiModelProperty("主单位")
    @TableField(exist = false)
    private String unit;
    @ApiModelProperty("辅单位")
    @TableField(exist = false)
    private String auxiliaryUnit;
    @ApiModelProperty("品名")
    @TableField(exist = false)
    private String brandName;
    @ApiModelProperty("规格")
    @TableField(exist = false)
    private String specification;
    /**
     * A boxed Double, so a missing rate arrives as null, not zero.
     */
    @ApiModelProperty("主/辅单位换算率")
    @TableField(exist = false)
    private Double conversionRate;
    @ApiModelProperty("单位编号")
    @TableField(exist = false)
    private String unitCode;

    @TableField("series")
    private String series;
    /**
     * The field name ends in TRANS rather than Trans, yet it maps to series_TRANS like the other
     * companion fields.
     */
    @TableField("series_TRANS")
    private String seriesTRANS;
}
