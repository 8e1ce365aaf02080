/*
 * Holds one user row as a plain mutable bean that MyBatis-Plus maps to and from the database, and
 * that Swagger describes in its generated API docs. Most business fields come in pairs: a plain
 * field and a *Trans twin bound to a column ending in _TRANS. These are followed by doc-prefixed
 * fields bound to camelCase column names, then files and docownerTrans. All state sits in private
 * fields reached through getters and setters, and toString, equals and hashCode read every field
 * through those getters. No method validates or converts values, so nulls pass through everywhere
 * and only equals and hashCode handle them explicitly.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Lists the class in Swagger's model section under the given name with an empty description; it
 * does not affect persistence. There is no table-name annotation, so MyBatis-Plus derives the
 * table from the class name, which its default camel-to-underscore naming turns into pms_user.
 */
@ApiModel(value="PmsUser对象", description="")
public class PmsUser implements Serializable {

    /**
     * Fixing the serial version at 1 keeps the serialized form loadable across recompiles, as long
     * as field changes stay compatible with Java serialization. Without it, any edit to the class
     * would change the computed version and make older streams fail to load.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database's auto-increment column supplies the key, so callers normally
     * leave id null before an insert. MyBatis-Plus writes the generated key back into this field
     * afterwards. Because equals and hashCode include id, an object changes its hash once it is
     * inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "员工id")
    private String userId;

    /**
     * The explicit column name is needed because default naming would turn userIdTrans into
     * user_id_trans, not user_id_TRANS. The upper-case suffix only matches as written where the
     * database compares column names case-sensitively. This field and its plain twin carry the
     * same label, so the API docs show identical text for both.
     */
    @ApiModelProperty(value = "员工id")
    @TableField(value = "user_id_TRANS")
    private String userIdTrans;

    @ApiModelProperty(value = "员工名称")
    private String userName;

    @ApiModelProperty(value = "员工名称")
    @TableField(value = "user_name_TRANS")
    private String userNameTrans;

    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    @ApiModelProperty(value = "手机号")
    @TableField(value = "phone_number_TRANS")
    private String phoneNumberTrans;

    @ApiModelProperty(value = "部门")
    private String department;

    @ApiModelProperty(value = "部门")
    @TableField(value = "department_TRANS")
    private String departmentTrans;

    @ApiModelProperty(value = "职位")
    private String position;

    @ApiModelProperty(value = "职位")
    @TableField(value = "position_TRANS")
    private String positionTrans;

    @ApiModelProperty(value = "工号")
    private String empId;

    @ApiModelProperty(value = "工号")
    @TableField(value = "emp_id_TRANS")
    private String empIdTrans;

    /**
     * Held as a String rather than a boolean, so no value is assumed or defaulted here.
     * Comparisons in equals are exact and case-sensitive text matches.
     */
    @ApiModelProperty(value = "是否主管")
    private String isCompetent;

