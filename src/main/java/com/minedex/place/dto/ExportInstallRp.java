/*
 * Holds one spreadsheet row of reward and penalty detail as plain text: the same four header
 * fields as ExportInstallForecast, then a reward/penalty type, item and amount, plus a row
 * document id. Easypoi's @Excel sets seven exported columns in orderNum order 1 to 7, while
 * MyBatis-Plus @TableField excludes the three reward fields from the table mapping and maps
 * rowdocumentid to the rowDocumentId column. Getters and setters only store and return values, and
 * equals, hashCode and toString read all eight fields through the getters.
 */
package com.minedex.place.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

/**
 * Shares its table value with ExportInstallForecast; only the fields after projectName differ
 * between the two row shapes.
 */
@Table(value = "install_settlement")
public class ExportInstallRp {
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
    @ApiModelProperty("奖惩类型")
    @Excel(name = "奖惩类型",width = 20,orderNum = "5")
    private String rpType;

    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("奖惩项")
    @Excel(name = "奖惩项",width = 20,orderNum = "6")
    private String rewardItem;

    /**
     * The amount is text, not a number, so it is exported exactly as given and equals treats "5"
     * and "5.00" as different.
     */
    @Column(type = ColumnType.JAVA)
    @TableField(exist=false)
    @ApiModelProperty("奖惩金额")
    @Excel(name = "奖惩金额",width = 20,orderNum = "7")
    private String rewardAmount;

    /** 条目单据ID */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * Getters return the stored value as is, null included.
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

    public String getRpType() {
        return this.rpType;
    }

    public String getRewardItem() {
        return this.rewardItem;
    }

    public String getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRowdocumentid() {
        return this.rowdocumentid;
    }

    /**
     * Setters take any value without checks; mutating an instance changes its hashCode, so it
     * should not be changed while used as a key in a hash-based collection.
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

    public void setRpType(String rpType) {
        this.rpType = rpType;
    }

    public void setRewardItem(String rewardItem) {
        this.rewardItem = rewardItem;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRowdocumentid(String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    /**
     * Compares all eight fields, including rowdocumentid, which is not exported, so rows identical
     * in the sheet can still be unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportInstallRp)) return false;
        ExportInstallRp other = (ExportInstallRp) o;
        // The reverse canEqual call lets a subclass that overrides canEqual decline equality with
        // a base instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$documentCode = this.getDocumentCode();
        Object other$documentCode = other.getDocumentCode();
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
        Object this$rpType = this.getRpType();
        Object other$rpType = other.getRpType();
        if (this$rpType == null ? other$rpType != null : !this$rpType.equals(other$rpType)) return false;
        Object this$rewardItem = this.getRewardItem();
        Object other$rewardItem = other.getRewardItem();
        if (this$rewardItem == null ? other$rewardItem != null : !this$rewardItem.equals(other$rewardItem)) return false;
        Object this$rewardAmount = this.getRewardAmount();
        Object other$rewardAmount = other.getRewardAmount();
        if (this$rewardAmount == null ? other$rewardAmount != null : !this$rewardAmount.equals(other$rewardAmount)) return false;
        Object this$rowdocumentid = this.getRowdocumentid();
        Object other$rowdocumentid = other.getRowdocumentid();
        // Null matches only null; otherwise String.equals decides, and any mismatch returns false
        // at once.
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this with their own instanceof test so that a base
     * instance cannot equal them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportInstallRp;
    }

    /**
     * Uses the same eight fields in the same order as equals, multiplying by 59 and adding each
     * field's hash or 43 for null, with silent int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $documentCode = this.getDocumentCode();
        // Worked example: with every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061.
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $rpType = this.getRpType();
        result = result * PRIME + ($rpType == null ? 43 : $rpType.hashCode());
        Object $rewardItem = this.getRewardItem();
        result = result * PRIME + ($rewardItem == null ? 43 : $rewardItem.hashCode());
        Object $rewardAmount = this.getRewardAmount();
        result = result * PRIME + ($rewardAmount == null ? 43 : $rewardAmount.hashCode());
        Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order, and null fields appear as the text null.
        return "ExportInstallRp(documentCode=" + this.getDocumentCode() + ", title=" + this.getTitle() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", rpType=" + this.getRpType() + ", rewardItem=" + this.getRewardItem() + ", rewardAmount=" + this.getRewardAmount() + ", rowdocumentid=" + this.getRowdocumentid() + ")";
    }
}
