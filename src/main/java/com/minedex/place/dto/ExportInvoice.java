/*
 * Builds one flat row for a spreadsheet export that combines invoice header data with per-product
 * line data. The header fields are mapped by MyBatis-Plus onto the invoice table. The line fields
 * are flagged @TableField(exist = false), so MyBatis-Plus's generated entity SQL neither selects
 * nor writes them, and they hold whatever the code populating the object sets. Each field with
 * @Excel becomes one EasyPOI column, whose header text comes from its name and whose position
 * comes from orderNum; fields without @Excel travel with the object but are not exported. The
 * getters and setters at the bottom are written out by hand and pass values through unchanged.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Table("invoice")
@ApiModel(value="Invoice对象", description="")
public class ExportInvoice {

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @Column(type=ColumnType.JAVA)
    @TableField("tableDocId")
    private String tabledocid;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    @ApiModelProperty("单据号")
    @Excel(name = "单据号",width = 20,orderNum = "1")
    private String documentCode;

    /**
     * Column name given explicitly as ERP_code, case included, rather than left to default naming
     * of erpCode.
     */
    @TableField("ERP_code")
    @Excel(name = "ERP单号",width = 20,orderNum = "2")
    private String erpCode;

    @ApiModelProperty("申请人")
    @Excel(name = "申请人",width = 20,orderNum = "3")
    private String applicantName;


    @ApiModelProperty("申请部门")
    @Excel(name = "申请部门",width = 20,orderNum = "4")
    private String applicantDepartment;

    @ApiModelProperty("申请日期")
    @Excel(name = "申请日期",width = 20,orderNum = "5")
    private String applicantDate;

    @ApiModelProperty("项目经理")
    @Excel(name = "项目经理",width = 20,orderNum = "6")
    @TableField("project_manager")
    private String projectManager;

    @ApiModelProperty("项目编号")
    @Excel(name = "项目编码",width = 20,orderNum = "7")
    private String projectCode;

    @ApiModelProperty("发货单状态")
    @Excel(name = "发货单状态",width = 20,orderNum = "8")
    @TableField("deliver_state")
    private String deliverState;

    @ApiModelProperty("大区")
    @Excel(name = "大区",width = 20,orderNum = "9")
    @TableField("large_area")
    private String largeArea;

    @ApiModelProperty("所属区域")
    @Excel(name = "所属区域",width = 20,orderNum = "10")
    private String area;

    @ApiModelProperty("合同编码")
    @Excel(name = "合同编码",width = 20,orderNum = "11")
    private String contractCode;

    @ApiModelProperty("销售订单类型")
    @Excel(name = "销售订单类型",width = 20,orderNum = "12")
    private String salesOrderType;

    @ApiModelProperty("项目名称")
    @Excel(name = "项目名称",width = 20,orderNum = "13")
    private String projectName;

    @ApiModelProperty("销售订单号")
    @Excel(name = "销售订单号",width = 20,orderNum = "14")
    private String salesOrdernum;

    @ApiModelProperty("发货申请号")
    @Excel(name = "发货申请单号",width = 20,orderNum = "15")
    private String erpDeliverNum;

    @ApiModelProperty("地产类型")
    @Excel(name = "地产类型",width = 20,orderNum = "16")
    @TableField(value ="condo_type")
    private String condoType;

    @ApiModelProperty("地产等级")
    @Excel(name = "地产等级",width = 20,orderNum = "17")
    @TableField("estate_level")
    private String estateLevel;

    /**
     * Header-looking but has no invoice column: exist = false keeps it out of generated select,
     * insert and update SQL. A plain entity query leaves it null, and saving the object never
     * persists it.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税种")
    @Excel(name = "税种",width = 20,orderNum = "18")
    private String productTax;

    /**
     * Boxed Double, so a missing rate stays null rather than defaulting to 0.0 as a primitive
     * double would.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税率")
    @Excel(name = "税率",width = 20,orderNum = "19")
    private Double productTaxRate;

    /**
     * Back to a real column, mapped explicitly to tatal_amout. The total is held as a String,
     * unlike the Double line amounts further down, so it is exported exactly as stored and nothing
     * here adds up the line amounts into it.
     */
    @ApiModelProperty("合计含税金额")
    @Excel(name = "合计含税金额",width = 20,orderNum = "20")
    @TableField("tatal_amout")
    private String tatalAmout;


    @ApiModelProperty("收货联系人")
    @Excel(name = "收货联系人",width = 20,orderNum = "21")
    private String shippingContact;

    @ApiModelProperty("收货联系人电话")
    @Excel(name = "收货联系人电话",width = 20,orderNum = "22")
    private String shippingContactTel;


    @ApiModelProperty("收货地址")
    @Excel(name = "收货地址",width = 20,orderNum = "23")
    private String shippingAddress;

    @ApiModelProperty("是否安装")
    @Excel(name = "是否安装",width = 20,orderNum = "24")
    private String install;

    @ApiModelProperty("供应商名称")
    @Excel(name = "安装供应商名称",width = 20,orderNum = "25")
    private String supplierName;

    @ApiModelProperty("供应商编码")
    @Excel(name = "安装供应商编码",width = 20,orderNum = "26")
    private String supplierCode;

    @ApiModelProperty("发运类型")
    @Excel(name = "发货类型",width = 20,orderNum = "27")
    private String deliverType;


    @ApiModelProperty("发货地址")
    @Excel(name = "发货地址",width = 20,orderNum = "28")
    private String deliverAddress;

    @ApiModelProperty("发货联系人电话")
    @Excel(name = "发货联系人电话",width = 20,orderNum = "29")
    @TableField("deliver_contact_tel")
    private String deliverContactTel;

    /**
     * orderNum moves from 29 to 31. EasyPOI orders columns by orderNum, not by field declaration
     * order, so a new field can take an unused number to sit between existing columns.
     */
    @ApiModelProperty("预计发货日期")
    @Excel(name = "发货日期",width = 20,orderNum = "31")
    private String deliverDate;

    @ApiModelProperty("物流公司名称")
    @Excel(name = "物流公司名称",width = 20,orderNum = "32")
    private String logisticsName;

    @ApiModelProperty("物流商编码")
    @Excel(name = "物流商编码",width = 20,orderNum = "33")
    private String deliverySupplier;

    @ApiModelProperty("物流公司联系电话")
    @Excel(name = "物流公司联系电话",width = 20,orderNum = "34")
    private String logisticsTel;

    /**
     * Freight and the extra cost below are Doubles, so unlike the String total above, an unset
     * value is null and not an empty string.
     */
    @ApiModelProperty("运费")
    @Excel(name = "运费",width = 20,orderNum = "35")
    private Double freight;

    @ApiModelProperty("额外费用")
    @Excel(name = "额外费用",width = 20,orderNum = "36")
    private Double additionalCosts;

    @ApiModelProperty("据点编号")
    @Excel(name = "据点",width = 20,orderNum = "37")
    private String operationBaseCode;

    /**
     * The Swagger text and the sheet header word this flag differently. The field is an untyped
     * String, so the exported cell shows whatever marker text was stored.
     */
    @ApiModelProperty("是否生产")
    @Excel(name = "推送ERP是否成功",width = 20,orderNum = "38")
    private String isPush;

    @ApiModelProperty("是否执行SRM")
    @Excel(name = "是否执行SRM",width = 20,orderNum = "39")
    private String srm;


    @ApiModelProperty("发货据点")
    @Excel(name = "发货据点",width = 20,orderNum = "40")
    private String deliverBase;

    /**
     * Explicit column jiaofang_date; like the other dates it is text with no conversion.
     */
    @ApiModelProperty("预计交房日期")
    @Excel(name = "预计交房日期",width = 20,orderNum = "41")
    @TableField("jiaofang_date")
    private String jiaofangDate;


    @ApiModelProperty("代理模式")
    @Excel(name = "代理模式",width = 20,orderNum = "42")
    @TableField("proxy_pattern")
    private String proxyPattern;

    @ApiModelProperty("出货备注")
    @Excel(name = "出货备注",width = 20,orderNum = "43")
    private String remarks;

    @ApiModelProperty("零售信息备注")
    @Excel(name = "零售信息备注",width = 20,orderNum = "44")
    @TableField("remark_retail")
    private String remarkRetail;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "订单序列号",width = 20,orderNum = "45")
    private String orderProductSeq1;

    @ApiModelProperty("产品类型")
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "产品类型",width = 20,orderNum = "46")
    private String productType;

    @ApiModelProperty("料号")
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "料号",width = 20,orderNum = "47")
    private String materialNumber;


    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("品名")
    @Excel(name = "品名",width = 20,orderNum = "48")
    private String brandName;


    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("规格")
    @Excel(name = "规格",width = 20,orderNum = "49")
    private String specification;

    /**
     * Line price as a nullable Double. The class does no arithmetic with it, so any line total
     * must be computed by the code that fills the object.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("单价")
    @Excel(name = "单价",width = 20,orderNum = "50")
    private Double price;


    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("申请发货数量")
    @Excel(name = "申请发货数量",width = 20,orderNum = "51")
    private Double shipmentAmount;


    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "申请发货参考数量",width = 20,orderNum = "52")
    private Double referenceAmount;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("发货数量")
    @Excel(name = "本次发货数量",width = 20,orderNum = "53")
    private Double deliveryAmount;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "本次发货参考数量",width = 20,orderNum = "54")
    private Double actualReferenceAmount;

    /**
     * orderNum skips 55 here. This remaining quantity and the order totals that follow are
     * Strings, although the shipment quantities above are Doubles, so they export as stored text
     * and carry no numeric type.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "申请单剩余发货数量",width = 20,orderNum = "56")
    private String remainShippment;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "订单总量",width = 20,orderNum = "57")
    private String totalOrder;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "订单已发货量",width = 20,orderNum = "58")
    private String shippedQuantity;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "订单未发货量",width = 20,orderNum = "59")
    private String unshippedVolume;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "面皮厚度",width = 20,orderNum = "60")
    private String skinThickness;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "材种",width = 20,orderNum = "61")
    private String species;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @Excel(name = "订单退货数量",width = 20,orderNum = "62")
    private String returnQuantity;

    /**
     * Primary unit, auxiliary unit and the conversion rate below are held side by side. Nothing
     * here converts a quantity between units with the rate, so the quantities are exported in
     * whatever unit they were stored.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("主单位")
    @Excel(name = "主单位",width = 20,orderNum = "63")
    private String unit;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("辅单位")
    @Excel(name = "辅单位",width = 20,orderNum = "64")
    private String auxiliaryUnit;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("主/辅单位换算率")
    @Excel(name = "主/辅单位换算率",width = 20,orderNum = "65")
    private Double conversionRate;


    /**
     * orderNum jumps from 65 to 68. The three amounts starting here are stored independently;
     * nothing in the class derives tax or pre-tax values from the tax-included amount. Keeping
     * includeTaxAmount, taxAmount and beforeTaxAmount1 consistent is up to whoever sets them.
     */
    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("含税金额")
    @Excel(name = "含税金额",width = 20,orderNum = "68")
    private Double includeTaxAmount;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税额")
    @Excel(name = "税额",width = 20,orderNum = "69")
    private Double taxAmount;

    @Column(type=ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty("税前金额")
    @Excel(name = "税前金额（单身）",width = 20,orderNum = "70")
    private Double beforeTaxAmount1;
    
    
    /**
     * Last exported column and a real column again, mapped to docStatus with its case written out,
     * unlike the line-level fields just above it.
     */
    @TableField(value = "docStatus")
    @Excel(name = "审批状态",width = 20,orderNum = "71")
    private String docstatus;
	/**
	 * Getters are direct field reads with no defaulting, so any field never set comes back null,
	 * including every boxed Double amount.
	 */
	public Integer getId() {
		return id;
	}
	
	public String getTabledocid() {
		return tabledocid;
	}
	public String getRowdocumentid() {
		return rowdocumentid;
	}
	public String getDocumentCode() {
		return documentCode;
	}
	public String getErpCode() {
		return erpCode;
	}
	public String getApplicantName() {
		return applicantName;
	}
	public String getApplicantDepartment() {
		return applicantDepartment;
	}
	public String getApplicantDate() {
		return applicantDate;
	}
	public String getProjectManager() {
		return projectManager;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public String getDeliverState() {
		return deliverState;
	}
	public String getLargeArea() {
		return largeArea;
	}
	public String getArea() {
		return area;
	}
	public String getContractCode() {
		return contractCode;
	}
	public String getSalesOrderType() {
		return salesOrderType;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getSalesOrdernum() {
		return salesOrdernum;
	}
	public String getErpDeliverNum() {
		return erpDeliverNum;
	}
	public String getCondoType() {
		return condoType;
	}
	public String getEstateLevel() {
		return estateLevel;
	}
	public String getProductTax() {
		return productTax;
	}
	/**
	 * Returns the boxed rate as stored, so callers that unbox it into a primitive must handle null
	 * first.
	 */
	public Double getProductTaxRate() {
		return productTaxRate;
	}
	public String getTatalAmout() {
		return tatalAmout;
	}
	public String getShippingContact() {
		return shippingContact;
	}
	public String getShippingContactTel() {
		return shippingContactTel;
	}
	public String getShippingAddress() {
		return shippingAddress;
	}
	public String getInstall() {
		return install;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public String getDeliverType() {
		return deliverType;
	}
	public String getDeliverAddress() {
		return deliverAddress;
	}
	public String getDeliverContactTel() {
		return deliverContactTel;
	}
	public String getDeliverDate() {
		return deliverDate;
	}
	public String getLogisticsName() {
		return logisticsName;
	}
	public String getDeliverySupplier() {
		return deliverySupplier;
	}
	public String getLogisticsTel() {
		return logisticsTel;
	}
	/**
	 * Null when freight was never set; it is not turned into zero.
	 */
	public Double getFreight() {
		return freight;
	}
	public Double getAdditionalCosts() {
		return additionalCosts;
	}
	public String getOperationBaseCode() {
		return operationBaseCode;
	}
	public String getIsPush() {
		return isPush;
	}
	public String getSrm() {
		return srm;
	}
	public String getDeliverBase() {
		return deliverBase;
	}
	public String getJiaofangDate() {
		return jiaofangDate;
	}
	public String getProxyPattern() {
		return proxyPattern;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getRemarkRetail() {
		return remarkRetail;
	}
	/**
	 * Like every line-level getter from here down, this returns only what a setter placed on the
	 * object, because MyBatis-Plus does not map these fields from the invoice table.
	 */
	public String getOrderProductSeq1() {
		return orderProductSeq1;
	}
	public String getProductType() {
		return productType;
	}
	public String getMaterialNumber() {
		return materialNumber;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getSpecification() {
		return specification;
	}
	/**
	 * Returns the unit price as stored, with no rounding applied.
	 */
	public Double getPrice() {
		return price;
	}
	public Double getShipmentAmount() {
		return shipmentAmount;
	}
	public Double getReferenceAmount() {
		return referenceAmount;
	}
	public Double getDeliveryAmount() {
		return deliveryAmount;
	}
	public Double getActualReferenceAmount() {
		return actualReferenceAmount;
	}
	public String getRemainShippment() {
		return remainShippment;
	}
	public String getTotalOrder() {
		return totalOrder;
	}
	public String getShippedQuantity() {
		return shippedQuantity;
	}
	public String getUnshippedVolume() {
		return unshippedVolume;
	}
	public String getSkinThickness() {
		return skinThickness;
	}
	public String getSpecies() {
		return species;
	}
	public String getReturnQuantity() {
		return returnQuantity;
	}
	public String getUnit() {
		return unit;
	}
	public String getAuxiliaryUnit() {
		return auxiliaryUnit;
	}
	public Double getConversionRate() {
		return conversionRate;
	}
	public Double getIncludeTaxAmount() {
		return includeTaxAmount;
	}
	public Double getTaxAmount() {
		return taxAmount;
	}
	/**
	 * Returns the pre-tax amount as stored; it is not recomputed from the tax-included amount or
	 * the tax amount.
	 */
	public Double getBeforeTaxAmount1() {
		return beforeTaxAmount1;
	}
	public String getDocstatus() {
		return docstatus;
	}
	/**
	 * Setters assign the argument as given, with no validation, trimming or rounding, so passing
	 * null clears the field. Setting id by hand puts that value on the object, which the AUTO key
	 * strategy would otherwise fill after an insert.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}
	public void setTabledocid(final String tabledocid) {
		this.tabledocid = tabledocid;
	}
	public void setRowdocumentid(final String rowdocumentid) {
		this.rowdocumentid = rowdocumentid;
	}
	public void setDocumentCode(final String documentCode) {
		this.documentCode = documentCode;
	}
	public void setErpCode(final String erpCode) {
		this.erpCode = erpCode;
	}
	public void setApplicantName(final String applicantName) {
		this.applicantName = applicantName;
	}
	public void setApplicantDepartment(final String applicantDepartment) {
		this.applicantDepartment = applicantDepartment;
	}
	public void setApplicantDate(final String applicantDate) {
		this.applicantDate = applicantDate;
	}
	public void setProjectManager(final String projectManager) {
		this.projectManager = projectManager;
	}
	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}
	public void setDeliverState(final String deliverState) {
		this.deliverState = deliverState;
	}
	public void setLargeArea(final String largeArea) {
		this.largeArea = largeArea;
	}
	public void setArea(final String area) {
		this.area = area;
	}
	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}
	public void setSalesOrderType(final String salesOrderType) {
		this.salesOrderType = salesOrderType;
	}
	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}
	public void setSalesOrdernum(final String salesOrdernum) {
		this.salesOrdernum = salesOrdernum;
	}
	public void setErpDeliverNum(final String erpDeliverNum) {
		this.erpDeliverNum = erpDeliverNum;
	}
	public void setCondoType(final String condoType) {
		this.condoType = condoType;
	}
	public void setEstateLevel(final String estateLevel) {
		this.estateLevel = estateLevel;
	}
	public void setProductTax(final String productTax) {
		this.productTax = productTax;
	}
	/**
	 * No range check on the rate; any Double, including negatives or null, is stored as passed.
	 */
	public void setProductTaxRate(final Double productTaxRate) {
		this.productTaxRate = productTaxRate;
	}
	/**
	 * Stores the total as text, so a numeric value has to be converted to a String by the caller
	 * first.
	 */
	public void setTatalAmout(final String tatalAmout) {
		this.tatalAmout = tatalAmout;
	}
	public void setShippingContact(final String shippingContact) {
		this.shippingContact = shippingContact;
	}
	public void setShippingContactTel(final String shippingContactTel) {
		this.shippingContactTel = shippingContactTel;
	}
	public void setShippingAddress(final String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
	public void setInstall(final String install) {
		this.install = install;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}
	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public void setDeliverType(final String deliverType) {
		this.deliverType = deliverType;
	}
	public void setDeliverAddress(final String deliverAddress) {
		this.deliverAddress = deliverAddress;
	}
	public void setDeliverContactTel(final String deliverContactTel) {
		this.deliverContactTel = deliverContactTel;
	}
	public void setDeliverDate(final String deliverDate) {
		this.deliverDate = deliverDate;
	}
	public void setLogisticsName(final String logisticsName) {
		this.logisticsName = logisticsName;
	}
	public void setDeliverySupplier(final String deliverySupplier) {
		this.deliverySupplier = deliverySupplier;
	}
	public void setLogisticsTel(final String logisticsTel) {
		this.logisticsTel = logisticsTel;
	}
	public void setFreight(final Double freight) {
		this.freight = freight;
	}
	public void setAdditionalCosts(final Double additionalCosts) {
		this.additionalCosts = additionalCosts;
	}
	public void setOperationBaseCode(final String operationBaseCode) {
		this.operationBaseCode = operationBaseCode;
	}
	public void setIsPush(final String isPush) {
		this.isPush = isPush;
	}
	public void setSrm(final String srm) {
		this.srm = srm;
	}
	public void setDeliverBase(final String deliverBase) {
		this.deliverBase = deliverBase;
	}
	public void setJiaofangDate(final String jiaofangDate) {
		this.jiaofangDate = jiaofangDate;
	}
	public void setProxyPattern(final String proxyPattern) {
		this.proxyPattern = proxyPattern;
	}
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}
	public void setRemarkRetail(final String remarkRetail) {
		this.remarkRetail = remarkRetail;
	}
	/**
	 * Within this class, the setters from here down are the only way to fill the exist = false
	 * line fields before export.
	 */
	public void setOrderProductSeq1(final String orderProductSeq1) {
		this.orderProductSeq1 = orderProductSeq1;
	}
	public void setProductType(final String productType) {
		this.productType = productType;
	}
	public void setMaterialNumber(final String materialNumber) {
		this.materialNumber = materialNumber;
	}
	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}
	public void setSpecification(final String specification) {
		this.specification = specification;
	}
	/**
	 * Price is accepted as any Double, and null leaves an empty value for that line.
	 */
	public void setPrice(final Double price) {
		this.price = price;
	}
	public void setShipmentAmount(final Double shipmentAmount) {
		this.shipmentAmount = shipmentAmount;
	}
	public void setReferenceAmount(final Double referenceAmount) {
		this.referenceAmount = referenceAmount;
	}
	public void setDeliveryAmount(final Double deliveryAmount) {
		this.deliveryAmount = deliveryAmount;
	}
	public void setActualReferenceAmount(final Double actualReferenceAmount) {
		this.actualReferenceAmount = actualReferenceAmount;
	}
	public void setRemainShippment(final String remainShippment) {
		this.remainShippment = remainShippment;
	}
	public void setTotalOrder(final String totalOrder) {
		this.totalOrder = totalOrder;
	}
	public void setShippedQuantity(final String shippedQuantity) {
		this.shippedQuantity = shippedQuantity;
	}
	public void setUnshippedVolume(final String unshippedVolume) {
		this.unshippedVolume = unshippedVolume;
	}
	public void setSkinThickness(final String skinThickness) {
		this.skinThickness = skinThickness;
	}
	public void setSpecies(final String species) {
		this.species = species;
	}
	public void setReturnQuantity(final String returnQuantity) {
		this.returnQuantity = returnQuantity;
	}
	public void setUnit(final String unit) {
		this.unit = unit;
	}
	public void setAuxiliaryUnit(final String auxiliaryUnit) {
		this.auxiliaryUnit = auxiliaryUnit;
	}
	/**
	 * The rate is stored without any check against the two unit fields, and a zero or null value
	 * is accepted.
	 */
	public void setConversionRate(final Double conversionRate) {
		this.conversionRate = conversionRate;
	}
	public void setIncludeTaxAmount(final Double includeTaxAmount) {
		this.includeTaxAmount = includeTaxAmount;
	}
	public void setTaxAmount(final Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	/**
	 * Stored independently of includeTaxAmount and taxAmount; setting one does not update the
	 * others.
	 */
	public void setBeforeTaxAmount1(final Double beforeTaxAmount1) {
		this.beforeTaxAmount1 = beforeTaxAmount1;
	}
	/**
	 * Stores the approval status string unchanged, so the exported cell shows exactly this text.
	 */
	public void setDocstatus(final String docstatus) {
		this.docstatus = docstatus;
	}
}
