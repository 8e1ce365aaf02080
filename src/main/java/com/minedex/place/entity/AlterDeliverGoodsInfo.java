/*
 * Holds one row of a database table as a MyBatis-Plus entity with Swagger model metadata, carrying
 * goods quantities, prices and settlement figures together with a set of document-header columns.
 * Data comes in through the setters or the framework's reflective mapping and goes out through the
 * getters; no field is computed from another. Most business fields come in pairs: a value field
 * and a String field bound to a column ending in _TRANS, each set and read on its own. equals,
 * hashCode and toString each read every field through its getter, so all three must be kept in
 * step whenever a field is added or removed.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="AlterDeliverGoodsInfo对象", description="")
public class AlterDeliverGoodsInfo implements Serializable {

    /**
     * Fixed at 1 so a serialized instance stays readable after fields change; Java serialization
     * then leaves any field absent from the stream at its default, which is null for every field
     * here, and ignores stream fields the class no longer declares.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary key. IdType.AUTO leaves the value to the database's auto-increment column, so an
     * insert normally goes with id null and MyBatis-Plus writes the generated key back into this
     * field afterwards. Being Integer rather than int, it can be null before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "料号")
    private String materialNumber;
    
    /**
     * Carries the same API label as materialNumber, so the generated docs show two properties with
     * one description. The explicit column name is needed because the upper-case suffix is not
     * what the default rule produces from materialNumberTrans.
     */
    @ApiModelProperty(value = "料号")
    @TableField("material_number_TRANS")
    private String materialNumberTrans;
    
    /**
     * Labelled 品名 (product name). Like every plain value field here, it is stored and returned
     * exactly as given; this class does no trimming or validation.
     */
    @ApiModelProperty(value = "品名")
    private String brandName;
    
    /**
     * Companion String bound to brand_name_TRANS; setting brandName does not touch it, so code
     * that writes one must write the other itself when both are meant to agree.
     */
    @ApiModelProperty(value = "品名")
    @TableField("brand_name_TRANS")
    private String brandNameTrans;

    /**
     * Labelled 规格 (specification); free text with no length or format check in this class.
     */
    @ApiModelProperty(value = "规格")
    private String specification;
    
    @ApiModelProperty(value = "规格")
    @TableField("specification_TRANS")
    private String specificationTrans;

    /**
     * Labelled 数量 (quantity). A boxed Double, so null stands for an absent value, and unboxing it
     * into a primitive double throws NullPointerException; binary floating point also holds
     * decimal quantities such as 0.1 only approximately.
     */
    @ApiModelProperty(value = "数量")
    private Double amount;
    
    /**
     * String companion of amount on column amount_TRANS. Because the types differ, nothing here
     * keeps the two consistent: setting amount to 12.5 leaves this text unchanged.
     */
    @ApiModelProperty(value = "数量")
    @TableField("amount_TRANS")
    private String amountTrans;

    /**
     * Labelled 单价 (unit price), held as Double like the other numeric fields, so sums of prices
     * carry floating-point rounding; for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    @ApiModelProperty(value = "单价")
    private Double price;
    
    /**
     * Text companion on price_TRANS, read and written independently of price.
     */
    @ApiModelProperty(value = "单价")
    @TableField("price_TRANS")
    private String priceTrans;

    /**
     * Labelled 发货数量 (shipped quantity). Nothing here compares it with amount or contractAmount, so
     * any bound between them must be kept by the callers.
     */
    @ApiModelProperty(value = "发货数量")
    private Double shipmentAmount;
    
    @ApiModelProperty(value = "发货数量")
    @TableField("shipment_amount_TRANS")
    private String shipmentAmountTrans;

    /**
     * Labelled 结算数量 (settlement quantity); a separate Double with no link to shipmentAmount in
     * this class.
     */
    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;
    
    @ApiModelProperty(value = "结算数量")
    @TableField("settlement_amount_TRANS")
    private String settlementAmountTrans;

    /**
     * Labelled 结算金额 (settlement amount). It is not computed from settlementAmount times price
     * here: settlementAmount 3.0 and price 2.5 leave this field unchanged until a caller sets 7.5
     * itself.
     */
    @ApiModelProperty(value = "结算金额")
    private Double settlementPrice;
    
    @ApiModelProperty(value = "结算金额")
    @TableField("settlement_price_TRANS")
    private String settlementPriceTrans;

    /**
     * Labelled 产品类型 (product type); a free String, with no fixed set of values enforced by this
     * class.
     */
    @ApiModelProperty(value = "产品类型")
    private String productType;
    
    @ApiModelProperty(value = "产品类型")
    @TableField("product_type_TRANS")
    private String productTypeTrans;

    /**
     * Labelled 合同数量 (contract quantity); boxed and nullable like the other quantities.
     */
    @ApiModelProperty(value = "合同数量")
    private Double contractAmount;
    
    @ApiModelProperty(value = "合同数量")
    @TableField("contract_amount_TRANS")
    private String contractAmountTrans;

    /**
     * Labelled 备注 (remark); free text, paired with memoTrans on memo_TRANS.
     */
    @ApiModelProperty(value = "备注")
    private String memo;
    
    @ApiModelProperty(value = "备注")
    @TableField("memo_TRANS")
    private String memoTrans;


    @TableField("approverCode")
    private String approvercode;

    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    @TableField("docStatus")
    private String docstatus;

    @TableField("docCreatedBy")
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField("docFormId")
    private String docformid;

    /**
     * The only Double among the doc columns; every other one is a String.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are held as Strings, so no parsing or time-zone handling happens
     * here, and comparing two of them compares text, not points in time.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Mapped to rowDocumentId; like every other doc column it is a plain String with no link to
     * the numeric id key.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    private String doccreatedbyname;

    @TableField("docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    private String files;

    /**
     * Labelled 数据所有者 (data owner); the companion of docowner on docOwner_TRANS. Declared last, so
     * it also comes last in toString, equals and hashCode.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Returns null until the row has been inserted or loaded, since nothing in this class assigns
     * an id.
     */
    public Integer getId() {
        return id;
    }

    public String getMaterialNumber() {
        return materialNumber;
    }

    public String getMaterialNumberTrans() {
        return materialNumberTrans;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandNameTrans() {
        return brandNameTrans;
    }

    public String getSpecification() {
        return specification;
    }

    public String getSpecificationTrans() {
        return specificationTrans;
    }

    /**
     * Returns the boxed value itself; a caller doing arithmetic must check for null before
     * unboxing.
     */
    public Double getAmount() {
        return amount;
    }

    public String getAmountTrans() {
        return amountTrans;
    }

    public Double getPrice() {
        return price;
    }

    public String getPriceTrans() {
        return priceTrans;
    }

    public Double getShipmentAmount() {
        return shipmentAmount;
    }

    public String getShipmentAmountTrans() {
        return shipmentAmountTrans;
    }

    public Double getSettlementAmount() {
        return settlementAmount;
    }

    public String getSettlementAmountTrans() {
        return settlementAmountTrans;
    }

    public Double getSettlementPrice() {
        return settlementPrice;
    }

    public String getSettlementPriceTrans() {
        return settlementPriceTrans;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeTrans() {
        return productTypeTrans;
    }

    public Double getContractAmount() {
        return contractAmount;
    }

    public String getContractAmountTrans() {
        return contractAmountTrans;
    }

    public String getMemo() {
        return memo;
    }

    public String getMemoTrans() {
        return memoTrans;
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
     * May return null or any Double; a caller that expects a whole-number version must do its own
     * rounding.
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
     * Returns the raw stored string without any splitting.
     */
    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    /**
     * Changing id changes the results of both equals and hashCode, so an instance must not be
     * given a new id while it sits in a HashSet or serves as a HashMap key.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setMaterialNumber(final String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public void setMaterialNumberTrans(final String materialNumberTrans) {
        this.materialNumberTrans = materialNumberTrans;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandNameTrans(final String brandNameTrans) {
        this.brandNameTrans = brandNameTrans;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setSpecificationTrans(final String specificationTrans) {
        this.specificationTrans = specificationTrans;
    }

    /**
     * Accepts null and any Double, including negative values and NaN; no range check is made, and
     * amountTrans is left as it was.
     */
    public void setAmount(final Double amount) {
        this.amount = amount;
    }

    public void setAmountTrans(final String amountTrans) {
        this.amountTrans = amountTrans;
    }

    public void setPrice(final Double price) {
        this.price = price;
    }

    public void setPriceTrans(final String priceTrans) {
        this.priceTrans = priceTrans;
    }

    public void setShipmentAmount(final Double shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    public void setShipmentAmountTrans(final String shipmentAmountTrans) {
        this.shipmentAmountTrans = shipmentAmountTrans;
    }

    public void setSettlementAmount(final Double settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementAmountTrans(final String settlementAmountTrans) {
        this.settlementAmountTrans = settlementAmountTrans;
    }

    /**
     * Stores the value as given; it is not checked against settlementAmount or price.
     */
    public void setSettlementPrice(final Double settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setSettlementPriceTrans(final String settlementPriceTrans) {
        this.settlementPriceTrans = settlementPriceTrans;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setProductTypeTrans(final String productTypeTrans) {
        this.productTypeTrans = productTypeTrans;
    }

    public void setContractAmount(final Double contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountTrans(final String contractAmountTrans) {
        this.contractAmountTrans = contractAmountTrans;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setMemoTrans(final String memoTrans) {
        this.memoTrans = memoTrans;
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
     * Accepts any Double or null; no check ties it to docformid.
     */
    public void setDocformversion(final Double docformversion) {
        this.docformversion = docformversion;
    }

    /**
     * Any string is accepted; no date format is checked, so a malformed value is kept and later
     * printed and compared as text.
     */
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

    /**
     * Replaces the whole stored string; there is no append or merge.
     */
    public void setFiles(final String files) {
        this.files = files;
    }

    /**
     * Independent of setDocowner; setting one leaves the other unchanged.
     */
    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    /**
     * Concatenates all 40 fields in declaration order, printing null as the text null; a Double
     * such as 3.0 appears as 3.0, not 3.
     */
    @Override
    public String toString() {
        // Every field, including files and the doc columns, goes into the output, so logging an
        // instance writes all of them in one line.
        return "AlterDeliverGoodsInfo(id=" + this.getId() + ", materialNumber=" + this.getMaterialNumber() + ", materialNumberTrans=" + this.getMaterialNumberTrans() + ", brandName=" + this.getBrandName() + ", brandNameTrans=" + this.getBrandNameTrans() + ", specification=" + this.getSpecification() + ", specificationTrans=" + this.getSpecificationTrans() + ", amount=" + this.getAmount() + ", amountTrans=" + this.getAmountTrans() + ", price=" + this.getPrice() + ", priceTrans=" + this.getPriceTrans() + ", shipmentAmount=" + this.getShipmentAmount() + ", shipmentAmountTrans=" + this.getShipmentAmountTrans() + ", settlementAmount=" + this.getSettlementAmount() + ", settlementAmountTrans=" + this.getSettlementAmountTrans() + ", settlementPrice=" + this.getSettlementPrice() + ", settlementPriceTrans=" + this.getSettlementPriceTrans() + ", productType=" + this.getProductType() + ", productTypeTrans=" + this.getProductTypeTrans() + ", contractAmount=" + this.getContractAmount() + ", contractAmountTrans=" + this.getContractAmountTrans() + ", memo=" + this.getMemo() + ", memoTrans=" + this.getMemoTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ")";
    }

    /**
     * Compares all 40 fields in declaration order and returns false at the first difference; two
     * nulls count as equal. Double fields use Double.equals, which compares bit patterns, so NaN
     * equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof AlterDeliverGoodsInfo)) return false;
        final AlterDeliverGoodsInfo other = (AlterDeliverGoodsInfo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Id takes part like any other field, so an unsaved instance with id null never equals the
        // same data after insert has filled the id: null against 7 returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$materialNumber = this.getMaterialNumber();
        final Object other$materialNumber = other.getMaterialNumber();
        if (this$materialNumber == null ? other$materialNumber != null : !this$materialNumber.equals(other$materialNumber)) return false;
        final Object this$materialNumberTrans = this.getMaterialNumberTrans();
        final Object other$materialNumberTrans = other.getMaterialNumberTrans();
        if (this$materialNumberTrans == null ? other$materialNumberTrans != null : !this$materialNumberTrans.equals(other$materialNumberTrans)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandNameTrans = this.getBrandNameTrans();
        final Object other$brandNameTrans = other.getBrandNameTrans();
        if (this$brandNameTrans == null ? other$brandNameTrans != null : !this$brandNameTrans.equals(other$brandNameTrans)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) return false;
        final Object this$specificationTrans = this.getSpecificationTrans();
        final Object other$specificationTrans = other.getSpecificationTrans();
        if (this$specificationTrans == null ? other$specificationTrans != null : !this$specificationTrans.equals(other$specificationTrans)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Double values are compared exactly, so 0.30000000000000004 and 0.3 count as different
        // quantities.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$amountTrans = this.getAmountTrans();
        final Object other$amountTrans = other.getAmountTrans();
        if (this$amountTrans == null ? other$amountTrans != null : !this$amountTrans.equals(other$amountTrans)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$priceTrans = this.getPriceTrans();
        final Object other$priceTrans = other.getPriceTrans();
        if (this$priceTrans == null ? other$priceTrans != null : !this$priceTrans.equals(other$priceTrans)) return false;
        final Object this$shipmentAmount = this.getShipmentAmount();
        final Object other$shipmentAmount = other.getShipmentAmount();
        if (this$shipmentAmount == null ? other$shipmentAmount != null : !this$shipmentAmount.equals(other$shipmentAmount)) return false;
        final Object this$shipmentAmountTrans = this.getShipmentAmountTrans();
        final Object other$shipmentAmountTrans = other.getShipmentAmountTrans();
        if (this$shipmentAmountTrans == null ? other$shipmentAmountTrans != null : !this$shipmentAmountTrans.equals(other$shipmentAmountTrans)) return false;
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount)) return false;
        final Object this$settlementAmountTrans = this.getSettlementAmountTrans();
        final Object other$settlementAmountTrans = other.getSettlementAmountTrans();
        if (this$settlementAmountTrans == null ? other$settlementAmountTrans != null : !this$settlementAmountTrans.equals(other$settlementAmountTrans)) return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice)) return false;
        final Object this$settlementPriceTrans = this.getSettlementPriceTrans();
        final Object other$settlementPriceTrans = other.getSettlementPriceTrans();
        if (this$settlementPriceTrans == null ? other$settlementPriceTrans != null : !this$settlementPriceTrans.equals(other$settlementPriceTrans)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) return false;
        final Object this$productTypeTrans = this.getProductTypeTrans();
        final Object other$productTypeTrans = other.getProductTypeTrans();
        if (this$productTypeTrans == null ? other$productTypeTrans != null : !this$productTypeTrans.equals(other$productTypeTrans)) return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount)) return false;
        final Object this$contractAmountTrans = this.getContractAmountTrans();
        final Object other$contractAmountTrans = other.getContractAmountTrans();
        if (this$contractAmountTrans == null ? other$contractAmountTrans != null : !this$contractAmountTrans.equals(other$contractAmountTrans)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$memoTrans = this.getMemoTrans();
        final Object other$memoTrans = other.getMemoTrans();
        if (this$memoTrans == null ? other$memoTrans != null : !this$memoTrans.equals(other$memoTrans)) return false;
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode)) return false;
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid)) return false;
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno)) return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby)) return false;
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby)) return false;
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        // The only Double among the doc columns, compared with the same exact Double.equals rule
        // as the amounts.
        if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion)) return false;
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
        if (this$doccreationdate == null ? other$doccreationdate != null : !this$doccreationdate.equals(other$doccreationdate)) return false;
        final Object this$doclastupdatedate = this.getDoclastupdatedate();
        final Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null : !this$doclastupdatedate.equals(other$doclastupdatedate)) return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid)) return false;
        final Object this$doccreatedbyname = this.getDoccreatedbyname();
        final Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null : !this$doccreatedbyname.equals(other$doccreatedbyname)) return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final Object this$tabledocid = this.getTabledocid();
        final Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid)) return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans)) return false;
        // Reached only when all 40 pairs matched.
        return true;
    }

    /**
     * Used from equals on the other object; it accepts this class and any subclass unless the
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlterDeliverGoodsInfo;
    }

    /**
     * Folds the same 40 fields in the same order as equals, so objects that compare equal produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash; int overflow
        // wraps silently, so long chains of fields still give a valid int.
        final int PRIME = 59;
        // With id null and materialNumber null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // Null contributes 43 rather than 0; a non-null Integer hashes to its own value, so id 5
        // gives 1*59+5 = 64 at this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $materialNumber = this.getMaterialNumber();
        result = result * PRIME + ($materialNumber == null ? 43 : $materialNumber.hashCode());
        final Object $materialNumberTrans = this.getMaterialNumberTrans();
        result = result * PRIME + ($materialNumberTrans == null ? 43 : $materialNumberTrans.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandNameTrans = this.getBrandNameTrans();
        result = result * PRIME + ($brandNameTrans == null ? 43 : $brandNameTrans.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $specificationTrans = this.getSpecificationTrans();
        result = result * PRIME + ($specificationTrans == null ? 43 : $specificationTrans.hashCode());
        final Object $amount = this.getAmount();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
        // matching how equals treats them.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $amountTrans = this.getAmountTrans();
        result = result * PRIME + ($amountTrans == null ? 43 : $amountTrans.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $priceTrans = this.getPriceTrans();
        result = result * PRIME + ($priceTrans == null ? 43 : $priceTrans.hashCode());
        final Object $shipmentAmount = this.getShipmentAmount();
        result = result * PRIME + ($shipmentAmount == null ? 43 : $shipmentAmount.hashCode());
        final Object $shipmentAmountTrans = this.getShipmentAmountTrans();
        result = result * PRIME + ($shipmentAmountTrans == null ? 43 : $shipmentAmountTrans.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $settlementAmountTrans = this.getSettlementAmountTrans();
        result = result * PRIME + ($settlementAmountTrans == null ? 43 : $settlementAmountTrans.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $settlementPriceTrans = this.getSettlementPriceTrans();
        result = result * PRIME + ($settlementPriceTrans == null ? 43 : $settlementPriceTrans.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productTypeTrans = this.getProductTypeTrans();
        result = result * PRIME + ($productTypeTrans == null ? 43 : $productTypeTrans.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountTrans = this.getContractAmountTrans();
        result = result * PRIME + ($contractAmountTrans == null ? 43 : $contractAmountTrans.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $memoTrans = this.getMemoTrans();
        result = result * PRIME + ($memoTrans == null ? 43 : $memoTrans.hashCode());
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
        // The value depends on every field, so it changes whenever any setter stores a different
        // value.
        return result;
    }
}
