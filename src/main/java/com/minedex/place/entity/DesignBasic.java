/*
 * Holds one style-design product record as a Lombok data object, so getters, setters, equals,
 * hashCode and toString are generated from the fields below. MyBatis-Plus annotations map most
 * fields to columns, the id comes from the database on insert, and the fields marked exist = false
 * travel with the object without being read or written as columns. Many business fields come in
 * pairs: a base field and a String companion whose column name ends in _TRANS. fastjson @JSONField
 * names on three fields let their JSON keys differ from the Java names.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 款式设计-产品信息
 * </p>
 */
@lombok.Data
@Table("design_basic")
@ApiModel(value = "DesignBasic对象", description = "")
public class DesignBasic implements Serializable {

    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, leave the id null when inserting; the database assigns it and MyBatis-Plus
     * writes the generated key back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("单据号")
    @TableField(value = "document_code")
    private String documentCode;

    /**
     * Each _TRANS companion is its own field and column. Setting documentCode does not touch
     * documentCodeTrans, so each must be filled separately.
     */
    @ApiModelProperty("单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty("标题")
    private String title;

    /**
     * The column value is spelled out because default naming of titleTrans would give title_trans
     * rather than title_TRANS.
     */
    @ApiModelProperty("标题")
    @TableField(value = "title_TRANS")
    private String titleTrans;

    @ApiModelProperty("申请人")
    @JSONField(name = "applicant_name")
    @TableField(value = "applicant_name")
    private String applicantName;

    @ApiModelProperty("申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty("申请部门")
    @TableField(value = "applicant_department")
    private String applicantDepartment;

    @ApiModelProperty("申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * Dates here are plain Strings. No format is checked or parsed, so whatever text the caller
     * supplies is stored as is.
     */
    @ApiModelProperty("申请日期")
    @TableField(value = "applicant_date")
    private String applicantDate;

    @ApiModelProperty("申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * Urgency is free text too. Nothing in this class limits it to a fixed set of values.
     */
    @ApiModelProperty("紧急程度")
    @TableField(value = "urgency_degree")
    private String urgencyDegree;

    @ApiModelProperty("紧急程度")
    @TableField(value = "urgency_degree_TRANS")
    private String urgencyDegreeTrans;

    @ApiModelProperty("订单属性")
    @TableField(value = "order_type")
    private String orderType;

    @ApiModelProperty("订单属性")
    @TableField(value = "order_type_TRANS")
    private String orderTypeTrans;

    @ApiModelProperty("产品类型")
    @TableField(value = "product_type")
    private String productType;

    @ApiModelProperty("产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty("发货地址")
    @TableField(value = "delivery_address")
    private String deliveryAddress;

    @ApiModelProperty("发货地址")
    @TableField(value = "delivery_address_TRANS")
    private String deliveryAddressTrans;

    @ApiModelProperty("要求发货日期")
    @TableField(value = "delivery_date")
    private String deliveryDate;

    @ApiModelProperty("要求发货日期")
    @TableField(value = "delivery_date_TRANS")
    private String deliveryDateTrans;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    /**
     * 审批人
     */
    @TableField(value = "approverCode")
    private String approvercode;

    /**
     * 标题
     */
    @TableField(value = "docTitle")
    private String doctitle;

    /**
     * 组件id
     */
    @TableField(value = "docComponentId")
    private String doccomponentid;

    /**
     * 表单单号
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    /**
     * 表单状态
     */
    @TableField(value = "docStatus")
    private String docstatus;

    /**
     * 创建人
     */
    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    /**
     * 最后更新人
     */
    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * 表单id
     */
    @TableField(value = "docFormId")
    private String docformid;

    /**
     * 表单版本
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * 创建日期
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;

    /**
     * 最后更新日期
     */
    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * 行id
     */
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    /**
     * 创建人名称
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    /**
     * 数据所有者
     */
    @TableField(value = "docOwner")
    private String docowner;

    /**
     * 关联表单id
     */
    @TableField(value = "tableDocId")
    private String tabledocid;

    /**
     * 附件编号
     */
    private String files;

    /**
     * This companion pairs with docowner above. Like the lowercase doc* fields, whose explicit
     * camelCase column values are the only link between names such as docowner and docOwner, it
     * names docOwner_TRANS explicitly.
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    @ApiModelProperty("项目编号")
    @TableField(value = "project_code")
    private String projectCode;

    @ApiModelProperty("项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty("项目名称")
    @TableField(value = "project_name")
    private String projectName;

    @ApiModelProperty("项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty("任务编码")
    @TableField(value = "task_code")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    @JSONField(name = "requestid")
    private String requestId;

    /**
     * exist = false leaves wfName out of MyBatis-Plus generated inserts, updates and selects for
     * design_basic. It arrives through JSON under wf_name or through a setter, and it stays null
     * on a row read by those queries.
     */
    @TableField(exist = false)
    @JSONField(name = "wf_name")
    @Column(type = ColumnType.JAVA)
    private String wfName;

    /**
     * detail1 carries a list of ProofingProductInfo alongside the record. Because exist = false
     * applies, MyBatis-Plus neither stores nor loads it, so it is null after a generated select.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private List<ProofingProductInfo> detail1;

    /**
     * detail2 works the same way with ModelProductInfo. The two lists are independent, and nothing
     * here links an entry in one to an entry in the other.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private List<ModelProductInfo> detail2;

    @TableField(value = "area")
    private String area;

    @ApiModelProperty("样板房预计时间")
    @TableField(value = "esti_model_time")
    private String estiModelTime;

    @ApiModelProperty("样板房预计时间")
    @TableField(value = "esti_model_time_TRANS")
    private String estiModelTimeTrans;

    /**
     * The estimate is a Double so it can be null when no figure is given. Its _TRANS companion is
     * a String, and nothing here keeps the two in step.
     */
    @ApiModelProperty("样板房预计数量")
    @TableField(value = "esti_model_amount")
    private Double estiModelAmount;

    @ApiModelProperty("样板房预计数量")
    @TableField(value = "esti_model_amount_TRANS")
    private String estiModelAmountTrans;

    @ApiModelProperty("大货预计时间")
    @TableField(value = "esti_goods_time")
    private String estiGoodsTime;

    @ApiModelProperty("大货预计时间")
    @TableField(value = "esti_goods_time_TRANS")
    private String estiGoodsTimeTrans;

    @ApiModelProperty("大货预计数量")
    @TableField(value = "esti_goods_amount")
    private Double estiGoodsAmount;

    @ApiModelProperty("大货预计数量")
    @TableField(value = "esti_goods_amount_TRANS")
    private String estiGoodsAmountTrans;

    @ApiModelProperty("榫槽")
    private String mortise;

    @ApiModelProperty("榫槽")
    @TableField(value = "mortise_TRANS")
    private String mortiseTrans;

    @ApiModelProperty("倒角")
    private String chamfer;

    @ApiModelProperty("倒角")
    @TableField(value = "chamfer_TRANS")
    private String chamferTrans;

    @ApiModelProperty("产品等级")
    @TableField(value = "product_grade")
    private String productGrade;

    @ApiModelProperty("产品等级")
    @TableField(value = "product_grade_TRANS")
    private String productGradeTrans;

    /**
     * Each *_require field is a separate free-text String beside its attribute, as grade_require
     * sits beside product_grade. No check ties it to the base value.
     */
    @ApiModelProperty("产品等级特殊要求")
    @TableField(value = "grade_require")
    private String gradeRequire;

    @ApiModelProperty("产品等级特殊要求")
    @TableField(value = "grade_require_TRANS")
    private String gradeRequireTrans;

    @ApiModelProperty("含水率")
    @TableField(value = "moisture_content")
    private String moistureContent;

    @ApiModelProperty("含水率")
    @TableField(value = "moisture_content_TRANS")
    private String moistureContentTrans;

    @ApiModelProperty("含水率特殊要求")
    @TableField(value = "moisture_content_require")
    private String moistureContentRequire;

    @ApiModelProperty("含水率特殊要求")
    @TableField(value = "moisture_content_require_TRANS")
    private String moistureContentRequireTrans;

    @ApiModelProperty("线型")
    @TableField(value = "line_type")
    private String lineType;

    @ApiModelProperty("线型")
    @TableField(value = "line_type_TRANS")
    private String lineTypeTrans;

    @ApiModelProperty("背卡槽")
    @TableField(value = "card_slot")
    private String cardSlot;

    @ApiModelProperty("背卡槽")
    @TableField(value = "card_slot_TRANS")
    private String cardSlotTrans;

    @ApiModelProperty("表面工艺")
    @TableField(value = "surface_technology")
    private String surfaceTechnology;

    @ApiModelProperty("表面工艺")
    @TableField(value = "surface_technology_TRANS")
    private String surfaceTechnologyTrans;

    @ApiModelProperty("表面工艺特殊要求")
    @TableField(value = "technology_require")
    private String technologyRequire;

    @ApiModelProperty("表面工艺特殊要求")
    @TableField(value = "technology_require_TRANS")
    private String technologyRequireTrans;

    @ApiModelProperty("颜色")
    private String colour;

    @ApiModelProperty("颜色")
    @TableField(value = "colour_TRANS")
    private String colourTrans;

    @ApiModelProperty("颜色特殊要求")
    @TableField(value = "colour_require")
    private String colourRequire;

    @ApiModelProperty("颜色特殊要求")
    @TableField(value = "colour_require_TRANS")
    private String colourRequireTrans;

    /**
     * The wear-resistance value is a String, so it is not range-checked or compared as a number
     * here.
     */
    @ApiModelProperty("耐磨转数")
    @TableField(value = "abrasion_resistance")
    private String abrasionResistance;

    @ApiModelProperty("耐磨转数")
    @TableField(value = "abrasion_resistance_TRANS")
    private String abrasionResistanceTrans;

    @ApiModelProperty("耐磨转数特殊要求")
    @TableField(value = "resistance_require")
    private String resistanceRequire;

    @ApiModelProperty("耐磨转数特殊要求")
    @TableField(value = "resistance_require_TRANS")
    private String resistanceRequireTrans;

    @ApiModelProperty("边漆")
    @TableField(value = "edge_paint")
    private String edgePaint;

    @ApiModelProperty("边漆")
    @TableField(value = "edge_paint_TRANS")
    private String edgePaintTrans;

    @ApiModelProperty("纹理要求")
    private String texture;

    @ApiModelProperty("纹理要求")
    @TableField(value = "texture_TRANS")
    private String textureTrans;

    @ApiModelProperty("纹理特殊要求")
    @TableField(value = "texture_require")
    private String textureRequire;

    @ApiModelProperty("纹理特殊要求")
    @TableField(value = "texture_require_TRANS")
    private String textureRequireTrans;

    /**
     * Thickness is also a String, with no unit or numeric form enforced.
     */
    @ApiModelProperty("面皮厚度")
    @TableField(value = "skin_thickness")
    private String skinThickness;

    @ApiModelProperty("面皮厚度")
    @TableField(value = "skin_thickness_TRANS")
    private String skinThicknessTrans;

    @ApiModelProperty("油漆")
    private String paint;

    @ApiModelProperty("油漆")
    @TableField(value = "paint_TRANS")
    private String paintTrans;

    @ApiModelProperty("油漆特殊要求")
    @TableField(value = "paint_require")
    private String paintRequire;

    @ApiModelProperty("油漆特殊要求")
    @TableField(value = "paint_require_TRANS")
    private String paintRequireTrans;

    @ApiModelProperty("亮度")
    private String brightness;

    @ApiModelProperty("亮度")
    @TableField(value = "brightness_TRANS")
    private String brightnessTrans;

    @ApiModelProperty("亮度特殊要求")
    @TableField(value = "brightness_require")
    private String brightnessRequire;

    @ApiModelProperty("亮度特殊要求")
    @TableField(value = "brightness_require_TRANS")
    private String brightnessRequireTrans;

    @ApiModelProperty("基材")
    @TableField(value = "base_material")
    private String baseMaterial;

    @ApiModelProperty("基材")
    @TableField(value = "base_material_TRANS")
    private String baseMaterialTrans;

    @ApiModelProperty("甲醛释放量")
    private String formaldehyde;

    @ApiModelProperty("甲醛释放量")
    @TableField(value = "formaldehyde_TRANS")
    private String formaldehydeTrans;

    @ApiModelProperty("甲醛释放量特殊要求")
    @TableField(value = "formaldehyde_require")
    private String formaldehydeRequire;

    @ApiModelProperty("甲醛释放量特殊要求")
    @TableField(value = "formaldehyde_require_TRANS")
    private String formaldehydeRequireTrans;

    @ApiModelProperty("防尘条")
    @TableField(value = "dust_strip")
    private String dustStrip;

    @ApiModelProperty("防尘条")
    @TableField(value = "dust_strip_TRANS")
    private String dustStripTrans;

    /**
     * assortment is the stored column. The exist = false cz below is never copied into it by this
     * class.
     */
    @ApiModelProperty("裁种")
    @TableField(value = "assortment")
    private String assortment;

    /**
     * Like logo and sfxzzzb below, cz is excluded from MyBatis-Plus mapping. A value set on it
     * alone never reaches the design_basic table.
     */
    @ApiModelProperty("OA裁种")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String cz;

    @ApiModelProperty("OA背面logo")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String logo;

    @ApiModelProperty("OA是否需制作展板")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String sfxzzzb;

    /**
     * The column for backLogo comes from default naming, while its companion spells out
     * back_logo_TRANS. It is separate from the unmapped logo field above.
     */
    @ApiModelProperty("背面logo")
    private String backLogo;

    @ApiModelProperty("背面logo")
    @TableField(value = "back_logo_TRANS")
    private String backLogoTrans;

    @ApiModelProperty("制作展板")
    private String makeDisplay;

    @ApiModelProperty("制作展板")
    @TableField(value = "make_display_TRANS")
    private String makeDisplayTrans;

    /**
     * The sample pictures are a single String rather than a list, so any multi-value format is
     * left to the caller.
     */
    @ApiModelProperty("附件/样板图片")
    @TableField(value = "sample_pictures")
    private String samplePictures;

    @ApiModelProperty("合作地产商")
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;

    /**
     * Field and column share the name sfhzxm, so default naming and the explicit value give the
     * same result.
     */
    @ApiModelProperty("是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    @ApiModelProperty("地产类型")
    @Column(value = "estate_type")
    private String estateType;

    @ApiModelProperty("地产等级")
    @Column(value = "estate_level")
    private String estateLevel;

    /**
     * proxyPattern and its _TRANS companion close the entity, and they follow the same two-column
     * pattern as the pairs above.
     */
    @ApiModelProperty("代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty("代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;
}
