/*
 * Holds one attachment record as a mutable bean whose fifteen instance fields map to columns of
 * the dap_attachment table, and which is read and written only through its getters and setters.
 * Each @TableField value names the column that its field reads and writes. equals and hashCode are
 * value-based over all fifteen fields in the same order, so two instances with identical field
 * values act as the same key in hash-based collections. canEqual lets a subclass opt out of
 * equality with this class, and toString prints every field through its getter.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "DapAttachment\u5bf9\u8c61", description = "Dap\u81ea\u52a8\u751f\u6210\u8868")
@Table("dap_attachment")
public class DapAttachment implements Serializable  {

    /**
     * The fixed serialVersionUID keeps Java serialization treating streams as compatible after
     * fields are added or removed; fields missing from the stream take their Java defaults on
     * read.
     */
    private static final long serialVersionUID = 1L;

    @TableField("attachmentCode")
    private String attachmentCode;
    @TableField("attachmentName")
    private String attachmentName;
    @TableField("attachmentType")
    private String attachmentType;
    @TableField("attachmentTypeName")
    private String attachmentTypeName;
    /**
     * The size is kept as a String, so comparisons are textual: "1024" and "01024" make two
     * entities unequal even though the numbers match.
     */
    @TableField("attachmentSize")
    private String attachmentSize;
    @TableField("componentId")
    private String componentId;
    private String container;
    private String module;
    @TableField("uploadStatus")
    private String uploadStatus;
    @TableField("uploadBy")
    private String uploadBy;
    @TableField("attachmentUrl")
    private String attachmentUrl;
    @TableField("createdBy")
    private String createdBy;
    /**
     * The Java field is spelled lastupdatedBy with a lower-case u while the column is
     * "lastUpdatedBy"; the accessors follow the field spelling, getLastupdatedBy and
     * setLastupdatedBy, so any property-name-based tooling sees "lastupdatedBy".
     */
    @TableField("lastUpdatedBy")
    private String lastupdatedBy;
    /**
     * Both Date fields are stored and returned by reference, so mutating a Date obtained from a
     * getter changes this entity, its equality and its hash code.
     */
    @TableField("creationDate")
    private Date creationDate;
    @TableField("lastUpdateDate")
    private Date lastUpdateDate;

    public String getAttachmentCode() {
        return attachmentCode;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public String getAttachmentTypeName() {
        return attachmentTypeName;
    }

    public String getAttachmentSize() {
        return attachmentSize;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getContainer() {
        return container;
    }

    public String getModule() {
        return module;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getUploadBy() {
        return uploadBy;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastupdatedBy() {
        return lastupdatedBy;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setAttachmentCode(final String attachmentCode) {
        this.attachmentCode = attachmentCode;
    }

    public void setAttachmentName(final String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentType(final String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentTypeName(final String attachmentTypeName) {
        this.attachmentTypeName = attachmentTypeName;
    }

    public void setAttachmentSize(final String attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    public void setComponentId(final String componentId) {
        this.componentId = componentId;
    }

    public void setContainer(final String container) {
        this.container = container;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public void setUploadStatus(final String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadBy(final String uploadBy) {
        this.uploadBy = uploadBy;
    }

    public void setAttachmentUrl(final String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastupdatedBy(final String lastupdatedBy) {
        this.lastupdatedBy = lastupdatedBy;
    }

    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setLastUpdateDate(final Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    @Override
    public String toString() {
        // Every value is read through its getter, so a subclass that overrides a getter changes
        // what is printed; null fields print as "null" and Dates use Date.toString.
        return "DapAttachment(attachmentCode=" + this.getAttachmentCode() + ", attachmentName=" + this.getAttachmentName() + ", attachmentType=" + this.getAttachmentType() + ", attachmentTypeName=" + this.getAttachmentTypeName() + ", attachmentSize=" + this.getAttachmentSize() + ", componentId=" + this.getComponentId() + ", container=" + this.getContainer() + ", module=" + this.getModule() + ", uploadStatus=" + this.getUploadStatus() + ", uploadBy=" + this.getUploadBy() + ", attachmentUrl=" + this.getAttachmentUrl() + ", createdBy=" + this.getCreatedBy() + ", lastupdatedBy=" + this.getLastupdatedBy() + ", creationDate=" + this.getCreationDate() + ", lastUpdateDate=" + this.getLastUpdateDate() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof DapAttachment)) return false;
        DapAttachment other = (DapAttachment) o;
        // The other object decides whether it accepts this class; a subclass that overrides
        // canEqual to require its own type returns false here, which keeps equals symmetric
        // between parent and subclass instances.
        if (!other.canEqual(this)) return false;
        Object this$attachmentCode = this.getAttachmentCode();
        Object other$attachmentCode = other.getAttachmentCode();
        // Each field check treats two nulls as equal and a null against a non-null value as
        // unequal; the first mismatch returns false, so later fields are not read.
        if (this$attachmentCode == null ? other$attachmentCode != null : !this$attachmentCode.equals(other$attachmentCode))
            return false;
        Object this$attachmentName = this.getAttachmentName();
        Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
            return false;
        Object this$attachmentType = this.getAttachmentType();
        Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        Object this$attachmentTypeName = this.getAttachmentTypeName();
        Object other$attachmentTypeName = other.getAttachmentTypeName();
        if (this$attachmentTypeName == null ? other$attachmentTypeName != null : !this$attachmentTypeName.equals(other$attachmentTypeName))
            return false;
        Object this$attachmentSize = this.getAttachmentSize();
        Object other$attachmentSize = other.getAttachmentSize();
        if (this$attachmentSize == null ? other$attachmentSize != null : !this$attachmentSize.equals(other$attachmentSize))
            return false;
        Object this$componentId = this.getComponentId();
        Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        Object this$container = this.getContainer();
        Object other$container = other.getContainer();
        if (this$container == null ? other$container != null : !this$container.equals(other$container))
            return false;
        Object this$module = this.getModule();
        Object other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        Object this$uploadStatus = this.getUploadStatus();
        Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        Object this$uploadBy = this.getUploadBy();
        Object other$uploadBy = other.getUploadBy();
        if (this$uploadBy == null ? other$uploadBy != null : !this$uploadBy.equals(other$uploadBy)) return false;
        Object this$attachmentUrl = this.getAttachmentUrl();
        Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        Object this$createdBy = this.getCreatedBy();
        Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        Object this$lastupdatedBy = this.getLastupdatedBy();
        Object other$lastupdatedBy = other.getLastupdatedBy();
        if (this$lastupdatedBy == null ? other$lastupdatedBy != null : !this$lastupdatedBy.equals(other$lastupdatedBy))
            return false;
        // Date.equals compares millisecond timestamps, so two creation dates that differ by a
        // single millisecond make the entities unequal.
        Object this$creationDate = this.getCreationDate();
        Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        Object this$lastUpdateDate = this.getLastUpdateDate();
        Object other$lastUpdateDate = other.getLastUpdateDate();
        if (this$lastUpdateDate == null ? other$lastUpdateDate != null : !this$lastUpdateDate.equals(other$lastUpdateDate))
            return false;
        // Reached only when all fifteen fields matched, including fields that are null on both
        // sides.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state is expected
     * to override this so that mixed comparisons fail in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DapAttachment;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them: result starts at 1 and each step
        // is result * 59 plus the field's hash, or 43 for null, so with attachmentCode and
        // attachmentName both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $attachmentCode = this.getAttachmentCode();
        // The int multiplication wraps silently on overflow once many non-null strings are folded
        // in; only agreement with equals matters, not the size of the number.
        result = result * PRIME + ($attachmentCode == null ? 43 : $attachmentCode.hashCode());
        Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        Object $attachmentTypeName = this.getAttachmentTypeName();
        result = result * PRIME + ($attachmentTypeName == null ? 43 : $attachmentTypeName.hashCode());
        Object $attachmentSize = this.getAttachmentSize();
        result = result * PRIME + ($attachmentSize == null ? 43 : $attachmentSize.hashCode());
        Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        Object $container = this.getContainer();
        result = result * PRIME + ($container == null ? 43 : $container.hashCode());
        Object $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        Object $uploadBy = this.getUploadBy();
        result = result * PRIME + ($uploadBy == null ? 43 : $uploadBy.hashCode());
        Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        Object $lastupdatedBy = this.getLastupdatedBy();
        result = result * PRIME + ($lastupdatedBy == null ? 43 : $lastupdatedBy.hashCode());
        Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        Object $lastUpdateDate = this.getLastUpdateDate();
        result = result * PRIME + ($lastUpdateDate == null ? 43 : $lastUpdateDate.hashCode());
        // Because every mutable field feeds the hash, changing any field after the entity is put
        // into a HashMap or HashSet leaves it stored under its old hash, and later lookups for it
        // fail.
        return result;
    }

}
