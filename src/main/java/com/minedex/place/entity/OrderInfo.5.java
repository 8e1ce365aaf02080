package com.minedex.place.entity;
import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "OrderInfo对象", description="")
@Table("order_info")
public class OrderInfo implements Serializable {

    @ApiModelProperty(value = "地产等级")
    @Column("estate_level")
    private String estateLevel;

    /**
     * exist = false keeps MyBatis-Plus from selecting, inserting or updating this field, so it is
     * only ever filled by code. It is also marked ColumnType.JAVA for the mpaas layer.
     */
    @ApiModelProperty(value = "销售订单号")
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String salesOrderCode;

    @ApiModelProperty(value = "是否新工艺")
    @TableField("is_new_technology")
    private String isNewTechnology;

    /**
     * Each *_TRANS field sits beside a base field with the same label and is stored in its own
     * column. The pair is written independently, so setting one never changes the other.
     */
    @ApiModelProperty(value = "是否新工艺")
    @TableField("is_new_technology_TRANS")
    private String isNewTechnologyTrans;

    @ApiModelProperty(value = "样板房订单类型")
    @TableField("model_house_order_type")
    private String modelHouseOrderType;

    @ApiModelProperty(value = "是否提交过样板房订单计划")
    @TableField("is_submitted")
    private String isSubmitted;

    @ApiModelProperty(value = "是否提交过样板房订单计划")
    @TableField("is_submitted_TRANS")
    private String isSubmittedTrans;

    @ApiModelProperty(value = "项目经理")
    @TableField("project_manager")
    private String projectManager;

