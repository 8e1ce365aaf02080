package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:        ForecastSettlementInfo对象
 */
@Data
@ApiModel(value="ForecastSettlementInfo对象", description="")
public class ForecastSettlementInfo implements Serializable {

    /**
     * Fixed so the serialized form stays readable across recompiles; change it only when an
     * incompatible field change should make old serialized copies fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert (IdType.AUTO), so a new object holds null here until
     * MyBatis-Plus writes the generated value back. Because equals and hashCode include id, an
     * object's hash changes at that moment.
     */
    @TableId(type= IdType.AUTO)
    private Long id;

    /**
     * Typed half of the first item pair; each item field below has a _TRANS partner with the same
     * Swagger label.
     */
    @ApiModelProperty(value = "项次类型")
    private String itemType;

    @ApiModelProperty(value = "项次类型")
    @TableField("item_type_TRANS")
    private String itemTypeTrans;

    @ApiModelProperty(value = "项次名称")
    private String itemName;

    @ApiModelProperty(value = "项次名称")
    @TableField("item_name_TRANS")
    private String itemNameTrans;

    /**
     * A Double wrapper rather than a primitive, so a missing value stays null instead of becoming
     * 0.0, and equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "数量")
    private Double itemAmount;

    /**
     * Declared as String although its partner itemAmount is a Double, so this column can hold any
     * text; the two are read and written independently.
     */
    @ApiModelProperty(value = "数量")
    @TableField("item_amount_TRANS")
    private String itemAmountTrans;

    /**
     * Unit price as a nullable Double; no method here multiplies it by itemAmount or checks it
     * against itemPrice.
     */
    @ApiModelProperty(value = "单价")
    private Double itemUnitPrice;

    /**
     * String partner of itemUnitPrice in its own _TRANS column.
     */
    @ApiModelProperty(value = "单价")
    @TableField("item_unit_price_TRANS")
    private String itemUnitPriceTrans;

    /**
     * Total amount as a nullable Double, stored as given rather than computed from amount and unit
     * price.
     */
    @ApiModelProperty(value = "金额")
    private Double itemPrice;

    @ApiModelProperty(value = "金额")
    @TableField("item_price_TRANS")
    private String itemPriceTrans;

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * _TRANS partner of remarks, with its column name spelled out.
     */
    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * The explicit names from here through tableDocId keep the camel-cased column spelling while
     * the Java fields are all lowercase, so the Lombok accessors are getApprovercode, getDoctitle
     * and so on.
     */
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
     * The only metadata field typed as Double; equals compares it with Double.equals, so two
     * versions match only when their bit patterns are identical.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are plain Strings here, so any ordering or equality on them is
     * textual, not by time.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Row-level document id, mapped to its own camel-cased column and held separately from the
     * auto-increment id.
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
     * String companion to docowner, stored in the docOwner_TRANS column.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * A field distinct from itemType despite the near-identical label; both are persisted and
     * compared separately.
     */
    @ApiModelProperty(value = "项次类型1")
    private String itemTypes;

    /**
     * _TRANS partner of itemTypes.
     */
    @ApiModelProperty(value = "项次类型1")
    @TableField("item_types_TRANS")
    private String itemTypesTrans;

    /**
     * The explicit column name matches the field name; it is the last field in the toString,
     * equals and hashCode order.
     */
    @TableField("serial")
    private String serial;


