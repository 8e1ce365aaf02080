package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * settlementInstallation对象
 * </p>
 *
 */
@ApiModel(value = "settlementInstallation对象", description = "")
public class SettlementInstallation  {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so a newly built object carries
     * a null id unless a caller sets one. Because id takes part in equals and hashCode, setting it
     * changes both results for that object.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(("项次类型"))
    private String itemType;

    /**
     * This is the String companion column for itemType. The explicit name keeps the upper-case
     * _TRANS suffix exactly as the table spells it. Nothing in this class derives it from
     * itemType, so callers set the two separately and they can disagree.
     */
    @ApiModelProperty("项次类型")
    @TableField(value = "item_type_TRANS")
    private String itemTypeTrans;

    @ApiModelProperty("项次名称")
    private String itemName;

    /**
     * This is the text companion of itemName under the same label. Like every _TRANS field, it is
     * neither filled nor checked from its source field.
     */
    @ApiModelProperty("项次名称")
    @TableField(value = "item_name_TRANS")
    private String itemNameTrans;

    /**
     * The quantity is a boxed Double, so null means no value and is distinct from 0.0. Callers
     * unboxing it must handle null first.
     */
    @ApiModelProperty("数量")
    private Double itemAmount;

    /**
     * This column is a String while itemAmount is a Double. No code here parses or formats between
     * them, so the two can hold unrelated values.
     */
    @ApiModelProperty("数量")
    @TableField(value = "item_amount_TRANS")
    private String itemAmountTrans;

    /**
     * The unit price is also a boxed Double. Nothing checks its range, so negative values, NaN or
     * null are all stored as given.
     */
    @ApiModelProperty("单价")
    private Double itemUnitPrice;

    @ApiModelProperty("单价")
    @TableField(value = "item_unit_price_TRANS")
    private String itemUnitPriceTrans;

    /**
     * The amount is stored as given. Nothing here computes it from itemAmount times itemUnitPrice,
     * so a quantity of 3.0 at unit price 2.5 is not checked against a stored amount of 7.5.
     */
    @ApiModelProperty("金额")
    private Double itemPrice;

    /**
     * This is the text form of the amount, mapped to its own _TRANS column and set independently
     * of itemPrice.
     */
    @ApiModelProperty("金额")
    @TableField(value = "item_price_TRANS")
    private String itemPriceTrans;

    @ApiModelProperty("备注")
    private String remarks;

    /**
     * This is the remarks companion column. Together with remarks, it is included in toString
     * output and in equality.
     */
    @ApiModelProperty("备注")
    @TableField(value = "remarks_TRANS")
    private String remarksTrans;

    /**
     * The explicit camel-case column names in this block matter because the Java names are all
     * lower-case. Without the annotation, approvercode would map by the default naming rule
     * instead of to the column approverCode.
     */
    @TableField("approverCode")
    private String approvercode;

    @TableField("docTitle")
    private String doctitle;

    @TableField("docComponentId")
    private String doccomponentid;

    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * The status is free text, and no set of allowed values is checked in this class.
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
     * The form version is the only Double in the metadata block, so it follows the same
     * Double.equals and Double.hashCode rules as the item amounts.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * The creation and last-update dates are kept as String columns and are never parsed here.
     * Their format is whatever the writer stored, and equality compares them as exact text.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * This name text sits next to doccreatedby, but the two are set separately and nothing keeps
     * them in step.
     */
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    @TableField("docOwner")
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * files has no annotation, so its column follows the default mapping of the name files. It is
     * one String holding whatever attachment value the caller stores.
     */
    private String files;

    /**
     * This is the text companion for docowner, labelled in Swagger as the data owner. Like the
     * other _TRANS columns, it is set independently of its source field.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * serial is the last field. It is the final step of toString, equals and hashCode alike.
     */
    @TableField("serial")
    private String serial;

