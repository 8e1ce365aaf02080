package com.minedex.place.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "OrderInfo对象", description = "")
@Table("order_info")
public class OrderInfo implements Serializable {

    // 税种
    @ApiModelProperty("税种")
    @TableField("tax_TRANS")
    private String taxTrans;
    // 税率
    @ApiModelProperty("税率")
    private Double taxRate;
    // 税率
    @ApiModelProperty("税率")
    @TableField("tax_rate_TRANS")
    private String taxRateTrans;
    // 发票类型
    @ApiModelProperty("发票类型")
    @Excel(name = "发票类型", width = 20,orderNum = "20")
    private String billType;
    // 发票类型
    @ApiModelProperty("发票类型")
    @TableField("bill_type_TRANS")
    private String billTypeTrans;
    // 交易条件
    @ApiModelProperty("交易条件")
    @Excel(name = "交易条件", width = 20,orderNum = "21")
    private String termsConditions;
    // 交易条件
    @ApiModelProperty("交易条件")
    @TableField("terms_conditions_TRANS")
    private String termsConditionsTrans;
    // 币种
    @ApiModelProperty("币种")
    private String currency;
    // 币种
    @ApiModelProperty("币种")
    @TableField("currency_TRANS")
    private String currencyTrans;
    // 订单情况说明
    @ApiModelProperty("订单情况说明")
    @Excel(name = "分批发货需求", width = 20,orderNum = "56")
    private String orderExplain;
    // 订单情况说明
    @ApiModelProperty("订单情况说明")
    @TableField("order_explain_TRANS")
    private String orderExplainTrans;
    // 附件上传
    @ApiModelProperty("附件上传")
    private String orderEnclosure;
    // 附件上传
    @ApiModelProperty("附件上传")
    @TableField("order_enclosure_TRANS")
    private String orderEnclosureTrans;
    // 包装方式
    @ApiModelProperty("包装方式")
    private String packingMethod;
    // 包装方式
    @ApiModelProperty("包装方式")
    @TableField("packing_method_TRANS")
    private String packingMethodTrans;
    // 是否需要托盘
    @ApiModelProperty("是否需要托盘")
    private String tray;
    // 是否需要托盘
    @ApiModelProperty("是否需要托盘")
    @TableField("tray_TRANS")
    private String trayTrans;
    // 背面logo
    @ApiModelProperty("背面logo")
    private String backLogo;
    // 背面logo
    @ApiModelProperty("背面logo")
    @TableField("back_logo_TRANS")
    private String backLogoTrans;
    // 内部供应商
    @ApiModelProperty("内部供应商")
    @Excel(name = "内部供应商", width = 20,orderNum = "16")
    private String enterpriseCode;
    // 内部供应商
    @ApiModelProperty("内部供应商")
    @TableField("enterprise_code_TRANS")
    private String enterpriseCodeTrans;
    // 客户编号
    @ApiModelProperty("客户编号")
    @Excel(name = "客户编码", width = 20,orderNum = "18")
    private String customerCode;
    // 客户编号
    @ApiModelProperty("客户编号")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;
    // 审核人员
    @ApiModelProperty("审核人员")
    private String dataReview;
    // 审核人员
    @ApiModelProperty("审核人员")
    @TableField("data_review_TRANS")
    private String dataReviewTrans;
    // 是否推送ERP
    @ApiModelProperty("是否推送ERP")
    @Excel(name = "传输状态", width = 20,orderNum = "14")
    private String transmissionStatus;
    // 是否推送ERP
    @ApiModelProperty("是否推送ERP")
    @TableField("transmission_status_TRANS")
    private String transmissionStatusTrans;
    // 安装方式
    @ApiModelProperty("安装方式")
    @Excel(name = "安装方式", width = 20,orderNum = "25")
    private String installationMethod;
    // 安装方式
    @ApiModelProperty("安装方式")
    @TableField("installation_method_TRANS")
    private String installationMethodTrans;
    // 产品等级
    @ApiModelProperty("产品等级")
    @Excel(name = "产品等级", width = 20,orderNum = "26")
    private String productGrade;
    // 线型
    @ApiModelProperty("线型")
    private String lineType;

