/*
 * Holds one receipt record as a plain mutable object of 36 private fields, each read and written
 * through its own getter and setter, with annotations that give the table name "receipt" and, for
 * most fields, an explicit column name. Many business fields come in pairs: a raw value and a
 * Trans companion with the same API label, stored and compared as two independent strings. equals,
 * hashCode and toString each walk every field in declaration order through the getters, so a field
 * added to the class must be added to all three to keep them consistent. No field is validated or
 * defaulted: every one starts null and each setter accepts any value, null included.
 */
package com.minedex.place.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

@Table("receipt")
public class Receipt {
    private String id;
    /**
     * Labelled in the API docs as the ERP receipt number; the column name is given explicitly, so
     * renaming the Java field does not change the column it maps to.
     */
    @ApiModelProperty("ERP收款单号")
    @TableField("erp_code")
    private String erpCode;
    @ApiModelProperty("财务确认人")
    @TableField("financial_confirmer")
    private String financialConfirmer;
    /**
     * Shares its API label with financialConfirmer but maps to its own column with the "_TRANS"
     * suffix; the two values are set and compared separately, and nothing in this class keeps them
     * in step.
     */
    @ApiModelProperty("财务确认人")
    @TableField("financial_confirmer_TRANS")
    private String financialConfirmerTrans;
    /**
     * Kept as free text rather than a boolean, so equals compares the exact string and any two
     * spellings of the same yes or no answer count as different values.
     */
    @ApiModelProperty("是否为第三方回款")
    @TableField("third_party")
    private String thirdParty;
    @ApiModelProperty("款项类别")
    @TableField("payment_category")
    private String paymentCategory;
    /**
     * area and the largeArea below are two unrelated columns here; nothing in this class links one
     * to the other.
     */
    @ApiModelProperty("区域")
    @TableField("area")
    private String area;
    @ApiModelProperty("大区")
    @TableField("large_area")
    private String largeArea;
    @ApiModelProperty("项目经理")
    @TableField("project_manager")
    private String projectManager;
    /**
     * Second field of the project manager pair, mapped to the upper-case "_TRANS" column; the
     * suffix case must be kept as written when editing the annotation.
     */
    @ApiModelProperty("项目经理")
    @TableField("project_manager_TRANS")
    private String projectManagerTrans;
    /**
     * projectCode and projectName are stored side by side with no check that they belong together;
     * each is compared on its own in equals.
     */
    @ApiModelProperty("项目编码")
    @TableField("project_code")
    private String projectCode;
    @ApiModelProperty("项目名称")
    @TableField("project_name")
    private String projectName;
    @ApiModelProperty("认领部门")
    @TableField("claim_department")
    private String claimDepartment;
    @ApiModelProperty("认领部门")
    @TableField("claim_department_TRANS")
    private String claimDepartmentTrans;
    @ApiModelProperty("认领人")
    @TableField("claimant")
    private String claimant;
    @ApiModelProperty("认领人")
    @TableField("claimant_TRANS")
    private String claimantTrans;
    /**
     * paymentType and paymentTypeTrans below are filled independently, so one may be null while
     * the other is set.
     */
    @ApiModelProperty("付款类型")
    @TableField("payment_type")
    private String paymentType;
    @ApiModelProperty("付款类型")
    @TableField("payment_type_TRANS")
    private String paymentTypeTrans;
    /**
     * Labelled as the account number of the opening bank; it is printed verbatim by toString along
     * with every other field.
     */
    @ApiModelProperty("开户行账号")
    @TableField("bank_code")
    private String bankCode;
    @ApiModelProperty("开户行名称")
    @TableField("bank_name")
    private String bankName;
    @ApiModelProperty("开户行名称")
    @TableField("bank_name_TRANS")
    private String bankNameTrans;
    /**
     * The only numeric field and a boxed Double, so it may be null; equals uses Double.equals,
     * where 0.0 and -0.0 differ and NaN equals NaN, and 0.1 + 0.2 stored here does not equal 0.3.
     */
    @ApiModelProperty("付款金额")
    @TableField("payment_amount")
    private Double paymentAmount;
    /**
     * Kept as text, not a date type: equals compares characters, so the same day written in two
     * formats compares unequal, and no ordering by date is possible without parsing.
     */
    @ApiModelProperty("付款日期")
    @TableField("payment_date")
    private String paymentDate;
    @ApiModelProperty("付款单位")
    @TableField("payer")
    private String payer;
    @ApiModelProperty("票据号")
    @TableField("bill_code")
    private String billCode;
    /**
     * billCode above and documentCode here are two separate identifiers in two columns; neither is
     * checked against the other.
     */
    @ApiModelProperty("单据号")
    @TableField("document_code")
    private String documentCode;
    /**
     * The column name is the camel-case "rowDocumentId" exactly as written, unlike the underscore
     * style of the other columns, while the Java field and its accessors use the all-lower
     * "rowdocumentid" spelling.
     */
    @TableField("rowDocumentId")
    private String rowdocumentid;
    @ApiModelProperty("收款单位")
    private String payee;
    /**
     * The column is spelled "payee_Trans" with mixed case, not the upper-case "_TRANS" used by
     * most pairs; keep the spelling as it is when editing.
     */
    @ApiModelProperty("收款单位")
    @TableField("payee_Trans")
    private String payeeTrans;
    /**
     * Like payee, carries no explicit column name; its companion below uses the mixed-case
     * "base_Trans" suffix.
     */
    @ApiModelProperty("据点")
    private String base;
    @ApiModelProperty("据点")
    @TableField("base_Trans")
    private String baseTrans;
    /**
     * Labelled as the due date and, like paymentDate, stored as text with no explicit column name.
     */
    @ApiModelProperty("到期日")
    private String endDate;
    /**
     * The account code pair splits the same way as payee and base: the raw value has no explicit
     * column, while the Trans value maps to "account_code_TRANS".
     */
    @ApiModelProperty("交易账户编码")
    private String accountCode;
    @ApiModelProperty("交易账户编码")
    @TableField("account_code_TRANS")
    private String accountCodeTrans;
    /**
     * Labelled as the issuing bank; its Trans companion maps to "bili_bank_TRANS", and the raw
     * field relies on default column naming.
     */
    @ApiModelProperty("开票银行")
    private String biliBank;
    @ApiModelProperty("开票银行")
    @TableField("bili_bank_TRANS")
    private String biliBankTrans;