    @ApiModelProperty(value = "项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

    @ApiModelProperty(value = "大区")
    @TableField("large_area")
    private String largeArea;

    @ApiModelProperty(value = "是否同意变更")
    @TableField("whether_change")
    private String whetherChange;

    @ApiModelProperty(value = "是否同意变更")
    @TableField("whether_change_TRANS")
    private String whetherChangeTrans;

    @ApiModelProperty(value = "不同意原因")
    @TableField("disagree_with_reason")
    private String disagreeWithReason;

    @ApiModelProperty(value = "不同意类型")
    @TableField("disagree_type")
    private String disagreeType;

    @ApiModelProperty(value = "合作地产商")
    @TableField("cooperation_agent")
    private String cooperationAgent;

    @ApiModelProperty(value = "是否合作项目")
    @TableField(value = "sfhzxm")
    private String sfhzxm;

    /**
     * Not mapped by MyBatis-Plus, like orderId below. As a boxed Double it is null until set, and
     * null means unset, not zero, so it must be checked before unboxing. Binary floating point
     * does not hold decimal amounts exactly: 0.1 + 0.2 gives 0.30000000000000004, so totals built
     * from it need rounding before display or comparison.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private Double amount;
    
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String orderId;

    @ApiModelProperty(value = "代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty(value = "代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;

    /**
     * Boxed Double mapped to total_floor_number. A row with no value loads as null rather than
     * 0.0, and unboxing it throws NullPointerException.
     */
    @ApiModelProperty(value = "订单实体数量总计")
    @TableField("total_floor_number")
    private Double totalFloorNumber;

    @ApiModelProperty(value = "变更前数量总计")
    private Double totalTaxAmount;

    /**
     * Held as a String even though the column name suggests a number. Any sum or comparison needs
     * an explicit parse, which fails on empty or non-numeric text.
     */
    @ApiModelProperty(value = "产品工艺")
    @TableField("total_before_tax_amount")
    private String totalBeforeTaxAmount;

    @ApiModelProperty(value = "产品工艺")
    @TableField("total_before_tax_amount_TRANS")
    private String totalBeforeTaxAmountTrans;

    @ApiModelProperty(value = "其他要求")
    @TableField("platform_order_code")
    private String platformOrderCode;

    /**
     * Also a String, not a number, and subject to the same parsing rule as the field above.
     */
    @ApiModelProperty(value = "吸水厚度膨胀率")
    @TableField("shipment_quantity")
    private String shipmentQuantity;

    @ApiModelProperty(value = "吸水厚度膨胀率")
    @TableField("shipment_quantity_TRANS")
    private String shipmentQuantityTrans;

    /**
     * Every setter stores its argument as given, with no null check, trimming or validation. None
     * of them touches the matching *_TRANS field.
     */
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

    public void setShipmentQuantityTrans(final String shipmentQuantityTrans) {
        this.shipmentQuantityTrans = shipmentQuantityTrans;
    }

    /**
     * Every property is listed through its getter in a fixed order. New properties are not picked
     * up automatically and must be appended to this chain by hand. Null values print as the text
     * null. List-valued properties such as orderProductList, detail2, detail3 and files are
     * rendered through their own toString, so the output grows with their contents.
     */
    @Override
    public String toString() {
        return "OrderInfo(id=" + this.getId() + ", title=" + this.getTitle() + ", documentCode=" + this.getDocumentCode() + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", status=" + this.getStatus() + ", statusTrans=" + this.getStatusTrans() + ", urgent=" + this.getUrgent() + ", urgentTrans=" + this.getUrgentTrans() + ", orderState=" + this.getOrderState() + ", orderStateTrans=" + this.getOrderStateTrans() + ", orderType=" + this.getOrderType() + ", orderTypeTrans=" + this.getOrderTypeTrans() + ", modelHouseContract=" + this.getModelHouseContract() + ", modelHouseContractTrans=" + this.getModelHouseContractTrans() + ", contractName=" + this.getContractName() + ", contractNameTrans=" + this.getContractNameTrans() + ", settlementMethod=" + this.getSettlementMethod() + ", settlementMethodTrans=" + this.getSettlementMethodTrans() + ", supplyList=" + this.getSupplyList() + ", supplyListTrans=" + this.getSupplyListTrans() + ", customerName=" + this.getCustomerName() + ", customerNameTrans=" + this.getCustomerNameTrans() + ", productType=" + this.getProductType() + ", productTypeTrans=" + this.getProductTypeTrans() + ", tax=" + this.getTax() + ", taxTrans=" + this.getTaxTrans() + ", taxRate=" + this.getTaxRate() + ", taxRateTrans=" + this.getTaxRateTrans() + ", billType=" + this.getBillType() + ", billTypeTrans=" + this.getBillTypeTrans() + ", termsConditions=" + this.getTermsConditions() + ", termsConditionsTrans=" + this.getTermsConditionsTrans() + ", currency=" + this.getCurrency() + ", currencyTrans=" + this.getCurrencyTrans() + ", orderExplain=" + this.getOrderExplain() + ", orderExplainTrans=" + this.getOrderExplainTrans() + ", orderEnclosure=" + this.getOrderEnclosure() + ", orderEnclosureTrans=" + this.getOrderEnclosureTrans() + ", packingMethod=" + this.getPackingMethod() + ", packingMethodTrans=" + this.getPackingMethodTrans() + ", tray=" + this.getTray() + ", trayTrans=" + this.getTrayTrans() + ", backLogo=" + this.getBackLogo() + ", backLogoTrans=" + this.getBackLogoTrans() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseCodeTrans=" + this.getEnterpriseCodeTrans() + ", customerCode=" + this.getCustomerCode() + ", customerCodeTrans=" + this.getCustomerCodeTrans() + ", dataReview=" + this.getDataReview() + ", dataReviewTrans=" + this.getDataReviewTrans() + ", transmissionStatus=" + this.getTransmissionStatus() + ", transmissionStatusTrans=" + this.getTransmissionStatusTrans() + ", installationMethod=" + this.getInstallationMethod() + ", installationMethodTrans=" + this.getInstallationMethodTrans() + ", productGrade=" + this.getProductGrade() + ", productGradeTrans=" + this.getProductGradeTrans() + ", gradeRequire=" + this.getGradeRequire() + ", gradeRequireTrans=" + this.getGradeRequireTrans() + ", lineType=" + this.getLineType() + ", lineTypeTrans=" + this.getLineTypeTrans() + ", baseMaterial=" + this.getBaseMaterial() + ", baseMaterialTrans=" + this.getBaseMaterialTrans() + ", colour=" + this.getColour() + ", colourTrans=" + this.getColourTrans() + ", colourModel=" + this.getColourModel() + ", colourModelTrans=" + this.getColourModelTrans() + ", colourRequire=" + this.getColourRequire() + ", colourRequireTrans=" + this.getColourRequireTrans() + ", edgePaint=" + this.getEdgePaint() + ", edgePaintTrans=" + this.getEdgePaintTrans() + ", texture=" + this.getTexture() + ", textureTrans=" + this.getTextureTrans() + ", textureRequire=" + this.getTextureRequire() + ", textureRequireTrans=" + this.getTextureRequireTrans() + ", brightness=" + this.getBrightness() + ", brightnessTrans=" + this.getBrightnessTrans() + ", brightnessRequire=" + this.getBrightnessRequire() + ", brightnessRequireTrans=" + this.getBrightnessRequireTrans() + ", dustStrip=" + this.getDustStrip() + ", dustStripTrans=" + this.getDustStripTrans() + ", surfaceTechnology=" + this.getSurfaceTechnology() + ", surfaceTechnologyTrans=" + this.getSurfaceTechnologyTrans() + ", technologyRequire=" + this.getTechnologyRequire() + ", technologyRequireTrans=" + this.getTechnologyRequireTrans() + ", paint=" + this.getPaint() + ", paintTrans=" + this.getPaintTrans() + ", paintRequire=" + this.getPaintRequire() + ", paintRequireTrans=" + this.getPaintRequireTrans() + ", mortise=" + this.getMortise() + ", mortiseTrans=" + this.getMortiseTrans() + ", chamfer=" + this.getChamfer() + ", chamferTrans=" + this.getChamferTrans() + ", skinThickness=" + this.getSkinThickness() + ", skinThicknessTrans=" + this.getSkinThicknessTrans() + ", shortProportion=" + this.getShortProportion() + ", shortProportionTrans=" + this.getShortProportionTrans() + ", shortSize=" + this.getShortSize() + ", shortSizeTrans=" + this.getShortSizeTrans() + ", sizeRequire=" + this.getSizeRequire() + ", sizeRequireTrans=" + this.getSizeRequireTrans() + ", formaldehyde=" + this.getFormaldehyde() + ", formaldehydeTrans=" + this.getFormaldehydeTrans() + ", formaldehydeRequire=" + this.getFormaldehydeRequire() + ", formaldehydeRequireTrans=" + this.getFormaldehydeRequireTrans() + ", dampProofMembrane=" + this.getDampProofMembrane() + ", dampProofMembraneTrans=" + this.getDampProofMembraneTrans() + ", moistureContent=" + this.getMoistureContent() + ", moistureContentTrans=" + this.getMoistureContentTrans() + ", moistureContentRequire=" + this.getMoistureContentRequire() + ", moistureContentRequireTrans=" + this.getMoistureContentRequireTrans() + ", abrasionResistance=" + this.getAbrasionResistance() + ", abrasionResistanceTrans=" + this.getAbrasionResistanceTrans() + ", resistanceRequire=" + this.getResistanceRequire() + ", resistanceRequireTrans=" + this.getResistanceRequireTrans() + ", dorsalGroove=" + this.getDorsalGroove() + ", dorsalGrooveTrans=" + this.getDorsalGrooveTrans() + ", otherRequire=" + this.getOtherRequire() + ", otherRequireTrans=" + this.getOtherRequireTrans() + ", includeTaxAmount=" + this.getIncludeTaxAmount() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", requestId=" + this.getRequestId() + ", requestIdTrans=" + this.getRequestIdTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ", contractCode=" + this.getContractCode() + ", base=" + this.getBase() + ", baseTrans=" + this.getBaseTrans() + ", wfName=" + this.getWfName() + ", orderProductList=" + this.getOrderProductList() + ", detail2=" + this.getDetail2() + ", detail3=" + this.getDetail3() + ", area=" + this.getArea() + ", isPush=" + this.getIsPush() + ", isPushTrans=" + this.getIsPushTrans() + ", deliverDate=" + this.getDeliverDate() + ", company=" + this.getCompany() + ", termsTcollection=" + this.getTermsTcollection() + ", termsTcollectionTrans=" + this.getTermsTcollectionTrans() + ", zrdj=" + this.getZrdj() + ", isValid=" + this.getIsValid() + ", separateSettlement=" + this.getSeparateSettlement() + ", docStatusName=" + this.getDocStatusName() + ", columnName=" + this.getColumnName() + ", columnComment=" + this.getColumnComment() + ", alterContent=" + this.getAlterContent() + ", changeType=" + this.getChangeType() + ", changeTypeTrans=" + this.getChangeTypeTrans() + ", condoType=" + this.getCondoType() + ", condoTypeTrans=" + this.getCondoTypeTrans() + ", urgentRemarks=" + this.getUrgentRemarks() + ", estateLevel=" + this.getEstateLevel() + ", salesOrderCode=" + this.getSalesOrderCode() + ", isNewTechnology=" + this.getIsNewTechnology() + ", isNewTechnologyTrans=" + this.getIsNewTechnologyTrans() + ", modelHouseOrderType=" + this.getModelHouseOrderType() + ", isSubmitted=" + this.getIsSubmitted() + ", isSubmittedTrans=" + this.getIsSubmittedTrans() + ", projectManager=" + this.getProjectManager() + ", projectManagerTrans=" + this.getProjectManagerTrans() + ", largeArea=" + this.getLargeArea() + ", whetherChange=" + this.getWhetherChange() + ", whetherChangeTrans=" + this.getWhetherChangeTrans() + ", disagreeWithReason=" + this.getDisagreeWithReason() + ", disagreeType=" + this.getDisagreeType() + ", cooperationAgent=" + this.getCooperationAgent() + ", sfhzxm=" + this.getSfhzxm() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", proxyPattern=" + this.getProxyPattern() + ", proxyPatternTrans=" + this.getProxyPatternTrans() + ", totalFloorNumber=" + this.getTotalFloorNumber() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", totalBeforeTaxAmount=" + this.getTotalBeforeTaxAmount() + ", totalBeforeTaxAmountTrans=" + this.getTotalBeforeTaxAmountTrans() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", shipmentQuantity=" + this.getShipmentQuantity() + ", shipmentQuantityTrans=" + this.getShipmentQuantityTrans() + ")";
    }
}
