/*
 * Holds one supplier record as a MyBatis-Plus entity and describes it to Swagger as an API model.
 * Each supplier attribute sits next to a companion column whose name ends in _TRANS, followed by a
 * block of document metadata columns, a files column and a task code pair. Values enter only
 * through the setters and leave through the getters, and toString, equals and hashCode all read
 * through those getters rather than the fields. Equality and hashing cover all thirty instance
 * fields, the database id included. Nothing is validated or defaulted, so any field may be null.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel annotation only shapes the Swagger model description and has no effect on database
 * mapping. No table annotation appears here, so the table name comes from MyBatis-Plus naming
 * defaults or global configuration applied to the class name.
 */
@ApiModel(value="SupplierBasic对象", description="")
public class SupplierBasic implements Serializable {

    /**
     * The version id is pinned to 1 so that Java serialization keeps accepting older streams after
     * fields are added or removed. Fields missing from an old stream come back null, and fields
     * the class no longer has are skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key on insert, and MyBatis-Plus writes the
     * generated value back into this field afterwards. A freshly built object therefore has a null
     * id until it has been saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * This field has no TableField annotation, so its column name is derived from the field name
     * by the framework's naming rules. Renaming the field also changes which column it reads and
     * writes.
     */
    @ApiModelProperty(value = "供应商编号")
    private String supplierCode;

    /**
     * TableField pins the column to exactly this spelling, with an upper-case TRANS suffix that
     * default naming would not derive from the field name. It carries the same Swagger label as
     * supplierCode, so the generated API docs describe both fields identically. The two values are
     * set separately, and no code here links them.
     */
    @ApiModelProperty(value = "供应商编号")
    @TableField("supplier_code_TRANS")
    private String supplierCodeTrans;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * This is the same pairing as the code fields: a default-named column next to an explicitly
     * named _TRANS column that carries the same label.
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name_TRANS")
    private String supplierNameTrans;

    @ApiModelProperty(value = "供应商地址")
    private String supplierAddress;

    @ApiModelProperty(value = "供应商地址")
    @TableField("supplier_address_TRANS")
    private String supplierAddressTrans;

    @ApiModelProperty(value = "供应商联系人")
    private String supplierContact;

    @ApiModelProperty(value = "供应商联系人")
    @TableField("supplier_contact_TRANS")
    private String supplierContactTrans;

    @ApiModelProperty(value = "供应商联系人电话")
    private String supplierContactTel;

    /**
     * As with the other pairs, this companion has its own setter, and nothing in the class copies,
     * derives or checks one value against the other.
     */
    @ApiModelProperty(value = "供应商联系人电话")
    @TableField("supplier_contact_tel_TRANS")
    private String supplierContactTelTrans;

    /**
     * From here on, the Java field names are all lower case while the columns are camelCase. The
     * TableField annotation is the only thing tying, for example, approvercode to approverCode.
     * Without it, the mapping would fall back to a name built from the lower-case field.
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
     * This is the only floating-point field. Because equals and hashCode go through Double, NaN
     * equals NaN, and 0.0 differs from -0.0.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are kept as plain text. Equality is therefore textual, and the
     * same moment written in two formats compares unequal.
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
    private String docowner;

    @TableField("tableDocId")
    private String tabledocid;

    /**
     * Files has neither a TableField nor an ApiModelProperty annotation, so it maps by default
     * naming and holds whatever text the caller sets.
     */
    private String files;

    /**
     * This companion of docowner keeps the camelCase base spelling in its column name
     * (docOwner_TRANS), unlike the snake_case names of the supplier pairs.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * The task code uses a default-named column, and its companion is pinned to task_code_TRANS
     * just below.
     */
    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务编码")
    @TableField("task_code_TRANS")
    private String taskCodeTrans;

