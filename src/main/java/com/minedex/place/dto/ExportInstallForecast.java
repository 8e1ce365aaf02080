/*
 * Holds one spreadsheet row of item detail as plain text: four header fields (document code,
 * title, project code, project name), six per-item fields (item type, item name, quantity, unit
 * price, amount, remarks) and a row document id. Easypoi's @Excel annotations set the column
 * headers, widths and left-to-right order (orderNum 1 to 10), and MyBatis-Plus @TableField marks
 * which fields are not table columns and which column rowdocumentid maps to. Getters and setters
 * only store and return values, and equals, hashCode and toString all read every field through
 * those getters, so the three stay consistent with each other.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class-level table value is the same as on ExportInstallRp, so both row shapes name
 * install_settlement and differ only in their per-item fields.
 */
@Table(value = "install_settlement")
public class ExportInstallForecast{


    @ApiModelProperty("单据号")
    @Excel(name = "单据号",width = 20,orderNum = "1")
    private String documentCode;

    @ApiModelProperty("标题")
    @Excel(name = "标题",width = 20,orderNum = "2")
    private String title;

    @ApiModelProperty("项目编号")
    @Excel(name = "项目编号",width = 20,orderNum = "3")
    private String projectCode;

    @ApiModelProperty("项目名称")
    @Excel(name = "项目名称",width = 20,orderNum = "4")
    private String projectName;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("项次类型")
    @Excel(name = "项次类型",width = 20,orderNum = "5")
    private String itemType;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("项次名称")
    @Excel(name = "项次名称",width = 20,orderNum = "6")
    private String itemName;

    /**
     * Quantity is a String like the prices, so the sheet shows it exactly as set and equals
     * compares text, not numbers: "1" and "1.0" are different values; the underscore in the name
     * carries into getItem_amount and setItem_amount.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("数量")
    @Excel(name = "数量",width = 20,orderNum = "7")
    private String item_amount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("单价")
    @Excel(name = "单价",width = 20,orderNum = "8")
    private String itemUnitPrice;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("金额")
    @Excel(name = "金额",width = 20,orderNum = "9")
    private String itemPrice;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("备注")
    @Excel(name = "备注",width = 20,orderNum = "10")
    private String remarks;

    /** 条目单据ID */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * Getters return the stored reference unchanged, null included; none of them formats or
     * validates.
     */
    public String getDocumentCode() {
        return this.documentCode;
    }

    public String getTitle() {
        return this.title;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItem_amount() {
        return this.item_amount;
    }

    public String getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public String getItemPrice() {
        return this.itemPrice;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getRowdocumentid() {
        return this.rowdocumentid;
    }

    /**
     * Setters accept any value, null or empty, without checks, and changing a field also changes
     * hashCode, so an instance should not be mutated while it sits in a hash-based set or map key.
     */
    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItem_amount(String item_amount) {
        this.item_amount = item_amount;
    }

    public void setItemUnitPrice(String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRowdocumentid(String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportInstallForecast)) return false;
        ExportInstallForecast other = (ExportInstallForecast) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain ExportInstallForecast, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$documentCode = this.getDocumentCode();
        Object other$documentCode = other.getDocumentCode();
        // Each field check is null-safe: null equals only null, otherwise String.equals decides,
        // and the first mismatch returns false without reading later fields.
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$item_amount = this.getItem_amount();
        Object other$item_amount = other.getItem_amount();
        if (this$item_amount == null ? other$item_amount != null : !this$item_amount.equals(other$item_amount)) return false;
        Object this$itemUnitPrice = this.getItemUnitPrice();
        Object other$itemUnitPrice = other.getItemUnitPrice();
        if (this$itemUnitPrice == null ? other$itemUnitPrice != null : !this$itemUnitPrice.equals(other$itemUnitPrice)) return false;
        Object this$itemPrice = this.getItemPrice();
        Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        Object this$remarks = this.getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        Object this$rowdocumentid = this.getRowdocumentid();
        Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this with its own instanceof test, otherwise a
     * base instance could compare equal to it while ignoring those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportInstallForecast;
    }

    /**
     * Folds the same eleven fields in the same order as equals, so equal objects always hash
     * alike; each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $documentCode = this.getDocumentCode();
        // Worked example: documentCode "A" hashes to 65, giving 1*59+65 = 124 after this step; a
        // null documentCode gives 1*59+43 = 102 instead.
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $item_amount = this.getItem_amount();
        result = result * PRIME + ($item_amount == null ? 43 : $item_amount.hashCode());
        Object $itemUnitPrice = this.getItemUnitPrice();
        result = result * PRIME + ($itemUnitPrice == null ? 43 : $itemUnitPrice.hashCode());
        Object $itemPrice = this.getItemPrice();
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, rowdocumentid included, and string
        // concatenation turns null fields into the text null.
        return "ExportInstallForecast(documentCode=" + this.getDocumentCode() + ", title=" + this.getTitle() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", itemType=" + this.getItemType() + ", itemName=" + this.getItemName() + ", item_amount=" + this.getItem_amount() + ", itemUnitPrice=" + this.getItemUnitPrice() + ", itemPrice=" + this.getItemPrice() + ", remarks=" + this.getRemarks() + ", rowdocumentid=" + this.getRowdocumentid() + ")";
    }
}
