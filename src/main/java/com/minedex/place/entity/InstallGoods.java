/*
 * Describes one row of an installation goods table for the MyBatis-Plus mapper and for Swagger
 * model docs. Each business value appears twice: a raw field and a String twin mapped to a column
 * ending in _TRANS. The business values are material number, product name, specification,
 * quantity, unit price, and shipped and settled quantity and amount. The doc-prefixed fields, the
 * id and files carry document metadata. Getters and setters only read and write fields, and
 * toString, equals and hashCode all walk the same fields in declaration order, so a new field must
 * be added to all three to keep them consistent.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger model name is the label under which this type appears in generated API docs; it has
 * no effect on database mapping.
 */
@ApiModel(value = "InstallGoods对象", description = "")
public class InstallGoods implements Serializable {

    /**
     * The fixed value 1L lets serialized instances be read back after unrelated edits; changing it
     * makes previously serialized copies fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database, and MyBatis-Plus writes the generated key back
     * into this field after an insert, so id is null until the row has been saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "料号")
    private String materialNumber;

    /**
     * The explicit column name keeps the upper-case TRANS suffix exactly as written, which default
     * naming of materialNumberTrans would turn into material_number_trans; the Swagger label is
     * shared with the raw field.
     */
    @TableField("material_number_TRANS")
    @ApiModelProperty(value = "料号")
    private String materialNumberTrans;

    /**
     * Labelled product name; like the material number it is a free String with no length or format
     * check in this class.
     */
    @ApiModelProperty(value = "品名")
    private String brandName;

    /**
     * The text twin of brandName, stored in its own column; nothing here copies one into the
     * other, so they can disagree.
     */
    @TableField("brand_name_TRANS")
    @ApiModelProperty(value = "品名")
    private String brandNameTrans;

    /**
     * Labelled specification; a plain String with no parsing.
     */
    @ApiModelProperty(value = "规格")
    private String specification;

    /**
     * As with the other _TRANS columns, the explicit name is needed to keep the upper-case suffix.
     */
    @TableField("specification_TRANS")
    @ApiModelProperty(value = "规格")
    private String specificationTrans;

    /**
     * The quantity is a boxed Double, so it can be null for a missing value, and equals compares
     * it with Double.equals rather than numeric ==.
     */
    @ApiModelProperty(value = "数量")
    private Double amount;

    /**
     * Unlike amount, this twin is a String, so it can hold any text form of the quantity; no code
     * here derives it from amount or checks that the two match.
     */
    @TableField("amount_TRANS")
    @ApiModelProperty(value = "数量")
    private String amountTrans;

    /**
     * Labelled unit price and held as a Double, so it carries binary floating-point rounding; for
     * example 0.1 + 0.2 is not exactly 0.3.
     */
    @ApiModelProperty(value = "单价")
    private Double price;

    /**
     * The String twin of price, set and read independently of the numeric value.
     */
    @TableField("price_TRANS")
    @ApiModelProperty(value = "单价")
    private String priceTrans;

    /**
     * Labelled shipped quantity; a separate value from amount, and this class never compares or
     * limits one against the other.
     */
    @ApiModelProperty(value = "发货数量")
    private Double shipmentAmount;

    /**
     * The text column for the shipped quantity, paired with shipmentAmount in the same way
     * amountTrans is paired with amount.
     */
    @TableField("shipment_amount_TRANS")
    @ApiModelProperty(value = "发货数量")
    private String shipmentAmountTrans;

    /**
     * Labelled shipped amount; it is stored as given and not computed here from shipmentAmount and
     * price.
     */
    @ApiModelProperty(value = "发货金额")
    private Double shipmentPrice;

    /**
     * The text twin of shipmentPrice in its own _TRANS column.
     */
    @TableField("shipment_price_TRANS")
    @ApiModelProperty(value = "发货金额")
    private String shipmentPriceTrans;

    /**
     * Labelled settled quantity; like the other quantities it may be null and is not
     * range-checked.
     */
    @ApiModelProperty(value = "结算数量")
    private Double settlementAmount;

    /**
     * The String twin of settlementAmount, with the column name spelled out to keep the TRANS
     * suffix.
     */
    @TableField("settlement_amount_TRANS")
    @ApiModelProperty(value = "结算数量")
    private String settlementAmountTrans;

    /**
     * Labelled settled amount; it is stored as supplied and not derived from any other field in
     * this class.
     */
    @ApiModelProperty(value = "结算金额")
    private Double settlementPrice;

    /**
     * The last of the text twins for the business values; the next group holds document metadata
     * instead.
     */
    @TableField("settlement_price_TRANS")
    @ApiModelProperty(value = "结算金额")
    private String settlementPriceTrans;

    @TableField("approverCode")
    private String approvercode;

    /**
     * Mapped to the camel-case docTitle column; like the other metadata fields it is a plain
     * String.
     */
    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * The status is held as an opaque String; this class defines no allowed values.
     */
    @TableField("docStatus")
    private String docstatus;

    @TableField("docCreatedBy")
    private String doccreatedby;

    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField("docFormId")
    private String docformid;

