/*
 * Holds one project-approval record as a mutable bean that MyBatis-Plus maps to a database row and
 * Swagger describes in generated API docs. Most business values come in pairs: a raw or typed
 * field, plus a String field bound to a matching column whose name ends in _TRANS; both fields in
 * a pair carry the same doc label. A block of doc-prefixed fields is bound by explicit @TableField
 * names to camelCase columns. Every getter and setter reads or writes one field directly, with no
 * checks or conversion. toString, equals and hashCode each walk all instance fields through those
 * getters in declaration order, so a new field must be added to the declarations, accessors and
 * all three methods together.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="ProjectApproval对象", description="")
public class ProjectApproval implements Serializable {

    /**
     * A fixed stream identifier lets serialized instances keep reading after fields are added or
     * removed. Java serialization then skips fields it does not know and leaves absent ones null,
     * instead of rejecting the stream because the computed identifier changed. Being static, it is
     * not part of toString, equals or hashCode.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO makes MyBatis-Plus rely on the database's auto-increment for this key and write
     * the generated value back into the field after an insert. A freshly constructed instance has
     * id null. Because equals and hashCode include id, an instance's hash changes at the moment
     * the key is assigned.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "单据号")
    private String documentCode;

    /**
     * The explicit column name is required because the default mapping of documentCodeTrans would
     * give a lower-case suffix, not the upper-case _TRANS one. This field is independent of
     * documentCode: setting one never updates the other.
     */
    @ApiModelProperty(value = "单据号")
    @TableField("document_code_TRANS")
    private String documentCodeTrans;

    /**
     * A free-text String. Nothing in this class checks it against any person or account record,
     * and an empty string is stored as given.
     */
    @ApiModelProperty(value = "申请人")
    private String applicantName;

    /**
     * Bound to applicant_name_TRANS by explicit name. It has the same doc label as applicantName,
     * so readers of the generated docs tell the two apart only by property name.
     */
    @ApiModelProperty(value = "申请人")
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;

    /**
     * Stored as plain text with no lookup against a department list. equals compares it exactly
     * and case-sensitively.
     */
    @ApiModelProperty(value = "申请部门")
    private String applicantDepartment;

    /**
     * Bound to applicant_department_TRANS. It is held and compared separately from
     * applicantDepartment, so the two may disagree without any error.
     */
    @ApiModelProperty(value = "申请部门")
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;

    /**
     * The date is kept as a String, not a date type, so any text is accepted and no parsing
     * happens here. Two values for the same day written in different formats compare unequal in
     * equals.
     */
    @ApiModelProperty(value = "申请日期")
    private String applicantDate;

    /**
     * Bound to applicant_date_TRANS. It is a String like its partner, and neither field is derived
     * from the other.
     */
    @ApiModelProperty(value = "申请日期")
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;

    /**
     * Progress is free text, not a number or enum, so no range or allowed-value check applies.
     */
    @ApiModelProperty(value = "项目工程当前进度")
    private String projectProgress;

    /**
     * Bound to project_progress_TRANS by explicit name, as with the other _TRANS fields.
     */
    @ApiModelProperty(value = "项目工程当前进度")
    @TableField("project_progress_TRANS")
    private String projectProgressTrans;

    /**
     * A boxed Double, so it can be null; callers that unbox it for arithmetic throw
     * NullPointerException on null. Being binary floating point, sums like 0.1 + 0.2 are not
     * exactly 0.3. In toString, large amounts print in scientific form: 12000000.0 appears as
     * 1.2E7.
     */
    @ApiModelProperty(value = "预计合同金额")
    private Double contractAmount;

    /**
     * A String paired with a Double amount. The two are stored independently, so the text may hold
     * any value regardless of contractAmount, including one that does not parse as a number.
     */
    @ApiModelProperty(value = "预计合同金额")
    @TableField("contract_amount_TRANS")
    private String contractAmountTrans;

    /**
     * Kept as a String rather than a number, so no 0–100 or 0–1 range is enforced here, and
     * comparisons are textual.
     */
    @ApiModelProperty(value = "预计成功机率")
    private String successProbability;

    /**
     * Bound to success_probability_TRANS. It is set and read independently of successProbability.
     */
    @ApiModelProperty(value = "预计成功机率")
    @TableField("success_probability_TRANS")
    private String successProbabilityTrans;

    /**
     * Stored as text with no parsing. Nothing in this class checks that it comes before
     * finishDate.
     */
    @ApiModelProperty(value = "预计开工日期")
    private String startDate;

    /**
     * Bound to start_date_TRANS by explicit name.
     */
    @ApiModelProperty(value = "预计开工日期")
    @TableField("start_date_TRANS")
    private String startDateTrans;

    /**
     * Free text like startDate; an empty or null value is accepted.
     */
    @ApiModelProperty(value = "预计完工日期")
    private String finishDate;

    /**
     * Bound to finish_date_TRANS by explicit name.
     */
    @ApiModelProperty(value = "预计完工日期")
    @TableField("finish_date_TRANS")
    private String finishDateTrans;

    /**
     * Unbounded free text as far as this class is concerned. Any length limit comes only from the
     * column the field maps to.
     */
    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Bound to remarks_TRANS by explicit name.
     */
    @ApiModelProperty(value = "备注")
    @TableField("remarks_TRANS")
    private String remarksTrans;

    /**
     * The field name is all lower-case, so without the explicit name the default mapping would
     * target a column named approvercode. The annotation binds it to the camelCase column
     * approverCode exactly as written. The same applies to each doc-prefixed field below.
     */
    @TableField("approverCode")
    private String approvercode;

    /**
     * Bound to the docTitle column. It has no doc label, so the generated API docs show only the
     * property name.
     */
    @TableField("docTitle")
    private String doctitle;

    /**
     * Bound to docComponentId. It is held as an opaque String with no format check.
     */
    @TableField("docComponentId")
    private String doccomponentid;

    /**
     * Bound to docDocumentNo. It is stored separately from documentCode, and this class never
     * relates the two.
     */
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * Bound to docStatus. It is a String, distinct from both projectStatus and the Boolean status
     * field; each of the three is set and compared on its own.
     */
    @TableField("docStatus")
    private String docstatus;

    /**
     * Bound to docCreatedBy. It holds whatever identifier the caller supplies, while the display
     * name sits in doccreatedbyname.
     */
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
     * Bound to docLastUpdatedBy. Nothing here updates it automatically when another setter is
     * called.
     */
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * Bound to docFormId and treated as an opaque String.
     */
    @TableField("docFormId")
    private String docformid;

    /**
     * A boxed Double, so it can be null. equals uses Double.equals: 1.0 and 1.00 are the same
     * double and compare equal, NaN equals NaN, and 0.0 does not equal -0.0.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Bound to docCreationDate and stored as text. No timestamp is generated here, so the value is
     * whatever the caller or the database mapping supplies.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
     * Bound to docLastUpdateDate. It is a String, so ordering two instances by it is textual, not
     * chronological, unless the stored format sorts that way.
     */
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Bound to rowDocumentId, an opaque String separate from the numeric id primary key.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * Bound to docCreatedByName. It is not derived from doccreatedby, so the two can disagree.
     */
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * Bound to docOwner. Its _TRANS partner is declared further down, after files, and toString,
     * equals and hashCode follow that declaration order.
     */
    @TableField("docOwner")
    private String docowner;

    /**
     * Bound to tableDocId and held as an opaque String.
     */
    @TableField("tableDocId")
    private String tabledocid;

    /**
     * No annotations, so the default mapping targets a column named files. Any structure inside
     * the String is opaque to this class, and toString prints it in full, so a long value makes a
     * long log line.
     */
    private String files;

    /**
     * Bound to the mixed-case column docOwner_TRANS, which the default mapping could not produce
     * from this field name.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * A free-text code with no format or uniqueness check in this class.
     */
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
     * Bound to task_code_TRANS by explicit name.
     */
    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /**
     * Stored as given. Uniqueness across rows, if any, depends only on the database schema, not on
     * this class.
     */
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * Bound to project_code_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    /**
     * Free text; the empty string and null are both accepted and compare as different values in
     * equals.
     */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * Bound to project_name_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    /**
     * Kept as a single String with no parsing into parts.
     */
    @ApiModelProperty(value = "项目地址")
    private String projectAddress;

    /**
     * Bound to project_address_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目地址")
    @TableField("project_address_TRANS")
    private String projectAddressTrans;

    /**
     * A String rather than an enum, so any value is accepted and comparisons are exact text
     * matches.
     */
    @ApiModelProperty(value = "项目类型")
    private String projectType;

    /**
     * Bound to project_type_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目类型")
    @TableField("project_type_TRANS")
    private String projectTypeTrans;

    /**
     * A boxed Boolean with three states: TRUE, FALSE and null. Code that writes if (getStatus())
     * throws NullPointerException when the value is null.
     */
    @ApiModelProperty(value = "是否为示例客户项目")
    private Boolean status;

    /**
     * A String paired with a Boolean. The text is stored independently and is not computed from
     * status here.
     */
    @ApiModelProperty(value = "是否为示例客户项目")
    @TableField("status_TRANS")
    private String statusTrans;

    /**
     * The accessors are getIsHouses and setIsHouses, so under bean naming the property is
     * isHouses. JSON mappers that follow getters expose it under that name. Like status, it may be
     * null.
     */
    @ApiModelProperty(value = "是否为样板房")
    private Boolean isHouses;

    /**
     * Bound to is_houses_TRANS and held as text independent of the Boolean isHouses.
     */
    @ApiModelProperty(value = "是否为样板房")
    @TableField("is_houses_TRANS")
    private String isHousesTrans;

    /**
     * A free-text stage value with no allowed-value list in this class.
     */
    @ApiModelProperty(value = "项目阶段")
    private String projectStage;

    /**
     * Bound to project_stage_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目阶段")
    @TableField("project_stage_TRANS")
    private String projectStageTrans;

    /**
     * A free-text status, distinct from docstatus and the Boolean status field.
     */
    @ApiModelProperty(value = "项目状态")
    private String projectStatus;

    /**
     * Bound to project_status_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目状态")
    @TableField("project_status_TRANS")
    private String projectStatusTrans;

    /**
     * Stored as plain text with no link to any user record in this class.
     */
    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    /**
     * Bound to project_manager_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

    /**
     * A free-text area value.
     */
    @ApiModelProperty(value = "所属区域")
    private String projectArea;

    /**
     * Bound to project_area_TRANS by explicit name.
     */
    @ApiModelProperty(value = "所属区域")
    @TableField("project_area_TRANS")
    private String projectAreaTrans;

    /**
     * A customer code stored as given, with no existence check.
     */
    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    /**
     * Bound to customer_code_TRANS by explicit name.
     */
    @ApiModelProperty(value = "客户编码")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    /**
     * Held separately from customerCode; this class never checks that the name matches the code.
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * Bound to customer_name_TRANS by explicit name.
     */
    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    /**
     * Stored independently of customerName, so the settlement party may differ from the customer.
     */
    @ApiModelProperty(value = "结算客户名称")
    private String settleName;

    /**
     * Bound to settle_name_TRANS by explicit name.
     */
    @ApiModelProperty(value = "结算客户名称")
    @TableField("settle_name_TRANS")
    private String settleNameTrans;

    /**
     * Stored as text like the other date fields. Nothing in this class orders it against
     * closeDate.
     */
    @ApiModelProperty(value = "项目立项日期")
    private String approvalDate;

    /**
     * Bound to approval_date_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目立项日期")
    @TableField("approval_date_TRANS")
    private String approvalDateTrans;

    /**
     * May be null or empty for a project that has no close value. This class treats both as
     * ordinary values.
     */
    @ApiModelProperty(value = "项目关闭日期")
    private String closeDate;

    /**
     * Bound to close_date_TRANS by explicit name.
     */
    @ApiModelProperty(value = "项目关闭日期")
    @TableField("close_date_TRANS")
    private String closeDateTrans;

    /**
     * Returns null until an id is set or written back after an AUTO insert, so callers that unbox
     * it to long must check for null first.
     */
    public Long getId() {
        return id;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public String getDocumentCodeTrans() {
        return documentCodeTrans;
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

    public String getProjectProgress() {
        return projectProgress;
    }

    public String getProjectProgressTrans() {
        return projectProgressTrans;
    }

    /**
     * Returns the boxed value as stored, possibly null; there is no default of zero.
     */
    public Double getContractAmount() {
        return contractAmount;
    }

    public String getContractAmountTrans() {
        return contractAmountTrans;
    }

    public String getSuccessProbability() {
        return successProbability;
    }

    public String getSuccessProbabilityTrans() {
        return successProbabilityTrans;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartDateTrans() {
        return startDateTrans;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getFinishDateTrans() {
        return finishDateTrans;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemarksTrans() {
        return remarksTrans;
    }

    /**
     * Reads the field bound to the approverCode column; the accessor name follows the lower-case
     * field name, not the column name.
     */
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
     * May return null. Unboxing it to double without a check throws NullPointerException.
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
     * Returns the raw String; any parsing of its contents is left to the caller.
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

    public String getProjectType() {
        return projectType;
    }

    public String getProjectTypeTrans() {
        return projectTypeTrans;
    }

    /**
     * Returns the three-state Boolean unchanged, so null is possible.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getStatusTrans() {
        return statusTrans;
    }

    /**
     * Paired with setIsHouses, so bean-based tools see a single read-write property named
     * isHouses.
     */
    public Boolean getIsHouses() {
        return isHouses;
    }

    public String getIsHousesTrans() {
        return isHousesTrans;
    }

    public String getProjectStage() {
        return projectStage;
    }

    public String getProjectStageTrans() {
        return projectStageTrans;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusTrans() {
        return projectStatusTrans;
    }

    public String getProjectManager() {
        return projectManager;
    }

    public String getProjectManagerTrans() {
        return projectManagerTrans;
    }

    public String getProjectArea() {
        return projectArea;
    }

    public String getProjectAreaTrans() {
        return projectAreaTrans;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerCodeTrans() {
        return customerCodeTrans;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNameTrans() {
        return customerNameTrans;
    }

    public String getSettleName() {
        return settleName;
    }

    public String getSettleNameTrans() {
        return settleNameTrans;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getApprovalDateTrans() {
        return approvalDateTrans;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getCloseDateTrans() {
        return closeDateTrans;
    }

    /**
     * Setters store the argument as is. The final parameter only prevents reassignment inside the
     * body and has no effect on the stored value.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setDocumentCodeTrans(final String documentCodeTrans) {
        this.documentCodeTrans = documentCodeTrans;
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

    public void setProjectProgress(final String projectProgress) {
        this.projectProgress = projectProgress;
    }

    public void setProjectProgressTrans(final String projectProgressTrans) {
        this.projectProgressTrans = projectProgressTrans;
    }

    /**
     * No rounding or scale is applied, so NaN, infinities and negative amounts are stored
     * unchanged.
     */
    public void setContractAmount(final Double contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountTrans(final String contractAmountTrans) {
        this.contractAmountTrans = contractAmountTrans;
    }

    public void setSuccessProbability(final String successProbability) {
        this.successProbability = successProbability;
    }

    public void setSuccessProbabilityTrans(final String successProbabilityTrans) {
        this.successProbabilityTrans = successProbabilityTrans;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setStartDateTrans(final String startDateTrans) {
        this.startDateTrans = startDateTrans;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setFinishDateTrans(final String finishDateTrans) {
        this.finishDateTrans = finishDateTrans;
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
     * Accepts any Double, including null, with no check that the version is positive.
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
     * Stores the String reference directly. Strings are immutable, so later changes by the caller
     * cannot alter it.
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

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeTrans(final String projectTypeTrans) {
        this.projectTypeTrans = projectTypeTrans;
    }

    /**
     * Passing null leaves the flag in its third state, which equals treats as matching only
     * another null.
     */
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setStatusTrans(final String statusTrans) {
        this.statusTrans = statusTrans;
    }

    /**
     * Same three-state rule as setStatus; null is stored without substitution.
     */
    public void setIsHouses(final Boolean isHouses) {
        this.isHouses = isHouses;
    }

    public void setIsHousesTrans(final String isHousesTrans) {
        this.isHousesTrans = isHousesTrans;
    }

    public void setProjectStage(final String projectStage) {
        this.projectStage = projectStage;
    }

    public void setProjectStageTrans(final String projectStageTrans) {
        this.projectStageTrans = projectStageTrans;
    }

    public void setProjectStatus(final String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusTrans(final String projectStatusTrans) {
        this.projectStatusTrans = projectStatusTrans;
    }

    public void setProjectManager(final String projectManager) {
        this.projectManager = projectManager;
    }

    public void setProjectManagerTrans(final String projectManagerTrans) {
        this.projectManagerTrans = projectManagerTrans;
    }

    public void setProjectArea(final String projectArea) {
        this.projectArea = projectArea;
    }

    public void setProjectAreaTrans(final String projectAreaTrans) {
        this.projectAreaTrans = projectAreaTrans;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerCodeTrans(final String customerCodeTrans) {
        this.customerCodeTrans = customerCodeTrans;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNameTrans(final String customerNameTrans) {
        this.customerNameTrans = customerNameTrans;
    }

    public void setSettleName(final String settleName) {
        this.settleName = settleName;
    }

    public void setSettleNameTrans(final String settleNameTrans) {
        this.settleNameTrans = settleNameTrans;
    }

    public void setApprovalDate(final String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setApprovalDateTrans(final String approvalDateTrans) {
        this.approvalDateTrans = approvalDateTrans;
    }

    public void setCloseDate(final String closeDate) {
        this.closeDate = closeDate;
    }

    public void setCloseDateTrans(final String closeDateTrans) {
        this.closeDateTrans = closeDateTrans;
    }

    /**
     * Builds one line listing every field by name through its getter, in declaration order.
     */
    @Override
    public String toString() {
        // Plain + concatenation prints null as the text null and an empty String as nothing after
        // the equals sign. Values are not quoted, so a remarks value of "a, b" reads as ",
        // remarks=a, b, remarksTrans=..." and cannot be told apart from a field separator.
        return "ProjectApproval(" +
                "id=" + getId() +
                ", documentCode=" + getDocumentCode() +
                ", documentCodeTrans=" + getDocumentCodeTrans() +
                ", applicantName=" + getApplicantName() +
                ", applicantNameTrans=" + getApplicantNameTrans() +
                ", applicantDepartment=" + getApplicantDepartment() +
                ", applicantDepartmentTrans=" + getApplicantDepartmentTrans() +
                ", applicantDate=" + getApplicantDate() +
                ", applicantDateTrans=" + getApplicantDateTrans() +
                ", projectProgress=" + getProjectProgress() +
                ", projectProgressTrans=" + getProjectProgressTrans() +
                ", contractAmount=" + getContractAmount() +
                ", contractAmountTrans=" + getContractAmountTrans() +
                ", successProbability=" + getSuccessProbability() +
                ", successProbabilityTrans=" + getSuccessProbabilityTrans() +
                ", startDate=" + getStartDate() +
                ", startDateTrans=" + getStartDateTrans() +
                ", finishDate=" + getFinishDate() +
                ", finishDateTrans=" + getFinishDateTrans() +
                ", remarks=" + getRemarks() +
                ", remarksTrans=" + getRemarksTrans() +
                ", approvercode=" + getApprovercode() +
                ", doctitle=" + getDoctitle() +
                ", doccomponentid=" + getDoccomponentid() +
                ", docdocumentno=" + getDocdocumentno() +
                ", docstatus=" + getDocstatus() +
                ", doccreatedby=" + getDoccreatedby() +
                ", doclastupdatedby=" + getDoclastupdatedby() +
                ", docformid=" + getDocformid() +
                ", docformversion=" + getDocformversion() +
                ", doccreationdate=" + getDoccreationdate() +
                ", doclastupdatedate=" + getDoclastupdatedate() +
                ", rowdocumentid=" + getRowdocumentid() +
                ", doccreatedbyname=" + getDoccreatedbyname() +
                ", docowner=" + getDocowner() +
                ", tabledocid=" + getTabledocid() +
                ", files=" + getFiles() +
                ", docownerTrans=" + getDocownerTrans() +
                ", taskCode=" + getTaskCode() +
                ", taskCodeTrans=" + getTaskCodeTrans() +
                ", projectCode=" + getProjectCode() +
                ", projectCodeTrans=" + getProjectCodeTrans() +
                ", projectName=" + getProjectName() +
                ", projectNameTrans=" + getProjectNameTrans() +
                ", projectAddress=" + getProjectAddress() +
                ", projectAddressTrans=" + getProjectAddressTrans() +
                ", projectType=" + getProjectType() +
                ", projectTypeTrans=" + getProjectTypeTrans() +
                ", status=" + getStatus() +
                ", statusTrans=" + getStatusTrans() +
                ", isHouses=" + getIsHouses() +
                ", isHousesTrans=" + getIsHousesTrans() +
                ", projectStage=" + getProjectStage() +
                ", projectStageTrans=" + getProjectStageTrans() +
                ", projectStatus=" + getProjectStatus() +
                ", projectStatusTrans=" + getProjectStatusTrans() +
                ", projectManager=" + getProjectManager() +
                ", projectManagerTrans=" + getProjectManagerTrans() +
                ", projectArea=" + getProjectArea() +
                ", projectAreaTrans=" + getProjectAreaTrans() +
                ", customerCode=" + getCustomerCode() +
                ", customerCodeTrans=" + getCustomerCodeTrans() +
                ", customerName=" + getCustomerName() +
                ", customerNameTrans=" + getCustomerNameTrans() +
                ", settleName=" + getSettleName() +
                ", settleNameTrans=" + getSettleNameTrans() +
                ", approvalDate=" + getApprovalDate() +
                ", approvalDateTrans=" + getApprovalDateTrans() +
                ", closeDate=" + getCloseDate() +
                ", closeDateTrans=" + getCloseDateTrans() +
                ")";
    }

    /**
     * Value equality across every instance field, including id and the doc-prefixed fields. Two
     * objects loaded from the same row are equal only if every mapped value matches, and two
     * unsaved instances with identical values are equal while both ids are null.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same reference, skipping the field walk.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof ProjectApproval)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        final ProjectApproval other = (ProjectApproval) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse the comparison, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test treats two nulls as equal, one null as unequal, and otherwise defers
        // to the value's own equals. Each later block repeats it for one field, and the method
        // returns at the first mismatch, so field order affects only speed, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$documentCodeTrans = this.getDocumentCodeTrans();
        final Object other$documentCodeTrans = other.getDocumentCodeTrans();
        if (this$documentCodeTrans == null ? other$documentCodeTrans != null : !this$documentCodeTrans.equals(other$documentCodeTrans))
            return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
            return false;
        final Object this$applicantDepartment = this.getApplicantDepartment();
        final Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
            return false;
        final Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
        final Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
        if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null : !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans))
            return false;
        final Object this$applicantDate = this.getApplicantDate();
        final Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
            return false;
        final Object this$applicantDateTrans = this.getApplicantDateTrans();
        final Object other$applicantDateTrans = other.getApplicantDateTrans();
        if (this$applicantDateTrans == null ? other$applicantDateTrans != null : !this$applicantDateTrans.equals(other$applicantDateTrans))
            return false;
        final Object this$projectProgress = this.getProjectProgress();
        final Object other$projectProgress = other.getProjectProgress();
        if (this$projectProgress == null ? other$projectProgress != null : !this$projectProgress.equals(other$projectProgress))
            return false;
        final Object this$projectProgressTrans = this.getProjectProgressTrans();
        final Object other$projectProgressTrans = other.getProjectProgressTrans();
        if (this$projectProgressTrans == null ? other$projectProgressTrans != null : !this$projectProgressTrans.equals(other$projectProgressTrans))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // Double.equals compares bit patterns: NaN matches NaN, 0.0 differs from -0.0, and 100.0
        // equals 100.00 because both are the same double.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$contractAmountTrans = this.getContractAmountTrans();
        final Object other$contractAmountTrans = other.getContractAmountTrans();
        if (this$contractAmountTrans == null ? other$contractAmountTrans != null : !this$contractAmountTrans.equals(other$contractAmountTrans))
            return false;
        final Object this$successProbability = this.getSuccessProbability();
        final Object other$successProbability = other.getSuccessProbability();
        if (this$successProbability == null ? other$successProbability != null : !this$successProbability.equals(other$successProbability))
            return false;
        final Object this$successProbabilityTrans = this.getSuccessProbabilityTrans();
        final Object other$successProbabilityTrans = other.getSuccessProbabilityTrans();
        if (this$successProbabilityTrans == null ? other$successProbabilityTrans != null : !this$successProbabilityTrans.equals(other$successProbabilityTrans))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        // String comparison is exact and case-sensitive, so differently formatted dates for the
        // same day do not match.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$startDateTrans = this.getStartDateTrans();
        final Object other$startDateTrans = other.getStartDateTrans();
        if (this$startDateTrans == null ? other$startDateTrans != null : !this$startDateTrans.equals(other$startDateTrans))
            return false;
        final Object this$finishDate = this.getFinishDate();
        final Object other$finishDate = other.getFinishDate();
        if (this$finishDate == null ? other$finishDate != null : !this$finishDate.equals(other$finishDate))
            return false;
        final Object this$finishDateTrans = this.getFinishDateTrans();
        final Object other$finishDateTrans = other.getFinishDateTrans();
        if (this$finishDateTrans == null ? other$finishDateTrans != null : !this$finishDateTrans.equals(other$finishDateTrans))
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
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        // Same Double semantics as contractAmount, so a null version matches only another null.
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
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        // Compares the whole files String character by character, so any difference in its
        // contents makes the objects unequal.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectCodeTrans = this.getProjectCodeTrans();
        final Object other$projectCodeTrans = other.getProjectCodeTrans();
        if (this$projectCodeTrans == null ? other$projectCodeTrans != null : !this$projectCodeTrans.equals(other$projectCodeTrans))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNameTrans = this.getProjectNameTrans();
        final Object other$projectNameTrans = other.getProjectNameTrans();
        if (this$projectNameTrans == null ? other$projectNameTrans != null : !this$projectNameTrans.equals(other$projectNameTrans))
            return false;
        final Object this$projectAddress = this.getProjectAddress();
        final Object other$projectAddress = other.getProjectAddress();
        if (this$projectAddress == null ? other$projectAddress != null : !this$projectAddress.equals(other$projectAddress))
            return false;
        final Object this$projectAddressTrans = this.getProjectAddressTrans();
        final Object other$projectAddressTrans = other.getProjectAddressTrans();
        if (this$projectAddressTrans == null ? other$projectAddressTrans != null : !this$projectAddressTrans.equals(other$projectAddressTrans))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$projectTypeTrans = this.getProjectTypeTrans();
        final Object other$projectTypeTrans = other.getProjectTypeTrans();
        if (this$projectTypeTrans == null ? other$projectTypeTrans != null : !this$projectTypeTrans.equals(other$projectTypeTrans))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Boolean.equals makes TRUE, FALSE and null three distinct values; null matches only null.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusTrans = this.getStatusTrans();
        final Object other$statusTrans = other.getStatusTrans();
        if (this$statusTrans == null ? other$statusTrans != null : !this$statusTrans.equals(other$statusTrans))
            return false;
        final Object this$isHouses = this.getIsHouses();
        final Object other$isHouses = other.getIsHouses();
        if (this$isHouses == null ? other$isHouses != null : !this$isHouses.equals(other$isHouses)) return false;
        final Object this$isHousesTrans = this.getIsHousesTrans();
        final Object other$isHousesTrans = other.getIsHousesTrans();
        if (this$isHousesTrans == null ? other$isHousesTrans != null : !this$isHousesTrans.equals(other$isHousesTrans))
            return false;
        final Object this$projectStage = this.getProjectStage();
        final Object other$projectStage = other.getProjectStage();
        if (this$projectStage == null ? other$projectStage != null : !this$projectStage.equals(other$projectStage))
            return false;
        final Object this$projectStageTrans = this.getProjectStageTrans();
        final Object other$projectStageTrans = other.getProjectStageTrans();
        if (this$projectStageTrans == null ? other$projectStageTrans != null : !this$projectStageTrans.equals(other$projectStageTrans))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusTrans = this.getProjectStatusTrans();
        final Object other$projectStatusTrans = other.getProjectStatusTrans();
        if (this$projectStatusTrans == null ? other$projectStatusTrans != null : !this$projectStatusTrans.equals(other$projectStatusTrans))
            return false;
        final Object this$projectManager = this.getProjectManager();
        final Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final Object this$projectManagerTrans = this.getProjectManagerTrans();
        final Object other$projectManagerTrans = other.getProjectManagerTrans();
        if (this$projectManagerTrans == null ? other$projectManagerTrans != null : !this$projectManagerTrans.equals(other$projectManagerTrans))
            return false;
        final Object this$projectArea = this.getProjectArea();
        final Object other$projectArea = other.getProjectArea();
        if (this$projectArea == null ? other$projectArea != null : !this$projectArea.equals(other$projectArea))
            return false;
        final Object this$projectAreaTrans = this.getProjectAreaTrans();
        final Object other$projectAreaTrans = other.getProjectAreaTrans();
        if (this$projectAreaTrans == null ? other$projectAreaTrans != null : !this$projectAreaTrans.equals(other$projectAreaTrans))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNameTrans = this.getCustomerNameTrans();
        final Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final Object this$settleName = this.getSettleName();
        final Object other$settleName = other.getSettleName();
        if (this$settleName == null ? other$settleName != null : !this$settleName.equals(other$settleName))
            return false;
        final Object this$settleNameTrans = this.getSettleNameTrans();
        final Object other$settleNameTrans = other.getSettleNameTrans();
        if (this$settleNameTrans == null ? other$settleNameTrans != null : !this$settleNameTrans.equals(other$settleNameTrans))
            return false;
        final Object this$approvalDate = this.getApprovalDate();
        final Object other$approvalDate = other.getApprovalDate();
        if (this$approvalDate == null ? other$approvalDate != null : !this$approvalDate.equals(other$approvalDate))
            return false;
        final Object this$approvalDateTrans = this.getApprovalDateTrans();
        final Object other$approvalDateTrans = other.getApprovalDateTrans();
        if (this$approvalDateTrans == null ? other$approvalDateTrans != null : !this$approvalDateTrans.equals(other$approvalDateTrans))
            return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate))
            return false;
        final Object this$closeDateTrans = this.getCloseDateTrans();
        final Object other$closeDateTrans = other.getCloseDateTrans();
        if (this$closeDateTrans == null ? other$closeDateTrans != null : !this$closeDateTrans.equals(other$closeDateTrans))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops plain ProjectApproval
     * instances from comparing equal to it in either direction, because equals checks canEqual on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectApproval;
    }

    /**
     * Uses the same fields through the same getters as equals, so equal objects always produce
     * equal hashes. Every field is mutable, so changing any of them, or assigning the id on
     * insert, after adding the object to a HashSet or as a HashMap key leaves the entry under its
     * old hash, where it cannot be found.
     */
    @Override
    public int hashCode() {
        // Each field's hash is added after the running result is multiplied by 59, so the result
        // depends on field order. Swapping two values between fields usually changes it.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a null first field still contributes: with id null,
        // the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43. Worked example: id 5L has Long hash 5, giving
        // 1 * 59 + 5 = 64; a null documentCode then gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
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
        final Object $projectProgress = this.getProjectProgress();
        result = result * PRIME + ($projectProgress == null ? 43 : $projectProgress.hashCode());
        final Object $projectProgressTrans = this.getProjectProgressTrans();
        result = result * PRIME + ($projectProgressTrans == null ? 43 : $projectProgressTrans.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // Double.hashCode derives from the bit pattern, so 0.0 and -0.0 hash differently, in line
        // with Double.equals above.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountTrans = this.getContractAmountTrans();
        result = result * PRIME + ($contractAmountTrans == null ? 43 : $contractAmountTrans.hashCode());
        final Object $successProbability = this.getSuccessProbability();
        result = result * PRIME + ($successProbability == null ? 43 : $successProbability.hashCode());
        final Object $successProbabilityTrans = this.getSuccessProbabilityTrans();
        result = result * PRIME + ($successProbabilityTrans == null ? 43 : $successProbabilityTrans.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $startDateTrans = this.getStartDateTrans();
        result = result * PRIME + ($startDateTrans == null ? 43 : $startDateTrans.hashCode());
        final Object $finishDate = this.getFinishDate();
        result = result * PRIME + ($finishDate == null ? 43 : $finishDate.hashCode());
        final Object $finishDateTrans = this.getFinishDateTrans();
        result = result * PRIME + ($finishDateTrans == null ? 43 : $finishDateTrans.hashCode());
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
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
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
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectTypeTrans = this.getProjectTypeTrans();
        result = result * PRIME + ($projectTypeTrans == null ? 43 : $projectTypeTrans.hashCode());
        final Object $status = this.getStatus();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 43 here, so each
        // of the three states contributes a different value.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusTrans = this.getStatusTrans();
        result = result * PRIME + ($statusTrans == null ? 43 : $statusTrans.hashCode());
        final Object $isHouses = this.getIsHouses();
        result = result * PRIME + ($isHouses == null ? 43 : $isHouses.hashCode());
        final Object $isHousesTrans = this.getIsHousesTrans();
        result = result * PRIME + ($isHousesTrans == null ? 43 : $isHousesTrans.hashCode());
        final Object $projectStage = this.getProjectStage();
        result = result * PRIME + ($projectStage == null ? 43 : $projectStage.hashCode());
        final Object $projectStageTrans = this.getProjectStageTrans();
        result = result * PRIME + ($projectStageTrans == null ? 43 : $projectStageTrans.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusTrans = this.getProjectStatusTrans();
        result = result * PRIME + ($projectStatusTrans == null ? 43 : $projectStatusTrans.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTrans = this.getProjectManagerTrans();
        result = result * PRIME + ($projectManagerTrans == null ? 43 : $projectManagerTrans.hashCode());
        final Object $projectArea = this.getProjectArea();
        result = result * PRIME + ($projectArea == null ? 43 : $projectArea.hashCode());
        final Object $projectAreaTrans = this.getProjectAreaTrans();
        result = result * PRIME + ($projectAreaTrans == null ? 43 : $projectAreaTrans.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $customerCodeTrans = this.getCustomerCodeTrans();
        result = result * PRIME + ($customerCodeTrans == null ? 43 : $customerCodeTrans.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNameTrans = this.getCustomerNameTrans();
        result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
        final Object $settleName = this.getSettleName();
        result = result * PRIME + ($settleName == null ? 43 : $settleName.hashCode());
        final Object $settleNameTrans = this.getSettleNameTrans();
        result = result * PRIME + ($settleNameTrans == null ? 43 : $settleNameTrans.hashCode());
        final Object $approvalDate = this.getApprovalDate();
        result = result * PRIME + ($approvalDate == null ? 43 : $approvalDate.hashCode());
        final Object $approvalDateTrans = this.getApprovalDateTrans();
        result = result * PRIME + ($approvalDateTrans == null ? 43 : $approvalDateTrans.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $closeDateTrans = this.getCloseDateTrans();
        result = result * PRIME + ($closeDateTrans == null ? 43 : $closeDateTrans.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently. Negative results are
        // normal and carry no special meaning.
        return result;
    }
}
