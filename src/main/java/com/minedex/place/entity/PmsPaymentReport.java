/*
 * Holds one row of a payment report, mapped to a database table through MyBatis-Plus annotations
 * and described for API documentation through Swagger annotations. Most business values come in
 * pairs: a base field with no @TableField, so its column comes from the default name mapping, and
 * a String companion whose @TableField names a column ending in "_TRANS". The two carry the same
 * API label. A second group of fields maps document metadata to explicitly named camelCase
 * columns. Beyond plain accessors, toString, equals and hashCode each read every field through its
 * getter in declaration order, so a new field must be added to all three to keep them consistent.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 付款报表
 * </p>
 *
 */
@ApiModel(value="PmsPaymentReport对象", description="付款报表")
public class PmsPaymentReport implements Serializable {

    /**
     * Explicit serial version, so the serialized form's identity does not depend on the JVM's
     * computed default, which shifts whenever members are added or removed.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so a new instance can be
     * inserted with id null. Because equals and hashCode include id, an unsaved report and the
     * same report after its key is filled in compare unequal and hash differently.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * Companion to projectCode mapped to the explicit column "project_code_TRANS". The annotation
     * keeps the uppercase suffix exactly as written instead of leaving it to the default mapping.
     * The class never copies or converts between the pair, so each side is set separately.
     */
    @ApiModelProperty(value = "项目编码")
    @TableField("project_code_TRANS")
    private String projectCodeTrans;

    /**
     * Project name, read and written as free text with no length or format check in this class.
     */
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * Companion to projectName in column "project_name_TRANS". It carries the same API label, so
     * the generated documentation shows two fields with one caption.
     */
    @ApiModelProperty(value = "项目名称")
    @TableField("project_name_TRANS")
    private String projectNameTrans;

    /**
     * Project manager, stored as a plain String with no link to any other entity checked here.
     */
    @ApiModelProperty(value = "项目经理")
    private String projectManager;