    /**
     * This is the only metadata field held as a Double instead of a String, so equality on it
     * follows Double.equals, where 0.0 and -0.0 differ.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are kept as Strings exactly as the column holds them; nothing here
     * parses them, so they compare as text in equals.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * A row-level document id, stored apart from the numeric primary key id.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    @TableField("docCreatedByName")
    private String doccreatedbyname;

    @TableField("docOwner")
    private String docowner;

    /**
     * A String table document id mapped to the tableDocId column, independent of id and
     * rowdocumentid.
     */
    @TableField("tableDocId")
    private String tabledocid;

    /**
     * The files field has no annotations, so it maps through default naming to a column called
     * files; its text format is not defined by this class.
     */
    private String files;

    /**
     * 数据所有者
     */
    @TableField(value = "docOwner_TRANS")
    @ApiModelProperty(value = "数据所有者")
    private String docownerTrans;

    /**
     * Each getter returns its field as stored, with no defaulting, so any value may be null;
     * toString, equals and hashCode all read fields through these getters.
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
     * The getter returns the boxed Double, so a caller that unboxes into a double gets a
     * NullPointerException when no quantity is set.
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

    public Double getShipmentPrice() {
        return shipmentPrice;
    }

    public String getShipmentPriceTrans() {
        return shipmentPriceTrans;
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
     * The getter returns the boxed version number; callers must handle null before doing
     * arithmetic.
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

    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    /**
     * Each setter assigns its argument as given, with no validation, trimming or copying, and null
     * is accepted for every field. Changing any field also changes equals and hashCode results.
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
     * Setting amount does not update amountTrans; a caller that needs both columns to agree must
     * set both.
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

    public void setShipmentPrice(final Double shipmentPrice) {
        this.shipmentPrice = shipmentPrice;
    }

    public void setShipmentPriceTrans(final String shipmentPriceTrans) {
        this.shipmentPriceTrans = shipmentPriceTrans;
    }

    public void setSettlementAmount(final Double settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementAmountTrans(final String settlementAmountTrans) {
        this.settlementAmountTrans = settlementAmountTrans;
    }

    public void setSettlementPrice(final Double settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setSettlementPriceTrans(final String settlementPriceTrans) {
        this.settlementPriceTrans = settlementPriceTrans;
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
     * Lists every field in declaration order through its getter, printing null fields as null,
     * giving text such as InstallGoods(id=5, materialNumber=null, ...). Because it includes files
     * and all metadata, the output can be long.
     */
    public String toString() {
        return "InstallGoods(id=" + this.getId() + ", materialNumber=" + this.getMaterialNumber() + ", materialNumberTrans=" + this.getMaterialNumberTrans() + ", brandName=" + this.getBrandName() + ", brandNameTrans=" + this.getBrandNameTrans() + ", specification=" + this.getSpecification() + ", specificationTrans=" + this.getSpecificationTrans() + ", amount=" + this.getAmount() + ", amountTrans=" + this.getAmountTrans() + ", price=" + this.getPrice() + ", priceTrans=" + this.getPriceTrans() + ", shipmentAmount=" + this.getShipmentAmount() + ", shipmentAmountTrans=" + this.getShipmentAmountTrans() + ", shipmentPrice=" + this.getShipmentPrice() + ", shipmentPriceTrans=" + this.getShipmentPriceTrans() + ", settlementAmount=" + this.getSettlementAmount() + ", settlementAmountTrans=" + this.getSettlementAmountTrans() + ", settlementPrice=" + this.getSettlementPrice() + ", settlementPriceTrans=" + this.getSettlementPriceTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ")";
    }