    @ApiModelProperty(value = "是否主管")
    @TableField(value = "is_competent_TRANS")
    private String isCompetentTrans;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "邮箱")
    @TableField(value = "email_TRANS")
    private String emailTrans;

    @ApiModelProperty(value = "分机号")
    private String extensionNumber;

    @ApiModelProperty(value = "分机号")
    @TableField(value = "extension_number_TRANS")
    private String extensionNumberTrans;

    /**
     * The date is kept as raw text and never parsed in this class. Two rows holding the same day
     * written in different formats therefore compare unequal in equals.
     */
    @ApiModelProperty(value = "入职时间")
    private String entryDate;

    @ApiModelProperty(value = "入职时间")
    @TableField(value = "entry_date_TRANS")
    private String entryDateTrans;

    /**
     * Stored as free text with no enum or range check. Any string, including null, can be set and
     * persisted.
     */
    @ApiModelProperty(value = "激活状态")
    private String status;

    @ApiModelProperty(value = "激活状态")
    @TableField(value = "status_TRANS")
    private String statusTrans;

    @ApiModelProperty(value = "用户角色")
    private String userRole;

    @ApiModelProperty(value = "用户角色")
    @TableField(value = "user_role_TRANS")
    private String userRoleTrans;

    /**
     * This annotation and the ones on the following doc-prefixed fields pin camelCase column names
     * such as approverCode. Default naming would derive the column from the all-lowercase field
     * name approvercode and miss the capital letters.
     */
    @TableField(value = "approverCode")
    private String approvercode;

    @TableField(value = "docTitle")
    private String doctitle;

    @TableField(value = "docComponentId")
    private String doccomponentid;

    @TableField(value = "docDocumentNo")
    private String docdocumentno;

    @TableField(value = "docStatus")
    private String docstatus;

    @TableField(value = "docCreatedBy")
    private String doccreatedby;

    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;

    @TableField(value = "docFormId")
    private String docformid;

    /**
     * This and id are the only fields not held as String. The boxed Double may be null, and equals
     * uses Double.equals, which compares bit patterns: two NaN values count as equal, while 0.0
     * and -0.0 do not.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;

    /**
     * Like the other date-like fields, the creation date stays an unparsed string. Any formatting
     * or ordering is left to whoever writes and reads it.
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;

    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;

    @TableField(value = "rowDocumentId")
    private String rowdocumentid;

    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;

    @TableField(value = "docOwner")
    private String docowner;

    @TableField(value = "tableDocId")
    private String tabledocid;

    private String files;

    /**
     * Its column keeps the camelCase stem of the docowner column, giving docOwner_TRANS, rather
     * than the snake_case stems used by the other _TRANS pairs. The explicit name is needed
     * because default naming would yield doc_owner_trans.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;

    /**
     * Each getter returns the field exactly as stored, null included, with no defaulting.
     * toString, equals and hashCode all go through these getters rather than the fields, so a
     * subclass that overrides a getter also changes what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserIdTrans() {
        return this.userIdTrans;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserNameTrans() {
        return this.userNameTrans;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getPhoneNumberTrans() {
        return this.phoneNumberTrans;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getDepartmentTrans() {
        return this.departmentTrans;
    }

    public String getPosition() {
        return this.position;
    }

    public String getPositionTrans() {
        return this.positionTrans;
    }

    public String getEmpId() {
        return this.empId;
    }

    public String getEmpIdTrans() {
        return this.empIdTrans;
    }

    public String getIsCompetent() {
        return this.isCompetent;
    }

    public String getIsCompetentTrans() {
        return this.isCompetentTrans;
    }

    public String getEmail() {
        return this.email;
    }

    public String getEmailTrans() {
        return this.emailTrans;
    }

    public String getExtensionNumber() {
        return this.extensionNumber;
    }

    public String getExtensionNumberTrans() {
        return this.extensionNumberTrans;
    }

    public String getEntryDate() {
        return this.entryDate;
    }

    public String getEntryDateTrans() {
        return this.entryDateTrans;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusTrans() {
        return this.statusTrans;
    }

    public String getUserRole() {
        return this.userRole;
    }

    public String getUserRoleTrans() {
        return this.userRoleTrans;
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

    /**
     * Returns the boxed value, which may be null. A caller that assigns it to a primitive double
     * gets a NullPointerException on unboxing when the row had no value.
     */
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

    public String getDocownerTrans() {
        return this.docownerTrans;
    }

    /**
     * Each setter stores its argument unchanged, with no null check, trimming or format check. Any
     * constraint on these values is left to callers or to the database. Calling a setter on an
     * object already used as a HashMap key or HashSet element changes its hash and strands it in
     * that collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserIdTrans(final String userIdTrans) {
        this.userIdTrans = userIdTrans;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserNameTrans(final String userNameTrans) {
        this.userNameTrans = userNameTrans;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneNumberTrans(final String phoneNumberTrans) {
        this.phoneNumberTrans = phoneNumberTrans;
    }

    public void setDepartment(final String department) {
        this.department = department;
    }

    public void setDepartmentTrans(final String departmentTrans) {
        this.departmentTrans = departmentTrans;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setPositionTrans(final String positionTrans) {
        this.positionTrans = positionTrans;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public void setEmpIdTrans(final String empIdTrans) {
        this.empIdTrans = empIdTrans;
    }

    public void setIsCompetent(final String isCompetent) {
        this.isCompetent = isCompetent;
    }

    public void setIsCompetentTrans(final String isCompetentTrans) {
        this.isCompetentTrans = isCompetentTrans;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setEmailTrans(final String emailTrans) {
        this.emailTrans = emailTrans;
    }

    public void setExtensionNumber(final String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public void setExtensionNumberTrans(final String extensionNumberTrans) {
        this.extensionNumberTrans = extensionNumberTrans;
    }

    public void setEntryDate(final String entryDate) {
        this.entryDate = entryDate;
    }

    public void setEntryDateTrans(final String entryDateTrans) {
        this.entryDateTrans = entryDateTrans;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusTrans(final String statusTrans) {
        this.statusTrans = statusTrans;
    }

    public void setUserRole(final String userRole) {
        this.userRole = userRole;
    }

    public void setUserRoleTrans(final String userRoleTrans) {
        this.userRoleTrans = userRoleTrans;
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
     * Accepts null and stores it as is. MyBatis-Plus then writes SQL NULL for this column, or
     * leaves the column out of the statement, depending on its field strategy.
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

    public void setFiles(final String files) {
        this.files = files;
    }

    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    /**
     * Builds a single line holding every field in declaration order, prefixed with PmsUser( and
     * closed with a parenthesis.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so this never throws on
        // missing values. Every plain and *Trans value ends up in the output.
        return "PmsUser(id=" + this.getId() + ", userId=" + this.getUserId() + ", userIdTrans=" + this.getUserIdTrans() + ", userName=" + this.getUserName() + ", userNameTrans=" + this.getUserNameTrans() + ", phoneNumber=" + this.getPhoneNumber() + ", phoneNumberTrans=" + this.getPhoneNumberTrans() + ", department=" + this.getDepartment() + ", departmentTrans=" + this.getDepartmentTrans() + ", position=" + this.getPosition() + ", positionTrans=" + this.getPositionTrans() + ", empId=" + this.getEmpId() + ", empIdTrans=" + this.getEmpIdTrans() + ", isCompetent=" + this.getIsCompetent() + ", isCompetentTrans=" + this.getIsCompetentTrans() + ", email=" + this.getEmail() + ", emailTrans=" + this.getEmailTrans() + ", extensionNumber=" + this.getExtensionNumber() + ", extensionNumberTrans=" + this.getExtensionNumberTrans() + ", entryDate=" + this.getEntryDate() + ", entryDateTrans=" + this.getEntryDateTrans() + ", status=" + this.getStatus() + ", statusTrans=" + this.getStatusTrans() + ", userRole=" + this.getUserRole() + ", userRoleTrans=" + this.getUserRoleTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ")";
    }

    /**
     * Value equality over every field, id included, so two rows are equal only if all of them
     * match. Two unsaved objects with identical data and null ids compare equal, but they stop
     * being equal once one receives a generated id.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips the field-by-field walk for the most common
        // self-comparison.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false before any getter on the
        // other object is called.
        if (!(o instanceof PmsUser)) return false;
        final PmsUser other = (PmsUser) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type will reject a
        // plain PmsUser here, even though the plain instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the field's own equals decides. The first mismatch returns false,
        // so the order of checks affects only speed, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userIdTrans = this.getUserIdTrans();
        final Object other$userIdTrans = other.getUserIdTrans();
        if (this$userIdTrans == null ? other$userIdTrans != null : !this$userIdTrans.equals(other$userIdTrans))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userNameTrans = this.getUserNameTrans();
        final Object other$userNameTrans = other.getUserNameTrans();
        if (this$userNameTrans == null ? other$userNameTrans != null : !this$userNameTrans.equals(other$userNameTrans))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$phoneNumberTrans = this.getPhoneNumberTrans();
        final Object other$phoneNumberTrans = other.getPhoneNumberTrans();
        if (this$phoneNumberTrans == null ? other$phoneNumberTrans != null : !this$phoneNumberTrans.equals(other$phoneNumberTrans))
            return false;
        final Object this$department = this.getDepartment();
        final Object other$department = other.getDepartment();
        if (this$department == null ? other$department != null : !this$department.equals(other$department))
            return false;
        final Object this$departmentTrans = this.getDepartmentTrans();
        final Object other$departmentTrans = other.getDepartmentTrans();
        if (this$departmentTrans == null ? other$departmentTrans != null : !this$departmentTrans.equals(other$departmentTrans))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$positionTrans = this.getPositionTrans();
        final Object other$positionTrans = other.getPositionTrans();
        if (this$positionTrans == null ? other$positionTrans != null : !this$positionTrans.equals(other$positionTrans))
            return false;
        final Object this$empId = this.getEmpId();
        final Object other$empId = other.getEmpId();
        if (this$empId == null ? other$empId != null : !this$empId.equals(other$empId)) return false;
        final Object this$empIdTrans = this.getEmpIdTrans();
        final Object other$empIdTrans = other.getEmpIdTrans();
        if (this$empIdTrans == null ? other$empIdTrans != null : !this$empIdTrans.equals(other$empIdTrans))
            return false;
        final Object this$isCompetent = this.getIsCompetent();
        final Object other$isCompetent = other.getIsCompetent();
        if (this$isCompetent == null ? other$isCompetent != null : !this$isCompetent.equals(other$isCompetent))
            return false;
        final Object this$isCompetentTrans = this.getIsCompetentTrans();
        final Object other$isCompetentTrans = other.getIsCompetentTrans();
        if (this$isCompetentTrans == null ? other$isCompetentTrans != null : !this$isCompetentTrans.equals(other$isCompetentTrans))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$emailTrans = this.getEmailTrans();
        final Object other$emailTrans = other.getEmailTrans();
        if (this$emailTrans == null ? other$emailTrans != null : !this$emailTrans.equals(other$emailTrans))
            return false;
        final Object this$extensionNumber = this.getExtensionNumber();
        final Object other$extensionNumber = other.getExtensionNumber();
        if (this$extensionNumber == null ? other$extensionNumber != null : !this$extensionNumber.equals(other$extensionNumber))
            return false;
        final Object this$extensionNumberTrans = this.getExtensionNumberTrans();
        final Object other$extensionNumberTrans = other.getExtensionNumberTrans();
        if (this$extensionNumberTrans == null ? other$extensionNumberTrans != null : !this$extensionNumberTrans.equals(other$extensionNumberTrans))
            return false;
        final Object this$entryDate = this.getEntryDate();
        final Object other$entryDate = other.getEntryDate();
        if (this$entryDate == null ? other$entryDate != null : !this$entryDate.equals(other$entryDate)) return false;
        final Object this$entryDateTrans = this.getEntryDateTrans();
        final Object other$entryDateTrans = other.getEntryDateTrans();
        if (this$entryDateTrans == null ? other$entryDateTrans != null : !this$entryDateTrans.equals(other$entryDateTrans))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusTrans = this.getStatusTrans();
        final Object other$statusTrans = other.getStatusTrans();
        if (this$statusTrans == null ? other$statusTrans != null : !this$statusTrans.equals(other$statusTrans))
            return false;
        final Object this$userRole = this.getUserRole();
        final Object other$userRole = other.getUserRole();
        if (this$userRole == null ? other$userRole != null : !this$userRole.equals(other$userRole)) return false;
        final Object this$userRoleTrans = this.getUserRoleTrans();
        final Object other$userRoleTrans = other.getUserRoleTrans();
        if (this$userRoleTrans == null ? other$userRoleTrans != null : !this$userRoleTrans.equals(other$userRoleTrans))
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
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus))
            return false;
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
        // This is the one numeric value comparison. Boxed Double.equals compares the values
        // through their bit patterns rather than with ==, which gives the NaN and signed-zero
        // behaviour noted on the field.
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
        // The opaque files string is compared in full, so even a small textual difference makes
        // two otherwise identical rows unequal.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        // Only reached when every field matched.
        return true;
    }

    /**
     * Hook used by equals: returns true for any PmsUser or subclass. A subclass that adds state
     * and overrides this can refuse comparison with plain PmsUser objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PmsUser;
    }

    /**
     * Combines the hash of every field in the same order and set that equals checks, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash. This
        // makes field order matter, so swapped values in two fields usually hash differently. A
        // null field adds the fixed value 43 instead of calling hashCode on it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with id 5 and userId null: Long's hash of 5 is 5, so the first step gives
        // 1*59+5 = 64. The userId step then gives 64*59+43 = 3819, and each later field continues
        // from there.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userIdTrans = this.getUserIdTrans();
        result = result * PRIME + ($userIdTrans == null ? 43 : $userIdTrans.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userNameTrans = this.getUserNameTrans();
        result = result * PRIME + ($userNameTrans == null ? 43 : $userNameTrans.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $phoneNumberTrans = this.getPhoneNumberTrans();
        result = result * PRIME + ($phoneNumberTrans == null ? 43 : $phoneNumberTrans.hashCode());
        final Object $department = this.getDepartment();
        result = result * PRIME + ($department == null ? 43 : $department.hashCode());
        final Object $departmentTrans = this.getDepartmentTrans();
        result = result * PRIME + ($departmentTrans == null ? 43 : $departmentTrans.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $positionTrans = this.getPositionTrans();
        result = result * PRIME + ($positionTrans == null ? 43 : $positionTrans.hashCode());
        final Object $empId = this.getEmpId();
        result = result * PRIME + ($empId == null ? 43 : $empId.hashCode());
        final Object $empIdTrans = this.getEmpIdTrans();
        result = result * PRIME + ($empIdTrans == null ? 43 : $empIdTrans.hashCode());
        final Object $isCompetent = this.getIsCompetent();
        result = result * PRIME + ($isCompetent == null ? 43 : $isCompetent.hashCode());
        final Object $isCompetentTrans = this.getIsCompetentTrans();
        result = result * PRIME + ($isCompetentTrans == null ? 43 : $isCompetentTrans.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $emailTrans = this.getEmailTrans();
        result = result * PRIME + ($emailTrans == null ? 43 : $emailTrans.hashCode());
        final Object $extensionNumber = this.getExtensionNumber();
        result = result * PRIME + ($extensionNumber == null ? 43 : $extensionNumber.hashCode());
        final Object $extensionNumberTrans = this.getExtensionNumberTrans();
        result = result * PRIME + ($extensionNumberTrans == null ? 43 : $extensionNumberTrans.hashCode());
        final Object $entryDate = this.getEntryDate();
        result = result * PRIME + ($entryDate == null ? 43 : $entryDate.hashCode());
        final Object $entryDateTrans = this.getEntryDateTrans();
        result = result * PRIME + ($entryDateTrans == null ? 43 : $entryDateTrans.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusTrans = this.getStatusTrans();
        result = result * PRIME + ($statusTrans == null ? 43 : $statusTrans.hashCode());
        final Object $userRole = this.getUserRole();
        result = result * PRIME + ($userRole == null ? 43 : $userRole.hashCode());
        final Object $userRoleTrans = this.getUserRoleTrans();
        result = result * PRIME + ($userRoleTrans == null ? 43 : $userRoleTrans.hashCode());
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
        // The boxed Double contributes Double.hashCode, which is derived from the same bit pattern
        // equals uses. That keeps NaN and signed-zero cases consistent between the two methods.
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
        // int arithmetic wraps silently on overflow, so after dozens of multiplications by 59 the
        // result can be any int, negative values included. That is acceptable for hash-based
        // collections.
        return result;
    }
}
