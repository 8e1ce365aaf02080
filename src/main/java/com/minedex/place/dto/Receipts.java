/*
 * Carries one document record as eleven String properties with plain getters and setters and
 * value-based equals, hashCode and toString. Each field's Swagger ApiModelProperty annotation
 * supplies its description for the generated API documentation, such as project, applicant, next
 * approver, status and node. None of the values is parsed or checked, so dates, status and the
 * avatar reference are opaque text. equals and hashCode both read all eleven fields through the
 * getters in declared order, and canEqual keeps equals symmetric with subclasses. The object is
 * mutable with no synchronization, and changing any field changes its hash code.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * With no declared constructor, the implicit no-argument one leaves all eleven fields null until
 * their setters run.
 */
public class Receipts {
    @ApiModelProperty(value = "单据id")
    private String documentId;
    @ApiModelProperty(value = "表单id")
    private String formId;
    @ApiModelProperty(value = "单据号")
    private String documentCode;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    @ApiModelProperty(value = "项目编码")
    private String projectCode;
    @ApiModelProperty(value = "申请人")
    private String applicantName;
    /**
     * applicantDate is text, so no ordering or format is enforced. Sorting these values as strings
     * only follows time order if every value uses the same zero-padded layout.
     */
    @ApiModelProperty(value = "申请时间")
    private String applicantDate;
    /**
     * approverCode is labelled as the next approver and is stored as free text. No link to
     * applicantName or nodeId is enforced here.
     */
    @ApiModelProperty(value = "下个审批人")
    private String approverCode;
    @ApiModelProperty(value = "审核人头像")
    private String icon;
    /**
     * status is a String rather than an enum, so any text is accepted, and equals treats differing
     * case, such as "Approved" and "approved", as different values.
     */
    @ApiModelProperty(value = "项目状态")
    private String status;
    @ApiModelProperty(value = "节点id")
    private String nodeId;

    /**
     * Getters hand back the stored reference. The equality, hashing and printing methods go
     * through them, so a subclass override of a getter changes all three.
     */
    public String getDocumentId() {
        return this.documentId;
    }

    public String getFormId() {
        return this.formId;
    }