    /**
     * Every getter returns the stored field as is, including null. Because equals, hashCode and
     * toString read values only through getters, a subclass that overrides a getter changes all
     * three.
     */
    public Long getId() {
        return id;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierCodeTrans() {
        return supplierCodeTrans;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNameTrans() {
        return supplierNameTrans;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public String getSupplierAddressTrans() {
        return supplierAddressTrans;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public String getSupplierContactTrans() {
        return supplierContactTrans;
    }

    public String getSupplierContactTel() {
        return supplierContactTel;
    }

    public String getSupplierContactTelTrans() {
        return supplierContactTelTrans;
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

    /**
     * Every setter stores its argument without checks, and passing null clears the value. Each
     * field feeds hashCode, so an instance must not be changed while it serves as a key in a
     * HashMap or an element of a HashSet, or later lookups will miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierCodeTrans(String supplierCodeTrans) {
        this.supplierCodeTrans = supplierCodeTrans;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameTrans(String supplierNameTrans) {
        this.supplierNameTrans = supplierNameTrans;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public void setSupplierAddressTrans(String supplierAddressTrans) {
        this.supplierAddressTrans = supplierAddressTrans;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierContactTrans(String supplierContactTrans) {
        this.supplierContactTrans = supplierContactTrans;
    }

    public void setSupplierContactTel(String supplierContactTel) {
        this.supplierContactTel = supplierContactTel;
    }

    public void setSupplierContactTelTrans(String supplierContactTelTrans) {
        this.supplierContactTelTrans = supplierContactTelTrans;
    }

    public void setApprovercode(String approvercode) {
        this.approvercode = approvercode;
    }

    public void setDoctitle(String doctitle) {
        this.doctitle = doctitle;
    }

    public void setDoccomponentid(String doccomponentid) {
        this.doccomponentid = doccomponentid;
    }

    public void setDocdocumentno(String docdocumentno) {
        this.docdocumentno = docdocumentno;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus;
    }

    public void setDoccreatedby(String doccreatedby) {
        this.doccreatedby = doccreatedby;
    }

    public void setDoclastupdatedby(String doclastupdatedby) {
        this.doclastupdatedby = doclastupdatedby;
    }

    public void setDocformid(String docformid) {
        this.docformid = docformid;
    }

    public void setDocformversion(Double docformversion) {
        this.docformversion = docformversion;
    }

    public void setDoccreationdate(String doccreationdate) {
        this.doccreationdate = doccreationdate;
    }

    public void setDoclastupdatedate(String doclastupdatedate) {
        this.doclastupdatedate = doclastupdatedate;
    }

    public void setRowdocumentid(String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDoccreatedbyname(String doccreatedbyname) {
        this.doccreatedbyname = doccreatedbyname;
    }

    public void setDocowner(String docowner) {
        this.docowner = docowner;
    }

    public void setTabledocid(String tabledocid) {
        this.tabledocid = tabledocid;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public void setDocownerTrans(String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskCodeTrans(String taskCodeTrans) {
        this.taskCodeTrans = taskCodeTrans;
    }

    /**
     * Builds the text by joining all thirty fields in declaration order as name=value pairs. For
     * example, with only id 7 set, the text starts "SupplierBasic(id=7, supplierCode=null,
     * supplierCodeTrans=null". Null values print as the word null, and contact, phone and files
     * values appear in full.
     */
    public String toString() {
        return "SupplierBasic(id=" + this.getId() + ", supplierCode=" + this.getSupplierCode() + ", supplierCodeTrans=" + this.getSupplierCodeTrans() + ", supplierName=" + this.getSupplierName() + ", supplierNameTrans=" + this.getSupplierNameTrans() + ", supplierAddress=" + this.getSupplierAddress() + ", supplierAddressTrans=" + this.getSupplierAddressTrans() + ", supplierContact=" + this.getSupplierContact() + ", supplierContactTrans=" + this.getSupplierContactTrans() + ", supplierContactTel=" + this.getSupplierContactTel() + ", supplierContactTelTrans=" + this.getSupplierContactTelTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ")";
    }

    /**
     * Checks identity first, then type, then the mutual canEqual test, and then compares the
     * thirty fields in declaration order. It returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierBasic)) return false;
        final SupplierBasic other = (SupplierBasic) o;
        // Asking the other object's canEqual keeps the result symmetric. If a subclass overrides
        // canEqual to accept only its own type, comparing a base instance with that subclass fails
        // in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        // The id takes part in the comparison. An object built in memory with a null id never
        // equals the saved row once the generated key has been written back, even when every other
        // column matches.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe rule: two nulls match, null against a value does not
        // match, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierCodeTrans = this.getSupplierCodeTrans();
        final Object other$supplierCodeTrans = other.getSupplierCodeTrans();
        if (this$supplierCodeTrans == null ? other$supplierCodeTrans != null : !this$supplierCodeTrans.equals(other$supplierCodeTrans))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierNameTrans = this.getSupplierNameTrans();
        final Object other$supplierNameTrans = other.getSupplierNameTrans();
        if (this$supplierNameTrans == null ? other$supplierNameTrans != null : !this$supplierNameTrans.equals(other$supplierNameTrans))
            return false;
        final Object this$supplierAddress = this.getSupplierAddress();
        final Object other$supplierAddress = other.getSupplierAddress();
        if (this$supplierAddress == null ? other$supplierAddress != null : !this$supplierAddress.equals(other$supplierAddress))
            return false;
        final Object this$supplierAddressTrans = this.getSupplierAddressTrans();
        final Object other$supplierAddressTrans = other.getSupplierAddressTrans();
        if (this$supplierAddressTrans == null ? other$supplierAddressTrans != null : !this$supplierAddressTrans.equals(other$supplierAddressTrans))
            return false;
        final Object this$supplierContact = this.getSupplierContact();
        final Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        final Object this$supplierContactTrans = this.getSupplierContactTrans();
        final Object other$supplierContactTrans = other.getSupplierContactTrans();
        if (this$supplierContactTrans == null ? other$supplierContactTrans != null : !this$supplierContactTrans.equals(other$supplierContactTrans))
            return false;
        final Object this$supplierContactTel = this.getSupplierContactTel();
        final Object other$supplierContactTel = other.getSupplierContactTel();
        if (this$supplierContactTel == null ? other$supplierContactTel != null : !this$supplierContactTel.equals(other$supplierContactTel))
            return false;
        final Object this$supplierContactTelTrans = this.getSupplierContactTelTrans();
        final Object other$supplierContactTelTrans = other.getSupplierContactTelTrans();
        if (this$supplierContactTelTrans == null ? other$supplierContactTelTrans != null : !this$supplierContactTelTrans.equals(other$supplierContactTelTrans))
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
        // The form version is compared with Double.equals, which compares exact bit patterns, so
        // NaN matches NaN while 0.0 and -0.0 do not match.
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
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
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
        // This line is reached only when all thirty field pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * refuse matches with plain SupplierBasic objects, and equals then honours that from either
     * side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierBasic;
    }

    /**
     * Folds the thirty fields, in the same order equals uses, into one int. It starts from 1 and,
     * for each field, multiplies the running value by 59 and adds the field's hash, or 43 when the
     * field is null. Equal objects read the same values through the same getters, so they always
     * produce equal hashes. Overflow wraps silently, which only spreads the bits.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: a null id gives 1 * 59 + 43 = 102. An id of 5L gives 1 * 59 + 5 = 64,
        // because the hash of a small non-negative Long equals its value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        // Continuing from a null id, a null supplier code gives 102 * 59 + 43 = 6061. The later
        // fields keep compounding the same way, so a change in any single field changes the
        // result.
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierCodeTrans = this.getSupplierCodeTrans();
        result = result * PRIME + ($supplierCodeTrans == null ? 43 : $supplierCodeTrans.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameTrans = this.getSupplierNameTrans();
        result = result * PRIME + ($supplierNameTrans == null ? 43 : $supplierNameTrans.hashCode());
        final Object $supplierAddress = this.getSupplierAddress();
        result = result * PRIME + ($supplierAddress == null ? 43 : $supplierAddress.hashCode());
        final Object $supplierAddressTrans = this.getSupplierAddressTrans();
        result = result * PRIME + ($supplierAddressTrans == null ? 43 : $supplierAddressTrans.hashCode());
        final Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        final Object $supplierContactTrans = this.getSupplierContactTrans();
        result = result * PRIME + ($supplierContactTrans == null ? 43 : $supplierContactTrans.hashCode());
        final Object $supplierContactTel = this.getSupplierContactTel();
        result = result * PRIME + ($supplierContactTel == null ? 43 : $supplierContactTel.hashCode());
        final Object $supplierContactTelTrans = this.getSupplierContactTelTrans();
        result = result * PRIME + ($supplierContactTelTrans == null ? 43 : $supplierContactTelTrans.hashCode());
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
        // The form version contributes Double.hashCode, which is derived from its bit pattern.
        // This agrees with the Double.equals comparison in equals.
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
        // The result depends only on the current field values, so it changes whenever any setter
        // changes a value.
        return result;
    }
}
