/*
 * Holds one quotation record as a plain mutable bean that MyBatis-Plus maps to a table row,
 * fastjson turns into and out of JSON, and Swagger describes in the API docs. Many persisted
 * values come in pairs: a value field and a String field with the same Swagger label, whose column
 * name ends in _TRANS and is set explicitly through @TableField. A block of lower-case doc* fields
 * maps to camelCase columns named explicitly, while wfName and detail1 are marked as absent from
 * the table, so they live only in memory and in JSON. Getters and setters only read and write
 * fields. toString, equals and hashCode each walk every instance field in declaration order
 * through the getters, so a new field has to be added to all three to keep equals and hashCode
 * consistent.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Only Swagger reads this: it sets the model name shown in the generated API docs, with an empty
 * description. It has no effect on table mapping or JSON keys.
 */
@ApiModel(value = "OfferBasicInfo对象", description = "")
public class OfferBasicInfo implements Serializable {

	/**
	 * Fixed at 1, so Java serialization keeps reading older streams after compatible field
	 * changes. Changing the number makes previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With IdType.AUTO, MyBatis-Plus leaves the key out of the insert so the database generates
	 * it, then writes the generated value back into this field. An instance therefore gets a new
	 * id, and with it a new hashCode, once it is inserted.
	 */
	@TableId(type=IdType.AUTO)
	private Long id;

	@ApiModelProperty("单据号")
	private String documentCode;

	@ApiModelProperty("标题")
	private String title;

	/**
	 * The explicit name keeps the upper-case _TRANS suffix as written; the default naming would
	 * produce document_code_trans instead. It shares its Swagger label with documentCode, so the
	 * docs show two properties under one label, told apart only by name.
	 */
	@ApiModelProperty("单据号")
	@TableField("document_code_TRANS")
	private String documentCodeTrans;

	/**
	 * Both the column and the fastjson key are applicant_name, for reading and for writing. Here
	 * the JSON key is not the camelCase property name the other fields use, so renaming the Java
	 * field changes neither the column nor the JSON key.
	 */
	@ApiModelProperty("申请人")
	@TableField("applicant_name")
	@JSONField(name = "applicant_name")
	private String applicantName;

	@ApiModelProperty("申请人")
	@TableField("applicant_name_TRANS")
	private String applicantNameTrans;

	/**
	 * Relies on default naming, giving column applicant_department. Its paired _TRANS field below
	 * does need an explicit name.
	 */
	@ApiModelProperty("申请部门")
	private String applicantDepartment;

	@ApiModelProperty("申请部门")
	@TableField("applicant_department_TRANS")
	private String applicantDepartmentTrans;

	/**
	 * Kept as a String. Nothing here parses or checks a date format, so any text, an empty string
	 * or null is stored as given.
	 */
	@ApiModelProperty("申请日期")
	private String applicantDate;

	@ApiModelProperty("申请日期")
	@TableField("applicant_date_TRANS")
	private String applicantDateTrans;

	@ApiModelProperty("项目编号")
	private String projectCode;

	@ApiModelProperty("项目编号")
	@TableField("project_code_TRANS")
	private String projectCodeTrans;

	@ApiModelProperty("项目名称")
	private String projectName;

	@ApiModelProperty("项目名称")
	@TableField("project_name_TRANS")
	private String projectNameTrans;

	@ApiModelProperty("报价类型")
	private String offerType;

	@ApiModelProperty("报价类型")
	@TableField("offer_type_TRANS")
	private String offerTypeTrans;

	/**
	 * A nullable Double: an unset margin stays null rather than 0.0, and equals and hashCode treat
	 * null as a distinct value. Its paired field below is a String, so the two cannot be compared
	 * numerically without conversion.
	 */
	@ApiModelProperty("最低毛利率")
	private Double minGrossMargin;

	@ApiModelProperty("最低毛利率")
	@TableField("min_gross_margin_TRANS")
	private String minGrossMarginTrans;

