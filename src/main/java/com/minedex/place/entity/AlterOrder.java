/*
 * Holds one row of change-order data as a mutable bean. MyBatis-Plus maps its fields to columns,
 * fastjson reads it for JSON, and Swagger documents it; beyond field access and value comparison
 * it has no logic. Data comes in through MyBatis-Plus result mapping, JSON binding or the setters,
 * and goes out through the getters, which equals and hashCode also read. Both methods walk the
 * declared fields in declaration order, so they agree: equals stops at the first differing field,
 * and hashCode folds each field in with the multiplier 59, using 43 for null. No static state is
 * shared and no call order is required, though the database fills id only when a row is inserted.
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

/**
 * Entity for the alter_order table. Apart from id and the three document columns, each business
 * field comes in a pair: the raw value and a String companion with the same API label. The
 * companion maps to the raw column name plus an upper-case _TRANS suffix. It stays a String even
 * when the raw value is a Boolean or Double, so it cannot be read back as that type without
 * checks. Every field type is serializable, and any new field must be too, or serializing an
 * instance fails.
 *
 * The class implements Serializable and declares no serial version, so the JVM derives one from
 * the class structure. Adding, removing or retyping a field changes it, and previously serialized
 * instances then fail to deserialize. Equality covers the whole row content, not just the key, so
 * two instances loaded separately are equal only if every compared column holds the same value.
 */