    @Override
    public String toString() {
        return "ForecastSettlementInfo(id=" + this.getId() + ", itemType=" + this.getItemType() + ", itemTypeTrans=" + this.getItemTypeTrans() + ", itemName=" + this.getItemName() + ", itemNameTrans=" + this.getItemNameTrans() + ", itemAmount=" + this.getItemAmount() + ", itemAmountTrans=" + this.getItemAmountTrans() + ", itemUnitPrice=" + this.getItemUnitPrice() + ", itemUnitPriceTrans=" + this.getItemUnitPriceTrans() + ", itemPrice=" + this.getItemPrice() + ", itemPriceTrans=" + this.getItemPriceTrans() + ", remarks=" + this.getRemarks() + ", remarksTrans=" + this.getRemarksTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", itemTypes=" + this.getItemTypes() + ", itemTypesTrans=" + this.getItemTypesTrans() + ", serial=" + this.getSerial() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof ForecastSettlementInfo)) return false;
        final ForecastSettlementInfo other = (ForecastSettlementInfo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will refuse, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // id takes part in equality, so two rows with identical content but different keys are not
        // equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, one null counts
        // as a mismatch, otherwise the value's own equals decides. The method returns at the first
        // field that differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeTrans = this.getItemTypeTrans();
        final Object other$itemTypeTrans = other.getItemTypeTrans();
        if (this$itemTypeTrans == null ? other$itemTypeTrans != null : !this$itemTypeTrans.equals(other$itemTypeTrans))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemNameTrans = this.getItemNameTrans();
        final Object other$itemNameTrans = other.getItemNameTrans();
        if (this$itemNameTrans == null ? other$itemNameTrans != null : !this$itemNameTrans.equals(other$itemNameTrans))
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, which matches how Double.hashCode behaves below.
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
            return false;
        final Object this$itemAmountTrans = this.getItemAmountTrans();
        final Object other$itemAmountTrans = other.getItemAmountTrans();
        if (this$itemAmountTrans == null ? other$itemAmountTrans != null : !this$itemAmountTrans.equals(other$itemAmountTrans))
            return false;
        final Object this$itemUnitPrice = this.getItemUnitPrice();
        final Object other$itemUnitPrice = other.getItemUnitPrice();
        if (this$itemUnitPrice == null ? other$itemUnitPrice != null : !this$itemUnitPrice.equals(other$itemUnitPrice))
            return false;
        final Object this$itemUnitPriceTrans = this.getItemUnitPriceTrans();
        final Object other$itemUnitPriceTrans = other.getItemUnitPriceTrans();
        if (this$itemUnitPriceTrans == null ? other$itemUnitPriceTrans != null : !this$itemUnitPriceTrans.equals(other$itemUnitPriceTrans))
            return false;
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        final Object this$itemPriceTrans = this.getItemPriceTrans();
        final Object other$itemPriceTrans = other.getItemPriceTrans();
        if (this$itemPriceTrans == null ? other$itemPriceTrans != null : !this$itemPriceTrans.equals(other$itemPriceTrans))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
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
        // Same Double comparison rules as itemAmount apply to docformversion.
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
        // files is compared like the other text fields, by String.equals.
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$itemTypes = this.getItemTypes();
        final Object other$itemTypes = other.getItemTypes();
        if (this$itemTypes == null ? other$itemTypes != null : !this$itemTypes.equals(other$itemTypes)) return false;
        final Object this$itemTypesTrans = this.getItemTypesTrans();
        final Object other$itemTypesTrans = other.getItemTypesTrans();
        if (this$itemTypesTrans == null ? other$itemTypesTrans != null : !this$itemTypesTrans.equals(other$itemTypesTrans))
            return false;
        // serial is the last field checked; reaching the return means all 33 fields matched.
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        if (this$serial == null ? other$serial != null : !this$serial.equals(other$serial)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals calls it on
     * the other object so either side can refuse the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ForecastSettlementInfo;
    }

    @Override
    public int hashCode() {
        // Like equals, this hand-written hashCode stops @Data from generating one, so any field
        // added to equals must also be added here, or equal objects could hash differently.
        final int PRIME = 59;
        // Folds each field in declaration order as result = result * 59 + fieldHash, with 43
        // standing in for a null field. With id and itemType both null, 1*59+43 = 102 and then
        // 102*59+43 = 6061. Integer overflow simply wraps around.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode mixes the high and low 32 bits of the id.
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
        // Double.hashCode works from the same bit pattern that Double.equals compares, so equal
        // amounts always contribute the same value.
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
        final Object $itemTypes = this.getItemTypes();
        result = result * PRIME + ($itemTypes == null ? 43 : $itemTypes.hashCode());
        final Object $itemTypesTrans = this.getItemTypesTrans();
        result = result * PRIME + ($itemTypesTrans == null ? 43 : $itemTypesTrans.hashCode());
        final Object $serial = this.getSerial();
        result = result * PRIME + ($serial == null ? 43 : $serial.hashCode());
        // The fold covers exactly the fields equals compares, in the same order, which keeps equal
        // objects on equal hash codes. Mutating any field while the object sits in a hash-based
        // collection changes this value and can make the object unfindable.
        return result;
    }
}