	/**
	 * The column is named explicitly in camelCase because the all-lower-case field name would
	 * otherwise map to column approvercode. fastjson still uses the getter-derived key
	 * approvercode, so the JSON key and the column name differ in case.
	 */
	@TableField("approverCode")
	private String approvercode;

	/**
	 * This field and the doc* fields after it follow the same pattern as approvercode: an explicit
	 * camelCase column for a lower-case Java name. Only docOwner also pins its JSON key.
	 */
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
	 * The only Double in the doc* group; the rest are Strings. A version such as 2.0 therefore
	 * prints as "2.0" in toString and JSON, not "2".
	 */
	@TableField("docFormVersion")
	private Double docformversion;

	/**
	 * Creation and update times are plain Strings, stored and compared as text, so "2" and "02"
	 * count as different values in equals.
	 */
	@TableField("docCreationDate")
	private String doccreationdate;

	@TableField("docLastUpdateDate")
	private String doclastupdatedate;

	@TableField("rowDocumentId")
	private String rowdocumentid;

	@TableField("docCreatedByName")
	private String doccreatedbyname;

	@TableField("docOwner")
	@JSONField(name = "docOwner")
	private String docowner;

	@TableField("tableDocId")
	private String tabledocid;

	/**
	 * No annotations, so the column is files under default naming. It is a separate column from
	 * enclosure, and each is compared independently in equals.
	 */
	private String files;

	/**
	 * fastjson reads and writes this under the all-lower-case key requestid, while the default
	 * column name is request_id. The JSON key and the column therefore differ in both case and
	 * separator.
	 */
	@ApiModelProperty("OAid")
	@JSONField(name = "requestid")
	private String requestId;

	@ApiModelProperty("OAid")
	@TableField("request_id_TRANS")
	private String requestIdTrans;

	@ApiModelProperty("任务编码")
	private String taskCode;

	@ApiModelProperty("任务编码")
	@TableField("task_code_TRANS")
	private String taskCodeTrans;

	/**
	 * exist = false keeps MyBatis-Plus from including this in insert, update or select, so it is
	 * null after a database read unless set in code. In JSON it appears as wf_name.
	 */
	@TableField(exist = false)
	@JSONField(name = "wf_name")
	@Column(type= ColumnType.JAVA)
	private String wfName;

	/**
	 * Also excluded from the table, so loading a row never fills the list; it stays null until
	 * setDetail1 is called. It still takes part in toString, equals and hashCode.
	 */
	@TableField(exist = false)
	@Column(type= ColumnType.JAVA)
	private List<OfferProduct> detail1;

	/**
	 * The explicit name matches what default naming would give, so removing the annotation would
	 * not change the mapping.
	 */
	@TableField("area")
	private String area;

	@TableField("enclosure")
	private String enclosure;

	/**
	 * Each getter returns the stored field as is, with no default for null. equals, hashCode and
	 * toString read fields only through these getters, so overriding a getter in a subclass
	 * changes their results.
	 */
	public Long getId() {
		return this.id;
	}

	public String getDocumentCode() {
		return this.documentCode;
	}

	public String getTitle() {
		return this.title;
	}