    /**
     * Companion to projectManager in column "project_manager_TRANS", filled independently of the
     * base value.
     */
    @ApiModelProperty(value = "项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;

    /**
     * Project type, kept as an unrestricted String, so any value, including null or empty, is
     * accepted by the setter.
     */
    @ApiModelProperty(value = "项目类型")
    private String projectType;

    /**
     * Companion to projectType in column "project_type_TRANS".
     */
    @ApiModelProperty(value = "项目类型")
    @TableField("project_type_TRANS")
    private String projectTypeTrans;

    /**
     * Region the project belongs to, as a plain String.
     */
    @ApiModelProperty(value = "所属区域")
    private String area;

    /**
     * Companion to area in column "area_TRANS".
     */
    @ApiModelProperty(value = "所属区域")
    @TableField("area_TRANS")
    private String areaTrans;

    /**
     * Customer name as free text.
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * Companion to customerName in column "customer_name_TRANS".
     */
    @ApiModelProperty(value = "客户名称")
    @TableField("customer_name_TRANS")
    private String customerNameTrans;

    /**
     * Customer code as a String, so leading zeros or letters are kept exactly as given.
     */
    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    /**
     * Companion to customerCode in column "customer_code_TRANS".
     */
    @ApiModelProperty(value = "客户编码")
    @TableField("customer_code_TRANS")
    private String customerCodeTrans;

    /**
     * Installation contract code as a String.
     */
    @ApiModelProperty(value = "安装合同编码")
    private String contractCode;

    /**
     * Companion to contractCode in column "contract_code_TRANS".
     */
    @ApiModelProperty(value = "安装合同编码")
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;

    /**
     * Installation contract amount as a boxed Double, so null stands for "not set". toString
     * prints such a value as "null", and a set value such as 1500 prints as "1500.0".
     */
    @ApiModelProperty(value = "安装合同金额")
    private Double contractMoney;

    /**
     * Text companion to contractMoney in column "contract_money_TRANS". It is a String even though
     * the base is a Double, so it can hold any formatting. Setting either one leaves the other
     * unchanged.
     */
    @ApiModelProperty(value = "安装合同金额")
    @TableField("contract_money_TRANS")
    private String contractMoneyTrans;

    /**
     * Amount payable as a nullable Double.
     */
    @ApiModelProperty(value = "应付款金额")
    private Double paymentMoney;

    /**
     * Text companion to paymentMoney in column "payment_money_TRANS", independent of the numeric
     * value.
     */
    @ApiModelProperty(value = "应付款金额")
    @TableField("payment_money_TRANS")
    private String paymentMoneyTrans;

    /**
     * Amount already paid, held as a String unlike the neighbouring Double amounts. equals
     * compares it as text, so "100" and "100.0" are unequal here, and any arithmetic against
     * paymentMoney or balanceMoney needs parsing by the caller.
     */
    @ApiModelProperty(value = "已付款金额")
    private String paidAccount;

    /**
     * Companion to paidAccount in column "paid_account_TRANS".
     */
    @ApiModelProperty(value = "已付款金额")
    @TableField("paid_account_TRANS")
    private String paidAccountTrans;

    /**
     * Balance still payable as a nullable Double. The class does not derive it from paymentMoney
     * and paidAccount; whatever is set is what is kept.
     */
    @ApiModelProperty(value = "应付余额")
    private Double balanceMoney;

    /**
     * Text companion to balanceMoney in column "balance_money_TRANS".
     */
    @ApiModelProperty(value = "应付余额")
    @TableField("balance_money_TRANS")
    private String balanceMoneyTrans;

    /**
     * Overdue period as a nullable Double, so fractional values are accepted as given.
     */
    @ApiModelProperty(value = "逾期期限")
    private Double overdue;

    /**
     * Text companion to overdue in column "overdue_TRANS".
     */
    @ApiModelProperty(value = "逾期期限")
    @TableField("overdue_TRANS")
    private String overdueTrans;

    /**
     * Overdue amount as a nullable Double.
     */
    @ApiModelProperty(value = "逾期金额")
    private Double overdueMoney;

    /**
     * Text companion to overdueMoney in column "overdue_money_TRANS".
     */
    @ApiModelProperty(value = "逾期金额")
    @TableField("overdue_money_TRANS")
    private String overdueMoneyTrans;

    /**
     * The field name is all lowercase while the column is the camelCase "approverCode". The
     * annotation value, not the field name, decides the column, so renaming the field is harmless
     * but editing the value re-points the mapping.
     */
    @TableField("approverCode")
    private String approvercode;

    @TableField("docTitle")
    private String doctitle;

    /**
     * Component identifier held as a String column "docComponentId".
     */
    @TableField("docComponentId")
    private String doccomponentid;

    /**
     * Document number as a String, so its format is not checked here.
     */
    @TableField("docDocumentNo")
    private String docdocumentno;

    /**
     * Document status as an unrestricted String. No set of allowed values is enforced by this
     * class.
     */
    @TableField("docStatus")
    private String docstatus;

    /**
     * Creator identifier, stored separately from the display name kept in doccreatedbyname.
     */
    @TableField("docCreatedBy")
    private String doccreatedby;

    /**
     * Identifier of the last updater, in column "docLastUpdatedBy".
     */
    @TableField("docLastUpdatedBy")
    private String doclastupdatedby;

    /**
     * Form identifier as a String column "docFormId".
     */
    @TableField("docFormId")
    private String docformid;

    /**
     * Form version as a nullable Double. equals compares it with Double.equals, which matches on
     * exact bit pattern, so 1.0 equals 1.0, but 0.0 and -0.0 differ and NaN equals NaN.
     */
    @TableField("docFormVersion")
    private Double docformversion;

    /**
     * Creation date kept as text with no parsing. equals compares it character by character, so
     * the same moment written in two formats compares unequal.
     */
    @TableField("docCreationDate")
    private String doccreationdate;

    /**
     * Last-update date, also plain text in column "docLastUpdateDate".
     */
    @TableField("docLastUpdateDate")
    private String doclastupdatedate;

    /**
     * Row document identifier as a String in column "rowDocumentId".
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * Display name of the creator, set independently of doccreatedby.
     */
    @TableField("docCreatedByName")
    private String doccreatedbyname;

    /**
     * Owner of the document, in column "docOwner". Its text companion is docownerTrans below.
     */
    @TableField("docOwner")
    private String docowner;

    /**
     * Table document identifier as a String in column "tableDocId".
     */
    @TableField("tableDocId")
    private String tabledocid;

    /**
     * Has no annotation, so its column comes from the default mapping of "files". It is a single
     * String, so any list of attachments must be encoded in that text by the caller.
     */
    private String files;

    /**
     * Companion to docowner mapped to "docOwner_TRANS", which keeps the camelCase stem of the
     * metadata group plus the pair suffix. It is labelled as the data owner in the API model.
     */
    @ApiModelProperty(value = "数据所有者")
    @TableField("docOwner_TRANS")
    private String docownerTrans;

    /**
     * Every getter returns its field directly. toString, equals and hashCode call these getters
     * rather than reading fields, so a subclass overriding a getter changes what those three
     * methods see.
     */
    public Integer getId() {
        return id;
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

    public String getProjectManager() {
        return projectManager;
    }

    public String getProjectManagerTrans() {
        return projectManagerTrans;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectTypeTrans() {
        return projectTypeTrans;
    }

    public String getArea() {
        return area;
    }

    public String getAreaTrans() {
        return areaTrans;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNameTrans() {
        return customerNameTrans;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerCodeTrans() {
        return customerCodeTrans;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeTrans() {
        return contractCodeTrans;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a primitive double throws
     * NullPointerException, so callers should test for null first.
     */
    public Double getContractMoney() {
        return contractMoney;
    }

    public String getContractMoneyTrans() {
        return contractMoneyTrans;
    }

    public Double getPaymentMoney() {
        return paymentMoney;
    }

    public String getPaymentMoneyTrans() {
        return paymentMoneyTrans;
    }

    /**
     * Returns the paid amount as text, not as a number like the other amount getters.
     */
    public String getPaidAccount() {
        return paidAccount;
    }

    public String getPaidAccountTrans() {
        return paidAccountTrans;
    }

    public Double getBalanceMoney() {
        return balanceMoney;
    }

    public String getBalanceMoneyTrans() {
        return balanceMoneyTrans;
    }

    public Double getOverdue() {
        return overdue;
    }

    public String getOverdueTrans() {
        return overdueTrans;
    }

    public Double getOverdueMoney() {
        return overdueMoney;
    }

    public String getOverdueMoneyTrans() {
        return overdueMoneyTrans;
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
     * Boxed Double as well, so it is null when no version was set.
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
     * Returns the single attachment string as stored, possibly null.
     */
    public String getFiles() {
        return files;
    }

    public String getDocownerTrans() {
        return docownerTrans;
    }

    /**
     * No validation: any value, including null, is stored. Changing id on an instance already held
     * in a HashSet or HashMap key changes its hashCode and leaves it unreachable under the new
     * hash.
     */
    public void setId(final Integer id) {
        this.id = id;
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

    public void setProjectManager(final String projectManager) {
        this.projectManager = projectManager;
    }

    public void setProjectManagerTrans(final String projectManagerTrans) {
        this.projectManagerTrans = projectManagerTrans;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeTrans(final String projectTypeTrans) {
        this.projectTypeTrans = projectTypeTrans;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setAreaTrans(final String areaTrans) {
        this.areaTrans = areaTrans;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNameTrans(final String customerNameTrans) {
        this.customerNameTrans = customerNameTrans;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerCodeTrans(final String customerCodeTrans) {
        this.customerCodeTrans = customerCodeTrans;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeTrans(final String contractCodeTrans) {
        this.contractCodeTrans = contractCodeTrans;
    }

    /**
     * Does not touch contractMoneyTrans. Keeping the numeric and text forms in step is the
     * caller's job.
     */
    public void setContractMoney(final Double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public void setContractMoneyTrans(final String contractMoneyTrans) {
        this.contractMoneyTrans = contractMoneyTrans;
    }

    public void setPaymentMoney(final Double paymentMoney) {
        this.paymentMoney = paymentMoney;
    }

    public void setPaymentMoneyTrans(final String paymentMoneyTrans) {
        this.paymentMoneyTrans = paymentMoneyTrans;
    }

    /**
     * Takes a String, so any text is accepted as the paid amount without a numeric check.
     */
    public void setPaidAccount(final String paidAccount) {
        this.paidAccount = paidAccount;
    }

    public void setPaidAccountTrans(final String paidAccountTrans) {
        this.paidAccountTrans = paidAccountTrans;
    }

    /**
     * Stores the balance as given. Nothing here recomputes it from the other amounts.
     */
    public void setBalanceMoney(final Double balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public void setBalanceMoneyTrans(final String balanceMoneyTrans) {
        this.balanceMoneyTrans = balanceMoneyTrans;
    }

    public void setOverdue(final Double overdue) {
        this.overdue = overdue;
    }

    public void setOverdueTrans(final String overdueTrans) {
        this.overdueTrans = overdueTrans;
    }

    public void setOverdueMoney(final Double overdueMoney) {
        this.overdueMoney = overdueMoney;
    }

    public void setOverdueMoneyTrans(final String overdueMoneyTrans) {
        this.overdueMoneyTrans = overdueMoneyTrans;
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
     * Accepts null, which equals and hashCode treat as a distinct value from any number.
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
     * Replaces the whole attachment string. There is no appending.
     */
    public void setFiles(final String files) {
        this.files = files;
    }

    /**
     * Last setter. Like the others, it mutates in place, so a shared instance changes for every
     * holder.
     */
    public void setDocownerTrans(final String docownerTrans) {
        this.docownerTrans = docownerTrans;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order. String concatenation
        // renders nulls as "null" and Doubles via Double.toString, for example 1500.0. The output
        // includes every metadata field, so logging it prints all stored values.
        return "PmsPaymentReport(id=" + this.getId() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", projectManager=" + this.getProjectManager() + ", projectManagerTrans=" + this.getProjectManagerTrans() + ", projectType=" + this.getProjectType() + ", projectTypeTrans=" + this.getProjectTypeTrans() + ", area=" + this.getArea() + ", areaTrans=" + this.getAreaTrans() + ", customerName=" + this.getCustomerName() + ", customerNameTrans=" + this.getCustomerNameTrans() + ", customerCode=" + this.getCustomerCode() + ", customerCodeTrans=" + this.getCustomerCodeTrans() + ", contractCode=" + this.getContractCode() + ", contractCodeTrans=" + this.getContractCodeTrans() + ", contractMoney=" + this.getContractMoney() + ", contractMoneyTrans=" + this.getContractMoneyTrans() + ", paymentMoney=" + this.getPaymentMoney() + ", paymentMoneyTrans=" + this.getPaymentMoneyTrans() + ", paidAccount=" + this.getPaidAccount() + ", paidAccountTrans=" + this.getPaidAccountTrans() + ", balanceMoney=" + this.getBalanceMoney() + ", balanceMoneyTrans=" + this.getBalanceMoneyTrans() + ", overdue=" + this.getOverdue() + ", overdueTrans=" + this.getOverdueTrans() + ", overdueMoney=" + this.getOverdueMoney() + ", overdueMoneyTrans=" + this.getOverdueMoneyTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ")";
    }

    /**
     * Compares every field, id included, through the getters. The first mismatch returns false, so
     * the cost grows with how far the objects agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PmsPaymentReport)) return false;
        final PmsPaymentReport other = (PmsPaymentReport) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, base.equals(sub) and sub.equals(base) both return false, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: two nulls are equal, one null is unequal, otherwise
        // the value's own equals decides. For example, id 5 against id 5 passes, and id null
        // against id 5 fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$projectManager = this.getProjectManager();
        final Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final Object this$projectManagerTrans = this.getProjectManagerTrans();
        final Object other$projectManagerTrans = other.getProjectManagerTrans();
        if (this$projectManagerTrans == null ? other$projectManagerTrans != null : !this$projectManagerTrans.equals(other$projectManagerTrans))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$projectTypeTrans = this.getProjectTypeTrans();
        final Object other$projectTypeTrans = other.getProjectTypeTrans();
        if (this$projectTypeTrans == null ? other$projectTypeTrans != null : !this$projectTypeTrans.equals(other$projectTypeTrans))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaTrans = this.getAreaTrans();
        final Object other$areaTrans = other.getAreaTrans();
        if (this$areaTrans == null ? other$areaTrans != null : !this$areaTrans.equals(other$areaTrans)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNameTrans = this.getCustomerNameTrans();
        final Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeTrans = this.getContractCodeTrans();
        final Object other$contractCodeTrans = other.getContractCodeTrans();
        if (this$contractCodeTrans == null ? other$contractCodeTrans != null : !this$contractCodeTrans.equals(other$contractCodeTrans))
            return false;
        final Object this$contractMoney = this.getContractMoney();
        final Object other$contractMoney = other.getContractMoney();
        // Double.equals compares bit patterns, so 0.0 and -0.0 amounts are unequal here although
        // they are numerically equal.
        if (this$contractMoney == null ? other$contractMoney != null : !this$contractMoney.equals(other$contractMoney))
            return false;
        final Object this$contractMoneyTrans = this.getContractMoneyTrans();
        final Object other$contractMoneyTrans = other.getContractMoneyTrans();
        if (this$contractMoneyTrans == null ? other$contractMoneyTrans != null : !this$contractMoneyTrans.equals(other$contractMoneyTrans))
            return false;
        final Object this$paymentMoney = this.getPaymentMoney();
        final Object other$paymentMoney = other.getPaymentMoney();
        if (this$paymentMoney == null ? other$paymentMoney != null : !this$paymentMoney.equals(other$paymentMoney))
            return false;
        final Object this$paymentMoneyTrans = this.getPaymentMoneyTrans();
        final Object other$paymentMoneyTrans = other.getPaymentMoneyTrans();
        if (this$paymentMoneyTrans == null ? other$paymentMoneyTrans != null : !this$paymentMoneyTrans.equals(other$paymentMoneyTrans))
            return false;
        final Object this$paidAccount = this.getPaidAccount();
        final Object other$paidAccount = other.getPaidAccount();
        // String comparison, so "100" and "100.00" are treated as different paid amounts.
        if (this$paidAccount == null ? other$paidAccount != null : !this$paidAccount.equals(other$paidAccount))
            return false;
        final Object this$paidAccountTrans = this.getPaidAccountTrans();
        final Object other$paidAccountTrans = other.getPaidAccountTrans();
        if (this$paidAccountTrans == null ? other$paidAccountTrans != null : !this$paidAccountTrans.equals(other$paidAccountTrans))
            return false;
        final Object this$balanceMoney = this.getBalanceMoney();
        final Object other$balanceMoney = other.getBalanceMoney();
        if (this$balanceMoney == null ? other$balanceMoney != null : !this$balanceMoney.equals(other$balanceMoney))
            return false;
        final Object this$balanceMoneyTrans = this.getBalanceMoneyTrans();
        final Object other$balanceMoneyTrans = other.getBalanceMoneyTrans();
        if (this$balanceMoneyTrans == null ? other$balanceMoneyTrans != null : !this$balanceMoneyTrans.equals(other$balanceMoneyTrans))
            return false;
        final Object this$overdue = this.getOverdue();
        final Object other$overdue = other.getOverdue();
        if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
        final Object this$overdueTrans = this.getOverdueTrans();
        final Object other$overdueTrans = other.getOverdueTrans();
        if (this$overdueTrans == null ? other$overdueTrans != null : !this$overdueTrans.equals(other$overdueTrans))
            return false;
        final Object this$overdueMoney = this.getOverdueMoney();
        final Object other$overdueMoney = other.getOverdueMoney();
        if (this$overdueMoney == null ? other$overdueMoney != null : !this$overdueMoney.equals(other$overdueMoney))
            return false;
        final Object this$overdueMoneyTrans = this.getOverdueMoneyTrans();
        final Object other$overdueMoneyTrans = other.getOverdueMoneyTrans();
        if (this$overdueMoneyTrans == null ? other$overdueMoneyTrans != null : !this$overdueMoneyTrans.equals(other$overdueMoneyTrans))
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
        // Reached only when every field matched, including the text companions and metadata.
        return true;
    }

    /**
     * Returns true for any PmsPaymentReport or subclass. A subclass that adds fields should
     * override this to require its own type, so mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PmsPaymentReport;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution, so the same values in different
        // fields give different results.
        final int PRIME = 59;
        // Seed of 1, so an instance with every field null still hashes to a fixed non-trivial
        // number.
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id 1 and
        // everything else null: 1*59+1 = 60, then the next null field gives 60*59+43 = 3583, and
        // so on.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeTrans = this.getProjectCodeTrans();
        result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameTrans = this.getProjectNameTrans();
        result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTrans = this.getProjectManagerTrans();
        result = result * PRIME + ($projectManagerTrans == null ? 43 : $projectManagerTrans.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectTypeTrans = this.getProjectTypeTrans();
        result = result * PRIME + ($projectTypeTrans == null ? 43 : $projectTypeTrans.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaTrans = this.getAreaTrans();
        result = result * PRIME + ($areaTrans == null ? 43 : $areaTrans.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNameTrans = this.getCustomerNameTrans();
        result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $customerCodeTrans = this.getCustomerCodeTrans();
        result = result * PRIME + ($customerCodeTrans == null ? 43 : $customerCodeTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeTrans = this.getContractCodeTrans();
        result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
        final Object $contractMoney = this.getContractMoney();
        // Double.hashCode derives from the bit pattern, consistent with Double.equals above, so
        // 0.0 and -0.0 hash differently just as they compare unequal.
        result = result * PRIME + ($contractMoney == null ? 43 : $contractMoney.hashCode());
        final Object $contractMoneyTrans = this.getContractMoneyTrans();
        result = result * PRIME + ($contractMoneyTrans == null ? 43 : $contractMoneyTrans.hashCode());
        final Object $paymentMoney = this.getPaymentMoney();
        result = result * PRIME + ($paymentMoney == null ? 43 : $paymentMoney.hashCode());
        final Object $paymentMoneyTrans = this.getPaymentMoneyTrans();
        result = result * PRIME + ($paymentMoneyTrans == null ? 43 : $paymentMoneyTrans.hashCode());
        final Object $paidAccount = this.getPaidAccount();
        // String hash of the paid-amount text, matching the textual comparison in equals.
        result = result * PRIME + ($paidAccount == null ? 43 : $paidAccount.hashCode());
        final Object $paidAccountTrans = this.getPaidAccountTrans();
        result = result * PRIME + ($paidAccountTrans == null ? 43 : $paidAccountTrans.hashCode());
        final Object $balanceMoney = this.getBalanceMoney();
        result = result * PRIME + ($balanceMoney == null ? 43 : $balanceMoney.hashCode());
        final Object $balanceMoneyTrans = this.getBalanceMoneyTrans();
        result = result * PRIME + ($balanceMoneyTrans == null ? 43 : $balanceMoneyTrans.hashCode());
        final Object $overdue = this.getOverdue();
        result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
        final Object $overdueTrans = this.getOverdueTrans();
        result = result * PRIME + ($overdueTrans == null ? 43 : $overdueTrans.hashCode());
        final Object $overdueMoney = this.getOverdueMoney();
        result = result * PRIME + ($overdueMoney == null ? 43 : $overdueMoney.hashCode());
        final Object $overdueMoneyTrans = this.getOverdueMoneyTrans();
        result = result * PRIME + ($overdueMoneyTrans == null ? 43 : $overdueMoneyTrans.hashCode());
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
        // The same fields as equals, in the same order, so equal objects hash equally.
        // Intermediate products overflow int and wrap silently, which is harmless for hashing.
        // Mutating any field afterwards changes the result.
        return result;
    }

}
