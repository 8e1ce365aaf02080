/*
 * Holds one persisted row describing a product line on a delivery document, as a serializable
 * MyBatis-Plus entity that is also published as a Swagger model. Most business values come in
 * pairs: a raw value, often a Double, and a String counterpart mapped to a column ending in
 * "_TRANS". The class keeps no link between the two and derives nothing itself. Document metadata,
 * tax and price columns sit beside the product data. Callers fill every field through setters and
 * read them through getters. equals, hashCode and toString go through those getters and cover
 * every instance field, so any change to a field changes the object's identity in hashed
 * collections.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Registers the class as a Swagger model under this value. The description is empty, so generated
 * API docs show only the model name and the per-field labels below.
 */
@ApiModel(value = "DeliverProductInfo对象", description = "")
public class DeliverProductInfo implements Serializable {

    /**
     * Fixed serial version. Serialized forms written by this class stay readable as long as this
     * value is unchanged. Changing it makes earlier serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("料号")
    private String materialNumber;

    /**
     * The explicit column name fixes the exact spelling, including the upper-case "_TRANS" suffix,
     * independent of the global naming rules. The value is kept apart from materialNumber: setting
     * one never touches the other.
     */
    @TableField("material_number_TRANS")
    @ApiModelProperty("料号")
    private String materialNumberTrans;

    /**
     * Raw product-name text. Its paired "_TRANS" column follows, and the two are stored and
     * compared as independent strings.
     */
    @ApiModelProperty("品名")
    private String brandName;

    @TableField("brand_name_TRANS")
    @ApiModelProperty("品名")
    private String brandNameTrans;

    /**
     * Specification text. Like the other raw/"_TRANS" pairs, equals treats the pair as two
     * separate fields, so two rows with equal raw text but different translated text are not
     * equal.
     */
    @ApiModelProperty("规格")
    private String specification;

    @TableField("specification_TRANS")
    @ApiModelProperty("规格")
    private String specificationTrans;

    /**
     * Boxed Double, so it may be null when the column is empty. Callers that unbox it to a
     * primitive double without a null check will get a NullPointerException.
     */
    @ApiModelProperty("当前库存总量")
    private Double inventoryAmount;

    /**
     * Text form of the inventory amount, held as a String even though the raw value is numeric.
     * Nothing in the class converts between the two, so they can disagree.
     */
    @TableField("inventory_amount_TRANS")
    @ApiModelProperty("当前库存总量")
    private String inventoryAmountTrans;

    /**
     * Unit for the inventory total, kept separate from the shipment unit field further down. The
     * class neither compares nor converts the two units.
     */
    @ApiModelProperty("库存总量主单位")
    private String inventoryUnit;

    @TableField("inventory_unit_TRANS")
    @ApiModelProperty("库存总量主单位")
    private String inventoryUnitTrans;

    /**
     * Quantity on this delivery line, boxed and nullable. The class does not check it against
     * inventoryAmount, so a shipment larger than current stock is stored as given.
     */
    @ApiModelProperty("发货数量")
    private Double shipmentAmount;

    @TableField("shipment_amount_TRANS")
    @ApiModelProperty("发货数量")
    private String shipmentAmountTrans;

    /**
     * Unit paired with the shipment quantity. Its text counterpart is the next field.
     */
    @ApiModelProperty("主单位")
    private String unit;

    @TableField("unit_TRANS")
    @ApiModelProperty("主单位")
    private String unitTrans;

    /**
     * A second quantity kept beside the shipment quantity and labelled as a reference amount,
     * paired with auxiliaryUnit. The class never computes it from shipmentAmount or
     * conversionRate; whatever value the caller sets is stored as is.
     */
    @ApiModelProperty("参考数量")
    private Double referenceAmount;

    @TableField("reference_amount_TRANS")
    @ApiModelProperty("参考数量")
    private String referenceAmountTrans;

    /**
     * Unit for referenceAmount. Like the other units it is free text with no validation.
     */
    @ApiModelProperty("参考单位")
    private String auxiliaryUnit;

