/*
 * Holds one strategic contract record that serves at once as a MyBatis-Plus table row, a fastjson
 * payload and a Swagger model, with no logic beyond plain accessors and value methods. Many
 * business values come in pairs: a plain field and a *Trans companion pinned to a column with a
 * "_TRANS" suffix. The two share one Swagger label but are set and read independently, so keeping
 * them consistent falls to whoever fills the object. A block of doc-prefixed fields keeps
 * camel-case column names through explicit @TableField values, while six fields marked
 * exist=false, including the detail1 list, live only in memory. equals, hashCode and toString each
 * walk all 76 instance fields in declaration order through the getters, persisted or not, so two
 * instances match only when every value matches.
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
 * The Swagger model name is the class name with a Chinese suffix meaning "object", and the
 * description is empty. Implementing Serializable lets instances also travel through Java
 * serialization, which then needs the runtime objects in every field to be serializable too,
 * including the list held in detail1 and its elements.
 */
@ApiModel(value = "StrategicContractInfo对象", description = "")

public class StrategicContractInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's version stamp stable when fields are
     * added or removed. Without it the JVM computes one from the class shape, and bytes written
     * before such a change would fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO tells MyBatis-Plus the key comes from the database's own auto-increment. An
     * instance built in code therefore carries a null id until something sets it, and the boxed
     * Long is what allows that null state.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    @ApiModelProperty("单据号")
    private String documentCode;
    /**
     * First of the *Trans companions. The explicit value pins the column to the snake-case form of
     * the base field plus "_TRANS", and the label repeats the one on documentCode. Nothing in this
     * class keeps the two values in step, so callers fill each one.
     */
    @ApiModelProperty("单据号")
    @TableField(value = "document_code_TRANS")
    private String documentCodeTrans;
    /**
     * Label means "title". It uses default naming like documentCode and is a separate field from
     * doctitle further down, which maps to its own docTitle column.
     */
    @ApiModelProperty("标题")
    private String title;
    /**
     * Pinned to title_TRANS by the same suffix rule as documentCodeTrans; renaming this field does
     * not move its column.
     */
    @ApiModelProperty("标题")
    @TableField(value = "title_TRANS")
    private String titleTrans;
    /**
     * Named twice, once as column applicant_name and once as fastjson key applicant_name. fastjson
     * therefore reads and writes that key rather than "applicantName", while the companion below
     * keeps the key fastjson derives from its property name. Label means "applicant".
     */
    @ApiModelProperty("申请人")
    @TableField("applicant_name")
    @JSONField(name = "applicant_name")
    private String applicantName;
    @ApiModelProperty("申请人")
    @TableField(value = "applicant_name_TRANS")
    private String applicantNameTrans;
    /**
     * Label means "applying department"; the column comes from default naming.
     */
    @ApiModelProperty("申请部门")
    private String applicantDepartment;
    /**
     * Companion pinned to applicant_department_TRANS.
     */
    @ApiModelProperty("申请部门")
    @TableField(value = "applicant_department_TRANS")
    private String applicantDepartmentTrans;
    /**
     * Label means "application date", yet the value is a String. No date parsing or validation
     * happens here, and any sorting or comparison on it elsewhere is textual, so it depends on
     * whatever format the source supplies.
     */
    @ApiModelProperty("申请日期")
    private String applicantDate;
    /**
     * Companion pinned to applicant_date_TRANS, also free text with no date handling.
     */
    @ApiModelProperty("申请日期")
    @TableField(value = "applicant_date_TRANS")
    private String applicantDateTrans;
    /**
     * Label means "contract number". It lives in its own column, apart from documentCode and
     * docdocumentno, and nothing here ties the three together.
     */
    @ApiModelProperty("合同编号")
    private String contractCode;
    /**
     * Companion pinned to contract_code_TRANS.
     */
    @ApiModelProperty("合同编号")
    @TableField(value = "contract_code_TRANS")
    private String contractCodeTrans;
    /**
     * Label means "contract name"; default column naming.
     */
    @ApiModelProperty("合同名称")
    private String contractName;
    /**
     * Companion pinned to contract_name_TRANS.
     */
    @ApiModelProperty("合同名称")
    @TableField(value = "contract_name_TRANS")
    private String contractNameTrans;
    /**
     * Label means "contract status". As free text it has no fixed set of states in this class, and
     * it is a separate column from docstatus.
     */
    @ApiModelProperty("合同状态")
    private String contractState;
    /**
     * Companion pinned to contract_state_TRANS.
     */
    @ApiModelProperty("合同状态")
    @TableField(value = "contract_state_TRANS")
    private String contractStateTrans;
    /**
     * Label means "legal entity type"; stored as free text with no enumeration here.
     */
    @ApiModelProperty("法人类型")
    private String legalPersonType;
    /**
     * Companion pinned to legal_person_type_TRANS.
     */
    @ApiModelProperty("法人类型")
    @TableField(value = "legal_person_type_TRANS")
    private String legalPersonTypeTrans;
    /**
     * Label means "our party's name"; default column naming.
     */
    @ApiModelProperty("我方名称")
    private String ourName;
    /**
     * Companion pinned to our_name_TRANS.
     */
    @ApiModelProperty("我方名称")
    @TableField(value = "our_name_TRANS")
    private String ourNameTrans;
    /**
     * Label means "performance period". It is held as one String, so any start and end it
     * describes are neither split nor checked here.
     */
    @ApiModelProperty("履约期限")
    private String performancePeriod;
    /**
     * Companion pinned to performance_period_TRANS.
     */
    @ApiModelProperty("履约期限")
    @TableField(value = "performance_period_TRANS")
    private String performancePeriodTrans;
    /**
     * Label means "person in charge"; default column naming.
     */
    @ApiModelProperty("主办人")
    private String sponsor;
    /**
     * Companion pinned to sponsor_TRANS.
     */
    @ApiModelProperty("主办人")
    @TableField(value = "sponsor_TRANS")
    private String sponsorTrans;
    /**
     * Label means "signatory"; default column naming.
     */
    @ApiModelProperty("签约人")
    private String signer;
    /**
     * Companion pinned to signer_TRANS.
     */
    @ApiModelProperty("签约人")
    @TableField(value = "signer_TRANS")
    private String signerTrans;
    /**
     * Label asks whether the company contract template is used, but the answer is kept as a
     * String. Whatever yes/no encoding the source sends is stored as given and must be compared as
     * text.
     */
    @ApiModelProperty("是否公司合同范本")
    private String modelContract;
    /**
     * Companion pinned to model_contract_TRANS.
     */
    @ApiModelProperty("是否公司合同范本")
    @TableField(value = "model_contract_TRANS")
    private String modelContractTrans;
    /**
     * Label means "customer address"; default column naming.
     */
    @ApiModelProperty("客户地址")
    private String customerAddress;
    /**
     * Companion pinned to customer_address_TRANS.
     */
    @ApiModelProperty("客户地址")
    @TableField(value = "customer_address_TRANS")
    private String customerAddressTrans;
    /**
     * Label means "customer contact phone". As a String it keeps leading zeros, plus signs and
     * separators exactly as supplied.
     */
    @ApiModelProperty("客户联系人电话")
    private String customerContactTel;
    /**
     * Companion pinned to customer_contact_tel_TRANS.
     */
    @ApiModelProperty("客户联系人电话")
    @TableField(value = "customer_contact_tel_TRANS")
    private String customerContactTelTrans;
    /**
     * Label means "attachment / contract scan upload". Only a String is held here, so what it
     * refers to depends entirely on the code that fills it.
     */
    @ApiModelProperty("附件/合同扫描件上传")
    private String enclosureContractScan;
    /**
     * Companion pinned to enclosure_contract_scan_TRANS.
     */
    @ApiModelProperty("附件/合同扫描件上传")
    @TableField(value = "enclosure_contract_scan_TRANS")
    private String enclosureContractScanTrans;
    /**
     * Label means "number of contract copies needing a seal", yet the type is String, so the count
     * is stored without numeric parsing. Code that needs arithmetic must parse it itself and
     * handle text that is not a number.
     */
    @ApiModelProperty("需用印合同份数")
    private String contractAmount;
    /**
     * Companion pinned to contract_amount_TRANS.
     */
    @ApiModelProperty("需用印合同份数")
    @TableField(value = "contract_amount_TRANS")
    private String contractAmountTrans;
    @ApiModelProperty("备注")
    private String reamrks;
    /**
     * Pinned to reamrks_TRANS, matching the base field's spelling.
     */
    @ApiModelProperty("备注")
    @TableField(value = "reamrks_TRANS")
    private String reamrksTrans;
    /**
     * Label means "change attachment upload"; default column naming.
     */
    @ApiModelProperty("变更附件上传")
    private String businessChange;
    /**
     * Companion pinned to business_change_TRANS.
     */
    @ApiModelProperty("变更附件上传")
    @TableField(value = "business_change_TRANS")
    private String businessChangeTrans;
    @TableField(value = "approverCode")
    private String approvercode;
    /**
     * Column docTitle, distinct from the column behind the labelled title field.
     */
    @TableField(value = "docTitle")
    private String doctitle;
    /**
     * Column docComponentId.
     */
    @TableField(value = "docComponentId")
    private String doccomponentid;
    /**
     * Column docDocumentNo, separate from documentCode and contractCode.
     */
    @TableField(value = "docDocumentNo")
    private String docdocumentno;
    /**
     * Column docStatus, separate from contractState.
     */
    @TableField(value = "docStatus")
    private String docstatus;
    /**
     * Column docCreatedBy; the matching display-name value sits in doccreatedbyname on its own
     * column.
     */
    @TableField(value = "docCreatedBy")
    private String doccreatedby;
    /**
     * Column docLastUpdatedBy.
     */
    @TableField(value = "docLastUpdatedBy")
    private String doclastupdatedby;
    /**
     * Column docFormId, paired in this block with the numeric docformversion.
     */
    @TableField(value = "docFormId")
    private String docformid;
    /**
     * The only floating-point field. As a boxed Double it may be null, and equals and hashCode
     * handle it by Double's own rules, as traced there.
     */
    @TableField(value = "docFormVersion")
    private Double docformversion;
    /**
     * Column docCreationDate, held as text like every other date in this class.
     */
    @TableField(value = "docCreationDate")
    private String doccreationdate;
    /**
     * Column docLastUpdateDate. The field and column names differ in wording, and only this
     * annotation ties them together.
     */
    @TableField(value = "docLastUpdateDate")
    private String doclastupdatedate;
    /**
     * Column rowDocumentId.
     */
    @TableField(value = "rowDocumentId")
    private String rowdocumentid;
    /**
     * Column docCreatedByName.
     */
    @TableField(value = "docCreatedByName")
    private String doccreatedbyname;
    /**
     * Column docOwner. Its companion docownerTrans further down follows a different column naming
     * pattern.
     */
    @TableField(value = "docOwner")
    private String docowner;
    /**
     * Column tableDocId.
     */
    @TableField(value = "tableDocId")
    private String tabledocid;
    /**
     * Carries no annotations at all. The column comes from default naming, Swagger shows it
     * without a description, and fastjson uses the key "files".
     */
    private String files;
    /**
     * Companion of docowner, pinned to docOwner_TRANS. That name keeps the camel-case base of the
     * doc block instead of the snake-case base the other _TRANS columns use. Label means "data
     * owner".
     */
    @ApiModelProperty("数据所有者")
    @TableField(value = "docOwner_TRANS")
    private String docownerTrans;
    /**
     * Label means "project code"; default column naming.
     */
    @ApiModelProperty("项目编码")
    private String projectCode;
    /**
     * Companion pinned to project_code_TRANS.
     */
    @ApiModelProperty("项目编码")
    @TableField(value = "project_code_TRANS")
    private String projectCodeTrans;
    /**
     * Label means "project name"; default column naming.
     */
    @ApiModelProperty("项目名称")
    private String projectName;
    /**
     * Companion pinned to project_name_TRANS.
     */
    @ApiModelProperty("项目名称")
    @TableField(value = "project_name_TRANS")
    private String projectNameTrans;
    /**
     * Label means "customer name"; default column naming.
     */
    @ApiModelProperty("客户名称")
    private String customerName;
    /**
     * Companion pinned to customer_name_TRANS.
     */
    @ApiModelProperty("客户名称")
    @TableField(value = "customer_name_TRANS")
    private String customerNameTrans;
    /**
     * Label reads OAid. fastjson uses the all-lower-case key "requestid" for this value, while the
     * column still comes from default naming. Its companion below is pinned separately to
     * request_id_TRANS.
     */
    @ApiModelProperty("OAid")
    @JSONField(name = "requestid")
    private String requestId;
    /**
     * Companion pinned to request_id_TRANS. It has no JSON rename, so its key stays
     * "requestIdTrans".
     */
    @ApiModelProperty("OAid")
    @TableField(value = "request_id_TRANS")
    private String requestIdTrans;
    /**
     * Label means "task code"; default column naming.
     */
    @ApiModelProperty("任务编码")
    private String taskCode;
    /**
     * Companion pinned to task_code_TRANS.
     */
    @ApiModelProperty("任务编码")
    @TableField(value = "task_code_TRANS")
    private String taskCodeTrans;
    /**
     * Label means "stamping time". It is one of two labelled base fields without a _TRANS
     * companion, and like the other dates it is held as text.
     */
    @ApiModelProperty("盖章时间")
    private String stampTime;
    /**
     * Label means "upload scan". Like stampTime it has no companion column.
     */
    @ApiModelProperty("上传扫描件")
    private String scanAccessory;

    /**
     * Every field from here down carries exist=false, so MyBatis-Plus neither selects nor writes a
     * column for it. Values must be set in code after loading and do not survive a round trip
     * through the table, yet equals, hashCode and toString still include them.
     */
    @TableField(exist = false)
    private String nodeId;
    /**
     * Memory only; loading a row leaves it null.
     */
    @TableField(exist = false)
    private String processId;
    /**
     * Memory only; loading a row leaves it null.
     */
    @TableField(exist = false)
    private String processCode;
    /**
     * Memory only; loading a row leaves it null.
     */
    @TableField(exist = false)
    private String instanceId;
    @TableField(exist = false)
    @JSONField(name = "wf_name")
    @Column(type = ColumnType.JAVA)
    private String wfName;
    /**
     * In-memory list of StrategicPaymentTerm entries, never stored in this table. A null list and
     * an empty list are different states for equals and hashCode, as traced there.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private List<StrategicPaymentTerm> detail1;

    /**
     * Returns null until an id is set, as for an instance built in code before insertion.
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

    public String getTitle() {
        return title;
    }

    public String getTitleTrans() {
        return titleTrans;
    }

    /**
     * fastjson applies the field's rename to this property, so the value appears under
     * applicant_name in JSON output.
     */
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

    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeTrans() {
        return contractCodeTrans;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNameTrans() {
        return contractNameTrans;
    }

    public String getContractState() {
        return contractState;
    }

    public String getContractStateTrans() {
        return contractStateTrans;
    }

    public String getLegalPersonType() {
        return legalPersonType;
    }

    public String getLegalPersonTypeTrans() {
        return legalPersonTypeTrans;
    }

    public String getOurName() {
        return ourName;
    }

    public String getOurNameTrans() {
        return ourNameTrans;
    }

    public String getPerformancePeriod() {
        return performancePeriod;
    }

    public String getPerformancePeriodTrans() {
        return performancePeriodTrans;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getSponsorTrans() {
        return sponsorTrans;
    }

    public String getSigner() {
        return signer;
    }

    public String getSignerTrans() {
        return signerTrans;
    }

    public String getModelContract() {
        return modelContract;
    }

    public String getModelContractTrans() {
        return modelContractTrans;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getCustomerAddressTrans() {
        return customerAddressTrans;
    }

    public String getCustomerContactTel() {
        return customerContactTel;
    }

    public String getCustomerContactTelTrans() {
        return customerContactTelTrans;
    }

    public String getEnclosureContractScan() {
        return enclosureContractScan;
    }

    public String getEnclosureContractScanTrans() {
        return enclosureContractScanTrans;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    public String getContractAmountTrans() {
        return contractAmountTrans;
    }

    public String getReamrks() {
        return reamrks;
    }

    public String getReamrksTrans() {
        return reamrksTrans;
    }

    public String getBusinessChange() {
        return businessChange;
    }

    public String getBusinessChangeTrans() {
        return businessChangeTrans;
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
     * Returns the boxed value. Unboxing a null into a primitive double throws
     * NullPointerException, so callers doing arithmetic must check first.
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

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNameTrans() {
        return customerNameTrans;
    }

    /**
     * The value fastjson writes under the key requestid.
     */
    public String getRequestId() {
        return requestId;
    }

    public String getRequestIdTrans() {
        return requestIdTrans;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskCodeTrans() {
        return taskCodeTrans;
    }

    public String getStampTime() {
        return stampTime;
    }

    public String getScanAccessory() {
        return scanAccessory;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getProcessId() {
        return processId;
    }

    public String getProcessCode() {
        return processCode;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * The value fastjson writes under the key wf_name; it is null after a database load until code
     * sets it.
     */
    public String getWfName() {
        return wfName;
    }

    /**
     * Hands back the stored list itself, not a copy. Adding or removing entries through it changes
     * this entity's equals, hashCode and toString results immediately.
     */
    public List<StrategicPaymentTerm> getDetail1() {
        return detail1;
    }

    /**
     * Accepts any value, null included, even on a loaded instance. equals and hashCode follow the
     * new value at once.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Writes only documentCode and leaves documentCodeTrans untouched. Every setter here follows
     * this pattern, so keeping a pair consistent is up to the caller.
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

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeTrans(final String contractCodeTrans) {
        this.contractCodeTrans = contractCodeTrans;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractNameTrans(final String contractNameTrans) {
        this.contractNameTrans = contractNameTrans;
    }

    public void setContractState(final String contractState) {
        this.contractState = contractState;
    }

    public void setContractStateTrans(final String contractStateTrans) {
        this.contractStateTrans = contractStateTrans;
    }

    public void setLegalPersonType(final String legalPersonType) {
        this.legalPersonType = legalPersonType;
    }

    public void setLegalPersonTypeTrans(final String legalPersonTypeTrans) {
        this.legalPersonTypeTrans = legalPersonTypeTrans;
    }

    public void setOurName(final String ourName) {
        this.ourName = ourName;
    }

    public void setOurNameTrans(final String ourNameTrans) {
        this.ourNameTrans = ourNameTrans;
    }

    public void setPerformancePeriod(final String performancePeriod) {
        this.performancePeriod = performancePeriod;
    }

    public void setPerformancePeriodTrans(final String performancePeriodTrans) {
        this.performancePeriodTrans = performancePeriodTrans;
    }

    public void setSponsor(final String sponsor) {
        this.sponsor = sponsor;
    }

    public void setSponsorTrans(final String sponsorTrans) {
        this.sponsorTrans = sponsorTrans;
    }

    public void setSigner(final String signer) {
        this.signer = signer;
    }

    public void setSignerTrans(final String signerTrans) {
        this.signerTrans = signerTrans;
    }

    public void setModelContract(final String modelContract) {
        this.modelContract = modelContract;
    }

    public void setModelContractTrans(final String modelContractTrans) {
        this.modelContractTrans = modelContractTrans;
    }

    public void setCustomerAddress(final String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerAddressTrans(final String customerAddressTrans) {
        this.customerAddressTrans = customerAddressTrans;
    }

    public void setCustomerContactTel(final String customerContactTel) {
        this.customerContactTel = customerContactTel;
    }

    public void setCustomerContactTelTrans(final String customerContactTelTrans) {
        this.customerContactTelTrans = customerContactTelTrans;
    }

    public void setEnclosureContractScan(final String enclosureContractScan) {
        this.enclosureContractScan = enclosureContractScan;
    }

    public void setEnclosureContractScanTrans(final String enclosureContractScanTrans) {
        this.enclosureContractScanTrans = enclosureContractScanTrans;
    }

    public void setContractAmount(final String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountTrans(final String contractAmountTrans) {
        this.contractAmountTrans = contractAmountTrans;
    }

    /**
     * Uses the field spelling, so bean-style tools see the property as "reamrks".
     */
    public void setReamrks(final String reamrks) {
        this.reamrks = reamrks;
    }

    public void setReamrksTrans(final String reamrksTrans) {
        this.reamrksTrans = reamrksTrans;
    }

    public void setBusinessChange(final String businessChange) {
        this.businessChange = businessChange;
    }

    public void setBusinessChangeTrans(final String businessChangeTrans) {
        this.businessChangeTrans = businessChangeTrans;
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
     * Accepts null or any double, including NaN and negative values, with no range check.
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

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNameTrans(final String customerNameTrans) {
        this.customerNameTrans = customerNameTrans;
    }

    /**
     * Sets the value fastjson writes under the key requestid; requestIdTrans is left as it was.
     */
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

    public void setStampTime(final String stampTime) {
        this.stampTime = stampTime;
    }

    public void setScanAccessory(final String scanAccessory) {
        this.scanAccessory = scanAccessory;
    }

    /**
     * Changes only memory; nothing set through this reaches the table.
     */
    public void setNodeId(final String nodeId) {
        this.nodeId = nodeId;
    }

    public void setProcessId(final String processId) {
        this.processId = processId;
    }

    public void setProcessCode(final String processCode) {
        this.processCode = processCode;
    }

    public void setInstanceId(final String instanceId) {
        this.instanceId = instanceId;
    }

    public void setWfName(final String wfName) {
        this.wfName = wfName;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Passing null is allowed.
     */
    public void setDetail1(final List<StrategicPaymentTerm> detail1) {
        this.detail1 = detail1;
    }

    /**
     * Builds one line of text listing every field in declaration order, each read through its
     * getter.
     */
    @Override
    public String toString() {
        // Null fields print as "null". For standard lists, detail1 prints by calling each
        // StrategicPaymentTerm's toString, so the output grows with the list.
        return "StrategicContractInfo(id=" + this.getId() + ", documentCode=" + this.getDocumentCode() + ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", title=" + this.getTitle() + ", titleTrans=" + this.getTitleTrans() + ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans() + ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans=" + this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate() + ", applicantDateTrans=" + this.getApplicantDateTrans() + ", contractCode=" + this.getContractCode() + ", contractCodeTrans=" + this.getContractCodeTrans() + ", contractName=" + this.getContractName() + ", contractNameTrans=" + this.getContractNameTrans() + ", contractState=" + this.getContractState() + ", contractStateTrans=" + this.getContractStateTrans() + ", legalPersonType=" + this.getLegalPersonType() + ", legalPersonTypeTrans=" + this.getLegalPersonTypeTrans() + ", ourName=" + this.getOurName() + ", ourNameTrans=" + this.getOurNameTrans() + ", performancePeriod=" + this.getPerformancePeriod() + ", performancePeriodTrans=" + this.getPerformancePeriodTrans() + ", sponsor=" + this.getSponsor() + ", sponsorTrans=" + this.getSponsorTrans() + ", signer=" + this.getSigner() + ", signerTrans=" + this.getSignerTrans() + ", modelContract=" + this.getModelContract() + ", modelContractTrans=" + this.getModelContractTrans() + ", customerAddress=" + this.getCustomerAddress() + ", customerAddressTrans=" + this.getCustomerAddressTrans() + ", customerContactTel=" + this.getCustomerContactTel() + ", customerContactTelTrans=" + this.getCustomerContactTelTrans() + ", enclosureContractScan=" + this.getEnclosureContractScan() + ", enclosureContractScanTrans=" + this.getEnclosureContractScanTrans() + ", contractAmount=" + this.getContractAmount() + ", contractAmountTrans=" + this.getContractAmountTrans() + ", reamrks=" + this.getReamrks() + ", reamrksTrans=" + this.getReamrksTrans() + ", businessChange=" + this.getBusinessChange() + ", businessChangeTrans=" + this.getBusinessChangeTrans() + ", approvercode=" + this.getApprovercode() + ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid() + ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus() + ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby=" + this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion=" + this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate() + ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid=" + this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname() + ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid() + ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans() + ", projectCode=" + this.getProjectCode() + ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName() + ", projectNameTrans=" + this.getProjectNameTrans() + ", customerName=" + this.getCustomerName() + ", customerNameTrans=" + this.getCustomerNameTrans() + ", requestId=" + this.getRequestId() + ", requestIdTrans=" + this.getRequestIdTrans() + ", taskCode=" + this.getTaskCode() + ", taskCodeTrans=" + this.getTaskCodeTrans() + ", stampTime=" + this.getStampTime() + ", scanAccessory=" + this.getScanAccessory() + ", nodeId=" + this.getNodeId() + ", processId=" + this.getProcessId() + ", processCode=" + this.getProcessCode() + ", instanceId=" + this.getInstanceId() + ", wfName=" + this.getWfName() + ", detail1=" + this.getDetail1() + ")";
    }

    /**
     * Compares all 76 instance fields, including id and the in-memory ones. Two rows with the same
     * business content but different ids are unequal, and a loaded row stops matching once its
     * workflow fields are filled differently. Fields are checked in declaration order, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclasses pass this check.
        if (!(o instanceof StrategicContractInfo)) return false;
        final StrategicContractInfo other = (StrategicContractInfo) o;
        // Asks the other object whether it accepts this class as a peer. If a subclass overrides
        // canEqual to require its own type, comparisons fail in both directions, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern on this line repeats for every field: a null on this side needs a null on
        // the other, otherwise the value's own equals decides. So id 5 against id 5 passes, 5
        // against null fails, and null against null passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        // Strings compare by exact content, case included, so "abc" and "ABC" make the entities
        // unequal.
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) return false;
        final Object this$documentCodeTrans = this.getDocumentCodeTrans();
        final Object other$documentCodeTrans = other.getDocumentCodeTrans();
        if (this$documentCodeTrans == null ? other$documentCodeTrans != null : !this$documentCodeTrans.equals(other$documentCodeTrans)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleTrans = this.getTitleTrans();
        final Object other$titleTrans = other.getTitleTrans();
        if (this$titleTrans == null ? other$titleTrans != null : !this$titleTrans.equals(other$titleTrans)) return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName)) return false;
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans)) return false;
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
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate)) return false;
        final Object this$applicantDateTrans = this.getApplicantDateTrans();
        final Object other$applicantDateTrans = other.getApplicantDateTrans();
        if (this$applicantDateTrans == null ? other$applicantDateTrans != null : !this$applicantDateTrans.equals(other$applicantDateTrans))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) return false;
        final Object this$contractCodeTrans = this.getContractCodeTrans();
        final Object other$contractCodeTrans = other.getContractCodeTrans();
        if (this$contractCodeTrans == null ? other$contractCodeTrans != null : !this$contractCodeTrans.equals(other$contractCodeTrans))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) return false;
        final Object this$contractNameTrans = this.getContractNameTrans();
        final Object other$contractNameTrans = other.getContractNameTrans();
        if (this$contractNameTrans == null ? other$contractNameTrans != null : !this$contractNameTrans.equals(other$contractNameTrans))
            return false;
        final Object this$contractState = this.getContractState();
        final Object other$contractState = other.getContractState();
        if (this$contractState == null ? other$contractState != null : !this$contractState.equals(other$contractState)) return false;
        final Object this$contractStateTrans = this.getContractStateTrans();
        final Object other$contractStateTrans = other.getContractStateTrans();
        if (this$contractStateTrans == null ? other$contractStateTrans != null : !this$contractStateTrans.equals(other$contractStateTrans))
            return false;
        final Object this$legalPersonType = this.getLegalPersonType();
        final Object other$legalPersonType = other.getLegalPersonType();
        if (this$legalPersonType == null ? other$legalPersonType != null : !this$legalPersonType.equals(other$legalPersonType))
            return false;
        final Object this$legalPersonTypeTrans = this.getLegalPersonTypeTrans();
        final Object other$legalPersonTypeTrans = other.getLegalPersonTypeTrans();
        if (this$legalPersonTypeTrans == null ? other$legalPersonTypeTrans != null : !this$legalPersonTypeTrans.equals(other$legalPersonTypeTrans))
            return false;
        final Object this$ourName = this.getOurName();
        final Object other$ourName = other.getOurName();
        if (this$ourName == null ? other$ourName != null : !this$ourName.equals(other$ourName)) return false;
        final Object this$ourNameTrans = this.getOurNameTrans();
        final Object other$ourNameTrans = other.getOurNameTrans();
        if (this$ourNameTrans == null ? other$ourNameTrans != null : !this$ourNameTrans.equals(other$ourNameTrans)) return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        final Object this$performancePeriodTrans = this.getPerformancePeriodTrans();
        final Object other$performancePeriodTrans = other.getPerformancePeriodTrans();
        if (this$performancePeriodTrans == null ? other$performancePeriodTrans != null : !this$performancePeriodTrans.equals(other$performancePeriodTrans))
            return false;
        final Object this$sponsor = this.getSponsor();
        final Object other$sponsor = other.getSponsor();
        if (this$sponsor == null ? other$sponsor != null : !this$sponsor.equals(other$sponsor)) return false;
        final Object this$sponsorTrans = this.getSponsorTrans();
        final Object other$sponsorTrans = other.getSponsorTrans();
        if (this$sponsorTrans == null ? other$sponsorTrans != null : !this$sponsorTrans.equals(other$sponsorTrans)) return false;
        final Object this$signer = this.getSigner();
        final Object other$signer = other.getSigner();
        if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer)) return false;
        final Object this$signerTrans = this.getSignerTrans();
        final Object other$signerTrans = other.getSignerTrans();
        if (this$signerTrans == null ? other$signerTrans != null : !this$signerTrans.equals(other$signerTrans)) return false;
        final Object this$modelContract = this.getModelContract();
        final Object other$modelContract = other.getModelContract();
        if (this$modelContract == null ? other$modelContract != null : !this$modelContract.equals(other$modelContract)) return false;
        final Object this$modelContractTrans = this.getModelContractTrans();
        final Object other$modelContractTrans = other.getModelContractTrans();
        if (this$modelContractTrans == null ? other$modelContractTrans != null : !this$modelContractTrans.equals(other$modelContractTrans))
            return false;
        final Object this$customerAddress = this.getCustomerAddress();
        final Object other$customerAddress = other.getCustomerAddress();
        if (this$customerAddress == null ? other$customerAddress != null : !this$customerAddress.equals(other$customerAddress))
            return false;
        final Object this$customerAddressTrans = this.getCustomerAddressTrans();
        final Object other$customerAddressTrans = other.getCustomerAddressTrans();
        if (this$customerAddressTrans == null ? other$customerAddressTrans != null : !this$customerAddressTrans.equals(other$customerAddressTrans))
            return false;
        final Object this$customerContactTel = this.getCustomerContactTel();
        final Object other$customerContactTel = other.getCustomerContactTel();
        if (this$customerContactTel == null ? other$customerContactTel != null : !this$customerContactTel.equals(other$customerContactTel))
            return false;
        final Object this$customerContactTelTrans = this.getCustomerContactTelTrans();
        final Object other$customerContactTelTrans = other.getCustomerContactTelTrans();
        if (this$customerContactTelTrans == null ? other$customerContactTelTrans != null : !this$customerContactTelTrans.equals(other$customerContactTelTrans))
            return false;
        final Object this$enclosureContractScan = this.getEnclosureContractScan();
        final Object other$enclosureContractScan = other.getEnclosureContractScan();
        if (this$enclosureContractScan == null ? other$enclosureContractScan != null : !this$enclosureContractScan.equals(other$enclosureContractScan))
            return false;
        final Object this$enclosureContractScanTrans = this.getEnclosureContractScanTrans();
        final Object other$enclosureContractScanTrans = other.getEnclosureContractScanTrans();
        if (this$enclosureContractScanTrans == null ? other$enclosureContractScanTrans != null : !this$enclosureContractScanTrans.equals(other$enclosureContractScanTrans))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount)) return false;
        final Object this$contractAmountTrans = this.getContractAmountTrans();
        final Object other$contractAmountTrans = other.getContractAmountTrans();
        if (this$contractAmountTrans == null ? other$contractAmountTrans != null : !this$contractAmountTrans.equals(other$contractAmountTrans))
            return false;
        final Object this$reamrks = this.getReamrks();
        final Object other$reamrks = other.getReamrks();
        if (this$reamrks == null ? other$reamrks != null : !this$reamrks.equals(other$reamrks)) return false;
        final Object this$reamrksTrans = this.getReamrksTrans();
        final Object other$reamrksTrans = other.getReamrksTrans();
        if (this$reamrksTrans == null ? other$reamrksTrans != null : !this$reamrksTrans.equals(other$reamrksTrans)) return false;
        final Object this$businessChange = this.getBusinessChange();
        final Object other$businessChange = other.getBusinessChange();
        if (this$businessChange == null ? other$businessChange != null : !this$businessChange.equals(other$businessChange))
            return false;
        final Object this$businessChangeTrans = this.getBusinessChangeTrans();
        final Object other$businessChangeTrans = other.getBusinessChangeTrans();
        if (this$businessChangeTrans == null ? other$businessChangeTrans != null : !this$businessChangeTrans.equals(other$businessChangeTrans))
            return false;
        final Object this$approvercode = this.getApprovercode();
        final Object other$approvercode = other.getApprovercode();
        if (this$approvercode == null ? other$approvercode != null : !this$approvercode.equals(other$approvercode)) return false;
        final Object this$doctitle = this.getDoctitle();
        final Object other$doctitle = other.getDoctitle();
        if (this$doctitle == null ? other$doctitle != null : !this$doctitle.equals(other$doctitle)) return false;
        final Object this$doccomponentid = this.getDoccomponentid();
        final Object other$doccomponentid = other.getDoccomponentid();
        if (this$doccomponentid == null ? other$doccomponentid != null : !this$doccomponentid.equals(other$doccomponentid))
            return false;
        final Object this$docdocumentno = this.getDocdocumentno();
        final Object other$docdocumentno = other.getDocdocumentno();
        if (this$docdocumentno == null ? other$docdocumentno != null : !this$docdocumentno.equals(other$docdocumentno)) return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$doccreatedby = this.getDoccreatedby();
        final Object other$doccreatedby = other.getDoccreatedby();
        if (this$doccreatedby == null ? other$doccreatedby != null : !this$doccreatedby.equals(other$doccreatedby)) return false;
        final Object this$doclastupdatedby = this.getDoclastupdatedby();
        final Object other$doclastupdatedby = other.getDoclastupdatedby();
        if (this$doclastupdatedby == null ? other$doclastupdatedby != null : !this$doclastupdatedby.equals(other$doclastupdatedby))
            return false;
        final Object this$docformid = this.getDocformid();
        final Object other$docformid = other.getDocformid();
        if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
        final Object this$docformversion = this.getDocformversion();
        final Object other$docformversion = other.getDocformversion();
        // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
        // do not, unlike == on primitives.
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
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid)) return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        final Object this$projectCodeTrans = this.getProjectCodeTrans();
        final Object other$projectCodeTrans = other.getProjectCodeTrans();
        if (this$projectCodeTrans == null ? other$projectCodeTrans != null : !this$projectCodeTrans.equals(other$projectCodeTrans))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$projectNameTrans = this.getProjectNameTrans();
        final Object other$projectNameTrans = other.getProjectNameTrans();
        if (this$projectNameTrans == null ? other$projectNameTrans != null : !this$projectNameTrans.equals(other$projectNameTrans))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) return false;
        final Object this$customerNameTrans = this.getCustomerNameTrans();
        final Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$requestIdTrans = this.getRequestIdTrans();
        final Object other$requestIdTrans = other.getRequestIdTrans();
        if (this$requestIdTrans == null ? other$requestIdTrans != null : !this$requestIdTrans.equals(other$requestIdTrans))
            return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final Object this$stampTime = this.getStampTime();
        final Object other$stampTime = other.getStampTime();
        if (this$stampTime == null ? other$stampTime != null : !this$stampTime.equals(other$stampTime)) return false;
        final Object this$scanAccessory = this.getScanAccessory();
        final Object other$scanAccessory = other.getScanAccessory();
        if (this$scanAccessory == null ? other$scanAccessory != null : !this$scanAccessory.equals(other$scanAccessory))
            return false;
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        // Fields that are not columns are compared too, so two instances read from the same row
        // stop being equal once nodeId or the other in-memory fields are set to different values.
        if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$processCode = this.getProcessCode();
        final Object other$processCode = other.getProcessCode();
        if (this$processCode == null ? other$processCode != null : !this$processCode.equals(other$processCode)) return false;
        final Object this$instanceId = this.getInstanceId();
        final Object other$instanceId = other.getInstanceId();
        if (this$instanceId == null ? other$instanceId != null : !this$instanceId.equals(other$instanceId)) return false;
        final Object this$wfName = this.getWfName();
        final Object other$wfName = other.getWfName();
        if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
        final Object this$detail1 = this.getDetail1();
        final Object other$detail1 = other.getDetail1();
        // List equality needs the same size and pairwise-equal elements in the same order, so a
        // reordered detail1 makes the entities unequal, and a null list never equals an empty one.
        if (this$detail1 == null ? other$detail1 != null : !this$detail1.equals(other$detail1)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Lets equals turn away peers of an incompatible type. As written it accepts any
     * StrategicContractInfo, subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StrategicContractInfo;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so equal instances
     * always get equal hashes. All fields are mutable, so changing one after the instance has gone
     * into a HashSet, or become a HashMap key, leaves it filed under a stale hash where lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        // The seed that the first step multiplies; with id null the first step gives 1 * 59 + 43 =
        // 102.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43. For id 5, Long.hashCode gives 5, so the first step
        // yields 1 * 59 + 5 = 64 instead of 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $documentCode = this.getDocumentCode();
        // Continuing from id null, a null documentCode gives 102 * 59 + 43 = 6061, while
        // documentCode "A", whose String hash is 65, gives 102 * 59 + 65 = 6083.
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        // int arithmetic wraps silently on overflow, which happens well before all 76 steps. With
        // every field null the total is already 357642 after three steps. Negative results are
        // normal and no exception is thrown.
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
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeTrans = this.getContractCodeTrans();
        result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameTrans = this.getContractNameTrans();
        result = result * PRIME + ($contractNameTrans == null ? 43 : $contractNameTrans.hashCode());
        final Object $contractState = this.getContractState();
        result = result * PRIME + ($contractState == null ? 43 : $contractState.hashCode());
        final Object $contractStateTrans = this.getContractStateTrans();
        result = result * PRIME + ($contractStateTrans == null ? 43 : $contractStateTrans.hashCode());
        final Object $legalPersonType = this.getLegalPersonType();
        result = result * PRIME + ($legalPersonType == null ? 43 : $legalPersonType.hashCode());
        final Object $legalPersonTypeTrans = this.getLegalPersonTypeTrans();
        result = result * PRIME + ($legalPersonTypeTrans == null ? 43 : $legalPersonTypeTrans.hashCode());
        final Object $ourName = this.getOurName();
        result = result * PRIME + ($ourName == null ? 43 : $ourName.hashCode());
        final Object $ourNameTrans = this.getOurNameTrans();
        result = result * PRIME + ($ourNameTrans == null ? 43 : $ourNameTrans.hashCode());
        final Object $performancePeriod = this.getPerformancePeriod();
        result = result * PRIME + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        final Object $performancePeriodTrans = this.getPerformancePeriodTrans();
        result = result * PRIME + ($performancePeriodTrans == null ? 43 : $performancePeriodTrans.hashCode());
        final Object $sponsor = this.getSponsor();
        result = result * PRIME + ($sponsor == null ? 43 : $sponsor.hashCode());
        final Object $sponsorTrans = this.getSponsorTrans();
        result = result * PRIME + ($sponsorTrans == null ? 43 : $sponsorTrans.hashCode());
        final Object $signer = this.getSigner();
        result = result * PRIME + ($signer == null ? 43 : $signer.hashCode());
        final Object $signerTrans = this.getSignerTrans();
        result = result * PRIME + ($signerTrans == null ? 43 : $signerTrans.hashCode());
        final Object $modelContract = this.getModelContract();
        result = result * PRIME + ($modelContract == null ? 43 : $modelContract.hashCode());
        final Object $modelContractTrans = this.getModelContractTrans();
        result = result * PRIME + ($modelContractTrans == null ? 43 : $modelContractTrans.hashCode());
        final Object $customerAddress = this.getCustomerAddress();
        result = result * PRIME + ($customerAddress == null ? 43 : $customerAddress.hashCode());
        final Object $customerAddressTrans = this.getCustomerAddressTrans();
        result = result * PRIME + ($customerAddressTrans == null ? 43 : $customerAddressTrans.hashCode());
        final Object $customerContactTel = this.getCustomerContactTel();
        result = result * PRIME + ($customerContactTel == null ? 43 : $customerContactTel.hashCode());
        final Object $customerContactTelTrans = this.getCustomerContactTelTrans();
        result = result * PRIME + ($customerContactTelTrans == null ? 43 : $customerContactTelTrans.hashCode());
        final Object $enclosureContractScan = this.getEnclosureContractScan();
        result = result * PRIME + ($enclosureContractScan == null ? 43 : $enclosureContractScan.hashCode());
        final Object $enclosureContractScanTrans = this.getEnclosureContractScanTrans();
        result = result * PRIME + ($enclosureContractScanTrans == null ? 43 : $enclosureContractScanTrans.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountTrans = this.getContractAmountTrans();
        result = result * PRIME + ($contractAmountTrans == null ? 43 : $contractAmountTrans.hashCode());
        final Object $reamrks = this.getReamrks();
        result = result * PRIME + ($reamrks == null ? 43 : $reamrks.hashCode());
        final Object $reamrksTrans = this.getReamrksTrans();
        result = result * PRIME + ($reamrksTrans == null ? 43 : $reamrksTrans.hashCode());
        final Object $businessChange = this.getBusinessChange();
        result = result * PRIME + ($businessChange == null ? 43 : $businessChange.hashCode());
        final Object $businessChangeTrans = this.getBusinessChangeTrans();
        result = result * PRIME + ($businessChangeTrans == null ? 43 : $businessChangeTrans.hashCode());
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
        // Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern. It agrees
        // with Double.equals, so NaN always hashes the same, while 0.0 and -0.0 hash differently.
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
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeTrans = this.getProjectCodeTrans();
        result = result * PRIME + ($projectCodeTrans == null ? 43 : $projectCodeTrans.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameTrans = this.getProjectNameTrans();
        result = result * PRIME + ($projectNameTrans == null ? 43 : $projectNameTrans.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNameTrans = this.getCustomerNameTrans();
        result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestIdTrans = this.getRequestIdTrans();
        result = result * PRIME + ($requestIdTrans == null ? 43 : $requestIdTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $stampTime = this.getStampTime();
        result = result * PRIME + ($stampTime == null ? 43 : $stampTime.hashCode());
        final Object $scanAccessory = this.getScanAccessory();
        result = result * PRIME + ($scanAccessory == null ? 43 : $scanAccessory.hashCode());
        final Object $nodeId = this.getNodeId();
        // The in-memory workflow fields feed the hash as well. Setting nodeId on an instance
        // already inside a hash-based collection strands it under its old hash.
        result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $processCode = this.getProcessCode();
        result = result * PRIME + ($processCode == null ? 43 : $processCode.hashCode());
        final Object $instanceId = this.getInstanceId();
        result = result * PRIME + ($instanceId == null ? 43 : $instanceId.hashCode());
        final Object $wfName = this.getWfName();
        result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
        final Object $detail1 = this.getDetail1();
        // List.hashCode starts at 1 and folds each element as 31 times the running value plus the
        // element's hash. An empty detail1 therefore contributes 1 and a null one contributes 43,
        // matching equals, which also tells them apart.
        result = result * PRIME + ($detail1 == null ? 43 : $detail1.hashCode());
        // Returns the folded total, which may be negative after wrap-around.
        return result;
    }
}
