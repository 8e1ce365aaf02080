package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Entity for the alter_order table. Apart from id and the three document columns, each business
 * field comes in a pair: the raw value and a String companion with the same API label. The
 * companion maps to the raw column name plus an upper-case _TRANS suffix. It stays a String even
 * when the raw value is a Boolean or Double, so it cannot be read back as that type without
 * checks. Every field type is serializable, and any new field must be too, or serializing an
 * instance fails.
 */
@ApiModel(value = "AlterOrder对象", description = "")
@Table(value = "alter_order")
public class AlterOrder implements Serializable {

    /**
     * With IdType.AUTO the database generates the key on insert and MyBatis-Plus writes it back
     * into this field, so leave it null when inserting a new row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;


    /**
     * These three column names are camel-case while the fields are all lower case, so each name is
     * pinned here rather than derived from the field. Changing this string moves the mapping;
     * renaming the field alone does not.
     */
    @TableField("docStatus")
    private String docstatus;


    @TableField("rowDocumentId")
    private String rowdocumentid;


    @TableField("docOwner")
    private String docowner;


    @ApiModelProperty("单据号")
    private String documentCode;

    @ApiModelProperty("申请人")
    private String applicantName;

    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    /**
     * Dates here and in deliverDate and appointDeliveryDate are plain Strings, and nothing in this
     * class checks or parses their format.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * This is a Boolean wrapper, so null means unset and is distinct from false. Unboxing a null
     * here throws NullPointerException, and the same holds for urgent.
     */
    @ApiModelProperty("平台订单模式")
    private Boolean status;

    @ApiModelProperty("是否加急")
    private Boolean urgent;

    @ApiModelProperty("是否加急")
    @TableField("urgent_TRANS")
    private String urgentTrans;

    @ApiModelProperty("订单状态")
    private String orderState;

    @ApiModelProperty("订单状态")
    @TableField("order_state_TRANS")
    private String orderStateTrans;

    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("订单类型")
    @TableField("order_type_TRANS")
    private String orderTypeTrans;

    @ApiModelProperty("是否有样板房合同")
    private String modelHouseContract;

    @ApiModelProperty("是否有样板房合同")
    @TableField("model_house_contract_TRANS")
    private String modelHouseContractTrans;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("合同名称")
    @TableField("contract_name_TRANS")
    private String contractNameTrans;

    @ApiModelProperty("样板房结算方式")
    private String settlementMethod;

    @ApiModelProperty("样板房结算方式")
    @TableField("settlement_method_TRANS")
    private String settlementMethodTrans;

    @ApiModelProperty("样板房供货指令单上传")
    private String supplyList;

    @ApiModelProperty("样板房供货指令单上传")
    @TableField("supply_list_TRANS")
    private String supplyListTrans;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;

    @ApiModelProperty("税种")
    private String tax;

