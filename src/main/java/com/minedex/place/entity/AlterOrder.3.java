package com.minedex.place.entity;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Row of the alter_order table. Each coded field is paired with a ..._TRANS column, so one row
 * carries both the stored value and its companion text. The class implements Serializable and
 * declares no serial version, so the JVM derives one from the class structure. Adding, removing or
 * retyping a field changes it, and previously serialized instances then fail to deserialize.
 */
@ApiModel(value = "AlterOrder对象", description = "")
@Table("alter_order")
public class AlterOrder implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment. Keep id null on insert; after a
     * successful insert it holds the generated key.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * The column name is camel-cased while the field is all lower case, so the name is given
     * explicitly. Without it the field would map to a column named by the default rule, which is
     * not docStatus.
     */
    @TableField("docStatus")
    private String docstatus;
    /**
     * Explicit for the same reason as docStatus: the column keeps its camel case, rowDocumentId.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;
    /**
     * Explicit for the same reason as docStatus: the column keeps its camel case, docOwner.
     */
    @TableField("docOwner")
    private String docowner;

    @ApiModelProperty("单据号")
    private String documentCode;
    @ApiModelProperty("申请人")
    private String applicantName;
    /**
     * Every ..._TRANS field is stored in its own column and set independently of its base field.
     * Each setter assigns only its own field, so updating applicantName leaves applicantNameTrans
     * as it was. Keep each pair in step explicitly.
     */
    @ApiModelProperty("申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;
    @ApiModelProperty("申请部门")
    private String applicantDepartment;
    /**
     * The date is kept as a plain String. Nothing here parses or checks its format, so any text,
     * empty or null, is stored as given.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;
    @ApiModelProperty("项目编号")
    private String projectCode;
    @ApiModelProperty("项目名称")
    private String projectName;
    /**
     * The Boolean wrapper allows null, so an unset mode is distinct from false. Unboxing a null
     * value into a boolean throws NullPointerException.
     */
    @ApiModelProperty("平台订单模式")
    private Boolean status;
    /**
     * Boolean here, while its companion urgentTrans is a String. The two are not converted into
     * each other anywhere in this class.
     */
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

    /**
     * Both the value and its _TRANS text come from whether_change*. Their column names are given
     * explicitly, so renaming either field keeps the mapping.
     */
    @ApiModelProperty("是否同意变更")
    @TableField("whether_change")
    private String whetherChange;
    @ApiModelProperty("是否同意变更")
    @TableField("whether_change_TRANS")
    private String whetherChangeTrans;

    /**
     * Free-text reason, stored independently of whetherChange. Nothing here ties it to the value
     * of whetherChange.
     */
    @ApiModelProperty("不同意原因")
    @TableField("disagree_with_reason")
    private String disagreeWithReason;

    /**
     * Stored independently of whetherChange and disagreeWithReason. No check here requires either
     * to be set first.
     */
    @ApiModelProperty("不同意类型")
    @TableField("disagree_type")
    private String disagreeType;

    /**
     * Has a getter but no setter in this class. It is filled only through the persistence mapping
     * or field access.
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
     * Companion text for proxyPattern, stored in proxy_pattern_TRANS. It is updated separately
     * from proxyPattern.
     */
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * Held as a String, so the amount is never parsed or validated here. Text that is not a number
     * is stored as given, and any arithmetic must convert it first.
     */
    @ApiModelProperty("产品工艺")
    @TableField("total_before_tax_amount")
    private String  totalBeforeTaxAmount;
    /**
     * Companion text for totalBeforeTaxAmount in total_before_tax_amount_TRANS. It is a separate
     * column, so it can differ from the base value.
     */
    @ApiModelProperty("产品工艺")
    @TableField("total_before_tax_amount_TRANS")
    private String  totalBeforeTaxAmountTrans;

    /**
     * Stored in platform_order_code as plain text. Only a getter is declared here.
     */
    @ApiModelProperty("其他要求")
    @TableField("platform_order_code")
    private String platformOrderCode;

    /**
     * Held as a String even though the column is shipment_quantity. Counts are neither parsed nor
     * range-checked, so zero, negative or non-numeric text all pass through unchanged.
     */
    @ApiModelProperty("吸水厚度膨胀率")
    @TableField("shipment_quantity")
    private String shipmentQuantity;
    /**
     * Companion text for shipmentQuantity in shipment_quantity_TRANS. It is kept separately from
     * the base value.
     */
    @ApiModelProperty("吸水厚度膨胀率")
    @TableField("shipment_quantity_TRANS")
    private String shipmentQuantityTrans;


    /**
     * The setters are plain assignments: no null check, trimming or copying. Whatever is passed in
     * is what gets persisted.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setDocstatus(final String docstatus) {
        this.docstatus = docstatus;
    }

    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDocowner(final String docowner) {
        this.docowner = docowner;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantNameTrans(final String applicantNameTrans) {
        this.applicantNameTrans = applicantNameTrans;
    }

    public void setApplicantDepartment(final String applicantDepartment) {
        this.applicantDepartment = applicantDepartment;
    }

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
     * Accepts null, which clears the flag rather than setting it false.
     */
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    /**
     * Accepts null. A null here is different from false when read back through the Boolean field.
     */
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

    /**
     * The getters return fields as stored, with no defaulting. A column that was never set comes
     * back null.
     */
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

    public String getProxyPattern() {
        return proxyPattern;
    }

    public String getProxyPatternTrans() {
        return proxyPatternTrans;
    }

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
}