    /**
     * Getters return the stored references unchanged and apply no defaults, so an unset field
     * reads as null. The Double getters return boxed values that callers must null-check before
     * unboxing.
     */
    public Long getId() {
        return id;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeTrans() {
        return itemTypeTrans;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNameTrans() {
        return itemNameTrans;
    }

    public Double getItemAmount() {
        return itemAmount;
    }

    public String getItemAmountTrans() {
        return itemAmountTrans;
    }

    public Double getItemUnitPrice() {
        return itemUnitPrice;
    }

    public String getItemUnitPriceTrans() {
        return itemUnitPriceTrans;
    }

    public Double getItemPrice() {
        return itemPrice;
    }

    public String getItemPriceTrans() {
        return itemPriceTrans;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemarksTrans() {
        return remarksTrans;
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

    public String getSerial() {
        return serial;
    }

    /**
     * Setters assign the argument without validation or copying, and null is accepted for every
     * field. Changing any field of an object held in a HashSet, or used as a HashMap key, changes
     * its hashCode and leaves it in the wrong bucket.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeTrans(final String itemTypeTrans) {
        this.itemTypeTrans = itemTypeTrans;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemNameTrans(final String itemNameTrans) {
        this.itemNameTrans = itemNameTrans;
    }

    /**
     * This setter accepts any Double, including negative values, NaN and null, because no range
     * check is made.
     */
    public void setItemAmount(final Double itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setItemAmountTrans(final String itemAmountTrans) {
        this.itemAmountTrans = itemAmountTrans;
    }

    public void setItemUnitPrice(final Double itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public void setItemUnitPriceTrans(final String itemUnitPriceTrans) {
        this.itemUnitPriceTrans = itemUnitPriceTrans;
    }

    public void setItemPrice(final Double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemPriceTrans(final String itemPriceTrans) {
        this.itemPriceTrans = itemPriceTrans;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setRemarksTrans(final String remarksTrans) {
        this.remarksTrans = remarksTrans;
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
     * Like the other setters, this stores the form version as given. Note that 1.0 and 1 passed as
     * a Double are the same value, so they compare equal.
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

    public void setSerial(final String serial) {
        this.serial = serial;
    }

    /**
     * Builds the text by concatenating all 31 fields in declaration order through their getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null and Doubles in Double.toString form, so
        // a quantity of 2 appears as itemAmount=2.0. Remarks and files are included as-is in the
        // output.
        return "SettlementInstallation(id=" + this.getId() + ", itemType=" + this.getItemType() + ", itemTypeTrans="
               + this.getItemTypeTrans() + ", itemName=" + this.getItemName() + ", itemNameTrans="
               + this.getItemNameTrans() + ", itemAmount=" + this.getItemAmount() + ", itemAmountTrans="
               + this.getItemAmountTrans() + ", itemUnitPrice=" + this.getItemUnitPrice() + ", itemUnitPriceTrans="
               + this.getItemUnitPriceTrans() + ", itemPrice=" + this.getItemPrice() + ", itemPriceTrans="
               + this.getItemPriceTrans() + ", remarks=" + this.getRemarks() + ", remarksTrans=" + this.getRemarksTrans()
               + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid="
               + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus="
               + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby="
               + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion="
               + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate="
               + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname="
               + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid()
               + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", serial="
               + this.getSerial() + ")";
    }

    /**
     * Returns true only when o is a SettlementInstallation that accepts this one through canEqual
     * and every one of the 31 fields matches. Fields are compared in declaration order, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference check short-circuits before any getter is called.
        if (o == this)
            return true;
        // instanceof rejects null as well as other types, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof SettlementInstallation))
            return false;
        final SettlementInstallation other = (SettlementInstallation) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to accept only its own type. A plain instance and such a subclass instance then refuse
        // each other in both directions.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for each field: two nulls match, null against a value
        // fails, and otherwise the value's own equals decides. For id, Long.equals compares
        // numbers, so two distinct Long objects holding 5 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType))
            return false;
        final Object this$itemTypeTrans = this.getItemTypeTrans();
        final Object other$itemTypeTrans = other.getItemTypeTrans();
        if (this$itemTypeTrans == null ? other$itemTypeTrans != null : !this$itemTypeTrans.equals(other$itemTypeTrans))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$itemNameTrans = this.getItemNameTrans();
        final Object other$itemNameTrans = other.getItemNameTrans();
        if (this$itemNameTrans == null ? other$itemNameTrans != null : !this$itemNameTrans.equals(other$itemNameTrans))
            return false;
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        // Double.equals compares bit patterns rather than using ==. As a result, 0.0 and -0.0
        // count as different, and NaN counts as equal to NaN.
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
            return false;
        final Object this$itemAmountTrans = this.getItemAmountTrans();
        final Object other$itemAmountTrans = other.getItemAmountTrans();
        if (this$itemAmountTrans == null ? other$itemAmountTrans != null
                : !this$itemAmountTrans.equals(other$itemAmountTrans))
            return false;
        final Object this$itemUnitPrice = this.getItemUnitPrice();
        final Object other$itemUnitPrice = other.getItemUnitPrice();
        if (this$itemUnitPrice == null ? other$itemUnitPrice != null
                : !this$itemUnitPrice.equals(other$itemUnitPrice))
            return false;
        final Object this$itemUnitPriceTrans = this.getItemUnitPriceTrans();
        final Object other$itemUnitPriceTrans = other.getItemUnitPriceTrans();
        if (this$itemUnitPriceTrans == null ? other$itemUnitPriceTrans != null
                : !this$itemUnitPriceTrans.equals(other$itemUnitPriceTrans))
            return false;
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice))
            return false;
        final Object this$itemPriceTrans = this.getItemPriceTrans();
        final Object other$itemPriceTrans = other.getItemPriceTrans();
        if (this$itemPriceTrans == null ? other$itemPriceTrans != null
                : !this$itemPriceTrans.equals(other$itemPriceTrans))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
            return false;
        final Object this$remarksTrans = this.getRemarksTrans();
        final Object other$remarksTrans = other.getRemarksTrans();
        if (this$remarksTrans == null ? other$remarksTrans != null : !this$remarksTrans.equals(other$remarksTrans))
            return false;
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode))
            return false;
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle))
            return false;
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null
                : !this$doccomponentid.equals(other$doccomponentid))
            return false;
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno))
            return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus))
            return false;
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby))
            return false;
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null
                : !this$doclastupdatedby.equals(other$doclastupdatedby))
            return false;
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid))
            return false;
        // The form version is compared with the same Double.equals rule as the item quantities and
        // prices.
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        if (this$docformversion == null ? other$docformversion != null
                : !this$docformversion.equals(other$docformversion))
            return false;
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
        if (this$doccreationdate == null ? other$doccreationdate != null
                : !this$doccreationdate.equals(other$doccreationdate))
            return false;
        final Object this$doclastupdatedate = this.getDoclastupdatedate();
        final Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null
                : !this$doclastupdatedate.equals(other$doclastupdatedate))
            return false;
        // Identifier-like strings are compared with String.equals, so a difference in case or
        // surrounding spaces makes two rows unequal.
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$doccreatedbyname = this.getDoccreatedbyname();
        final Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null
                : !this$doccreatedbyname.equals(other$doccreatedbyname))
            return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner))
            return false;
        final Object this$tabledocid = this.getTabledocid();
        final Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
            return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files))
            return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial))
            return false;
        // This line is reached only after all 31 comparisons pass.
        return true;
    }

    /**
     * This is the hook for the symmetry check in equals. A subclass that adds fields can override
     * it to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SettlementInstallation;
    }

    /**
     * Combines the same 31 fields as equals, in the same order, so objects that are equal get
     * equal hashes. Any field added to equals must be added here as well to keep that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, adding 43 when
        // the field is null. For example, from the seed 1, a null id gives 1×59+43 = 102, while an
        // id of 5L (Long.hashCode 5) gives 1×59+5 = 64. The next field then starts from 102×59 or
        // 64×59.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeTrans = this.getItemTypeTrans();
        result = result * PRIME + ($itemTypeTrans == null ? 43 : $itemTypeTrans.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemNameTrans = this.getItemNameTrans();
        result = result * PRIME + ($itemNameTrans == null ? 43 : $itemNameTrans.hashCode());
        final Object $itemAmount = this.getItemAmount();
        // Double.hashCode folds the value's 64-bit pattern, so 0.0 and -0.0 hash differently. This
        // matches the Double.equals comparison in equals.
        result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
        final Object $itemAmountTrans = this.getItemAmountTrans();
        result = result * PRIME + ($itemAmountTrans == null ? 43 : $itemAmountTrans.hashCode());
        final Object $itemUnitPrice = this.getItemUnitPrice();
        result = result * PRIME + ($itemUnitPrice == null ? 43 : $itemUnitPrice.hashCode());
        final Object $itemUnitPriceTrans = this.getItemUnitPriceTrans();
        result = result * PRIME + ($itemUnitPriceTrans == null ? 43 : $itemUnitPriceTrans.hashCode());
        final Object $itemPrice = this.getItemPrice();
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        final Object $itemPriceTrans = this.getItemPriceTrans();
        result = result * PRIME + ($itemPriceTrans == null ? 43 : $itemPriceTrans.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $remarksTrans = this.getRemarksTrans();
        result = result * PRIME + ($remarksTrans == null ? 43 : $remarksTrans.hashCode());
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
        // The form version is hashed the same way as the other Doubles, so equal versions always
        // contribute the same term.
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
        final Object $serial = this.getSerial();
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        // After about five multiplications by 59 the running value exceeds the int range. Java
        // wraps the overflow silently, so large or negative results are normal and stay the same
        // for the same field values.
        return result;
    }
}