    @TableField("auxiliary_unit_TRANS")
    @ApiModelProperty("参考单位")
    private String auxiliaryUnitTrans;

    /**
     * The columns from here to tableDocId use camel-cased names while the Java fields are all
     * lower case. The explicit value is what ties each field to its column; without it the column
     * name would be derived from the lower-case field name instead.
     */
    @TableField(value = "approverCode")
    private String approvercode;

    @TableField(value = "docTitle")
    private String doctitle;

    @TableField(value = "docComponentId")
    private String doccomponentid;

    /**
     * Document number held as text, so leading zeros or letters survive as given. equals compares
     * it character for character.
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    /**
     * Status held as a plain String, not an enum. Any value is accepted and equality is
     * case-sensitive.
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
     * The only document-metadata field typed as Double. equals compares it with Double.equals, so
     * 1.0 and 1.00 read from the database match, but a stored NaN also equals another NaN.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Creation and update timestamps are kept as strings. They are compared and hashed as text, so
     * the same instant written in two formats counts as two different values.
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Row-level document identifier, distinct from id and from tabledocid. All three are
     * independent strings, and the class does not require any of them to be set.
     */
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    /**
     * Display name of the creator, held separately from doccreatedby. The two are not kept in step
     * by this class.
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    @TableField(value = "docOwner")
    private String docowner;

    /**
     * Last field in the camel-cased metadata group. Its explicit column name follows the same rule
     * as the fields above.
     */
    @TableField(value = "tableDocId")
    private String tabledocid;

    private String files;

    /**
     * The column name mixes the camel-cased "docOwner" with the upper-case "_TRANS" suffix. This
     * spelling is only reachable through this explicit value.
     */
    @TableField(value = "docOwner_TRANS")
    @ApiModelProperty("数据所有者")
    private String docownerTrans;

    /**
     * Tax kind held as a String, while the rate is a separate Double below. Setting one never
     * updates the other.
     */
    @ApiModelProperty("税种")
    private String tax;

    @TableField(value = "tax_TRANS")
    @ApiModelProperty("税种")
    private String taxTrans;

    /**
     * Boxed rate, possibly null. No range is enforced, so a percentage and a fraction (for example
     * 13 and 0.13) are both stored unchanged, and the caller must know which form is in use.
     */
    @TableField(value = "tax_rate")
    @ApiModelProperty("税率")
    private Double taxRate;

    /**
     * Delivery unit text with its "_TRANS" counterpart next. Like other pairs, only the caller
     * keeps them consistent.
     */
    @ApiModelProperty("发货单元")
    private String deliveryUnit;

    @TableField(value = "delivery_unit_TRANS")
    @ApiModelProperty("发货单元")
    private String deliveryUnitTrans;

    /**
     * Numeric rate between the main and auxiliary units, nullable. Nothing here multiplies it into
     * referenceAmount or shipmentAmount.
     */
    @ApiModelProperty("主/辅单位换算率")
    private Double conversionRate;

    /**
     * Text form of the conversion rate, stored independently of the numeric value.
     */
    @TableField(value = "conversion_rate_TRANS")
    @ApiModelProperty("主/辅单位换算率")
    private String conversionRateTrans;

    /**
     * Unit price as a boxed Double. It is not used by any computation in this class.
     */
    @TableField(value = "price")
    @ApiModelProperty("单价")
    private Double price;

    /**
     * Amount before tax. The class does not derive it from price and shipmentAmount; it holds
     * whatever the caller sets.
     */
    @TableField(value = "before_tax_amount")
    @ApiModelProperty("税前金额")
    private Double beforeTaxAmount;

    /**
     * Tax-inclusive amount. The class never checks that it equals beforeTaxAmount plus taxAmount.
     * With before-tax 100.0 and tax 13.0, a stored 120.0 is kept without complaint.
     */
    @TableField(value = "include_tax_amount")
    @ApiModelProperty("含税金额")
    private Double includeTaxAmount;