	public String getDocumentCodeTrans() {
		return this.documentCodeTrans;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	public String getApplicantNameTrans() {
		return this.applicantNameTrans;
	}

	public String getApplicantDepartment() {
		return this.applicantDepartment;
	}

	public String getApplicantDepartmentTrans() {
		return this.applicantDepartmentTrans;
	}

	public String getApplicantDate() {
		return this.applicantDate;
	}

	public String getApplicantDateTrans() {
		return this.applicantDateTrans;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public String getProjectCodeTrans() {
		return this.projectCodeTrans;
	}

	public String getProjectName() {
		return this.projectName;
	}

	public String getProjectNameTrans() {
		return this.projectNameTrans;
	}

	public String getOfferType() {
		return this.offerType;
	}

	public String getOfferTypeTrans() {
		return this.offerTypeTrans;
	}

	public Double getMinGrossMargin() {
		return this.minGrossMargin;
	}

	public String getMinGrossMarginTrans() {
		return this.minGrossMarginTrans;
	}

	public String getApprovercode() {
		return this.approvercode;
	}

	public String getDoctitle() {
		return this.doctitle;
	}

	public String getDoccomponentid() {
		return this.doccomponentid;
	}

	public String getDocdocumentno() {
		return this.docdocumentno;
	}

	public String getDocstatus() {
		return this.docstatus;
	}

	public String getDoccreatedby() {
		return this.doccreatedby;
	}

	public String getDoclastupdatedby() {
		return this.doclastupdatedby;
	}

	public String getDocformid() {
		return this.docformid;
	}

	public Double getDocformversion() {
		return this.docformversion;
	}

	public String getDoccreationdate() {
		return this.doccreationdate;
	}

	public String getDoclastupdatedate() {
		return this.doclastupdatedate;
	}

	public String getRowdocumentid() {
		return this.rowdocumentid;
	}

	public String getDoccreatedbyname() {
		return this.doccreatedbyname;
	}

	public String getDocowner() {
		return this.docowner;
	}

	public String getTabledocid() {
		return this.tabledocid;
	}

	public String getFiles() {
		return this.files;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public String getRequestIdTrans() {
		return this.requestIdTrans;
	}

	public String getTaskCode() {
		return this.taskCode;
	}

	public String getTaskCodeTrans() {
		return this.taskCodeTrans;
	}

	public String getWfName() {
		return this.wfName;
	}

	/**
	 * Returns the same list object held by this instance. Adding or removing elements through it
	 * changes this object's equals and hashCode results.
	 */
	public List<OfferProduct> getDetail1() {
		return this.detail1;
	}

	public String getArea() {
		return this.area;
	}

	public String getEnclosure() {
		return this.enclosure;
	}

	/**
	 * Setters assign without validation, so null, empty strings and out-of-range numbers are all
	 * accepted. None of them touch any other field; a value and its _TRANS partner must be set
	 * separately.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setDocumentCode(final String documentCode) {
		this.documentCode = documentCode;
	}

	public void setTitle(final String title) {
		this.title = title;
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

	public void setOfferType(final String offerType) {
		this.offerType = offerType;
	}

	public void setOfferTypeTrans(final String offerTypeTrans) {
		this.offerTypeTrans = offerTypeTrans;
	}

	public void setMinGrossMargin(final Double minGrossMargin) {
		this.minGrossMargin = minGrossMargin;
	}

	public void setMinGrossMarginTrans(final String minGrossMarginTrans) {
		this.minGrossMarginTrans = minGrossMarginTrans;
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

	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}

	public void setRequestIdTrans(final String requestIdTrans) {
		this.requestIdTrans = requestIdTrans;
	}

	public void setTaskCode(final String taskCode) {
		this.taskCode = taskCode;
	}

	public void setTaskCodeTrans(final String taskCodeTrans) {
		this.taskCodeTrans = taskCodeTrans;
	}

	public void setWfName(final String wfName) {
		this.wfName = wfName;
	}

	/**
	 * Stores the caller's reference without copying. Later changes to that list show up here, and
	 * sharing one list between two instances makes their detail1 comparison equal.
	 */
	public void setDetail1(final List<OfferProduct> detail1) {
		this.detail1 = detail1;
	}

	public void setArea(final String area) {
		this.area = area;
	}

	public void setEnclosure(final String enclosure) {
		this.enclosure = enclosure;
	}

	/**
	 * Joins every field through its getter, printing null fields as "null". detail1 is printed
	 * through List.toString, which calls toString on each OfferProduct, so output length grows
	 * with the number of detail rows.
	 */
	public String toString() {
		return "OfferBasicInfo(id=" + this.getId() + ", documentCode=" + this.getDocumentCode() + ", title=" + this.getTitle() + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", offerType=" + this.getOfferType() + ", offerTypeTrans=" + this.getOfferTypeTrans() + ", minGrossMargin=" + this.getMinGrossMargin() + ", minGrossMarginTrans=" + this.getMinGrossMarginTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", requestId=" + this.getRequestId() + ", requestIdTrans=" + this.getRequestIdTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ", wfName=" + this.getWfName() + ", detail1=" + this.getDetail1() + ", area=" + this.getArea() + ", enclosure=" + this.getEnclosure() + ")";
	}

	/**
	 * Compares every instance field, including the unpersisted wfName and detail1. Two objects
	 * read from the same row can differ if only one has had detail1 or wfName filled in.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		// The identity shortcut returns at once without reading any field, so an object always
		// equals itself, even while fields are being changed elsewhere.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here and never throws.
		if (!(o instanceof OfferBasicInfo)) return false;
		final OfferBasicInfo other = (OfferBasicInfo) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to require its own type makes a base instance and a subclass instance unequal from
		// either side, keeping equals symmetric.
		if (!other.canEqual((java.lang.Object) this)) return false;
		// Each field uses the same null-safe test: two nulls count as equal, null against a
		// non-null value is unequal, and otherwise the value's equals decides. The first mismatch
		// returns false, so later fields are not read.
		final java.lang.Object this$id = this.getId();
		final java.lang.Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final java.lang.Object this$documentCode = this.getDocumentCode();
		final java.lang.Object other$documentCode = other.getDocumentCode();
		if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
			return false;
		final java.lang.Object this$title = this.getTitle();
		final java.lang.Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		final java.lang.Object this$documentCodeTrans = this.getDocumentCodeTrans();
		final java.lang.Object other$documentCodeTrans = other.getDocumentCodeTrans();
		if (this$documentCodeTrans == null ? other$documentCodeTrans != null : !this$documentCodeTrans.equals(other$documentCodeTrans))
			return false;
		final java.lang.Object this$applicantName = this.getApplicantName();
		final java.lang.Object other$applicantName = other.getApplicantName();
		if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
			return false;
		final java.lang.Object this$applicantNameTrans = this.getApplicantNameTrans();
		final java.lang.Object other$applicantNameTrans = other.getApplicantNameTrans();
		if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
			return false;
		final java.lang.Object this$applicantDepartment = this.getApplicantDepartment();
		final java.lang.Object other$applicantDepartment = other.getApplicantDepartment();
		if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
			return false;
		final java.lang.Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
		final java.lang.Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
		if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null : !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans))
			return false;
		final java.lang.Object this$applicantDate = this.getApplicantDate();
		final java.lang.Object other$applicantDate = other.getApplicantDate();
		if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
			return false;
		final java.lang.Object this$applicantDateTrans = this.getApplicantDateTrans();
		final java.lang.Object other$applicantDateTrans = other.getApplicantDateTrans();
		if (this$applicantDateTrans == null ? other$applicantDateTrans != null : !this$applicantDateTrans.equals(other$applicantDateTrans))
			return false;
		final java.lang.Object this$projectCode = this.getProjectCode();
		final java.lang.Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
			return false;
		final java.lang.Object this$projectCodeTrans = this.getProjectCodeTrans();
		final java.lang.Object other$projectCodeTrans = other.getProjectCodeTrans();
		if (this$projectCodeTrans == null ? other$projectCodeTrans != null : !this$projectCodeTrans.equals(other$projectCodeTrans))
			return false;
		final java.lang.Object this$projectName = this.getProjectName();
		final java.lang.Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		final java.lang.Object this$projectNameTrans = this.getProjectNameTrans();
		final java.lang.Object other$projectNameTrans = other.getProjectNameTrans();
		if (this$projectNameTrans == null ? other$projectNameTrans != null : !this$projectNameTrans.equals(other$projectNameTrans))
			return false;
		final java.lang.Object this$offerType = this.getOfferType();
		final java.lang.Object other$offerType = other.getOfferType();
		if (this$offerType == null ? other$offerType != null : !this$offerType.equals(other$offerType)) return false;
		final java.lang.Object this$offerTypeTrans = this.getOfferTypeTrans();
		final java.lang.Object other$offerTypeTrans = other.getOfferTypeTrans();
		if (this$offerTypeTrans == null ? other$offerTypeTrans != null : !this$offerTypeTrans.equals(other$offerTypeTrans))
			return false;
		// Double.equals compares bit patterns, so two NaN margins are equal, while 0.0 and -0.0
		// are not, even though 0.0 == -0.0 is true for primitives.
		final java.lang.Object this$minGrossMargin = this.getMinGrossMargin();
		final java.lang.Object other$minGrossMargin = other.getMinGrossMargin();
		if (this$minGrossMargin == null ? other$minGrossMargin != null : !this$minGrossMargin.equals(other$minGrossMargin))
			return false;
		final java.lang.Object this$minGrossMarginTrans = this.getMinGrossMarginTrans();
		final java.lang.Object other$minGrossMarginTrans = other.getMinGrossMarginTrans();
		if (this$minGrossMarginTrans == null ? other$minGrossMarginTrans != null : !this$minGrossMarginTrans.equals(other$minGrossMarginTrans))
			return false;
		final java.lang.Object this$approvercode = this.getApprovercode();
		final java.lang.Object other$approvercode = other.getApprovercode();
		if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode))
			return false;
		final java.lang.Object this$doctitle = this.getDoctitle();
		final java.lang.Object other$doctitle = other.getDoctitle();
		if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
		final java.lang.Object this$doccomponentid = this.getDoccomponentid();
		final java.lang.Object other$doccomponentid = other.getDoccomponentid();
		if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid))
			return false;
		final java.lang.Object this$docdocumentno = this.getDocdocumentno();
		final java.lang.Object other$docdocumentno = other.getDocdocumentno();
		if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno))
			return false;
		final java.lang.Object this$docstatus = this.getDocstatus();
		final java.lang.Object other$docstatus = other.getDocstatus();
		if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
		final java.lang.Object this$doccreatedby = this.getDoccreatedby();
		final java.lang.Object other$doccreatedby = other.getDoccreatedby();
		if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby))
			return false;
		final java.lang.Object this$doclastupdatedby = this.getDoclastupdatedby();
		final java.lang.Object other$doclastupdatedby = other.getDoclastupdatedby();
		if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby))
			return false;
		final java.lang.Object this$docformid = this.getDocformid();
		final java.lang.Object other$docformid = other.getDocformid();
		if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
		// The same Double rules apply: a version of -0.0 does not equal 0.0 here.
		final java.lang.Object this$docformversion = this.getDocformversion();
		final java.lang.Object other$docformversion = other.getDocformversion();
		if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
			return false;
		final java.lang.Object this$doccreationdate = this.getDoccreationdate();
		final java.lang.Object other$doccreationdate = other.getDoccreationdate();
		if (this$doccreationdate == null ? other$doccreationdate != null : !this$doccreationdate.equals(other$doccreationdate))
			return false;
		final java.lang.Object this$doclastupdatedate = this.getDoclastupdatedate();
		final java.lang.Object other$doclastupdatedate = other.getDoclastupdatedate();
		if (this$doclastupdatedate == null ? other$doclastupdatedate != null : !this$doclastupdatedate.equals(other$doclastupdatedate))
			return false;
		final java.lang.Object this$rowdocumentid = this.getRowdocumentid();
		final java.lang.Object other$rowdocumentid = other.getRowdocumentid();
		if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
			return false;
		final java.lang.Object this$doccreatedbyname = this.getDoccreatedbyname();
		final java.lang.Object other$doccreatedbyname = other.getDoccreatedbyname();
		if (this$doccreatedbyname == null ? other$doccreatedbyname != null : !this$doccreatedbyname.equals(other$doccreatedbyname))
			return false;
		final java.lang.Object this$docowner = this.getDocowner();
		final java.lang.Object other$docowner = other.getDocowner();
		if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
		final java.lang.Object this$tabledocid = this.getTabledocid();
		final java.lang.Object other$tabledocid = other.getTabledocid();
		if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid)) return false;
		final java.lang.Object this$files = this.getFiles();
		final java.lang.Object other$files = other.getFiles();
		if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
		final java.lang.Object this$requestId = this.getRequestId();
		final java.lang.Object other$requestId = other.getRequestId();
		if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
		final java.lang.Object this$requestIdTrans = this.getRequestIdTrans();
		final java.lang.Object other$requestIdTrans = other.getRequestIdTrans();
		if (this$requestIdTrans == null ? other$requestIdTrans != null : !this$requestIdTrans.equals(other$requestIdTrans))
			return false;
		final java.lang.Object this$taskCode = this.getTaskCode();
		final java.lang.Object other$taskCode = other.getTaskCode();
		if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
		final java.lang.Object this$taskCodeTrans = this.getTaskCodeTrans();
		final java.lang.Object other$taskCodeTrans = other.getTaskCodeTrans();
		if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
			return false;
		// wfName takes part even though it has no column, so equality reflects in-memory state,
		// not only the stored row.
		final java.lang.Object this$wfName = this.getWfName();
		final java.lang.Object other$wfName = other.getWfName();
		if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
		// List.equals compares size and then each element in order through OfferProduct.equals.
		// The same products in a different order make the records unequal, and a null list differs
		// from an empty one.
		final java.lang.Object this$detail1 = this.getDetail1();
		final java.lang.Object other$detail1 = other.getDetail1();
		if (this$detail1 == null ? other$detail1 != null : !this$detail1.equals(other$detail1)) return false;
		final java.lang.Object this$area = this.getArea();
		final java.lang.Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		final java.lang.Object this$enclosure = this.getEnclosure();
		final java.lang.Object other$enclosure = other.getEnclosure();
		if (this$enclosure == null ? other$enclosure != null : !this$enclosure.equals(other$enclosure)) return false;
		// Reached only when all fields have matched, checked in the same order that hashCode uses
		// them.
		return true;
	}

	/**
	 * The base version accepts any OfferBasicInfo, including subclasses. A subclass adding state
	 * overrides it so mixed comparisons fail, as described at the call in equals.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof OfferBasicInfo;
	}

	/**
	 * Built from the same fields as equals, so equal objects get equal hashes. The fields are
	 * mutable, so an instance changed after being placed in a HashSet or used as a HashMap key
	 * will no longer be found there.
	 */
	@java.lang.Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
		// field is null, so a null field still shifts the result.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $id = this.getId();
		// Worked start: with id and documentCode both null, the result goes 1*59+43 = 102, then
		// 102*59+43 = 6061. Swapping two field values changes the hash because position sets the
		// multiplier.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final java.lang.Object $documentCode = this.getDocumentCode();
		result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
		final java.lang.Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
		final java.lang.Object $documentCodeTrans = this.getDocumentCodeTrans();
		result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
		final java.lang.Object $applicantName = this.getApplicantName();
		result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
		final java.lang.Object $applicantNameTrans = this.getApplicantNameTrans();
		result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
		final java.lang.Object $applicantDepartment = this.getApplicantDepartment();
		result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
		final java.lang.Object $applicantDepartmentTrans = this.getApplicantDepartmentTrans();
		result = result * PRIME + ($applicantDepartmentTrans == null ? 43 : $applicantDepartmentTrans.hashCode());
		final java.lang.Object $applicantDate = this.getApplicantDate();
		result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
		final java.lang.Object $applicantDateTrans = this.getApplicantDateTrans();
		result = result * PRIME + ($applicantDateTrans == null ? 43 : $applicantDateTrans.hashCode());
		final java.lang.Object $projectCode = this.getProjectCode();
		result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
		final java.lang.Object $projectCodeTrans = this.getProjectCodeTrans();
		result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
		final java.lang.Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		final java.lang.Object $projectNameTrans = this.getProjectNameTrans();
		result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
		final java.lang.Object $offerType = this.getOfferType();
		result = result * PRIME + ($offerType == null ? 43 : $offerType.hashCode());
		final java.lang.Object $offerTypeTrans = this.getOfferTypeTrans();
		result = result * PRIME + ($offerTypeTrans == null ? 43 : $offerTypeTrans.hashCode());
		final java.lang.Object $minGrossMargin = this.getMinGrossMargin();
		result = result * PRIME + ($minGrossMargin == null ? 43 : $minGrossMargin.hashCode());
		final java.lang.Object $minGrossMarginTrans = this.getMinGrossMarginTrans();
		result = result * PRIME + ($minGrossMarginTrans == null ? 43 : $minGrossMarginTrans.hashCode());
		final java.lang.Object $approvercode = this.getApprovercode();
		result = result * PRIME + ($approvercode == null ? 43 : $approvercode.hashCode());
		final java.lang.Object $doctitle = this.getDoctitle();
		result = result * PRIME + ($doctitle == null ? 43 : $doctitle.hashCode());
		final java.lang.Object $doccomponentid = this.getDoccomponentid();
		result = result * PRIME + ($doccomponentid == null ? 43 : $doccomponentid.hashCode());
		final java.lang.Object $docdocumentno = this.getDocdocumentno();
		result = result * PRIME + ($docdocumentno == null ? 43 : $docdocumentno.hashCode());
		final java.lang.Object $docstatus = this.getDocstatus();
		result = result * PRIME + ($docstatus == null ? 43 : $docstatus.hashCode());
		final java.lang.Object $doccreatedby = this.getDoccreatedby();
		result = result * PRIME + ($doccreatedby == null ? 43 : $doccreatedby.hashCode());
		final java.lang.Object $doclastupdatedby = this.getDoclastupdatedby();
		result = result * PRIME + ($doclastupdatedby == null ? 43 : $doclastupdatedby.hashCode());
		final java.lang.Object $docformid = this.getDocformid();
		result = result * PRIME + ($docformid == null ? 43 : $docformid.hashCode());
		final java.lang.Object $docformversion = this.getDocformversion();
		// Double.hashCode is taken from the value's bits, matching Double.equals: NaN hashes
		// consistently, and 0.0 and -0.0 hash differently.
		result = result * PRIME + ($docformversion == null ? 43 : $docformversion.hashCode());
		final java.lang.Object $doccreationdate = this.getDoccreationdate();
		result = result * PRIME + ($doccreationdate == null ? 43 : $doccreationdate.hashCode());
		final java.lang.Object $doclastupdatedate = this.getDoclastupdatedate();
		result = result * PRIME + ($doclastupdatedate == null ? 43 : $doclastupdatedate.hashCode());
		final java.lang.Object $rowdocumentid = this.getRowdocumentid();
		result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
		final java.lang.Object $doccreatedbyname = this.getDoccreatedbyname();
		result = result * PRIME + ($doccreatedbyname == null ? 43 : $doccreatedbyname.hashCode());
		final java.lang.Object $docowner = this.getDocowner();
		result = result * PRIME + ($docowner == null ? 43 : $docowner.hashCode());
		final java.lang.Object $tabledocid = this.getTabledocid();
		result = result * PRIME + ($tabledocid == null ? 43 : $tabledocid.hashCode());
		final java.lang.Object $files = this.getFiles();
		result = result * PRIME + ($files == null ? 43 : $files.hashCode());
		final java.lang.Object $requestId = this.getRequestId();
		result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
		final java.lang.Object $requestIdTrans = this.getRequestIdTrans();
		result = result * PRIME + ($requestIdTrans == null ? 43 : $requestIdTrans.hashCode());
		final java.lang.Object $taskCode = this.getTaskCode();
		result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
		final java.lang.Object $taskCodeTrans = this.getTaskCodeTrans();
		result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
		final java.lang.Object $wfName = this.getWfName();
		result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
		final java.lang.Object $detail1 = this.getDetail1();
		// List.hashCode walks every OfferProduct, so the cost grows with detail1's size, and the
		// result depends on element order just as equals does.
		result = result * PRIME + ($detail1 == null ? 43 : $detail1.hashCode());
		final java.lang.Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		final java.lang.Object $enclosure = this.getEnclosure();
		result = result * PRIME + ($enclosure == null ? 43 : $enclosure.hashCode());
		// int arithmetic wraps silently on overflow, which Java defines, so a negative result is
		// normal and carries no meaning.
		return result;
	}
}
