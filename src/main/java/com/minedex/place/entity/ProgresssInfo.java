/*
 * Holds one row of the progresss_info table, a weekly construction progress report, as a mutable
 * bean that MyBatis-Plus reads and writes and that Swagger describes in API docs. Most business
 * fields come in pairs: a base value and a String companion mapped to a column ending in _TRANS
 * that carries the same Swagger label. A second group of doc-prefixed fields maps to camelCase
 * columns and holds document header data such as status, owner, form id and creation and update
 * stamps. Plain getters and setters expose every field. toString, equals and hashCode each walk
 * the same full field list through those getters, so equality and hashing depend on all stored
 * values, the id included.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ProgresssInfo对象", description = "")
@Table("progresss_info")
public class ProgresssInfo implements Serializable {

    @Column(type = ColumnType.JAVA)
    private static final long serialVersionUID = 1L;

    /**
     * Primary key. With IdType.AUTO, MyBatis-Plus leaves key generation to the database's
     * auto-increment column, so a new entity normally has a null id until it is inserted. Because
     * equals and hashCode both read id, an unsaved copy and its saved row never compare equal.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Document number as entered. Its partner documentCodeTrans below is mapped to its own column,
     * so writing one does not update the other. Callers that need both filled must set each one.
     */
    @ApiModelProperty(value = "单据号")
    private String documentCode;

    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题")
    @TableField("title_TRANS")
    private String titleTrans;

    /**
     * Applicant name, stored as free text rather than as a reference to a user record.
     */
    @ApiModelProperty(value = "申请人")
    private String applicantName;

    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * Applicant department, held as plain text like the applicant name.
     */
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * The application date is kept as a String, so nothing here parses or validates it. Ordering
     * or comparing two dates is textual unless the caller parses them first.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * Project code. Together with projectName and projectAddress it identifies the site the report
     * covers. None of the three is checked for consistency with the others.
     */
    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目编号")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    /**
     * Project name, stored beside the project code with no link enforced between them.
     */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    /**
     * Project address as free text.
     */
    @ApiModelProperty(value = "项目地址")
    private String projectAddress;

    @ApiModelProperty(value = "项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    /**
     * Workload planned for this week, typed as String. This class does no arithmetic with it, so
     * any sum or comparison against weekComplete or totalSurplus has to parse the text first.
     */
    @ApiModelProperty(value = "本周计划完成工作量")
    private String weekPlanComplete;

    @ApiModelProperty(value = "本周计划完成工作量")
    @TableField("week_plan_complete_TRANS")
    private String weekPlanCompleteTrans;

    /**
     * Workload actually completed this week, also a String with no numeric check.
     */
    @ApiModelProperty(value = "本周完成工作量")
    private String weekComplete;

    @ApiModelProperty(value = "本周完成工作量")
    @TableField("week_complete_TRANS")
    private String weekCompleteTrans;

    /**
     * Total remaining workload. It is not derived from the weekly figures anywhere in this class,
     * so it can drift from them if callers set them separately.
     */
    @ApiModelProperty(value = "总剩余工作量")
    private String totalSurplus;

    @ApiModelProperty(value = "总剩余工作量")
    @TableField("total_surplus_TRANS")
    private String totalSurplusTrans;

    /**
     * Construction detail text for the week. It can hold any length the column allows.
     */
    @ApiModelProperty(value = "施工明细信息")
    private String constructionDetails;

    @ApiModelProperty(value = "施工明细信息")
    @TableField("construction_details_TRANS")
    private String constructionDetailsTrans;

    /**
     * General remarks. They are distinct from emergencies, which holds the remarks-and-incidents
     * summary.
     */
    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * Whether finished-product protection is done. As a Boolean wrapper it has three states: true,
     * false, or null when unset or when the column is NULL.
     */
    @ApiModelProperty(value = "成品保护是否完成")
    private Boolean productProtection;

    /**
     * The companion is a String even though its base field is Boolean, so it does not hold the
     * same value type. Writing productProtection never fills this column.
     */
    @ApiModelProperty(value = "成品保护是否完成")
    @TableField("product_protection_TRANS")
    private String productProtectionTrans;

    /**
     * Whether garbage has been cleared. It is a Boolean wrapper, so null is possible alongside
     * true and false.
     */
    @ApiModelProperty(value = "垃圾是否清理")
    private Boolean garbageDisposal;

    /**
     * String companion of the Boolean garbageDisposal, written independently of it.
     */
    @ApiModelProperty(value = "垃圾是否清理")
    @TableField("garbage_disposal_TRANS")
    private String garbageDisposalTrans;

    /**
     * Summary of remarks and unexpected incidents, stored as one text value.
     */
    @ApiModelProperty(value = "备注及突发事项汇总")
    private String emergencies;

    @ApiModelProperty(value = "备注及突发事项汇总")
    @TableField("emergencies_TRANS")
    private String emergenciesTrans;

    /**
     * Whether the supervisor has accepted the work. It is a tri-state Boolean, so treat null as
     * unknown rather than as false.
     */
    @ApiModelProperty(value = "监理是否验收")
    private Boolean checksEnd;

    /**
     * String companion of the Boolean checksEnd, mapped to checks_end_TRANS.
     */
    @ApiModelProperty(value = "监理是否验收")
    @TableField("checks_end_TRANS")
    private String checksEndTrans;

    @TableField("approverCode")
    private String approvercode;

    /**
     * Document title from the document header. It is stored separately from the report's own title
     * field.
     */
    @TableField("docTitle")
    private String doctitle;

    /**
     * Component id of the document, held as an opaque String.
     */
    @TableField("docComponentId")
    private String doccomponentid;

    /**
     * Header document number. It is a separate column from documentCode, and no code here keeps
     * the two in sync.
     */
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * Document status as a String. No set of allowed values is enforced in this class.
     */
    @TableField("docStatus")
    private String docstatus;

    /**
     * Creator of the document, as stored. The display name lives separately in doccreatedbyname.
     */
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
     * Last updater of the document, stored as text.
     */
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * Id of the form this document was filled from. It pairs with docformversion.
     */
    @TableField("docFormId")
    private String docformid;

    /**
     * The form version is a Double, unlike the other header fields. equals compares it with
     * Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and last-update stamps are Strings, so no time zone or format is enforced. Sorting
     * them is textual.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
     * Last update stamp, held as text like the creation stamp.
     */
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Row document id, held as an opaque String.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * Display name of the creator, kept alongside the creator value in doccreatedby and not
     * derived from it.
     */
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * Owner of the document. Its companion docownerTrans maps to the mixed-case column
     * docOwner_TRANS.
     */
    @TableField("docOwner")
    private String docowner;

    /**
     * Table document id, held as an opaque String.
     */
    @TableField("tableDocId")
    private String tabledocid;

    private String files;

    /**
     * The column name mixes the camelCase header style with the _TRANS suffix. The explicit
     * annotation is what ties it to this field.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Task code, with a _TRANS companion like the report fields.
     */
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
     * Companion of taskCode, mapped to task_code_TRANS.
     */
    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /**
     * Area the report belongs to, with its own _TRANS companion.
     */
    @ApiModelProperty(value = "所属区域")
    private String area;

    /**
     * Companion of area, mapped to area_TRANS.
     */
    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    /**
     * Getters return the stored reference unchanged, with no defaulting. A field never set, or
     * loaded from a NULL column, comes back as null, and callers must handle that for every
     * accessor here.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Returns the document code. equals, hashCode and toString all read fields through these
     * getters, so a subclass overriding a getter changes their results too.
     */
    public String getDocumentCode() {
        return documentCode;
    }

    public String getDocumentCodeTrans() {
        return documentCodeTrans;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleTrans() {
        return titleTrans;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantNameTrans() {
        return applicantNameTrans;
    }

    public String getApplicantDepartment() {
        return applicantDepartment;
    }

    public String getApplicantDepartmentTrans() {
        return applicantDepartmentTrans;
    }

    public String getApplicantDate() {
        return applicantDate;
    }

    public String getApplicantDateTrans() {
        return applicantDateTrans;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCodeTrans() {
        return projectCodeTrans;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNameTrans() {
        return projectNameTrans;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public String getProjectAddressTrans() {
        return projectAddressTrans;
    }

    public String getWeekPlanComplete() {
        return weekPlanComplete;
    }

    public String getWeekPlanCompleteTrans() {
        return weekPlanCompleteTrans;
    }

    public String getWeekComplete() {
        return weekComplete;
    }

    public String getWeekCompleteTrans() {
        return weekCompleteTrans;
    }

    public String getTotalSurplus() {
        return totalSurplus;
    }

    public String getTotalSurplusTrans() {
        return totalSurplusTrans;
    }

    public String getConstructionDetails() {
        return constructionDetails;
    }

    public String getConstructionDetailsTrans() {
        return constructionDetailsTrans;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemarksTrans() {
        return remarksTrans;
    }

    /**
     * Returns the Boolean wrapper as stored. Assigning the result to a primitive boolean unboxes
     * it and throws NullPointerException when the value is null.
     */
    public Boolean getProductProtection() {
        return productProtection;
    }

    public String getProductProtectionTrans() {
        return productProtectionTrans;
    }

    /**
     * Returns the stored Boolean, null included. Check for null before unboxing.
     */
    public Boolean getGarbageDisposal() {
        return garbageDisposal;
    }

    public String getGarbageDisposalTrans() {
        return garbageDisposalTrans;
    }

    public String getEmergencies() {
        return emergencies;
    }

    public String getEmergenciesTrans() {
        return emergenciesTrans;
    }

    /**
     * Returns the supervisor acceptance flag as a nullable Boolean, so unboxing a null value
     * throws.
     */
    public Boolean getChecksEnd() {
        return checksEnd;
    }

    public String getChecksEndTrans() {
        return checksEndTrans;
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
     * Returns the Double wrapper. Unboxing a null into a primitive double throws
     * NullPointerException.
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

    /**
     * Returns the raw files string exactly as stored.
     */
    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskCodeTrans() {
        return taskCodeTrans;
    }

    public String getArea() {
        return area;
    }

    public String getAreaTrans() {
        return areaTrans;
    }

    /**
     * Setting id changes the result of hashCode. An instance already stored in a HashSet or used
     * as a HashMap key and then given an id can no longer be found under its new hash.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * Setters assign the given value directly, with no null check, trimming or validation. They
     * also never touch the paired _TRANS field.
     */
    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDocumentCodeTrans(final String documentCodeTrans) {
        this.documentCodeTrans = documentCodeTrans;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setTitleTrans(final String titleTrans) {
        this.titleTrans = titleTrans;
    }

    public void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantNameTrans(final String applicantNameTrans) {
        this.applicantNameTrans = applicantNameTrans;
    }

    public void setApplicantDepartment(final String applicantDepartment) {
        this.applicantDepartment = applicantDepartment;
    }

    public void setApplicantDepartmentTrans(final String applicantDepartmentTrans) {
        this.applicantDepartmentTrans = applicantDepartmentTrans;
    }

    public void setApplicantDate(final String applicantDate) {
        this.applicantDate = applicantDate;
    }

    public void setApplicantDateTrans(final String applicantDateTrans) {
        this.applicantDateTrans = applicantDateTrans;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCodeTrans(final String projectCodeTrans) {
        this.projectCodeTrans = projectCodeTrans;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameTrans(final String projectNameTrans) {
        this.projectNameTrans = projectNameTrans;
    }

    public void setProjectAddress(final String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectAddressTrans(final String projectAddressTrans) {
        this.projectAddressTrans = projectAddressTrans;
    }

    public void setWeekPlanComplete(final String weekPlanComplete) {
        this.weekPlanComplete = weekPlanComplete;
    }

    public void setWeekPlanCompleteTrans(final String weekPlanCompleteTrans) {
        this.weekPlanCompleteTrans = weekPlanCompleteTrans;
    }

    public void setWeekComplete(final String weekComplete) {
        this.weekComplete = weekComplete;
    }

    public void setWeekCompleteTrans(final String weekCompleteTrans) {
        this.weekCompleteTrans = weekCompleteTrans;
    }

    public void setTotalSurplus(final String totalSurplus) {
        this.totalSurplus = totalSurplus;
    }

    public void setTotalSurplusTrans(final String totalSurplusTrans) {
        this.totalSurplusTrans = totalSurplusTrans;
    }

    public void setConstructionDetails(final String constructionDetails) {
        this.constructionDetails = constructionDetails;
    }

    public void setConstructionDetailsTrans(final String constructionDetailsTrans) {
        this.constructionDetailsTrans = constructionDetailsTrans;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setRemarksTrans(final String remarksTrans) {
        this.remarksTrans = remarksTrans;
    }

    /**
     * Accepts null, which resets the flag to the unknown state instead of false.
     */
    public void setProductProtection(final Boolean productProtection) {
        this.productProtection = productProtection;
    }

    public void setProductProtectionTrans(final String productProtectionTrans) {
        this.productProtectionTrans = productProtectionTrans;
    }

    /**
     * Accepts null as well as true and false.
     */
    public void setGarbageDisposal(final Boolean garbageDisposal) {
        this.garbageDisposal = garbageDisposal;
    }

    public void setGarbageDisposalTrans(final String garbageDisposalTrans) {
        this.garbageDisposalTrans = garbageDisposalTrans;
    }

    public void setEmergencies(final String emergencies) {
        this.emergencies = emergencies;
    }

    public void setEmergenciesTrans(final String emergenciesTrans) {
        this.emergenciesTrans = emergenciesTrans;
    }

    /**
     * Passing null marks acceptance as unknown rather than rejected.
     */
    public void setChecksEnd(final Boolean checksEnd) {
        this.checksEnd = checksEnd;
    }

    public void setChecksEndTrans(final String checksEndTrans) {
        this.checksEndTrans = checksEndTrans;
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
     * Accepts any Double, including null and NaN. NaN still compares equal to NaN in equals.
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

    /**
     * Stores the files string exactly as given, with no parsing.
     */
    public void setFiles(final String files) {
        this.files = files;
    }

    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(final String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setAreaTrans(final String areaTrans) {
        this.areaTrans = areaTrans;
    }

    /**
     * Builds a one-line dump of every field in declaration order by plain string concatenation
     * through the getters. Null fields print as the text null and Booleans as true or false.
     * Because remarks and construction details are included in full, the output can be long.
     */
    public String toString() {
        return "ProgresssInfo(id=" + this.getId() + ", documentCode=" + this.getDocumentCode()
                + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", title=" + this.getTitle() + ", titleTrans="
                + this.getTitleTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans="
                + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment()
                + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate="
                + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans()
                + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans()
                + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans()
                + ", projectAddress=" + this.getProjectAddress() + ", projectAddressTrans="
                + this.getProjectAddressTrans() + ", weekPlanComplete=" + this.getWeekPlanComplete()
                + ", weekPlanCompleteTrans=" + this.getWeekPlanCompleteTrans() + ", weekComplete="
                + this.getWeekComplete() + ", weekCompleteTrans=" + this.getWeekCompleteTrans()
                + ", totalSurplus=" + this.getTotalSurplus() + ", totalSurplusTrans=" + this.getTotalSurplusTrans()
                + ", constructionDetails=" + this.getConstructionDetails() + ", constructionDetailsTrans="
                + this.getConstructionDetailsTrans() + ", remarks=" + this.getRemarks() + ", remarksTrans="
                + this.getRemarksTrans() + ", productProtection=" + this.getProductProtection()
                + ", productProtectionTrans=" + this.getProductProtectionTrans() + ", garbageDisposal="
                + this.getGarbageDisposal() + ", garbageDisposalTrans=" + this.getGarbageDisposalTrans()
                + ", emergencies=" + this.getEmergencies() + ", emergenciesTrans=" + this.getEmergenciesTrans()
                + ", checksEnd=" + this.getChecksEnd() + ", checksEndTrans=" + this.getChecksEndTrans()
                + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle()
                + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno()
                + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby()
                + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid()
                + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate()
                + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid()
                + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner()
                + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans="
                + this.getDocownerTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans="
                + this.getTaskCodeTrans() + ", area=" + this.getArea() + ", areaTrans=" + this.getAreaTrans()
                + ")";
    }

    /**
     * Compares every field one by one, in declaration order, and returns false at the first
     * mismatch. Each pair is checked null-safely: two nulls match, a null and a non-null do not,
     * and otherwise the value's own equals decides.
     */
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof ProgresssInfo)) {
            return false;
        }
        final ProgresssInfo other = (ProgresssInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses comparison with a plain ProgresssInfo, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // id takes part in the comparison. Two reports with identical content but different keys
        // are unequal, and so are an unsaved copy with a null id and its saved row.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary form is the null-safe test: when this$id is null, a mismatch means other$id
        // is non-null. Otherwise Integer.equals compares the values, so equal ids stored in
        // separate Integer objects still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        // String fields compare by content with String.equals, so case and surrounding spaces
        // count. For example, "A1" and "a1" differ.
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) {
            return false;
        }
        final Object this$documentCodeTrans = this.getDocumentCodeTrans();
        final Object other$documentCodeTrans = other.getDocumentCodeTrans();
        if (this$documentCodeTrans == null ? other$documentCodeTrans != null
                : !this$documentCodeTrans.equals(other$documentCodeTrans)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$titleTrans = this.getTitleTrans();
        final Object other$titleTrans = other.getTitleTrans();
        if (this$titleTrans == null ? other$titleTrans != null : !this$titleTrans.equals(other$titleTrans)) {
            return false;
        }
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null
                : !this$applicantName.equals(other$applicantName)) {
            return false;
        }
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null
                : !this$applicantNameTrans.equals(other$applicantNameTrans)) {
            return false;
        }
        final Object this$applicantDepartment = this.getApplicantDepartment();
        final Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null
                : !this$applicantDepartment.equals(other$applicantDepartment)) {
            return false;
        }
        final Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        final Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
        if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null
                : !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans)) {
            return false;
        }
        final Object this$applicantDate = this.getApplicantDate();
        final Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate)) {
            return false;
        }
        final Object this$applicantDateTrans = this.getApplicantDateTrans();
        final Object other$applicantDateTrans = other.getApplicantDateTrans();
        if (this$applicantDateTrans == null ? other$applicantDateTrans != null
                : !this$applicantDateTrans.equals(other$applicantDateTrans)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectCodeTrans = this.getProjectCodeTrans();
        final Object other$projectCodeTrans = other.getProjectCodeTrans();
        if (this$projectCodeTrans == null ? other$projectCodeTrans != null
                : !this$projectCodeTrans.equals(other$projectCodeTrans)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$projectNameTrans = this.getProjectNameTrans();
        final Object other$projectNameTrans = other.getProjectNameTrans();
        if (this$projectNameTrans == null ? other$projectNameTrans != null
                : !this$projectNameTrans.equals(other$projectNameTrans)) {
            return false;
        }
        final Object this$projectAddress = this.getProjectAddress();
        final Object other$projectAddress = other.getProjectAddress();
        if (this$projectAddress == null ? other$projectAddress != null
                : !this$projectAddress.equals(other$projectAddress)) {
            return false;
        }
        final Object this$projectAddressTrans = this.getProjectAddressTrans();
        final Object other$projectAddressTrans = other.getProjectAddressTrans();
        if (this$projectAddressTrans == null ? other$projectAddressTrans != null
                : !this$projectAddressTrans.equals(other$projectAddressTrans)) {
            return false;
        }
        final Object this$weekPlanComplete = this.getWeekPlanComplete();
        final Object other$weekPlanComplete = other.getWeekPlanComplete();
        if (this$weekPlanComplete == null ? other$weekPlanComplete != null
                : !this$weekPlanComplete.equals(other$weekPlanComplete)) {
            return false;
        }
        final Object this$weekPlanCompleteTrans = this.getWeekPlanCompleteTrans();
        final Object other$weekPlanCompleteTrans = other.getWeekPlanCompleteTrans();
        if (this$weekPlanCompleteTrans == null ? other$weekPlanCompleteTrans != null
                : !this$weekPlanCompleteTrans.equals(other$weekPlanCompleteTrans)) {
            return false;
        }
        final Object this$weekComplete = this.getWeekComplete();
        final Object other$weekComplete = other.getWeekComplete();
        if (this$weekComplete == null ? other$weekComplete != null : !this$weekComplete.equals(other$weekComplete)) {
            return false;
        }
        final Object this$weekCompleteTrans = this.getWeekCompleteTrans();
        final Object other$weekCompleteTrans = other.getWeekCompleteTrans();
        if (this$weekCompleteTrans == null ? other$weekCompleteTrans != null
                : !this$weekCompleteTrans.equals(other$weekCompleteTrans)) {
            return false;
        }
        final Object this$totalSurplus = this.getTotalSurplus();
        final Object other$totalSurplus = other.getTotalSurplus();
        if (this$totalSurplus == null ? other$totalSurplus != null : !this$totalSurplus.equals(other$totalSurplus)) {
            return false;
        }
        final Object this$totalSurplusTrans = this.getTotalSurplusTrans();
        final Object other$totalSurplusTrans = other.getTotalSurplusTrans();
        if (this$totalSurplusTrans == null ? other$totalSurplusTrans != null
                : !this$totalSurplusTrans.equals(other$totalSurplusTrans)) {
            return false;
        }
        final Object this$constructionDetails = this.getConstructionDetails();
        final Object other$constructionDetails = other.getConstructionDetails();
        if (this$constructionDetails == null ? other$constructionDetails != null
                : !this$constructionDetails.equals(other$constructionDetails)) {
            return false;
        }
        final Object this$constructionDetailsTrans = this.getConstructionDetailsTrans();
        final Object other$constructionDetailsTrans = other.getConstructionDetailsTrans();
        if (this$constructionDetailsTrans == null ? other$constructionDetailsTrans != null
                : !this$constructionDetailsTrans.equals(other$constructionDetailsTrans)) {
            return false;
        }
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        final Object this$remarksTrans = this.getRemarksTrans();
        final Object other$remarksTrans = other.getRemarksTrans();
        if (this$remarksTrans == null ? other$remarksTrans != null : !this$remarksTrans.equals(other$remarksTrans)) {
            return false;
        }
        // Boolean fields use Boolean.equals, so null matches only null. A report with the flag
        // unset is not equal to one where it is false.
        final Object this$productProtection = this.getProductProtection();
        final Object other$productProtection = other.getProductProtection();
        if (this$productProtection == null ? other$productProtection != null
                : !this$productProtection.equals(other$productProtection)) {
            return false;
        }
        final Object this$productProtectionTrans = this.getProductProtectionTrans();
        final Object other$productProtectionTrans = other.getProductProtectionTrans();
        if (this$productProtectionTrans == null ? other$productProtectionTrans != null
                : !this$productProtectionTrans.equals(other$productProtectionTrans)) {
            return false;
        }
        final Object this$garbageDisposal = this.getGarbageDisposal();
        final Object other$garbageDisposal = other.getGarbageDisposal();
        if (this$garbageDisposal == null ? other$garbageDisposal != null
                : !this$garbageDisposal.equals(other$garbageDisposal)) {
            return false;
        }
        final Object this$garbageDisposalTrans = this.getGarbageDisposalTrans();
        final Object other$garbageDisposalTrans = other.getGarbageDisposalTrans();
        if (this$garbageDisposalTrans == null ? other$garbageDisposalTrans != null
                : !this$garbageDisposalTrans.equals(other$garbageDisposalTrans)) {
            return false;
        }
        final Object this$emergencies = this.getEmergencies();
        final Object other$emergencies = other.getEmergencies();
        if (this$emergencies == null ? other$emergencies != null : !this$emergencies.equals(other$emergencies)) {
            return false;
        }
        final Object this$emergenciesTrans = this.getEmergenciesTrans();
        final Object other$emergenciesTrans = other.getEmergenciesTrans();
        if (this$emergenciesTrans == null ? other$emergenciesTrans != null
                : !this$emergenciesTrans.equals(other$emergenciesTrans)) {
            return false;
        }
        // Same null-safe Boolean comparison for the supervisor acceptance flag.
        final Object this$checksEnd = this.getChecksEnd();
        final Object other$checksEnd = other.getChecksEnd();
        if (this$checksEnd == null ? other$checksEnd != null : !this$checksEnd.equals(other$checksEnd)) {
            return false;
        }
        final Object this$checksEndTrans = this.getChecksEndTrans();
        final Object other$checksEndTrans = other.getChecksEndTrans();
        if (this$checksEndTrans == null ? other$checksEndTrans != null
                : !this$checksEndTrans.equals(other$checksEndTrans)) {
            return false;
        }
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode)) {
            return false;
        }
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) {
            return false;
        }
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null
                : !this$doccomponentid.equals(other$doccomponentid)) {
            return false;
        }
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null
                : !this$docdocumentno.equals(other$docdocumentno)) {
            return false;
        }
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) {
            return false;
        }
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby)) {
            return false;
        }
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null
                : !this$doclastupdatedby.equals(other$doclastupdatedby)) {
            return false;
        }
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. This
        // is stricter than the primitive == operator.
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        if (this$docformversion == null ? other$docformversion != null
                : !this$docformversion.equals(other$docformversion)) {
            return false;
        }
        final Object this$doccreationdate = this.getDoccreationdate();
        final Object other$doccreationdate = other.getDoccreationdate();
        if (this$doccreationdate == null ? other$doccreationdate != null
                : !this$doccreationdate.equals(other$doccreationdate)) {
            return false;
        }
        final Object this$doclastupdatedate = this.getDoclastupdatedate();
        final Object other$doclastupdatedate = other.getDoclastupdatedate();
        if (this$doclastupdatedate == null ? other$doclastupdatedate != null
                : !this$doclastupdatedate.equals(other$doclastupdatedate)) {
            return false;
        }
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null
                : !this$rowdocumentid.equals(other$rowdocumentid)) {
            return false;
        }
        final Object this$doccreatedbyname = this.getDoccreatedbyname();
        final Object other$doccreatedbyname = other.getDoccreatedbyname();
        if (this$doccreatedbyname == null ? other$doccreatedbyname != null
                : !this$doccreatedbyname.equals(other$doccreatedbyname)) {
            return false;
        }
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) {
            return false;
        }
        final Object this$tabledocid = this.getTabledocid();
        final Object other$tabledocid = other.getTabledocid();
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid)) {
            return false;
        }
        // files is compared as a whole string. The same attachments encoded in a different order
        // or format make two reports unequal.
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) {
            return false;
        }
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null
                : !this$docownerTrans.equals(other$docownerTrans)) {
            return false;
        }
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) {
            return false;
        }
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null
                : !this$taskCodeTrans.equals(other$taskCodeTrans)) {
            return false;
        }
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) {
            return false;
        }
        final Object this$areaTrans = this.getAreaTrans();
        final Object other$areaTrans = other.getAreaTrans();
        if (this$areaTrans == null ? other$areaTrans != null : !this$areaTrans.equals(other$areaTrans)) {
            return false;
        }
        // Reached only when every field pair matched, so equality covers the full set of columns,
        // the _TRANS companions and header fields included.
        return true;
    }

    /**
     * Hook used by equals for symmetry with subclasses. Here it accepts any ProgresssInfo,
     * subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProgresssInfo;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects always
     * produce equal hashes. Since every field is mutable, the hash changes whenever any setter
     * changes a value.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds 43. With id null and documentCode null, the result goes 1*59+43=102, then
        // 102*59+43=6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer.hashCode is the int value itself, so an id of 7 adds 7 at this step in place of
        // 43. int arithmetic wraps silently on overflow, which is harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleTrans = this.getTitleTrans();
        result = result * PRIME + ($titleTrans == null ? 43 : $titleTrans.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $applicantNameTrans = this.getApplicantNameTrans();
        result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
        final Object $applicantDepartment = this.getApplicantDepartment();
        result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
        final Object $applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        result = result * PRIME + ($applicantDepartmentTrans == null ? 43 : $applicantDepartmentTrans.hashCode());
        final Object $applicantDate = this.getApplicantDate();
        result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        final Object $applicantDateTrans = this.getApplicantDateTrans();
        result = result * PRIME + ($applicantDateTrans == null ? 43 : $applicantDateTrans.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeTrans = this.getProjectCodeTrans();
        result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameTrans = this.getProjectNameTrans();
        result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
        final Object $projectAddress = this.getProjectAddress();
        result = result * PRIME + ($projectAddress == null ? 43 : $projectAddress.hashCode());
        final Object $projectAddressTrans = this.getProjectAddressTrans();
        result = result * PRIME + ($projectAddressTrans == null ? 43 : $projectAddressTrans.hashCode());
        final Object $weekPlanComplete = this.getWeekPlanComplete();
        result = result * PRIME + ($weekPlanComplete == null ? 43 : $weekPlanComplete.hashCode());
        final Object $weekPlanCompleteTrans = this.getWeekPlanCompleteTrans();
        result = result * PRIME + ($weekPlanCompleteTrans == null ? 43 : $weekPlanCompleteTrans.hashCode());
        final Object $weekComplete = this.getWeekComplete();
        result = result * PRIME + ($weekComplete == null ? 43 : $weekComplete.hashCode());
        final Object $weekCompleteTrans = this.getWeekCompleteTrans();
        result = result * PRIME + ($weekCompleteTrans == null ? 43 : $weekCompleteTrans.hashCode());
        final Object $totalSurplus = this.getTotalSurplus();
        result = result * PRIME + ($totalSurplus == null ? 43 : $totalSurplus.hashCode());
        final Object $totalSurplusTrans = this.getTotalSurplusTrans();
        result = result * PRIME + ($totalSurplusTrans == null ? 43 : $totalSurplusTrans.hashCode());
        final Object $constructionDetails = this.getConstructionDetails();
        result = result * PRIME + ($constructionDetails == null ? 43 : $constructionDetails.hashCode());
        final Object $constructionDetailsTrans = this.getConstructionDetailsTrans();
        result = result * PRIME + ($constructionDetailsTrans == null ? 43 : $constructionDetailsTrans.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $remarksTrans = this.getRemarksTrans();
        result = result * PRIME + ($remarksTrans == null ? 43 : $remarksTrans.hashCode());
        final Object $productProtection = this.getProductProtection();
        // Boolean.hashCode is 1231 for true and 1237 for false. Unset, false and true therefore
        // add three different amounts: 43, 1237 and 1231.
        result = result * PRIME + ($productProtection == null ? 43 : $productProtection.hashCode());
        final Object $productProtectionTrans = this.getProductProtectionTrans();
        result = result * PRIME + ($productProtectionTrans == null ? 43 : $productProtectionTrans.hashCode());
        final Object $garbageDisposal = this.getGarbageDisposal();
        result = result * PRIME + ($garbageDisposal == null ? 43 : $garbageDisposal.hashCode());
        final Object $garbageDisposalTrans = this.getGarbageDisposalTrans();
        result = result * PRIME + ($garbageDisposalTrans == null ? 43 : $garbageDisposalTrans.hashCode());
        final Object $emergencies = this.getEmergencies();
        result = result * PRIME + ($emergencies == null ? 43 : $emergencies.hashCode());
        final Object $emergenciesTrans = this.getEmergenciesTrans();
        result = result * PRIME + ($emergenciesTrans == null ? 43 : $emergenciesTrans.hashCode());
        final Object $checksEnd = this.getChecksEnd();
        // The supervisor acceptance flag adds 43 when null and 1231 or 1237 otherwise, following
        // the same Boolean rule.
        result = result * PRIME + ($checksEnd == null ? 43 : $checksEnd.hashCode());
        final Object $checksEndTrans = this.getChecksEndTrans();
        result = result * PRIME + ($checksEndTrans == null ? 43 : $checksEndTrans.hashCode());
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
        // Double.hashCode is derived from the value's bits. This matches Double.equals, so NaN
        // hashes consistently, and 0.0 and -0.0 may hash differently just as they compare unequal.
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
        // files contributes its String hash, so any change in the stored attachment text changes
        // the object's hash.
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaTrans = this.getAreaTrans();
        result = result * PRIME + ($areaTrans == null ? 43 : $areaTrans.hashCode());
        // The result may be negative after wrap-around. Callers such as HashMap accept any int
        // value.
        return result;
    }
}
