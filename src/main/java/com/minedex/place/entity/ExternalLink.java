/*
 * Holds one row of a MyBatis-Plus mapped table as a mutable bean of 26 fields: a
 * database-generated Long id, one Double and 24 Strings. Several of the Strings are paired with a
 * column whose name ends in _TRANS. MyBatis-Plus reads the field annotations to pick column names
 * and the id strategy, and Swagger reads the ApiModel annotations for API documentation. toString,
 * equals and hashCode each walk all 26 fields in the same declared order, so adding a field means
 * extending all three together.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Registers the class as a Swagger model so it appears in generated API documentation; the empty
 * description adds no text there, and the annotation has no effect on persistence.
 */
@ApiModel(value = "ExternalLink对象", description = "")
public class ExternalLink implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape; adding or
     * removing fields keeps older serialized forms readable instead of failing with a version
     * mismatch, and fields absent from the stream are left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column: MyBatis-Plus does not
     * supply an id on insert and writes the generated key back into this field, so id stays null
     * until the row has been saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("外部接口地址")
    private String url;

    /**
     * Mapped explicitly to url_TRANS so the column keeps its uppercase suffix exactly as written,
     * rather than the lowercase form the default camel-to-underscore conversion would derive from
     * urlTrans.
     */
    @ApiModelProperty("外部接口地址")
    @TableField("url_TRANS")
    private String urlTrans;

    @ApiModelProperty("接口名称")
    private String name;

    @ApiModelProperty("接口名称")
    @TableField("name_TRANS")
    private String nameTrans;

    @ApiModelProperty("接口编码")
    private String code;

    @ApiModelProperty("接口编码")
    @TableField("code_TRANS")
    private String codeTrans;

    /**
     * Held as a single String; this class does not parse, split or check it.
     */
    @ApiModelProperty("接口参数")
    private String params;

    @ApiModelProperty("接口参数")
    @TableField("params_TRANS")
    private String paramsTrans;

    /**
     * The field name is all lowercase while the column keeps its mixed case, so this annotation is
     * what links them; without it the default strategy would derive the column from approvercode.
     * The same pattern holds for every doc-prefixed field down to docowner, and for rowdocumentid
     * and tabledocid.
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
     * Boxed Double so an absent value stays null rather than 0.0; it is the only non-String column
     * besides id.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation and update dates are held as plain Strings, so this class applies no date format or
     * parsing; the text supplied is stored and compared as is.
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

    private String files;

    /**
     * Pairs with docowner the way urlTrans pairs with url, mapped to docOwner_TRANS with the
     * mixed-case prefix kept.
     */
    @ApiModelProperty("数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Each getter returns the field directly. equals, hashCode and toString read values through
     * these getters, not the fields, so a subclass overriding a getter changes what those three
     * methods see.
     */
    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlTrans() {
        return urlTrans;
    }

    public String getName() {
        return name;
    }

    public String getNameTrans() {
        return nameTrans;
    }

    public String getCode() {
        return code;
    }

    public String getCodeTrans() {
        return codeTrans;
    }

    public String getParams() {
        return params;
    }

    public String getParamsTrans() {
        return paramsTrans;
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
     * Returns the boxed value, which may be null; unboxing it to double without a null check
     * throws NullPointerException.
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

    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    /**
     * Setters store the argument as given with no checks, and null is accepted for every field.
     * Because equals and hashCode read every field, calling a setter on an instance already used
     * as a key in a hash-based map or set changes its hash and can make it unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setUrlTrans(final String urlTrans) {
        this.urlTrans = urlTrans;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNameTrans(final String nameTrans) {
        this.nameTrans = nameTrans;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setCodeTrans(final String codeTrans) {
        this.codeTrans = codeTrans;
    }

    public void setParams(final String params) {
        this.params = params;
    }

    public void setParamsTrans(final String paramsTrans) {
        this.paramsTrans = paramsTrans;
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

    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    @Override
    public String toString() {
        // Lists all 26 fields in declared order as name=value pairs. Null fields print as the word
        // null, and every value appears in full, including params and files, so the output grows
        // with the stored text.
        return "ExternalLink(id=" + this.getId() + ", url=" + this.getUrl() + ", urlTrans=" + this.getUrlTrans() + ", name=" + this.getName() + ", nameTrans=" + this.getNameTrans() + ", code=" + this.getCode() + ", codeTrans=" + this.getCodeTrans() + ", params=" + this.getParams() + ", paramsTrans=" + this.getParamsTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ")";
    }

    /**
     * Two instances are equal only when the other is an ExternalLink that also accepts this one
     * through canEqual and all 26 fields match. Because id is included, a saved row and an unsaved
     * copy with a null id are never equal, while two unsaved instances with identical content are.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, skipping every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ExternalLink)) return false;
        final ExternalLink other = (ExternalLink) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: if a
        // subclass overrides canEqual to accept only its own type, a base instance compared
        // against it returns false here, just as the subclass's equals would in the reverse
        // direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check has this shape: when this side is null the other must be null too,
        // otherwise the value's own equals decides. The first mismatch returns false, so later
        // fields are not examined.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$urlTrans = this.getUrlTrans();
        final Object other$urlTrans = other.getUrlTrans();
        if (this$urlTrans == null ? other$urlTrans != null : !this$urlTrans.equals(other$urlTrans)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$nameTrans = this.getNameTrans();
        final Object other$nameTrans = other.getNameTrans();
        if (this$nameTrans == null ? other$nameTrans != null : !this$nameTrans.equals(other$nameTrans)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$codeTrans = this.getCodeTrans();
        final Object other$codeTrans = other.getCodeTrans();
        if (this$codeTrans == null ? other$codeTrans != null : !this$codeTrans.equals(other$codeTrans)) return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        final Object this$paramsTrans = this.getParamsTrans();
        final Object other$paramsTrans = other.getParamsTrans();
        if (this$paramsTrans == null ? other$paramsTrans != null : !this$paramsTrans.equals(other$paramsTrans))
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
        // Double.equals compares bit patterns, so here 0.0 and -0.0 are unequal while two NaN
        // values are equal, unlike the == operator on primitive doubles.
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
        // Reached only after all 26 fields have matched.
        return true;
    }

    /**
     * Accepts any ExternalLink, including subclasses. A subclass that adds its own state should
     * override this to accept only its own type; otherwise equals can report it equal to a base
     * instance with the same 26 field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExternalLink;
    }

    /**
     * Combines the fields in the same order and with the same null handling as equals, so equal
     * instances always get equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with 43
        // used for null so a null field still changes the result. Worked example with id and url
        // both null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id = 5, Long.hashCode(5) is 5, so this first step gives 1*59+5 = 64, and the next
        // field continues from 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $urlTrans = this.getUrlTrans();
        result = result * PRIME + ($urlTrans == null ? 43 : $urlTrans.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $nameTrans = this.getNameTrans();
        result = result * PRIME + ($nameTrans == null ? 43 : $nameTrans.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $codeTrans = this.getCodeTrans();
        result = result * PRIME + ($codeTrans == null ? 43 : $codeTrans.hashCode());
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        final Object $paramsTrans = this.getParamsTrans();
        result = result * PRIME + ($paramsTrans == null ? 43 : $paramsTrans.hashCode());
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
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so 0.0
        // and -0.0 usually hash differently, consistent with the check in equals.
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
        // After a few fields the products exceed the int range and wrap silently under Java's int
        // arithmetic; the wrapped value is still deterministic, so equal objects keep equal
        // hashes.
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        // The result depends on mutable fields, so it is stable only while none of the 26 fields
        // is changed.
        return result;
    }
}
