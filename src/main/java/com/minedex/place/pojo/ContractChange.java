/*
 * Holds one contract record as plain string properties, with annotations that let several
 * frameworks map it. The class-level @Table and the per-field @TableField and @Column name the
 * storage table and columns, @Excel marks the fields used in spreadsheet export or import, and
 * @ApiModelProperty supplies API documentation labels. Callers create an instance with the
 * no-argument constructor and fill it through setters, or let a mapper do so. Nothing is validated
 * or converted, so dates, amounts and counts stay as whatever text was set. equals, hashCode and
 * toString all read every field through its getter, so two instances are equal only when every
 * field matches, and the hash changes whenever any field does.
 */
package com.minedex.place.pojo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModelProperty;

@Table("contract_info")
public class ContractChange {

    /**
     * 标题
     */
    @ApiModelProperty("标题")
    private String title;

    /**
     * 项目编号
     */
    @Excel(name = "项目编号", width = 70,orderNum = "7")
    @ApiModelProperty("项目编号")
    private String projectCode;
    /**
     * 项目名称
     */
    @Excel(name = "项目名称", width = 20, orderNum = "6")
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * 合同名称
     */
    @ApiModelProperty("合同名称")
    private String contractName;

    /**
     * 合同状态
     */
    @ApiModelProperty("合同状态")
    private String contractState;

    /**
     * 合同类型
     */
    @ApiModelProperty("合同类型")
    private String contractType;

    /**
     * 据点
     */
    @ApiModelProperty("据点")
    private String base;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currency;

    /**
     * 税种
     */
    @ApiModelProperty("税种")
    private String tax;

    /**
     * 交易条件
     */
    @ApiModelProperty("交易条件")
    private String termsConditions;

    /**
     * 预计交房日期
     */
    @ApiModelProperty("预计交房日期")
    private String estiDeliveryDate;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 通信地址
     */
    @ApiModelProperty("通信地址")
    private String communicationAddress;

    /**
     * 联系方式
     */
    @ApiModelProperty("联系方式")
    private String communicationType;

    /**
     * 附件上传
     */
    @ApiModelProperty("附件上传")
    private String enclosure;

    /**
     * 战略合同名称
     */
    @ApiModelProperty("战略合同名称")
    private String strategicContractName;

    /**
     * 战略合同附件
     */
    @ApiModelProperty("战略合同附件")
    private String strategicEnclosure;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 供应商地址
     */
    @ApiModelProperty("供应商地址")
    private String supplierAddress;

    /**
     * 供应商联系人电话
     */
    @ApiModelProperty("供应商联系人电话")
    private String supplierContactTel;

    /**
     * 用印份数
     */
    @Excel(name = "用印份数", width = 20, orderNum = "19")
    @ApiModelProperty("用印份数")
    private String sealNum;

    @TableField("rowDocumentId")
    private String rowdocumentid;

    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    private String documentCode;

    /**
     * 金额标准（安装）
     */
    @ApiModelProperty("金额标准（安装）")
    private String amountStandard;

    /**
     * 区域
     */
    @ApiModelProperty("区域")
    @TableField("area")
    private String area;

    /**
     * 首次发货日期
     */
    @ApiModelProperty("首次发货日期")
    @TableField("first_delivery_date")
    private String firstDeliveryDate;

    /**
     * 金额标准（战略销售）
     */
    @ApiModelProperty("金额标准（战略销售）")
    private String amountStandard1;

    /**
     * 盖章时间
     */
    @ApiModelProperty("盖章时间")
    private String stampTime;

    /**
     * 上传扫描件
     */
    @ApiModelProperty("上传扫描件")
    private String scanAccessory;

    /**
     * 签订日期
     */
    @ApiModelProperty("签订日期")
    private String trueDate;

    /**
     * 合同签订日期
     */
    @ApiModelProperty("合同签订日期")
    private String contractAwardPeriod;

    /**
     * 盖章要求
     */
    @ApiModelProperty("盖章要求")
    private String stampRequirement;

    /**
     * 补货维修
     */
    @ApiModelProperty("补货维修")
    private String replenishMaintain;

    /**
     * 地产类型
     */
    @Column("Condo_Type")
    @ApiModelProperty("地产类型")
    private String condoType;

    /**
     * 合同类别
     */
    @ApiModelProperty("合同类别")
    @TableField("contract_category")
    private String contractCategory;

    /**
     * 其它
     */
    @TableField("else_category")
    private String elseCategory;

