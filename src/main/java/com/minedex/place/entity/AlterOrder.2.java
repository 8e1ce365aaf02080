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

@ApiModel(value="AlterOrder对象", description="")
@Table(value = "alter_order")
public class AlterOrder implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment. Keep id null on insert;
     * MyBatis-Plus writes the generated key back into this field afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * The column name is in camel case while the field is all lower case. MyBatis-Plus uses the
     * explicit value in SQL, so changing the field name alone does not move the column.
     */
    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    /**
     * The column keeps its camel case here too. docownerTrans further down maps to docOwner_TRANS
     * in the same style.
     */
    @TableField(value = "docOwner")
    private String docowner;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    @ApiModelProperty(value = "申请人")
    private String applicantName;

    /**
     * Each *_TRANS column sits beside its value column and holds a display text for it. The
     * explicit name keeps the upper-case suffix. MyBatis-Plus default naming would derive
     * applicant_name_trans from this field, which is a different spelling.
     */
    @TableField(value = "applicant_name_TRANS")
    @ApiModelProperty(value = "申请人")
    private String applicantNameTrans;

    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * This is a Boolean wrapper, so it can be null when the column is null. Unboxing getStatus()
     * into a boolean then throws NullPointerException.
     */
    @ApiModelProperty(value = "平台订单模式")
    private Boolean status;

    /**
     * This is a Boolean, while urgentTrans is a String. The value column and its display column
     * need not share a type.
     */
    @ApiModelProperty(value = "是否加急")
    private Boolean urgent;
    @TableField(value = "urgent_TRANS")
    @ApiModelProperty(value = "是否加急")
    private String urgentTrans;

    @ApiModelProperty(value = "订单状态")
    private String orderState;

    @TableField(value = "order_state_TRANS")
    @ApiModelProperty(value = "订单状态")
    private String orderStateTrans;

    @ApiModelProperty(value = "订单类型")
    private String orderType;

    @TableField(value = "order_type_TRANS")
    @ApiModelProperty(value = "订单类型")
    private String orderTypeTrans;

    @ApiModelProperty(value = "是否有样板房合同")
    private String modelHouseContract;

    @TableField(value = "model_house_contract_TRANS")
    @ApiModelProperty(value = "是否有样板房合同")
    private String modelHouseContractTrans;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @TableField(value = "contract_name_TRANS")
    @ApiModelProperty(value = "合同名称")
    private String contractNameTrans;

    @ApiModelProperty(value = "样板房结算方式")
    private String settlementMethod;

    @TableField(value = "settlement_method_TRANS")
    @ApiModelProperty(value = "样板房结算方式")
    private String settlementMethodTrans;

    @ApiModelProperty(value = "样板房供货指令单上传")
    private String supplyList;

    @TableField(value = "supply_list_TRANS")
    @ApiModelProperty(value = "样板房供货指令单上传")
    private String supplyListTrans;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @TableField(value = "customer_name_TRANS")
    @ApiModelProperty(value = "客户名称")
    private String customerNameTrans;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    @TableField(value = "product_type_TRANS")
    @ApiModelProperty(value = "产品类型")
    private String productTypeTrans;

    @ApiModelProperty(value = "税种")
    private String tax;

    @TableField(value = "tax_TRANS")
    @ApiModelProperty(value = "税种")
    private String taxTrans;

    /**
     * This is a Double that may be null. taxRateTrans is a separate String and is not derived from
     * it here.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @TableField(value = "tax_rate_TRANS")
    @ApiModelProperty(value = "税率")
    private String taxRateTrans;

    @ApiModelProperty(value = "发票类型")
    private String billType;

    @TableField(value = "bill_type_TRANS")
    @ApiModelProperty(value = "发票类型")
    private String billTypeTrans;

    @ApiModelProperty(value = "交易条件")
    private String termsConditions;

    @TableField(value = "terms_conditions_TRANS")
    @ApiModelProperty(value = "交易条件")
    private String termsConditionsTrans;

    @ApiModelProperty(value = "币种")
    private String currency;

    @TableField(value = "currency_TRANS")
    @ApiModelProperty(value = "币种")
    private String currencyTrans;

    @ApiModelProperty(value = "分批发货需求")
    private String orderExplain;
    @ApiModelProperty(value = "加急备注")
    @TableField(value = "urgent_remarks_TRANS")
    private String urgentRemarksTrans;

    @ApiModelProperty(value = "地产等级")
    private String estateLevel;

    @TableField(value = "estate_level_TRANS")
    @ApiModelProperty(value = "地产等级")
    private String estateLevelTrans;

    @Column(value = "sales_order_code")
    @ApiModelProperty(value = "销售订单号")
    private String salesOrderCode;

    @TableField(value = "sales_order_code_TRANS")
    @ApiModelProperty(value = "销售订单号")
    private String salesOrderCodeTrans;

    /**
     * The display column for docOwner keeps the same camel case with the _TRANS suffix.
     */
    @TableField(value = "docOwner_TRANS")
    @ApiModelProperty(value = "数据所有者")
    private String docownerTrans;

    /**
     * The name is given explicitly, so the column stays order_enclosures whatever the field is
     * called.
     */
    @TableField(value = "order_enclosures")
    @ApiModelProperty(value = "附件上传备用")
    private String orderEnclosures;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnName;

    /**
     * Same as columnName: it is held in memory only. exist = false keeps MyBatis-Plus from reading
     * or writing it.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    private String columnComment;


    @ApiModelProperty(value = "OAid")
    @JSONField(name="requestid")
    private String requestId;

    /**
     * The is_ prefix is part of both the column and the field name. The getter keeps it as
     * getIsNewTechnology.
     */
    @ApiModelProperty(value = "是否新工艺")
    @TableField("is_new_technology")
    private String isNewTechnology;

    @TableField(value = "is_new_technology_TRANS")
    @ApiModelProperty(value = "是否新工艺")
    private String isNewTechnologyTrans;

    @ApiModelProperty(value = "样板房订单类型")
    @TableField("model_house_order_type")
    private String modelHouseOrderType;

    @TableField(value = "model_house_order_type_TRANS")
    @ApiModelProperty(value = "样板房订单类型")
    private String modelHouseOrderTypeTrans;

    @ApiModelProperty(value = "大区")
    @TableField("large_area")
    private String largeArea;

    @ApiModelProperty(value = "是否同意变更")
    @TableField("whether_change")
    private String whetherChange;

    @TableField(value = "whether_change_TRANS")
    @ApiModelProperty(value = "是否同意变更")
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
    @TableField("sfhzxm")
    private String sfhzxm;

    @ApiModelProperty(value = "代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;

    @TableField(value = "proxy_pattern_TRANS")
    @ApiModelProperty(value = "代理模式")
    private String proxyPatternTrans;

    @ApiModelProperty(value = "产品工艺")
    @TableField("total_before_tax_amount")
    private String totalBeforeTaxAmount;

    @TableField(value = "total_before_tax_amount_TRANS")
    @ApiModelProperty(value = "产品工艺")
    private String totalBeforeTaxAmountTrans;

    @ApiModelProperty(value = "其他要求")
    @TableField("platform_order_code")
    private String platformOrderCode;

    @ApiModelProperty(value = "吸水厚度膨胀率")
    @TableField("shipment_quantity")
    private String shipmentQuantity;

    @TableField(value = "shipment_quantity_TRANS")
    @ApiModelProperty(value = "吸水厚度膨胀率")
    private String shipmentQuantityTrans;

    /**
     * This returns null until the row has been inserted and the database has assigned the key.
     */
    public Integer getId() {
        return id;
    }

    public String getDocstatus() {
        return docstatus;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public String getDocowner() {
        return docowner;
    }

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
     * This may return null. Callers should compare with Boolean.TRUE rather than unbox.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * This may return null, the same as getStatus.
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
     * This may return null when no rate is stored. Check before arithmetic.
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

    public String getTermsTcollection() {
        return termsTcollection;
    }

    public String getTermsTcollectionTrans() {
        return termsTcollectionTrans;
    }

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

    public String getAppointDeliveryDate() {
        return appointDeliveryDate;
    }

    public String getAppointDeliveryDateTrans() {
        return appointDeliveryDateTrans;
    }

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

    public String getDocownerTrans() {
        return docownerTrans;
    }

    public String getOrderEnclosures() {
        return orderEnclosures;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnComment() {
        return columnComment;
    }

    /**
     * The getter keeps the Java name requestId. Only the fastjson key is requestid.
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

}