    @ApiModelProperty("税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty("发票类型")
    private String billType;

    @ApiModelProperty("发票类型")
    @TableField("bill_type_TRANS")
    private String billTypeTrans;

    @ApiModelProperty("交易条件")
    private String termsConditions;

    @ApiModelProperty("交易条件")
    @TableField("terms_conditions_TRANS")
    private String termsConditionsTrans;

    @ApiModelProperty("币种")
    private String currency;

    @ApiModelProperty("币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty("分批发货需求")
    private String orderExplain;

    @ApiModelProperty("分批发货需求")
    @TableField("order_explain_TRANS")
    private String orderExplainTrans;

    @ApiModelProperty("附件上传")
    private String orderEnclosure;

    @ApiModelProperty("附件上传")
    @TableField("order_enclosure_TRANS")
    private String orderEnclosureTrans;

    @ApiModelProperty("包装方式")
    private String packingMethod;

    @ApiModelProperty("包装方式")
    @TableField("packing_method_TRANS")
    private String packingMethodTrans;

    @ApiModelProperty("是否需要托盘")
    private String tray;

    @ApiModelProperty("是否需要托盘")
    @TableField("tray_TRANS")
    private String trayTrans;

    @ApiModelProperty("背面logo")
    private String backLogo;

    @ApiModelProperty("背面logo")
    @TableField("back_logo_TRANS")
    private String backLogoTrans;

    @ApiModelProperty("内部供应商")
    private String enterpriseCode;

    @ApiModelProperty("内部供应商")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    @ApiModelProperty("客户编号")
    private String customerCode;

    @ApiModelProperty("客户编号")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty("传输状态")
    private String transmissionStatus;

    @ApiModelProperty("传输状态")
    @TableField("transmission_status_TRANS")
    private String transmissionStatusTrans;

    @ApiModelProperty("安装方式")
    private String installationMethod;

    @ApiModelProperty("安装方式")
    @TableField("installation_method_TRANS")
    private String installationMethodTrans;

    @ApiModelProperty("产品等级")
    private String productGrade;

    @ApiModelProperty("产品等级")
    @TableField("product_grade_TRANS")
    private String productGradeTrans;

    @ApiModelProperty("产品等级特殊要求")
    private String gradeRequire;

    @ApiModelProperty("产品等级特殊要求")
    @TableField("grade_require_TRANS")
    private String gradeRequireTrans;

    @ApiModelProperty("线型")
    private String lineType;

    @ApiModelProperty("线型")
    @TableField("line_type_TRANS")
    private String lineTypeTrans;

    @ApiModelProperty("基材")
    private String baseMaterial;

    @ApiModelProperty("基材")
    @TableField("base_material_TRANS")
    private String baseMaterialTrans;

    @ApiModelProperty("颜色")
    private String colour;

    @ApiModelProperty("颜色")
    @TableField("colour_TRANS")
    private String colourTrans;

    @ApiModelProperty("颜色型号说明")
    private String colourModel;

    @ApiModelProperty("颜色型号说明")
    @TableField("colour_model_TRANS")
    private String colourModelTrans;

    @ApiModelProperty("颜色特殊要求")
    private String colourRequire;

    @ApiModelProperty("颜色特殊要求")
    @TableField("colour_require_TRANS")
    private String colourRequireTrans;

    @ApiModelProperty("边漆")
    private String edgePaint;

    @ApiModelProperty("边漆")
    @TableField("edge_paint_TRANS")
    private String edgePaintTrans;

    @ApiModelProperty("纹理要求")
    private String texture;

    @ApiModelProperty("纹理要求")
    @TableField("texture_TRANS")
    private String textureTrans;

    @ApiModelProperty("纹理特殊要求")
    private String textureRequire;

    @ApiModelProperty("纹理特殊要求")
    @TableField("texture_require_TRANS")
    private String textureRequireTrans;

    @ApiModelProperty("亮度")
    private String brightness;

    @ApiModelProperty("亮度")
    @TableField("brightness_TRANS")
    private String brightnessTrans;

    @ApiModelProperty("亮度特殊要求")
    private String brightnessRequire;

    @ApiModelProperty("亮度特殊要求")
    @TableField("brightness_require_TRANS")
    private String brightnessRequireTrans;

    @ApiModelProperty("防尘条")
    private String dustStrip;

    @ApiModelProperty("防尘条")
    @TableField("dust_strip_TRANS")
    private String dustStripTrans;

    @ApiModelProperty("表面工艺")
    private String surfaceTechnology;

    @ApiModelProperty("表面工艺")
    @TableField("surface_technology_TRANS")
    private String surfaceTechnologyTrans;

    @ApiModelProperty("表面工艺特殊要求")
    private String technologyRequire;

    @ApiModelProperty("表面工艺特殊要求")
    @TableField("technology_require_TRANS")
    private String technologyRequireTrans;

    @ApiModelProperty("油漆")
    private String paint;

    @ApiModelProperty("油漆")
    @TableField("paint_TRANS")
    private String paintTrans;

    @ApiModelProperty("油漆特殊要求")
    private String paintRequire;

    @ApiModelProperty("油漆特殊要求")
    @TableField("paint_require_TRANS")
    private String paintRequireTrans;

    @ApiModelProperty("榫槽")
    private String mortise;

    @ApiModelProperty("榫槽")
    @TableField("mortise_TRANS")
    private String mortiseTrans;

    @ApiModelProperty("倒角")
    private String chamfer;

    @ApiModelProperty("倒角")
    @TableField("chamfer_TRANS")
    private String chamferTrans;

    @ApiModelProperty("面皮厚度")
    private String skinThickness;

    @ApiModelProperty("面皮厚度")
    @TableField("skin_thickness_TRANS")
    private String skinThicknessTrans;

    @ApiModelProperty("短板比例")
    private String shortProportion;

    @ApiModelProperty("短板比例")
    @TableField("short_proportion_TRANS")
    private String shortProportionTrans;

    @ApiModelProperty("短板尺寸")
    private String shortSize;

    @ApiModelProperty("短板尺寸")
    @TableField("short_size_TRANS")
    private String shortSizeTrans;

    @ApiModelProperty("短板尺寸特殊要求")
    private String sizeRequire;

    @ApiModelProperty("短板尺寸特殊要求")
    @TableField("size_require_TRANS")
    private String sizeRequireTrans;

    @ApiModelProperty("甲醛释放量")
    private String formaldehyde;

    @ApiModelProperty("甲醛释放量")
    @TableField("formaldehyde_TRANS")
    private String formaldehydeTrans;

    @ApiModelProperty("甲醛释放量特殊要求")
    private String formaldehydeRequire;

    @ApiModelProperty("甲醛释放量特殊要求")
    @TableField("formaldehyde_require_TRANS")
    private String formaldehydeRequireTrans;

    @ApiModelProperty("是否需要防潮膜")
    private String dampProofMembrane;

    @ApiModelProperty("是否需要防潮膜")
    @TableField("damp_proof_membrane_TRANS")
    private String dampProofMembraneTrans;

    @ApiModelProperty("含水率")
    private String moistureContent;

    @ApiModelProperty("含水率")
    @TableField("moisture_content_TRANS")
    private String moistureContentTrans;

    @ApiModelProperty("含水率特殊要求")
    private String moistureContentRequire;

    @ApiModelProperty("含水率特殊要求")
    @TableField("moisture_content_require_TRANS")
    private String moistureContentRequireTrans;

    @ApiModelProperty("耐磨转数")
    private String abrasionResistance;

    @ApiModelProperty("耐磨转数")
    @TableField("abrasion_resistance_TRANS")
    private String abrasionResistanceTrans;

    @ApiModelProperty("耐磨转数特殊要求")
    private String resistanceRequire;

    @ApiModelProperty("耐磨转数特殊要求")
    @TableField("resistance_require_TRANS")
    private String resistanceRequireTrans;

    @ApiModelProperty("是否有背槽")
    private String dorsalGroove;

    @ApiModelProperty("是否有背槽")
    @TableField("dorsal_groove_TRANS")
    private String dorsalGrooveTrans;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty("合计含税金额")
    private Double includeTaxAmount;

    @ApiModelProperty("合计含税金额")
    @TableField("include_tax_amount_TRANS")
    private String includeTaxAmountTrans;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    @ApiModelProperty("合同编码")
    private String contractCode;

    @ApiModelProperty("合同编码")
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    @ApiModelProperty("据点")
    private String base;

    @ApiModelProperty("据点")
    @TableField("base_TRANS")
    private String baseTrans;

    /**
     * Yes/no fields such as this one, tray and isValid are Strings, unlike status and urgent, and
     * this class puts no constraint on their values.
     */
    @ApiModelProperty("是否需生产")
    private String isPush;

    @ApiModelProperty("是否需生产")
    @TableField("is_push_TRANS")
    private String isPushTrans;

    @ApiModelProperty("原订单申请日期")
    private String deliverDate;

    @ApiModelProperty("约定交货日期")
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;

    @ApiModelProperty("单位")
    private String company;

    @ApiModelProperty("单位")
    @TableField("company_TRANS")
    private String companyTrans;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标题")
    @TableField("title_TRANS")
    private String titleTrans;

    @ApiModelProperty("收款条件")
    private String termsTcollection;

    @ApiModelProperty("收款条件")
    @TableField("terms_tcollection_TRANS")
    private String termsTcollectionTrans;

    @ApiModelProperty("是否结案")
    private String isValid;

    @ApiModelProperty("是否结案")
    @TableField("is_valid_TRANS")
    private String isValidTrans;

    @ApiModelProperty("样板房供货指令单上传备用")
    private String separateSettlement;

    @ApiModelProperty("样板房供货指令单上传备用")
    @TableField("separate_settlement_TRANS")
    private String separateSettlementTrans;

    @ApiModelProperty("地产类型")
    private String condoType;

    @ApiModelProperty("地产类型")
    @TableField("condo_type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty("变更类型")
    private String changeType;

    @ApiModelProperty("变更类型")
    @TableField("change_type_TRANS")
    private String changeTypeTrans;

    @ApiModelProperty("变更内容")
    private String alterContent;

    @ApiModelProperty("变更内容")
    @TableField("alter_content_TRANS")
    private String alterContentTrans;

    @ApiModelProperty("变更记录")
    private String alterRecord;

    @ApiModelProperty("变更记录")
    @TableField("alter_record_TRANS")
    private String alterRecordTrans;

    @ApiModelProperty("约定交货日期")
    private String appointDeliveryDate;

    @ApiModelProperty("约定交货日期")
    @TableField("appoint_delivery_date_TRANS")
    private String appointDeliveryDateTrans;

    @ApiModelProperty("变更后物料数量总计")
    private Double totalFloorNumber;

    @ApiModelProperty("变更后物料数量总计")
    @TableField("total_floor_number_TRANS")
    private String totalFloorNumberTrans;

    @ApiModelProperty("变更前数量总计")
    private Double totalTaxAmount;

    @ApiModelProperty("合计税额")
    @TableField("total_tax_amount_TRANS")
    private String totalTaxAmountTrans;

    /**
     * This is the only labelled field with no _TRANS companion, so code that walks the field pairs
     * must not expect an urgentRemarksTrans.
     */
    @ApiModelProperty("加急备注")
    private String urgentRemarks;

    
}