    /**
     * Two instances are equal only when every field matches, the id included. Two saved rows with
     * identical data but different ids are unequal, while two unsaved ones with null ids and the
     * same values are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) is false
        // without any explicit null check.
        if (!(o instanceof InstallGoods)) return false;
        final InstallGoods other = (InstallGoods) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: a subclass instance can refuse a plain InstallGoods even
        // though the first instanceof test passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This pattern repeats for every field: two nulls match, a null against a non-null fails,
        // and otherwise the field's own equals decides. The first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$materialNumber = this.getMaterialNumber();
        final Object other$materialNumber = other.getMaterialNumber();
        if (this$materialNumber == null ? other$materialNumber != null : !this$materialNumber.equals(other$materialNumber))
            return false;
        final Object this$materialNumberTrans = this.getMaterialNumberTrans();
        final Object other$materialNumberTrans = other.getMaterialNumberTrans();
        // Each _TRANS twin is compared separately from its raw field, so objects whose numbers
        // match but whose text twins differ are unequal.
        if (this$materialNumberTrans == null ? other$materialNumberTrans != null : !this$materialNumberTrans.equals(other$materialNumberTrans))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$brandNameTrans = this.getBrandNameTrans();
        final Object other$brandNameTrans = other.getBrandNameTrans();
        if (this$brandNameTrans == null ? other$brandNameTrans != null : !this$brandNameTrans.equals(other$brandNameTrans))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$specificationTrans = this.getSpecificationTrans();
        final Object other$specificationTrans = other.getSpecificationTrans();
        if (this$specificationTrans == null ? other$specificationTrans != null : !this$specificationTrans.equals(other$specificationTrans))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Double.equals compares the exact bit pattern, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike the primitive == comparison.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$amountTrans = this.getAmountTrans();
        final Object other$amountTrans = other.getAmountTrans();
        if (this$amountTrans == null ? other$amountTrans != null : !this$amountTrans.equals(other$amountTrans))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$priceTrans = this.getPriceTrans();
        final Object other$priceTrans = other.getPriceTrans();
        if (this$priceTrans == null ? other$priceTrans != null : !this$priceTrans.equals(other$priceTrans))
            return false;
        final Object this$shipmentAmount = this.getShipmentAmount();
        final Object other$shipmentAmount = other.getShipmentAmount();
        if (this$shipmentAmount == null ? other$shipmentAmount != null : !this$shipmentAmount.equals(other$shipmentAmount))
            return false;
        final Object this$shipmentAmountTrans = this.getShipmentAmountTrans();
        final Object other$shipmentAmountTrans = other.getShipmentAmountTrans();
        if (this$shipmentAmountTrans == null ? other$shipmentAmountTrans != null : !this$shipmentAmountTrans.equals(other$shipmentAmountTrans))
            return false;
        final Object this$shipmentPrice = this.getShipmentPrice();
        final Object other$shipmentPrice = other.getShipmentPrice();
        if (this$shipmentPrice == null ? other$shipmentPrice != null : !this$shipmentPrice.equals(other$shipmentPrice))
            return false;
        final Object this$shipmentPriceTrans = this.getShipmentPriceTrans();
        final Object other$shipmentPriceTrans = other.getShipmentPriceTrans();
        if (this$shipmentPriceTrans == null ? other$shipmentPriceTrans != null : !this$shipmentPriceTrans.equals(other$shipmentPriceTrans))
            return false;
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
            return false;
        final Object this$settlementAmountTrans = this.getSettlementAmountTrans();
        final Object other$settlementAmountTrans = other.getSettlementAmountTrans();
        if (this$settlementAmountTrans == null ? other$settlementAmountTrans != null : !this$settlementAmountTrans.equals(other$settlementAmountTrans))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$settlementPriceTrans = this.getSettlementPriceTrans();
        final Object other$settlementPriceTrans = other.getSettlementPriceTrans();
        if (this$settlementPriceTrans == null ? other$settlementPriceTrans != null : !this$settlementPriceTrans.equals(other$settlementPriceTrans))
            return false;
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode))
            return false;
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid))
            return false;
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno))
            return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby))
            return false;
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby))
            return false;
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        // The version is compared with Double.equals, so 1.0 and 1.00 are equal because both parse
        // to the same double, but 1.0 and 1.0000001 are not.
        if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
            return false;
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
        // Dates are compared as Strings, so the same instant written in two text forms counts as a
        // mismatch.
        if (this$doccreationdate == null ? other$doccreationdate != null : !this$doccreationdate.equals(other$doccreationdate))
            return false;
        final Object this$doclastupdatedate = this.getDoclastupdatedate();
        final Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null : !this$doclastupdatedate.equals(other$doclastupdatedate))
            return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$doccreatedbyname = this.getDoccreatedbyname();
        final Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null : !this$doccreatedbyname.equals(other$doccreatedbyname))
            return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final Object this$tabledocid = this.getTabledocid();
        final Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
            return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        // The files text must match character for character, including case and whitespace.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        // This is reached only after all fields have matched.
        return true;
    }

    /**
     * This returns true for InstallGoods and any subclass. A subclass that adds its own fields
     * should override it to test for that subclass, so equals stays symmetric with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InstallGoods;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * produce equal hashes. Because setters change these fields, an instance must not be modified
     * while it sits in a hash-based set or serves as a map key.
     */
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added. Overflow wraps
        // silently in int arithmetic, which is harmless for a hash.
        final int PRIME = 59;
        // The starting value of 1 makes a leading null field still affect the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43. With id and materialNumber both null, the
        // result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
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
        // A non-null Double contributes Double.hashCode, which is derived from its bit pattern and
        // so agrees with the Double.equals test used in equals.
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
        final Object $shipmentPrice = this.getShipmentPrice();
        result = result * PRIME + ($shipmentPrice == null ? 43 : $shipmentPrice.hashCode());
        final Object $shipmentPriceTrans = this.getShipmentPriceTrans();
        result = result * PRIME + ($shipmentPriceTrans == null ? 43 : $shipmentPriceTrans.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $settlementAmountTrans = this.getSettlementAmountTrans();
        result = result * PRIME + ($settlementAmountTrans == null ? 43 : $settlementAmountTrans.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $settlementPriceTrans = this.getSettlementPriceTrans();
        result = result * PRIME + ($settlementPriceTrans == null ? 43 : $settlementPriceTrans.hashCode());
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
        // The version number is hashed like the other boxed doubles, through its bit pattern.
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
        // The files String uses String.hashCode, so two instances whose files text differs only in
        // case get different hashes.
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        // The accumulated value is returned as is; any int, negative ones included, is possible
        // once overflow has wrapped it.
        return result;
    }
}