    public String getDocumentCode() {
        return this.documentCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getApplicantName() {
        return this.applicantName;
    }

    public String getApplicantDate() {
        return this.applicantDate;
    }

    public String getApproverCode() {
        return this.approverCode;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getStatus() {
        return this.status;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or copying of
     * content beyond the reference.
     */
    public void setDocumentId(final String documentId) {
        this.documentId = documentId;
    }

    public void setFormId(final String formId) {
        this.formId = formId;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantDate(final String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setApproverCode(final String approverCode) {
        this.approverCode = approverCode;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setNodeId(final String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns true only for another Receipts that accepts this one through canEqual and whose
     * eleven fields all match pairwise, with two nulls treated as a match. Any non-Receipts
     * argument, null included, yields false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference check returns true before any getter is called.
        if (o == this) {
            return true;
        } else if (!(o instanceof Receipts)) {
            return false;
        } else {
            Receipts other = (Receipts)o;
            // The check is delegated to the other object's canEqual, so a subclass that narrows
            // canEqual cannot be equal to a plain Receipts from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block breaks out on a match, both null or String.equals true, and
                // otherwise reaches return false. It applies the same rule as the plain if-chains
                // further down.
                label131: {
                    Object this$documentId = this.getDocumentId();
                    Object other$documentId = other.getDocumentId();
                    if (this$documentId == null) {
                        if (other$documentId == null) {
                            break label131;
                        }
                    } else if (this$documentId.equals(other$documentId)) {
                        break label131;
                    }

                    return false;
                }

                label124: {
                    Object this$formId = this.getFormId();
                    Object other$formId = other.getFormId();
                    if (this$formId == null) {
                        if (other$formId == null) {
                            break label124;
                        }
                    } else if (this$formId.equals(other$formId)) {
                        break label124;
                    }

                    return false;
                }

                // Comparison proceeds field by field in declaration order and stops at the first
                // difference. For example, documentCode "A1" against "A2" returns false without
                // reading any later field.
                Object this$documentCode = this.getDocumentCode();
                Object other$documentCode = other.getDocumentCode();
                if (this$documentCode == null) {
                    if (other$documentCode != null) {
                        return false;
                    }
                } else if (!this$documentCode.equals(other$documentCode)) {
                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                Object this$projectCode = this.getProjectCode();
                Object other$projectCode = other.getProjectCode();
                if (this$projectCode == null) {
                    if (other$projectCode != null) {
                        return false;
                    }
                } else if (!this$projectCode.equals(other$projectCode)) {
                    return false;
                }

                label103: {
                    Object this$applicantName = this.getApplicantName();
                    Object other$applicantName = other.getApplicantName();
                    if (this$applicantName == null) {
                        if (other$applicantName == null) {
                            break label103;
                        }
                    } else if (this$applicantName.equals(other$applicantName)) {
                        break label103;
                    }

                    return false;
                }

                Object this$applicantDate = this.getApplicantDate();
                Object other$applicantDate = other.getApplicantDate();
                if (this$applicantDate == null) {
                    if (other$applicantDate != null) {
                        return false;
                    }
                } else if (!this$applicantDate.equals(other$applicantDate)) {
                    return false;
                }

                Object this$approverCode = this.getApproverCode();
                Object other$approverCode = other.getApproverCode();
                if (this$approverCode == null) {
                    if (other$approverCode != null) {
                        return false;
                    }
                } else if (!this$approverCode.equals(other$approverCode)) {
                    return false;
                }

                label82: {
                    Object this$icon = this.getIcon();
                    Object other$icon = other.getIcon();
                    if (this$icon == null) {
                        if (other$icon == null) {
                            break label82;
                        }
                    } else if (this$icon.equals(other$icon)) {
                        break label82;
                    }

                    return false;
                }

                label75: {
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break label75;
                        }
                    } else if (this$status.equals(other$status)) {
                        break label75;
                    }

                    return false;
                }

                Object this$nodeId = this.getNodeId();
                Object other$nodeId = other.getNodeId();
                if (this$nodeId == null) {
                    if (other$nodeId != null) {
                        return false;
                    }
                } else if (!this$nodeId.equals(other$nodeId)) {
                    return false;
                }

                // Only reached after all eleven fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts Receipts and its subclasses. A subclass with extra state should override this,
     * together with equals, so mixed comparisons are rejected.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Receipts;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, which keeps the rule that
     * equal objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step computes running*59 plus the field's hash, or 43 for null. With documentId and
        // formId both null, the value is 1*59+43 = 102 after the first field and 102*59+43 = 6061
        // after the second.
        int result = 1;
        Object $documentId = this.getDocumentId();
        int result1 = result * 59 + ($documentId == null ? 43 : $documentId.hashCode());
        Object $formId = this.getFormId();
        result1 = result1 * 59 + ($formId == null ? 43 : $formId.hashCode());
        Object $documentCode = this.getDocumentCode();
        result1 = result1 * 59 + ($documentCode == null ? 43 : $documentCode.hashCode());
        Object $projectName = this.getProjectName();
        result1 = result1 * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectCode = this.getProjectCode();
        result1 = result1 * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $applicantName = this.getApplicantName();
        result1 = result1 * 59 + ($applicantName == null ? 43 : $applicantName.hashCode());
        Object $applicantDate = this.getApplicantDate();
        result1 = result1 * 59 + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        Object $approverCode = this.getApproverCode();
        result1 = result1 * 59 + ($approverCode == null ? 43 : $approverCode.hashCode());
        Object $icon = this.getIcon();
        result1 = result1 * 59 + ($icon == null ? 43 : $icon.hashCode());
        Object $status = this.getStatus();
        result1 = result1 * 59 + ($status == null ? 43 : $status.hashCode());
        Object $nodeId = this.getNodeId();
        // int overflow wraps without error over the eleven multiplications, so large or negative
        // results are normal.
        result1 = result1 * 59 + ($nodeId == null ? 43 : $nodeId.hashCode());
        return result1;
    }

    /**
     * Lists every field via its getter in declaration order, so unset fields appear as =null in
     * the output.
     */
    @Override
    public String toString() {
        return "Receipts(documentId=" + this.getDocumentId() + ", formId=" + this.getFormId() + ", documentCode=" + this.getDocumentCode() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", applicantName=" + this.getApplicantName() + ", applicantDate=" + this.getApplicantDate() + ", approverCode=" + this.getApproverCode() + ", icon=" + this.getIcon() + ", status=" + this.getStatus() + ", nodeId=" + this.getNodeId() + ")";
    }
}