    /**
     * 是否电子签章
     */
    @ApiModelProperty("是否电子签章")
    @TableField("electronic_signature")
    private String electronicSignature;

    /**
     * 地产等级
     */
    @ApiModelProperty("地产等级")
    @TableField("estate_level")
    private String estateLevel;

    /**
     * Leaves every field null. Mappers that build the object reflectively and then fill it through
     * setters depend on this no-argument constructor existing.
     */
    public ContractChange() {
    }

    /**
     * The getters are plain reads with no defaulting, so a field that was never set returns null.
     * equals, hashCode and toString call these getters rather than touching the fields, so a
     * subclass that overrides a getter changes all three.
     */
    public String getTitle() {
        return this.title;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    /**
     * projectName comes before projectCode in the spreadsheet because its orderNum "6" is lower,
     * even though it is declared after projectCode.
     */
    public String getProjectName() {
        return this.projectName;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractState() {
        return this.contractState;
    }

    /**
     * contractType and contractCategory are distinct fields, and no link between them is enforced
     * here. Each is compared on its own in equals and hashed on its own in hashCode.
     */
    public String getContractType() {
        return this.contractType;
    }

    public String getBase() {
        return this.base;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * tax and currency are free text, not codes checked against any list. equals compares them
     * case-sensitively, so "cny" and "CNY" count as different values.
     */
    public String getTax() {
        return this.tax;
    }

    public String getTermsConditions() {
        return this.termsConditions;
    }

    /**
     * The estimated delivery date is kept as a String, so any ordering or comparison is textual.
     * Two spellings of the same day count as different values in equals and hashCode.
     */
    public String getEstiDeliveryDate() {
        return this.estiDeliveryDate;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getCommunicationAddress() {
        return this.communicationAddress;
    }

    public String getCommunicationType() {
        return this.communicationType;
    }

    public String getEnclosure() {
        return this.enclosure;
    }

    public String getStrategicContractName() {
        return this.strategicContractName;
    }

    public String getStrategicEnclosure() {
        return this.strategicEnclosure;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierAddress() {
        return this.supplierAddress;
    }

    public String getSupplierContactTel() {
        return this.supplierContactTel;
    }

    /**
     * sealNum holds a count as text and nothing here parses it. As a result "2" and "02" are
     * unequal, and a non-numeric value is accepted.
     */
    public String getSealNum() {
        return this.sealNum;
    }

    /**
     * rowdocumentid takes part in equals and hashCode like every other field rather than acting as
     * an identity key. Two records with the same rowdocumentid but one other differing field are
     * therefore unequal.
     */
    public String getRowdocumentid() {
        return this.rowdocumentid;
    }

    public String getDocumentCode() {
        return this.documentCode;
    }

    /**
     * amountStandard and amountStandard1 are separate fields with separate getters. Both are
     * strings, and neither is turned into a number here.
     */
    public String getAmountStandard() {
        return this.amountStandard;
    }

    public String getArea() {
        return this.area;
    }

    public String getFirstDeliveryDate() {
        return this.firstDeliveryDate;
    }

    public String getAmountStandard1() {
        return this.amountStandard1;
    }

    public String getStampTime() {
        return this.stampTime;
    }

    public String getScanAccessory() {
        return this.scanAccessory;
    }

    /**
     * trueDate and contractAwardPeriod are independent fields. Nothing here keeps them in step, so
     * setting one leaves the other unchanged.
     */
    public String getTrueDate() {
        return this.trueDate;
    }

    public String getContractAwardPeriod() {
        return this.contractAwardPeriod;
    }

    public String getStampRequirement() {
        return this.stampRequirement;
    }

    public String getReplenishMaintain() {
        return this.replenishMaintain;
    }

    public String getCondoType() {
        return this.condoType;
    }

    public String getContractCategory() {
        return this.contractCategory;
    }

    public String getElseCategory() {
        return this.elseCategory;
    }

    /**
     * electronicSignature is a String rather than a boolean. Whatever yes/no spelling the caller
     * uses is stored as is and compared exactly.
     */
    public String getElectronicSignature() {
        return this.electronicSignature;
    }

    public String getEstateLevel() {
        return this.estateLevel;
    }

    /**
     * Setters assign the argument directly with no null check, trimming or validation. Passing
     * null clears a field, while an empty string is kept and does not equal null in equals. equals
     * and hashCode depend on every field, so calling any setter on an instance held in a HashSet,
     * or used as a HashMap key, changes its hash and can leave it unfindable there.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractState(final String contractState) {
        this.contractState = contractState;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setTermsConditions(final String termsConditions) {
        this.termsConditions = termsConditions;
    }

    /**
     * No date parsing happens here. A malformed or partial date string is stored unchanged and
     * later compared as plain text.
     */
    public void setEstiDeliveryDate(final String estiDeliveryDate) {
        this.estiDeliveryDate = estiDeliveryDate;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCommunicationAddress(final String communicationAddress) {
        this.communicationAddress = communicationAddress;
    }

    public void setCommunicationType(final String communicationType) {
        this.communicationType = communicationType;
    }

    public void setEnclosure(final String enclosure) {
        this.enclosure = enclosure;
    }

    public void setStrategicContractName(final String strategicContractName) {
        this.strategicContractName = strategicContractName;
    }

    public void setStrategicEnclosure(final String strategicEnclosure) {
        this.strategicEnclosure = strategicEnclosure;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAddress(final String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public void setSupplierContactTel(final String supplierContactTel) {
        this.supplierContactTel = supplierContactTel;
    }

    /**
     * Accepts any text for sealNum, including values that are not numbers. Callers that need an
     * actual count must parse and check it themselves.
     */
    public void setSealNum(final String sealNum) {
        this.sealNum = sealNum;
    }

    /**
     * Sets the value that the "rowDocumentId" column mapping uses. It does not load or change any
     * other field.
     */
    public void setRowdocumentid(final String rowdocumentid) {
        this.rowdocumentid = rowdocumentid;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setAmountStandard(final String amountStandard) {
        this.amountStandard = amountStandard;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setFirstDeliveryDate(final String firstDeliveryDate) {
        this.firstDeliveryDate = firstDeliveryDate;
    }

    public void setAmountStandard1(final String amountStandard1) {
        this.amountStandard1 = amountStandard1;
    }

    public void setStampTime(final String stampTime) {
        this.stampTime = stampTime;
    }

    public void setScanAccessory(final String scanAccessory) {
        this.scanAccessory = scanAccessory;
    }

    public void setTrueDate(final String trueDate) {
        this.trueDate = trueDate;
    }

    public void setContractAwardPeriod(final String contractAwardPeriod) {
        this.contractAwardPeriod = contractAwardPeriod;
    }

    public void setStampRequirement(final String stampRequirement) {
        this.stampRequirement = stampRequirement;
    }

    public void setReplenishMaintain(final String replenishMaintain) {
        this.replenishMaintain = replenishMaintain;
    }

    public void setCondoType(final String condoType) {
        this.condoType = condoType;
    }

    public void setContractCategory(final String contractCategory) {
        this.contractCategory = contractCategory;
    }

    public void setElseCategory(final String elseCategory) {
        this.elseCategory = elseCategory;
    }

    public void setElectronicSignature(final String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public void setEstateLevel(final String estateLevel) {
        this.estateLevel = estateLevel;
    }

    /**
     * Compares by content. The same instance is equal at once, and anything that is not a
     * ContractChange, including null, is unequal. Otherwise each field is compared in declaration
     * order and false is returned at the first mismatch. The order affects only how much work is
     * done, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractChange)) {
            return false;
        }
        ContractChange other = (ContractChange) o;
        // canEqual is asked of the other object rather than this one. A subclass that overrides
        // canEqual to accept only its own type then makes the comparison false in both directions,
        // which keeps equals symmetric between a ContractChange and such a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field below uses the same null-safe test. Both null counts as a match, exactly one
        // null is a mismatch, and otherwise String.equals decides. That test is case-sensitive and
        // does not trim, so "A " differs from "A" and "" differs from null.
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$contractState = this.getContractState();
        Object other$contractState = other.getContractState();
        if (this$contractState == null ? other$contractState != null : !this$contractState.equals(other$contractState)) {
            return false;
        }
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        Object this$base = this.getBase();
        Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) {
            return false;
        }
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        Object this$termsConditions = this.getTermsConditions();
        Object other$termsConditions = other.getTermsConditions();
        if (this$termsConditions == null ? other$termsConditions != null
                : !this$termsConditions.equals(other$termsConditions)) {
            return false;
        }
        Object this$estiDeliveryDate = this.getEstiDeliveryDate();
        Object other$estiDeliveryDate = other.getEstiDeliveryDate();
        if (this$estiDeliveryDate == null ? other$estiDeliveryDate != null
                : !this$estiDeliveryDate.equals(other$estiDeliveryDate)) {
            return false;
        }
        Object this$customerName = this.getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
            return false;
        }
        Object this$communicationAddress = this.getCommunicationAddress();
        Object other$communicationAddress = other.getCommunicationAddress();
        if (this$communicationAddress == null ? other$communicationAddress != null
                : !this$communicationAddress.equals(other$communicationAddress)) {
            return false;
        }
        Object this$communicationType = this.getCommunicationType();
        Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null
                : !this$communicationType.equals(other$communicationType)) {
            return false;
        }
        Object this$enclosure = this.getEnclosure();
        Object other$enclosure = other.getEnclosure();
        if (this$enclosure == null ? other$enclosure != null : !this$enclosure.equals(other$enclosure)) {
            return false;
        }
        Object this$strategicContractName = this.getStrategicContractName();
        Object other$strategicContractName = other.getStrategicContractName();
        if (this$strategicContractName == null ? other$strategicContractName != null
                : !this$strategicContractName.equals(other$strategicContractName)) {
            return false;
        }
        Object this$strategicEnclosure = this.getStrategicEnclosure();
        Object other$strategicEnclosure = other.getStrategicEnclosure();
        if (this$strategicEnclosure == null ? other$strategicEnclosure != null
                : !this$strategicEnclosure.equals(other$strategicEnclosure)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$supplierAddress = this.getSupplierAddress();
        Object other$supplierAddress = other.getSupplierAddress();
        if (this$supplierAddress == null ? other$supplierAddress != null
                : !this$supplierAddress.equals(other$supplierAddress)) {
            return false;
        }
        Object this$supplierContactTel = this.getSupplierContactTel();
        Object other$supplierContactTel = other.getSupplierContactTel();
        if (this$supplierContactTel == null ? other$supplierContactTel != null
                : !this$supplierContactTel.equals(other$supplierContactTel)) {
            return false;
        }
        Object this$sealNum = this.getSealNum();
        Object other$sealNum = other.getSealNum();
        if (this$sealNum == null ? other$sealNum != null : !this$sealNum.equals(other$sealNum)) {
            return false;
        }
        Object this$rowdocumentid = this.getRowdocumentid();
        Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null
                : !this$rowdocumentid.equals(other$rowdocumentid)) {
            return false;
        }
        Object this$documentCode = this.getDocumentCode();
        Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) {
            return false;
        }
        Object this$amountStandard = this.getAmountStandard();
        Object other$amountStandard = other.getAmountStandard();
        if (this$amountStandard == null ? other$amountStandard != null
                : !this$amountStandard.equals(other$amountStandard)) {
            return false;
        }
        Object this$area = this.getArea();
        Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) {
            return false;
        }
        Object this$firstDeliveryDate = this.getFirstDeliveryDate();
        Object other$firstDeliveryDate = other.getFirstDeliveryDate();
        if (this$firstDeliveryDate == null ? other$firstDeliveryDate != null
                : !this$firstDeliveryDate.equals(other$firstDeliveryDate)) {
            return false;
        }
        Object this$amountStandard1 = this.getAmountStandard1();
        Object other$amountStandard1 = other.getAmountStandard1();
        if (this$amountStandard1 == null ? other$amountStandard1 != null
                : !this$amountStandard1.equals(other$amountStandard1)) {
            return false;
        }
        Object this$stampTime = this.getStampTime();
        Object other$stampTime = other.getStampTime();
        if (this$stampTime == null ? other$stampTime != null : !this$stampTime.equals(other$stampTime)) {
            return false;
        }
        Object this$scanAccessory = this.getScanAccessory();
        Object other$scanAccessory = other.getScanAccessory();
        if (this$scanAccessory == null ? other$scanAccessory != null
                : !this$scanAccessory.equals(other$scanAccessory)) {
            return false;
        }
        Object this$trueDate = this.getTrueDate();
        Object other$trueDate = other.getTrueDate();
        if (this$trueDate == null ? other$trueDate != null : !this$trueDate.equals(other$trueDate)) {
            return false;
        }
        Object this$contractAwardPeriod = this.getContractAwardPeriod();
        Object other$contractAwardPeriod = other.getContractAwardPeriod();
        if (this$contractAwardPeriod == null ? other$contractAwardPeriod != null
                : !this$contractAwardPeriod.equals(other$contractAwardPeriod)) {
            return false;
        }
        Object this$stampRequirement = this.getStampRequirement();
        Object other$stampRequirement = other.getStampRequirement();
        if (this$stampRequirement == null ? other$stampRequirement != null
                : !this$stampRequirement.equals(other$stampRequirement)) {
            return false;
        }
        Object this$replenishMaintain = this.getReplenishMaintain();
        Object other$replenishMaintain = other.getReplenishMaintain();
        if (this$replenishMaintain == null ? other$replenishMaintain != null
                : !this$replenishMaintain.equals(other$replenishMaintain)) {
            return false;
        }
        Object this$condoType = this.getCondoType();
        Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType)) {
            return false;
        }
        Object this$contractCategory = this.getContractCategory();
        Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null
                : !this$contractCategory.equals(other$contractCategory)) {
            return false;
        }
        Object this$elseCategory = this.getElseCategory();
        Object other$elseCategory = other.getElseCategory();
        if (this$elseCategory == null ? other$elseCategory != null : !this$elseCategory.equals(other$elseCategory)) {
            return false;
        }
        Object this$electronicSignature = this.getElectronicSignature();
        Object other$electronicSignature = other.getElectronicSignature();
        if (this$electronicSignature == null ? other$electronicSignature != null
                : !this$electronicSignature.equals(other$electronicSignature)) {
            return false;
        }
        Object this$estateLevel = this.getEstateLevel();
        Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel)) {
            return false;
        }
        // Reached only when every field pair passed the test above. For example, two freshly
        // constructed instances with all fields null are equal.
        return true;
    }

    /**
     * Returns true for any ContractChange, including subclasses that do not override it. A
     * subclass that overrides it to require its own type is what makes its instances unequal to
     * plain ContractChange objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractChange;
    }

    /**
     * Folds in the same fields that equals compares, so equal objects always get equal hashes. A
     * null field contributes the constant 43 on both sides of such a pair.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field computes result = result * 59 + (the field's hash, or
        // 43 when null). With every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061, and the remaining fields continue the same way. If title were "a"
        // (hash 97), the first step would give 1*59+97 = 156 instead.
        int result = 1;
        Object $title = this.getTitle();
        // Once the running value grows past the int range, the multiplication wraps around
        // silently. Equal objects still get the same result, because the same arithmetic runs over
        // the same values.
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $contractName = this.getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractState = this.getContractState();
        result = result * 59 + ($contractState == null ? 43 : $contractState.hashCode());
        Object $contractType = this.getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        Object $base = this.getBase();
        result = result * 59 + ($base == null ? 43 : $base.hashCode());
        Object $currency = this.getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        Object $tax = this.getTax();
        result = result * 59 + ($tax == null ? 43 : $tax.hashCode());
        Object $termsConditions = this.getTermsConditions();
        result = result * 59 + ($termsConditions == null ? 43 : $termsConditions.hashCode());
        Object $estiDeliveryDate = this.getEstiDeliveryDate();
        result = result * 59 + ($estiDeliveryDate == null ? 43 : $estiDeliveryDate.hashCode());
        Object $customerName = this.getCustomerName();
        result = result * 59 + ($customerName == null ? 43 : $customerName.hashCode());
        Object $communicationAddress = this.getCommunicationAddress();
        result = result * 59 + ($communicationAddress == null ? 43 : $communicationAddress.hashCode());
        Object $communicationType = this.getCommunicationType();
        result = result * 59 + ($communicationType == null ? 43 : $communicationType.hashCode());
        Object $enclosure = this.getEnclosure();
        result = result * 59 + ($enclosure == null ? 43 : $enclosure.hashCode());
        Object $strategicContractName = this.getStrategicContractName();
        result = result * 59 + ($strategicContractName == null ? 43 : $strategicContractName.hashCode());
        Object $strategicEnclosure = this.getStrategicEnclosure();
        result = result * 59 + ($strategicEnclosure == null ? 43 : $strategicEnclosure.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierAddress = this.getSupplierAddress();
        result = result * 59 + ($supplierAddress == null ? 43 : $supplierAddress.hashCode());
        Object $supplierContactTel = this.getSupplierContactTel();
        result = result * 59 + ($supplierContactTel == null ? 43 : $supplierContactTel.hashCode());
        Object $sealNum = this.getSealNum();
        result = result * 59 + ($sealNum == null ? 43 : $sealNum.hashCode());
        Object $rowdocumentid = this.getRowdocumentid();
        result = result * 59 + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        Object $documentCode = this.getDocumentCode();
        result = result * 59 + ($documentCode == null ? 43 : $documentCode.hashCode());
        Object $amountStandard = this.getAmountStandard();
        result = result * 59 + ($amountStandard == null ? 43 : $amountStandard.hashCode());
        Object $area = this.getArea();
        result = result * 59 + ($area == null ? 43 : $area.hashCode());
        Object $firstDeliveryDate = this.getFirstDeliveryDate();
        result = result * 59 + ($firstDeliveryDate == null ? 43 : $firstDeliveryDate.hashCode());
        Object $amountStandard1 = this.getAmountStandard1();
        result = result * 59 + ($amountStandard1 == null ? 43 : $amountStandard1.hashCode());
        Object $stampTime = this.getStampTime();
        result = result * 59 + ($stampTime == null ? 43 : $stampTime.hashCode());
        Object $scanAccessory = this.getScanAccessory();
        result = result * 59 + ($scanAccessory == null ? 43 : $scanAccessory.hashCode());
        Object $trueDate = this.getTrueDate();
        result = result * 59 + ($trueDate == null ? 43 : $trueDate.hashCode());
        Object $contractAwardPeriod = this.getContractAwardPeriod();
        result = result * 59 + ($contractAwardPeriod == null ? 43 : $contractAwardPeriod.hashCode());
        Object $stampRequirement = this.getStampRequirement();
        result = result * 59 + ($stampRequirement == null ? 43 : $stampRequirement.hashCode());
        Object $replenishMaintain = this.getReplenishMaintain();
        result = result * 59 + ($replenishMaintain == null ? 43 : $replenishMaintain.hashCode());
        Object $condoType = this.getCondoType();
        result = result * 59 + ($condoType == null ? 43 : $condoType.hashCode());
        Object $contractCategory = this.getContractCategory();
        result = result * 59 + ($contractCategory == null ? 43 : $contractCategory.hashCode());
        Object $elseCategory = this.getElseCategory();
        result = result * 59 + ($elseCategory == null ? 43 : $elseCategory.hashCode());
        Object $electronicSignature = this.getElectronicSignature();
        result = result * 59 + ($electronicSignature == null ? 43 : $electronicSignature.hashCode());
        Object $estateLevel = this.getEstateLevel();
        // A field added to the class stays out of equals, hashCode and toString until a matching
        // step is written in each. Adding it to equals but not to hashCode still gives equal
        // objects equal hashes. Adding it to hashCode but not to equals breaks that rule.
        result = result * 59 + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order as name=value pairs inside
        // "ContractChange(...)". A null field prints as null, so a null value and the literal
        // string "null" print identically even though equals tells them apart. The output includes
        // the customer and supplier name, address and contact fields, so anything that logs this
        // string writes those values out.
        return "ContractChange(title=" + this.getTitle() + ", projectCode=" + this.getProjectCode() + ", projectName="
                + this.getProjectName() + ", contractName=" + this.getContractName() + ", contractState="
                + this.getContractState() + ", contractType=" + this.getContractType() + ", base=" + this.getBase()
                + ", currency=" + this.getCurrency() + ", tax=" + this.getTax() + ", termsConditions="
                + this.getTermsConditions() + ", estiDeliveryDate=" + this.getEstiDeliveryDate() + ", customerName="
                + this.getCustomerName() + ", communicationAddress=" + this.getCommunicationAddress()
                + ", communicationType=" + this.getCommunicationType() + ", enclosure=" + this.getEnclosure()
                + ", strategicContractName=" + this.getStrategicContractName() + ", strategicEnclosure="
                + this.getStrategicEnclosure() + ", supplierName=" + this.getSupplierName() + ", supplierAddress="
                + this.getSupplierAddress() + ", supplierContactTel=" + this.getSupplierContactTel() + ", sealNum="
                + this.getSealNum() + ", rowdocumentid=" + this.getRowdocumentid() + ", documentCode="
                + this.getDocumentCode() + ", amountStandard=" + this.getAmountStandard() + ", area=" + this.getArea()
                + ", firstDeliveryDate=" + this.getFirstDeliveryDate() + ", amountStandard1="
                + this.getAmountStandard1() + ", stampTime=" + this.getStampTime() + ", scanAccessory="
                + this.getScanAccessory() + ", trueDate=" + this.getTrueDate() + ", contractAwardPeriod="
                + this.getContractAwardPeriod() + ", stampRequirement=" + this.getStampRequirement()
                + ", replenishMaintain=" + this.getReplenishMaintain() + ", condoType=" + this.getCondoType()
                + ", contractCategory=" + this.getContractCategory() + ", elseCategory=" + this.getElseCategory()
                + ", electronicSignature=" + this.getElectronicSignature() + ", estateLevel=" + this.getEstateLevel()
                + ")";
    }
}
