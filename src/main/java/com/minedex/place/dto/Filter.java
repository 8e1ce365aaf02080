/*
 * Carries list-query criteria: a project code-or-name text, a task status, a creation date kept as
 * a String, and lists of areas and project codes. The class only stores and compares these values;
 * how each criterion is applied is up to the code that reads them through the getters. Equality
 * and hashing cover all five fields, so filters with the same criteria compare equal and hash
 * alike.
 */
package com.minedex.place.dto;

import java.util.List;

public class Filter {
    private String projectCodeOrName;
    private String taskStatus;
    /**
     * Kept as a String, so nothing here checks or parses its format; the code that consumes the
     * filter has to interpret it.
     */
    private String createDate;
    /**
     * The list reference is stored exactly as passed in, so the caller and the filter share one
     * list.
     */
    private List<String> areaList;
    private List<String> projectCodeList;

    public String getProjectCodeOrName() {
        return projectCodeOrName;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getCreateDate() {
        return createDate;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public List<String> getProjectCodeList() {
        return projectCodeList;
    }

    public void setProjectCodeOrName(final String projectCodeOrName) {
        this.projectCodeOrName = projectCodeOrName;
    }

    public void setTaskStatus(final String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    /**
     * Assigns the caller's list without copying it. Later changes to that list change this
     * filter's equals and hashCode results, which matters if the filter is used as a map key.
     */
    public void setAreaList(final List<String> areaList) {
        this.areaList = areaList;
    }

    public void setProjectCodeList(final List<String> projectCodeList) {
        this.projectCodeList = projectCodeList;
    }

    /**
     * The lists are compared through List.equals, so element order matters and a null list differs
     * from an empty one; for example, [a, b] never equals [b, a].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Filter)) return false;
        final Filter other = (Filter) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectCodeOrName = this.getProjectCodeOrName();
        final Object other$projectCodeOrName = other.getProjectCodeOrName();
        if (this$projectCodeOrName == null ? other$projectCodeOrName != null : !this$projectCodeOrName.equals(other$projectCodeOrName)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) return false;
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
        final Object this$projectCodeList = this.getProjectCodeList();
        final Object other$projectCodeList = other.getProjectCodeList();
        if (this$projectCodeList == null ? other$projectCodeList != null : !this$projectCodeList.equals(other$projectCodeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Filter;
    }

    /**
     * Each field in turn is folded as result*59 plus its hash, or 43 for null. With all five
     * fields null the result steps 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectCodeOrName = this.getProjectCodeOrName();
        result = result * PRIME + ($projectCodeOrName == null ? 43 : $projectCodeOrName.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $areaList = this.getAreaList();
        result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
        final Object $projectCodeList = this.getProjectCodeList();
        result = result * PRIME + ($projectCodeList == null ? 43 : $projectCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Filter(projectCodeOrName=" + this.getProjectCodeOrName() + ", taskStatus=" + this.getTaskStatus() + ", createDate=" + this.getCreateDate() + ", areaList=" + this.getAreaList() + ", projectCodeList=" + this.getProjectCodeList() + ")";
    }
}
