/*
 * Holds one settlement_basic record as a mutable bean whose field-to-column mapping comes mostly
 * from MyBatis-Plus annotations, with fastjson naming a few JSON keys and Swagger describing a few
 * fields. Most business values come in pairs: a base field plus a companion field mapped to a
 * column with an upper-case _TRANS suffix. A block of camelCase-named columns (docTitle, docStatus
 * and others) follows. Four detail lists and several other fields are marked exist=false, so they
 * travel with the object but have no table column. equals, hashCode and toString each walk every
 * declared field through its getter, so any field that is added needs a line in all three.
 */
package com.minedex.place.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@Table("settlement_basic")
 public class SettlementBasic {
	/**
	 * IdType.AUTO leaves the key to the database's auto-increment column, and MyBatis-Plus writes
	 * the generated value back into this field after an insert. A new, unsaved instance therefore
	 * has a null id. Because equals and hashCode include id, the same object compares and hashes
	 * differently before and after it is saved.
	 */
	@TableId(type = IdType.AUTO)
    private Long id;
    
    private String documentCode;
    /**
     * Every companion field ending in Trans names its column explicitly, because the naming rule
     * would derive a lower-case "_trans" ending from documentCodeTrans rather than the upper-case
     * "_TRANS" spelled here. Keep the explicit name when adding a new pair.
     */
    @TableField("document_code_TRANS")
    private String documentCodeTrans;
    
    /**
     * The explicit name matches what the naming rule would give for title, so removing this
     * annotation would not change the column, only make it depend on the global setting.
     */
    @TableField("title")
    private String title;
    
    /**
     * fastjson reads and writes this property under the key applicant_name, not applicantName. So
     * JSON built from this object carries that key, and JSON parsed into it should use the same
     * key. The column has the same spelling, so here the JSON key and the database column
     * coincide.
     */
    @TableField("applicant_name")
    @JSONField(name = "applicant_name")
    private String applicantName;
    @TableField("applicant_name_TRANS")
    private String applicantNameTrans;
    
    private String applicantDepartment;
    @TableField("applicant_department_TRANS")
    private String applicantDepartmentTrans;
    
    /**
     * Dates in this class, including the applicant date, warranty start and end dates, settlement
     * date and creation or update dates, are held as plain Strings. Nothing here parses, formats
     * or range-checks them, so any text, including an empty string, is stored as given.
     */
    private String applicantDate;
    @TableField("applicant_date_TRANS")
    private String applicantDateTrans;
    
    /**
     * projectCode and projectName are plain Strings mapped by the naming rule. Like every base
     * field, each has its own _TRANS partner that is stored, compared and hashed independently, so
     * setting one never updates the other.
     */
    private String projectCode;
    @TableField("project_code_TRANS")
    private String projectCodeTrans;
    
    private String projectName;
    @TableField("project_name_TRANS")
    private String projectNameTrans;
    
    private String operationBase;
    @TableField("operation_base_TRANS")
    private String operationBaseTrans;
    
    private String projectType;
    @TableField("project_type_TRANS")
    private String projectTypeTrans;
    
    private String customerName;
    @TableField("customer_name_TRANS")
    private String customerNameTrans;
    
    private String contractCode;
    @TableField("contract_code_TRANS")
    private String contractCodeTrans;
    
    private String contractName;
    @TableField("contract_name_TRANS")
    private String contractNameTrans;
    
    /**
     * The field keeps the spelling contarctPrice, and its getter, setter and derived column
     * contarct_price follow that spelling. The _TRANS column repeats it. Correcting the spelling
     * in Java alone would point the base field at a different column and change the JSON property
     * name, while the Trans column would stay as is.
     */
    private Double contarctPrice;
    @TableField("contarct_price_TRANS")
    private String contarctPriceTrans;
    
    /**
     * Monetary and quantity values such as contractLoss are boxed Double, so null means "not set",
     * while their Trans partners are Strings. Code that unboxes any of these into a primitive
     * double throws NullPointerException when the value is null.
     */
    private Double contractLoss;
    @TableField("contract_loss_TRANS")
    private String contractLossTrans;
    
    private String confirmDocument;
    @TableField("confirm_document_TRANS")
    private String confirmDocumentTrans;
    
    /**
     * The warranty end date comes before the start date in declaration order. That order is reused
     * by equals, hashCode and toString, so toString prints warrantyEndDate first.
     */
    private String warrantyEndDate;
    @TableField("warranty_end_date_TRANS")
    private String warrantyEndDateTrans;
    
    private String warrantyStartDate;
    @TableField("warranty_start_date_TRANS")
    private String warrantyStartDateTrans;
    
    /**
     * warrantyLength is text rather than a number, so this class applies no unit or arithmetic to
     * it. Comparisons in equals are exact string matches, where "12" and "12.0" differ.
     */
    private String warrantyLength;
    @TableField("warranty_length_TRANS")
    private String warrantyLengthTrans;

    private String settlementDate;
    @TableField("settlement_date_TRANS")
    private String settlementDateTrans;
    
    /**
     * shipmentPrice, shipmentAmount, settlementPrice, settlementAmount, receiveAmount and
     * amountReceivable are all Double with String Trans partners. No relation between them, such
     * as amount equalling price times quantity, is computed or enforced in this class.
     */
    private Double shipmentPrice;
    @TableField("shipment_price_TRANS")
    private String shipmentPriceTrans;
    
    private Double shipmentAmount;
    @TableField("shipment_amount_TRANS")
    private String shipmentAmountTrans;
    
    private Double settlementPrice;
    @TableField("settlement_price_TRANS")
    private String settlementPriceTrans;
    
    private Double settlementAmount;
    @TableField("settlement_amount_TRANS")
    private String settlementAmountTrans;
    
    private Double receiveAmount;
    @TableField("receive_amount_TRANS")
    private String receiveAmountTrans;
    
    private Double amountReceivable;
    @TableField("amount_receivable_TRANS")
    private String amountReceivableTrans;
    
    /**
     * difference, contractActualLoss and actuallLossRate are declared String, unlike the Double
     * amounts around them. Any numeric meaning must be parsed by the caller, and equals treats
     * "0.5" and "0.50" as different values.
     */
    private String difference;
    @TableField("difference_TRANS")
    private String differenceTrans;
    
    private String differenceExplain;
    @TableField("difference_explain_TRANS")
    private String differenceExplainTrans;
    
    private String contractActualLoss;
    @TableField("contract_actual_loss_TRANS")
    private String contractActualLossTrans;
    
    /**
     * actuallLossRate keeps its double "l" across the field, getter, setter and _TRANS column
     * name. Callers must use getActuallLossRate exactly as spelled, or reflection- or name-based
     * lookups find nothing.
     */
    private String actuallLossRate;
    @TableField("actuall_loss_rate_TRANS")
    private String actuallLossRateTrans;
    
    private String settlementEnclosure;
    @TableField("settlement_enclosure_TRANS")
    private String settlementEnclosureTrans;
    
    private String specialInstructions;
    @TableField("special_instructions_TRANS")
    private String specialInstructionsTrans;
    
    /**
     * participantsSettlement is the last base-and-Trans pair before the camelCase columns. Like
     * the other amounts, it is a Double that may be null.
     */
    private Double participantsSettlement;
    @TableField("participants_settlement_TRANS")
    private String participantsSettlementTrans;
    
    /**
     * The column is spelled approverCode in camelCase while the Java field is all lower case. The
     * naming rule could not produce the capital C from "approvercode", so the explicit name is
     * what ties the field to that column.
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
     * docformversion is the only Double in the camelCase block. A value such as 1.0 compares equal
     * only to another Double 1.0, not to the String "1.0".
     */
    @TableField("docFormVersion")
	private Double docformversion;
    
    @TableField("docCreationDate")
	private String doccreationdate;
    
    @TableField("docLastUpdateDate")
	private String doclastupdatedate;
    
    /**
     * rowdocumentid and tabledocid are separate columns and separate fields. Two instances that
     * agree on one but not the other are unequal under equals.
     */
    @TableField("rowDocumentId")
	private String rowdocumentid;
    
    @TableField("docCreatedByName")
	private String doccreatedbyname;
    
    @TableField("docOwner")
	private String docowner;
    @TableField("tableDocId")
	private String tabledocid;
    /**
     * files has no annotation, so its column name comes from the naming rule. For a single
     * lower-case word that name is simply files.
     */
    private String files;
    /**
     * The column name docOwner_TRANS combines the camelCase base used by docOwner with the
     * upper-case _TRANS suffix used elsewhere. It has to be spelled out because neither naming
     * style alone yields it from docownerTrans.
     */
    @TableField("docOwner_TRANS")
    private String docownerTrans;
    
    
    /**
     * requestId uses three different spellings. The column is request_id, the JSON key is
     * requestid, and the Java property is requestId. JSON parsed into this class should carry
     * requestid, and serializing this object emits that key rather than requestId.
     */
    @TableField(value = "request_id")
	@JSONField(name = "requestid")
    private String requestId;
    /**
     * taskCode has no annotation, so its column name is derived by the naming rule from the
     * camelCase field name.
     */
    private String taskCode;
    
    /**
     * exist=false keeps wfName out of MyBatis-Plus inserts, updates and selects, so it is null on
     * any instance loaded from the table until code sets it. fastjson still reads and writes it
     * under the key wf_name.
     */
    @TableField(exist = false)
    @JSONField(name = "wf_name")
    private String wfName;
   
    /**
     * detail1 through detail4 are exist=false lists that the table mapping never fills. Only
     * detail1 also carries the query library's JAVA column type. Each field holds whatever list
     * reference was last set, so it may be null, empty or shared with the caller.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private List<DeliverGoodsInfo> detail1;
    @TableField(exist = false)
    private List<ForecastSettlementInfo> detail2;
    @TableField(exist = false)
    private List<CollectionDetails> detail3;
    @TableField(exist = false)
    private List<SettlementInstallation> detail4;
    /**
     * fastjson's key here equals the Java name jslx, so this annotation does not change the
     * serialized key. Like the other JAVA-typed fields here, it is also excluded from MyBatis-Plus
     * mapping by exist=false.
     */
    @TableField(exist = false)
    @JSONField(name = "jslx")
   	@Column(type = ColumnType.JAVA)
    private String jslx;
    /**
     * area names its column explicitly even though the naming rule would yield the same name. The
     * explicit form keeps it stable if the global naming setting changes.
     */
    @TableField(value = "area")
    private String area;
    /**
     * contractAmount and lossDifference are Doubles without a _TRANS partner, unlike most earlier
     * amounts. Only one column each is read and written.
     */
    @TableField("contract_amount")
    private Double contractAmount;
    @TableField("loss_difference")
    private Double lossDifference;
    /**
     * The Swagger description is worded as a whether-question, but the value is a free String.
     * This class accepts any text, including null, and applies no check against a fixed set of
     * answers.
     */
    @ApiModelProperty("是否单独结算")
    @TableField("separate_settlement")
    private String separateSettlement;
   
    /**
     * columnName and columnComment are excluded from the table by exist=false and marked with the
     * JAVA column type. Each field in this class that carries the JAVA type is also excluded from
     * MyBatis-Plus mapping in the same way.
     */
    @Column(type = ColumnType.JAVA)
	@TableField(exist = false)
    private String columnName;
    @Column(type = ColumnType.JAVA)
	@TableField(exist = false)
    private String columnComment;
    @ApiModelProperty("地产类型")
    @Column("condo_type")
    private String condoType;
    @ApiModelProperty("地产等级")
    @Column("estate_level")
    private String estateLevel;
    /**
     * alterContent is unannotated, so MyBatis-Plus derives its column name from the field name. No
     * Swagger description is attached.
     */
    private String alterContent;
    
    /**
     * settlementCode is never read from or written to the table because of exist=false. It exists
     * only while the object is in memory or in JSON.
     */
    @TableField(exist = false)
    @Column(type = ColumnType.JAVA)
    private String settlementCode;
    
    
    @ApiModelProperty("合作地产商")
    @TableField("cooperation_agent")
    private String cooperationAgent;
    
    /**
     * The column name and the Java name are both sfhzxm. Because the field name contains no
     * capitals, the naming rule would give the same column even without the annotation.
     */
    @ApiModelProperty("是否合作项目")
    @TableField("sfhzxm")
    private String sfhzxm;
    @ApiModelProperty("OA上传扫描件")
   	@TableField("scan_accessory")
    private String scanAccessory;
   
    /**
     * proxyPattern and proxyPatternTrans share the same Swagger description text, so generated API
     * docs show two fields with identical wording. Only the column name and Java name tell them
     * apart.
     */
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern")
    private String proxyPattern;
    @ApiModelProperty("代理模式")
    @TableField("proxy_pattern_TRANS")
    private String proxyPatternTrans;
    
    /**
     * settlementMoney is a Double column with a Swagger description. Like the other amounts, it
     * stays null until it is set or loaded.
     */
    @ApiModelProperty("结算金额")
    @TableField("settlement_money")
    private Double settlementMoney;
    /**
     * Unlike the other Trans companions, settlementMoneyTrans is declared Double. Its getter,
     * setter, equals and hashCode all treat it as a number, so callers must supply a Double rather
     * than text.
     */
    @ApiModelProperty("结算金额")
    @TableField("settlement_money_TRANS")
    private Double settlementMoneyTrans;
    
    /**
     * printedScanningCopy and its Trans partner share one Swagger description. Both are plain
     * Strings with explicit column names.
     */
    @ApiModelProperty("用印扫描件")
   	@TableField("printed_scanning_copy")
    private String printedScanningCopy;
    @ApiModelProperty("用印扫描件")
   	@TableField("printed_scanning_copy_TRANS")
    private String printedScanningCopyTrans;
    
    /**
     * zzjsrq and zzjsrqTrans are the last mapped pair. Both are Strings whose columns repeat the
     * field name, with the upper-case _TRANS suffix on the second.
     */
    @ApiModelProperty("纸质结算日期")
   	@TableField("zzjsrq")
    private String zzjsrq;
    @ApiModelProperty("纸质结算日期")
   	@TableField("zzjsrq_TRANS")
    private String zzjsrqTrans;
    
    
	/**
	 * Every getter returns its field directly, with no default substitution or copying, so a null
	 * field yields null and a Double getter hands back the boxed object.
	 */
	public Long getId() {
		return id;
	}
	/**
	 * equals, hashCode and toString read fields through these getters rather than directly. A
	 * subclass that overrides a getter therefore changes what those three methods see.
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
	public String getOperationBase() {
		return operationBase;
	}
	public String getOperationBaseTrans() {
		return operationBaseTrans;
	}
	public String getProjectType() {
		return projectType;
	}
	public String getProjectTypeTrans() {
		return projectTypeTrans;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getCustomerNameTrans() {
		return customerNameTrans;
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
	/**
	 * The getter name repeats the contarct spelling of its field. Tools that map JSON or columns
	 * by getter name rely on this exact spelling.
	 */
	public Double getContarctPrice() {
		return contarctPrice;
	}
	public String getContarctPriceTrans() {
		return contarctPriceTrans;
	}
	public Double getContractLoss() {
		return contractLoss;
	}
	public String getContractLossTrans() {
		return contractLossTrans;
	}
	public String getConfirmDocument() {
		return confirmDocument;
	}
	public String getConfirmDocumentTrans() {
		return confirmDocumentTrans;
	}
	public String getWarrantyEndDate() {
		return warrantyEndDate;
	}
	public String getWarrantyEndDateTrans() {
		return warrantyEndDateTrans;
	}
	public String getWarrantyStartDate() {
		return warrantyStartDate;
	}
	public String getWarrantyStartDateTrans() {
		return warrantyStartDateTrans;
	}
	public String getWarrantyLength() {
		return warrantyLength;
	}
	public String getWarrantyLengthTrans() {
		return warrantyLengthTrans;
	}
	public String getSettlementDate() {
		return settlementDate;
	}
	public String getSettlementDateTrans() {
		return settlementDateTrans;
	}
	public Double getShipmentPrice() {
		return shipmentPrice;
	}
	public String getShipmentPriceTrans() {
		return shipmentPriceTrans;
	}
	public Double getShipmentAmount() {
		return shipmentAmount;
	}
	public String getShipmentAmountTrans() {
		return shipmentAmountTrans;
	}
	public Double getSettlementPrice() {
		return settlementPrice;
	}
	public String getSettlementPriceTrans() {
		return settlementPriceTrans;
	}
	public Double getSettlementAmount() {
		return settlementAmount;
	}
	public String getSettlementAmountTrans() {
		return settlementAmountTrans;
	}
	public Double getReceiveAmount() {
		return receiveAmount;
	}
	public String getReceiveAmountTrans() {
		return receiveAmountTrans;
	}
	public Double getAmountReceivable() {
		return amountReceivable;
	}
	public String getAmountReceivableTrans() {
		return amountReceivableTrans;
	}
	public String getDifference() {
		return difference;
	}
	public String getDifferenceTrans() {
		return differenceTrans;
	}
	public String getDifferenceExplain() {
		return differenceExplain;
	}
	public String getDifferenceExplainTrans() {
		return differenceExplainTrans;
	}
	public String getContractActualLoss() {
		return contractActualLoss;
	}
	public String getContractActualLossTrans() {
		return contractActualLossTrans;
	}
	public String getActuallLossRate() {
		return actuallLossRate;
	}
	public String getActuallLossRateTrans() {
		return actuallLossRateTrans;
	}
	public String getSettlementEnclosure() {
		return settlementEnclosure;
	}
	public String getSettlementEnclosureTrans() {
		return settlementEnclosureTrans;
	}
	public String getSpecialInstructions() {
		return specialInstructions;
	}
	public String getSpecialInstructionsTrans() {
		return specialInstructionsTrans;
	}
	public Double getParticipantsSettlement() {
		return participantsSettlement;
	}
	public String getParticipantsSettlementTrans() {
		return participantsSettlementTrans;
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
	 * getDocformversion returns a possibly null Double. Unboxing it into a primitive, as in double
	 * v = getDocformversion(), throws NullPointerException when no value was set.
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
	public String getRequestId() {
		return requestId;
	}
	public String getTaskCode() {
		return taskCode;
	}
	/**
	 * getWfName returns null on instances loaded purely from the table, since the column does not
	 * exist. It is only populated by JSON parsing or by an explicit setWfName call.
	 */
	public String getWfName() {
		return wfName;
	}
	/**
	 * getDetail1 through getDetail4 return the stored list itself. Adding or removing elements
	 * through the returned list changes this entity, including the result of its equals and
	 * hashCode.
	 */
	public List<DeliverGoodsInfo> getDetail1() {
		return detail1;
	}
	public List<ForecastSettlementInfo> getDetail2() {
		return detail2;
	}
	public List<CollectionDetails> getDetail3() {
		return detail3;
	}
	public List<SettlementInstallation> getDetail4() {
		return detail4;
	}
	/**
	 * getJslx reflects only in-memory or JSON state, for the same exist=false reason as the detail
	 * lists.
	 */
	public String getJslx() {
		return jslx;
	}
	public String getArea() {
		return area;
	}
	public Double getContractAmount() {
		return contractAmount;
	}
	public Double getLossDifference() {
		return lossDifference;
	}
	public String getSeparateSettlement() {
		return separateSettlement;
	}
	public String getColumnName() {
		return columnName;
	}
	public String getColumnComment() {
		return columnComment;
	}
	public String getCondoType() {
		return condoType;
	}
	public String getEstateLevel() {
		return estateLevel;
	}
	public String getAlterContent() {
		return alterContent;
	}
	public String getSettlementCode() {
		return settlementCode;
	}
	public String getCooperationAgent() {
		return cooperationAgent;
	}
	public String getSfhzxm() {
		return sfhzxm;
	}
	public String getScanAccessory() {
		return scanAccessory;
	}
	public String getProxyPattern() {
		return proxyPattern;
	}
	public String getProxyPatternTrans() {
		return proxyPatternTrans;
	}
	public Double getSettlementMoney() {
		return settlementMoney;
	}
	/**
	 * getSettlementMoneyTrans returns a Double, matching its field's type rather than the String
	 * type of the other Trans getters.
	 */
	public Double getSettlementMoneyTrans() {
		return settlementMoneyTrans;
	}
	public String getPrintedScanningCopy() {
		return printedScanningCopy;
	}
	public String getPrintedScanningCopyTrans() {
		return printedScanningCopyTrans;
	}
	public String getZzjsrq() {
		return zzjsrq;
	}
	public String getZzjsrqTrans() {
		return zzjsrqTrans;
	}
	/**
	 * MyBatis-Plus by-id operations key on this field, so setting a different id makes a later
	 * update or delete target another row. It also changes the object's hashCode while it may sit
	 * in a hash-based collection.
	 */
	public void setId(final Long id) {
		this.id = id;
	}
	/**
	 * Setters assign the argument as given, with no trimming, validation or null check. The final
	 * modifier only stops the parameter from being reassigned inside the method body.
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
	public void setOperationBase(final String operationBase) {
		this.operationBase = operationBase;
	}
	public void setOperationBaseTrans(final String operationBaseTrans) {
		this.operationBaseTrans = operationBaseTrans;
	}
	public void setProjectType(final String projectType) {
		this.projectType = projectType;
	}
	public void setProjectTypeTrans(final String projectTypeTrans) {
		this.projectTypeTrans = projectTypeTrans;
	}
	public void setCustomerName(final String customerName) {
		this.customerName = customerName;
	}
	public void setCustomerNameTrans(final String customerNameTrans) {
		this.customerNameTrans = customerNameTrans;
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
	/**
	 * setContarctPrice keeps the field's spelling. Frameworks that bind properties by setter name
	 * expect contarctPrice, not contractPrice.
	 */
	public void setContarctPrice(final Double contarctPrice) {
		this.contarctPrice = contarctPrice;
	}
	public void setContarctPriceTrans(final String contarctPriceTrans) {
		this.contarctPriceTrans = contarctPriceTrans;
	}
	public void setContractLoss(final Double contractLoss) {
		this.contractLoss = contractLoss;
	}
	public void setContractLossTrans(final String contractLossTrans) {
		this.contractLossTrans = contractLossTrans;
	}
	public void setConfirmDocument(final String confirmDocument) {
		this.confirmDocument = confirmDocument;
	}
	public void setConfirmDocumentTrans(final String confirmDocumentTrans) {
		this.confirmDocumentTrans = confirmDocumentTrans;
	}
	public void setWarrantyEndDate(final String warrantyEndDate) {
		this.warrantyEndDate = warrantyEndDate;
	}
	public void setWarrantyEndDateTrans(final String warrantyEndDateTrans) {
		this.warrantyEndDateTrans = warrantyEndDateTrans;
	}
	public void setWarrantyStartDate(final String warrantyStartDate) {
		this.warrantyStartDate = warrantyStartDate;
	}
	public void setWarrantyStartDateTrans(final String warrantyStartDateTrans) {
		this.warrantyStartDateTrans = warrantyStartDateTrans;
	}
	public void setWarrantyLength(final String warrantyLength) {
		this.warrantyLength = warrantyLength;
	}
	public void setWarrantyLengthTrans(final String warrantyLengthTrans) {
		this.warrantyLengthTrans = warrantyLengthTrans;
	}
	public void setSettlementDate(final String settlementDate) {
		this.settlementDate = settlementDate;
	}
	public void setSettlementDateTrans(final String settlementDateTrans) {
		this.settlementDateTrans = settlementDateTrans;
	}
	public void setShipmentPrice(final Double shipmentPrice) {
		this.shipmentPrice = shipmentPrice;
	}
	public void setShipmentPriceTrans(final String shipmentPriceTrans) {
		this.shipmentPriceTrans = shipmentPriceTrans;
	}
	public void setShipmentAmount(final Double shipmentAmount) {
		this.shipmentAmount = shipmentAmount;
	}
	public void setShipmentAmountTrans(final String shipmentAmountTrans) {
		this.shipmentAmountTrans = shipmentAmountTrans;
	}
	public void setSettlementPrice(final Double settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	public void setSettlementPriceTrans(final String settlementPriceTrans) {
		this.settlementPriceTrans = settlementPriceTrans;
	}
	public void setSettlementAmount(final Double settlementAmount) {
		this.settlementAmount = settlementAmount;
	}
	public void setSettlementAmountTrans(final String settlementAmountTrans) {
		this.settlementAmountTrans = settlementAmountTrans;
	}
	public void setReceiveAmount(final Double receiveAmount) {
		this.receiveAmount = receiveAmount;
	}
	public void setReceiveAmountTrans(final String receiveAmountTrans) {
		this.receiveAmountTrans = receiveAmountTrans;
	}
	public void setAmountReceivable(final Double amountReceivable) {
		this.amountReceivable = amountReceivable;
	}
	public void setAmountReceivableTrans(final String amountReceivableTrans) {
		this.amountReceivableTrans = amountReceivableTrans;
	}
	public void setDifference(final String difference) {
		this.difference = difference;
	}
	public void setDifferenceTrans(final String differenceTrans) {
		this.differenceTrans = differenceTrans;
	}
	public void setDifferenceExplain(final String differenceExplain) {
		this.differenceExplain = differenceExplain;
	}
	public void setDifferenceExplainTrans(final String differenceExplainTrans) {
		this.differenceExplainTrans = differenceExplainTrans;
	}
	public void setContractActualLoss(final String contractActualLoss) {
		this.contractActualLoss = contractActualLoss;
	}
	public void setContractActualLossTrans(final String contractActualLossTrans) {
		this.contractActualLossTrans = contractActualLossTrans;
	}
	public void setActuallLossRate(final String actuallLossRate) {
		this.actuallLossRate = actuallLossRate;
	}
	public void setActuallLossRateTrans(final String actuallLossRateTrans) {
		this.actuallLossRateTrans = actuallLossRateTrans;
	}
	public void setSettlementEnclosure(final String settlementEnclosure) {
		this.settlementEnclosure = settlementEnclosure;
	}
	public void setSettlementEnclosureTrans(final String settlementEnclosureTrans) {
		this.settlementEnclosureTrans = settlementEnclosureTrans;
	}
	public void setSpecialInstructions(final String specialInstructions) {
		this.specialInstructions = specialInstructions;
	}
	public void setSpecialInstructionsTrans(final String specialInstructionsTrans) {
		this.specialInstructionsTrans = specialInstructionsTrans;
	}
	public void setParticipantsSettlement(final Double participantsSettlement) {
		this.participantsSettlement = participantsSettlement;
	}
	public void setParticipantsSettlementTrans(final String participantsSettlementTrans) {
		this.participantsSettlementTrans = participantsSettlementTrans;
	}
	/**
	 * setApprovercode and the doc-block setters use the lower-case Java names, for example
	 * setDocstatus, even though their columns are camelCase.
	 */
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
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}
	public void setTaskCode(final String taskCode) {
		this.taskCode = taskCode;
	}
	public void setWfName(final String wfName) {
		this.wfName = wfName;
	}
	/**
	 * The list is stored by reference, not copied. Later changes the caller makes to the same list
	 * appear in this entity and shift its hashCode.
	 */
	public void setDetail1(final List<DeliverGoodsInfo> detail1) {
		this.detail1 = detail1;
	}
	public void setDetail2(final List<ForecastSettlementInfo> detail2) {
		this.detail2 = detail2;
	}
	public void setDetail3(final List<CollectionDetails> detail3) {
		this.detail3 = detail3;
	}
	public void setDetail4(final List<SettlementInstallation> detail4) {
		this.detail4 = detail4;
	}
	/**
	 * Setting jslx affects only in-memory and JSON state. Saving the entity through MyBatis-Plus
	 * does not persist it, because of exist=false.
	 */
	public void setJslx(final String jslx) {
		this.jslx = jslx;
	}
	public void setArea(final String area) {
		this.area = area;
	}
	public void setContractAmount(final Double contractAmount) {
		this.contractAmount = contractAmount;
	}
	public void setLossDifference(final Double lossDifference) {
		this.lossDifference = lossDifference;
	}
	public void setSeparateSettlement(final String separateSettlement) {
		this.separateSettlement = separateSettlement;
	}
	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}
	public void setColumnComment(final String columnComment) {
		this.columnComment = columnComment;
	}
	public void setCondoType(final String condoType) {
		this.condoType = condoType;
	}
	public void setEstateLevel(final String estateLevel) {
		this.estateLevel = estateLevel;
	}
	public void setAlterContent(final String alterContent) {
		this.alterContent = alterContent;
	}
	public void setSettlementCode(final String settlementCode) {
		this.settlementCode = settlementCode;
	}
	public void setCooperationAgent(final String cooperationAgent) {
		this.cooperationAgent = cooperationAgent;
	}
	public void setSfhzxm(final String sfhzxm) {
		this.sfhzxm = sfhzxm;
	}
	public void setScanAccessory(final String scanAccessory) {
		this.scanAccessory = scanAccessory;
	}
	public void setProxyPattern(final String proxyPattern) {
		this.proxyPattern = proxyPattern;
	}
	public void setProxyPatternTrans(final String proxyPatternTrans) {
		this.proxyPatternTrans = proxyPatternTrans;
	}
	public void setSettlementMoney(final Double settlementMoney) {
		this.settlementMoney = settlementMoney;
	}
	/**
	 * setSettlementMoneyTrans takes a Double, so passing text requires parsing first, unlike every
	 * other Trans setter.
	 */
	public void setSettlementMoneyTrans(final Double settlementMoneyTrans) {
		this.settlementMoneyTrans = settlementMoneyTrans;
	}
	public void setPrintedScanningCopy(final String printedScanningCopy) {
		this.printedScanningCopy = printedScanningCopy;
	}
	public void setPrintedScanningCopyTrans(final String printedScanningCopyTrans) {
		this.printedScanningCopyTrans = printedScanningCopyTrans;
	}
	public void setZzjsrq(final String zzjsrq) {
		this.zzjsrq = zzjsrq;
	}
	public void setZzjsrqTrans(final String zzjsrqTrans) {
		this.zzjsrqTrans = zzjsrqTrans;
	}
	/**
	 * Two instances are equal only when every declared field matches, including exist=false fields
	 * such as the detail lists, wfName and jslx. Two objects loaded from the same row can still be
	 * unequal if one has its lists filled in.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an object with itself returns true at once, before any
		// getter is called.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof SettlementBasic)) return false;
		final SettlementBasic other = (SettlementBasic) o;
		// canEqual is called on the other object with this as argument. A subclass that overrides
		// canEqual to require its own type makes a base-class instance compare unequal to it in
		// both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field uses the same null-safe test. When this side is null, the pair matches only
		// if the other side is null too. Otherwise the value's own equals decides. For example,
		// ids 7L and 7L match even as distinct Long objects, while 7L and null do not.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$documentCode = this.getDocumentCode();
		final Object other$documentCode = other.getDocumentCode();
		// String fields compare with String.equals, which is case- and whitespace-sensitive, so a
		// documentCode "A01" differs from "a01" and from "A01 ".
		if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
			return false;
		final Object this$documentCodeTrans = this.getDocumentCodeTrans();
		final Object other$documentCodeTrans = other.getDocumentCodeTrans();
		// Base fields and their Trans partners are compared independently. Two records with the
		// same documentCode but different documentCodeTrans are unequal.
		if (this$documentCodeTrans == null ? other$documentCodeTrans != null
				: !this$documentCodeTrans.equals(other$documentCodeTrans))
			return false;
		final Object this$title = this.getTitle();
		final Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		final Object this$applicantName = this.getApplicantName();
		final Object other$applicantName = other.getApplicantName();
		if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
			return false;
		final Object this$applicantNameTrans = this.getApplicantNameTrans();
		final Object other$applicantNameTrans = other.getApplicantNameTrans();
		if (this$applicantNameTrans == null ? other$applicantNameTrans != null
				: !this$applicantNameTrans.equals(other$applicantNameTrans))
			return false;
		final Object this$applicantDepartment = this.getApplicantDepartment();
		final Object other$applicantDepartment = other.getApplicantDepartment();
		if (this$applicantDepartment == null ? other$applicantDepartment != null
				: !this$applicantDepartment.equals(other$applicantDepartment))
			return false;
		final Object this$applicantDepartmentTrans = this.getApplicantDepartmentTrans();
		final Object other$applicantDepartmentTrans = other.getApplicantDepartmentTrans();
		if (this$applicantDepartmentTrans == null ? other$applicantDepartmentTrans != null
				: !this$applicantDepartmentTrans.equals(other$applicantDepartmentTrans))
			return false;
		final Object this$applicantDate = this.getApplicantDate();
		final Object other$applicantDate = other.getApplicantDate();
		if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
			return false;
		final Object this$applicantDateTrans = this.getApplicantDateTrans();
		final Object other$applicantDateTrans = other.getApplicantDateTrans();
		if (this$applicantDateTrans == null ? other$applicantDateTrans != null
				: !this$applicantDateTrans.equals(other$applicantDateTrans))
			return false;
		final Object this$projectCode = this.getProjectCode();
		final Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
			return false;
		final Object this$projectCodeTrans = this.getProjectCodeTrans();
		final Object other$projectCodeTrans = other.getProjectCodeTrans();
		if (this$projectCodeTrans == null ? other$projectCodeTrans != null
				: !this$projectCodeTrans.equals(other$projectCodeTrans))
			return false;
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		final Object this$projectNameTrans = this.getProjectNameTrans();
		final Object other$projectNameTrans = other.getProjectNameTrans();
		if (this$projectNameTrans == null ? other$projectNameTrans != null
				: !this$projectNameTrans.equals(other$projectNameTrans))
			return false;
		final Object this$operationBase = this.getOperationBase();
		final Object other$operationBase = other.getOperationBase();
		if (this$operationBase == null ? other$operationBase != null
				: !this$operationBase.equals(other$operationBase))
			return false;
		final Object this$operationBaseTrans = this.getOperationBaseTrans();
		final Object other$operationBaseTrans = other.getOperationBaseTrans();
		if (this$operationBaseTrans == null ? other$operationBaseTrans != null
				: !this$operationBaseTrans.equals(other$operationBaseTrans))
			return false;
		final Object this$projectType = this.getProjectType();
		final Object other$projectType = other.getProjectType();
		if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
			return false;
		final Object this$projectTypeTrans = this.getProjectTypeTrans();
		final Object other$projectTypeTrans = other.getProjectTypeTrans();
		if (this$projectTypeTrans == null ? other$projectTypeTrans != null
				: !this$projectTypeTrans.equals(other$projectTypeTrans))
			return false;
		final Object this$customerName = this.getCustomerName();
		final Object other$customerName = other.getCustomerName();
		if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
			return false;
		final Object this$customerNameTrans = this.getCustomerNameTrans();
		final Object other$customerNameTrans = other.getCustomerNameTrans();
		if (this$customerNameTrans == null ? other$customerNameTrans != null
				: !this$customerNameTrans.equals(other$customerNameTrans))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractCodeTrans = this.getContractCodeTrans();
		final Object other$contractCodeTrans = other.getContractCodeTrans();
		if (this$contractCodeTrans == null ? other$contractCodeTrans != null
				: !this$contractCodeTrans.equals(other$contractCodeTrans))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$contractNameTrans = this.getContractNameTrans();
		final Object other$contractNameTrans = other.getContractNameTrans();
		if (this$contractNameTrans == null ? other$contractNameTrans != null
				: !this$contractNameTrans.equals(other$contractNameTrans))
			return false;
		// Double fields use Double.equals, which compares bit patterns. So NaN equals NaN, but 0.0
		// does not equal -0.0, the reverse of what the == operator gives for primitive doubles.
		final Object this$contarctPrice = this.getContarctPrice();
		final Object other$contarctPrice = other.getContarctPrice();
		if (this$contarctPrice == null ? other$contarctPrice != null
				: !this$contarctPrice.equals(other$contarctPrice))
			return false;
		final Object this$contarctPriceTrans = this.getContarctPriceTrans();
		final Object other$contarctPriceTrans = other.getContarctPriceTrans();
		if (this$contarctPriceTrans == null ? other$contarctPriceTrans != null
				: !this$contarctPriceTrans.equals(other$contarctPriceTrans))
			return false;
		// An amount of 100.0 and one of 100.00000000000001 are different Doubles and make the
		// records unequal. No tolerance is applied.
		final Object this$contractLoss = this.getContractLoss();
		final Object other$contractLoss = other.getContractLoss();
		if (this$contractLoss == null ? other$contractLoss != null : !this$contractLoss.equals(other$contractLoss))
			return false;
		final Object this$contractLossTrans = this.getContractLossTrans();
		final Object other$contractLossTrans = other.getContractLossTrans();
		if (this$contractLossTrans == null ? other$contractLossTrans != null
				: !this$contractLossTrans.equals(other$contractLossTrans))
			return false;
		final Object this$confirmDocument = this.getConfirmDocument();
		final Object other$confirmDocument = other.getConfirmDocument();
		if (this$confirmDocument == null ? other$confirmDocument != null
				: !this$confirmDocument.equals(other$confirmDocument))
			return false;
		final Object this$confirmDocumentTrans = this.getConfirmDocumentTrans();
		final Object other$confirmDocumentTrans = other.getConfirmDocumentTrans();
		if (this$confirmDocumentTrans == null ? other$confirmDocumentTrans != null
				: !this$confirmDocumentTrans.equals(other$confirmDocumentTrans))
			return false;
		final Object this$warrantyEndDate = this.getWarrantyEndDate();
		final Object other$warrantyEndDate = other.getWarrantyEndDate();
		if (this$warrantyEndDate == null ? other$warrantyEndDate != null
				: !this$warrantyEndDate.equals(other$warrantyEndDate))
			return false;
		final Object this$warrantyEndDateTrans = this.getWarrantyEndDateTrans();
		final Object other$warrantyEndDateTrans = other.getWarrantyEndDateTrans();
		if (this$warrantyEndDateTrans == null ? other$warrantyEndDateTrans != null
				: !this$warrantyEndDateTrans.equals(other$warrantyEndDateTrans))
			return false;
		final Object this$warrantyStartDate = this.getWarrantyStartDate();
		final Object other$warrantyStartDate = other.getWarrantyStartDate();
		if (this$warrantyStartDate == null ? other$warrantyStartDate != null
				: !this$warrantyStartDate.equals(other$warrantyStartDate))
			return false;
		final Object this$warrantyStartDateTrans = this.getWarrantyStartDateTrans();
		final Object other$warrantyStartDateTrans = other.getWarrantyStartDateTrans();
		if (this$warrantyStartDateTrans == null ? other$warrantyStartDateTrans != null
				: !this$warrantyStartDateTrans.equals(other$warrantyStartDateTrans))
			return false;
		final Object this$warrantyLength = this.getWarrantyLength();
		final Object other$warrantyLength = other.getWarrantyLength();
		if (this$warrantyLength == null ? other$warrantyLength != null
				: !this$warrantyLength.equals(other$warrantyLength))
			return false;
		final Object this$warrantyLengthTrans = this.getWarrantyLengthTrans();
		final Object other$warrantyLengthTrans = other.getWarrantyLengthTrans();
		if (this$warrantyLengthTrans == null ? other$warrantyLengthTrans != null
				: !this$warrantyLengthTrans.equals(other$warrantyLengthTrans))
			return false;
		final Object this$settlementDate = this.getSettlementDate();
		final Object other$settlementDate = other.getSettlementDate();
		if (this$settlementDate == null ? other$settlementDate != null
				: !this$settlementDate.equals(other$settlementDate))
			return false;
		final Object this$settlementDateTrans = this.getSettlementDateTrans();
		final Object other$settlementDateTrans = other.getSettlementDateTrans();
		if (this$settlementDateTrans == null ? other$settlementDateTrans != null
				: !this$settlementDateTrans.equals(other$settlementDateTrans))
			return false;
		final Object this$shipmentPrice = this.getShipmentPrice();
		final Object other$shipmentPrice = other.getShipmentPrice();
		if (this$shipmentPrice == null ? other$shipmentPrice != null
				: !this$shipmentPrice.equals(other$shipmentPrice))
			return false;
		final Object this$shipmentPriceTrans = this.getShipmentPriceTrans();
		final Object other$shipmentPriceTrans = other.getShipmentPriceTrans();
		if (this$shipmentPriceTrans == null ? other$shipmentPriceTrans != null
				: !this$shipmentPriceTrans.equals(other$shipmentPriceTrans))
			return false;
		final Object this$shipmentAmount = this.getShipmentAmount();
		final Object other$shipmentAmount = other.getShipmentAmount();
		if (this$shipmentAmount == null ? other$shipmentAmount != null
				: !this$shipmentAmount.equals(other$shipmentAmount))
			return false;
		final Object this$shipmentAmountTrans = this.getShipmentAmountTrans();
		final Object other$shipmentAmountTrans = other.getShipmentAmountTrans();
		if (this$shipmentAmountTrans == null ? other$shipmentAmountTrans != null
				: !this$shipmentAmountTrans.equals(other$shipmentAmountTrans))
			return false;
		final Object this$settlementPrice = this.getSettlementPrice();
		final Object other$settlementPrice = other.getSettlementPrice();
		if (this$settlementPrice == null ? other$settlementPrice != null
				: !this$settlementPrice.equals(other$settlementPrice))
			return false;
		final Object this$settlementPriceTrans = this.getSettlementPriceTrans();
		final Object other$settlementPriceTrans = other.getSettlementPriceTrans();
		if (this$settlementPriceTrans == null ? other$settlementPriceTrans != null
				: !this$settlementPriceTrans.equals(other$settlementPriceTrans))
			return false;
		final Object this$settlementAmount = this.getSettlementAmount();
		final Object other$settlementAmount = other.getSettlementAmount();
		if (this$settlementAmount == null ? other$settlementAmount != null
				: !this$settlementAmount.equals(other$settlementAmount))
			return false;
		final Object this$settlementAmountTrans = this.getSettlementAmountTrans();
		final Object other$settlementAmountTrans = other.getSettlementAmountTrans();
		if (this$settlementAmountTrans == null ? other$settlementAmountTrans != null
				: !this$settlementAmountTrans.equals(other$settlementAmountTrans))
			return false;
		final Object this$receiveAmount = this.getReceiveAmount();
		final Object other$receiveAmount = other.getReceiveAmount();
		if (this$receiveAmount == null ? other$receiveAmount != null
				: !this$receiveAmount.equals(other$receiveAmount))
			return false;
		final Object this$receiveAmountTrans = this.getReceiveAmountTrans();
		final Object other$receiveAmountTrans = other.getReceiveAmountTrans();
		if (this$receiveAmountTrans == null ? other$receiveAmountTrans != null
				: !this$receiveAmountTrans.equals(other$receiveAmountTrans))
			return false;
		final Object this$amountReceivable = this.getAmountReceivable();
		final Object other$amountReceivable = other.getAmountReceivable();
		if (this$amountReceivable == null ? other$amountReceivable != null
				: !this$amountReceivable.equals(other$amountReceivable))
			return false;
		final Object this$amountReceivableTrans = this.getAmountReceivableTrans();
		final Object other$amountReceivableTrans = other.getAmountReceivableTrans();
		if (this$amountReceivableTrans == null ? other$amountReceivableTrans != null
				: !this$amountReceivableTrans.equals(other$amountReceivableTrans))
			return false;
		// difference is compared as text, so "1" and "1.0" mismatch here even though the Double
		// amounts above would treat 1.0 and 1.00 as the same value.
		final Object this$difference = this.getDifference();
		final Object other$difference = other.getDifference();
		if (this$difference == null ? other$difference != null : !this$difference.equals(other$difference))
			return false;
		final Object this$differenceTrans = this.getDifferenceTrans();
		final Object other$differenceTrans = other.getDifferenceTrans();
		if (this$differenceTrans == null ? other$differenceTrans != null
				: !this$differenceTrans.equals(other$differenceTrans))
			return false;
		final Object this$differenceExplain = this.getDifferenceExplain();
		final Object other$differenceExplain = other.getDifferenceExplain();
		if (this$differenceExplain == null ? other$differenceExplain != null
				: !this$differenceExplain.equals(other$differenceExplain))
			return false;
		final Object this$differenceExplainTrans = this.getDifferenceExplainTrans();
		final Object other$differenceExplainTrans = other.getDifferenceExplainTrans();
		if (this$differenceExplainTrans == null ? other$differenceExplainTrans != null
				: !this$differenceExplainTrans.equals(other$differenceExplainTrans))
			return false;
		final Object this$contractActualLoss = this.getContractActualLoss();
		final Object other$contractActualLoss = other.getContractActualLoss();
		if (this$contractActualLoss == null ? other$contractActualLoss != null
				: !this$contractActualLoss.equals(other$contractActualLoss))
			return false;
		final Object this$contractActualLossTrans = this.getContractActualLossTrans();
		final Object other$contractActualLossTrans = other.getContractActualLossTrans();
		if (this$contractActualLossTrans == null ? other$contractActualLossTrans != null
				: !this$contractActualLossTrans.equals(other$contractActualLossTrans))
			return false;
		final Object this$actuallLossRate = this.getActuallLossRate();
		final Object other$actuallLossRate = other.getActuallLossRate();
		if (this$actuallLossRate == null ? other$actuallLossRate != null
				: !this$actuallLossRate.equals(other$actuallLossRate))
			return false;
		final Object this$actuallLossRateTrans = this.getActuallLossRateTrans();
		final Object other$actuallLossRateTrans = other.getActuallLossRateTrans();
		if (this$actuallLossRateTrans == null ? other$actuallLossRateTrans != null
				: !this$actuallLossRateTrans.equals(other$actuallLossRateTrans))
			return false;
		final Object this$settlementEnclosure = this.getSettlementEnclosure();
		final Object other$settlementEnclosure = other.getSettlementEnclosure();
		if (this$settlementEnclosure == null ? other$settlementEnclosure != null
				: !this$settlementEnclosure.equals(other$settlementEnclosure))
			return false;
		final Object this$settlementEnclosureTrans = this.getSettlementEnclosureTrans();
		final Object other$settlementEnclosureTrans = other.getSettlementEnclosureTrans();
		if (this$settlementEnclosureTrans == null ? other$settlementEnclosureTrans != null
				: !this$settlementEnclosureTrans.equals(other$settlementEnclosureTrans))
			return false;
		final Object this$specialInstructions = this.getSpecialInstructions();
		final Object other$specialInstructions = other.getSpecialInstructions();
		if (this$specialInstructions == null ? other$specialInstructions != null
				: !this$specialInstructions.equals(other$specialInstructions))
			return false;
		final Object this$specialInstructionsTrans = this.getSpecialInstructionsTrans();
		final Object other$specialInstructionsTrans = other.getSpecialInstructionsTrans();
		if (this$specialInstructionsTrans == null ? other$specialInstructionsTrans != null
				: !this$specialInstructionsTrans.equals(other$specialInstructionsTrans))
			return false;
		final Object this$participantsSettlement = this.getParticipantsSettlement();
		final Object other$participantsSettlement = other.getParticipantsSettlement();
		if (this$participantsSettlement == null ? other$participantsSettlement != null
				: !this$participantsSettlement.equals(other$participantsSettlement))
			return false;
		final Object this$participantsSettlementTrans = this.getParticipantsSettlementTrans();
		final Object other$participantsSettlementTrans = other.getParticipantsSettlementTrans();
		if (this$participantsSettlementTrans == null ? other$participantsSettlementTrans != null
				: !this$participantsSettlementTrans.equals(other$participantsSettlementTrans))
			return false;
		// The camelCase-column block is compared through its lower-case getters, in declaration
		// order, with the same null-safe rule.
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
		if (this$doclastupdatedby == null ? other$doclastupdatedby != null
				: !this$doclastupdatedby.equals(other$doclastupdatedby))
			return false;
		final Object this$docformid = this.getDocformid();
		final Object other$docformid = other.getDocformid();
		if (this$docformid == null ? other$docformid != null : !this$docformid.equals(other$docformid)) return false;
		// docformversion goes through Double.equals, so versions 2.0 and 2.0 match, while a null
		// on one side only matches a null on the other.
		final Object this$docformversion = this.getDocformversion();
		final Object other$docformversion = other.getDocformversion();
		if (this$docformversion == null ? other$docformversion != null : !this$docformversion.equals(other$docformversion))
			return false;
		final Object this$doccreationdate = this.getDoccreationdate();
		final Object other$doccreationdate = other.getDoccreationdate();
		if (this$doccreationdate == null ? other$doccreationdate != null
				: !this$doccreationdate.equals(other$doccreationdate))
			return false;
		final Object this$doclastupdatedate = this.getDoclastupdatedate();
		final Object other$doclastupdatedate = other.getDoclastupdatedate();
		if (this$doclastupdatedate == null ? other$doclastupdatedate != null
				: !this$doclastupdatedate.equals(other$doclastupdatedate))
			return false;
		final Object this$rowdocumentid = this.getRowdocumentid();
		final Object other$rowdocumentid = other.getRowdocumentid();
		if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
			return false;
		final Object this$doccreatedbyname = this.getDoccreatedbyname();
		final Object other$doccreatedbyname = other.getDoccreatedbyname();
		if (this$doccreatedbyname == null ? other$doccreatedbyname != null
				: !this$doccreatedbyname.equals(other$doccreatedbyname))
			return false;
		final Object this$docowner = this.getDocowner();
		final Object other$docowner = other.getDocowner();
		if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
		final Object this$tabledocid = this.getTabledocid();
		final Object other$tabledocid = other.getTabledocid();
		if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
			return false;
		// files is compared as a whole string. The same names in another order, or with different
		// separators, count as a mismatch.
		final Object this$files = this.getFiles();
		final Object other$files = other.getFiles();
		if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
		final Object this$docownerTrans = this.getDocownerTrans();
		final Object other$docownerTrans = other.getDocownerTrans();
		if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
			return false;
		final Object this$requestId = this.getRequestId();
		final Object other$requestId = other.getRequestId();
		if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
		final Object this$taskCode = this.getTaskCode();
		final Object other$taskCode = other.getTaskCode();
		if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
		// wfName takes part in equality even though it has no column. Setting it on one copy of a
		// row makes that copy unequal to a fresh load of the same row.
		final Object this$wfName = this.getWfName();
		final Object other$wfName = other.getWfName();
		if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
		// The detail lists use List.equals, which requires the same size and pairwise-equal
		// elements in order. Thus [a, b] differs from [b, a], and an empty list differs from null.
		// Element equality depends on the element classes' own equals.
		final Object this$detail1 = this.getDetail1();
		final Object other$detail1 = other.getDetail1();
		if (this$detail1 == null ? other$detail1 != null : !this$detail1.equals(other$detail1)) return false;
		final Object this$detail2 = this.getDetail2();
		final Object other$detail2 = other.getDetail2();
		if (this$detail2 == null ? other$detail2 != null : !this$detail2.equals(other$detail2)) return false;
		final Object this$detail3 = this.getDetail3();
		final Object other$detail3 = other.getDetail3();
		if (this$detail3 == null ? other$detail3 != null : !this$detail3.equals(other$detail3)) return false;
		final Object this$detail4 = this.getDetail4();
		final Object other$detail4 = other.getDetail4();
		if (this$detail4 == null ? other$detail4 != null : !this$detail4.equals(other$detail4)) return false;
		// jslx, area and the fields that follow complete the comparison in declaration order. The
		// first mismatch returns false, so later getters are not called.
		final Object this$jslx = this.getJslx();
		final Object other$jslx = other.getJslx();
		if (this$jslx == null ? other$jslx != null : !this$jslx.equals(other$jslx)) return false;
		final Object this$area = this.getArea();
		final Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		final Object this$contractAmount = this.getContractAmount();
		final Object other$contractAmount = other.getContractAmount();
		if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$lossDifference = this.getLossDifference();
		final Object other$lossDifference = other.getLossDifference();
		if (this$lossDifference == null ? other$lossDifference != null
				: !this$lossDifference.equals(other$lossDifference))
			return false;
		// separateSettlement is compared as free text, so any difference in wording or case makes
		// the records unequal.
		final Object this$separateSettlement = this.getSeparateSettlement();
		final Object other$separateSettlement = other.getSeparateSettlement();
		if (this$separateSettlement == null ? other$separateSettlement != null
				: !this$separateSettlement.equals(other$separateSettlement))
			return false;
		final Object this$columnName = this.getColumnName();
		final Object other$columnName = other.getColumnName();
		if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
			return false;
		final Object this$columnComment = this.getColumnComment();
		final Object other$columnComment = other.getColumnComment();
		if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
			return false;
		// condoType and estateLevel are compared like the other mapped Strings, even though their
		// column names come from a different annotation.
		final Object this$condoType = this.getCondoType();
		final Object other$condoType = other.getCondoType();
		if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType)) return false;
		final Object this$estateLevel = this.getEstateLevel();
		final Object other$estateLevel = other.getEstateLevel();
		if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
			return false;
		final Object this$alterContent = this.getAlterContent();
		final Object other$alterContent = other.getAlterContent();
		if (this$alterContent == null ? other$alterContent != null : !this$alterContent.equals(other$alterContent))
			return false;
		final Object this$settlementCode = this.getSettlementCode();
		final Object other$settlementCode = other.getSettlementCode();
		if (this$settlementCode == null ? other$settlementCode != null
				: !this$settlementCode.equals(other$settlementCode))
			return false;
		final Object this$cooperationAgent = this.getCooperationAgent();
		final Object other$cooperationAgent = other.getCooperationAgent();
		if (this$cooperationAgent == null ? other$cooperationAgent != null
				: !this$cooperationAgent.equals(other$cooperationAgent))
			return false;
		final Object this$sfhzxm = this.getSfhzxm();
		final Object other$sfhzxm = other.getSfhzxm();
		if (this$sfhzxm == null ? other$sfhzxm != null : !this$sfhzxm.equals(other$sfhzxm)) return false;
		final Object this$scanAccessory = this.getScanAccessory();
		final Object other$scanAccessory = other.getScanAccessory();
		if (this$scanAccessory == null ? other$scanAccessory != null : !this$scanAccessory.equals(other$scanAccessory))
			return false;
		final Object this$proxyPattern = this.getProxyPattern();
		final Object other$proxyPattern = other.getProxyPattern();
		if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
			return false;
		final Object this$proxyPatternTrans = this.getProxyPatternTrans();
		final Object other$proxyPatternTrans = other.getProxyPatternTrans();
		if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null
				: !this$proxyPatternTrans.equals(other$proxyPatternTrans))
			return false;
		final Object this$settlementMoney = this.getSettlementMoney();
		final Object other$settlementMoney = other.getSettlementMoney();
		if (this$settlementMoney == null ? other$settlementMoney != null
				: !this$settlementMoney.equals(other$settlementMoney))
			return false;
		// settlementMoneyTrans is compared through Double.equals, the same as the other Double
		// fields, not as text.
		final Object this$settlementMoneyTrans = this.getSettlementMoneyTrans();
		final Object other$settlementMoneyTrans = other.getSettlementMoneyTrans();
		if (this$settlementMoneyTrans == null ? other$settlementMoneyTrans != null
				: !this$settlementMoneyTrans.equals(other$settlementMoneyTrans))
			return false;
		final Object this$printedScanningCopy = this.getPrintedScanningCopy();
		final Object other$printedScanningCopy = other.getPrintedScanningCopy();
		if (this$printedScanningCopy == null ? other$printedScanningCopy != null
				: !this$printedScanningCopy.equals(other$printedScanningCopy))
			return false;
		final Object this$printedScanningCopyTrans = this.getPrintedScanningCopyTrans();
		final Object other$printedScanningCopyTrans = other.getPrintedScanningCopyTrans();
		if (this$printedScanningCopyTrans == null ? other$printedScanningCopyTrans != null
				: !this$printedScanningCopyTrans.equals(other$printedScanningCopyTrans))
			return false;
		final Object this$zzjsrq = this.getZzjsrq();
		final Object other$zzjsrq = other.getZzjsrq();
		if (this$zzjsrq == null ? other$zzjsrq != null : !this$zzjsrq.equals(other$zzjsrq)) return false;
		final Object this$zzjsrqTrans = this.getZzjsrqTrans();
		final Object other$zzjsrqTrans = other.getZzjsrqTrans();
		if (this$zzjsrqTrans == null ? other$zzjsrqTrans != null : !this$zzjsrqTrans.equals(other$zzjsrqTrans))
			return false;
		// true is reached only after every field pair has matched. An instance with all fields
		// null therefore equals any other instance with all fields null.
		return true;
	}
	/**
	 * canEqual states whether another object may be equal to a SettlementBasic. Subclasses that
	 * add state can override it so that base instances never compare equal to them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SettlementBasic;
	}
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before adding each field's contribution, so swapping two
		// fields' values usually changes the result.
		final int PRIME = 59;
		// result starts at 1 so that even a leading run of null fields produces distinct
		// intermediate values.
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes 43 instead of a hash. With id null, result becomes 1 × 59 + 43
		// = 102. If documentCode is also null, the next step gives 102 × 59 + 43 = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $documentCode = this.getDocumentCode();
		result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
		final Object $documentCodeTrans = this.getDocumentCodeTrans();
		result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
		final Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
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
		final Object $operationBase = this.getOperationBase();
		result = result * PRIME + ($operationBase == null ? 43 : $operationBase.hashCode());
		final Object $operationBaseTrans = this.getOperationBaseTrans();
		result = result * PRIME + ($operationBaseTrans == null ? 43 : $operationBaseTrans.hashCode());
		final Object $projectType = this.getProjectType();
		result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
		final Object $projectTypeTrans = this.getProjectTypeTrans();
		result = result * PRIME + ($projectTypeTrans == null ? 43 : $projectTypeTrans.hashCode());
		final Object $customerName = this.getCustomerName();
		result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
		final Object $customerNameTrans = this.getCustomerNameTrans();
		result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractCodeTrans = this.getContractCodeTrans();
		result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $contractNameTrans = this.getContractNameTrans();
		result = result * PRIME + ($contractNameTrans == null ? 43 : $contractNameTrans.hashCode());
		final Object $contarctPrice = this.getContarctPrice();
		// Double fields contribute Double.hashCode, which mixes the value's bit pattern. So 0.0
		// and -0.0 hash differently, matching how equals treats them.
		result = result * PRIME + ($contarctPrice == null ? 43 : $contarctPrice.hashCode());
		final Object $contarctPriceTrans = this.getContarctPriceTrans();
		result = result * PRIME + ($contarctPriceTrans == null ? 43 : $contarctPriceTrans.hashCode());
		final Object $contractLoss = this.getContractLoss();
		result = result * PRIME + ($contractLoss == null ? 43 : $contractLoss.hashCode());
		final Object $contractLossTrans = this.getContractLossTrans();
		result = result * PRIME + ($contractLossTrans == null ? 43 : $contractLossTrans.hashCode());
		final Object $confirmDocument = this.getConfirmDocument();
		result = result * PRIME + ($confirmDocument == null ? 43 : $confirmDocument.hashCode());
		final Object $confirmDocumentTrans = this.getConfirmDocumentTrans();
		result = result * PRIME + ($confirmDocumentTrans == null ? 43 : $confirmDocumentTrans.hashCode());
		final Object $warrantyEndDate = this.getWarrantyEndDate();
		result = result * PRIME + ($warrantyEndDate == null ? 43 : $warrantyEndDate.hashCode());
		final Object $warrantyEndDateTrans = this.getWarrantyEndDateTrans();
		result = result * PRIME + ($warrantyEndDateTrans == null ? 43 : $warrantyEndDateTrans.hashCode());
		final Object $warrantyStartDate = this.getWarrantyStartDate();
		result = result * PRIME + ($warrantyStartDate == null ? 43 : $warrantyStartDate.hashCode());
		final Object $warrantyStartDateTrans = this.getWarrantyStartDateTrans();
		result = result * PRIME + ($warrantyStartDateTrans == null ? 43 : $warrantyStartDateTrans.hashCode());
		final Object $warrantyLength = this.getWarrantyLength();
		result = result * PRIME + ($warrantyLength == null ? 43 : $warrantyLength.hashCode());
		final Object $warrantyLengthTrans = this.getWarrantyLengthTrans();
		result = result * PRIME + ($warrantyLengthTrans == null ? 43 : $warrantyLengthTrans.hashCode());
		final Object $settlementDate = this.getSettlementDate();
		result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
		final Object $settlementDateTrans = this.getSettlementDateTrans();
		result = result * PRIME + ($settlementDateTrans == null ? 43 : $settlementDateTrans.hashCode());
		final Object $shipmentPrice = this.getShipmentPrice();
		result = result * PRIME + ($shipmentPrice == null ? 43 : $shipmentPrice.hashCode());
		final Object $shipmentPriceTrans = this.getShipmentPriceTrans();
		result = result * PRIME + ($shipmentPriceTrans == null ? 43 : $shipmentPriceTrans.hashCode());
		final Object $shipmentAmount = this.getShipmentAmount();
		result = result * PRIME + ($shipmentAmount == null ? 43 : $shipmentAmount.hashCode());
		final Object $shipmentAmountTrans = this.getShipmentAmountTrans();
		result = result * PRIME + ($shipmentAmountTrans == null ? 43 : $shipmentAmountTrans.hashCode());
		final Object $settlementPrice = this.getSettlementPrice();
		result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
		final Object $settlementPriceTrans = this.getSettlementPriceTrans();
		result = result * PRIME + ($settlementPriceTrans == null ? 43 : $settlementPriceTrans.hashCode());
		final Object $settlementAmount = this.getSettlementAmount();
		result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
		final Object $settlementAmountTrans = this.getSettlementAmountTrans();
		result = result * PRIME + ($settlementAmountTrans == null ? 43 : $settlementAmountTrans.hashCode());
		final Object $receiveAmount = this.getReceiveAmount();
		result = result * PRIME + ($receiveAmount == null ? 43 : $receiveAmount.hashCode());
		final Object $receiveAmountTrans = this.getReceiveAmountTrans();
		result = result * PRIME + ($receiveAmountTrans == null ? 43 : $receiveAmountTrans.hashCode());
		final Object $amountReceivable = this.getAmountReceivable();
		result = result * PRIME + ($amountReceivable == null ? 43 : $amountReceivable.hashCode());
		final Object $amountReceivableTrans = this.getAmountReceivableTrans();
		result = result * PRIME + ($amountReceivableTrans == null ? 43 : $amountReceivableTrans.hashCode());
		final Object $difference = this.getDifference();
		result = result * PRIME + ($difference == null ? 43 : $difference.hashCode());
		final Object $differenceTrans = this.getDifferenceTrans();
		result = result * PRIME + ($differenceTrans == null ? 43 : $differenceTrans.hashCode());
		final Object $differenceExplain = this.getDifferenceExplain();
		result = result * PRIME + ($differenceExplain == null ? 43 : $differenceExplain.hashCode());
		final Object $differenceExplainTrans = this.getDifferenceExplainTrans();
		result = result * PRIME + ($differenceExplainTrans == null ? 43 : $differenceExplainTrans.hashCode());
		final Object $contractActualLoss = this.getContractActualLoss();
		result = result * PRIME + ($contractActualLoss == null ? 43 : $contractActualLoss.hashCode());
		final Object $contractActualLossTrans = this.getContractActualLossTrans();
		result = result * PRIME + ($contractActualLossTrans == null ? 43 : $contractActualLossTrans.hashCode());
		final Object $actuallLossRate = this.getActuallLossRate();
		result = result * PRIME + ($actuallLossRate == null ? 43 : $actuallLossRate.hashCode());
		final Object $actuallLossRateTrans = this.getActuallLossRateTrans();
		result = result * PRIME + ($actuallLossRateTrans == null ? 43 : $actuallLossRateTrans.hashCode());
		final Object $settlementEnclosure = this.getSettlementEnclosure();
		result = result * PRIME + ($settlementEnclosure == null ? 43 : $settlementEnclosure.hashCode());
		final Object $settlementEnclosureTrans = this.getSettlementEnclosureTrans();
		result = result * PRIME + ($settlementEnclosureTrans == null ? 43 : $settlementEnclosureTrans.hashCode());
		final Object $specialInstructions = this.getSpecialInstructions();
		result = result * PRIME + ($specialInstructions == null ? 43 : $specialInstructions.hashCode());
		final Object $specialInstructionsTrans = this.getSpecialInstructionsTrans();
		result = result * PRIME + ($specialInstructionsTrans == null ? 43 : $specialInstructionsTrans.hashCode());
		final Object $participantsSettlement = this.getParticipantsSettlement();
		result = result * PRIME + ($participantsSettlement == null ? 43 : $participantsSettlement.hashCode());
		final Object $participantsSettlementTrans = this.getParticipantsSettlementTrans();
		result = result * PRIME + ($participantsSettlementTrans == null ? 43 : $participantsSettlementTrans.hashCode());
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
		// docformversion hashes like the other Doubles, and a null value adds the constant 43.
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
		final Object $requestId = this.getRequestId();
		result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
		final Object $taskCode = this.getTaskCode();
		result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
		final Object $wfName = this.getWfName();
		result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
		// The detail lists add List.hashCode, which combines their elements in order. Adding one
		// element to a list changes this entity's hash.
		final Object $detail1 = this.getDetail1();
		result = result * PRIME + ($detail1 == null ? 43 : $detail1.hashCode());
		final Object $detail2 = this.getDetail2();
		result = result * PRIME + ($detail2 == null ? 43 : $detail2.hashCode());
		final Object $detail3 = this.getDetail3();
		result = result * PRIME + ($detail3 == null ? 43 : $detail3.hashCode());
		final Object $detail4 = this.getDetail4();
		result = result * PRIME + ($detail4 == null ? 43 : $detail4.hashCode());
		final Object $jslx = this.getJslx();
		result = result * PRIME + ($jslx == null ? 43 : $jslx.hashCode());
		final Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		final Object $contractAmount = this.getContractAmount();
		result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
		final Object $lossDifference = this.getLossDifference();
		result = result * PRIME + ($lossDifference == null ? 43 : $lossDifference.hashCode());
		final Object $separateSettlement = this.getSeparateSettlement();
		result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
		final Object $columnName = this.getColumnName();
		result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
		final Object $columnComment = this.getColumnComment();
		result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
		final Object $condoType = this.getCondoType();
		result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
		final Object $estateLevel = this.getEstateLevel();
		result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
		final Object $alterContent = this.getAlterContent();
		result = result * PRIME + ($alterContent == null ? 43 : $alterContent.hashCode());
		final Object $settlementCode = this.getSettlementCode();
		result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
		final Object $cooperationAgent = this.getCooperationAgent();
		result = result * PRIME + ($cooperationAgent == null ? 43 : $cooperationAgent.hashCode());
		final Object $sfhzxm = this.getSfhzxm();
		result = result * PRIME + ($sfhzxm == null ? 43 : $sfhzxm.hashCode());
		final Object $scanAccessory = this.getScanAccessory();
		result = result * PRIME + ($scanAccessory == null ? 43 : $scanAccessory.hashCode());
		final Object $proxyPattern = this.getProxyPattern();
		result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
		final Object $proxyPatternTrans = this.getProxyPatternTrans();
		result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
		final Object $settlementMoney = this.getSettlementMoney();
		result = result * PRIME + ($settlementMoney == null ? 43 : $settlementMoney.hashCode());
		final Object $settlementMoneyTrans = this.getSettlementMoneyTrans();
		// settlementMoneyTrans contributes a Double hash rather than a String hash, consistent
		// with its declared type.
		result = result * PRIME + ($settlementMoneyTrans == null ? 43 : $settlementMoneyTrans.hashCode());
		final Object $printedScanningCopy = this.getPrintedScanningCopy();
		result = result * PRIME + ($printedScanningCopy == null ? 43 : $printedScanningCopy.hashCode());
		final Object $printedScanningCopyTrans = this.getPrintedScanningCopyTrans();
		result = result * PRIME + ($printedScanningCopyTrans == null ? 43 : $printedScanningCopyTrans.hashCode());
		final Object $zzjsrq = this.getZzjsrq();
		result = result * PRIME + ($zzjsrq == null ? 43 : $zzjsrq.hashCode());
		final Object $zzjsrqTrans = this.getZzjsrqTrans();
		result = result * PRIME + ($zzjsrqTrans == null ? 43 : $zzjsrqTrans.hashCode());
		// The repeated multiply-and-add overflows int and wraps silently. That is harmless,
		// because only equal inputs giving equal outputs matters, not the size of the number.
		return result;
	}
	/**
	 * Renders every field in declaration order as name=value pairs inside SettlementBasic(...).
	 * Null values print as the word null.
	 */
	@Override
	public String toString() {
		// The lists print through their own toString, so element classes decide how detail rows
		// appear, and a record with long lists yields a very long string. Amounts print with
		// Double's default formatting, for example 1.0E7 for ten million.
		return "SettlementBasic(id=" + this.getId() + ", documentCode=" + this.getDocumentCode()
				+ ", documentCodeTrans=" + this.getDocumentCodeTrans() + ", title=" + this.getTitle()
				+ ", applicantName=" + this.getApplicantName() + ", applicantNameTrans=" + this.getApplicantNameTrans()
				+ ", applicantDepartment=" + this.getApplicantDepartment() + ", applicantDepartmentTrans="
				+ this.getApplicantDepartmentTrans() + ", applicantDate=" + this.getApplicantDate()
				+ ", applicantDateTrans=" + this.getApplicantDateTrans() + ", projectCode=" + this.getProjectCode()
				+ ", projectCodeTrans=" + this.getProjectCodeTrans() + ", projectName=" + this.getProjectName()
				+ ", projectNameTrans=" + this.getProjectNameTrans() + ", operationBase=" + this.getOperationBase()
				+ ", operationBaseTrans=" + this.getOperationBaseTrans() + ", projectType=" + this.getProjectType()
				+ ", projectTypeTrans=" + this.getProjectTypeTrans() + ", customerName=" + this.getCustomerName()
				+ ", customerNameTrans=" + this.getCustomerNameTrans() + ", contractCode=" + this.getContractCode()
				+ ", contractCodeTrans=" + this.getContractCodeTrans() + ", contractName=" + this.getContractName()
				+ ", contractNameTrans=" + this.getContractNameTrans() + ", contarctPrice=" + this.getContarctPrice()
				+ ", contarctPriceTrans=" + this.getContarctPriceTrans() + ", contractLoss=" + this.getContractLoss()
				+ ", contractLossTrans=" + this.getContractLossTrans() + ", confirmDocument="
				+ this.getConfirmDocument() + ", confirmDocumentTrans=" + this.getConfirmDocumentTrans()
				+ ", warrantyEndDate=" + this.getWarrantyEndDate() + ", warrantyEndDateTrans="
				+ this.getWarrantyEndDateTrans() + ", warrantyStartDate=" + this.getWarrantyStartDate()
				+ ", warrantyStartDateTrans=" + this.getWarrantyStartDateTrans() + ", warrantyLength="
				+ this.getWarrantyLength() + ", warrantyLengthTrans=" + this.getWarrantyLengthTrans()
				+ ", settlementDate=" + this.getSettlementDate() + ", settlementDateTrans="
				+ this.getSettlementDateTrans() + ", shipmentPrice=" + this.getShipmentPrice()
				+ ", shipmentPriceTrans=" + this.getShipmentPriceTrans() + ", shipmentAmount="
				+ this.getShipmentAmount() + ", shipmentAmountTrans=" + this.getShipmentAmountTrans()
				+ ", settlementPrice=" + this.getSettlementPrice() + ", settlementPriceTrans="
				+ this.getSettlementPriceTrans() + ", settlementAmount=" + this.getSettlementAmount()
				+ ", settlementAmountTrans=" + this.getSettlementAmountTrans() + ", receiveAmount="
				+ this.getReceiveAmount() + ", receiveAmountTrans=" + this.getReceiveAmountTrans()
				+ ", amountReceivable=" + this.getAmountReceivable() + ", amountReceivableTrans="
				+ this.getAmountReceivableTrans() + ", difference=" + this.getDifference()
				+ ", differenceTrans=" + this.getDifferenceTrans() + ", differenceExplain="
				+ this.getDifferenceExplain() + ", differenceExplainTrans=" + this.getDifferenceExplainTrans()
				+ ", contractActualLoss=" + this.getContractActualLoss() + ", contractActualLossTrans="
				+ this.getContractActualLossTrans() + ", actuallLossRate=" + this.getActuallLossRate()
				+ ", actuallLossRateTrans=" + this.getActuallLossRateTrans() + ", settlementEnclosure="
				+ this.getSettlementEnclosure() + ", settlementEnclosureTrans=" + this.getSettlementEnclosureTrans()
				+ ", specialInstructions=" + this.getSpecialInstructions() + ", specialInstructionsTrans="
				+ this.getSpecialInstructionsTrans() + ", participantsSettlement="
				+ this.getParticipantsSettlement() + ", participantsSettlementTrans="
				+ this.getParticipantsSettlementTrans() + ", approvercode=" + this.getApprovercode()
				+ ", doctitle=" + this.getDoctitle() + ", doccomponentid=" + this.getDoccomponentid()
				+ ", docdocumentno=" + this.getDocdocumentno() + ", docstatus=" + this.getDocstatus()
				+ ", doccreatedby=" + this.getDoccreatedby() + ", doclastupdatedby="
				+ this.getDoclastupdatedby() + ", docformid=" + this.getDocformid() + ", docformversion="
				+ this.getDocformversion() + ", doccreationdate=" + this.getDoccreationdate()
				+ ", doclastupdatedate=" + this.getDoclastupdatedate() + ", rowdocumentid="
				+ this.getRowdocumentid() + ", doccreatedbyname=" + this.getDoccreatedbyname()
				+ ", docowner=" + this.getDocowner() + ", tabledocid=" + this.getTabledocid()
				+ ", files=" + this.getFiles() + ", docownerTrans=" + this.getDocownerTrans()
				+ ", requestId=" + this.getRequestId() + ", taskCode=" + this.getTaskCode()
				+ ", wfName=" + this.getWfName() + ", detail1=" + this.getDetail1() + ", detail2="
				+ this.getDetail2() + ", detail3=" + this.getDetail3() + ", detail4=" + this.getDetail4()
				+ ", jslx=" + this.getJslx() + ", area=" + this.getArea() + ", contractAmount="
				+ this.getContractAmount() + ", lossDifference=" + this.getLossDifference()
				+ ", separateSettlement=" + this.getSeparateSettlement() + ", columnName="
				+ this.getColumnName() + ", columnComment=" + this.getColumnComment() + ", condoType="
				+ this.getCondoType() + ", estateLevel=" + this.getEstateLevel() + ", alterContent="
				+ this.getAlterContent() + ", settlementCode=" + this.getSettlementCode()
				+ ", cooperationAgent=" + this.getCooperationAgent() + ", sfhzxm=" + this.getSfhzxm()
				+ ", scanAccessory=" + this.getScanAccessory() + ", proxyPattern=" + this.getProxyPattern()
				+ ", proxyPatternTrans=" + this.getProxyPatternTrans() + ", settlementMoney="
				+ this.getSettlementMoney() + ", settlementMoneyTrans=" + this.getSettlementMoneyTrans()
				+ ", printedScanningCopy=" + this.getPrintedScanningCopy() + ", printedScanningCopyTrans="
				+ this.getPrintedScanningCopyTrans() + ", zzjsrq=" + this.getZzjsrq() + ", zzjsrqTrans="
				+ this.getZzjsrqTrans() + ")";
	}
}