    /**
     * Tax amount, independent of taxRate and beforeTaxAmount in this class. For example, rate 0.13
     * on 100.0 is not turned into 13.0 here.
     */
    @TableField(value = "tax_amount")
    @ApiModelProperty("税额")
    private Double taxAmount;

    @ApiModelProperty("安装费")
    private String productType;

    /**
     * Each getter returns its field directly. Every field type is String or Double, which are
     * immutable, so callers cannot alter the entity through a returned value.
     */
    public String getId() {
        return this.id;
    }

    public String getMaterialNumber() {
        return this.materialNumber;
    }

    public String getMaterialNumberTrans() {
        return this.materialNumberTrans;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandNameTrans() {
        return this.brandNameTrans;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getSpecificationTrans() {
        return this.specificationTrans;
    }

    /**
     * Numeric getters return boxed Double and may return null. Arithmetic on the result unboxes it
     * and throws a NullPointerException when the column was empty.
     */
    public Double getInventoryAmount() {
        return this.inventoryAmount;
    }

    public String getInventoryAmountTrans() {
        return this.inventoryAmountTrans;
    }

    public String getInventoryUnit() {
        return this.inventoryUnit;
    }

    public String getInventoryUnitTrans() {
        return this.inventoryUnitTrans;
    }

    public Double getShipmentAmount() {
        return this.shipmentAmount;
    }

    public String getShipmentAmountTrans() {
        return this.shipmentAmountTrans;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getUnitTrans() {
        return this.unitTrans;
    }

    public Double getReferenceAmount() {
        return this.referenceAmount;
    }

    public String getReferenceAmountTrans() {
        return this.referenceAmountTrans;
    }

    public String getAuxiliaryUnit() {
        return this.auxiliaryUnit;
    }

    public String getAuxiliaryUnitTrans() {
        return this.auxiliaryUnitTrans;
    }

    /**
     * Metadata getters are what equals, hashCode and toString call. A subclass overriding one of
     * them changes all three.
     */
    public String getApprovercode() {
        return this.approvercode;
    }

    public String getDoctitle() {
        return this.doctitle;
    }

    public String getDoccomponentid() {
        return this.doccomponentid;
    }

    public String getDocdocumentno() {
        return this.docdocumentno;
    }

    public String getDocstatus() {
        return this.docstatus;
    }

    public String getDoccreatedby() {
        return this.doccreatedby;
    }

    public String getDoclastupdatedby() {
        return this.doclastupdatedby;
    }

    public String getDocformid() {
        return this.docformid;
    }

    public Double getDocformversion() {
        return this.docformversion;
    }

    public String getDoccreationdate() {
        return this.doccreationdate;
    }

    public String getDoclastupdatedate() {
        return this.doclastupdatedate;
    }

    public String getRowdocumentid() {
        return this.rowdocumentid;
    }

    public String getDoccreatedbyname() {
        return this.doccreatedbyname;
    }

    public String getDocowner() {
        return this.docowner;
    }

    public String getTabledocid() {
        return this.tabledocid;
    }

    /**
     * Returns the raw text exactly as stored. Any structure inside the string is left to callers
     * to interpret.
     */
    public String getFiles() {
        return this.files;
    }

    public String getDocownerTrans() {
        return this.docownerTrans;
    }

    public String getTax() {
        return this.tax;
    }

    public String getTaxTrans() {
        return this.taxTrans;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public String getDeliveryUnit() {
        return this.deliveryUnit;
    }

    public String getDeliveryUnitTrans() {
        return this.deliveryUnitTrans;
    }

    public Double getConversionRate() {
        return this.conversionRate;
    }

    public String getConversionRateTrans() {
        return this.conversionRateTrans;
    }

    /**
     * Price getter used only by toString, equals and hashCode within this class. No amount is
     * computed from it here.
     */
    public Double getPrice() {
        return this.price;
    }

    public Double getBeforeTaxAmount() {
        return this.beforeTaxAmount;
    }

    public Double getIncludeTaxAmount() {
        return this.includeTaxAmount;
    }

    public Double getTaxAmount() {
        return this.taxAmount;
    }

    public String getProductType() {
        return this.productType;
    }

    /**
     * Each setter assigns its argument unchanged and accepts null. The final modifier only stops
     * the parameter being reassigned inside the method; it does not protect the field.
     */
    public void setId(final String id) {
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
     * Updates only the numeric amount. inventoryAmountTrans keeps its old text until set
     * separately, so the pair can disagree after this call.
     */
    public void setInventoryAmount(final Double inventoryAmount) {
        this.inventoryAmount = inventoryAmount;
    }

    public void setInventoryAmountTrans(final String inventoryAmountTrans) {
        this.inventoryAmountTrans = inventoryAmountTrans;
    }

    public void setInventoryUnit(final String inventoryUnit) {
        this.inventoryUnit = inventoryUnit;
    }

    public void setInventoryUnitTrans(final String inventoryUnitTrans) {
        this.inventoryUnitTrans = inventoryUnitTrans;
    }

    /**
     * Changing the shipment quantity leaves referenceAmount, beforeTaxAmount and the other amounts
     * untouched. The caller must update them if they depend on it.
     */
    public void setShipmentAmount(final Double shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    public void setShipmentAmountTrans(final String shipmentAmountTrans) {
        this.shipmentAmountTrans = shipmentAmountTrans;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setUnitTrans(final String unitTrans) {
        this.unitTrans = unitTrans;
    }

    public void setReferenceAmount(final Double referenceAmount) {
        this.referenceAmount = referenceAmount;
    }

    public void setReferenceAmountTrans(final String referenceAmountTrans) {
        this.referenceAmountTrans = referenceAmountTrans;
    }

    public void setAuxiliaryUnit(final String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public void setAuxiliaryUnitTrans(final String auxiliaryUnitTrans) {
        this.auxiliaryUnitTrans = auxiliaryUnitTrans;
    }

    /**
     * Metadata setters have no format or emptiness checks. An empty string is stored and compared
     * as a value distinct from null.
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

    /**
     * Stores the text as given, including null.
     */
    public void setFiles(final String files) {
        this.files = files;
    }

    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setTaxTrans(final String taxTrans) {
        this.taxTrans = taxTrans;
    }

    /**
     * No range check, so negative or very large rates are kept.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setDeliveryUnit(final String deliveryUnit) {
        this.deliveryUnit = deliveryUnit;
    }

    public void setDeliveryUnitTrans(final String deliveryUnitTrans) {
        this.deliveryUnitTrans = deliveryUnitTrans;
    }

    public void setConversionRate(final Double conversionRate) {
        this.conversionRate = conversionRate;
    }

    public void setConversionRateTrans(final String conversionRateTrans) {
        this.conversionRateTrans = conversionRateTrans;
    }

    /**
     * Setting the price triggers no recomputation of beforeTaxAmount, taxAmount or
     * includeTaxAmount.
     */
    public void setPrice(final Double price) {
        this.price = price;
    }

    public void setBeforeTaxAmount(final Double beforeTaxAmount) {
        this.beforeTaxAmount = beforeTaxAmount;
    }

    public void setIncludeTaxAmount(final Double includeTaxAmount) {
        this.includeTaxAmount = includeTaxAmount;
    }

    public void setTaxAmount(final Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Because hashCode covers every field, calling this or any other setter on an instance that
     * already sits in a HashSet or is a HashMap key changes its hash. Later lookups for it then
     * fail.
     */
    public void setProductType(final String productType) {
        this.productType = productType;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, with null fields
     * printed as "null". It reads through the getters, so subclass overrides show up. Document
     * owners, creators and file text all appear, so anything logged with this string carries those
     * values.
     */
    @Override
    public String toString() {
        return "DeliverProductInfo(id=" + this.getId() + ", materialNumber=" + this.getMaterialNumber() + ", materialNumberTrans=" + this.getMaterialNumberTrans() + ", brandName=" + this.getBrandName() + ", brandNameTrans=" + this.getBrandNameTrans() + ", specification=" + this.getSpecification() + ", specificationTrans=" + this.getSpecificationTrans() + ", inventoryAmount=" + this.getInventoryAmount() + ", inventoryAmountTrans=" + this.getInventoryAmountTrans() + ", inventoryUnit=" + this.getInventoryUnit() + ", inventoryUnitTrans=" + this.getInventoryUnitTrans() + ", shipmentAmount=" + this.getShipmentAmount() + ", shipmentAmountTrans=" + this.getShipmentAmountTrans() + ", unit=" + this.getUnit() + ", unitTrans=" + this.getUnitTrans() + ", referenceAmount=" + this.getReferenceAmount() + ", referenceAmountTrans=" + this.getReferenceAmountTrans() + ", auxiliaryUnit=" + this.getAuxiliaryUnit() + ", auxiliaryUnitTrans=" + this.getAuxiliaryUnitTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", tax=" + this.getTax() + ", taxTrans=" + this.getTaxTrans() + ", taxRate=" + this.getTaxRate() + ", deliveryUnit=" + this.getDeliveryUnit() + ", deliveryUnitTrans=" + this.getDeliveryUnitTrans() + ", conversionRate=" + this.getConversionRate() + ", conversionRateTrans=" + this.getConversionRateTrans() + ", price=" + this.getPrice() + ", beforeTaxAmount=" + this.getBeforeTaxAmount() + ", includeTaxAmount=" + this.getIncludeTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", productType=" + this.getProductType() + ")";
    }

    /**
     * Equal only when the other object is a DeliverProductInfo that accepts this one through
     * canEqual and every field matches. Fields are checked in declaration order and the first
     * mismatch returns false, so mismatching rows usually exit after the id check.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits to true, skipping all field comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof DeliverProductInfo)) return false;
        final DeliverProductInfo other = (DeliverProductInfo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, one null against a value fails, otherwise
        // String.equals decides. Every later field uses the same pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$materialNumber = this.getMaterialNumber();
        final Object other$materialNumber = other.getMaterialNumber();
        if (this$materialNumber == null ? other$materialNumber != null : !this$materialNumber.equals(other$materialNumber))
            return false;
        final Object this$materialNumberTrans = this.getMaterialNumberTrans();
        final Object other$materialNumberTrans = other.getMaterialNumberTrans();
        if (this$materialNumberTrans == null ? other$materialNumberTrans != null : !this$materialNumberTrans.equals(other$materialNumberTrans))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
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
        // Double fields are compared with Double.equals, which compares bit patterns. So 0.0 and
        // -0.0 are not equal while NaN equals NaN, which differs from the == operator on primitive
        // doubles.
        final Object this$inventoryAmount = this.getInventoryAmount();
        final Object other$inventoryAmount = other.getInventoryAmount();
        if (this$inventoryAmount == null ? other$inventoryAmount != null : !this$inventoryAmount.equals(other$inventoryAmount))
            return false;
        final Object this$inventoryAmountTrans = this.getInventoryAmountTrans();
        final Object other$inventoryAmountTrans = other.getInventoryAmountTrans();
        if (this$inventoryAmountTrans == null ? other$inventoryAmountTrans != null : !this$inventoryAmountTrans.equals(other$inventoryAmountTrans))
            return false;
        final Object this$inventoryUnit = this.getInventoryUnit();
        final Object other$inventoryUnit = other.getInventoryUnit();
        if (this$inventoryUnit == null ? other$inventoryUnit != null : !this$inventoryUnit.equals(other$inventoryUnit))
            return false;
        final Object this$inventoryUnitTrans = this.getInventoryUnitTrans();
        final Object other$inventoryUnitTrans = other.getInventoryUnitTrans();
        if (this$inventoryUnitTrans == null ? other$inventoryUnitTrans != null : !this$inventoryUnitTrans.equals(other$inventoryUnitTrans))
            return false;
        final Object this$shipmentAmount = this.getShipmentAmount();
        final Object other$shipmentAmount = other.getShipmentAmount();
        if (this$shipmentAmount == null ? other$shipmentAmount != null : !this$shipmentAmount.equals(other$shipmentAmount))
            return false;
        final Object this$shipmentAmountTrans = this.getShipmentAmountTrans();
        final Object other$shipmentAmountTrans = other.getShipmentAmountTrans();
        if (this$shipmentAmountTrans == null ? other$shipmentAmountTrans != null : !this$shipmentAmountTrans.equals(other$shipmentAmountTrans))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$unitTrans = this.getUnitTrans();
        final Object other$unitTrans = other.getUnitTrans();
        if (this$unitTrans == null ? other$unitTrans != null : !this$unitTrans.equals(other$unitTrans)) return false;
        final Object this$referenceAmount = this.getReferenceAmount();
        final Object other$referenceAmount = other.getReferenceAmount();
        if (this$referenceAmount == null ? other$referenceAmount != null : !this$referenceAmount.equals(other$referenceAmount))
            return false;
        final Object this$referenceAmountTrans = this.getReferenceAmountTrans();
        final Object other$referenceAmountTrans = other.getReferenceAmountTrans();
        if (this$referenceAmountTrans == null ? other$referenceAmountTrans != null : !this$referenceAmountTrans.equals(other$referenceAmountTrans))
            return false;
        final Object this$auxiliaryUnit = this.getAuxiliaryUnit();
        final Object other$auxiliaryUnit = other.getAuxiliaryUnit();
        if (this$auxiliaryUnit == null ? other$auxiliaryUnit != null : !this$auxiliaryUnit.equals(other$auxiliaryUnit))
            return false;
        final Object this$auxiliaryUnitTrans = this.getAuxiliaryUnitTrans();
        final Object other$auxiliaryUnitTrans = other.getAuxiliaryUnitTrans();
        if (this$auxiliaryUnitTrans == null ? other$auxiliaryUnitTrans != null : !this$auxiliaryUnitTrans.equals(other$auxiliaryUnitTrans))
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
        // String comparison is exact and case-sensitive, so a status differing only in letter case
        // makes the rows unequal.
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
        if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
            return false;
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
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
        // files takes part in equality like every other field. Two otherwise identical rows with
        // different file text are not equal.
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxTrans = this.getTaxTrans();
        final Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$deliveryUnit = this.getDeliveryUnit();
        final Object other$deliveryUnit = other.getDeliveryUnit();
        if (this$deliveryUnit == null ? other$deliveryUnit != null : !this$deliveryUnit.equals(other$deliveryUnit))
            return false;
        final Object this$deliveryUnitTrans = this.getDeliveryUnitTrans();
        final Object other$deliveryUnitTrans = other.getDeliveryUnitTrans();
        if (this$deliveryUnitTrans == null ? other$deliveryUnitTrans != null : !this$deliveryUnitTrans.equals(other$deliveryUnitTrans))
            return false;
        final Object this$conversionRate = this.getConversionRate();
        final Object other$conversionRate = other.getConversionRate();
        if (this$conversionRate == null ? other$conversionRate != null : !this$conversionRate.equals(other$conversionRate))
            return false;
        final Object this$conversionRateTrans = this.getConversionRateTrans();
        final Object other$conversionRateTrans = other.getConversionRateTrans();
        if (this$conversionRateTrans == null ? other$conversionRateTrans != null : !this$conversionRateTrans.equals(other$conversionRateTrans))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$beforeTaxAmount = this.getBeforeTaxAmount();
        final Object other$beforeTaxAmount = other.getBeforeTaxAmount();
        if (this$beforeTaxAmount == null ? other$beforeTaxAmount != null : !this$beforeTaxAmount.equals(other$beforeTaxAmount))
            return false;
        final Object this$includeTaxAmount = this.getIncludeTaxAmount();
        final Object other$includeTaxAmount = other.getIncludeTaxAmount();
        if (this$includeTaxAmount == null ? other$includeTaxAmount != null : !this$includeTaxAmount.equals(other$includeTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        // Reached only after every field matched, including nulls matching nulls.
        return true;
    }

    /**
     * Hook used by equals. A subclass adding fields should override it to accept only its own
     * type, so that a base instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeliverProductInfo;
    }

    /**
     * Folds each field's hash into an int in the same order equals checks them. Objects equal
     * under equals therefore get the same value. Multiplying by 59 at each step wraps on int
     * overflow, which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 means leading null fields still shift the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43. Worked example: with id and materialNumber
        // both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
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
        final Object $inventoryAmount = this.getInventoryAmount();
        // Uses Double.hashCode, which folds the value's bit pattern. 0.0 and -0.0 hash
        // differently, matching their inequality in equals.
        result = result * PRIME + ($inventoryAmount == null ? 43 : $inventoryAmount.hashCode());
        final Object $inventoryAmountTrans = this.getInventoryAmountTrans();
        result = result * PRIME + ($inventoryAmountTrans == null ? 43 : $inventoryAmountTrans.hashCode());
        final Object $inventoryUnit = this.getInventoryUnit();
        result = result * PRIME + ($inventoryUnit == null ? 43 : $inventoryUnit.hashCode());
        final Object $inventoryUnitTrans = this.getInventoryUnitTrans();
        result = result * PRIME + ($inventoryUnitTrans == null ? 43 : $inventoryUnitTrans.hashCode());
        final Object $shipmentAmount = this.getShipmentAmount();
        result = result * PRIME + ($shipmentAmount == null ? 43 : $shipmentAmount.hashCode());
        final Object $shipmentAmountTrans = this.getShipmentAmountTrans();
        result = result * PRIME + ($shipmentAmountTrans == null ? 43 : $shipmentAmountTrans.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $unitTrans = this.getUnitTrans();
        result = result * PRIME + ($unitTrans == null ? 43 : $unitTrans.hashCode());
        final Object $referenceAmount = this.getReferenceAmount();
        result = result * PRIME + ($referenceAmount == null ? 43 : $referenceAmount.hashCode());
        final Object $referenceAmountTrans = this.getReferenceAmountTrans();
        result = result * PRIME + ($referenceAmountTrans == null ? 43 : $referenceAmountTrans.hashCode());
        final Object $auxiliaryUnit = this.getAuxiliaryUnit();
        result = result * PRIME + ($auxiliaryUnit == null ? 43 : $auxiliaryUnit.hashCode());
        final Object $auxiliaryUnitTrans = this.getAuxiliaryUnitTrans();
        result = result * PRIME + ($auxiliaryUnitTrans == null ? 43 : $auxiliaryUnitTrans.hashCode());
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
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxTrans = this.getTaxTrans();
        result = result * PRIME + ($taxTrans == null ? 43 : $taxTrans.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Numeric tax and amount fields follow the same 59-and-43 rule as the text fields, so a
        // null rate and a rate whose hash is 43 contribute the same amount.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $deliveryUnit = this.getDeliveryUnit();
        result = result * PRIME + ($deliveryUnit == null ? 43 : $deliveryUnit.hashCode());
        final Object $deliveryUnitTrans = this.getDeliveryUnitTrans();
        result = result * PRIME + ($deliveryUnitTrans == null ? 43 : $deliveryUnitTrans.hashCode());
        final Object $conversionRate = this.getConversionRate();
        result = result * PRIME + ($conversionRate == null ? 43 : $conversionRate.hashCode());
        final Object $conversionRateTrans = this.getConversionRateTrans();
        result = result * PRIME + ($conversionRateTrans == null ? 43 : $conversionRateTrans.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $beforeTaxAmount = this.getBeforeTaxAmount();
        result = result * PRIME + ($beforeTaxAmount == null ? 43 : $beforeTaxAmount.hashCode());
        final Object $includeTaxAmount = this.getIncludeTaxAmount();
        result = result * PRIME + ($includeTaxAmount == null ? 43 : $includeTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        // The final value depends on every field, so it must be recomputed after any setter call.
        // It is never cached in the object.
        return result;
    }
}
