/*
 * Holds one flat row of a settlement export sheet: document and project header data plus one
 * item's type, name, quantity, unit price, amount and remarks. The easypoi @Excel annotations give
 * each exported field a column header and width. The MyBatis-Plus @TableField annotations decide
 * which fields map to database columns and which are left to Java code. Callers fill an instance
 * through the setters and the export reads it back through the getters. equals, hashCode and
 * toString all cover the same eleven fields.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

/**
 * 导出settlement_install的Dto
 *
 */
@Table(value = "settlement_basic")
public class ExportSettlementInstall {
    @Excel(name = "单据号",width = 20)
    private String documentCode;

    /**
     * The column is mapped explicitly as title, so renaming the Java field does not change which
     * column is read.
     */
    @Excel(name = "标题",width = 20)
    @TableField(value="title")
    private String title;

    @Excel(name = "项目编码",width = 20)
    private String projectCode;

    @Excel(name = "项目名称",width = 20)
    private String projectName;

    /**
     * Every item field is a String, so quantities and prices reach the sheet as text exactly as
     * they were set. Any formatting or rounding has to happen before the setter is called.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "项次类型")
    @Excel(name = "项次类型",width = 20)
    private String itemType;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "项次名称")
    @Excel(name = "项次名称",width = 20)
    private String itemName;

    /**
     * Quantity is stored as text, so the sheet shows exactly the string given; a value such as
     * "2.50" keeps its trailing zero.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "数量")
    @Excel(name = "数量",width = 20)
    private String itemAmount;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "单价")
    @Excel(name = "单价",width = 20)
    private String itemUnitPrice;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "金额")
    @Excel(name = "金额",width = 20)
    private String itemPrice;

    @Column(type = ColumnType.JAVA)
    @TableField(exist = false)
    @ApiModelProperty(value = "备注")
    @Excel(name = "备注",width = 20)
    private String remarks;

    @TableField(value="rowDocumentId")
    private String rowdocumentid;

    public String getDocumentCode() {
        return documentCode;
    }

    public String getTitle() {
        return title;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemAmount() {
        return itemAmount;
    }

    public String getItemUnitPrice() {
        return itemUnitPrice;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemAmount(final String itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setItemUnitPrice(final String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public void setItemPrice(final String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    /**
     * Lists all eleven fields through their getters, including rowdocumentid, which does not
     * appear in the export.
     */
    @Override
    public String toString() {
        return "ExportSettlementInstall(documentCode=" + this.getDocumentCode() + ", title=" + this.getTitle() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", itemType=" + this.getItemType() + ", itemName=" + this.getItemName() + ", itemAmount=" + this.getItemAmount() + ", itemUnitPrice=" + this.getItemUnitPrice() + ", itemPrice=" + this.getItemPrice() + ", remarks=" + this.getRemarks() + ", rowdocumentid=" + this.getRowdocumentid() + ")";
    }

    /**
     * Two rows are equal only when every one of the eleven fields matches, with null matching only
     * null. The checks run in declaration order and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportSettlementInstall)) return false;
        final ExportSettlementInstall other = (ExportSettlementInstall) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain instances makes the comparison fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount)) return false;
        final Object this$itemUnitPrice = this.getItemUnitPrice();
        final Object other$itemUnitPrice = other.getItemUnitPrice();
        if (this$itemUnitPrice == null ? other$itemUnitPrice != null : !this$itemUnitPrice.equals(other$itemUnitPrice)) return false;
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise
     * equals would compare it as if it were a plain export row.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportSettlementInstall;
    }

    /**
     * Folds the eleven fields in declaration order: result starts at 1, and each step multiplies
     * by 59 and adds the field's hash, or 43 when the field is null. With every field null, the
     * first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Further steps overflow int and wrap
     * silently, which keeps the value deterministic and consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemAmount = this.getItemAmount();
        result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
        final Object $itemUnitPrice = this.getItemUnitPrice();
        result = result * PRIME + ($itemUnitPrice == null ? 43 : $itemUnitPrice.hashCode());
        final Object $itemPrice = this.getItemPrice();
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        return result;
    }
}
