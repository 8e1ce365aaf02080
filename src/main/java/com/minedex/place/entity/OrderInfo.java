/*
 * Holds one row of the order_info table together with values that travel beside it but have no
 * column, and moves them between three channels: MyBatis-Plus reads and writes the mapped fields,
 * fastjson builds and reads JSON using the @JSONField key overrides, and easypoi exports the 58
 * fields marked @Excel as spreadsheet columns placed by orderNum. Most stored fields come in
 * pairs, a value and a *Trans twin on its own _TRANS column, and nothing here keeps the two in
 * step. All state is plain mutable fields behind getter and setter pairs with no required call
 * order. equals, hashCode and toString walk every instance field through the getters, including
 * the lists that are never stored.
 */
package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;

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
 * Entity for the order_info table. It is Serializable and overrides hashCode. The hash is only as
 * stable as each property value's own hashCode, so keep it as an in-memory value and do not store
 * it or compare it with one computed in another process.
 *
 * The @ApiModel annotation only supplies the model name shown in the generated API documentation.
 * It has no effect on persistence or on equality.
 */
@ApiModel(value = "OrderInfo对象", description = "")
@Table(value = "order_info")
public class OrderInfo implements Serializable {

    /**
     * Java serialization checks this number when it reads an object back. Because it stays at 1L,
     * a stream written before a compatible change, such as adding a field, still loads, and the
     * new field is left null. A change that is not compatible, such as turning taxRate from Double
     * into String, makes reading old streams fail whatever this value is. The exist = false flag
     * marks it as having no column for MyBatis-Plus.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, filled by the database's auto-increment because of IdType.AUTO, so a freshly
     * built object holds null here until it has been inserted and given a key. The id takes part
     * in equals and hashCode, so the same object hashes differently before and after the key
     * arrives. An object put into a HashSet or used as a HashMap key before the insert can no
     * longer be found there afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "标题")
    @Excel(
            name = "标题"
            , width = 20
            , orderNum = "1"
    )
    private String title;

    @ApiModelProperty(value = "单据号")
    @Excel(
            name = "销售订单编码"
            , width = 20
            , orderNum = "2"
    )
    private String documentCode;
    @ApiModelProperty(value = "单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;

    /**
     * fastjson writes and looks for this value under the key applicant_name rather than the Java
     * field name, while the neighbouring fields keep their default names, so one JSON object mixes
     * snake_case and camelCase keys. Renaming the Java field leaves this key unchanged. Changing
     * the annotation changes the wire format for every producer and consumer of that JSON at once.
     */
    @ApiModelProperty(value = "申请人")
    @Excel(
            name = "申请人"
            , width = 20
            , orderNum = "3"
    )
    @JSONField(name = "applicant_name")
    private String applicantName;
    @ApiModelProperty(value = "申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * Fourth exported column, held as free text. Nothing in this class checks it against a list of
     * departments or trims it, so two spellings of one department compare unequal in equals.
     */
    @ApiModelProperty(value = "申请部门")
    @Excel(
            name = "申请部门"
            , width = 20
            , orderNum = "4"
    )
    private String applicantDepartment;
    @ApiModelProperty(value = "申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * The date is kept as a String, so nothing here parses or validates it and any text is
     * accepted. Sorting or comparing such values compares characters, not dates: with unpadded
     * numbers "9" sorts after "10", because '9' is greater than '1'. Anyone needing date order
     * must parse first, and must expect parse failures on text the class happily stored.
     */
    @ApiModelProperty(value = "申请日期")
    @Excel(
            name = "申请日期"
            , width = 20
            , orderNum = "5"
    )
    private String applicantDate;
    @ApiModelProperty(value = "申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * Exported with orderNum 7 while projectName, declared after it, has 6, so in the spreadsheet
     * the project name column comes before the project code, and area at 8 follows directly after
     * the code even though area is declared much further down.
     */
    @ApiModelProperty(value = "项目编号")
    @Excel(
            name = "项目编码"
            , width = 20
            , orderNum = "7"
    )
    private String projectCode;
    /**
     * Twin on project_code_TRANS. Like every setter in this class, setting the code leaves this
     * field untouched, so the two can disagree after a partial update.
     */
    @ApiModelProperty(value = "项目编号")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;

    @ApiModelProperty(value = "项目名称")
    @Excel(
            name = "项目名称"
            , width = 20
            , orderNum = "6"
    )
    private String projectName;
    @ApiModelProperty(value = "项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;

    @ApiModelProperty(value = "是否为远泰项目")
    @Excel(
            name = "平台订单模式"
            , width = 20
            , orderNum = "11"
    )
    private String status;
    /**
     * Twin on status_TRANS; it is never exported, so the spreadsheet column at 11 shows the raw
     * status value only.
     */
    @ApiModelProperty(value = "是否为远泰项目")
    @TableField(value = "status_TRANS")
    private String statusTrans;

    /**
     * A yes/no-style flag held as a String rather than a boolean, so null, an empty string and any
     * other text are all possible and callers must decide how to read each. equals treats null and
     * "" as different values, so two orders that both mean not urgent can still compare unequal.
     * Exported at 10.
     */
    @ApiModelProperty(value = "是否加急")
    @Excel(
            name = "是否加急"
            , width = 20
            , orderNum = "10"
    )
    private String urgent;
    @ApiModelProperty(value = "是否加急")
    @TableField(value = "urgent_TRANS")
    private String urgentTrans;

    /**
     * Exported ninth, before urgent (10) and status (11), although it is declared after both. Like
     * the other state-like fields it is unchecked text with no transition rules enforced here.
     */
    @ApiModelProperty(value = "销售订单状态")
    @Excel(
            name = "销售订单状态"
            , width = 20
            , orderNum = "9"
    )
    private String orderState;
    @ApiModelProperty(value = "销售订单状态")
    @TableField(value = "order_state_TRANS")
    private String orderStateTrans;

    /**
     * Exported twelfth, followed by productType at 13 and transmissionStatus at 14;
     * transmissionStatus is declared much further down, which is why the numbering jumps when read
     * in declaration order.
     */
    @ApiModelProperty(value = "订单类型")
    @Excel(
            name = "订单类型"
            , width = 20
            , orderNum = "12"
    )
    private String orderType;
    @ApiModelProperty(value = "订单类型")
    @TableField(value = "order_type_TRANS")
    private String orderTypeTrans;

    @ApiModelProperty(value = "是否有样板房合同")
    private String modelHouseContract;
    @ApiModelProperty(value = "是否有样板房合同")
    @TableField(value = "model_house_contract_TRANS")
    private String modelHouseContractTrans;

    /**
     * Like modelHouseContract, stored and sent in JSON but not exported. Its twin on
     * contract_name_TRANS is written and read independently.
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    @ApiModelProperty(value = "合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;

    @ApiModelProperty(value = "样板房结算方式")
    private String settlementMethod;
    @ApiModelProperty(value = "样板房结算方式")
    @TableField(value = "settlement_method_TRANS")
    private String settlementMethodTrans;

    /**
     * Held as a single String. Whatever it refers to, this class stores it verbatim and neither
     * splits, resolves nor validates it; an empty string and null are kept as different values.
     */
    @ApiModelProperty(value = "样板房供货指令单上传")
    private String supplyList;
    @ApiModelProperty(value = "样板房供货指令单上传")
    @TableField(value = "supply_list_TRANS")
    private String supplyListTrans;

    /**
     * Exported at position 17, directly before customerCode at 18, so name and code sit side by
     * side in the spreadsheet even though productType and several other fields are declared
     * between them.
     */
    @ApiModelProperty(value = "客户名称")
    @Excel(
            name = "客户名称"
            , width = 20
            , orderNum = "17"
    )
    private String customerName;
    @ApiModelProperty(value = "客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;

    /**
     * Exported at 13, right after orderType at 12. Free text, not checked against any list of
     * product types.
     */
    @ApiModelProperty(value = "产品类型")
    @Excel(
            name = "产品类型"
            , width = 20
            , orderNum = "13"
    )
    private String productType;
    @ApiModelProperty(value = "产品类型")
    @TableField(value = "product_type_TRANS")
    private String productTypeTrans;

    /**
     * Stored and sent in JSON but not exported. taxRate below is a separate field with a separate
     * type, and nothing here checks that the two agree or derives one from the other.
     */
    @ApiModelProperty(value = "税种")
    private String tax;
    @ApiModelProperty(value = "税种")
    @TableField(value = "tax_TRANS")
    private String taxTrans;

    /**
     * Boxed Double: null means not set, and unboxing null into a double throws
     * NullPointerException. No range is enforced, so 13.0 and 0.13 are both accepted as they
     * stand, and any code computing tax from it has to know which convention the stored rows
     * follow.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    /**
     * The only twin whose type differs from its base: taxRate is a Double while this is a String,
     * so copying one into the other needs an explicit conversion. String.valueOf(0.13) gives
     * "0.13", and Double.valueOf on text that is not a number throws NumberFormatException.
     */
    @ApiModelProperty(value = "税率")
    @TableField(value = "tax_rate_TRANS")
    private String taxRateTrans;

    /**
     * Exported twentieth, right after base at 19, which is declared among the approval fields far
     * below.
     */
    @ApiModelProperty(value = "发票类型")
    @Excel(
            name = "发票类型"
            , width = 20
            , orderNum = "20"
    )
    private String billType;
    @ApiModelProperty(value = "发票类型")
    @TableField(value = "bill_type_TRANS")
    private String billTypeTrans;

    /**
     * Exported at 21; termsTcollection, declared much later, fills 22 directly after it.
     */
    @ApiModelProperty(value = "交易条件")
    @Excel(
            name = "交易条件"
            , width = 20
            , orderNum = "21"
    )
    private String termsConditions;
    @ApiModelProperty(value = "交易条件")
    @TableField(value = "terms_conditions_TRANS")
    private String termsConditionsTrans;

    @ApiModelProperty(value = "币种")
    private String currency;
    @ApiModelProperty(value = "币种")
    @TableField(value = "currency_TRANS")
    private String currencyTrans;

    @ApiModelProperty(value = "订单情况说明")
    @Excel(
            name = "分批发货需求"
            , width = 20
            , orderNum = "56"
    )
    private String orderExplain;
    @ApiModelProperty(value = "订单情况说明")
    @TableField(value = "order_explain_TRANS")
    private String orderExplainTrans;

    @ApiModelProperty(value = "附件上传")
    private String orderEnclosure;
    @ApiModelProperty(value = "附件上传")
    @TableField(value = "order_enclosure_TRANS")
    private String orderEnclosureTrans;

    /**
     * Stored but not exported. Its twin follows the usual explicit _TRANS column pattern.
     */
    @ApiModelProperty(value = "包装方式")
    private String packingMethod;
    @ApiModelProperty(value = "包装方式")
    @TableField(value = "packing_method_TRANS")
    private String packingMethodTrans;

    /**
     * Another String flag with no fixed vocabulary enforced here; null and empty text are distinct
     * under equals and hashCode.
     */
    @ApiModelProperty(value = "是否需要托盘")
    private String tray;
    @ApiModelProperty(value = "是否需要托盘")
    @TableField(value = "tray_TRANS")
    private String trayTrans;

    @ApiModelProperty(value = "背面logo")
    private String backLogo;
    @ApiModelProperty(value = "背面logo")
    @TableField(value = "back_logo_TRANS")
    private String backLogoTrans;

    /**
     * Exported at 16, between isPush (15) and customerName (17). The twin on enterprise_code_TRANS
     * is stored but never exported.
     */
    @ApiModelProperty(value = "内部供应商")
    @Excel(
            name = "内部供应商"
            , width = 20
            , orderNum = "16"
    )
    private String enterpriseCode;
    @ApiModelProperty(value = "内部供应商")
    @TableField(value = "enterprise_code_TRANS")
    private String enterpriseCodeTrans;

    /**
     * Exported at 18, next to customerName at 17. The code and the name are independent fields;
     * nothing in this class checks that they belong together.
     */
    @ApiModelProperty(value = "客户编号")
    @Excel(
            name = "客户编码"
            , width = 20
            , orderNum = "18"
    )
    private String customerCode;
    @ApiModelProperty(value = "客户编号")
    @TableField(value = "customer_code_TRANS")
    private String customerCodeTrans;

    @ApiModelProperty(value = "审核人员")
    private String dataReview;
    @ApiModelProperty(value = "审核人员")
    @TableField(value = "data_review_TRANS")
    private String dataReviewTrans;

    @ApiModelProperty(value = "是否推送ERP")
    @Excel(
            name = "传输状态"
            , width = 20
            , orderNum = "14"
    )
    private String transmissionStatus;
    @ApiModelProperty(value = "是否推送ERP")
    @TableField(value = "transmission_status_TRANS")
    private String transmissionStatusTrans;

    @ApiModelProperty(value = "安装方式")
    @Excel(
            name = "安装方式"
            , width = 20
            , orderNum = "25"
    )
    private String installationMethod;
    @ApiModelProperty(value = "安装方式")
    @TableField(value = "installation_method_TRANS")
    private String installationMethodTrans;

    /**
     * Exported at 26; its free-text companion gradeRequire takes 27, and the two are set
     * independently.
     */
    @ApiModelProperty(value = "产品等级")
    @Excel(
            name = "产品等级"
            , width = 20
            , orderNum = "26"
    )
    private String productGrade;
    @ApiModelProperty(value = "产品等级")
    @TableField(value = "product_grade_TRANS")
    private String productGradeTrans;

    @ApiModelProperty(value = "产品等级特殊要求")
    @Excel(
            name = "产品等级特殊要求"
            , width = 20
            , orderNum = "27"
    )
    private String gradeRequire;
    @ApiModelProperty(value = "产品等级特殊要求")
    @TableField(value = "grade_require_TRANS")
    private String gradeRequireTrans;

    @ApiModelProperty(value = "线型")
    private String lineType;
    @ApiModelProperty(value = "线型")
    @TableField(value = "line_type_TRANS")
    private String lineTypeTrans;

    /**
     * Exported at 28, the number after gradeRequire, because lineType declared between them is not
     * exported.
     */
    @ApiModelProperty(value = "基材")
    @Excel(
            name = "基材"
            , width = 20
            , orderNum = "28"
    )
    private String baseMaterial;
    @ApiModelProperty(value = "基材")
    @TableField(value = "base_material_TRANS")
    private String baseMaterialTrans;

    /**
     * Exported at 29, followed by colourModel (30) and colourRequire (31); the three colour fields
     * are separate strings with no link enforced between them.
     */
    @ApiModelProperty(value = "颜色")
    @Excel(
            name = "颜色"
            , width = 20
            , orderNum = "29"
    )
    private String colour;
    @ApiModelProperty(value = "颜色")
    @TableField(value = "colour_TRANS")
    private String colourTrans;

    @ApiModelProperty(value = "颜色型号说明")
    @Excel(
            name = "颜色型号说明"
            , width = 20
            , orderNum = "30"
    )
    private String colourModel;
    @ApiModelProperty(value = "颜色型号说明")
    @TableField(value = "colour_model_TRANS")
    private String colourModelTrans;

    @ApiModelProperty(value = "颜色特殊要求")
    @Excel(
            name = "颜色特殊要求"
            , width = 20
            , orderNum = "31"
    )
    private String colourRequire;
    @ApiModelProperty(value = "颜色特殊要求")
    @TableField(value = "colour_require_TRANS")
    private String colourRequireTrans;

    @ApiModelProperty(value = "边漆")
    private String edgePaint;
    @ApiModelProperty(value = "边漆")
    @TableField(value = "edge_paint_TRANS")
    private String edgePaintTrans;

    @ApiModelProperty(value = "纹理要求")
    @Excel(
            name = "纹理要求"
            , width = 20
            , orderNum = "32"
    )
    private String texture;
    @ApiModelProperty(value = "纹理要求")
    @TableField(value = "texture_TRANS")
    private String textureTrans;

    @ApiModelProperty(value = "纹理特殊要求")
    @Excel(
            name = "纹理特殊要求"
            , width = 20
            , orderNum = "33"
    )
    private String textureRequire;
    @ApiModelProperty(value = "纹理特殊要求")
    @TableField(value = "texture_require_TRANS")
    private String textureRequireTrans;

    @ApiModelProperty(value = "亮度")
    @Excel(
            name = "亮度"
            , width = 20
            , orderNum = "34"
    )
    private String brightness;
    @ApiModelProperty(value = "亮度")
    @TableField(value = "brightness_TRANS")
    private String brightnessTrans;

    @ApiModelProperty(value = "亮度特殊要求")
    @Excel(
            name = "亮度特殊要求"
            , width = 20
            , orderNum = "35"
    )
    private String brightnessRequire;
    @ApiModelProperty(value = "亮度特殊要求")
    @TableField(value = "brightness_require_TRANS")
    private String brightnessRequireTrans;

    /**
     * Not exported; brightnessRequire at 35 and surfaceTechnology at 36 bracket it without a gap
     * in the numbering.
     */
    @ApiModelProperty(value = "防尘条")
    private String dustStrip;
    @ApiModelProperty(value = "防尘条")
    @TableField(value = "dust_strip_TRANS")
    private String dustStripTrans;

    @ApiModelProperty(value = "表面工艺")
    @Excel(
            name = "表面工艺"
            , width = 20
            , orderNum = "36"
    )
    private String surfaceTechnology;
    @ApiModelProperty(value = "表面工艺")
    @TableField(value = "surface_technology_TRANS")
    private String surfaceTechnologyTrans;

    @ApiModelProperty(value = "表面工艺特殊要求")
    @Excel(
            name = "表面工艺特殊要求"
            , width = 20
            , orderNum = "37"
    )
    private String technologyRequire;
    @ApiModelProperty(value = "表面工艺特殊要求")
    @TableField(value = "technology_require_TRANS")
    private String technologyRequireTrans;

    @ApiModelProperty(value = "油漆")
    @Excel(
            name = "油漆"
            , width = 20
            , orderNum = "38"
    )
    private String paint;
    @ApiModelProperty(value = "油漆")
    @TableField(value = "paint_TRANS")
    private String paintTrans;

    @ApiModelProperty(value = "油漆特殊要求")
    @Excel(
            name = "油漆特殊要求"
            , width = 20
            , orderNum = "39"
    )
    private String paintRequire;
    @ApiModelProperty(value = "油漆特殊要求")
    @TableField(value = "paint_require_TRANS")
    private String paintRequireTrans;

    @ApiModelProperty(value = "榫槽")
    @Excel(
            name = "榫槽"
            , width = 20
            , orderNum = "40"
    )
    private String mortise;
    @ApiModelProperty(value = "榫槽")
    @TableField(value = "mortise_TRANS")
    private String mortiseTrans;

    @ApiModelProperty(value = "倒角")
    @Excel(
            name = "倒角"
            , width = 20
            , orderNum = "41"
    )
    private String chamfer;
    @ApiModelProperty(value = "倒角")
    @TableField(value = "chamfer_TRANS")
    private String chamferTrans;

    /**
     * Thickness is held as text, so units and numbers are whatever the caller wrote; nothing here
     * converts or compares it numerically, and "3" and "3.0" are different values to equals.
     */
    @ApiModelProperty(value = "面皮厚度")
    @Excel(
            name = "面皮厚度"
            , width = 20
            , orderNum = "42"
    )
    private String skinThickness;
    @ApiModelProperty(value = "面皮厚度")
    @TableField(value = "skin_thickness_TRANS")
    private String skinThicknessTrans;

    /**
     * A proportion stored as text: "5%" and "0.05" are different values to equals and hashCode
     * even if they mean the same share, and nothing here normalises either form.
     */
    @ApiModelProperty(value = "短板比例")
    @Excel(
            name = "短板比例"
            , width = 20
            , orderNum = "43"
    )
    private String shortProportion;
    @ApiModelProperty(value = "短板比例")
    @TableField(value = "short_proportion_TRANS")
    private String shortProportionTrans;

    /**
     * Size kept as a String, so dimensions written in different formats are stored and exported
     * exactly as given.
     */
    @ApiModelProperty(value = "短板尺寸")
    @Excel(
            name = "短板尺寸"
            , width = 20
            , orderNum = "44"
    )
    private String shortSize;
    @ApiModelProperty(value = "短板尺寸")
    @TableField(value = "short_size_TRANS")
    private String shortSizeTrans;

    @ApiModelProperty(value = "短板尺寸特殊要求")
    @Excel(
            name = "短板尺寸特殊要求"
            , width = 20
            , orderNum = "45"
    )
    private String sizeRequire;
    @ApiModelProperty(value = "短板尺寸特殊要求")
    @TableField(value = "size_require_TRANS")
    private String sizeRequireTrans;

    /**
     * Exported at 46 with its special-requirements companion at 47. Stored as text, so any limit
     * checks on the value have to parse it first.
     */
    @ApiModelProperty(value = "甲醛释放量")
    @Excel(
            name = "甲醛释放量"
            , width = 20
            , orderNum = "46"
    )
    private String formaldehyde;
    @ApiModelProperty(value = "甲醛释放量")
    @TableField(value = "formaldehyde_TRANS")
    private String formaldehydeTrans;

    @ApiModelProperty(value = "甲醛释放量特殊要求")
    @Excel(
            name = "甲醛释放量特殊要求"
            , width = 20
            , orderNum = "47"
    )
    private String formaldehydeRequire;
    @ApiModelProperty(value = "甲醛释放量特殊要求")
    @TableField(value = "formaldehyde_require_TRANS")
    private String formaldehydeRequireTrans;

    @ApiModelProperty(value = "是否需要防潮膜")
    @Excel(
            name = "是否需要防潮膜"
            , width = 20
            , orderNum = "48"
    )
    private String dampProofMembrane;
    @ApiModelProperty(value = "是否需要防潮膜")
    @TableField(value = "damp_proof_membrane_TRANS")
    private String dampProofMembraneTrans;

    /**
     * Another measured value kept as a String; exported at 49, with moistureContentRequire at 50.
     */
    @ApiModelProperty(value = "含水率")
    @Excel(
            name = "含水率"
            , width = 20
            , orderNum = "49"
    )
    private String moistureContent;
    @ApiModelProperty(value = "含水率")
    @TableField(value = "moisture_content_TRANS")
    private String moistureContentTrans;

    @ApiModelProperty(value = "含水率特殊要求")
    @Excel(
            name = "含水率特殊要求"
            , width = 20
            , orderNum = "50"
    )
    private String moistureContentRequire;
    @ApiModelProperty(value = "含水率特殊要求")
    @TableField(value = "moisture_content_require_TRANS")
    private String moistureContentRequireTrans;

    /**
     * A count stored as a String, so sorting the exported values as text puts "10000" before
     * "9000"; convert before comparing numerically.
     */
    @ApiModelProperty(value = "耐磨转数")
    @Excel(
            name = "耐磨转数"
            , width = 20
            , orderNum = "51"
    )
    private String abrasionResistance;
    @ApiModelProperty(value = "耐磨转数")
    @TableField(value = "abrasion_resistance_TRANS")
    private String abrasionResistanceTrans;

    @ApiModelProperty(value = "耐磨转数特殊要求")
    @Excel(
            name = "耐磨转数特殊要求"
            , width = 20
            , orderNum = "52"
    )
    private String resistanceRequire;
    @ApiModelProperty(value = "耐磨转数特殊要求")
    @TableField(value = "resistance_require_TRANS")
    private String resistanceRequireTrans;

    /**
     * Last field of the consecutive run, at 53; 54 goes to company and 55 to otherRequire, both
     * declared outside the run.
     */
    @ApiModelProperty(value = "是否有背槽")
    @Excel(
            name = "是否有背槽"
            , width = 20
            , orderNum = "53"
    )
    private String dorsalGroove;
    @ApiModelProperty(value = "是否有背槽")
    @TableField(value = "dorsal_groove_TRANS")
    private String dorsalGrooveTrans;

    @ApiModelProperty(value = "其他要求")
    @Excel(
            name = "阻燃等级"
            , width = 20
            , orderNum = "55"
    )
    private String otherRequire;
    @ApiModelProperty(value = "其他要求")
    @TableField(value = "other_require_TRANS")
    private String otherRequireTrans;

    /**
     * Mapped explicitly to include_tax_amount and exported at 57; it has no _TRANS twin. The
     * Double is handed to the export with no rounding done in this class, so any rounding has to
     * happen before it is set.
     */
    @ApiModelProperty(value = "含税总金额")
    @Excel(
            name = "含税金额"
            , width = 20
            , orderNum = "57"
    )
    @TableField(value = "include_tax_amount")
    private Double includeTaxAmount;

    /* **********************************
     * 审批信息相关
     * **********************************
     */
    // 审批人工号
    @TableField(value = "approverCode")
    private String approvercode;

    /**
     * With approvercode above, this begins a block whose columns are named explicitly in
     * camelCase, such as docTitle, while the fields themselves are all lower case. The explicit
     * value is what MyBatis-Plus uses, so these column names do not depend on the naming rule; the
     * getters are named after the lower-case fields, so JSON built from them uses keys like
     * doctitle rather than docTitle.
     */
    @TableField(value = "docTitle")
    private String doctitle;

    /**
     * Plain String copy of a column of the same block; no type or format is imposed on the
     * identifier, and no lookup happens here.
     */
    @TableField(value = "docComponentId")
    private String doccomponentid;

    /**
     * Kept apart from documentCode near the top; nothing in this class copies one into the other,
     * so both must be set by the caller when both are needed.
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    /**
     * Stored raw value. The docStatusName field further down has no column and is never derived
     * from this one here, so it stays null unless a caller fills it.
     */
    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value = "docFormId")
    private String docformid;

    /**
     * Stored as a Double, so a dotted version with more than one dot cannot be held, and trailing
     * zeros are lost: a stored 1.10 prints back as 1.1.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation date kept as text, so the same character-order caution as for applicantDate
     * applies, and no time zone or format is recorded with it.
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    /**
     * Kept alongside doccreatedby; the two are set independently and nothing checks that they
     * agree.
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    /**
     * Its twin docownerTrans is mapped to docOwner_TRANS, keeping this block's camelCase spelling
     * instead of the snake_case used by the other _TRANS columns.
     */
    @TableField(value = "docOwner")
    private String docowner;

    @TableField(value = "tableDocId")
    private String tabledocid;

    // 上传附件
    private String files;

    /**
     * Declared after the files field rather than directly beside docowner. The column spelling
     * docOwner_TRANS is used exactly as written, so on a database whose identifiers are
     * case-sensitive the table must use that exact spelling.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    /**
     * fastjson uses the all-lower-case key requestid for this field, so incoming JSON carrying the
     * value under that key fills it, while the twin below keeps the default camelCase key
     * requestIdTrans.
     */
    @ApiModelProperty(value = "OAid")
    @JSONField(name = "requestid")
    private String requestId;
    @ApiModelProperty(value = "OAid")
    @TableField(value = "request_id_TRANS")
    private String requestIdTrans;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;
    @ApiModelProperty(value = "任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;

    @ApiModelProperty(value = "合同编码")
    private String contractCode;

    /**
     * Exported at 19, directly after customerCode at 18, although declared among the approval
     * fields; billType at 20 follows it.
     */
    @ApiModelProperty(value = "据点")
    @Excel(
            name = "据点"
            , width = 20
            , orderNum = "19"
    )
    private String base;
    @ApiModelProperty(value = "据点")
    @TableField(value = "base_TRANS")
    private String baseTrans;

    /**
     * Has no column, so entities loaded by MyBatis-Plus hold null here; it is filled only from
     * JSON under the key wf_name or by a direct setter call. It still counts in equals and
     * hashCode, so an entity read from JSON and the same row read from the table compare unequal
     * when this is set.
     */
    @TableField(exist = false)
    @JSONField(name = "wf_name")
    @Column(type = ColumnType.JAVA)
    private String wfName;

    /**
     * Read from and written to JSON under the key detail1 and never stored in order_info. It is
     * null, not an empty list, on an entity loaded from the table, so loops over it need a null
     * check. Its elements' own equals and hashCode decide part of this entity's equality.
     */
    @TableField(exist = false)
    @JSONField(name = "detail1")
    @Column(type = ColumnType.JAVA)
    private List<OrderProduct> orderProductList;

    /**
     * Same element type as detail3; the two are told apart only by their JSON keys detail2 and
     * detail3, so swapping the annotations swaps which list each incoming array lands in.
     */
    @TableField(exist = false)
    @JSONField(name = "detail2")
    @Column(type = ColumnType.JAVA)
    private List<AlterationRecord> detail2;

    /**
     * Like detail2, exists only in memory and JSON; nothing here merges, orders or deduplicates
     * the two lists.
     */
    @TableField(exist = false)
    @JSONField(name = "detail3")
    @Column(type = ColumnType.JAVA)
    private List<AlterationRecord> detail3;

    /**
     * No _TRANS twin and no explicit column; exported at 8, so it appears right after the project
     * code although declared near the end.
     */
    @ApiModelProperty(value = "区域")
    @Excel(
            name = "所属区域"
            , width = 20
            , orderNum = "8"
    )
    private String area;

    /**
     * Exported at 15 with a header that differs from its API label. Being a String, its accessors
     * are getIsPush and setIsPush and it holds free text rather than a true/false value.
     */
    @ApiModelProperty(value = "是否生产")
    @Excel(
            name = "是否需生产"
            , width = 20
            , orderNum = "15"
    )
    private String isPush;
    @TableField(value = "is_push_TRANS")
    private String isPushTrans;

    /**
     * Date kept as text and not exported; no format is checked, so any string is stored as it is.
     */
    @ApiModelProperty(value = "预计发货日期")
    private String deliverDate;

    /**
     * Exported at 54, between dorsalGroove (53) and otherRequire (55), though declared well after
     * both.
     */
    @ApiModelProperty(value = "单位")
    @Excel(
            name = "单位"
            , width = 20
            , orderNum = "54"
    )
    private String company;

    /**
     * Exported at 22; the twin column is spelled terms_tcollection_TRANS, following the field name
     * exactly as written.
     */
    @ApiModelProperty(value = "收款条件")
    @Excel(
            name = "收款条件"
            , width = 20
            , orderNum = "22"
    )
    private String termsTcollection;
    @ApiModelProperty(value = "收款条件")
    @TableField(value = "terms_tcollection_TRANS")
    private String termsTcollectionTrans;

    @ApiModelProperty(value = "OA阻燃等级")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String zrdj;

    /**
     * Exported at 23 under a header that differs from its API label; free text with no fixed
     * values enforced.
     */
    @ApiModelProperty(value = "是否有效")
    @Excel(
            name = "是否结案"
            , width = 20
            , orderNum = "23"
    )
    private String isValid;

    /**
     * Exported at 24, just before the run that starts at installationMethod (25).
     */
    @ApiModelProperty(value = "是否单独结算")
    @Excel(
            name = "是否单独结算"
            , width = 20
            , orderNum = "24"
    )
    private String separateSettlement;

    /**
     * Exported as the last column, 58, yet it has no column of its own: an entity loaded from the
     * table holds null here, so the exported column stays empty unless the caller fills this
     * before exporting.
     */
    @ApiModelProperty(value = "状态")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    @Excel(
            name = "状态"
            , width = 20
            , orderNum = "58"
    )
    private String docStatusName;

    /**
     * No column and no export; it rides along in JSON and still changes equals and hashCode when
     * set.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    /**
     * Same treatment as columnName; the two are independent values with no link enforced here.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;

    /**
     * Stored through the naming rule and not exported; free text of any length the column allows.
     */
    @ApiModelProperty(value = "变更内容")
    private String alterContent;

    /**
     * Pinned explicitly to change_type; its twin sits on change_type_TRANS.
     */
    @TableField(value = "change_type")
    private String changeType;
    @ApiModelProperty(value = "变更类型")
    @TableField(value = "change_type_TRANS")
    private String changeTypeTrans;

    @ApiModelProperty(value = "地产类型")
    @Column(value = "condo_type")
    private String condoType;
    @ApiModelProperty(value = "地产类型")
    @Column(value = "condo_type_TRANS")
    private String condoTypeTrans;

    @ApiModelProperty(value = "加急备注")
    @Column(value = "urgent_remarks")
    private String urgentRemarks;

    @ApiModelProperty(value = "地产等级")
    @Column(value = "estate_level")
    private String estateLevel;

    /**
     * Not a column, so never loaded by MyBatis-Plus. It is a separate field from documentCode, and
     * nothing in this class copies a value between them.
     */
    @ApiModelProperty(value = "销售订单号")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String salesOrderCode;

    /**是否新工艺**/
    @ApiModelProperty(value = "是否新工艺")
    @TableField(value = "is_new_technology")
    private String isNewTechnology;
    /**
     * Twin on is_new_technology_TRANS; the base field's column is pinned explicitly as well, and
     * the two are set independently.
     */
    @ApiModelProperty(value = "是否新工艺")
    @TableField(value = "is_new_technology_TRANS")
    private String isNewTechnologyTrans;

    /**样板房订单类型**/
    @ApiModelProperty(value = "样板房订单类型")
    @TableField(value = "model_house_order_type")
    private String modelHouseOrderType;

    /**是否提交过样板房订单计划**/
    @ApiModelProperty(value = "是否提交过样板房订单计划")
    @TableField(value = "is_submitted")
    private String isSubmitted;
    /**
     * Twin on is_submitted_TRANS. The base is a String flag, so its values are whatever callers
     * store, and equals treats null and "" as different.
     */
    @ApiModelProperty(value = "是否提交过样板房订单计划")
    @TableField(value = "is_submitted_TRANS")
    private String isSubmittedTrans;

    /**项目经理**/
    @ApiModelProperty(value = "项目经理")
    @TableField(value = "project_manager")
    private String projectManager;
    @ApiModelProperty(value = "项目经理")
    @TableField(value = "project_manager_TRANS")
    private String projectManagerTrans;

    /**大区**/
    @ApiModelProperty(value = "大区")
    @TableField(value = "large_area")
    private String largeArea;

    /**是否同意变更**/
    @ApiModelProperty(value = "是否同意变更")
    @TableField(value = "whether_change")
    private String whetherChange;
    /**
     * Twin on whether_change_TRANS. disagreeWithReason and disagreeType below are separate fields
     * that nothing here clears or fills when this flag changes.
     */
    @ApiModelProperty(value = "是否同意变更")
    @TableField(value = "whether_change_TRANS")
    private String whetherChangeTrans;

    /**不同意原因**/
    @ApiModelProperty(value = "不同意原因")
    @TableField(value = "disagree_with_reason")
    private String disagreeWithReason;

    /**不同意类型**/
    @ApiModelProperty(value = "不同意类型")
    @TableField(value = "disagree_type")
    private String disagreeType;

    /**合作地产商**/
    @ApiModelProperty(value = "合作地产商")
    @TableField(value = "cooperation_agent")
    private String cooperationAgent;

    /**是否合作项目**/
    @ApiModelProperty(value = "是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    /**
     * 数量
     *
     * Not mapped by MyBatis-Plus, like orderId below. As a boxed Double it is null until set, and
     * null means unset, not zero, so it must be checked before unboxing. Binary floating point
     * does not hold decimal amounts exactly: 0.1 + 0.2 gives 0.30000000000000004, so totals built
     * from it need rounding before display or comparison.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private Double amount;

    /**
     * A String with no column, unrelated in code to the Long id key; setting one never sets the
     * other. Like amount it lives only in memory and JSON.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String orderId;

    /**
     * Pinned to proxy_pattern, with its twin on proxy_pattern_TRANS; neither is exported.
     */
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern")
    private String proxyPattern;
    @ApiModelProperty(value = "代理模式")
    @TableField(value = "proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * Stored as a Double under total_floor_number. A total here is whatever the caller set; it is
     * never recomputed from orderProductList.
     */
    @ApiModelProperty(value = "订单实体数量总计")
    @TableField(value = "total_floor_number")
    private Double totalFloorNumber;

    @ApiModelProperty(value = "变更前数量总计")
    private Double totalTaxAmount;

    /**
     * Despite its name, the field is a String, so any sum or comparison must parse it first, and
     * Double.parseDouble on text that is not a number throws NumberFormatException.
     */
    @ApiModelProperty(value = "产品工艺")
    @TableField(value = "total_before_tax_amount")
    private String totalBeforeTaxAmount;
    @ApiModelProperty(value = "产品工艺")
    @TableField(value = "total_before_tax_amount_TRANS")
    private String totalBeforeTaxAmountTrans;

    /**
     * Pinned to platform_order_code; not exported and without a twin.
     */
    @ApiModelProperty(value = "其他要求")
    @TableField(value = "platform_order_code")
    private String platformOrderCode;

    /**
     * Kept as text on shipment_quantity with a twin on shipment_quantity_TRANS; numeric use needs
     * parsing, as with totalBeforeTaxAmount.
     */
    @ApiModelProperty(value = "吸水厚度膨胀率")
    @TableField(value = "shipment_quantity")
    private String shipmentQuantity;
    @ApiModelProperty(value = "吸水厚度膨胀率")
    @TableField(value = "shipment_quantity_TRANS")
    private String shipmentQuantityTrans;

    /**
     * Returns the boxed key, null until the database has assigned one; unboxing that null into a
     * long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public String getDocumentCodeTrans() {
        return documentCodeTrans;
    }

    /**
     * fastjson takes the key applicant_name from the field annotation, so renaming this getter
     * does not change the JSON key.
     */
    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantNameTrans() {
        return applicantNameTrans;
    }

    public String getApplicantDepartment() {
        return applicantDepartment;
    }

    public String getApplicantDepartmentTrans() {
        return applicantDepartmentTrans;
    }

    /**
     * Returns the raw text exactly as stored; no parsing or formatting happens on the way out.
     */
    public String getApplicantDate() {
        return applicantDate;
    }

    public String getApplicantDateTrans() {
        return applicantDateTrans;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCodeTrans() {
        return projectCodeTrans;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNameTrans() {
        return projectNameTrans;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusTrans() {
        return statusTrans;
    }

    public String getUrgent() {
        return urgent;
    }

    public String getUrgentTrans() {
        return urgentTrans;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getOrderStateTrans() {
        return orderStateTrans;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeTrans() {
        return orderTypeTrans;
    }

    public String getModelHouseContract() {
        return modelHouseContract;
    }

    public String getModelHouseContractTrans() {
        return modelHouseContractTrans;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNameTrans() {
        return contractNameTrans;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public String getSettlementMethodTrans() {
        return settlementMethodTrans;
    }

    public String getSupplyList() {
        return supplyList;
    }

    public String getSupplyListTrans() {
        return supplyListTrans;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNameTrans() {
        return customerNameTrans;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeTrans() {
        return productTypeTrans;
    }

    public String getTax() {
        return tax;
    }

    public String getTaxTrans() {
        return taxTrans;
    }

    /**
     * Returns the boxed value; arithmetic such as rate times amount throws NullPointerException if
     * either side is null, so check first.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    /**
     * Returns text, not a number, even though the base field is a Double.
     */
    public String getTaxRateTrans() {
        return taxRateTrans;
    }

    public String getBillType() {
        return billType;
    }

    public String getBillTypeTrans() {
        return billTypeTrans;
    }

    public String getTermsConditions() {
        return termsConditions;
    }

    public String getTermsConditionsTrans() {
        return termsConditionsTrans;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyTrans() {
        return currencyTrans;
    }

    public String getOrderExplain() {
        return orderExplain;
    }

    public String getOrderExplainTrans() {
        return orderExplainTrans;
    }

    public String getOrderEnclosure() {
        return orderEnclosure;
    }

    public String getOrderEnclosureTrans() {
        return orderEnclosureTrans;
    }

    public String getPackingMethod() {
        return packingMethod;
    }

    public String getPackingMethodTrans() {
        return packingMethodTrans;
    }

    public String getTray() {
        return tray;
    }

    public String getTrayTrans() {
        return trayTrans;
    }

    public String getBackLogo() {
        return backLogo;
    }

    public String getBackLogoTrans() {
        return backLogoTrans;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseCodeTrans() {
        return enterpriseCodeTrans;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerCodeTrans() {
        return customerCodeTrans;
    }

    public String getDataReview() {
        return dataReview;
    }

    public String getDataReviewTrans() {
        return dataReviewTrans;
    }

    public String getTransmissionStatus() {
        return transmissionStatus;
    }

    public String getTransmissionStatusTrans() {
        return transmissionStatusTrans;
    }

    public String getInstallationMethod() {
        return installationMethod;
    }

    public String getInstallationMethodTrans() {
        return installationMethodTrans;
    }

    public String getProductGrade() {
        return productGrade;
    }

    public String getProductGradeTrans() {
        return productGradeTrans;
    }

    public String getGradeRequire() {
        return gradeRequire;
    }

    public String getGradeRequireTrans() {
        return gradeRequireTrans;
    }

    public String getLineType() {
        return lineType;
    }

    public String getLineTypeTrans() {
        return lineTypeTrans;
    }

    public String getBaseMaterial() {
        return baseMaterial;
    }

    public String getBaseMaterialTrans() {
        return baseMaterialTrans;
    }

    public String getColour() {
        return colour;
    }

    public String getColourTrans() {
        return colourTrans;
    }

    public String getColourModel() {
        return colourModel;
    }

    public String getColourModelTrans() {
        return colourModelTrans;
    }

    public String getColourRequire() {
        return colourRequire;
    }

    public String getColourRequireTrans() {
        return colourRequireTrans;
    }

    public String getEdgePaint() {
        return edgePaint;
    }

    public String getEdgePaintTrans() {
        return edgePaintTrans;
    }

    public String getTexture() {
        return texture;
    }

    public String getTextureTrans() {
        return textureTrans;
    }

    public String getTextureRequire() {
        return textureRequire;
    }

    public String getTextureRequireTrans() {
        return textureRequireTrans;
    }

    public String getBrightness() {
        return brightness;
    }

    public String getBrightnessTrans() {
        return brightnessTrans;
    }

    public String getBrightnessRequire() {
        return brightnessRequire;
    }

    public String getBrightnessRequireTrans() {
        return brightnessRequireTrans;
    }

    public String getDustStrip() {
        return dustStrip;
    }

    public String getDustStripTrans() {
        return dustStripTrans;
    }

    public String getSurfaceTechnology() {
        return surfaceTechnology;
    }

    public String getSurfaceTechnologyTrans() {
        return surfaceTechnologyTrans;
    }

    public String getTechnologyRequire() {
        return technologyRequire;
    }

    public String getTechnologyRequireTrans() {
        return technologyRequireTrans;
    }

    public String getPaint() {
        return paint;
    }

    public String getPaintTrans() {
        return paintTrans;
    }

    public String getPaintRequire() {
        return paintRequire;
    }

    public String getPaintRequireTrans() {
        return paintRequireTrans;
    }

    public String getMortise() {
        return mortise;
    }

    public String getMortiseTrans() {
        return mortiseTrans;
    }

    public String getChamfer() {
        return chamfer;
    }

    public String getChamferTrans() {
        return chamferTrans;
    }

    public String getSkinThickness() {
        return skinThickness;
    }

    public String getSkinThicknessTrans() {
        return skinThicknessTrans;
    }

    public String getShortProportion() {
        return shortProportion;
    }

    public String getShortProportionTrans() {
        return shortProportionTrans;
    }

    public String getShortSize() {
        return shortSize;
    }

    public String getShortSizeTrans() {
        return shortSizeTrans;
    }

    public String getSizeRequire() {
        return sizeRequire;
    }

    public String getSizeRequireTrans() {
        return sizeRequireTrans;
    }

    public String getFormaldehyde() {
        return formaldehyde;
    }

    public String getFormaldehydeTrans() {
        return formaldehydeTrans;
    }

    public String getFormaldehydeRequire() {
        return formaldehydeRequire;
    }

    public String getFormaldehydeRequireTrans() {
        return formaldehydeRequireTrans;
    }

    public String getDampProofMembrane() {
        return dampProofMembrane;
    }

    public String getDampProofMembraneTrans() {
        return dampProofMembraneTrans;
    }

    public String getMoistureContent() {
        return moistureContent;
    }

    public String getMoistureContentTrans() {
        return moistureContentTrans;
    }

    public String getMoistureContentRequire() {
        return moistureContentRequire;
    }

    public String getMoistureContentRequireTrans() {
        return moistureContentRequireTrans;
    }

    public String getAbrasionResistance() {
        return abrasionResistance;
    }

    public String getAbrasionResistanceTrans() {
        return abrasionResistanceTrans;
    }

    public String getResistanceRequire() {
        return resistanceRequire;
    }

    public String getResistanceRequireTrans() {
        return resistanceRequireTrans;
    }

    public String getDorsalGroove() {
        return dorsalGroove;
    }

    public String getDorsalGrooveTrans() {
        return dorsalGrooveTrans;
    }

    public String getOtherRequire() {
        return otherRequire;
    }

    public String getOtherRequireTrans() {
        return otherRequireTrans;
    }

    public Double getIncludeTaxAmount() {
        return includeTaxAmount;
    }

    /**
     * Accessor names mirror the lower-case field names of the approval block, so a serializer that
     * derives keys from getters emits approvercode, not approverCode.
     */
    public String getApprovercode() {
        return approvercode;
    }

    public String getDoctitle() {
        return doctitle;
    }

    public String getDoccomponentid() {
        return doccomponentid;
    }

    public String getDocdocumentno() {
        return docdocumentno;
    }

    public String getDocstatus() {
        return docstatus;
    }

    public String getDoccreatedby() {
        return doccreatedby;
    }

    public String getDoclastupdatedby() {
        return doclastupdatedby;
    }

    public String getDocformid() {
        return docformid;
    }

    /**
     * Returns the Double as stored, so a value written as 1.10 comes back and prints as 1.1.
     */
    public Double getDocformversion() {
        return docformversion;
    }

    public String getDoccreationdate() {
        return doccreationdate;
    }

    public String getDoclastupdatedate() {
        return doclastupdatedate;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public String getDoccreatedbyname() {
        return doccreatedbyname;
    }

    public String getDocowner() {
        return docowner;
    }

    public String getTabledocid() {
        return tabledocid;
    }

    /**
     * Returns the raw String; this class does not split it into separate entries.
     */
    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    /**
     * The value read here is the one fastjson fills from the requestid key.
     */
    public String getRequestId() {
        return requestId;
    }

    public String getRequestIdTrans() {
        return requestIdTrans;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskCodeTrans() {
        return taskCodeTrans;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getBase() {
        return base;
    }

    public String getBaseTrans() {
        return baseTrans;
    }

    /**
     * Null on any entity loaded only from the table, because the field has no column.
     */
    public String getWfName() {
        return wfName;
    }

    /**
     * Returns the list object itself, not a copy: adding or removing elements through the result
     * changes this entity, and with it the result of equals and hashCode.
     */
    public List<OrderProduct> getOrderProductList() {
        return orderProductList;
    }

    /**
     * Same live-list behaviour as getOrderProductList; changes made through the result are changes
     * to this entity.
     */
    public List<AlterationRecord> getDetail2() {
        return detail2;
    }

    /**
     * Also returns the stored list itself, or null when none was set.
     */
    public List<AlterationRecord> getDetail3() {
        return detail3;
    }

    public String getArea() {
        return area;
    }

    public String getIsPush() {
        return isPush;
    }

    public String getIsPushTrans() {
        return isPushTrans;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public String getCompany() {
        return company;
    }

    public String getTermsTcollection() {
        return termsTcollection;
    }

    public String getTermsTcollectionTrans() {
        return termsTcollectionTrans;
    }

    public String getZrdj() {
        return zrdj;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getSeparateSettlement() {
        return separateSettlement;
    }

    /**
     * Null on an entity loaded from the table unless a caller has set it, so an export of such
     * entities shows an empty last column.
     */
    public String getDocStatusName() {
        return docStatusName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnComment() {
        return columnComment;
    }

    public String getAlterContent() {
        return alterContent;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getChangeTypeTrans() {
        return changeTypeTrans;
    }

    public String getCondoType() {
        return condoType;
    }

    public String getCondoTypeTrans() {
        return condoTypeTrans;
    }

    public String getUrgentRemarks() {
        return urgentRemarks;
    }

    public String getEstateLevel() {
        return estateLevel;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public String getIsNewTechnology() {
        return isNewTechnology;
    }

    public String getIsNewTechnologyTrans() {
        return isNewTechnologyTrans;
    }

    public String getModelHouseOrderType() {
        return modelHouseOrderType;
    }

    public String getIsSubmitted() {
        return isSubmitted;
    }

    public String getIsSubmittedTrans() {
        return isSubmittedTrans;
    }

    public String getProjectManager() {
        return projectManager;
    }

    public String getProjectManagerTrans() {
        return projectManagerTrans;
    }

    public String getLargeArea() {
        return largeArea;
    }

    public String getWhetherChange() {
        return whetherChange;
    }

    public String getWhetherChangeTrans() {
        return whetherChangeTrans;
    }

    public String getDisagreeWithReason() {
        return disagreeWithReason;
    }

    public String getDisagreeType() {
        return disagreeType;
    }

    public String getCooperationAgent() {
        return cooperationAgent;
    }

    public String getSfhzxm() {
        return sfhzxm;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Returns the String orderId, which is independent of getId; neither is computed from the
     * other.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getProxyPattern() {
        return proxyPattern;
    }

    public String getProxyPatternTrans() {
        return proxyPatternTrans;
    }

    public Double getTotalFloorNumber() {
        return totalFloorNumber;
    }

    public Double getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Returns text; parse before using it as a number.
     */
    public String getTotalBeforeTaxAmount() {
        return totalBeforeTaxAmount;
    }

    public String getTotalBeforeTaxAmountTrans() {
        return totalBeforeTaxAmountTrans;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public String getShipmentQuantity() {
        return shipmentQuantity;
    }

    public String getShipmentQuantityTrans() {
        return shipmentQuantityTrans;
    }

    /**
     * Replacing the key changes equals and hashCode, so do not call this on an object already held
     * in a hash-based collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDocumentCodeTrans(final String documentCodeTrans) {
        this.documentCodeTrans = documentCodeTrans;
    }

    /**
     * The value set here is what fastjson writes under applicant_name.
     */
    public void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantNameTrans(final String applicantNameTrans) {
        this.applicantNameTrans = applicantNameTrans;
    }

    public void setApplicantDepartment(final String applicantDepartment) {
        this.applicantDepartment = applicantDepartment;
    }

    public void setApplicantDepartmentTrans(final String applicantDepartmentTrans) {
        this.applicantDepartmentTrans = applicantDepartmentTrans;
    }

    public void setApplicantDate(final String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setApplicantDateTrans(final String applicantDateTrans) {
        this.applicantDateTrans = applicantDateTrans;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCodeTrans(final String projectCodeTrans) {
        this.projectCodeTrans = projectCodeTrans;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameTrans(final String projectNameTrans) {
        this.projectNameTrans = projectNameTrans;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusTrans(final String statusTrans) {
        this.statusTrans = statusTrans;
    }

    public void setUrgent(final String urgent) {
        this.urgent = urgent;
    }

    public void setUrgentTrans(final String urgentTrans) {
        this.urgentTrans = urgentTrans;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateTrans(final String orderStateTrans) {
        this.orderStateTrans = orderStateTrans;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeTrans(final String orderTypeTrans) {
        this.orderTypeTrans = orderTypeTrans;
    }

    public void setModelHouseContract(final String modelHouseContract) {
        this.modelHouseContract = modelHouseContract;
    }

    public void setModelHouseContractTrans(final String modelHouseContractTrans) {
        this.modelHouseContractTrans = modelHouseContractTrans;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractNameTrans(final String contractNameTrans) {
        this.contractNameTrans = contractNameTrans;
    }

    public void setSettlementMethod(final String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setSettlementMethodTrans(final String settlementMethodTrans) {
        this.settlementMethodTrans = settlementMethodTrans;
    }

    public void setSupplyList(final String supplyList) {
        this.supplyList = supplyList;
    }

    public void setSupplyListTrans(final String supplyListTrans) {
        this.supplyListTrans = supplyListTrans;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNameTrans(final String customerNameTrans) {
        this.customerNameTrans = customerNameTrans;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setProductTypeTrans(final String productTypeTrans) {
        this.productTypeTrans = productTypeTrans;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setTaxTrans(final String taxTrans) {
        this.taxTrans = taxTrans;
    }

    /**
     * Stores the value as given: no rounding, no range check and no rejection of null.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateTrans(final String taxRateTrans) {
        this.taxRateTrans = taxRateTrans;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setBillTypeTrans(final String billTypeTrans) {
        this.billTypeTrans = billTypeTrans;
    }

    public void setTermsConditions(final String termsConditions) {
        this.termsConditions = termsConditions;
    }

    public void setTermsConditionsTrans(final String termsConditionsTrans) {
        this.termsConditionsTrans = termsConditionsTrans;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyTrans(final String currencyTrans) {
        this.currencyTrans = currencyTrans;
    }

    public void setOrderExplain(final String orderExplain) {
        this.orderExplain = orderExplain;
    }

    public void setOrderExplainTrans(final String orderExplainTrans) {
        this.orderExplainTrans = orderExplainTrans;
    }

    public void setOrderEnclosure(final String orderEnclosure) {
        this.orderEnclosure = orderEnclosure;
    }

    public void setOrderEnclosureTrans(final String orderEnclosureTrans) {
        this.orderEnclosureTrans = orderEnclosureTrans;
    }

    public void setPackingMethod(final String packingMethod) {
        this.packingMethod = packingMethod;
    }

    public void setPackingMethodTrans(final String packingMethodTrans) {
        this.packingMethodTrans = packingMethodTrans;
    }

    public void setTray(final String tray) {
        this.tray = tray;
    }

    public void setTrayTrans(final String trayTrans) {
        this.trayTrans = trayTrans;
    }

    public void setBackLogo(final String backLogo) {
        this.backLogo = backLogo;
    }

    public void setBackLogoTrans(final String backLogoTrans) {
        this.backLogoTrans = backLogoTrans;
    }

    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseCodeTrans(final String enterpriseCodeTrans) {
        this.enterpriseCodeTrans = enterpriseCodeTrans;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerCodeTrans(final String customerCodeTrans) {
        this.customerCodeTrans = customerCodeTrans;
    }

    public void setDataReview(final String dataReview) {
        this.dataReview = dataReview;
    }

    public void setDataReviewTrans(final String dataReviewTrans) {
        this.dataReviewTrans = dataReviewTrans;
    }

    public void setTransmissionStatus(final String transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setTransmissionStatusTrans(final String transmissionStatusTrans) {
        this.transmissionStatusTrans = transmissionStatusTrans;
    }

    public void setInstallationMethod(final String installationMethod) {
        this.installationMethod = installationMethod;
    }

    public void setInstallationMethodTrans(final String installationMethodTrans) {
        this.installationMethodTrans = installationMethodTrans;
    }

    public void setProductGrade(final String productGrade) {
        this.productGrade = productGrade;
    }

    public void setProductGradeTrans(final String productGradeTrans) {
        this.productGradeTrans = productGradeTrans;
    }

    public void setGradeRequire(final String gradeRequire) {
        this.gradeRequire = gradeRequire;
    }

    public void setGradeRequireTrans(final String gradeRequireTrans) {
        this.gradeRequireTrans = gradeRequireTrans;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setLineTypeTrans(final String lineTypeTrans) {
        this.lineTypeTrans = lineTypeTrans;
    }

    public void setBaseMaterial(final String baseMaterial) {
        this.baseMaterial = baseMaterial;
    }

    public void setBaseMaterialTrans(final String baseMaterialTrans) {
        this.baseMaterialTrans = baseMaterialTrans;
    }

    public void setColour(final String colour) {
        this.colour = colour;
    }

    public void setColourTrans(final String colourTrans) {
        this.colourTrans = colourTrans;
    }

    public void setColourModel(final String colourModel) {
        this.colourModel = colourModel;
    }

    public void setColourModelTrans(final String colourModelTrans) {
        this.colourModelTrans = colourModelTrans;
    }

    public void setColourRequire(final String colourRequire) {
        this.colourRequire = colourRequire;
    }

    public void setColourRequireTrans(final String colourRequireTrans) {
        this.colourRequireTrans = colourRequireTrans;
    }

    public void setEdgePaint(final String edgePaint) {
        this.edgePaint = edgePaint;
    }

    public void setEdgePaintTrans(final String edgePaintTrans) {
        this.edgePaintTrans = edgePaintTrans;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setTextureTrans(final String textureTrans) {
        this.textureTrans = textureTrans;
    }

    public void setTextureRequire(final String textureRequire) {
        this.textureRequire = textureRequire;
    }

    public void setTextureRequireTrans(final String textureRequireTrans) {
        this.textureRequireTrans = textureRequireTrans;
    }

    public void setBrightness(final String brightness) {
        this.brightness = brightness;
    }

    public void setBrightnessTrans(final String brightnessTrans) {
        this.brightnessTrans = brightnessTrans;
    }

    public void setBrightnessRequire(final String brightnessRequire) {
        this.brightnessRequire = brightnessRequire;
    }

    public void setBrightnessRequireTrans(final String brightnessRequireTrans) {
        this.brightnessRequireTrans = brightnessRequireTrans;
    }

    public void setDustStrip(final String dustStrip) {
        this.dustStrip = dustStrip;
    }

    public void setDustStripTrans(final String dustStripTrans) {
        this.dustStripTrans = dustStripTrans;
    }

    public void setSurfaceTechnology(final String surfaceTechnology) {
        this.surfaceTechnology = surfaceTechnology;
    }

    public void setSurfaceTechnologyTrans(final String surfaceTechnologyTrans) {
        this.surfaceTechnologyTrans = surfaceTechnologyTrans;
    }

    public void setTechnologyRequire(final String technologyRequire) {
        this.technologyRequire = technologyRequire;
    }

    public void setTechnologyRequireTrans(final String technologyRequireTrans) {
        this.technologyRequireTrans = technologyRequireTrans;
    }

    public void setPaint(final String paint) {
        this.paint = paint;
    }

    public void setPaintTrans(final String paintTrans) {
        this.paintTrans = paintTrans;
    }

    public void setPaintRequire(final String paintRequire) {
        this.paintRequire = paintRequire;
    }

    public void setPaintRequireTrans(final String paintRequireTrans) {
        this.paintRequireTrans = paintRequireTrans;
    }

    public void setMortise(final String mortise) {
        this.mortise = mortise;
    }

    public void setMortiseTrans(final String mortiseTrans) {
        this.mortiseTrans = mortiseTrans;
    }

    public void setChamfer(final String chamfer) {
        this.chamfer = chamfer;
    }

    public void setChamferTrans(final String chamferTrans) {
        this.chamferTrans = chamferTrans;
    }

    public void setSkinThickness(final String skinThickness) {
        this.skinThickness = skinThickness;
    }

    public void setSkinThicknessTrans(final String skinThicknessTrans) {
        this.skinThicknessTrans = skinThicknessTrans;
    }

    public void setShortProportion(final String shortProportion) {
        this.shortProportion = shortProportion;
    }

    public void setShortProportionTrans(final String shortProportionTrans) {
        this.shortProportionTrans = shortProportionTrans;
    }

    public void setShortSize(final String shortSize) {
        this.shortSize = shortSize;
    }

    public void setShortSizeTrans(final String shortSizeTrans) {
        this.shortSizeTrans = shortSizeTrans;
    }

    public void setSizeRequire(final String sizeRequire) {
        this.sizeRequire = sizeRequire;
    }

    public void setSizeRequireTrans(final String sizeRequireTrans) {
        this.sizeRequireTrans = sizeRequireTrans;
    }

    public void setFormaldehyde(final String formaldehyde) {
        this.formaldehyde = formaldehyde;
    }

    public void setFormaldehydeTrans(final String formaldehydeTrans) {
        this.formaldehydeTrans = formaldehydeTrans;
    }

    public void setFormaldehydeRequire(final String formaldehydeRequire) {
        this.formaldehydeRequire = formaldehydeRequire;
    }

    public void setFormaldehydeRequireTrans(final String formaldehydeRequireTrans) {
        this.formaldehydeRequireTrans = formaldehydeRequireTrans;
    }

    public void setDampProofMembrane(final String dampProofMembrane) {
        this.dampProofMembrane = dampProofMembrane;
    }

    public void setDampProofMembraneTrans(final String dampProofMembraneTrans) {
        this.dampProofMembraneTrans = dampProofMembraneTrans;
    }

    public void setMoistureContent(final String moistureContent) {
        this.moistureContent = moistureContent;
    }

    public void setMoistureContentTrans(final String moistureContentTrans) {
        this.moistureContentTrans = moistureContentTrans;
    }

    public void setMoistureContentRequire(final String moistureContentRequire) {
        this.moistureContentRequire = moistureContentRequire;
    }

    public void setMoistureContentRequireTrans(final String moistureContentRequireTrans) {
        this.moistureContentRequireTrans = moistureContentRequireTrans;
    }

    public void setAbrasionResistance(final String abrasionResistance) {
        this.abrasionResistance = abrasionResistance;
    }

    public void setAbrasionResistanceTrans(final String abrasionResistanceTrans) {
        this.abrasionResistanceTrans = abrasionResistanceTrans;
    }

    public void setResistanceRequire(final String resistanceRequire) {
        this.resistanceRequire = resistanceRequire;
    }

    public void setResistanceRequireTrans(final String resistanceRequireTrans) {
        this.resistanceRequireTrans = resistanceRequireTrans;
    }

    public void setDorsalGroove(final String dorsalGroove) {
        this.dorsalGroove = dorsalGroove;
    }

    public void setDorsalGrooveTrans(final String dorsalGrooveTrans) {
        this.dorsalGrooveTrans = dorsalGrooveTrans;
    }

    public void setOtherRequire(final String otherRequire) {
        this.otherRequire = otherRequire;
    }

    public void setOtherRequireTrans(final String otherRequireTrans) {
        this.otherRequireTrans = otherRequireTrans;
    }

    /**
     * Stores the amount unchanged; it is not recomputed from the tax rate or from any list.
     */
    public void setIncludeTaxAmount(final Double includeTaxAmount) {
        this.includeTaxAmount = includeTaxAmount;
    }

    public void setApprovercode(final String approvercode) {
        this.approvercode = approvercode;
    }

    public void setDoctitle(final String doctitle) {
        this.doctitle = doctitle;
    }

    public void setDoccomponentid(final String doccomponentid) {
        this.doccomponentid = doccomponentid;
    }

    public void setDocdocumentno(final String docdocumentno) {
        this.docdocumentno = docdocumentno;
    }

    public void setDocstatus(final String docstatus) {
        this.docstatus = docstatus;
    }

    public void setDoccreatedby(final String doccreatedby) {
        this.doccreatedby = doccreatedby;
    }

    public void setDoclastupdatedby(final String doclastupdatedby) {
        this.doclastupdatedby = doclastupdatedby;
    }

    public void setDocformid(final String docformid) {
        this.docformid = docformid;
    }

    /**
     * Any double is accepted; a version with more than one dot must be turned into a double before
     * it can be stored here.
     */
    public void setDocformversion(final Double docformversion) {
        this.docformversion = docformversion;
    }

    public void setDoccreationdate(final String doccreationdate) {
        this.doccreationdate = doccreationdate;
    }

    public void setDoclastupdatedate(final String doclastupdatedate) {
        this.doclastupdatedate = doclastupdatedate;
    }

    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDoccreatedbyname(final String doccreatedbyname) {
        this.doccreatedbyname = doccreatedbyname;
    }

    public void setDocowner(final String docowner) {
        this.docowner = docowner;
    }

    public void setTabledocid(final String tabledocid) {
        this.tabledocid = tabledocid;
    }

    public void setFiles(final String files) {
        this.files = files;
    }

    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    /**
     * Sets the value that fastjson writes under the key requestid.
     */
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setRequestIdTrans(final String requestIdTrans) {
        this.requestIdTrans = requestIdTrans;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(final String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    public void setBaseTrans(final String baseTrans) {
        this.baseTrans = baseTrans;
    }

    /**
     * Besides JSON input, this is the only way the field gets a value, since MyBatis-Plus never
     * loads it.
     */
    public void setWfName(final String wfName) {
        this.wfName = wfName;
    }

    /**
     * Keeps the caller's list object rather than copying it, so later changes the caller makes to
     * that list show through this entity too.
     */
    public void setOrderProductList(final List<OrderProduct> orderProductList) {
        this.orderProductList = orderProductList;
    }

    /**
     * Same sharing as setOrderProductList; passing null puts the field back to its state on an
     * entity freshly loaded from the table.
     */
    public void setDetail2(final List<AlterationRecord> detail2) {
        this.detail2 = detail2;
    }

    public void setDetail3(final List<AlterationRecord> detail3) {
        this.detail3 = detail3;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setIsPush(final String isPush) {
        this.isPush = isPush;
    }

    public void setIsPushTrans(final String isPushTrans) {
        this.isPushTrans = isPushTrans;
    }

    public void setDeliverDate(final String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setTermsTcollection(final String termsTcollection) {
        this.termsTcollection = termsTcollection;
    }

    public void setTermsTcollectionTrans(final String termsTcollectionTrans) {
        this.termsTcollectionTrans = termsTcollectionTrans;
    }

    public void setZrdj(final String zrdj) {
        this.zrdj = zrdj;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setSeparateSettlement(final String separateSettlement) {
        this.separateSettlement = separateSettlement;
    }

    /**
     * Call before export if the last spreadsheet column should show a value, because loading from
     * the table leaves this null.
     */
    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    public void setColumnComment(final String columnComment) {
        this.columnComment = columnComment;
    }

    public void setAlterContent(final String alterContent) {
        this.alterContent = alterContent;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeTrans(final String changeTypeTrans) {
        this.changeTypeTrans = changeTypeTrans;
    }

    /**
     * Only this field changes; condoTypeTrans keeps its old value.
     */
    public void setCondoType(final String condoType) {
        this.condoType = condoType;
    }

    public void setCondoTypeTrans(final String condoTypeTrans) {
        this.condoTypeTrans = condoTypeTrans;
    }

    public void setUrgentRemarks(final String urgentRemarks) {
        this.urgentRemarks = urgentRemarks;
    }

    public void setEstateLevel(final String estateLevel) {
        this.estateLevel = estateLevel;
    }

    public void setSalesOrderCode(final String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public void setIsNewTechnology(final String isNewTechnology) {
        this.isNewTechnology = isNewTechnology;
    }

    public void setIsNewTechnologyTrans(final String isNewTechnologyTrans) {
        this.isNewTechnologyTrans = isNewTechnologyTrans;
    }

    public void setModelHouseOrderType(final String modelHouseOrderType) {
        this.modelHouseOrderType = modelHouseOrderType;
    }

    public void setIsSubmitted(final String isSubmitted) {
        this.isSubmitted = isSubmitted;
    }

    public void setIsSubmittedTrans(final String isSubmittedTrans) {
        this.isSubmittedTrans = isSubmittedTrans;
    }

    public void setProjectManager(final String projectManager) {
        this.projectManager = projectManager;
    }

    public void setProjectManagerTrans(final String projectManagerTrans) {
        this.projectManagerTrans = projectManagerTrans;
    }

    public void setLargeArea(final String largeArea) {
        this.largeArea = largeArea;
    }

    public void setWhetherChange(final String whetherChange) {
        this.whetherChange = whetherChange;
    }

    public void setWhetherChangeTrans(final String whetherChangeTrans) {
        this.whetherChangeTrans = whetherChangeTrans;
    }

    public void setDisagreeWithReason(final String disagreeWithReason) {
        this.disagreeWithReason = disagreeWithReason;
    }

    public void setDisagreeType(final String disagreeType) {
        this.disagreeType = disagreeType;
    }

    public void setCooperationAgent(final String cooperationAgent) {
        this.cooperationAgent = cooperationAgent;
    }

    public void setSfhzxm(final String sfhzxm) {
        this.sfhzxm = sfhzxm;
    }

    public void setAmount(final Double amount) {
        this.amount = amount;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setProxyPattern(final String proxyPattern) {
        this.proxyPattern = proxyPattern;
    }

    public void setProxyPatternTrans(final String proxyPatternTrans) {
        this.proxyPatternTrans = proxyPatternTrans;
    }

    public void setTotalFloorNumber(final Double totalFloorNumber) {
        this.totalFloorNumber = totalFloorNumber;
    }

    /**
     * No recomputation happens; totals and per-line values can drift apart unless callers keep
     * them in step.
     */
    public void setTotalTaxAmount(final Double totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setTotalBeforeTaxAmount(final String totalBeforeTaxAmount) {
        this.totalBeforeTaxAmount = totalBeforeTaxAmount;
    }

    public void setTotalBeforeTaxAmountTrans(final String totalBeforeTaxAmountTrans) {
        this.totalBeforeTaxAmountTrans = totalBeforeTaxAmountTrans;
    }

    public void setPlatformOrderCode(final String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setShipmentQuantity(final String shipmentQuantity) {
        this.shipmentQuantity = shipmentQuantity;
    }

    /**
     * Like every setter here, a single assignment with no validation and no effect on the base
     * field.
     */
    public void setShipmentQuantityTrans(final String shipmentQuantityTrans) {
        this.shipmentQuantityTrans = shipmentQuantityTrans;
    }

    /**
     * Compares every instance field through its getter, so two orders match only when all of them
     * are equal, including the in-memory lists and the fields without a column. Because it calls
     * getters rather than reading fields, a subclass that overrides a getter also changes what
     * equality means.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without looking at any field, which also keeps x.equals(x) true.
        if (o == this) return true;
        // Rejects null and any object that is not an OrderInfo, since null instanceof anything is
        // false.
        if (!(o instanceof OrderInfo)) return false;
        final OrderInfo other = (OrderInfo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes the comparison false in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first difference returns false, so
        // later fields are never read. Example: two entities with id 5 and titles "a" and "b" pass
        // the id check and stop at the title check.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as different, and otherwise the value's own equals decides, so an empty
        // string and null are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$title = this.getTitle();
        final java.lang.Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final java.lang.Object this$documentCode = this.getDocumentCode();
        final java.lang.Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final java.lang.Object this$documentCodeTrans = this.getDocumentCodeTrans();
        final java.lang.Object other$documentCodeTrans = other.getDocumentCodeTrans();
        if (this$documentCodeTrans == null ? other$documentCodeTrans != null : !this$documentCodeTrans.equals(other$documentCodeTrans))
            return false;
        final java.lang.Object this$applicantName = this.getApplicantName();
        final java.lang.Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final java.lang.Object this$applicantNameTrans = this.getApplicantNameTrans();
        final java.lang.Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
            return false;
        final java.lang.Object this$applicantDepartment = this.getApplicantDepartment();
        final java.lang.Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
            return false;
        final java.lang.Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        final java.lang.Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
        if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null : !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans))
            return false;
        final java.lang.Object this$applicantDate = this.getApplicantDate();
        final java.lang.Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
            return false;
        final java.lang.Object this$applicantDateTrans = this.getApplicantDateTrans();
        final java.lang.Object other$applicantDateTrans = other.getApplicantDateTrans();
        if (this$applicantDateTrans == null ? other$applicantDateTrans != null : !this$applicantDateTrans.equals(other$applicantDateTrans))
            return false;
        final java.lang.Object this$projectCode = this.getProjectCode();
        final java.lang.Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final java.lang.Object this$projectCodeTrans = this.getProjectCodeTrans();
        final java.lang.Object other$projectCodeTrans = other.getProjectCodeTrans();
        if (this$projectCodeTrans == null ? other$projectCodeTrans != null : !this$projectCodeTrans.equals(other$projectCodeTrans))
            return false;
        final java.lang.Object this$projectName = this.getProjectName();
        final java.lang.Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final java.lang.Object this$projectNameTrans = this.getProjectNameTrans();
        final java.lang.Object other$projectNameTrans = other.getProjectNameTrans();
        if (this$projectNameTrans == null ? other$projectNameTrans != null : !this$projectNameTrans.equals(other$projectNameTrans))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$statusTrans = this.getStatusTrans();
        final java.lang.Object other$statusTrans = other.getStatusTrans();
        if (this$statusTrans == null ? other$statusTrans != null : !this$statusTrans.equals(other$statusTrans))
            return false;
        final java.lang.Object this$urgent = this.getUrgent();
        final java.lang.Object other$urgent = other.getUrgent();
        // urgent is compared as text, so "Y" and "y" make two otherwise identical orders unequal.
        if (this$urgent == null ? other$urgent != null : !this$urgent.equals(other$urgent)) return false;
        final java.lang.Object this$urgentTrans = this.getUrgentTrans();
        final java.lang.Object other$urgentTrans = other.getUrgentTrans();
        if (this$urgentTrans == null ? other$urgentTrans != null : !this$urgentTrans.equals(other$urgentTrans))
            return false;
        final java.lang.Object this$orderState = this.getOrderState();
        final java.lang.Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final java.lang.Object this$orderStateTrans = this.getOrderStateTrans();
        final java.lang.Object other$orderStateTrans = other.getOrderStateTrans();
        if (this$orderStateTrans == null ? other$orderStateTrans != null : !this$orderStateTrans.equals(other$orderStateTrans))
            return false;
        final java.lang.Object this$orderType = this.getOrderType();
        final java.lang.Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final java.lang.Object this$orderTypeTrans = this.getOrderTypeTrans();
        final java.lang.Object other$orderTypeTrans = other.getOrderTypeTrans();
        if (this$orderTypeTrans == null ? other$orderTypeTrans != null : !this$orderTypeTrans.equals(other$orderTypeTrans))
            return false;
        final java.lang.Object this$modelHouseContract = this.getModelHouseContract();
        final java.lang.Object other$modelHouseContract = other.getModelHouseContract();
        if (this$modelHouseContract == null ? other$modelHouseContract != null : !this$modelHouseContract.equals(other$modelHouseContract))
            return false;
        final java.lang.Object this$modelHouseContractTrans = this.getModelHouseContractTrans();
        final java.lang.Object other$modelHouseContractTrans = other.getModelHouseContractTrans();
        if (this$modelHouseContractTrans == null ? other$modelHouseContractTrans != null : !this$modelHouseContractTrans.equals(other$modelHouseContractTrans))
            return false;
        final java.lang.Object this$contractName = this.getContractName();
        final java.lang.Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final java.lang.Object this$contractNameTrans = this.getContractNameTrans();
        final java.lang.Object other$contractNameTrans = other.getContractNameTrans();
        if (this$contractNameTrans == null ? other$contractNameTrans != null : !this$contractNameTrans.equals(other$contractNameTrans))
            return false;
        final java.lang.Object this$settlementMethod = this.getSettlementMethod();
        final java.lang.Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final java.lang.Object this$settlementMethodTrans = this.getSettlementMethodTrans();
        final java.lang.Object other$settlementMethodTrans = other.getSettlementMethodTrans();
        if (this$settlementMethodTrans == null ? other$settlementMethodTrans != null : !this$settlementMethodTrans.equals(other$settlementMethodTrans))
            return false;
        final java.lang.Object this$supplyList = this.getSupplyList();
        final java.lang.Object other$supplyList = other.getSupplyList();
        if (this$supplyList == null ? other$supplyList != null : !this$supplyList.equals(other$supplyList))
            return false;
        final java.lang.Object this$supplyListTrans = this.getSupplyListTrans();
        final java.lang.Object other$supplyListTrans = other.getSupplyListTrans();
        if (this$supplyListTrans == null ? other$supplyListTrans != null : !this$supplyListTrans.equals(other$supplyListTrans))
            return false;
        final java.lang.Object this$customerName = this.getCustomerName();
        final java.lang.Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final java.lang.Object this$customerNameTrans = this.getCustomerNameTrans();
        final java.lang.Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final java.lang.Object this$productType = this.getProductType();
        final java.lang.Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final java.lang.Object this$productTypeTrans = this.getProductTypeTrans();
        final java.lang.Object other$productTypeTrans = other.getProductTypeTrans();
        if (this$productTypeTrans == null ? other$productTypeTrans != null : !this$productTypeTrans.equals(other$productTypeTrans))
            return false;
        final java.lang.Object this$tax = this.getTax();
        final java.lang.Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final java.lang.Object this$taxTrans = this.getTaxTrans();
        final java.lang.Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final java.lang.Object this$taxRate = this.getTaxRate();
        final java.lang.Object other$taxRate = other.getTaxRate();
        // taxRate is compared with Double.equals, which compares bit patterns: 0.0 and -0.0 differ
        // here, while two NaN values count as equal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final java.lang.Object this$taxRateTrans = this.getTaxRateTrans();
        final java.lang.Object other$taxRateTrans = other.getTaxRateTrans();
        if (this$taxRateTrans == null ? other$taxRateTrans != null : !this$taxRateTrans.equals(other$taxRateTrans))
            return false;
        final java.lang.Object this$billType = this.getBillType();
        final java.lang.Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final java.lang.Object this$billTypeTrans = this.getBillTypeTrans();
        final java.lang.Object other$billTypeTrans = other.getBillTypeTrans();
        if (this$billTypeTrans == null ? other$billTypeTrans != null : !this$billTypeTrans.equals(other$billTypeTrans))
            return false;
        final java.lang.Object this$termsConditions = this.getTermsConditions();
        final java.lang.Object other$termsConditions = other.getTermsConditions();
        if (this$termsConditions == null ? other$termsConditions != null : !this$termsConditions.equals(other$termsConditions))
            return false;
        final java.lang.Object this$termsConditionsTrans = this.getTermsConditionsTrans();
        final java.lang.Object other$termsConditionsTrans = other.getTermsConditionsTrans();
        if (this$termsConditionsTrans == null ? other$termsConditionsTrans != null : !this$termsConditionsTrans.equals(other$termsConditionsTrans))
            return false;
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final java.lang.Object this$currencyTrans = this.getCurrencyTrans();
        final java.lang.Object other$currencyTrans = other.getCurrencyTrans();
        if (this$currencyTrans == null ? other$currencyTrans != null : !this$currencyTrans.equals(other$currencyTrans))
            return false;
        final java.lang.Object this$orderExplain = this.getOrderExplain();
        final java.lang.Object other$orderExplain = other.getOrderExplain();
        if (this$orderExplain == null ? other$orderExplain != null : !this$orderExplain.equals(other$orderExplain))
            return false;
        final java.lang.Object this$orderExplainTrans = this.getOrderExplainTrans();
        final java.lang.Object other$orderExplainTrans = other.getOrderExplainTrans();
        if (this$orderExplainTrans == null ? other$orderExplainTrans != null : !this$orderExplainTrans.equals(other$orderExplainTrans))
            return false;
        final java.lang.Object this$orderEnclosure = this.getOrderEnclosure();
        final java.lang.Object other$orderEnclosure = other.getOrderEnclosure();
        if (this$orderEnclosure == null ? other$orderEnclosure != null : !this$orderEnclosure.equals(other$orderEnclosure))
            return false;
        final java.lang.Object this$orderEnclosureTrans = this.getOrderEnclosureTrans();
        final java.lang.Object other$orderEnclosureTrans = other.getOrderEnclosureTrans();
        if (this$orderEnclosureTrans == null ? other$orderEnclosureTrans != null : !this$orderEnclosureTrans.equals(other$orderEnclosureTrans))
            return false;
        final java.lang.Object this$packingMethod = this.getPackingMethod();
        final java.lang.Object other$packingMethod = other.getPackingMethod();
        if (this$packingMethod == null ? other$packingMethod != null : !this$packingMethod.equals(other$packingMethod))
            return false;
        final java.lang.Object this$packingMethodTrans = this.getPackingMethodTrans();
        final java.lang.Object other$packingMethodTrans = other.getPackingMethodTrans();
        if (this$packingMethodTrans == null ? other$packingMethodTrans != null : !this$packingMethodTrans.equals(other$packingMethodTrans))
            return false;
        final java.lang.Object this$tray = this.getTray();
        final java.lang.Object other$tray = other.getTray();
        if (this$tray == null ? other$tray != null : !this$tray.equals(other$tray)) return false;
        final java.lang.Object this$trayTrans = this.getTrayTrans();
        final java.lang.Object other$trayTrans = other.getTrayTrans();
        if (this$trayTrans == null ? other$trayTrans != null : !this$trayTrans.equals(other$trayTrans)) return false;
        final java.lang.Object this$backLogo = this.getBackLogo();
        final java.lang.Object other$backLogo = other.getBackLogo();
        if (this$backLogo == null ? other$backLogo != null : !this$backLogo.equals(other$backLogo)) return false;
        final java.lang.Object this$backLogoTrans = this.getBackLogoTrans();
        final java.lang.Object other$backLogoTrans = other.getBackLogoTrans();
        if (this$backLogoTrans == null ? other$backLogoTrans != null : !this$backLogoTrans.equals(other$backLogoTrans))
            return false;
        final java.lang.Object this$enterpriseCode = this.getEnterpriseCode();
        final java.lang.Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final java.lang.Object this$enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        final java.lang.Object other$enterpriseCodeTrans = other.getEnterpriseCodeTrans();
        if (this$enterpriseCodeTrans == null ? other$enterpriseCodeTrans != null : !this$enterpriseCodeTrans.equals(other$enterpriseCodeTrans))
            return false;
        final java.lang.Object this$customerCode = this.getCustomerCode();
        final java.lang.Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final java.lang.Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final java.lang.Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final java.lang.Object this$dataReview = this.getDataReview();
        final java.lang.Object other$dataReview = other.getDataReview();
        if (this$dataReview == null ? other$dataReview != null : !this$dataReview.equals(other$dataReview))
            return false;
        final java.lang.Object this$dataReviewTrans = this.getDataReviewTrans();
        final java.lang.Object other$dataReviewTrans = other.getDataReviewTrans();
        if (this$dataReviewTrans == null ? other$dataReviewTrans != null : !this$dataReviewTrans.equals(other$dataReviewTrans))
            return false;
        final java.lang.Object this$transmissionStatus = this.getTransmissionStatus();
        final java.lang.Object other$transmissionStatus = other.getTransmissionStatus();
        if (this$transmissionStatus == null ? other$transmissionStatus != null : !this$transmissionStatus.equals(other$transmissionStatus))
            return false;
        final java.lang.Object this$transmissionStatusTrans = this.getTransmissionStatusTrans();
        final java.lang.Object other$transmissionStatusTrans = other.getTransmissionStatusTrans();
        if (this$transmissionStatusTrans == null ? other$transmissionStatusTrans != null : !this$transmissionStatusTrans.equals(other$transmissionStatusTrans))
            return false;
        final java.lang.Object this$installationMethod = this.getInstallationMethod();
        final java.lang.Object other$installationMethod = other.getInstallationMethod();
        if (this$installationMethod == null ? other$installationMethod != null : !this$installationMethod.equals(other$installationMethod))
            return false;
        final java.lang.Object this$installationMethodTrans = this.getInstallationMethodTrans();
        final java.lang.Object other$installationMethodTrans = other.getInstallationMethodTrans();
        if (this$installationMethodTrans == null ? other$installationMethodTrans != null : !this$installationMethodTrans.equals(other$installationMethodTrans))
            return false;
        final java.lang.Object this$productGrade = this.getProductGrade();
        final java.lang.Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final java.lang.Object this$productGradeTrans = this.getProductGradeTrans();
        final java.lang.Object other$productGradeTrans = other.getProductGradeTrans();
        if (this$productGradeTrans == null ? other$productGradeTrans != null : !this$productGradeTrans.equals(other$productGradeTrans))
            return false;
        final java.lang.Object this$gradeRequire = this.getGradeRequire();
        final java.lang.Object other$gradeRequire = other.getGradeRequire();
        if (this$gradeRequire == null ? other$gradeRequire != null : !this$gradeRequire.equals(other$gradeRequire))
            return false;
        final java.lang.Object this$gradeRequireTrans = this.getGradeRequireTrans();
        final java.lang.Object other$gradeRequireTrans = other.getGradeRequireTrans();
        if (this$gradeRequireTrans == null ? other$gradeRequireTrans != null : !this$gradeRequireTrans.equals(other$gradeRequireTrans))
            return false;
        final java.lang.Object this$lineType = this.getLineType();
        final java.lang.Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final java.lang.Object this$lineTypeTrans = this.getLineTypeTrans();
        final java.lang.Object other$lineTypeTrans = other.getLineTypeTrans();
        if (this$lineTypeTrans == null ? other$lineTypeTrans != null : !this$lineTypeTrans.equals(other$lineTypeTrans))
            return false;
        final java.lang.Object this$baseMaterial = this.getBaseMaterial();
        final java.lang.Object other$baseMaterial = other.getBaseMaterial();
        if (this$baseMaterial == null ? other$baseMaterial != null : !this$baseMaterial.equals(other$baseMaterial))
            return false;
        final java.lang.Object this$baseMaterialTrans = this.getBaseMaterialTrans();
        final java.lang.Object other$baseMaterialTrans = other.getBaseMaterialTrans();
        if (this$baseMaterialTrans == null ? other$baseMaterialTrans != null : !this$baseMaterialTrans.equals(other$baseMaterialTrans))
            return false;
        final java.lang.Object this$colour = this.getColour();
        final java.lang.Object other$colour = other.getColour();
        if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
        final java.lang.Object this$colourTrans = this.getColourTrans();
        final java.lang.Object other$colourTrans = other.getColourTrans();
        if (this$colourTrans == null ? other$colourTrans != null : !this$colourTrans.equals(other$colourTrans))
            return false;
        final java.lang.Object this$colourModel = this.getColourModel();
        final java.lang.Object other$colourModel = other.getColourModel();
        if (this$colourModel == null ? other$colourModel != null : !this$colourModel.equals(other$colourModel))
            return false;
        final java.lang.Object this$colourModelTrans = this.getColourModelTrans();
        final java.lang.Object other$colourModelTrans = other.getColourModelTrans();
        if (this$colourModelTrans == null ? other$colourModelTrans != null : !this$colourModelTrans.equals(other$colourModelTrans))
            return false;
        final java.lang.Object this$colourRequire = this.getColourRequire();
        final java.lang.Object other$colourRequire = other.getColourRequire();
        if (this$colourRequire == null ? other$colourRequire != null : !this$colourRequire.equals(other$colourRequire))
            return false;
        final java.lang.Object this$colourRequireTrans = this.getColourRequireTrans();
        final java.lang.Object other$colourRequireTrans = other.getColourRequireTrans();
        if (this$colourRequireTrans == null ? other$colourRequireTrans != null : !this$colourRequireTrans.equals(other$colourRequireTrans))
            return false;
        final java.lang.Object this$edgePaint = this.getEdgePaint();
        final java.lang.Object other$edgePaint = other.getEdgePaint();
        if (this$edgePaint == null ? other$edgePaint != null : !this$edgePaint.equals(other$edgePaint)) return false;
        final java.lang.Object this$edgePaintTrans = this.getEdgePaintTrans();
        final java.lang.Object other$edgePaintTrans = other.getEdgePaintTrans();
        if (this$edgePaintTrans == null ? other$edgePaintTrans != null : !this$edgePaintTrans.equals(other$edgePaintTrans))
            return false;
        final java.lang.Object this$texture = this.getTexture();
        final java.lang.Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final java.lang.Object this$textureTrans = this.getTextureTrans();
        final java.lang.Object other$textureTrans = other.getTextureTrans();
        if (this$textureTrans == null ? other$textureTrans != null : !this$textureTrans.equals(other$textureTrans))
            return false;
        final java.lang.Object this$textureRequire = this.getTextureRequire();
        final java.lang.Object other$textureRequire = other.getTextureRequire();
        if (this$textureRequire == null ? other$textureRequire != null : !this$textureRequire.equals(other$textureRequire))
            return false;
        final java.lang.Object this$textureRequireTrans = this.getTextureRequireTrans();
        final java.lang.Object other$textureRequireTrans = other.getTextureRequireTrans();
        if (this$textureRequireTrans == null ? other$textureRequireTrans != null : !this$textureRequireTrans.equals(other$textureRequireTrans))
            return false;
        final java.lang.Object this$brightness = this.getBrightness();
        final java.lang.Object other$brightness = other.getBrightness();
        if (this$brightness == null ? other$brightness != null : !this$brightness.equals(other$brightness))
            return false;
        final java.lang.Object this$brightnessTrans = this.getBrightnessTrans();
        final java.lang.Object other$brightnessTrans = other.getBrightnessTrans();
        if (this$brightnessTrans == null ? other$brightnessTrans != null : !this$brightnessTrans.equals(other$brightnessTrans))
            return false;
        final java.lang.Object this$brightnessRequire = this.getBrightnessRequire();
        final java.lang.Object other$brightnessRequire = other.getBrightnessRequire();
        if (this$brightnessRequire == null ? other$brightnessRequire != null : !this$brightnessRequire.equals(other$brightnessRequire))
            return false;
        final java.lang.Object this$brightnessRequireTrans = this.getBrightnessRequireTrans();
        final java.lang.Object other$brightnessRequireTrans = other.getBrightnessRequireTrans();
        if (this$brightnessRequireTrans == null ? other$brightnessRequireTrans != null : !this$brightnessRequireTrans.equals(other$brightnessRequireTrans))
            return false;
        final java.lang.Object this$dustStrip = this.getDustStrip();
        final java.lang.Object other$dustStrip = other.getDustStrip();
        if (this$dustStrip == null ? other$dustStrip != null : !this$dustStrip.equals(other$dustStrip))
            return false;
        final java.lang.Object this$dustStripTrans = this.getDustStripTrans();
        final java.lang.Object other$dustStripTrans = other.getDustStripTrans();
        if (this$dustStripTrans == null ? other$dustStripTrans != null : !this$dustStripTrans.equals(other$dustStripTrans))
            return false;
        final java.lang.Object this$surfaceTechnology = this.getSurfaceTechnology();
        final java.lang.Object other$surfaceTechnology = other.getSurfaceTechnology();
        if (this$surfaceTechnology == null ? other$surfaceTechnology != null : !this$surfaceTechnology.equals(other$surfaceTechnology))
            return false;
        final java.lang.Object this$surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        final java.lang.Object other$surfaceTechnologyTrans = other.getSurfaceTechnologyTrans();
        if (this$surfaceTechnologyTrans == null ? other$surfaceTechnologyTrans != null : !this$surfaceTechnologyTrans.equals(other$surfaceTechnologyTrans))
            return false;
        final java.lang.Object this$technologyRequire = this.getTechnologyRequire();
        final java.lang.Object other$technologyRequire = other.getTechnologyRequire();
        if (this$technologyRequire == null ? other$technologyRequire != null : !this$technologyRequire.equals(other$technologyRequire))
            return false;
        final java.lang.Object this$technologyRequireTrans = this.getTechnologyRequireTrans();
        final java.lang.Object other$technologyRequireTrans = other.getTechnologyRequireTrans();
        if (this$technologyRequireTrans == null ? other$technologyRequireTrans != null : !this$technologyRequireTrans.equals(other$technologyRequireTrans))
            return false;
        final java.lang.Object this$paint = this.getPaint();
        final java.lang.Object other$paint = other.getPaint();
        if (this$paint == null ? other$paint != null : !this$paint.equals(other$paint)) return false;
        final java.lang.Object this$paintTrans = this.getPaintTrans();
        final java.lang.Object other$paintTrans = other.getPaintTrans();
        if (this$paintTrans == null ? other$paintTrans != null : !this$paintTrans.equals(other$paintTrans))
            return false;
        final java.lang.Object this$paintRequire = this.getPaintRequire();
        final java.lang.Object other$paintRequire = other.getPaintRequire();
        if (this$paintRequire == null ? other$paintRequire != null : !this$paintRequire.equals(other$paintRequire))
            return false;
        final java.lang.Object this$paintRequireTrans = this.getPaintRequireTrans();
        final java.lang.Object other$paintRequireTrans = other.getPaintRequireTrans();
        if (this$paintRequireTrans == null ? other$paintRequireTrans != null : !this$paintRequireTrans.equals(other$paintRequireTrans))
            return false;
        final java.lang.Object this$mortise = this.getMortise();
        final java.lang.Object other$mortise = other.getMortise();
        if (this$mortise == null ? other$mortise != null : !this$mortise.equals(other$mortise)) return false;
        final java.lang.Object this$mortiseTrans = this.getMortiseTrans();
        final java.lang.Object other$mortiseTrans = other.getMortiseTrans();
        if (this$mortiseTrans == null ? other$mortiseTrans != null : !this$mortiseTrans.equals(other$mortiseTrans))
            return false;
        final java.lang.Object this$chamfer = this.getChamfer();
        final java.lang.Object other$chamfer = other.getChamfer();
        if (this$chamfer == null ? other$chamfer != null : !this$chamfer.equals(other$chamfer)) return false;
        final java.lang.Object this$chamferTrans = this.getChamferTrans();
        final java.lang.Object other$chamferTrans = other.getChamferTrans();
        if (this$chamferTrans == null ? other$chamferTrans != null : !this$chamferTrans.equals(other$chamferTrans))
            return false;
        final java.lang.Object this$skinThickness = this.getSkinThickness();
        final java.lang.Object other$skinThickness = other.getSkinThickness();
        if (this$skinThickness == null ? other$skinThickness != null : !this$skinThickness.equals(other$skinThickness))
            return false;
        final java.lang.Object this$skinThicknessTrans = this.getSkinThicknessTrans();
        final java.lang.Object other$skinThicknessTrans = other.getSkinThicknessTrans();
        if (this$skinThicknessTrans == null ? other$skinThicknessTrans != null : !this$skinThicknessTrans.equals(other$skinThicknessTrans))
            return false;
        final java.lang.Object this$shortProportion = this.getShortProportion();
        final java.lang.Object other$shortProportion = other.getShortProportion();
        if (this$shortProportion == null ? other$shortProportion != null : !this$shortProportion.equals(other$shortProportion))
            return false;
        final java.lang.Object this$shortProportionTrans = this.getShortProportionTrans();
        final java.lang.Object other$shortProportionTrans = other.getShortProportionTrans();
        if (this$shortProportionTrans == null ? other$shortProportionTrans != null : !this$shortProportionTrans.equals(other$shortProportionTrans))
            return false;
        final java.lang.Object this$shortSize = this.getShortSize();
        final java.lang.Object other$shortSize = other.getShortSize();
        if (this$shortSize == null ? other$shortSize != null : !this$shortSize.equals(other$shortSize))
            return false;
        final java.lang.Object this$shortSizeTrans = this.getShortSizeTrans();
        final java.lang.Object other$shortSizeTrans = other.getShortSizeTrans();
        if (this$shortSizeTrans == null ? other$shortSizeTrans != null : !this$shortSizeTrans.equals(other$shortSizeTrans))
            return false;
        final java.lang.Object this$sizeRequire = this.getSizeRequire();
        final java.lang.Object other$sizeRequire = other.getSizeRequire();
        if (this$sizeRequire == null ? other$sizeRequire != null : !this$sizeRequire.equals(other$sizeRequire))
            return false;
        final java.lang.Object this$sizeRequireTrans = this.getSizeRequireTrans();
        final java.lang.Object other$sizeRequireTrans = other.getSizeRequireTrans();
        if (this$sizeRequireTrans == null ? other$sizeRequireTrans != null : !this$sizeRequireTrans.equals(other$sizeRequireTrans))
            return false;
        final java.lang.Object this$formaldehyde = this.getFormaldehyde();
        final java.lang.Object other$formaldehyde = other.getFormaldehyde();
        if (this$formaldehyde == null ? other$formaldehyde != null : !this$formaldehyde.equals(other$formaldehyde))
            return false;
        final java.lang.Object this$formaldehydeTrans = this.getFormaldehydeTrans();
        final java.lang.Object other$formaldehydeTrans = other.getFormaldehydeTrans();
        if (this$formaldehydeTrans == null ? other$formaldehydeTrans != null : !this$formaldehydeTrans.equals(other$formaldehydeTrans))
            return false;
        final java.lang.Object this$formaldehydeRequire = this.getFormaldehydeRequire();
        final java.lang.Object other$formaldehydeRequire = other.getFormaldehydeRequire();
        if (this$formaldehydeRequire == null ? other$formaldehydeRequire != null : !this$formaldehydeRequire.equals(other$formaldehydeRequire))
            return false;
        final java.lang.Object this$formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        final java.lang.Object other$formaldehydeRequireTrans = other.getFormaldehydeRequireTrans();
        if (this$formaldehydeRequireTrans == null ? other$formaldehydeRequireTrans != null : !this$formaldehydeRequireTrans.equals(other$formaldehydeRequireTrans))
            return false;
        final java.lang.Object this$dampProofMembrane = this.getDampProofMembrane();
        final java.lang.Object other$dampProofMembrane = other.getDampProofMembrane();
        if (this$dampProofMembrane == null ? other$dampProofMembrane != null : !this$dampProofMembrane.equals(other$dampProofMembrane))
            return false;
        final java.lang.Object this$dampProofMembraneTrans = this.getDampProofMembraneTrans();
        final java.lang.Object other$dampProofMembraneTrans = other.getDampProofMembraneTrans();
        if (this$dampProofMembraneTrans == null ? other$dampProofMembraneTrans != null : !this$dampProofMembraneTrans.equals(other$dampProofMembraneTrans))
            return false;
        final java.lang.Object this$moistureContent = this.getMoistureContent();
        final java.lang.Object other$moistureContent = other.getMoistureContent();
        if (this$moistureContent == null ? other$moistureContent != null : !this$moistureContent.equals(other$moistureContent))
            return false;
        final java.lang.Object this$moistureContentTrans = this.getMoistureContentTrans();
        final java.lang.Object other$moistureContentTrans = other.getMoistureContentTrans();
        if (this$moistureContentTrans == null ? other$moistureContentTrans != null : !this$moistureContentTrans.equals(other$moistureContentTrans))
            return false;
        final java.lang.Object this$moistureContentRequire = this.getMoistureContentRequire();
        final java.lang.Object other$moistureContentRequire = other.getMoistureContentRequire();
        if (this$moistureContentRequire == null ? other$moistureContentRequire != null : !this$moistureContentRequire.equals(other$moistureContentRequire))
            return false;
        final java.lang.Object this$moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        final java.lang.Object other$moistureContentRequireTrans = other.getMoistureContentRequireTrans();
        if (this$moistureContentRequireTrans == null ? other$moistureContentRequireTrans != null : !this$moistureContentRequireTrans.equals(other$moistureContentRequireTrans))
            return false;
        final java.lang.Object this$abrasionResistance = this.getAbrasionResistance();
        final java.lang.Object other$abrasionResistance = other.getAbrasionResistance();
        if (this$abrasionResistance == null ? other$abrasionResistance != null : !this$abrasionResistance.equals(other$abrasionResistance))
            return false;
        final java.lang.Object this$abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        final java.lang.Object other$abrasionResistanceTrans = other.getAbrasionResistanceTrans();
        if (this$abrasionResistanceTrans == null ? other$abrasionResistanceTrans != null : !this$abrasionResistanceTrans.equals(other$abrasionResistanceTrans))
            return false;
        final java.lang.Object this$resistanceRequire = this.getResistanceRequire();
        final java.lang.Object other$resistanceRequire = other.getResistanceRequire();
        if (this$resistanceRequire == null ? other$resistanceRequire != null : !this$resistanceRequire.equals(other$resistanceRequire))
            return false;
        final java.lang.Object this$resistanceRequireTrans = this.getResistanceRequireTrans();
        final java.lang.Object other$resistanceRequireTrans = other.getResistanceRequireTrans();
        if (this$resistanceRequireTrans == null ? other$resistanceRequireTrans != null : !this$resistanceRequireTrans.equals(other$resistanceRequireTrans))
            return false;
        final java.lang.Object this$dorsalGroove = this.getDorsalGroove();
        final java.lang.Object other$dorsalGroove = other.getDorsalGroove();
        if (this$dorsalGroove == null ? other$dorsalGroove != null : !this$dorsalGroove.equals(other$dorsalGroove))
            return false;
        final java.lang.Object this$dorsalGrooveTrans = this.getDorsalGrooveTrans();
        final java.lang.Object other$dorsalGrooveTrans = other.getDorsalGrooveTrans();
        if (this$dorsalGrooveTrans == null ? other$dorsalGrooveTrans != null : !this$dorsalGrooveTrans.equals(other$dorsalGrooveTrans))
            return false;
        final java.lang.Object this$otherRequire = this.getOtherRequire();
        final java.lang.Object other$otherRequire = other.getOtherRequire();
        if (this$otherRequire == null ? other$otherRequire != null : !this$otherRequire.equals(other$otherRequire))
            return false;
        final java.lang.Object this$otherRequireTrans = this.getOtherRequireTrans();
        final java.lang.Object other$otherRequireTrans = other.getOtherRequireTrans();
        if (this$otherRequireTrans == null ? other$otherRequireTrans != null : !this$otherRequireTrans.equals(other$otherRequireTrans))
            return false;
        final java.lang.Object this$includeTaxAmount = this.getIncludeTaxAmount();
        final java.lang.Object other$includeTaxAmount = other.getIncludeTaxAmount();
        // Same Double.equals rule for includeTaxAmount: amounts that print alike to two decimals
        // can still differ in their last bits and make two entities unequal.
        if (this$includeTaxAmount == null ? other$includeTaxAmount != null : !this$includeTaxAmount.equals(other$includeTaxAmount))
            return false;
        final java.lang.Object this$approvercode = this.getApprovercode();
        final java.lang.Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode))
            return false;
        final java.lang.Object this$doctitle = this.getDoctitle();
        final java.lang.Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
        final java.lang.Object this$doccomponentid = this.getDoccomponentid();
        final java.lang.Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid))
            return false;
        final java.lang.Object this$docdocumentno = this.getDocdocumentno();
        final java.lang.Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno))
            return false;
        final java.lang.Object this$docstatus = this.getDocstatus();
        final java.lang.Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final java.lang.Object this$doccreatedby = this.getDoccreatedby();
        final java.lang.Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby))
            return false;
        final java.lang.Object this$doclastupdatedby = this.getDoclastupdatedby();
        final java.lang.Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby))
            return false;
        final java.lang.Object this$docformid = this.getDocformid();
        final java.lang.Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
        final java.lang.Object this$docformversion = this.getDocformversion();
        final java.lang.Object other$docformversion = other.getDocformversion();
        // docformversion uses the same rule, so versions written as 1.10 and 1.1, both stored as
        // the double 1.1, compare equal.
        if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
            return false;
        final java.lang.Object this$doccreationdate = this.getDoccreationdate();
        final java.lang.Object other$doccreationdate = other.getDoccreationdate();
        if (this$doccreationdate == null ? other$doccreationdate != null : !this$doccreationdate.equals(other$doccreationdate))
            return false;
        final java.lang.Object this$doclastupdatedate = this.getDoclastupdatedate();
        final java.lang.Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null : !this$doclastupdatedate.equals(other$doclastupdatedate))
            return false;
        final java.lang.Object this$rowdocumentid = this.getRowdocumentid();
        final java.lang.Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final java.lang.Object this$doccreatedbyname = this.getDoccreatedbyname();
        final java.lang.Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null : !this$doccreatedbyname.equals(other$doccreatedbyname))
            return false;
        final java.lang.Object this$docowner = this.getDocowner();
        final java.lang.Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final java.lang.Object this$tabledocid = this.getTabledocid();
        final java.lang.Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
            return false;
        // files is compared as one whole String, so any difference in its text, even whitespace,
        // makes the entities unequal.
        final java.lang.Object this$files = this.getFiles();
        final java.lang.Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final java.lang.Object this$docownerTrans = this.getDocownerTrans();
        final java.lang.Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final java.lang.Object this$requestId = this.getRequestId();
        final java.lang.Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final java.lang.Object this$requestIdTrans = this.getRequestIdTrans();
        final java.lang.Object other$requestIdTrans = other.getRequestIdTrans();
        if (this$requestIdTrans == null ? other$requestIdTrans != null : !this$requestIdTrans.equals(other$requestIdTrans))
            return false;
        final java.lang.Object this$taskCode = this.getTaskCode();
        final java.lang.Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final java.lang.Object this$taskCodeTrans = this.getTaskCodeTrans();
        final java.lang.Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final java.lang.Object this$contractCode = this.getContractCode();
        final java.lang.Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final java.lang.Object this$base = this.getBase();
        final java.lang.Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final java.lang.Object this$baseTrans = this.getBaseTrans();
        final java.lang.Object other$baseTrans = other.getBaseTrans();
        if (this$baseTrans == null ? other$baseTrans != null : !this$baseTrans.equals(other$baseTrans)) return false;
        // From here on several fields have no column (wfName, the three lists, zrdj,
        // docStatusName, columnName, columnComment, salesOrderCode, amount, orderId), so an entity
        // read from the table and the same row rebuilt from JSON can differ only in these and
        // still compare unequal.
        final java.lang.Object this$wfName = this.getWfName();
        final java.lang.Object other$wfName = other.getWfName();
        if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
        final java.lang.Object this$orderProductList = this.getOrderProductList();
        final java.lang.Object other$orderProductList = other.getOrderProductList();
        // List.equals compares size and then elements pairwise in order, so the same elements in
        // another order make the entities unequal, and the result rests on the element type's own
        // equals.
        if (this$orderProductList == null ? other$orderProductList != null : !this$orderProductList.equals(other$orderProductList))
            return false;
        final java.lang.Object this$detail2 = this.getDetail2();
        final java.lang.Object other$detail2 = other.getDetail2();
        // detail2 and detail3 are checked separately, so moving one element from one list to the
        // other makes the entities unequal even though the combined contents match.
        if (this$detail2 == null ? other$detail2 != null : !this$detail2.equals(other$detail2)) return false;
        final java.lang.Object this$detail3 = this.getDetail3();
        final java.lang.Object other$detail3 = other.getDetail3();
        if (this$detail3 == null ? other$detail3 != null : !this$detail3.equals(other$detail3)) return false;
        final java.lang.Object this$area = this.getArea();
        final java.lang.Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final java.lang.Object this$isPush = this.getIsPush();
        final java.lang.Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final java.lang.Object this$isPushTrans = this.getIsPushTrans();
        final java.lang.Object other$isPushTrans = other.getIsPushTrans();
        if (this$isPushTrans == null ? other$isPushTrans != null : !this$isPushTrans.equals(other$isPushTrans))
            return false;
        final java.lang.Object this$deliverDate = this.getDeliverDate();
        final java.lang.Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final java.lang.Object this$company = this.getCompany();
        final java.lang.Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        final java.lang.Object this$termsTcollection = this.getTermsTcollection();
        final java.lang.Object other$termsTcollection = other.getTermsTcollection();
        if (this$termsTcollection == null ? other$termsTcollection != null : !this$termsTcollection.equals(other$termsTcollection))
            return false;
        final java.lang.Object this$termsTcollectionTrans = this.getTermsTcollectionTrans();
        final java.lang.Object other$termsTcollectionTrans = other.getTermsTcollectionTrans();
        if (this$termsTcollectionTrans == null ? other$termsTcollectionTrans != null : !this$termsTcollectionTrans.equals(other$termsTcollectionTrans))
            return false;
        final java.lang.Object this$zrdj = this.getZrdj();
        final java.lang.Object other$zrdj = other.getZrdj();
        if (this$zrdj == null ? other$zrdj != null : !this$zrdj.equals(other$zrdj)) return false;
        final java.lang.Object this$isValid = this.getIsValid();
        final java.lang.Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final java.lang.Object this$separateSettlement = this.getSeparateSettlement();
        final java.lang.Object other$separateSettlement = other.getSeparateSettlement();
        if (this$separateSettlement == null ? other$separateSettlement != null : !this$separateSettlement.equals(other$separateSettlement))
            return false;
        final java.lang.Object this$docStatusName = this.getDocStatusName();
        final java.lang.Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final java.lang.Object this$columnName = this.getColumnName();
        final java.lang.Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final java.lang.Object this$columnComment = this.getColumnComment();
        final java.lang.Object other$columnComment = other.getColumnComment();
        if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
            return false;
        final java.lang.Object this$alterContent = this.getAlterContent();
        final java.lang.Object other$alterContent = other.getAlterContent();
        if (this$alterContent == null ? other$alterContent != null : !this$alterContent.equals(other$alterContent))
            return false;
        final java.lang.Object this$changeType = this.getChangeType();
        final java.lang.Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final java.lang.Object this$changeTypeTrans = this.getChangeTypeTrans();
        final java.lang.Object other$changeTypeTrans = other.getChangeTypeTrans();
        if (this$changeTypeTrans == null ? other$changeTypeTrans != null : !this$changeTypeTrans.equals(other$changeTypeTrans))
            return false;
        final java.lang.Object this$condoType = this.getCondoType();
        final java.lang.Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType))
            return false;
        final java.lang.Object this$condoTypeTrans = this.getCondoTypeTrans();
        final java.lang.Object other$condoTypeTrans = other.getCondoTypeTrans();
        if (this$condoTypeTrans == null ? other$condoTypeTrans != null : !this$condoTypeTrans.equals(other$condoTypeTrans))
            return false;
        final java.lang.Object this$urgentRemarks = this.getUrgentRemarks();
        final java.lang.Object other$urgentRemarks = other.getUrgentRemarks();
        if (this$urgentRemarks == null ? other$urgentRemarks != null : !this$urgentRemarks.equals(other$urgentRemarks))
            return false;
        final java.lang.Object this$estateLevel = this.getEstateLevel();
        final java.lang.Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
            return false;
        final java.lang.Object this$salesOrderCode = this.getSalesOrderCode();
        final java.lang.Object other$salesOrderCode = other.getSalesOrderCode();
        if (this$salesOrderCode == null ? other$salesOrderCode != null : !this$salesOrderCode.equals(other$salesOrderCode))
            return false;
        final java.lang.Object this$isNewTechnology = this.getIsNewTechnology();
        final java.lang.Object other$isNewTechnology = other.getIsNewTechnology();
        if (this$isNewTechnology == null ? other$isNewTechnology != null : !this$isNewTechnology.equals(other$isNewTechnology))
            return false;
        final java.lang.Object this$isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        final java.lang.Object other$isNewTechnologyTrans = other.getIsNewTechnologyTrans();
        if (this$isNewTechnologyTrans == null ? other$isNewTechnologyTrans != null : !this$isNewTechnologyTrans.equals(other$isNewTechnologyTrans))
            return false;
        final java.lang.Object this$modelHouseOrderType = this.getModelHouseOrderType();
        final java.lang.Object other$modelHouseOrderType = other.getModelHouseOrderType();
        if (this$modelHouseOrderType == null ? other$modelHouseOrderType != null : !this$modelHouseOrderType.equals(other$modelHouseOrderType))
            return false;
        final java.lang.Object this$isSubmitted = this.getIsSubmitted();
        final java.lang.Object other$isSubmitted = other.getIsSubmitted();
        if (this$isSubmitted == null ? other$isSubmitted != null : !this$isSubmitted.equals(other$isSubmitted))
            return false;
        final java.lang.Object this$isSubmittedTrans = this.getIsSubmittedTrans();
        final java.lang.Object other$isSubmittedTrans = other.getIsSubmittedTrans();
        if (this$isSubmittedTrans == null ? other$isSubmittedTrans != null : !this$isSubmittedTrans.equals(other$isSubmittedTrans))
            return false;
        final java.lang.Object this$projectManager = this.getProjectManager();
        final java.lang.Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final java.lang.Object this$projectManagerTrans = this.getProjectManagerTrans();
        final java.lang.Object other$projectManagerTrans = other.getProjectManagerTrans();
        if (this$projectManagerTrans == null ? other$projectManagerTrans != null : !this$projectManagerTrans.equals(other$projectManagerTrans))
            return false;
        final java.lang.Object this$largeArea = this.getLargeArea();
        final java.lang.Object other$largeArea = other.getLargeArea();
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea))
            return false;
        final java.lang.Object this$whetherChange = this.getWhetherChange();
        final java.lang.Object other$whetherChange = other.getWhetherChange();
        if (this$whetherChange == null ? other$whetherChange != null : !this$whetherChange.equals(other$whetherChange))
            return false;
        final java.lang.Object this$whetherChangeTrans = this.getWhetherChangeTrans();
        final java.lang.Object other$whetherChangeTrans = other.getWhetherChangeTrans();
        if (this$whetherChangeTrans == null ? other$whetherChangeTrans != null : !this$whetherChangeTrans.equals(other$whetherChangeTrans))
            return false;
        final java.lang.Object this$disagreeWithReason = this.getDisagreeWithReason();
        final java.lang.Object other$disagreeWithReason = other.getDisagreeWithReason();
        if (this$disagreeWithReason == null ? other$disagreeWithReason != null : !this$disagreeWithReason.equals(other$disagreeWithReason))
            return false;
        final java.lang.Object this$disagreeType = this.getDisagreeType();
        final java.lang.Object other$disagreeType = other.getDisagreeType();
        if (this$disagreeType == null ? other$disagreeType != null : !this$disagreeType.equals(other$disagreeType))
            return false;
        final java.lang.Object this$cooperationAgent = this.getCooperationAgent();
        final java.lang.Object other$cooperationAgent = other.getCooperationAgent();
        if (this$cooperationAgent == null ? other$cooperationAgent != null : !this$cooperationAgent.equals(other$cooperationAgent))
            return false;
        final java.lang.Object this$sfhzxm = this.getSfhzxm();
        final java.lang.Object other$sfhzxm = other.getSfhzxm();
        if (this$sfhzxm == null ? other$sfhzxm != null : !this$sfhzxm.equals(other$sfhzxm)) return false;
        final java.lang.Object this$amount = this.getAmount();
        final java.lang.Object other$amount = other.getAmount();
        // amount follows the same Double.equals rule as taxRate, and a null amount equals only
        // another null amount.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$proxyPattern = this.getProxyPattern();
        final java.lang.Object other$proxyPattern = other.getProxyPattern();
        if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
            return false;
        final java.lang.Object this$proxyPatternTrans = this.getProxyPatternTrans();
        final java.lang.Object other$proxyPatternTrans = other.getProxyPatternTrans();
        if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null : !this$proxyPatternTrans.equals(other$proxyPatternTrans))
            return false;
        final java.lang.Object this$totalFloorNumber = this.getTotalFloorNumber();
        final java.lang.Object other$totalFloorNumber = other.getTotalFloorNumber();
        if (this$totalFloorNumber == null ? other$totalFloorNumber != null : !this$totalFloorNumber.equals(other$totalFloorNumber))
            return false;
        final java.lang.Object this$totalTaxAmount = this.getTotalTaxAmount();
        final java.lang.Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final java.lang.Object this$totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        final java.lang.Object other$totalBeforeTaxAmount = other.getTotalBeforeTaxAmount();
        if (this$totalBeforeTaxAmount == null ? other$totalBeforeTaxAmount != null : !this$totalBeforeTaxAmount.equals(other$totalBeforeTaxAmount))
            return false;
        final java.lang.Object this$totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        final java.lang.Object other$totalBeforeTaxAmountTrans = other.getTotalBeforeTaxAmountTrans();
        if (this$totalBeforeTaxAmountTrans == null ? other$totalBeforeTaxAmountTrans != null : !this$totalBeforeTaxAmountTrans.equals(other$totalBeforeTaxAmountTrans))
            return false;
        final java.lang.Object this$platformOrderCode = this.getPlatformOrderCode();
        final java.lang.Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final java.lang.Object this$shipmentQuantity = this.getShipmentQuantity();
        final java.lang.Object other$shipmentQuantity = other.getShipmentQuantity();
        if (this$shipmentQuantity == null ? other$shipmentQuantity != null : !this$shipmentQuantity.equals(other$shipmentQuantity))
            return false;
        final java.lang.Object this$shipmentQuantityTrans = this.getShipmentQuantityTrans();
        final java.lang.Object other$shipmentQuantityTrans = other.getShipmentQuantityTrans();
        if (this$shipmentQuantityTrans == null ? other$shipmentQuantityTrans != null : !this$shipmentQuantityTrans.equals(other$shipmentQuantityTrans))
            return false;
        // Reached only when every field matched, so the result is consistent with hashCode, which
        // folds in the same fields in the same order.
        return true;
    }

    /**
     * Hook for the symmetric check in equals: it accepts any OrderInfo, including subclasses that
     * do not override it. A subclass adding fields to equality would override this to accept only
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfo;
    }

    /**
     * Folds every instance field, in the same order equals compares them, into one int, so objects
     * that equals reports as equal always get the same hash. Like equals it reads through the
     * getters, includes the lists and the fields without a column, and recomputes the whole chain
     * on every call.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // which field holds a value matters: swapping the title and documentCode strings generally
        // changes the result.
        final int PRIME = 59;
        // Start value 1. With every field null, each step adds 43, so the result of an all-null
        // object depends only on how many fields are folded in.
        int result = 1;
        final Object $id = this.getId();
        // First step worked: id 1L has Long hash 1, giving 1 * 59 + 1 = 60; a null id gives 1 * 59
        // + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $title = this.getTitle();
        // With a null id, a title of "a" (String hash 97) gives 102 * 59 + 97 = 6115; a null title
        // instead gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $applicantNameTrans = this.getApplicantNameTrans();
        result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
        final Object $applicantDepartment = this.getApplicantDepartment();
        result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
        final Object $applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        result = result * PRIME + ($applicantDepartmentTrans == null ? 43 : $applicantDepartmentTrans.hashCode());
        final Object $applicantDate = this.getApplicantDate();
        result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        final Object $applicantDateTrans = this.getApplicantDateTrans();
        result = result * PRIME + ($applicantDateTrans == null ? 43 : $applicantDateTrans.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeTrans = this.getProjectCodeTrans();
        result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameTrans = this.getProjectNameTrans();
        result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusTrans = this.getStatusTrans();
        result = result * PRIME + ($statusTrans == null ? 43 : $statusTrans.hashCode());
        final Object $urgent = this.getUrgent();
        result = result * PRIME + ($urgent == null ? 43 : $urgent.hashCode());
        final Object $urgentTrans = this.getUrgentTrans();
        result = result * PRIME + ($urgentTrans == null ? 43 : $urgentTrans.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateTrans = this.getOrderStateTrans();
        result = result * PRIME + ($orderStateTrans == null ? 43 : $orderStateTrans.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeTrans = this.getOrderTypeTrans();
        result = result * PRIME + ($orderTypeTrans == null ? 43 : $orderTypeTrans.hashCode());
        final Object $modelHouseContract = this.getModelHouseContract();
        result = result * PRIME + ($modelHouseContract == null ? 43 : $modelHouseContract.hashCode());
        final Object $modelHouseContractTrans = this.getModelHouseContractTrans();
        result = result * PRIME + ($modelHouseContractTrans == null ? 43 : $modelHouseContractTrans.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameTrans = this.getContractNameTrans();
        result = result * PRIME + ($contractNameTrans == null ? 43 : $contractNameTrans.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $settlementMethodTrans = this.getSettlementMethodTrans();
        result = result * PRIME + ($settlementMethodTrans == null ? 43 : $settlementMethodTrans.hashCode());
        final Object $supplyList = this.getSupplyList();
        result = result * PRIME + ($supplyList == null ? 43 : $supplyList.hashCode());
        final Object $supplyListTrans = this.getSupplyListTrans();
        result = result * PRIME + ($supplyListTrans == null ? 43 : $supplyListTrans.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNameTrans = this.getCustomerNameTrans();
        result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productTypeTrans = this.getProductTypeTrans();
        result = result * PRIME + ($productTypeTrans == null ? 43 : $productTypeTrans.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxTrans = this.getTaxTrans();
        result = result * PRIME + ($taxTrans == null ? 43 : $taxTrans.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Double hash mixes the two halves of the bit pattern: 1.0 hashes to 1072693248, and 0.0
        // and -0.0 hash differently, matching how equals treats them.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateTrans = this.getTaxRateTrans();
        result = result * PRIME + ($taxRateTrans == null ? 43 : $taxRateTrans.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billTypeTrans = this.getBillTypeTrans();
        result = result * PRIME + ($billTypeTrans == null ? 43 : $billTypeTrans.hashCode());
        final Object $termsConditions = this.getTermsConditions();
        result = result * PRIME + ($termsConditions == null ? 43 : $termsConditions.hashCode());
        final Object $termsConditionsTrans = this.getTermsConditionsTrans();
        result = result * PRIME + ($termsConditionsTrans == null ? 43 : $termsConditionsTrans.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyTrans = this.getCurrencyTrans();
        result = result * PRIME + ($currencyTrans == null ? 43 : $currencyTrans.hashCode());
        final Object $orderExplain = this.getOrderExplain();
        result = result * PRIME + ($orderExplain == null ? 43 : $orderExplain.hashCode());
        final Object $orderExplainTrans = this.getOrderExplainTrans();
        result = result * PRIME + ($orderExplainTrans == null ? 43 : $orderExplainTrans.hashCode());
        final Object $orderEnclosure = this.getOrderEnclosure();
        result = result * PRIME + ($orderEnclosure == null ? 43 : $orderEnclosure.hashCode());
        final Object $orderEnclosureTrans = this.getOrderEnclosureTrans();
        result = result * PRIME + ($orderEnclosureTrans == null ? 43 : $orderEnclosureTrans.hashCode());
        final Object $packingMethod = this.getPackingMethod();
        result = result * PRIME + ($packingMethod == null ? 43 : $packingMethod.hashCode());
        final Object $packingMethodTrans = this.getPackingMethodTrans();
        result = result * PRIME + ($packingMethodTrans == null ? 43 : $packingMethodTrans.hashCode());
        final Object $tray = this.getTray();
        result = result * PRIME + ($tray == null ? 43 : $tray.hashCode());
        final Object $trayTrans = this.getTrayTrans();
        result = result * PRIME + ($trayTrans == null ? 43 : $trayTrans.hashCode());
        final Object $backLogo = this.getBackLogo();
        result = result * PRIME + ($backLogo == null ? 43 : $backLogo.hashCode());
        final Object $backLogoTrans = this.getBackLogoTrans();
        result = result * PRIME + ($backLogoTrans == null ? 43 : $backLogoTrans.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        result = result * PRIME + ($enterpriseCodeTrans == null ? 43 : $enterpriseCodeTrans.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $customerCodeTrans = this.getCustomerCodeTrans();
        result = result * PRIME + ($customerCodeTrans == null ? 43 : $customerCodeTrans.hashCode());
        final Object $dataReview = this.getDataReview();
        result = result * PRIME + ($dataReview == null ? 43 : $dataReview.hashCode());
        final Object $dataReviewTrans = this.getDataReviewTrans();
        result = result * PRIME + ($dataReviewTrans == null ? 43 : $dataReviewTrans.hashCode());
        final Object $transmissionStatus = this.getTransmissionStatus();
        result = result * PRIME + ($transmissionStatus == null ? 43 : $transmissionStatus.hashCode());
        final Object $transmissionStatusTrans = this.getTransmissionStatusTrans();
        result = result * PRIME + ($transmissionStatusTrans == null ? 43 : $transmissionStatusTrans.hashCode());
        final Object $installationMethod = this.getInstallationMethod();
        result = result * PRIME + ($installationMethod == null ? 43 : $installationMethod.hashCode());
        final Object $installationMethodTrans = this.getInstallationMethodTrans();
        result = result * PRIME + ($installationMethodTrans == null ? 43 : $installationMethodTrans.hashCode());
        final Object $productGrade = this.getProductGrade();
        result = result * PRIME + ($productGrade == null ? 43 : $productGrade.hashCode());
        final Object $productGradeTrans = this.getProductGradeTrans();
        result = result * PRIME + ($productGradeTrans == null ? 43 : $productGradeTrans.hashCode());
        final Object $gradeRequire = this.getGradeRequire();
        result = result * PRIME + ($gradeRequire == null ? 43 : $gradeRequire.hashCode());
        final Object $gradeRequireTrans = this.getGradeRequireTrans();
        result = result * PRIME + ($gradeRequireTrans == null ? 43 : $gradeRequireTrans.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $lineTypeTrans = this.getLineTypeTrans();
        result = result * PRIME + ($lineTypeTrans == null ? 43 : $lineTypeTrans.hashCode());
        final Object $baseMaterial = this.getBaseMaterial();
        result = result * PRIME + ($baseMaterial == null ? 43 : $baseMaterial.hashCode());
        final Object $baseMaterialTrans = this.getBaseMaterialTrans();
        result = result * PRIME + ($baseMaterialTrans == null ? 43 : $baseMaterialTrans.hashCode());
        final Object $colour = this.getColour();
        result = result * PRIME + ($colour == null ? 43 : $colour.hashCode());
        final Object $colourTrans = this.getColourTrans();
        result = result * PRIME + ($colourTrans == null ? 43 : $colourTrans.hashCode());
        final Object $colourModel = this.getColourModel();
        result = result * PRIME + ($colourModel == null ? 43 : $colourModel.hashCode());
        final Object $colourModelTrans = this.getColourModelTrans();
        result = result * PRIME + ($colourModelTrans == null ? 43 : $colourModelTrans.hashCode());
        final Object $colourRequire = this.getColourRequire();
        result = result * PRIME + ($colourRequire == null ? 43 : $colourRequire.hashCode());
        final Object $colourRequireTrans = this.getColourRequireTrans();
        result = result * PRIME + ($colourRequireTrans == null ? 43 : $colourRequireTrans.hashCode());
        final Object $edgePaint = this.getEdgePaint();
        result = result * PRIME + ($edgePaint == null ? 43 : $edgePaint.hashCode());
        final Object $edgePaintTrans = this.getEdgePaintTrans();
        result = result * PRIME + ($edgePaintTrans == null ? 43 : $edgePaintTrans.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $textureTrans = this.getTextureTrans();
        result = result * PRIME + ($textureTrans == null ? 43 : $textureTrans.hashCode());
        final Object $textureRequire = this.getTextureRequire();
        result = result * PRIME + ($textureRequire == null ? 43 : $textureRequire.hashCode());
        final Object $textureRequireTrans = this.getTextureRequireTrans();
        result = result * PRIME + ($textureRequireTrans == null ? 43 : $textureRequireTrans.hashCode());
        final Object $brightness = this.getBrightness();
        result = result * PRIME + ($brightness == null ? 43 : $brightness.hashCode());
        final Object $brightnessTrans = this.getBrightnessTrans();
        result = result * PRIME + ($brightnessTrans == null ? 43 : $brightnessTrans.hashCode());
        final Object $brightnessRequire = this.getBrightnessRequire();
        result = result * PRIME + ($brightnessRequire == null ? 43 : $brightnessRequire.hashCode());
        final Object $brightnessRequireTrans = this.getBrightnessRequireTrans();
        result = result * PRIME + ($brightnessRequireTrans == null ? 43 : $brightnessRequireTrans.hashCode());
        final Object $dustStrip = this.getDustStrip();
        result = result * PRIME + ($dustStrip == null ? 43 : $dustStrip.hashCode());
        final Object $dustStripTrans = this.getDustStripTrans();
        result = result * PRIME + ($dustStripTrans == null ? 43 : $dustStripTrans.hashCode());
        final Object $surfaceTechnology = this.getSurfaceTechnology();
        result = result * PRIME + ($surfaceTechnology == null ? 43 : $surfaceTechnology.hashCode());
        final Object $surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        result = result * PRIME + ($surfaceTechnologyTrans == null ? 43 : $surfaceTechnologyTrans.hashCode());
        final Object $technologyRequire = this.getTechnologyRequire();
        result = result * PRIME + ($technologyRequire == null ? 43 : $technologyRequire.hashCode());
        final Object $technologyRequireTrans = this.getTechnologyRequireTrans();
        result = result * PRIME + ($technologyRequireTrans == null ? 43 : $technologyRequireTrans.hashCode());
        final Object $paint = this.getPaint();
        result = result * PRIME + ($paint == null ? 43 : $paint.hashCode());
        final Object $paintTrans = this.getPaintTrans();
        result = result * PRIME + ($paintTrans == null ? 43 : $paintTrans.hashCode());
        final Object $paintRequire = this.getPaintRequire();
        result = result * PRIME + ($paintRequire == null ? 43 : $paintRequire.hashCode());
        final Object $paintRequireTrans = this.getPaintRequireTrans();
        result = result * PRIME + ($paintRequireTrans == null ? 43 : $paintRequireTrans.hashCode());
        final Object $mortise = this.getMortise();
        result = result * PRIME + ($mortise == null ? 43 : $mortise.hashCode());
        final Object $mortiseTrans = this.getMortiseTrans();
        result = result * PRIME + ($mortiseTrans == null ? 43 : $mortiseTrans.hashCode());
        final Object $chamfer = this.getChamfer();
        result = result * PRIME + ($chamfer == null ? 43 : $chamfer.hashCode());
        final Object $chamferTrans = this.getChamferTrans();
        result = result * PRIME + ($chamferTrans == null ? 43 : $chamferTrans.hashCode());
        final Object $skinThickness = this.getSkinThickness();
        result = result * PRIME + ($skinThickness == null ? 43 : $skinThickness.hashCode());
        final Object $skinThicknessTrans = this.getSkinThicknessTrans();
        result = result * PRIME + ($skinThicknessTrans == null ? 43 : $skinThicknessTrans.hashCode());
        final Object $shortProportion = this.getShortProportion();
        result = result * PRIME + ($shortProportion == null ? 43 : $shortProportion.hashCode());
        final Object $shortProportionTrans = this.getShortProportionTrans();
        result = result * PRIME + ($shortProportionTrans == null ? 43 : $shortProportionTrans.hashCode());
        final Object $shortSize = this.getShortSize();
        result = result * PRIME + ($shortSize == null ? 43 : $shortSize.hashCode());
        final Object $shortSizeTrans = this.getShortSizeTrans();
        result = result * PRIME + ($shortSizeTrans == null ? 43 : $shortSizeTrans.hashCode());
        final Object $sizeRequire = this.getSizeRequire();
        result = result * PRIME + ($sizeRequire == null ? 43 : $sizeRequire.hashCode());
        final Object $sizeRequireTrans = this.getSizeRequireTrans();
        result = result * PRIME + ($sizeRequireTrans == null ? 43 : $sizeRequireTrans.hashCode());
        final Object $formaldehyde = this.getFormaldehyde();
        result = result * PRIME + ($formaldehyde == null ? 43 : $formaldehyde.hashCode());
        final Object $formaldehydeTrans = this.getFormaldehydeTrans();
        result = result * PRIME + ($formaldehydeTrans == null ? 43 : $formaldehydeTrans.hashCode());
        final Object $formaldehydeRequire = this.getFormaldehydeRequire();
        result = result * PRIME + ($formaldehydeRequire == null ? 43 : $formaldehydeRequire.hashCode());
        final Object $formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        result = result * PRIME + ($formaldehydeRequireTrans == null ? 43 : $formaldehydeRequireTrans.hashCode());
        final Object $dampProofMembrane = this.getDampProofMembrane();
        result = result * PRIME + ($dampProofMembrane == null ? 43 : $dampProofMembrane.hashCode());
        final Object $dampProofMembraneTrans = this.getDampProofMembraneTrans();
        result = result * PRIME + ($dampProofMembraneTrans == null ? 43 : $dampProofMembraneTrans.hashCode());

        final Object $moistureContent = this.getMoistureContent();
        result = result * PRIME + ($moistureContent == null ? 43 : $moistureContent.hashCode());
        final Object $moistureContentTrans = this.getMoistureContentTrans();
        result = result * PRIME + ($moistureContentTrans == null ? 43 : $moistureContentTrans.hashCode());
        final Object $moistureContentRequire = this.getMoistureContentRequire();
        result = result * PRIME + ($moistureContentRequire == null ? 43 : $moistureContentRequire.hashCode());
        final Object $moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        result = result * PRIME + ($moistureContentRequireTrans == null ? 43 : $moistureContentRequireTrans.hashCode());
        final Object $abrasionResistance = this.getAbrasionResistance();
        result = result * PRIME + ($abrasionResistance == null ? 43 : $abrasionResistance.hashCode());
        final Object $abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        result = result * PRIME + ($abrasionResistanceTrans == null ? 43 : $abrasionResistanceTrans.hashCode());

        final Object $resistanceRequire = this.getResistanceRequire();
        result = result * PRIME + ($resistanceRequire == null ? 43 : $resistanceRequire.hashCode());
        final Object $resistanceRequireTrans = this.getResistanceRequireTrans();
        result = result * PRIME + ($resistanceRequireTrans == null ? 43 : $resistanceRequireTrans.hashCode());

        final Object $dorsalGroove = this.getDorsalGroove();
        result = result * PRIME + ($dorsalGroove == null ? 43 : $dorsalGroove.hashCode());
        final Object $dorsalGrooveTrans = this.getDorsalGrooveTrans();
        result = result * PRIME + ($dorsalGrooveTrans == null ? 43 : $dorsalGrooveTrans.hashCode());

        final Object $otherRequire = this.getOtherRequire();
        result = result * PRIME + ($otherRequire == null ? 43 : $otherRequire.hashCode());
        final Object $otherRequireTrans = this.getOtherRequireTrans();
        result = result * PRIME + ($otherRequireTrans == null ? 43 : $otherRequireTrans.hashCode());
        final Object $includeTaxAmount = this.getIncludeTaxAmount();
        result = result * PRIME + ($includeTaxAmount == null ? 43 : $includeTaxAmount.hashCode());
        final Object $approvercode = this.getApprovercode();
        result = result * PRIME + ($approvercode == null ? 43 : $approvercode.hashCode());
        final Object $doctitle = this.getDoctitle();
        result = result * PRIME + ($doctitle == null ? 43 : $doctitle.hashCode());
        final Object $doccomponentid = this.getDoccomponentid();
        result = result * PRIME + ($doccomponentid == null ? 43 : $doccomponentid.hashCode());
        final Object $docdocumentno = this.getDocdocumentno();
        result = result * PRIME + ($docdocumentno == null ? 43 : $docdocumentno.hashCode());
        final Object $docstatus = this.getDocstatus();
        result = result * PRIME + ($docstatus == null ? 43 : $docstatus.hashCode());
        final Object $doccreatedby = this.getDoccreatedby();
        result = result * PRIME + ($doccreatedby == null ? 43 : $doccreatedby.hashCode());
        final Object $doclastupdatedby = this.getDoclastupdatedby();
        result = result * PRIME + ($doclastupdatedby == null ? 43 : $doclastupdatedby.hashCode());
        final Object $docformid = this.getDocformid();
        result = result * PRIME + ($docformid == null ? 43 : $docformid.hashCode());
        final Object $docformversion = this.getDocformversion();
        // Because 1.10 and 1.1 are the same double, they also contribute the same hash here.
        result = result * PRIME + ($docformversion == null ? 43 : $docformversion.hashCode());
        final Object $doccreationdate = this.getDoccreationdate();
        result = result * PRIME + ($doccreationdate == null ? 43 : $doccreationdate.hashCode());
        final Object $doclastupdatedate = this.getDoclastupdatedate();
        result = result * PRIME + ($doclastupdatedate == null ? 43 : $doclastupdatedate.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        final Object $doccreatedbyname = this.getDoccreatedbyname();
        result = result * PRIME + ($doccreatedbyname == null ? 43 : $doccreatedbyname.hashCode());
        final Object $docowner = this.getDocowner();
        result = result * PRIME + ($docowner == null ? 43 : $docowner.hashCode());
        final Object $tabledocid = this.getTabledocid();
        result = result * PRIME + ($tabledocid == null ? 43 : $tabledocid.hashCode());
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestIdTrans = this.getRequestIdTrans();
        result = result * PRIME + ($requestIdTrans == null ? 43 : $requestIdTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseTrans = this.getBaseTrans();
        result = result * PRIME + ($baseTrans == null ? 43 : $baseTrans.hashCode());
        final Object $wfName = this.getWfName();
        result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
        final Object $orderProductList = this.getOrderProductList();
        // A List hash is built from its elements in order, so the cost of hashCode grows with the
        // number of list entries and depends on the element type's hashCode.
        result = result * PRIME + ($orderProductList == null ? 43 : $orderProductList.hashCode());
        final Object $detail2 = this.getDetail2();
        // Moving an element between detail2 and detail3 changes both contributions and so the
        // final hash.
        result = result * PRIME + ($detail2 == null ? 43 : $detail2.hashCode());
        final Object $detail3 = this.getDetail3();
        result = result * PRIME + ($detail3 == null ? 43 : $detail3.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $isPushTrans = this.getIsPushTrans();
        result = result * PRIME + ($isPushTrans == null ? 43 : $isPushTrans.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $termsTcollection = this.getTermsTcollection();
        result = result * PRIME + ($termsTcollection == null ? 43 : $termsTcollection.hashCode());
        final Object $termsTcollectionTrans = this.getTermsTcollectionTrans();
        result = result * PRIME + ($termsTcollectionTrans == null ? 43 : $termsTcollectionTrans.hashCode());
        final Object $zrdj = this.getZrdj();
        result = result * PRIME + ($zrdj == null ? 43 : $zrdj.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $separateSettlement = this.getSeparateSettlement();
        result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnComment = this.getColumnComment();
        result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
        final Object $alterContent = this.getAlterContent();
        result = result * PRIME + ($alterContent == null ? 43 : $alterContent.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeTrans = this.getChangeTypeTrans();
        result = result * PRIME + ($changeTypeTrans == null ? 43 : $changeTypeTrans.hashCode());
        final Object $condoType = this.getCondoType();
        result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
        final Object $condoTypeTrans = this.getCondoTypeTrans();
        result = result * PRIME + ($condoTypeTrans == null ? 43 : $condoTypeTrans.hashCode());
        final Object $urgentRemarks = this.getUrgentRemarks();
        result = result * PRIME + ($urgentRemarks == null ? 43 : $urgentRemarks.hashCode());
        final Object $estateLevel = this.getEstateLevel();
        result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        final Object $salesOrderCode = this.getSalesOrderCode();
        result = result * PRIME + ($salesOrderCode == null ? 43 : $salesOrderCode.hashCode());
        final Object $isNewTechnology = this.getIsNewTechnology();
        result = result * PRIME + ($isNewTechnology == null ? 43 : $isNewTechnology.hashCode());
        final Object $isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        result = result * PRIME + ($isNewTechnologyTrans == null ? 43 : $isNewTechnologyTrans.hashCode());
        final Object $modelHouseOrderType = this.getModelHouseOrderType();
        result = result * PRIME + ($modelHouseOrderType == null ? 43 : $modelHouseOrderType.hashCode());
        final Object $isSubmitted = this.getIsSubmitted();
        result = result * PRIME + ($isSubmitted == null ? 43 : $isSubmitted.hashCode());
        final Object $isSubmittedTrans = this.getIsSubmittedTrans();
        result = result * PRIME + ($isSubmittedTrans == null ? 43 : $isSubmittedTrans.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTrans = this.getProjectManagerTrans();
        result = result * PRIME + ($projectManagerTrans == null ? 43 : $projectManagerTrans.hashCode());
        final Object $largeArea = this.getLargeArea();
        result = result * PRIME + ($largeArea == null ? 43 : $largeArea.hashCode());
        final Object $whetherChange = this.getWhetherChange();
        result = result * PRIME + ($whetherChange == null ? 43 : $whetherChange.hashCode());
        final Object $whetherChangeTrans = this.getWhetherChangeTrans();
        result = result * PRIME + ($whetherChangeTrans == null ? 43 : $whetherChangeTrans.hashCode());
        final Object $disagreeWithReason = this.getDisagreeWithReason();
        result = result * PRIME + ($disagreeWithReason == null ? 43 : $disagreeWithReason.hashCode());
        final Object $disagreeType = this.getDisagreeType();
        result = result * PRIME + ($disagreeType == null ? 43 : $disagreeType.hashCode());
        final Object $cooperationAgent = this.getCooperationAgent();
        result = result * PRIME + ($cooperationAgent == null ? 43 : $cooperationAgent.hashCode());
        final Object $sfhzxm = this.getSfhzxm();
        result = result * PRIME + ($sfhzxm == null ? 43 : $sfhzxm.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $proxyPattern = this.getProxyPattern();
        result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
        final Object $proxyPatternTrans = this.getProxyPatternTrans();
        result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
        final Object $totalFloorNumber = this.getTotalFloorNumber();
        result = result * PRIME + ($totalFloorNumber == null ? 43 : $totalFloorNumber.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        result = result * PRIME + ($totalBeforeTaxAmount == null ? 43 : $totalBeforeTaxAmount.hashCode());
        final Object $totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        result = result * PRIME + ($totalBeforeTaxAmountTrans == null ? 43 : $totalBeforeTaxAmountTrans.hashCode());

        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());

        final Object $shipmentQuantity = this.getShipmentQuantity();
        result = result * PRIME + ($shipmentQuantity == null ? 43 : $shipmentQuantity.hashCode());
        final Object $shipmentQuantityTrans = this.getShipmentQuantityTrans();
        result = result * PRIME + ($shipmentQuantityTrans == null ? 43 : $shipmentQuantityTrans.hashCode());
        // The int arithmetic wraps silently on overflow: for example a running value of 40000000
        // times 59 is 2360000000, past the int maximum, and becomes -1934967296. Negative results
        // are normal and expected.
        return result;
    }

    /**
     * Renders every instance field as name=value in declaration order, with null printed as null
     * and the lists printed through their elements' toString.
     */
    @Override
    public String toString() {
        // Built fresh on each call by string concatenation through the getters; it includes free
        // text, names and the files value, so whatever these hold goes wherever the string is
        // logged or printed, and long lists make the string long.
        return "OrderInfo(id=" + this.getId() + ", title=" + this.getTitle() + ", documentCode=" + this.getDocumentCode() + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", status=" + this.getStatus() + ", statusTrans=" + this.getStatusTrans() + ", urgent=" + this.getUrgent() + ", urgentTrans=" + this.getUrgentTrans() + ", orderState=" + this.getOrderState() + ", orderStateTrans=" + this.getOrderStateTrans() + ", orderType=" + this.getOrderType() + ", orderTypeTrans=" + this.getOrderTypeTrans() + ", modelHouseContract=" + this.getModelHouseContract() + ", modelHouseContractTrans=" + this.getModelHouseContractTrans() + ", contractName=" + this.getContractName() + ", contractNameTrans=" + this.getContractNameTrans() + ", settlementMethod=" + this.getSettlementMethod() + ", settlementMethodTrans=" + this.getSettlementMethodTrans() + ", supplyList=" + this.getSupplyList() + ", supplyListTrans=" + this.getSupplyListTrans() + ", customerName=" + this.getCustomerName() + ", customerNameTrans=" + this.getCustomerNameTrans() + ", productType=" + this.getProductType() + ", productTypeTrans=" + this.getProductTypeTrans() + ", tax=" + this.getTax() + ", taxTrans=" + this.getTaxTrans() + ", taxRate=" + this.getTaxRate() + ", taxRateTrans=" + this.getTaxRateTrans() + ", billType=" + this.getBillType() + ", billTypeTrans=" + this.getBillTypeTrans() + ", termsConditions=" + this.getTermsConditions() + ", termsConditionsTrans=" + this.getTermsConditionsTrans() + ", currency=" + this.getCurrency() + ", currencyTrans=" + this.getCurrencyTrans() + ", orderExplain=" + this.getOrderExplain() + ", orderExplainTrans=" + this.getOrderExplainTrans() + ", orderEnclosure=" + this.getOrderEnclosure() + ", orderEnclosureTrans=" + this.getOrderEnclosureTrans() + ", packingMethod=" + this.getPackingMethod() + ", packingMethodTrans=" + this.getPackingMethodTrans() + ", tray=" + this.getTray() + ", trayTrans=" + this.getTrayTrans() + ", backLogo=" + this.getBackLogo() + ", backLogoTrans=" + this.getBackLogoTrans() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseCodeTrans=" + this.getEnterpriseCodeTrans() + ", customerCode=" + this.getCustomerCode() + ", customerCodeTrans=" + this.getCustomerCodeTrans() + ", dataReview=" + this.getDataReview() + ", dataReviewTrans=" + this.getDataReviewTrans() + ", transmissionStatus=" + this.getTransmissionStatus() + ", transmissionStatusTrans=" + this.getTransmissionStatusTrans() + ", installationMethod=" + this.getInstallationMethod() + ", installationMethodTrans=" + this.getInstallationMethodTrans() + ", productGrade=" + this.getProductGrade() + ", productGradeTrans=" + this.getProductGradeTrans() + ", gradeRequire=" + this.getGradeRequire() + ", gradeRequireTrans=" + this.getGradeRequireTrans() + ", lineType=" + this.getLineType() + ", lineTypeTrans=" + this.getLineTypeTrans() + ", baseMaterial=" + this.getBaseMaterial() + ", baseMaterialTrans=" + this.getBaseMaterialTrans() + ", colour=" + this.getColour() + ", colourTrans=" + this.getColourTrans() + ", colourModel=" + this.getColourModel() + ", colourModelTrans=" + this.getColourModelTrans() + ", colourRequire=" + this.getColourRequire() + ", colourRequireTrans=" + this.getColourRequireTrans() + ", edgePaint=" + this.getEdgePaint() + ", edgePaintTrans=" + this.getEdgePaintTrans() + ", texture=" + this.getTexture() + ", textureTrans=" + this.getTextureTrans() + ", textureRequire=" + this.getTextureRequire() + ", textureRequireTrans=" + this.getTextureRequireTrans() + ", brightness=" + this.getBrightness() + ", brightnessTrans=" + this.getBrightnessTrans() + ", brightnessRequire=" + this.getBrightnessRequire() + ", brightnessRequireTrans=" + this.getBrightnessRequireTrans() + ", dustStrip=" + this.getDustStrip() + ", dustStripTrans=" + this.getDustStripTrans() + ", surfaceTechnology=" + this.getSurfaceTechnology() + ", surfaceTechnologyTrans=" + this.getSurfaceTechnologyTrans() + ", technologyRequire=" + this.getTechnologyRequire() + ", technologyRequireTrans=" + this.getTechnologyRequireTrans() + ", paint=" + this.getPaint() + ", paintTrans=" + this.getPaintTrans() + ", paintRequire=" + this.getPaintRequire() + ", paintRequireTrans=" + this.getPaintRequireTrans() + ", mortise=" + this.getMortise() + ", mortiseTrans=" + this.getMortiseTrans() + ", chamfer=" + this.getChamfer() + ", chamferTrans=" + this.getChamferTrans() + ", skinThickness=" + this.getSkinThickness() + ", skinThicknessTrans=" + this.getSkinThicknessTrans() + ", shortProportion=" + this.getShortProportion() + ", shortProportionTrans=" + this.getShortProportionTrans() + ", shortSize=" + this.getShortSize() + ", shortSizeTrans=" + this.getShortSizeTrans() + ", sizeRequire=" + this.getSizeRequire() + ", sizeRequireTrans=" + this.getSizeRequireTrans() + ", formaldehyde=" + this.getFormaldehyde() + ", formaldehydeTrans=" + this.getFormaldehydeTrans() + ", formaldehydeRequire=" + this.getFormaldehydeRequire() + ", formaldehydeRequireTrans=" + this.getFormaldehydeRequireTrans() + ", dampProofMembrane=" + this.getDampProofMembrane() + ", dampProofMembraneTrans=" + this.getDampProofMembraneTrans() + ", moistureContent=" + this.getMoistureContent() + ", moistureContentTrans=" + this.getMoistureContentTrans() + ", moistureContentRequire=" + this.getMoistureContentRequire() + ", moistureContentRequireTrans=" + this.getMoistureContentRequireTrans() + ", abrasionResistance=" + this.getAbrasionResistance() + ", abrasionResistanceTrans=" + this.getAbrasionResistanceTrans() + ", resistanceRequire=" + this.getResistanceRequire() + ", resistanceRequireTrans=" + this.getResistanceRequireTrans() + ", dorsalGroove=" + this.getDorsalGroove() + ", dorsalGrooveTrans=" + this.getDorsalGrooveTrans() + ", otherRequire=" + this.getOtherRequire() + ", otherRequireTrans=" + this.getOtherRequireTrans() + ", includeTaxAmount=" + this.getIncludeTaxAmount() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", requestId=" + this.getRequestId() + ", requestIdTrans=" + this.getRequestIdTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ", contractCode=" + this.getContractCode() + ", base=" + this.getBase() + ", baseTrans=" + this.getBaseTrans() + ", wfName=" + this.getWfName() + ", orderProductList=" + this.getOrderProductList() + ", detail2=" + this.getDetail2() + ", detail3=" + this.getDetail3() + ", area=" + this.getArea() + ", isPush=" + this.getIsPush() + ", isPushTrans=" + this.getIsPushTrans() + ", deliverDate=" + this.getDeliverDate() + ", company=" + this.getCompany() + ", termsTcollection=" + this.getTermsTcollection() + ", termsTcollectionTrans=" + this.getTermsTcollectionTrans() + ", zrdj=" + this.getZrdj() + ", isValid=" + this.getIsValid() + ", separateSettlement=" + this.getSeparateSettlement() + ", docStatusName=" + this.getDocStatusName() + ", columnName=" + this.getColumnName() + ", columnComment=" + this.getColumnComment() + ", alterContent=" + this.getAlterContent() + ", changeType=" + this.getChangeType() + ", changeTypeTrans=" + this.getChangeTypeTrans() + ", condoType=" + this.getCondoType() + ", condoTypeTrans=" + this.getCondoTypeTrans() + ", urgentRemarks=" + this.getUrgentRemarks() + ", estateLevel=" + this.getEstateLevel() + ", salesOrderCode=" + this.getSalesOrderCode() + ", isNewTechnology=" + this.getIsNewTechnology() + ", isNewTechnologyTrans=" + this.getIsNewTechnologyTrans() + ", modelHouseOrderType=" + this.getModelHouseOrderType() + ", isSubmitted=" + this.getIsSubmitted() + ", isSubmittedTrans=" + this.getIsSubmittedTrans() + ", projectManager=" + this.getProjectManager() + ", projectManagerTrans=" + this.getProjectManagerTrans() + ", largeArea=" + this.getLargeArea() + ", whetherChange=" + this.getWhetherChange() + ", whetherChangeTrans=" + this.getWhetherChangeTrans() + ", disagreeWithReason=" + this.getDisagreeWithReason() + ", disagreeType=" + this.getDisagreeType() + ", cooperationAgent=" + this.getCooperationAgent() + ", sfhzxm=" + this.getSfhzxm() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", proxyPattern=" + this.getProxyPattern() + ", proxyPatternTrans=" + this.getProxyPatternTrans() + ", totalFloorNumber=" + this.getTotalFloorNumber() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", totalBeforeTaxAmount=" + this.getTotalBeforeTaxAmount() + ", totalBeforeTaxAmountTrans=" + this.getTotalBeforeTaxAmountTrans() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", shipmentQuantity=" + this.getShipmentQuantity() + ", shipmentQuantityTrans=" + this.getShipmentQuantityTrans() + ")";
    }

}