@ApiModel(value = "AlterOrder对象", description = "")
@Table(value = "alter_order")
public class AlterOrder implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment. An entity built in code
     * therefore carries a null id until MyBatis-Plus inserts it and writes the generated key back
     * into this field. Because the type is Integer, null is how an unsaved entity shows. equals
     * and hashCode both include the id, so the same object hashes differently before and after its
     * insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;


    /**
     * The column name is mixed case while the field is all lower case; without this annotation,
     * default naming would look for a column called docstatus. JSON output follows the getter
     * getDocstatus and so uses the key docstatus, which means the JSON key and the column name
     * differ in case.
     */
    @TableField("docStatus")
    private String docstatus;


    /**
     * Follows the same pattern as docStatus: the column is rowDocumentId, while the field and its
     * JSON property are rowdocumentid. Renaming the field keeps the column mapping, because the
     * annotation names the column, but it changes the getter name and the JSON key that callers
     * rely on.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;


    /**
     * Mapped to the mixed-case column docOwner. Its text companion docownerTrans, further down, is
     * stored in docOwner_TRANS, which extends this mixed-case spelling instead of the underscore
     * form that default naming would produce from the field name.
     */
    @TableField("docOwner")
    private String docowner;


    @ApiModelProperty("单据号")
    private String documentCode;

    /**
     * Default naming turns applicantName into applicant_name, and the companion below appends
     * _TRANS to exactly that derived stem. Keep both names aligned if either side is renamed.
     */
    @ApiModelProperty("申请人")
    private String applicantName;

    /**
     * Each *_TRANS column sits beside its value column and holds a display text for it. The
     * explicit name keeps the upper-case suffix. MyBatis-Plus default naming would derive
     * applicant_name_trans from this field, which is a different spelling.
     *
     * Every ..._TRANS field is stored in its own column and set independently of its base field.
     * Each setter assigns only its own field, so updating applicantName leaves applicantNameTrans
     * as it was. Keep each pair in step explicitly.
     */
    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * Maps to applicant_department and, unlike applicantName, has no _TRANS partner, so this
     * single value is all callers get for it.
     */
    @ApiModelProperty("申请部门")
    private String applicantDepartment;

    /**
     * The date is a plain String: nothing here parses, formats or validates it, so any text is
     * stored and compared exactly as given. Sorting these values as strings matches date order
     * only if every value uses one fixed-width, year-first format.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;

    /**
     * Maps to project_code by default naming. Like projectName, it has no text companion, and
     * equals compares it case-sensitively.
     */
    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * A Boolean wrapper, so the column can hold true, false or null, and null stays a separate
     * third state in equals and hashCode. It maps to status and has no text companion. Unboxing it
     * directly, as in if (getStatus()), throws NullPointerException when the stored value is null.
     */
    @ApiModelProperty("平台订单模式")
    private Boolean status;

    /**
     * Also a Boolean, mapped to urgent. In hashCode, Boolean.hashCode gives 1231 for true and 1237
     * for false, against the 43 used for null, so each of the three states feeds a different
     * number into the hash.
     */
    @ApiModelProperty("是否加急")
    private Boolean urgent;

    /**
     * Compared by String.equals, so its text must match exactly, letter case and spaces included,
     * for two entities to be equal, even when their urgent flags agree.
     */
    @ApiModelProperty("是否加急")
    @TableField("urgent_TRANS")
    private String urgentTrans;

    /**
     * Order state is free text, and no fixed set of allowed values is enforced here. Any String
     * from the caller, from JSON or from the database is accepted and later compared exactly.
     */
    @ApiModelProperty("订单状态")
    private String orderState;

    /**
     * Because equals and hashCode cover this text too, two entities with the same orderState still
     * differ when one holds a refreshed orderStateTrans and the other does not.
     */
    @ApiModelProperty("订单状态")
    @TableField("order_state_TRANS")
    private String orderStateTrans;

    /**
     * A type code held as text with no enumeration behind it in this class. A misspelt or unknown
     * value is stored and compared like any other.
     */
    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("订单类型")
    @TableField("order_type_TRANS")
    private String orderTypeTrans;

    /**
     * Held as a String, so callers must compare it with equals rather than ==. Values read from
     * the database or from JSON are typically separate String instances, and == on them is false
     * even when the text matches.
     */
    @ApiModelProperty("是否有样板房合同")
    private String modelHouseContract;

    @ApiModelProperty("是否有样板房合同")
    @TableField("model_house_contract_TRANS")
    private String modelHouseContractTrans;

    /**
     * Maps to contract_name. contractCode further down is a separate column, and nothing here
     * keeps the name and the code consistent.
     */
    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("合同名称")
    @TableField("contract_name_TRANS")
    private String contractNameTrans;

    /**
     * Default naming gives settlement_method. separateSettlement later maps to
     * separate_settlement, a distinct column, and a write to one leaves the other as it was.
     */
    @ApiModelProperty("样板房结算方式")
    private String settlementMethod;

    @ApiModelProperty("样板房结算方式")
    @TableField("settlement_method_TRANS")
    private String settlementMethodTrans;

    /**
     * No length or format check happens in this class. Any limit on this text comes only from the
     * column definition when MyBatis-Plus writes the row.
     */
    @ApiModelProperty("样板房供货指令单上传")
    private String supplyList;

    @ApiModelProperty("样板房供货指令单上传")
    @TableField("supply_list_TRANS")
    private String supplyListTrans;

    /**
     * customerName and customerCode are separate columns, and equals checks each one, so two
     * entities with the same code but different name text are unequal.
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    /**
     * Maps to product_type. productGrade and its requirement text are separate columns, and no
     * check ties a grade to a type.
     */
    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;

    /**
     * Maps to the column tax. The rate sits in the separate Double taxRate, and nothing here
     * derives one from the other or checks that they agree.
     */
    @ApiModelProperty("税种")
    private String tax;

    @ApiModelProperty("税种")
    @TableField("tax_TRANS")
    private String taxTrans;

    /**
     * A Double, so the rate is stored as the nearest binary floating-point value, and equals later
     * compares exact values. A rate computed as 0.1 + 0.2 becomes 0.30000000000000004, which does
     * not equal a stored 0.3, so round before setting if two instances should compare equal.
     */
    @ApiModelProperty("税率")
    private Double taxRate;

    /**
     * If this text is filled from taxRate with String.valueOf, it follows Double.toString: 0.13
     * gives "0.13" and 1.0 gives "1.0", not "1".
     */
    @ApiModelProperty("税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;

    @ApiModelProperty("发票类型")
    private String billType;

    @ApiModelProperty("发票类型")
    @TableField("bill_type_TRANS")
    private String billTypeTrans;

    /**
     * Maps to terms_conditions. The field termsTcollection, further down, is a separate column,
     * terms_tcollection, so the two similar names must not be confused when mapping input.
     */
    @ApiModelProperty("交易条件")
    private String termsConditions;

    @ApiModelProperty("交易条件")
    @TableField("terms_conditions_TRANS")
    private String termsConditionsTrans;

    /**
     * Currency is plain text here, not java.util.Currency, so no code validation takes place; a
     * value that is not a real currency code is stored as given.
     */
    @ApiModelProperty("币种")
    private String currency;

    @ApiModelProperty("币种")
    @TableField("currency_TRANS")
    private String currencyTrans;

    /**
     * Free text of any length. String caches its own hash after the first computation, so a long
     * text costs a full scan only the first time hashCode reaches it.
     */
    @ApiModelProperty("分批发货需求")
    private String orderExplain;

    @ApiModelProperty("分批发货需求")
    @TableField("order_explain_TRANS")
    private String orderExplainTrans;

    /**
     * Maps to order_enclosure by default naming. The later orderEnclosures field maps to
     * order_enclosures, so the two differ only by a final s in both field and column name, yet
     * they are separate columns.
     */
    @ApiModelProperty("附件上传")
    private String orderEnclosure;

    @ApiModelProperty("附件上传")
    @TableField("order_enclosure_TRANS")
    private String orderEnclosureTrans;

    /**
     * Maps to packing_method by default naming. Any allowed set of methods is defined outside this
     * class, which accepts any text.
     */
    @ApiModelProperty("包装方式")
    private String packingMethod;

    @ApiModelProperty("包装方式")
    @TableField("packing_method_TRANS")
    private String packingMethodTrans;

    /**
     * Held as a String rather than a Boolean, unlike urgent. Whatever values mark the choice are
     * set by the writer and compared as text.
     */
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

    /**
     * Code fields such as this one, enterpriseCode and contractCode are plain Strings, so leading
     * zeros and letter case are kept exactly, and "007" never equals "7".
     */
    @ApiModelProperty("客户编号")
    private String customerCode;

    @ApiModelProperty("客户编号")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    /**
     * A status held as text, independent of the Boolean status field; updating one leaves the
     * other unchanged.
     */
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

    /**
     * Each ...Require field, like this one beside productGrade, is its own free-text column.
     * Nothing here merges it with its base attribute or requires one when the other is filled.
     */
    @ApiModelProperty("产品等级特殊要求")
    private String gradeRequire;

    @ApiModelProperty("产品等级特殊要求")
    @TableField("grade_require_TRANS")
    private String gradeRequireTrans;

    /**
     * Maps to line_type. String comparison in equals is case-sensitive, so values that differ only
     * in case count as different line types.
     */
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

    /**
     * Maps to the column colour by default naming, spelled exactly as the field. colourModel and
     * colourRequire map to colour_model and colour_require.
     */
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

    /**
     * Maps to edge_paint by default naming. paint and paintRequire below are separate columns, so
     * a value here affects neither of them.
     */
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

    /**
     * Maps to brightness. brightnessRequire keeps its free-text requirement in its own column,
     * brightness_require.
     */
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

    /**
     * Default naming maps surfaceTechnology to surface_technology, while its requirement text uses
     * technologyRequire and technology_require, without the surface prefix. Search for both names
     * when changing this attribute.
     */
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

    /**
     * A measurement kept as text, so equals compares characters, not numbers: "1.5" and "1.50" are
     * different values. Any arithmetic first needs parsing, which can fail on text that is not a
     * number.
     */
    @ApiModelProperty("面皮厚度")
    private String skinThickness;

    @ApiModelProperty("面皮厚度")
    @TableField("skin_thickness_TRANS")
    private String skinThicknessTrans;

    /**
     * Also numeric-looking text. A ratio written as "30%" and one written as "0.3" never compare
     * equal here, because no conversion is applied.
     */
    @ApiModelProperty("短板比例")
    private String shortProportion;

    @ApiModelProperty("短板比例")
    @TableField("short_proportion_TRANS")
    private String shortProportionTrans;

    /**
     * A size kept as text. Units, if present, are part of the string and are not converted, so
     * "100mm" and "10cm" never compare equal.
     */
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

    /**
     * A measured value held as text, so limits or thresholds cannot be checked here without
     * parsing first.
     */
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

    /**
     * Held as a String rather than the Boolean used for urgent, so any text is accepted and
     * compared exactly.
     */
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

    /**
     * Numeric-looking text. Sorting these strings puts "1000" before "900", because comparison
     * runs character by character.
     */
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

    /**
     * Maps to task_code by default naming. Like the other code fields, it is compared exactly,
     * including case.
     */
    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /**
     * A Double total. Sums built from many Double amounts pick up rounding error, and equals
     * compares the exact result, so two totals summed in different orders can differ in the last
     * bit and make otherwise identical instances unequal.
     */
    @ApiModelProperty("合计含税金额")
    private Double includeTaxAmount;

    /**
     * If filled with String.valueOf(includeTaxAmount), amounts of ten million or more switch to
     * exponent form, so 12345678.0 becomes "1.2345678E7".
     */
    @ApiModelProperty("合计含税金额")
    @TableField("include_tax_amount_TRANS")
    private String includeTaxAmountTrans;

    @ApiModelProperty("所属区域")
    private String area;

    @ApiModelProperty("所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    /**
     * Maps to contract_code, separate from contractName above. The code and the name are written
     * and compared separately.
     */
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
     * A String whose name starts with is. Because the type is not boolean, the getter is
     * getIsPush, and the bean property, JSON key included, is isPush rather than push.
     */
    @ApiModelProperty("是否需生产")
    private String isPush;

    @ApiModelProperty("是否需生产")
    @TableField("is_push_TRANS")
    private String isPushTrans;

    /**
     * Another date kept as a String with no parsing. Its value is compared as text, so two
     * spellings of the same day are unequal.
     */
    @ApiModelProperty("原订单申请日期")
    private String deliverDate;

    @ApiModelProperty("约定交货日期")
    @TableField("deliver_date_TRANS")
    private String deliverDateTrans;

    /**
     * Maps to company. It is plain text with no link to enterpriseCode, and nothing here keeps the
     * two consistent.
     */
    @ApiModelProperty("单位")
    private String company;

    @ApiModelProperty("单位")
    @TableField("company_TRANS")
    private String companyTrans;

    /**
     * Maps to title, with companion title_TRANS. No length limit is applied in this class.
     */
    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标题")
    @TableField("title_TRANS")
    private String titleTrans;

    /**
     * Maps to terms_tcollection under default naming, because the capital T starts a new word.
     * Renaming the field to termsCollection would move it to terms_collection.
     */
    @ApiModelProperty("收款条件")
    private String termsTcollection;

    @ApiModelProperty("收款条件")
    @TableField("terms_tcollection_TRANS")
    private String termsTcollectionTrans;

    /**
     * Like isPush, a String with an is prefix, mapped by default naming to is_valid. For equals,
     * null, an empty string and any other text are all distinct values.
     */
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

    /**
     * Maps to condo_type. estateLevel further down is a separate column, and nothing here ties one
     * to the other.
     */
    @ApiModelProperty("地产类型")
    private String condoType;

    @ApiModelProperty("地产类型")
    @TableField("condo_type_TRANS")
    private String condoTypeTrans;

    /**
     * Free text with companion change_type_TRANS. Any value is accepted, including ones no other
     * code recognizes.
     */
    @ApiModelProperty("变更类型")
    private String changeType;

    @ApiModelProperty("变更类型")
    @TableField("change_type_TRANS")
    private String changeTypeTrans;

    /**
     * Maps to alter_content by default naming. Nothing in this class limits its length, so long
     * text reaches the database unchanged.
     */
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

    /**
     * A String, like the other dates. It is separate from deliverDate, and nothing here compares
     * or orders the two.
     */
    @ApiModelProperty("约定交货日期")
    private String appointDeliveryDate;

    @ApiModelProperty("约定交货日期")
    @TableField("appoint_delivery_date_TRANS")
    private String appointDeliveryDateTrans;

    /**
     * A Double count. If its text companion is filled with String.valueOf, a whole count of 3
     * reads as "3.0". A null value stays null, and hashCode then adds 43 for it.
     */
    @ApiModelProperty("变更后物料数量总计")
    private Double totalFloorNumber;

    @ApiModelProperty("变更后物料数量总计")
    @TableField("total_floor_number_TRANS")
    private String totalFloorNumberTrans;

    /**
     * A Double, like includeTaxAmount. The two are stored separately, and nothing here checks any
     * relation between them.
     */
    @ApiModelProperty("变更前数量总计")
    private Double totalTaxAmount;

    @ApiModelProperty("合计税额")
    @TableField("total_tax_amount_TRANS")
    private String totalTaxAmountTrans;

    /**
     * Tied to the urgent flag by name only. Nothing here requires text when urgent is true or
     * clears it when urgent is false.
     */
    @ApiModelProperty("加急备注")
    private String urgentRemarks;

    @ApiModelProperty("加急备注")
    @TableField("urgent_remarks_TRANS")
    private String urgentRemarksTrans;

    @ApiModelProperty("地产等级")
    private String estateLevel;

    @ApiModelProperty("地产等级")
    @TableField("estate_level_TRANS")
    private String estateLevelTrans;

    @ApiModelProperty("销售订单号")
    @Column("sales_order_code")
    private String salesOrderCode;

    @ApiModelProperty("销售订单号")
    @TableField("sales_order_code_TRANS")
    private String salesOrderCodeTrans;

    /**
     * Pairs with docowner. Default naming would map docownerTrans to docowner_trans, so the
     * explicit docOwner_TRANS is what keeps it on the mixed-case column.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * The explicit name equals what default naming would give, so the annotation changes nothing
     * today but keeps the column fixed if the field is renamed.
     */
    @ApiModelProperty("附件上传备用")
    @TableField("order_enclosures")
    private String orderEnclosures;

    /**
     * exist = false removes this field from every MyBatis-Plus insert, update and select, so it is
     * never loaded from or written to alter_order. It is still compared in equals and hashed, so
     * two instances of the same row differ when only this value differs.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    /**
     * Also outside the table. Being non-transient, it is still written by Java serialization and
     * included in JSON output, so it travels with the entity even though the database never sees
     * it.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;

    @ApiModelProperty("OAid")
    @JSONField(name = "requestid")
    private String requestId;

    /**
     * The explicit name matches default naming. As with isPush, the is prefix stays part of the
     * property, so the getter is getIsNewTechnology.
     */
    @ApiModelProperty("是否新工艺")
    @TableField("is_new_technology")
    private String isNewTechnology;

    @ApiModelProperty("是否新工艺")
    @TableField("is_new_technology_TRANS")
    private String isNewTechnologyTrans;

    /**
     * Explicitly named model_house_order_type, which equals the default derivation.
     * modelHouseContract, earlier, relies on default naming for model_house_contract.
     */
    @ApiModelProperty("样板房订单类型")
    @TableField("model_house_order_type")
    private String modelHouseOrderType;

    @ApiModelProperty("样板房订单类型")
    @TableField("model_house_order_type_TRANS")
    private String modelHouseOrderTypeTrans;

    /**
     * Maps to large_area, a column separate from area. Neither is derived from the other, and this
     * field has no _TRANS partner.
     */
    @ApiModelProperty("大区")
    @TableField("large_area")
    private String largeArea;

    /**
     * A String, not a Boolean. Whatever values record agreement are defined by the writer and
     * compared as exact text.
     */
    @ApiModelProperty("是否同意变更")
    @TableField("whether_change")
    private String whetherChange;

    @ApiModelProperty("是否同意变更")
    @TableField("whether_change_TRANS")
    private String whetherChangeTrans;

    /**
     * Free text with no companion. Nothing here requires it to be filled when whetherChange holds
     * any particular value.
     */
    @ApiModelProperty("不同意原因")
    @TableField("disagree_with_reason")
    private String disagreeWithReason;

    /**
     * Maps to disagree_type with no _TRANS partner, unlike whetherChange beside it.
     */
    @ApiModelProperty("不同意类型")
    @TableField("disagree_type")
    private String disagreeType;

    /**
     * Maps to cooperation_agent. Like largeArea and disagreeType, it has a single column and no
     * text companion.
     */
    @ApiModelProperty("合作地产商")
    @TableField("cooperation_agent")
    private String cooperationAgent;

    /**
     *  是否合作项目
     */
    @ApiModelProperty("是否合作项目")
    @TableField("sfhzxm")
    private String sfhzxm;

    /**
     *   代理模式
     */
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;

    /**
     * Companion to proxyPattern above, mapped to proxy_pattern_TRANS. proxyPattern's own column,
     * proxy_pattern, is also named explicitly, so neither depends on default naming.
     */
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * Held as a String, unlike the Double totals, so equals compares text: "100" and "100.00" are
     * different values, and any arithmetic needs parsing first.
     */
    @ApiModelProperty("产品工艺")
    @TableField("total_before_tax_amount")
    private String totalBeforeTaxAmount;

    @ApiModelProperty("产品工艺")
    @TableField("total_before_tax_amount_TRANS")
    private String totalBeforeTaxAmountTrans;

    /**
     * Explicit column platform_order_code. There is no _TRANS partner, so this is the only value
     * for it.
     */
    @ApiModelProperty("其他要求")
    @TableField("platform_order_code")
    private String platformOrderCode;

    /**
     * A quantity held as a String, with a text companion. Neither is numeric, so totals over many
     * rows must parse each value and decide how to treat null or non-numeric text.
     */
    @ApiModelProperty("吸水厚度膨胀率")
    @TableField("shipment_quantity")
    private String shipmentQuantity;

    /**
     * The last declared field, and equals and hashCode both end with it. A new field appended
     * after it must also be appended at the end of both methods to keep them in step.
     */
    @ApiModelProperty("吸水厚度膨胀率")
    @TableField("shipment_quantity_TRANS")
    private String shipmentQuantityTrans;

    /**
     * Returns the Integer wrapper, so compare ids with equals, not ==. Java caches Integer values
     * from -128 to 127 by default, so two separately boxed ids of 100 compare == true, while two
     * of 1000 usually compare false.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Bean tools derive the property name docstatus from this getter, and JSON output uses that
     * name, not the docStatus column name.
     */
    public String getDocstatus() {
        return docstatus;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public String getDocowner() {
        return docowner;
    }

    /**
     * equals and hashCode read every value through getters like this one, not through the fields,
     * so a subclass that overrides a getter also changes equality and hashing.
     */
    public String getDocumentCode() {
        return documentCode;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantNameTrans() {
        return applicantNameTrans;
    }

    public String getApplicantDepartment() {
        return applicantDepartment;
    }

    /**
     * Returns the stored text unchanged. Callers that need a date must parse it themselves and
     * handle null and malformed values.
     */
    public String getApplicantDate() {
        return applicantDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper. Bean introspection accepts
     * is only for primitive boolean, so this form keeps the property status visible to frameworks.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * May return null. Use Boolean.TRUE.equals(getUrgent()) where null should count as false,
     * since plain unboxing would throw.
     */
    public Boolean getUrgent() {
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
     * Returns the Double as stored, possibly null; assigning it to a double unboxes it and throws
     * NullPointerException on null.
     */
    public Double getTaxRate() {
        return taxRate;
    }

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

    /**
     * Returns the thickness as text. Callers that need a number must parse it and handle null as
     * well as text that is not a number.
     */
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

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskCodeTrans() {
        return taskCodeTrans;
    }

    /**
     * Returns the exact Double that was stored; any rounding for display or comparison is left to
     * the caller.
     */
    public Double getIncludeTaxAmount() {
        return includeTaxAmount;
    }

    public String getIncludeTaxAmountTrans() {
        return includeTaxAmountTrans;
    }

    public String getArea() {
        return area;
    }

    public String getAreaTrans() {
        return areaTrans;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeTrans() {
        return contractCodeTrans;
    }

    public String getBase() {
        return base;
    }

    public String getBaseTrans() {
        return baseTrans;
    }

    /**
     * With a String type, this getter defines the property isPush; a boolean-style isPush()
     * accessor would instead define a property named push.
     */
    public String getIsPush() {
        return isPush;
    }

    public String getIsPushTrans() {
        return isPushTrans;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public String getDeliverDateTrans() {
        return deliverDateTrans;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyTrans() {
        return companyTrans;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleTrans() {
        return titleTrans;
    }

    /**
     * Defines the bean property termsTcollection, keeping the capital T after the first letter, so
     * JSON output uses the key termsTcollection.
     */
    public String getTermsTcollection() {
        return termsTcollection;
    }

    public String getTermsTcollectionTrans() {
        return termsTcollectionTrans;
    }

    /**
     * Like getIsPush, defines the property isValid, because the type is String.
     */
    public String getIsValid() {
        return isValid;
    }

    public String getIsValidTrans() {
        return isValidTrans;
    }

    public String getSeparateSettlement() {
        return separateSettlement;
    }

    public String getSeparateSettlementTrans() {
        return separateSettlementTrans;
    }

    public String getCondoType() {
        return condoType;
    }

    public String getCondoTypeTrans() {
        return condoTypeTrans;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getChangeTypeTrans() {
        return changeTypeTrans;
    }

    public String getAlterContent() {
        return alterContent;
    }

    public String getAlterContentTrans() {
        return alterContentTrans;
    }

    public String getAlterRecord() {
        return alterRecord;
    }

    public String getAlterRecordTrans() {
        return alterRecordTrans;
    }

    /**
     * Returns the date text as stored; string order matches date order only under one fixed-width,
     * year-first format.
     */
    public String getAppointDeliveryDate() {
        return appointDeliveryDate;
    }

    public String getAppointDeliveryDateTrans() {
        return appointDeliveryDateTrans;
    }

    /**
     * May return null when the column is null. Summing several entities must skip such values or
     * give them a default before unboxing.
     */
    public Double getTotalFloorNumber() {
        return totalFloorNumber;
    }

    public String getTotalFloorNumberTrans() {
        return totalFloorNumberTrans;
    }

    public Double getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getTotalTaxAmountTrans() {
        return totalTaxAmountTrans;
    }

    public String getUrgentRemarks() {
        return urgentRemarks;
    }

    public String getUrgentRemarksTrans() {
        return urgentRemarksTrans;
    }

    public String getEstateLevel() {
        return estateLevel;
    }

    public String getEstateLevelTrans() {
        return estateLevelTrans;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public String getSalesOrderCodeTrans() {
        return salesOrderCodeTrans;
    }

    /**
     * The property is docownerTrans and the column is docOwner_TRANS: the getter, JSON key and
     * column spell the name differently, so search for all three forms when renaming.
     */
    public String getDocownerTrans() {
        return docownerTrans;
    }

    public String getOrderEnclosures() {
        return orderEnclosures;
    }

    /**
     * Since exist = false, no MyBatis-Plus query fills this value. For an entity just loaded from
     * alter_order it is null unless JSON binding or other code filled it.
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Like getColumnName, the value never comes from the table, and a null here adds 43 to
     * hashCode like any other null field.
     */
    public String getColumnComment() {
        return columnComment;
    }

    /**
     * The getter keeps the camel-case name requestId. Only fastjson, through the field annotation,
     * writes the key requestid, so other serializers see requestId.
     */
    public String getRequestId() {
        return requestId;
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

    public String getModelHouseOrderTypeTrans() {
        return modelHouseOrderTypeTrans;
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

    /**
     * Bean introspection derives the property sfhzxm from this getter, matching both the field
     * name and the explicit column name, so the JSON key and the column coincide here.
     */
    public String getSfhzxm() {
        return sfhzxm;
    }

    public String getProxyPattern() {
        return proxyPattern;
    }

    public String getProxyPatternTrans() {
        return proxyPatternTrans;
    }

    /**
     * Returns text, not a number. Callers that total it must parse it and decide what null or
     * non-numeric text means.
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
     * updateById and selectById use this value in their WHERE clause, so a null id matches no row
     * and the update changes nothing. Changing the id of an entity held in a HashSet or used as a
     * HashMap key changes its hashCode and strands it there.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * Stores the reference as given. String is immutable, so later actions by the caller cannot
     * alter this entity's value through it.
     */
    public void setDocstatus(final String docstatus) {
        this.docstatus = docstatus;
    }

    /**
     * Any setter call changes hashCode, because hashCode reads every field. An entity used as a
     * HashMap key or HashSet element must not be changed while it sits there.
     */
    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDocowner(final String docowner) {
        this.docowner = docowner;
    }

    /**
     * The parameter is final only inside this method. That prevents reassigning the argument and
     * has no effect on the caller or on the stored value.
     */
    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    /**
     * Null is accepted. Under MyBatis-Plus's default NOT_NULL field strategy, updateById skips
     * null fields, so a null here leaves the stored column unchanged rather than clearing it.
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

    /**
     * No parsing or validation takes place. An empty string is stored as is, and because it is not
     * null, updateById writes it even under the default strategy that skips nulls.
     */
    public void setApplicantDate(final String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Boolean.FALSE and null are different values here: equals treats them as unequal, and
     * hashCode adds 1237 for false but 43 for null.
     */
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setUrgent(final Boolean urgent) {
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

    /**
     * No trimming or case folding is done, so " abc" with a leading space differs from "abc" in
     * equals and in hashCode.
     */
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
     * Stores the Double unchanged, with no rounding or range check, so both 13 and 0.13 are
     * accepted; which scale applies is up to the writer.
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

    /**
     * Accepts any text, numeric or not; parsing errors appear only later, in code that converts
     * the value.
     */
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

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(final String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    /**
     * Negative, zero, NaN and infinite values are all accepted. equals then treats NaN as equal to
     * NaN, because Double.equals compares bit patterns rather than using ==.
     */
    public void setIncludeTaxAmount(final Double includeTaxAmount) {
        this.includeTaxAmount = includeTaxAmount;
    }

    public void setIncludeTaxAmountTrans(final String includeTaxAmountTrans) {
        this.includeTaxAmountTrans = includeTaxAmountTrans;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setAreaTrans(final String areaTrans) {
        this.areaTrans = areaTrans;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeTrans(final String contractCodeTrans) {
        this.contractCodeTrans = contractCodeTrans;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    public void setBaseTrans(final String baseTrans) {
        this.baseTrans = baseTrans;
    }

    /**
     * The name setIsPush matches the getter getIsPush, so bean tools and JSON binding treat isPush
     * as one read-write property.
     */
    public void setIsPush(final String isPush) {
        this.isPush = isPush;
    }

    public void setIsPushTrans(final String isPushTrans) {
        this.isPushTrans = isPushTrans;
    }

    public void setDeliverDate(final String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setDeliverDateTrans(final String deliverDateTrans) {
        this.deliverDateTrans = deliverDateTrans;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setCompanyTrans(final String companyTrans) {
        this.companyTrans = companyTrans;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setTitleTrans(final String titleTrans) {
        this.titleTrans = titleTrans;
    }

    public void setTermsTcollection(final String termsTcollection) {
        this.termsTcollection = termsTcollection;
    }

    public void setTermsTcollectionTrans(final String termsTcollectionTrans) {
        this.termsTcollectionTrans = termsTcollectionTrans;
    }

    public void setAlterContent(final String alterContent) {
        this.alterContent = alterContent;
    }

    /**
     * Accepts null, which updateById skips under the default NOT_NULL strategy. To clear the
     * column, an update wrapper has to set it to null explicitly.
     */
    public void setTotalFloorNumber(final Double totalFloorNumber) {
        this.totalFloorNumber = totalFloorNumber;
    }

    /**
     * Cost grows with how far down the declaration order the first difference lies. Entities with
     * differing ids are rejected at the first field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal by definition, so the whole field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field. It also rejects every type that is not an AlterOrder or a subclass of it.
        if (!(o instanceof AlterOrder)) return false;
        final AlterOrder other = (AlterOrder) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a.equals(b) and b.equals(a) are then both false for a mixed pair,
        // which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test repeated for every field: null matches only null, and otherwise the
        // value's own equals decides. With a null id here and 7 on the other side, the first
        // branch sees a non-null 7 and returns false; with 7 here and null there,
        // Integer.equals(null) is false and the result is the same.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        // Mixed-case columns compare like any other value; the spelling of the column has no
        // effect on equality.
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        // Long conditions wrap, with the return false on the next line; the logic is the same as
        // in the one-line checks.
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        // Text companions are compared like their base values, so two entities that agree on
        // applicantName but hold different applicantNameTrans texts are unequal.
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
            return false;
        final Object this$applicantDepartment = this.getApplicantDepartment();
        final Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
            return false;
        final Object this$applicantDate = this.getApplicantDate();
        final Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Boolean.equals treats null, TRUE and FALSE as three distinct values, and the null branch
        // keeps a null status from throwing.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$urgent = this.getUrgent();
        final Object other$urgent = other.getUrgent();
        if (this$urgent == null ? other$urgent != null : !this$urgent.equals(other$urgent)) return false;
        final Object this$urgentTrans = this.getUrgentTrans();
        final Object other$urgentTrans = other.getUrgentTrans();
        if (this$urgentTrans == null ? other$urgentTrans != null : !this$urgentTrans.equals(other$urgentTrans))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateTrans = this.getOrderStateTrans();
        final Object other$orderStateTrans = other.getOrderStateTrans();
        if (this$orderStateTrans == null ? other$orderStateTrans != null : !this$orderStateTrans.equals(other$orderStateTrans))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypeTrans = this.getOrderTypeTrans();
        final Object other$orderTypeTrans = other.getOrderTypeTrans();
        if (this$orderTypeTrans == null ? other$orderTypeTrans != null : !this$orderTypeTrans.equals(other$orderTypeTrans))
            return false;
        final Object this$modelHouseContract = this.getModelHouseContract();
        final Object other$modelHouseContract = other.getModelHouseContract();
        if (this$modelHouseContract == null ? other$modelHouseContract != null : !this$modelHouseContract.equals(other$modelHouseContract))
            return false;
        final Object this$modelHouseContractTrans = this.getModelHouseContractTrans();
        final Object other$modelHouseContractTrans = other.getModelHouseContractTrans();
        if (this$modelHouseContractTrans == null ? other$modelHouseContractTrans != null : !this$modelHouseContractTrans.equals(other$modelHouseContractTrans))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractNameTrans = this.getContractNameTrans();
        final Object other$contractNameTrans = other.getContractNameTrans();
        if (this$contractNameTrans == null ? other$contractNameTrans != null : !this$contractNameTrans.equals(other$contractNameTrans))
            return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final Object this$settlementMethodTrans = this.getSettlementMethodTrans();
        final Object other$settlementMethodTrans = other.getSettlementMethodTrans();
        if (this$settlementMethodTrans == null ? other$settlementMethodTrans != null : !this$settlementMethodTrans.equals(other$settlementMethodTrans))
            return false;
        final Object this$supplyList = this.getSupplyList();
        final Object other$supplyList = other.getSupplyList();
        if (this$supplyList == null ? other$supplyList != null : !this$supplyList.equals(other$supplyList))
            return false;
        final Object this$supplyListTrans = this.getSupplyListTrans();
        final Object other$supplyListTrans = other.getSupplyListTrans();
        if (this$supplyListTrans == null ? other$supplyListTrans != null : !this$supplyListTrans.equals(other$supplyListTrans))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNameTrans = this.getCustomerNameTrans();
        final Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productTypeTrans = this.getProductTypeTrans();
        final Object other$productTypeTrans = other.getProductTypeTrans();
        if (this$productTypeTrans == null ? other$productTypeTrans != null : !this$productTypeTrans.equals(other$productTypeTrans))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxTrans = this.getTaxTrans();
        final Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here even though 0.0 ==
        // -0.0 is true, and NaN equals NaN. A tax rate of 0.30000000000000004, from 0.1 + 0.2,
        // never equals a stored 0.3.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateTrans = this.getTaxRateTrans();
        final Object other$taxRateTrans = other.getTaxRateTrans();
        if (this$taxRateTrans == null ? other$taxRateTrans != null : !this$taxRateTrans.equals(other$taxRateTrans))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billTypeTrans = this.getBillTypeTrans();
        final Object other$billTypeTrans = other.getBillTypeTrans();
        if (this$billTypeTrans == null ? other$billTypeTrans != null : !this$billTypeTrans.equals(other$billTypeTrans))
            return false;
        final Object this$termsConditions = this.getTermsConditions();
        final Object other$termsConditions = other.getTermsConditions();
        if (this$termsConditions == null ? other$termsConditions != null : !this$termsConditions.equals(other$termsConditions))
            return false;
        final Object this$termsConditionsTrans = this.getTermsConditionsTrans();
        final Object other$termsConditionsTrans = other.getTermsConditionsTrans();
        if (this$termsConditionsTrans == null ? other$termsConditionsTrans != null : !this$termsConditionsTrans.equals(other$termsConditionsTrans))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyTrans = this.getCurrencyTrans();
        final Object other$currencyTrans = other.getCurrencyTrans();
        if (this$currencyTrans == null ? other$currencyTrans != null : !this$currencyTrans.equals(other$currencyTrans))
            return false;
        final Object this$orderExplain = this.getOrderExplain();
        final Object other$orderExplain = other.getOrderExplain();
        if (this$orderExplain == null ? other$orderExplain != null : !this$orderExplain.equals(other$orderExplain))
            return false;
        final Object this$orderExplainTrans = this.getOrderExplainTrans();
        final Object other$orderExplainTrans = other.getOrderExplainTrans();
        if (this$orderExplainTrans == null ? other$orderExplainTrans != null : !this$orderExplainTrans.equals(other$orderExplainTrans))
            return false;
        final Object this$orderEnclosure = this.getOrderEnclosure();
        final Object other$orderEnclosure = other.getOrderEnclosure();
        if (this$orderEnclosure == null ? other$orderEnclosure != null : !this$orderEnclosure.equals(other$orderEnclosure))
            return false;
        final Object this$orderEnclosureTrans = this.getOrderEnclosureTrans();
        final Object other$orderEnclosureTrans = other.getOrderEnclosureTrans();
        if (this$orderEnclosureTrans == null ? other$orderEnclosureTrans != null : !this$orderEnclosureTrans.equals(other$orderEnclosureTrans))
            return false;
        final Object this$packingMethod = this.getPackingMethod();
        final Object other$packingMethod = other.getPackingMethod();
        if (this$packingMethod == null ? other$packingMethod != null : !this$packingMethod.equals(other$packingMethod))
            return false;
        final Object this$packingMethodTrans = this.getPackingMethodTrans();
        final Object other$packingMethodTrans = other.getPackingMethodTrans();
        if (this$packingMethodTrans == null ? other$packingMethodTrans != null : !this$packingMethodTrans.equals(other$packingMethodTrans))
            return false;
        final Object this$tray = this.getTray();
        final Object other$tray = other.getTray();
        if (this$tray == null ? other$tray != null : !this$tray.equals(other$tray)) return false;
        final Object this$trayTrans = this.getTrayTrans();
        final Object other$trayTrans = other.getTrayTrans();
        if (this$trayTrans == null ? other$trayTrans != null : !this$trayTrans.equals(other$trayTrans)) return false;
        final Object this$backLogo = this.getBackLogo();
        final Object other$backLogo = other.getBackLogo();
        if (this$backLogo == null ? other$backLogo != null : !this$backLogo.equals(other$backLogo)) return false;
        final Object this$backLogoTrans = this.getBackLogoTrans();
        final Object other$backLogoTrans = other.getBackLogoTrans();
        if (this$backLogoTrans == null ? other$backLogoTrans != null : !this$backLogoTrans.equals(other$backLogoTrans))
            return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        final Object other$enterpriseCodeTrans = other.getEnterpriseCodeTrans();
        if (this$enterpriseCodeTrans == null ? other$enterpriseCodeTrans != null : !this$enterpriseCodeTrans.equals(other$enterpriseCodeTrans))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final Object this$transmissionStatus = this.getTransmissionStatus();
        final Object other$transmissionStatus = other.getTransmissionStatus();
        if (this$transmissionStatus == null ? other$transmissionStatus != null : !this$transmissionStatus.equals(other$transmissionStatus))
            return false;
        final Object this$transmissionStatusTrans = this.getTransmissionStatusTrans();
        final Object other$transmissionStatusTrans = other.getTransmissionStatusTrans();
        if (this$transmissionStatusTrans == null ? other$transmissionStatusTrans != null : !this$transmissionStatusTrans.equals(other$transmissionStatusTrans))
            return false;
        final Object this$installationMethod = this.getInstallationMethod();
        final Object other$installationMethod = other.getInstallationMethod();
        if (this$installationMethod == null ? other$installationMethod != null : !this$installationMethod.equals(other$installationMethod))
            return false;
        final Object this$installationMethodTrans = this.getInstallationMethodTrans();
        final Object other$installationMethodTrans = other.getInstallationMethodTrans();
        if (this$installationMethodTrans == null ? other$installationMethodTrans != null : !this$installationMethodTrans.equals(other$installationMethodTrans))
            return false;
        final Object this$productGrade = this.getProductGrade();
        final Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final Object this$productGradeTrans = this.getProductGradeTrans();
        final Object other$productGradeTrans = other.getProductGradeTrans();
        if (this$productGradeTrans == null ? other$productGradeTrans != null : !this$productGradeTrans.equals(other$productGradeTrans))
            return false;
        final Object this$gradeRequire = this.getGradeRequire();
        final Object other$gradeRequire = other.getGradeRequire();
        if (this$gradeRequire == null ? other$gradeRequire != null : !this$gradeRequire.equals(other$gradeRequire))
            return false;
        final Object this$gradeRequireTrans = this.getGradeRequireTrans();
        final Object other$gradeRequireTrans = other.getGradeRequireTrans();
        if (this$gradeRequireTrans == null ? other$gradeRequireTrans != null : !this$gradeRequireTrans.equals(other$gradeRequireTrans))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$lineTypeTrans = this.getLineTypeTrans();
        final Object other$lineTypeTrans = other.getLineTypeTrans();
        if (this$lineTypeTrans == null ? other$lineTypeTrans != null : !this$lineTypeTrans.equals(other$lineTypeTrans))
            return false;
        final Object this$baseMaterial = this.getBaseMaterial();
        final Object other$baseMaterial = other.getBaseMaterial();
        if (this$baseMaterial == null ? other$baseMaterial != null : !this$baseMaterial.equals(other$baseMaterial))
            return false;
        final Object this$baseMaterialTrans = this.getBaseMaterialTrans();
        final Object other$baseMaterialTrans = other.getBaseMaterialTrans();
        if (this$baseMaterialTrans == null ? other$baseMaterialTrans != null : !this$baseMaterialTrans.equals(other$baseMaterialTrans))
            return false;
        final Object this$colour = this.getColour();
        final Object other$colour = other.getColour();
        if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
        final Object this$colourTrans = this.getColourTrans();
        final Object other$colourTrans = other.getColourTrans();
        if (this$colourTrans == null ? other$colourTrans != null : !this$colourTrans.equals(other$colourTrans))
            return false;
        final Object this$colourModel = this.getColourModel();
        final Object other$colourModel = other.getColourModel();
        if (this$colourModel == null ? other$colourModel != null : !this$colourModel.equals(other$colourModel))
            return false;
        final Object this$colourModelTrans = this.getColourModelTrans();
        final Object other$colourModelTrans = other.getColourModelTrans();
        if (this$colourModelTrans == null ? other$colourModelTrans != null : !this$colourModelTrans.equals(other$colourModelTrans))
            return false;
        final Object this$colourRequire = this.getColourRequire();
        final Object other$colourRequire = other.getColourRequire();
        if (this$colourRequire == null ? other$colourRequire != null : !this$colourRequire.equals(other$colourRequire))
            return false;
        final Object this$colourRequireTrans = this.getColourRequireTrans();
        final Object other$colourRequireTrans = other.getColourRequireTrans();
        if (this$colourRequireTrans == null ? other$colourRequireTrans != null : !this$colourRequireTrans.equals(other$colourRequireTrans))
            return false;
        final Object this$edgePaint = this.getEdgePaint();
        final Object other$edgePaint = other.getEdgePaint();
        if (this$edgePaint == null ? other$edgePaint != null : !this$edgePaint.equals(other$edgePaint)) return false;
        final Object this$edgePaintTrans = this.getEdgePaintTrans();
        final Object other$edgePaintTrans = other.getEdgePaintTrans();
        if (this$edgePaintTrans == null ? other$edgePaintTrans != null : !this$edgePaintTrans.equals(other$edgePaintTrans))
            return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$textureTrans = this.getTextureTrans();
        final Object other$textureTrans = other.getTextureTrans();
        if (this$textureTrans == null ? other$textureTrans != null : !this$textureTrans.equals(other$textureTrans))
            return false;
        final Object this$textureRequire = this.getTextureRequire();
        final Object other$textureRequire = other.getTextureRequire();
        if (this$textureRequire == null ? other$textureRequire != null : !this$textureRequire.equals(other$textureRequire))
            return false;
        final Object this$textureRequireTrans = this.getTextureRequireTrans();
        final Object other$textureRequireTrans = other.getTextureRequireTrans();
        if (this$textureRequireTrans == null ? other$textureRequireTrans != null : !this$textureRequireTrans.equals(other$textureRequireTrans))
            return false;
        final Object this$brightness = this.getBrightness();
        final Object other$brightness = other.getBrightness();
        if (this$brightness == null ? other$brightness != null : !this$brightness.equals(other$brightness))
            return false;
        final Object this$brightnessTrans = this.getBrightnessTrans();
        final Object other$brightnessTrans = other.getBrightnessTrans();
        if (this$brightnessTrans == null ? other$brightnessTrans != null : !this$brightnessTrans.equals(other$brightnessTrans))
            return false;
        final Object this$brightnessRequire = this.getBrightnessRequire();
        final Object other$brightnessRequire = other.getBrightnessRequire();
        if (this$brightnessRequire == null ? other$brightnessRequire != null : !this$brightnessRequire.equals(other$brightnessRequire))
            return false;
        final Object this$brightnessRequireTrans = this.getBrightnessRequireTrans();
        final Object other$brightnessRequireTrans = other.getBrightnessRequireTrans();
        if (this$brightnessRequireTrans == null ? other$brightnessRequireTrans != null : !this$brightnessRequireTrans.equals(other$brightnessRequireTrans))
            return false;
        final Object this$dustStrip = this.getDustStrip();
        final Object other$dustStrip = other.getDustStrip();
        if (this$dustStrip == null ? other$dustStrip != null : !this$dustStrip.equals(other$dustStrip)) return false;
        final Object this$dustStripTrans = this.getDustStripTrans();
        final Object other$dustStripTrans = other.getDustStripTrans();
        if (this$dustStripTrans == null ? other$dustStripTrans != null : !this$dustStripTrans.equals(other$dustStripTrans))
            return false;
        final Object this$surfaceTechnology = this.getSurfaceTechnology();
        final Object other$surfaceTechnology = other.getSurfaceTechnology();
        if (this$surfaceTechnology == null ? other$surfaceTechnology != null : !this$surfaceTechnology.equals(other$surfaceTechnology))
            return false;
        final Object this$surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        final Object other$surfaceTechnologyTrans = other.getSurfaceTechnologyTrans();
        if (this$surfaceTechnologyTrans == null ? other$surfaceTechnologyTrans != null : !this$surfaceTechnologyTrans.equals(other$surfaceTechnologyTrans))
            return false;
        final Object this$technologyRequire = this.getTechnologyRequire();
        final Object other$technologyRequire = other.getTechnologyRequire();
        if (this$technologyRequire == null ? other$technologyRequire != null : !this$technologyRequire.equals(other$technologyRequire))
            return false;
        final Object this$technologyRequireTrans = this.getTechnologyRequireTrans();
        final Object other$technologyRequireTrans = other.getTechnologyRequireTrans();
        if (this$technologyRequireTrans == null ? other$technologyRequireTrans != null : !this$technologyRequireTrans.equals(other$technologyRequireTrans))
            return false;
        final Object this$paint = this.getPaint();
        final Object other$paint = other.getPaint();
        if (this$paint == null ? other$paint != null : !this$paint.equals(other$paint)) return false;
        final Object this$paintTrans = this.getPaintTrans();
        final Object other$paintTrans = other.getPaintTrans();
        if (this$paintTrans == null ? other$paintTrans != null : !this$paintTrans.equals(other$paintTrans))
            return false;
        final Object this$paintRequire = this.getPaintRequire();
        final Object other$paintRequire = other.getPaintRequire();
        if (this$paintRequire == null ? other$paintRequire != null : !this$paintRequire.equals(other$paintRequire))
            return false;
        final Object this$paintRequireTrans = this.getPaintRequireTrans();
        final Object other$paintRequireTrans = other.getPaintRequireTrans();
        if (this$paintRequireTrans == null ? other$paintRequireTrans != null : !this$paintRequireTrans.equals(other$paintRequireTrans))
            return false;
        final Object this$mortise = this.getMortise();
        final Object other$mortise = other.getMortise();
        if (this$mortise == null ? other$mortise != null : !this$mortise.equals(other$mortise)) return false;
        final Object this$mortiseTrans = this.getMortiseTrans();
        final Object other$mortiseTrans = other.getMortiseTrans();
        if (this$mortiseTrans == null ? other$mortiseTrans != null : !this$mortiseTrans.equals(other$mortiseTrans))
            return false;
        final Object this$chamfer = this.getChamfer();
        final Object other$chamfer = other.getChamfer();
        if (this$chamfer == null ? other$chamfer != null : !this$chamfer.equals(other$chamfer)) return false;
        final Object this$chamferTrans = this.getChamferTrans();
        final Object other$chamferTrans = other.getChamferTrans();
        if (this$chamferTrans == null ? other$chamferTrans != null : !this$chamferTrans.equals(other$chamferTrans))
            return false;
        final Object this$skinThickness = this.getSkinThickness();
        final Object other$skinThickness = other.getSkinThickness();
        if (this$skinThickness == null ? other$skinThickness != null : !this$skinThickness.equals(other$skinThickness))
            return false;
        final Object this$skinThicknessTrans = this.getSkinThicknessTrans();
        final Object other$skinThicknessTrans = other.getSkinThicknessTrans();
        if (this$skinThicknessTrans == null ? other$skinThicknessTrans != null : !this$skinThicknessTrans.equals(other$skinThicknessTrans))
            return false;
        final Object this$shortProportion = this.getShortProportion();
        final Object other$shortProportion = other.getShortProportion();
        if (this$shortProportion == null ? other$shortProportion != null : !this$shortProportion.equals(other$shortProportion))
            return false;
        final Object this$shortProportionTrans = this.getShortProportionTrans();
        final Object other$shortProportionTrans = other.getShortProportionTrans();
        if (this$shortProportionTrans == null ? other$shortProportionTrans != null : !this$shortProportionTrans.equals(other$shortProportionTrans))
            return false;
        final Object this$shortSize = this.getShortSize();
        final Object other$shortSize = other.getShortSize();
        if (this$shortSize == null ? other$shortSize != null : !this$shortSize.equals(other$shortSize)) return false;
        final Object this$shortSizeTrans = this.getShortSizeTrans();
        final Object other$shortSizeTrans = other.getShortSizeTrans();
        if (this$shortSizeTrans == null ? other$shortSizeTrans != null : !this$shortSizeTrans.equals(other$shortSizeTrans))
            return false;
        final Object this$sizeRequire = this.getSizeRequire();
        final Object other$sizeRequire = other.getSizeRequire();
        if (this$sizeRequire == null ? other$sizeRequire != null : !this$sizeRequire.equals(other$sizeRequire))
            return false;
        final Object this$sizeRequireTrans = this.getSizeRequireTrans();
        final Object other$sizeRequireTrans = other.getSizeRequireTrans();
        if (this$sizeRequireTrans == null ? other$sizeRequireTrans != null : !this$sizeRequireTrans.equals(other$sizeRequireTrans))
            return false;
        final Object this$formaldehyde = this.getFormaldehyde();
        final Object other$formaldehyde = other.getFormaldehyde();
        if (this$formaldehyde == null ? other$formaldehyde != null : !this$formaldehyde.equals(other$formaldehyde))
            return false;
        final Object this$formaldehydeTrans = this.getFormaldehydeTrans();
        final Object other$formaldehydeTrans = other.getFormaldehydeTrans();
        if (this$formaldehydeTrans == null ? other$formaldehydeTrans != null : !this$formaldehydeTrans.equals(other$formaldehydeTrans))
            return false;
        final Object this$formaldehydeRequire = this.getFormaldehydeRequire();
        final Object other$formaldehydeRequire = other.getFormaldehydeRequire();
        if (this$formaldehydeRequire == null ? other$formaldehydeRequire != null : !this$formaldehydeRequire.equals(other$formaldehydeRequire))
            return false;
        final Object this$formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        final Object other$formaldehydeRequireTrans = other.getFormaldehydeRequireTrans();
        if (this$formaldehydeRequireTrans == null ? other$formaldehydeRequireTrans != null : !this$formaldehydeRequireTrans.equals(other$formaldehydeRequireTrans))
            return false;
        final Object this$dampProofMembrane = this.getDampProofMembrane();
        final Object other$dampProofMembrane = other.getDampProofMembrane();
        if (this$dampProofMembrane == null ? other$dampProofMembrane != null : !this$dampProofMembrane.equals(other$dampProofMembrane))
            return false;
        final Object this$dampProofMembraneTrans = this.getDampProofMembraneTrans();
        final Object other$dampProofMembraneTrans = other.getDampProofMembraneTrans();
        if (this$dampProofMembraneTrans == null ? other$dampProofMembraneTrans != null : !this$dampProofMembraneTrans.equals(other$dampProofMembraneTrans))
            return false;
        final Object this$moistureContent = this.getMoistureContent();
        final Object other$moistureContent = other.getMoistureContent();
        if (this$moistureContent == null ? other$moistureContent != null : !this$moistureContent.equals(other$moistureContent))
            return false;
        final Object this$moistureContentTrans = this.getMoistureContentTrans();
        final Object other$moistureContentTrans = other.getMoistureContentTrans();
        if (this$moistureContentTrans == null ? other$moistureContentTrans != null : !this$moistureContentTrans.equals(other$moistureContentTrans))
            return false;
        final Object this$moistureContentRequire = this.getMoistureContentRequire();
        final Object other$moistureContentRequire = other.getMoistureContentRequire();
        if (this$moistureContentRequire == null ? other$moistureContentRequire != null : !this$moistureContentRequire.equals(other$moistureContentRequire))
            return false;
        final Object this$moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        final Object other$moistureContentRequireTrans = other.getMoistureContentRequireTrans();
        if (this$moistureContentRequireTrans == null ? other$moistureContentRequireTrans != null : !this$moistureContentRequireTrans.equals(other$moistureContentRequireTrans))
            return false;
        final Object this$abrasionResistance = this.getAbrasionResistance();
        final Object other$abrasionResistance = other.getAbrasionResistance();
        if (this$abrasionResistance == null ? other$abrasionResistance != null : !this$abrasionResistance.equals(other$abrasionResistance))
            return false;
        final Object this$abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        final Object other$abrasionResistanceTrans = other.getAbrasionResistanceTrans();
        if (this$abrasionResistanceTrans == null ? other$abrasionResistanceTrans != null : !this$abrasionResistanceTrans.equals(other$abrasionResistanceTrans))
            return false;
        final Object this$resistanceRequire = this.getResistanceRequire();
        final Object other$resistanceRequire = other.getResistanceRequire();
        if (this$resistanceRequire == null ? other$resistanceRequire != null : !this$resistanceRequire.equals(other$resistanceRequire))
            return false;
        final Object this$resistanceRequireTrans = this.getResistanceRequireTrans();
        final Object other$resistanceRequireTrans = other.getResistanceRequireTrans();
        if (this$resistanceRequireTrans == null ? other$resistanceRequireTrans != null : !this$resistanceRequireTrans.equals(other$resistanceRequireTrans))
            return false;
        final Object this$dorsalGroove = this.getDorsalGroove();
        final Object other$dorsalGroove = other.getDorsalGroove();
        if (this$dorsalGroove == null ? other$dorsalGroove != null : !this$dorsalGroove.equals(other$dorsalGroove))
            return false;
        final Object this$dorsalGrooveTrans = this.getDorsalGrooveTrans();
        final Object other$dorsalGrooveTrans = other.getDorsalGrooveTrans();
        if (this$dorsalGrooveTrans == null ? other$dorsalGrooveTrans != null : !this$dorsalGrooveTrans.equals(other$dorsalGrooveTrans))
            return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final Object this$includeTaxAmount = this.getIncludeTaxAmount();
        final Object other$includeTaxAmount = other.getIncludeTaxAmount();
        // The same bit-level rule applies to the tax-inclusive total; an amount summed in a
        // different order can differ in its last bit and end the comparison here.
        if (this$includeTaxAmount == null ? other$includeTaxAmount != null : !this$includeTaxAmount.equals(other$includeTaxAmount))
            return false;
        final Object this$includeTaxAmountTrans = this.getIncludeTaxAmountTrans();
        final Object other$includeTaxAmountTrans = other.getIncludeTaxAmountTrans();
        if (this$includeTaxAmountTrans == null ? other$includeTaxAmountTrans != null : !this$includeTaxAmountTrans.equals(other$includeTaxAmountTrans))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaTrans = this.getAreaTrans();
        final Object other$areaTrans = other.getAreaTrans();
        if (this$areaTrans == null ? other$areaTrans != null : !this$areaTrans.equals(other$areaTrans)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeTrans = this.getContractCodeTrans();
        final Object other$contractCodeTrans = other.getContractCodeTrans();
        if (this$contractCodeTrans == null ? other$contractCodeTrans != null : !this$contractCodeTrans.equals(other$contractCodeTrans))
            return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final Object this$baseTrans = this.getBaseTrans();
        final Object other$baseTrans = other.getBaseTrans();
        if (this$baseTrans == null ? other$baseTrans != null : !this$baseTrans.equals(other$baseTrans)) return false;
        final Object this$isPush = this.getIsPush();
        final Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final Object this$isPushTrans = this.getIsPushTrans();
        final Object other$isPushTrans = other.getIsPushTrans();
        if (this$isPushTrans == null ? other$isPushTrans != null : !this$isPushTrans.equals(other$isPushTrans))
            return false;
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$deliverDateTrans = this.getDeliverDateTrans();
        final Object other$deliverDateTrans = other.getDeliverDateTrans();
        if (this$deliverDateTrans == null ? other$deliverDateTrans != null : !this$deliverDateTrans.equals(other$deliverDateTrans))
            return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        final Object this$companyTrans = this.getCompanyTrans();
        final Object other$companyTrans = other.getCompanyTrans();
        if (this$companyTrans == null ? other$companyTrans != null : !this$companyTrans.equals(other$companyTrans))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleTrans = this.getTitleTrans();
        final Object other$titleTrans = other.getTitleTrans();
        if (this$titleTrans == null ? other$titleTrans != null : !this$titleTrans.equals(other$titleTrans))
            return false;
        final Object this$termsTcollection = this.getTermsTcollection();
        final Object other$termsTcollection = other.getTermsTcollection();
        if (this$termsTcollection == null ? other$termsTcollection != null : !this$termsTcollection.equals(other$termsTcollection))
            return false;
        final Object this$termsTcollectionTrans = this.getTermsTcollectionTrans();
        final Object other$termsTcollectionTrans = other.getTermsTcollectionTrans();
        if (this$termsTcollectionTrans == null ? other$termsTcollectionTrans != null : !this$termsTcollectionTrans.equals(other$termsTcollectionTrans))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$isValidTrans = this.getIsValidTrans();
        final Object other$isValidTrans = other.getIsValidTrans();
        if (this$isValidTrans == null ? other$isValidTrans != null : !this$isValidTrans.equals(other$isValidTrans))
            return false;
        final Object this$separateSettlement = this.getSeparateSettlement();
        final Object other$separateSettlement = other.getSeparateSettlement();
        if (this$separateSettlement == null ? other$separateSettlement != null : !this$separateSettlement.equals(other$separateSettlement))
            return false;
        final Object this$separateSettlementTrans = this.getSeparateSettlementTrans();
        final Object other$separateSettlementTrans = other.getSeparateSettlementTrans();
        if (this$separateSettlementTrans == null ? other$separateSettlementTrans != null : !this$separateSettlementTrans.equals(other$separateSettlementTrans))
            return false;
        final Object this$condoType = this.getCondoType();
        final Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType)) return false;
        final Object this$condoTypeTrans = this.getCondoTypeTrans();
        final Object other$condoTypeTrans = other.getCondoTypeTrans();
        if (this$condoTypeTrans == null ? other$condoTypeTrans != null : !this$condoTypeTrans.equals(other$condoTypeTrans))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeTrans = this.getChangeTypeTrans();
        final Object other$changeTypeTrans = other.getChangeTypeTrans();
        if (this$changeTypeTrans == null ? other$changeTypeTrans != null : !this$changeTypeTrans.equals(other$changeTypeTrans))
            return false;
        final Object this$alterContent = this.getAlterContent();
        final Object other$alterContent = other.getAlterContent();
        if (this$alterContent == null ? other$alterContent != null : !this$alterContent.equals(other$alterContent))
            return false;
        final Object this$alterContentTrans = this.getAlterContentTrans();
        final Object other$alterContentTrans = other.getAlterContentTrans();
        if (this$alterContentTrans == null ? other$alterContentTrans != null : !this$alterContentTrans.equals(other$alterContentTrans))
            return false;
        final Object this$alterRecord = this.getAlterRecord();
        final Object other$alterRecord = other.getAlterRecord();
        if (this$alterRecord == null ? other$alterRecord != null : !this$alterRecord.equals(other$alterRecord))
            return false;
        final Object this$alterRecordTrans = this.getAlterRecordTrans();
        final Object other$alterRecordTrans = other.getAlterRecordTrans();
        if (this$alterRecordTrans == null ? other$alterRecordTrans != null : !this$alterRecordTrans.equals(other$alterRecordTrans))
            return false;
        final Object this$appointDeliveryDate = this.getAppointDeliveryDate();
        final Object other$appointDeliveryDate = other.getAppointDeliveryDate();
        if (this$appointDeliveryDate == null ? other$appointDeliveryDate != null : !this$appointDeliveryDate.equals(other$appointDeliveryDate))
            return false;
        final Object this$appointDeliveryDateTrans = this.getAppointDeliveryDateTrans();
        final Object other$appointDeliveryDateTrans = other.getAppointDeliveryDateTrans();
        if (this$appointDeliveryDateTrans == null ? other$appointDeliveryDateTrans != null : !this$appointDeliveryDateTrans.equals(other$appointDeliveryDateTrans))
            return false;
        final Object this$totalFloorNumber = this.getTotalFloorNumber();
        final Object other$totalFloorNumber = other.getTotalFloorNumber();
        // totalFloorNumber is a Double too, so 3.0 and 3.00000001 differ; equality needs exactly
        // the same double.
        if (this$totalFloorNumber == null ? other$totalFloorNumber != null : !this$totalFloorNumber.equals(other$totalFloorNumber))
            return false;
        final Object this$totalFloorNumberTrans = this.getTotalFloorNumberTrans();
        final Object other$totalFloorNumberTrans = other.getTotalFloorNumberTrans();
        if (this$totalFloorNumberTrans == null ? other$totalFloorNumberTrans != null : !this$totalFloorNumberTrans.equals(other$totalFloorNumberTrans))
            return false;
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        // totalTaxAmount follows the same exact Double comparison.
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final Object this$totalTaxAmountTrans = this.getTotalTaxAmountTrans();
        final Object other$totalTaxAmountTrans = other.getTotalTaxAmountTrans();
        if (this$totalTaxAmountTrans == null ? other$totalTaxAmountTrans != null : !this$totalTaxAmountTrans.equals(other$totalTaxAmountTrans))
            return false;
        final Object this$urgentRemarks = this.getUrgentRemarks();
        final Object other$urgentRemarks = other.getUrgentRemarks();
        if (this$urgentRemarks == null ? other$urgentRemarks != null : !this$urgentRemarks.equals(other$urgentRemarks))
            return false;
        final Object this$urgentRemarksTrans = this.getUrgentRemarksTrans();
        final Object other$urgentRemarksTrans = other.getUrgentRemarksTrans();
        if (this$urgentRemarksTrans == null ? other$urgentRemarksTrans != null : !this$urgentRemarksTrans.equals(other$urgentRemarksTrans))
            return false;
        final Object this$estateLevel = this.getEstateLevel();
        final Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
            return false;
        final Object this$estateLevelTrans = this.getEstateLevelTrans();
        final Object other$estateLevelTrans = other.getEstateLevelTrans();
        if (this$estateLevelTrans == null ? other$estateLevelTrans != null : !this$estateLevelTrans.equals(other$estateLevelTrans))
            return false;
        final Object this$salesOrderCode = this.getSalesOrderCode();
        final Object other$salesOrderCode = other.getSalesOrderCode();
        if (this$salesOrderCode == null ? other$salesOrderCode != null : !this$salesOrderCode.equals(other$salesOrderCode))
            return false;
        final Object this$salesOrderCodeTrans = this.getSalesOrderCodeTrans();
        final Object other$salesOrderCodeTrans = other.getSalesOrderCodeTrans();
        if (this$salesOrderCodeTrans == null ? other$salesOrderCodeTrans != null : !this$salesOrderCodeTrans.equals(other$salesOrderCodeTrans))
            return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$orderEnclosures = this.getOrderEnclosures();
        final Object other$orderEnclosures = other.getOrderEnclosures();
        if (this$orderEnclosures == null ? other$orderEnclosures != null : !this$orderEnclosures.equals(other$orderEnclosures))
            return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        // columnName is not a table column, yet it takes part in equality. An entity freshly
        // loaded from the table, with null here, differs from a copy that carries a value in this
        // field.
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnComment = this.getColumnComment();
        final Object other$columnComment = other.getColumnComment();
        if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        // requestId is compared by its value; the JSON key requestid used by fastjson plays no
        // part in equality.
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$isNewTechnology = this.getIsNewTechnology();
        final Object other$isNewTechnology = other.getIsNewTechnology();
        if (this$isNewTechnology == null ? other$isNewTechnology != null : !this$isNewTechnology.equals(other$isNewTechnology))
            return false;
        final Object this$isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        final Object other$isNewTechnologyTrans = other.getIsNewTechnologyTrans();
        if (this$isNewTechnologyTrans == null ? other$isNewTechnologyTrans != null : !this$isNewTechnologyTrans.equals(other$isNewTechnologyTrans))
            return false;
        final Object this$modelHouseOrderType = this.getModelHouseOrderType();
        final Object other$modelHouseOrderType = other.getModelHouseOrderType();
        if (this$modelHouseOrderType == null ? other$modelHouseOrderType != null : !this$modelHouseOrderType.equals(other$modelHouseOrderType))
            return false;
        final Object this$modelHouseOrderTypeTrans = this.getModelHouseOrderTypeTrans();
        final Object other$modelHouseOrderTypeTrans = other.getModelHouseOrderTypeTrans();
        if (this$modelHouseOrderTypeTrans == null ? other$modelHouseOrderTypeTrans != null : !this$modelHouseOrderTypeTrans.equals(other$modelHouseOrderTypeTrans))
            return false;
        final Object this$largeArea = this.getLargeArea();
        final Object other$largeArea = other.getLargeArea();
        // largeArea and area are compared separately, so values swapped between the two fields
        // make entities unequal.
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea)) return false;
        final Object this$whetherChange = this.getWhetherChange();
        final Object other$whetherChange = other.getWhetherChange();
        if (this$whetherChange == null ? other$whetherChange != null : !this$whetherChange.equals(other$whetherChange))
            return false;
        final Object this$whetherChangeTrans = this.getWhetherChangeTrans();
        final Object other$whetherChangeTrans = other.getWhetherChangeTrans();
        if (this$whetherChangeTrans == null ? other$whetherChangeTrans != null : !this$whetherChangeTrans.equals(other$whetherChangeTrans))
            return false;
        final Object this$disagreeWithReason = this.getDisagreeWithReason();
        final Object other$disagreeWithReason = other.getDisagreeWithReason();
        if (this$disagreeWithReason == null ? other$disagreeWithReason != null : !this$disagreeWithReason.equals(other$disagreeWithReason))
            return false;
        final Object this$disagreeType = this.getDisagreeType();
        final Object other$disagreeType = other.getDisagreeType();
        if (this$disagreeType == null ? other$disagreeType != null : !this$disagreeType.equals(other$disagreeType))
            return false;
        final Object this$cooperationAgent = this.getCooperationAgent();
        final Object other$cooperationAgent = other.getCooperationAgent();
        if (this$cooperationAgent == null ? other$cooperationAgent != null : !this$cooperationAgent.equals(other$cooperationAgent))
            return false;
        final Object this$sfhzxm = this.getSfhzxm();
        final Object other$sfhzxm = other.getSfhzxm();
        if (this$sfhzxm == null ? other$sfhzxm != null : !this$sfhzxm.equals(other$sfhzxm)) return false;
        final Object this$proxyPattern = this.getProxyPattern();
        final Object other$proxyPattern = other.getProxyPattern();
        if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
            return false;
        final Object this$proxyPatternTrans = this.getProxyPatternTrans();
        final Object other$proxyPatternTrans = other.getProxyPatternTrans();
        if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null : !this$proxyPatternTrans.equals(other$proxyPatternTrans))
            return false;
        final Object this$totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        final Object other$totalBeforeTaxAmount = other.getTotalBeforeTaxAmount();
        if (this$totalBeforeTaxAmount == null ? other$totalBeforeTaxAmount != null : !this$totalBeforeTaxAmount.equals(other$totalBeforeTaxAmount))
            return false;
        final Object this$totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        final Object other$totalBeforeTaxAmountTrans = other.getTotalBeforeTaxAmountTrans();
        if (this$totalBeforeTaxAmountTrans == null ? other$totalBeforeTaxAmountTrans != null : !this$totalBeforeTaxAmountTrans.equals(other$totalBeforeTaxAmountTrans))
            return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$shipmentQuantity = this.getShipmentQuantity();
        final Object other$shipmentQuantity = other.getShipmentQuantity();
        if (this$shipmentQuantity == null ? other$shipmentQuantity != null : !this$shipmentQuantity.equals(other$shipmentQuantity))
            return false;
        final Object this$shipmentQuantityTrans = this.getShipmentQuantityTrans();
        final Object other$shipmentQuantityTrans = other.getShipmentQuantityTrans();
        // The last comparison. A new field needs a block here and a matching line in hashCode;
        // adding it to hashCode but not here would let equal objects hash differently and break
        // HashMap and HashSet lookups.
        if (this$shipmentQuantityTrans == null ? other$shipmentQuantityTrans != null : !this$shipmentQuantityTrans.equals(other$shipmentQuantityTrans))
            return false;
        // Reached only when every field matched, including the non-persistent columnName and
        // columnComment.
        return true;
    }

    /**
     * Returns true for any AlterOrder or subclass. A subclass that adds fields can override it to
     * accept only its own type, which equals checks on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlterOrder;
    }

    /**
     * Combines every field in declaration order, the same order equals uses, so instances that
     * equals accepts always produce the same result.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each new field, and 43, below, stands for a null
        // value. Both are odd, and multiplying by an odd number loses no bits modulo 2^32.
        // Changing either constant alters every hash value but not equality.
        final int PRIME = 59;
        // With a start of 1, even a run of leading zero-hash values moves the result: one such
        // field gives 1 * 59 + 0 = 59, where a start of 0 would stay at 0.
        int result = 1;
        final Object $id = this.getId();
        // A null id gives 1 * 59 + 43 = 102, and an id of 5 gives 1 * 59 + 5 = 64, since
        // Integer.hashCode is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $docstatus = this.getDocstatus();
        // Continuing from id 5: a docstatus of "a", whose String hash is 97, gives 64 * 59 + 97 =
        // 3873, while a null docstatus gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($docstatus == null ? 43 : $docstatus.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        // For an instance with every field null, the running value goes 102, then 6061, then
        // 357642 after this line; each step multiplies by 59 and adds 43.
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        final Object $docowner = this.getDocowner();
        // Still all null: 357642 * 59 + 43 = 21100921 after docowner.
        result = result * PRIME + ($docowner == null ? 43 : $docowner.hashCode());
        final Object $documentCode = this.getDocumentCode();
        // Then 21100921 * 59 + 43 = 1244954382 after documentCode, still inside the int range.
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $applicantName = this.getApplicantName();
        // Here the product first passes the int limit: 1244954382 * 59 + 43 is 73452308581, which
        // wraps modulo 2^32 to 437864549. Java int arithmetic wraps without error, and equal
        // inputs still give equal results.
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $applicantNameTrans = this.getApplicantNameTrans();
        // Text companions contribute independently of their base field, so changing only
        // applicantName or only applicantNameTrans changes the hash either way.
        result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
        final Object $applicantDepartment = this.getApplicantDepartment();
        result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
        final Object $applicantDate = this.getApplicantDate();
        result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $status = this.getStatus();
        // Boolean fields add 1231 for true, 1237 for false and 43 for null, so the three states of
        // status lead to different running values.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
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
        // Double.hashCode folds the 64-bit pattern into 32 bits, so 0.0 adds 0 while -0.0 adds
        // -2147483648, matching equals, which also tells them apart.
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
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $includeTaxAmount = this.getIncludeTaxAmount();
        // includeTaxAmount hashes by bit pattern too, so a total that differs only in its last bit
        // gives a different hash, in line with equals.
        result = result * PRIME + ($includeTaxAmount == null ? 43 : $includeTaxAmount.hashCode());
        final Object $includeTaxAmountTrans = this.getIncludeTaxAmountTrans();
        result = result * PRIME + ($includeTaxAmountTrans == null ? 43 : $includeTaxAmountTrans.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaTrans = this.getAreaTrans();
        result = result * PRIME + ($areaTrans == null ? 43 : $areaTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeTrans = this.getContractCodeTrans();
        result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseTrans = this.getBaseTrans();
        result = result * PRIME + ($baseTrans == null ? 43 : $baseTrans.hashCode());
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $isPushTrans = this.getIsPushTrans();
        result = result * PRIME + ($isPushTrans == null ? 43 : $isPushTrans.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $deliverDateTrans = this.getDeliverDateTrans();
        result = result * PRIME + ($deliverDateTrans == null ? 43 : $deliverDateTrans.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $companyTrans = this.getCompanyTrans();
        result = result * PRIME + ($companyTrans == null ? 43 : $companyTrans.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleTrans = this.getTitleTrans();
        result = result * PRIME + ($titleTrans == null ? 43 : $titleTrans.hashCode());
        final Object $termsTcollection = this.getTermsTcollection();
        result = result * PRIME + ($termsTcollection == null ? 43 : $termsTcollection.hashCode());
        final Object $termsTcollectionTrans = this.getTermsTcollectionTrans();
        result = result * PRIME + ($termsTcollectionTrans == null ? 43 : $termsTcollectionTrans.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $isValidTrans = this.getIsValidTrans();
        result = result * PRIME + ($isValidTrans == null ? 43 : $isValidTrans.hashCode());
        final Object $separateSettlement = this.getSeparateSettlement();
        result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
        final Object $separateSettlementTrans = this.getSeparateSettlementTrans();
        result = result * PRIME + ($separateSettlementTrans == null ? 43 : $separateSettlementTrans.hashCode());
        final Object $condoType = this.getCondoType();
        result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
        final Object $condoTypeTrans = this.getCondoTypeTrans();
        result = result * PRIME + ($condoTypeTrans == null ? 43 : $condoTypeTrans.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeTrans = this.getChangeTypeTrans();
        result = result * PRIME + ($changeTypeTrans == null ? 43 : $changeTypeTrans.hashCode());
        final Object $alterContent = this.getAlterContent();
        result = result * PRIME + ($alterContent == null ? 43 : $alterContent.hashCode());
        final Object $alterContentTrans = this.getAlterContentTrans();
        result = result * PRIME + ($alterContentTrans == null ? 43 : $alterContentTrans.hashCode());
        final Object $alterRecord = this.getAlterRecord();
        result = result * PRIME + ($alterRecord == null ? 43 : $alterRecord.hashCode());
        final Object $alterRecordTrans = this.getAlterRecordTrans();
        result = result * PRIME + ($alterRecordTrans == null ? 43 : $alterRecordTrans.hashCode());
        final Object $appointDeliveryDate = this.getAppointDeliveryDate();
        result = result * PRIME + ($appointDeliveryDate == null ? 43 : $appointDeliveryDate.hashCode());
        final Object $appointDeliveryDateTrans = this.getAppointDeliveryDateTrans();
        result = result * PRIME + ($appointDeliveryDateTrans == null ? 43 : $appointDeliveryDateTrans.hashCode());
        final Object $totalFloorNumber = this.getTotalFloorNumber();
        result = result * PRIME + ($totalFloorNumber == null ? 43 : $totalFloorNumber.hashCode());
        final Object $totalFloorNumberTrans = this.getTotalFloorNumberTrans();
        result = result * PRIME + ($totalFloorNumberTrans == null ? 43 : $totalFloorNumberTrans.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $totalTaxAmountTrans = this.getTotalTaxAmountTrans();
        result = result * PRIME + ($totalTaxAmountTrans == null ? 43 : $totalTaxAmountTrans.hashCode());
        final Object $urgentRemarks = this.getUrgentRemarks();
        result = result * PRIME + ($urgentRemarks == null ? 43 : $urgentRemarks.hashCode());
        final Object $urgentRemarksTrans = this.getUrgentRemarksTrans();
        result = result * PRIME + ($urgentRemarksTrans == null ? 43 : $urgentRemarksTrans.hashCode());
        final Object $estateLevel = this.getEstateLevel();
        result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        final Object $estateLevelTrans = this.getEstateLevelTrans();
        result = result * PRIME + ($estateLevelTrans == null ? 43 : $estateLevelTrans.hashCode());
        final Object $salesOrderCode = this.getSalesOrderCode();
        result = result * PRIME + ($salesOrderCode == null ? 43 : $salesOrderCode.hashCode());
        final Object $salesOrderCodeTrans = this.getSalesOrderCodeTrans();
        result = result * PRIME + ($salesOrderCodeTrans == null ? 43 : $salesOrderCodeTrans.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        final Object $orderEnclosures = this.getOrderEnclosures();
        result = result * PRIME + ($orderEnclosures == null ? 43 : $orderEnclosures.hashCode());
        final Object $columnName = this.getColumnName();
        // columnName and columnComment are hashed even though the table never stores them, so an
        // entity whose columnName changes while it sits in a HashSet is stranded under its old
        // hash.
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnComment = this.getColumnComment();
        result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
        final Object $requestId = this.getRequestId();
        // requestId hashes by its String content, regardless of the JSON key name.
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $isNewTechnology = this.getIsNewTechnology();
        result = result * PRIME + ($isNewTechnology == null ? 43 : $isNewTechnology.hashCode());
        final Object $isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        result = result * PRIME + ($isNewTechnologyTrans == null ? 43 : $isNewTechnologyTrans.hashCode());
        final Object $modelHouseOrderType = this.getModelHouseOrderType();
        result = result * PRIME + ($modelHouseOrderType == null ? 43 : $modelHouseOrderType.hashCode());
        final Object $modelHouseOrderTypeTrans = this.getModelHouseOrderTypeTrans();
        result = result * PRIME + ($modelHouseOrderTypeTrans == null ? 43 : $modelHouseOrderTypeTrans.hashCode());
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
        final Object $proxyPattern = this.getProxyPattern();
        result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
        final Object $proxyPatternTrans = this.getProxyPatternTrans();
        result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
        final Object $totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        result = result * PRIME + ($totalBeforeTaxAmount == null ? 43 : $totalBeforeTaxAmount.hashCode());
        final Object $totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        result = result * PRIME + ($totalBeforeTaxAmountTrans == null ? 43 : $totalBeforeTaxAmountTrans.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $shipmentQuantity = this.getShipmentQuantity();
        result = result * PRIME + ($shipmentQuantity == null ? 43 : $shipmentQuantity.hashCode());
        final Object $shipmentQuantityTrans = this.getShipmentQuantityTrans();
        // The last field folded in; any new field needs a line here in the same position it takes
        // in equals.
        result = result * PRIME + ($shipmentQuantityTrans == null ? 43 : $shipmentQuantityTrans.hashCode());
        // The value is recomputed on every call with no caching, so each hash costs a pass over
        // every field.
        return result;
    }

}
