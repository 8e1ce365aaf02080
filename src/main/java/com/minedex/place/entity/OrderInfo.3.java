package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="OrderInfo对象", description="")
@Table("order_info")
public class OrderInfo implements Serializable {

    @ApiModelProperty("样板房供货指令单上传")
    @TableField("supply_list_TRANS")
    private String supplyListTrans;
    @ApiModelProperty("客户名称")
    @Excel(name = "客户名称",width = 20,orderNum = "17")
    private String customerName;
    @ApiModelProperty("客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;
    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型",width = 20,orderNum = "13")
    private String productType;
    @ApiModelProperty("产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;
    @ApiModelProperty("税种")
    private String tax;
    @ApiModelProperty("税种")
    @TableField("tax_TRANS")
    private String taxTrans;
    /**
     * Boxed Double, so null stands for "no rate". Unboxing it into a primitive double throws
     * NullPointerException.
     */
    @ApiModelProperty("税率")
    private Double taxRate;
    @ApiModelProperty("税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;
    @ApiModelProperty("发票类型")
    @Excel(name = "发票类型",width = 20,orderNum = "20")
    private String billType;
    @ApiModelProperty("发票类型")
    @TableField("bill_type_TRANS")
    private String billTypeTrans;
    @ApiModelProperty("交易条件")
    @Excel(name = "交易条件",width = 20,orderNum = "21")
    private String termsConditions;
    @ApiModelProperty("交易条件")
    @TableField("terms_conditions_TRANS")
    private String termsConditionsTrans;
    @ApiModelProperty("币种")
    private String currency;
    @ApiModelProperty("币种")
    @TableField("currency_TRANS")
    private String currencyTrans;
    @ApiModelProperty("订单情况说明")
    @Excel(name = "分批发货需求",width = 20,orderNum = "56")
    private String orderExplain;
    @ApiModelProperty("订单情况说明")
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
    @Excel(name = "内部供应商",width = 20,orderNum = "16")
    private String enterpriseCode;
    @ApiModelProperty("内部供应商")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;
    @ApiModelProperty("客户编号")
    @Excel(name = "客户编码",width = 20,orderNum = "18")
    private String customerCode;
    @ApiModelProperty("客户编号")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;
    @ApiModelProperty("审核人员")
    private String dataReview;
    @ApiModelProperty("审核人员")
    @TableField("data_review_TRANS")
    private String dataReviewTrans;
    @ApiModelProperty("线型")
    private String lineType;
    private String files;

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
     * Returns the boxed value as stored. Callers that need a primitive must check for null first.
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

    /**
     * Boxed Double that may be null when unset. Arithmetic on it unboxes it and throws
     * NullPointerException in that case.
     */
    public Double getIncludeTaxAmount() {
        return includeTaxAmount;
    }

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
     * The form version is a Double, so a value like 1.0 and 1 compare equal only after unboxing.
     * Null means no version.
     */
    public Double getDocformversion() {
        return docformversion;
    }

    /**
     * The creation date is held as text like the other document dates. Any parsing and its format
     * are left to the caller.
     */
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

    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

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

    public String getWfName() {
        return wfName;
    }

    /**
     * Returns the held list itself, not a copy. A caller that adds or removes entries changes this
     * order's list directly.
     */
    public List<OrderProduct> getOrderProductList() {
        return orderProductList;
    }

    /**
     * Returns the held list itself. detail2 and detail3 carry the same element type, so they are
     * told apart only by which getter is used.
     */
    public List<AlterationRecord> getDetail2() {
        return detail2;
    }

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

    /**
     * The delivery date is plain text. No format is checked here, so sorting or comparing it as a
     * string follows character order, not calendar order.
     */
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

    /**
     * Boxed Double, so callers summing order amounts must handle null before unboxing.
     */
    public Double getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProxyPattern() {
        return proxyPattern;
    }

    public String getProxyPatternTrans() {
        return proxyPatternTrans;
    }

    /**
     * A floor count held as a Double. Whole numbers come back with a fractional part, for example
     * 12.0, unless the caller converts them.
     */
    public Double getTotalFloorNumber() {
        return totalFloorNumber;
    }

    /**
     * Boxed Double, with the same null rule as the other amounts. It is not the same type as
     * totalBeforeTaxAmount.
     */
    public Double getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Held as text, unlike totalTaxAmount and amount, which are Double. Sums or comparisons across
     * these totals need the string parsed first, and a non-numeric value fails at that point.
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
     * Takes a boxed Long, so passing null clears the identifier instead of failing.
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

}