    /**
     * Each getter returns the stored reference as is, null when the field was never set; equals,
     * hashCode and toString read fields only through these getters, so a subclass overriding a
     * getter changes what those methods see.
     */
    public String getId() {
        return id;
    }

    public String getErpCode() {
        return erpCode;
    }

    public String getFinancialConfirmer() {
        return financialConfirmer;
    }

    public String getFinancialConfirmerTrans() {
        return financialConfirmerTrans;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public String getArea() {
        return area;
    }

    public String getLargeArea() {
        return largeArea;
    }

    public String getProjectManager() {
        return projectManager;
    }

    public String getProjectManagerTrans() {
        return projectManagerTrans;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getClaimDepartment() {
        return claimDepartment;
    }

    public String getClaimDepartmentTrans() {
        return claimDepartmentTrans;
    }

    public String getClaimant() {
        return claimant;
    }

    public String getClaimantTrans() {
        return claimantTrans;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeTrans() {
        return paymentTypeTrans;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNameTrans() {
        return bankNameTrans;
    }

    /**
     * Returns the boxed value; unboxing it to a primitive double throws NullPointerException when
     * the amount was never set.
     */
    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPayer() {
        return payer;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public String getRowdocumentid() {
        return rowdocumentid;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeTrans() {
        return payeeTrans;
    }

    public String getBase() {
        return base;
    }

    public String getBaseTrans() {
        return baseTrans;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccountCodeTrans() {
        return accountCodeTrans;
    }

    public String getBiliBank() {
        return biliBank;
    }

    public String getBiliBankTrans() {
        return biliBankTrans;
    }

    /**
     * Each setter overwrites its field with no validation, trimming or null check, so callers own
     * the format of every value; changing a field on an object held in a HashSet or used as a
     * HashMap key alters its hash and makes it unreachable there.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setErpCode(final String erpCode) {
        this.erpCode = erpCode;
    }

    public void setFinancialConfirmer(final String financialConfirmer) {
        this.financialConfirmer = financialConfirmer;
    }

    public void setFinancialConfirmerTrans(final String financialConfirmerTrans) {
        this.financialConfirmerTrans = financialConfirmerTrans;
    }

    public void setThirdParty(final String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public void setPaymentCategory(final String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setLargeArea(final String largeArea) {
        this.largeArea = largeArea;
    }

    public void setProjectManager(final String projectManager) {
        this.projectManager = projectManager;
    }

    public void setProjectManagerTrans(final String projectManagerTrans) {
        this.projectManagerTrans = projectManagerTrans;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setClaimDepartment(final String claimDepartment) {
        this.claimDepartment = claimDepartment;
    }

    public void setClaimDepartmentTrans(final String claimDepartmentTrans) {
        this.claimDepartmentTrans = claimDepartmentTrans;
    }

    public void setClaimant(final String claimant) {
        this.claimant = claimant;
    }

    public void setClaimantTrans(final String claimantTrans) {
        this.claimantTrans = claimantTrans;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeTrans(final String paymentTypeTrans) {
        this.paymentTypeTrans = paymentTypeTrans;
    }

    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankNameTrans(final String bankNameTrans) {
        this.bankNameTrans = bankNameTrans;
    }

    /**
     * Accepts null, which the class keeps as the unset state and which equals and hashCode handle
     * as a distinct value.
     */
    public void setPaymentAmount(final Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentDate(final String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPayer(final String payer) {
        this.payer = payer;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    /**
     * Writes the field mapped to the camel-case "rowDocumentId" column; the setter name follows
     * the lower-case Java field, not the column spelling.
     */
    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setPayee(final String payee) {
        this.payee = payee;
    }

    public void setPayeeTrans(final String payeeTrans) {
        this.payeeTrans = payeeTrans;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    public void setBaseTrans(final String baseTrans) {
        this.baseTrans = baseTrans;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setAccountCode(final String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountCodeTrans(final String accountCodeTrans) {
        this.accountCodeTrans = accountCodeTrans;
    }

    public void setBiliBank(final String biliBank) {
        this.biliBank = biliBank;
    }

    public void setBiliBankTrans(final String biliBankTrans) {
        this.biliBankTrans = biliBankTrans;
    }

    /**
     * Compares all 36 fields in declaration order and returns false at the first difference,
     * treating two nulls as equal and null against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also covers comparing an object with itself when
        // fields hold NaN or other self-unequal values.
        if (o == this) return true;
        // Rejects null and any object that is not a Receipt or a subclass of it, before the cast
        // on the next line could fail.
        if (!(o instanceof Receipt)) return false;
        final Receipt other = (Receipt) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type refuses a plain Receipt, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Field values are read into Object locals so each comparison uses the runtime type's
        // equals, String.equals for the text fields and Double.equals for the amount.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary pattern repeated below: when this side is null the fields match only if the
        // other is also null; otherwise the comparison runs on this side's value, so a null on the
        // other side gives false without an exception.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$erpCode = this.getErpCode();
        final Object other$erpCode = other.getErpCode();
        if (this$erpCode == null ? other$erpCode != null : !this$erpCode.equals(other$erpCode)) return false;
        final Object this$financialConfirmer = this.getFinancialConfirmer();
        final Object other$financialConfirmer = other.getFinancialConfirmer();
        if (this$financialConfirmer == null ? other$financialConfirmer != null : !this$financialConfirmer.equals(other$financialConfirmer))
            return false;
        final Object this$financialConfirmerTrans = this.getFinancialConfirmerTrans();
        final Object other$financialConfirmerTrans = other.getFinancialConfirmerTrans();
        if (this$financialConfirmerTrans == null ? other$financialConfirmerTrans != null : !this$financialConfirmerTrans.equals(other$financialConfirmerTrans))
            return false;
        final Object this$thirdParty = this.getThirdParty();
        final Object other$thirdParty = other.getThirdParty();
        if (this$thirdParty == null ? other$thirdParty != null : !this$thirdParty.equals(other$thirdParty)) return false;
        final Object this$paymentCategory = this.getPaymentCategory();
        final Object other$paymentCategory = other.getPaymentCategory();
        if (this$paymentCategory == null ? other$paymentCategory != null : !this$paymentCategory.equals(other$paymentCategory))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$largeArea = this.getLargeArea();
        final Object other$largeArea = other.getLargeArea();
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea)) return false;
        final Object this$projectManager = this.getProjectManager();
        final Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final Object this$projectManagerTrans = this.getProjectManagerTrans();
        final Object other$projectManagerTrans = other.getProjectManagerTrans();
        if (this$projectManagerTrans == null ? other$projectManagerTrans != null : !this$projectManagerTrans.equals(other$projectManagerTrans))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$claimDepartment = this.getClaimDepartment();
        final Object other$claimDepartment = other.getClaimDepartment();
        if (this$claimDepartment == null ? other$claimDepartment != null : !this$claimDepartment.equals(other$claimDepartment))
            return false;
        final Object this$claimDepartmentTrans = this.getClaimDepartmentTrans();
        final Object other$claimDepartmentTrans = other.getClaimDepartmentTrans();
        if (this$claimDepartmentTrans == null ? other$claimDepartmentTrans != null : !this$claimDepartmentTrans.equals(other$claimDepartmentTrans))
            return false;
        final Object this$claimant = this.getClaimant();
        final Object other$claimant = other.getClaimant();
        if (this$claimant == null ? other$claimant != null : !this$claimant.equals(other$claimant)) return false;
        final Object this$claimantTrans = this.getClaimantTrans();
        final Object other$claimantTrans = other.getClaimantTrans();
        if (this$claimantTrans == null ? other$claimantTrans != null : !this$claimantTrans.equals(other$claimantTrans))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType)) return false;
        final Object this$paymentTypeTrans = this.getPaymentTypeTrans();
        final Object other$paymentTypeTrans = other.getPaymentTypeTrans();
        if (this$paymentTypeTrans == null ? other$paymentTypeTrans != null : !this$paymentTypeTrans.equals(other$paymentTypeTrans))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankNameTrans = this.getBankNameTrans();
        final Object other$bankNameTrans = other.getBankNameTrans();
        if (this$bankNameTrans == null ? other$bankNameTrans != null : !this$bankNameTrans.equals(other$bankNameTrans))
            return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        // Here Double.equals compares bit patterns, so amounts that print the same can still
        // differ, for example a value computed as 0.1 + 0.2 against a literal 0.3.
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        final Object this$paymentDate = this.getPaymentDate();
        final Object other$paymentDate = other.getPaymentDate();
        if (this$paymentDate == null ? other$paymentDate != null : !this$paymentDate.equals(other$paymentDate)) return false;
        final Object this$payer = this.getPayer();
        final Object other$payer = other.getPayer();
        if (this$payer == null ? other$payer != null : !this$payer.equals(other$payer)) return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        // The rowdocumentid value is compared like any other field, so two objects with the same
        // document id but other differences are not equal.
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$payee = this.getPayee();
        final Object other$payee = other.getPayee();
        if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee)) return false;
        final Object this$payeeTrans = this.getPayeeTrans();
        final Object other$payeeTrans = other.getPayeeTrans();
        if (this$payeeTrans == null ? other$payeeTrans != null : !this$payeeTrans.equals(other$payeeTrans)) return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final Object this$baseTrans = this.getBaseTrans();
        final Object other$baseTrans = other.getBaseTrans();
        if (this$baseTrans == null ? other$baseTrans != null : !this$baseTrans.equals(other$baseTrans)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$accountCode = this.getAccountCode();
        final Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final Object this$accountCodeTrans = this.getAccountCodeTrans();
        final Object other$accountCodeTrans = other.getAccountCodeTrans();
        if (this$accountCodeTrans == null ? other$accountCodeTrans != null : !this$accountCodeTrans.equals(other$accountCodeTrans))
            return false;
        final Object this$biliBank = this.getBiliBank();
        final Object other$biliBank = other.getBiliBank();
        if (this$biliBank == null ? other$biliBank != null : !this$biliBank.equals(other$biliBank)) return false;
        final Object this$biliBankTrans = this.getBiliBankTrans();
        final Object other$biliBankTrans = other.getBiliBankTrans();
        if (this$biliBankTrans == null ? other$biliBankTrans != null : !this$biliBankTrans.equals(other$biliBankTrans))
            return false;
        // Reached only when every one of the 36 field checks matched.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it will be equal to; equals calls this on the other
     * object, not on this one, so both sides get a say.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Receipt;
    }

    /**
     * Mixes the same 36 fields that equals compares, so objects that are equal always hash alike;
     * any field added to equals must also be added here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field, so the same
        // values in a different field order give a different hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 makes a leading null field still affect the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 in place of a real hash: with id null the first step gives 1
        // × 59 + 43 = 102, and a null erpCode next gives 102 × 59 + 43 = 6061; int overflow over
        // later steps wraps silently, which is expected.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $erpCode = this.getErpCode();
        result = result * PRIME + ($erpCode == null ? 43 : $erpCode.hashCode());
        final Object $financialConfirmer = this.getFinancialConfirmer();
        result = result * PRIME + ($financialConfirmer == null ? 43 : $financialConfirmer.hashCode());
        final Object $financialConfirmerTrans = this.getFinancialConfirmerTrans();
        result = result * PRIME + ($financialConfirmerTrans == null ? 43 : $financialConfirmerTrans.hashCode());
        final Object $thirdParty = this.getThirdParty();
        result = result * PRIME + ($thirdParty == null ? 43 : $thirdParty.hashCode());
        final Object $paymentCategory = this.getPaymentCategory();
        result = result * PRIME + ($paymentCategory == null ? 43 : $paymentCategory.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $largeArea = this.getLargeArea();
        result = result * PRIME + ($largeArea == null ? 43 : $largeArea.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTrans = this.getProjectManagerTrans();
        result = result * PRIME + ($projectManagerTrans == null ? 43 : $projectManagerTrans.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $claimDepartment = this.getClaimDepartment();
        result = result * PRIME + ($claimDepartment == null ? 43 : $claimDepartment.hashCode());
        final Object $claimDepartmentTrans = this.getClaimDepartmentTrans();
        result = result * PRIME + ($claimDepartmentTrans == null ? 43 : $claimDepartmentTrans.hashCode());
        final Object $claimant = this.getClaimant();
        result = result * PRIME + ($claimant == null ? 43 : $claimant.hashCode());
        final Object $claimantTrans = this.getClaimantTrans();
        result = result * PRIME + ($claimantTrans == null ? 43 : $claimantTrans.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $paymentTypeTrans = this.getPaymentTypeTrans();
        result = result * PRIME + ($paymentTypeTrans == null ? 43 : $paymentTypeTrans.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankNameTrans = this.getBankNameTrans();
        result = result * PRIME + ($bankNameTrans == null ? 43 : $bankNameTrans.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        // Double.hashCode folds the 64 bits of the amount into an int, matching Double.equals, so
        // 0.0 and -0.0 hash differently just as they compare unequal.
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $paymentDate = this.getPaymentDate();
        result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
        final Object $payer = this.getPayer();
        result = result * PRIME + ($payer == null ? 43 : $payer.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        final Object $payee = this.getPayee();
        result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
        final Object $payeeTrans = this.getPayeeTrans();
        result = result * PRIME + ($payeeTrans == null ? 43 : $payeeTrans.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseTrans = this.getBaseTrans();
        result = result * PRIME + ($baseTrans == null ? 43 : $baseTrans.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final Object $accountCodeTrans = this.getAccountCodeTrans();
        result = result * PRIME + ($accountCodeTrans == null ? 43 : $accountCodeTrans.hashCode());
        final Object $biliBank = this.getBiliBank();
        result = result * PRIME + ($biliBank == null ? 43 : $biliBank.hashCode());
        final Object $biliBankTrans = this.getBiliBankTrans();
        result = result * PRIME + ($biliBankTrans == null ? 43 : $biliBankTrans.hashCode());
        // A Receipt with every field null still gets a fixed hash, the result of applying r × 59 +
        // 43 thirty-six times starting from 1.
        return result;
    }

    /**
     * Lists every field by name in declaration order, null fields printing as "null", so the
     * output grows with the content and shows the bank account and all other values in full
     * wherever it is logged.
     */
    @Override
    public String toString() {
        // Reads through the getters like equals and hashCode, so a new field must be appended here
        // too for the printout to stay complete.
        return "Receipt(id=" + this.getId() + ", erpCode=" + this.getErpCode() + ", financialConfirmer=" + this.getFinancialConfirmer() + ", financialConfirmerTrans=" + this.getFinancialConfirmerTrans() + ", thirdParty=" + this.getThirdParty() + ", paymentCategory=" + this.getPaymentCategory() + ", area=" + this.getArea() + ", largeArea=" + this.getLargeArea() + ", projectManager=" + this.getProjectManager() + ", projectManagerTrans=" + this.getProjectManagerTrans() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", claimDepartment=" + this.getClaimDepartment() + ", claimDepartmentTrans=" + this.getClaimDepartmentTrans() + ", claimant=" + this.getClaimant() + ", claimantTrans=" + this.getClaimantTrans() + ", paymentType=" + this.getPaymentType() + ", paymentTypeTrans=" + this.getPaymentTypeTrans() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", bankNameTrans=" + this.getBankNameTrans() + ", paymentAmount=" + this.getPaymentAmount() + ", paymentDate=" + this.getPaymentDate() + ", payer=" + this.getPayer() + ", billCode=" + this.getBillCode() + ", documentCode=" + this.getDocumentCode() + ", rowdocumentid=" + this.getRowdocumentid() + ", payee=" + this.getPayee() + ", payeeTrans=" + this.getPayeeTrans() + ", base=" + this.getBase() + ", baseTrans=" + this.getBaseTrans() + ", endDate=" + this.getEndDate() + ", accountCode=" + this.getAccountCode() + ", accountCodeTrans=" + this.getAccountCodeTrans() + ", biliBank=" + this.getBiliBank() + ", biliBankTrans=" + this.getBiliBankTrans() + ")";
    }
}