    // 审批人工号
    @TableField("approverCode")
    private String approvercode;

    // 上传附件
    private String files;


    public void setTaxTrans(final String taxTrans) {
        this.taxTrans = taxTrans;
    }

    /**
     * Boxed Double, so null is accepted and kept. A caller that unboxes the rate later must check
     * for null first or it will get a NullPointerException.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateTrans(final String taxRateTrans) {
        this.taxRateTrans = taxRateTrans;
    }

    /**
     * Exported at position 20 under the header 发票类型, just before the trade terms column at 21.
     */
    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setBillTypeTrans(final String billTypeTrans) {
        this.billTypeTrans = billTypeTrans;
    }

    /**
     * Exported at position 21 under 交易条件. Moving it below 20 would swap it with the invoice type
     * column.
     */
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

    /**
     * This value is exported at position 56 under the header 分批发货需求, not under its own label
     * 订单情况说明. A search for the label text in the spreadsheet header will not find it.
     */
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

    /**
     * Exported at position 16 under 内部供应商, between the transmission status and customer code
     * columns.
     */
    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseCodeTrans(final String enterpriseCodeTrans) {
        this.enterpriseCodeTrans = enterpriseCodeTrans;
    }

    /**
     * Exported at position 18 with the header 客户编码, which differs from the field label 客户编号. The
     * spreadsheet and the API description therefore show different names for the same value.
     */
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

    /**
     * Exported at position 14 under 传输状态 while the field is labelled 是否推送ERP. This has the lowest
     * orderNum of the exported columns here, so it comes first among them.
     */
    public void setTransmissionStatus(final String transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setTransmissionStatusTrans(final String transmissionStatusTrans) {
        this.transmissionStatusTrans = transmissionStatusTrans;
    }

    /**
     * Exported at position 25 under 安装方式, directly before the product grade column at 26.
     */
    public void setInstallationMethod(final String installationMethod) {
        this.installationMethod = installationMethod;
    }

    public void setInstallationMethodTrans(final String installationMethodTrans) {
        this.installationMethodTrans = installationMethodTrans;
    }

    /**
     * Exported at position 26 under 产品等级.
     */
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
     * Boxed Double, so null leaves the amount unset instead of treating it as zero. Arithmetic on
     * it must handle null first.
     */
    public void setIncludeTaxAmount(final Double includeTaxAmount) {
        this.includeTaxAmount = includeTaxAmount;
    }

    /**
     * The column is mapped with the exact name approverCode while the field and setter spell it
     * approvercode. The setter name has to keep this lower-case spelling so the bean property name
     * matches the field.
     */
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
     * Boxed Double, so null is accepted and stored as is.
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

    public void setWfName(final String wfName) {
        this.wfName = wfName;
    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to it show
     * through this object, and a null argument is kept as null.
     */
    public void setOrderProductList(final List<OrderProduct> orderProductList) {
        this.orderProductList = orderProductList;
    }

    /**
     * Stores the caller's list by reference, the same as the other list setters, so null and later
     * mutations pass straight through.
     */
    public void setDetail2(final List<AlterationRecord> detail2) {
        this.detail2 = detail2;
    }

    /**
     * Stores the caller's list by reference. It holds the same element type as detail2 but is a
     * separate field, so setting one does not affect the other.
     */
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

    public void setCondoType(final String condoType) {
        this.condoType = condoType;
    }

    public void setCondoTypeTrans(final String condoTypeTrans) {
        this.condoTypeTrans = condoTypeTrans;
    }

    public void setUrgentRemarks(final String urgentRemarks) {
        this.urgentRemarks = urgentRemarks;
    }
}
