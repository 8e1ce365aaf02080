package com.minedex.place.entity;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * This only supplies the model name shown in the generated API documentation. It has no effect on
 * persistence or on equality.
 */
@ApiModel(value = "OrderInfo对象", description = "")
@Table("order_info")
public class OrderInfo  implements Serializable {

    /**
     * Every field with a getter takes part here, including the Trans companions and the
     * doc-prefixed fields. Equality therefore means the whole record matches value for value, not
     * that two objects point at the same stored row. A field added to the class only counts once a
     * block for it is added here. Until then, records that differ only in that field compare
     * equal. Any hashCode used with this method must draw only on fields compared here, because
     * equal objects must have equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: this shortcut skips all the field comparisons. Reflexivity holds even if
        // a field's own equals is not reflexive.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false and never
        // throws. Objects of unrelated types fail here too.
        if (!(o instanceof OrderInfo)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        final OrderInfo other = (OrderInfo) o;
        // The other object is asked, not this one, whether the comparison is allowed. This keeps
        // equals symmetric across subclasses. If a subclass overrides canEqual to require its own
        // type, then base.equals(sub) and sub.equals(base) both return false, not just one of
        // them. Without this check, a base instance could equal a subclass instance whose extra
        // state the base never looks at.
        if (!other.canEqual((Object) this)) return false;
        // The order of the blocks never changes the result, only how soon a mismatch is found. The
        // id is checked first, so records with different ids exit after one comparison. The id
        // gets no other special treatment: two records with the same id are still unequal if any
        // later field differs. Two new objects whose fields are all null are equal.
        final java.lang.Object this$id = this.getId();
        // Values come from the getters on both sides, not straight from the fields. A subclass
        // that overrides a getter therefore changes what is compared, on this object and on the
        // other one.
        final java.lang.Object other$id = other.getId();
        // Every block below follows this null-safe rule. Two nulls count as equal, and a null
        // against a non-null value counts as unequal. Otherwise the value's own equals decides.
        // The first mismatch returns false at once, and later fields are never read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$title = this.getTitle();
        final java.lang.Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final java.lang.Object this$documentCode = this.getDocumentCode();
        final java.lang.Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        // Each field's Trans companion is compared too. Two orders with the same codes are unequal
        // if only a Trans value differs, for example when one copy has it filled in and the other
        // leaves it null.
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
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$statusTrans = this.getStatusTrans();
        final java.lang.Object other$statusTrans = other.getStatusTrans();
        if (this$statusTrans == null ? other$statusTrans != null : !this$statusTrans.equals(other$statusTrans))
            return false;
        final java.lang.Object this$urgent = this.getUrgent();
        final java.lang.Object other$urgent = other.getUrgent();
        if (this$urgent == null ? other$urgent != null : !this$urgent.equals(other$urgent)) return false;
        final java.lang.Object this$urgentTrans = this.getUrgentTrans();
        final java.lang.Object other$urgentTrans = other.getUrgentTrans();
        if (this$urgentTrans == null ? other$urgentTrans != null : !this$urgentTrans.equals(other$urgentTrans))
            return false;
        final java.lang.Object this$orderState = this.getOrderState();
        final java.lang.Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final java.lang.Object this$orderStateTrans = this.getOrderStateTrans();
        final java.lang.Object other$orderStateTrans = other.getOrderStateTrans();
        if (this$orderStateTrans == null ? other$orderStateTrans != null : !this$orderStateTrans.equals(other$orderStateTrans))
            return false;
        final java.lang.Object this$orderType = this.getOrderType();
        final java.lang.Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final java.lang.Object this$orderTypeTrans = this.getOrderTypeTrans();
        final java.lang.Object other$orderTypeTrans = other.getOrderTypeTrans();
        if (this$orderTypeTrans == null ? other$orderTypeTrans != null : !this$orderTypeTrans.equals(other$orderTypeTrans))
            return false;
        final java.lang.Object this$modelHouseContract = this.getModelHouseContract();
        final java.lang.Object other$modelHouseContract = other.getModelHouseContract();
        if (this$modelHouseContract == null ? other$modelHouseContract != null : !this$modelHouseContract.equals(other$modelHouseContract))
            return false;
        final java.lang.Object this$modelHouseContractTrans = this.getModelHouseContractTrans();
        final java.lang.Object other$modelHouseContractTrans = other.getModelHouseContractTrans();
        if (this$modelHouseContractTrans == null ? other$modelHouseContractTrans != null : !this$modelHouseContractTrans.equals(other$modelHouseContractTrans))
            return false;
        final java.lang.Object this$contractName = this.getContractName();
        final java.lang.Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final java.lang.Object this$contractNameTrans = this.getContractNameTrans();
        final java.lang.Object other$contractNameTrans = other.getContractNameTrans();
        if (this$contractNameTrans == null ? other$contractNameTrans != null : !this$contractNameTrans.equals(other$contractNameTrans))
            return false;
        final java.lang.Object this$settlementMethod = this.getSettlementMethod();
        final java.lang.Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final java.lang.Object this$settlementMethodTrans = this.getSettlementMethodTrans();
        final java.lang.Object other$settlementMethodTrans = other.getSettlementMethodTrans();
        if (this$settlementMethodTrans == null ? other$settlementMethodTrans != null : !this$settlementMethodTrans.equals(other$settlementMethodTrans))
            return false;
        // Whatever supplyList holds decides this step through its own equals. If it holds a list,
        // both the element order and each element's equals count.
        final java.lang.Object this$supplyList = this.getSupplyList();
        final java.lang.Object other$supplyList = other.getSupplyList();
        if (this$supplyList == null ? other$supplyList != null : !this$supplyList.equals(other$supplyList))
            return false;
        final java.lang.Object this$supplyListTrans = this.getSupplyListTrans();
        final java.lang.Object other$supplyListTrans = other.getSupplyListTrans();
        if (this$supplyListTrans == null ? other$supplyListTrans != null : !this$supplyListTrans.equals(other$supplyListTrans))
            return false;
        final java.lang.Object this$customerName = this.getCustomerName();
        final java.lang.Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final java.lang.Object this$customerNameTrans = this.getCustomerNameTrans();
        final java.lang.Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final java.lang.Object this$productType = this.getProductType();
        final java.lang.Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final java.lang.Object this$productTypeTrans = this.getProductTypeTrans();
        final java.lang.Object other$productTypeTrans = other.getProductTypeTrans();
        if (this$productTypeTrans == null ? other$productTypeTrans != null : !this$productTypeTrans.equals(other$productTypeTrans))
            return false;
        final java.lang.Object this$tax = this.getTax();
        final java.lang.Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final java.lang.Object this$taxTrans = this.getTaxTrans();
        final java.lang.Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final java.lang.Object this$taxRate = this.getTaxRate();
        final java.lang.Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final java.lang.Object this$taxRateTrans = this.getTaxRateTrans();
        final java.lang.Object other$taxRateTrans = other.getTaxRateTrans();
        if (this$taxRateTrans == null ? other$taxRateTrans != null : !this$taxRateTrans.equals(other$taxRateTrans))
            return false;
        final java.lang.Object this$billType = this.getBillType();
        final java.lang.Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final java.lang.Object this$billTypeTrans = this.getBillTypeTrans();
        final java.lang.Object other$billTypeTrans = other.getBillTypeTrans();
        if (this$billTypeTrans == null ? other$billTypeTrans != null : !this$billTypeTrans.equals(other$billTypeTrans))
            return false;
        final java.lang.Object this$termsConditions = this.getTermsConditions();
        final java.lang.Object other$termsConditions = other.getTermsConditions();
        if (this$termsConditions == null ? other$termsConditions != null : !this$termsConditions.equals(other$termsConditions))
            return false;
        final java.lang.Object this$termsConditionsTrans = this.getTermsConditionsTrans();
        final java.lang.Object other$termsConditionsTrans = other.getTermsConditionsTrans();
        if (this$termsConditionsTrans == null ? other$termsConditionsTrans != null : !this$termsConditionsTrans.equals(other$termsConditionsTrans))
            return false;
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final java.lang.Object this$currencyTrans = this.getCurrencyTrans();
        final java.lang.Object other$currencyTrans = other.getCurrencyTrans();
        if (this$currencyTrans == null ? other$currencyTrans != null : !this$currencyTrans.equals(other$currencyTrans))
            return false;
        final java.lang.Object this$orderExplain = this.getOrderExplain();
        final java.lang.Object other$orderExplain = other.getOrderExplain();
        if (this$orderExplain == null ? other$orderExplain != null : !this$orderExplain.equals(other$orderExplain))
            return false;
        final java.lang.Object this$orderExplainTrans = this.getOrderExplainTrans();
        final java.lang.Object other$orderExplainTrans = other.getOrderExplainTrans();
        if (this$orderExplainTrans == null ? other$orderExplainTrans != null : !this$orderExplainTrans.equals(other$orderExplainTrans))
            return false;
        final java.lang.Object this$orderEnclosure = this.getOrderEnclosure();
        final java.lang.Object other$orderEnclosure = other.getOrderEnclosure();
        if (this$orderEnclosure == null ? other$orderEnclosure != null : !this$orderEnclosure.equals(other$orderEnclosure))
            return false;
        final java.lang.Object this$orderEnclosureTrans = this.getOrderEnclosureTrans();
        final java.lang.Object other$orderEnclosureTrans = other.getOrderEnclosureTrans();
        if (this$orderEnclosureTrans == null ? other$orderEnclosureTrans != null : !this$orderEnclosureTrans.equals(other$orderEnclosureTrans))
            return false;
        final java.lang.Object this$packingMethod = this.getPackingMethod();
        final java.lang.Object other$packingMethod = other.getPackingMethod();
        if (this$packingMethod == null ? other$packingMethod != null : !this$packingMethod.equals(other$packingMethod))
            return false;
        final java.lang.Object this$packingMethodTrans = this.getPackingMethodTrans();
        final java.lang.Object other$packingMethodTrans = other.getPackingMethodTrans();
        if (this$packingMethodTrans == null ? other$packingMethodTrans != null : !this$packingMethodTrans.equals(other$packingMethodTrans))
            return false;
        final java.lang.Object this$tray = this.getTray();
        final java.lang.Object other$tray = other.getTray();
        if (this$tray == null ? other$tray != null : !this$tray.equals(other$tray)) return false;
        final java.lang.Object this$trayTrans = this.getTrayTrans();
        final java.lang.Object other$trayTrans = other.getTrayTrans();
        if (this$trayTrans == null ? other$trayTrans != null : !this$trayTrans.equals(other$trayTrans)) return false;
        final java.lang.Object this$backLogo = this.getBackLogo();
        final java.lang.Object other$backLogo = other.getBackLogo();
        if (this$backLogo == null ? other$backLogo != null : !this$backLogo.equals(other$backLogo)) return false;
        final java.lang.Object this$backLogoTrans = this.getBackLogoTrans();
        final java.lang.Object other$backLogoTrans = other.getBackLogoTrans();
        if (this$backLogoTrans == null ? other$backLogoTrans != null : !this$backLogoTrans.equals(other$backLogoTrans))
            return false;
        final java.lang.Object this$enterpriseCode = this.getEnterpriseCode();
        final java.lang.Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final java.lang.Object this$enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        final java.lang.Object other$enterpriseCodeTrans = other.getEnterpriseCodeTrans();
        if (this$enterpriseCodeTrans == null ? other$enterpriseCodeTrans != null : !this$enterpriseCodeTrans.equals(other$enterpriseCodeTrans))
            return false;
        final java.lang.Object this$customerCode = this.getCustomerCode();
        final java.lang.Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final java.lang.Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final java.lang.Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final java.lang.Object this$dataReview = this.getDataReview();
        final java.lang.Object other$dataReview = other.getDataReview();
        if (this$dataReview == null ? other$dataReview != null : !this$dataReview.equals(other$dataReview))
            return false;
        final java.lang.Object this$dataReviewTrans = this.getDataReviewTrans();
        final java.lang.Object other$dataReviewTrans = other.getDataReviewTrans();
        if (this$dataReviewTrans == null ? other$dataReviewTrans != null : !this$dataReviewTrans.equals(other$dataReviewTrans))
            return false;
        final java.lang.Object this$transmissionStatus = this.getTransmissionStatus();
        final java.lang.Object other$transmissionStatus = other.getTransmissionStatus();
        if (this$transmissionStatus == null ? other$transmissionStatus != null : !this$transmissionStatus.equals(other$transmissionStatus))
            return false;
        final java.lang.Object this$transmissionStatusTrans = this.getTransmissionStatusTrans();
        final java.lang.Object other$transmissionStatusTrans = other.getTransmissionStatusTrans();
        if (this$transmissionStatusTrans == null ? other$transmissionStatusTrans != null : !this$transmissionStatusTrans.equals(other$transmissionStatusTrans))
            return false;
        final java.lang.Object this$installationMethod = this.getInstallationMethod();
        final java.lang.Object other$installationMethod = other.getInstallationMethod();
        if (this$installationMethod == null ? other$installationMethod != null : !this$installationMethod.equals(other$installationMethod))
            return false;
        final java.lang.Object this$installationMethodTrans = this.getInstallationMethodTrans();
        final java.lang.Object other$installationMethodTrans = other.getInstallationMethodTrans();
        if (this$installationMethodTrans == null ? other$installationMethodTrans != null : !this$installationMethodTrans.equals(other$installationMethodTrans))
            return false;
        final java.lang.Object this$productGrade = this.getProductGrade();
        final java.lang.Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final java.lang.Object this$productGradeTrans = this.getProductGradeTrans();
        final java.lang.Object other$productGradeTrans = other.getProductGradeTrans();
        if (this$productGradeTrans == null ? other$productGradeTrans != null : !this$productGradeTrans.equals(other$productGradeTrans))
            return false;
        final java.lang.Object this$gradeRequire = this.getGradeRequire();
        final java.lang.Object other$gradeRequire = other.getGradeRequire();
        if (this$gradeRequire == null ? other$gradeRequire != null : !this$gradeRequire.equals(other$gradeRequire))
            return false;
        final java.lang.Object this$gradeRequireTrans = this.getGradeRequireTrans();
        final java.lang.Object other$gradeRequireTrans = other.getGradeRequireTrans();
        if (this$gradeRequireTrans == null ? other$gradeRequireTrans != null : !this$gradeRequireTrans.equals(other$gradeRequireTrans))
            return false;
        final java.lang.Object this$lineType = this.getLineType();
        final java.lang.Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final java.lang.Object this$lineTypeTrans = this.getLineTypeTrans();
        final java.lang.Object other$lineTypeTrans = other.getLineTypeTrans();
        if (this$lineTypeTrans == null ? other$lineTypeTrans != null : !this$lineTypeTrans.equals(other$lineTypeTrans))
            return false;
        final java.lang.Object this$baseMaterial = this.getBaseMaterial();
        final java.lang.Object other$baseMaterial = other.getBaseMaterial();
        if (this$baseMaterial == null ? other$baseMaterial != null : !this$baseMaterial.equals(other$baseMaterial))
            return false;
        final java.lang.Object this$baseMaterialTrans = this.getBaseMaterialTrans();
        final java.lang.Object other$baseMaterialTrans = other.getBaseMaterialTrans();
        if (this$baseMaterialTrans == null ? other$baseMaterialTrans != null : !this$baseMaterialTrans.equals(other$baseMaterialTrans))
            return false;
        final java.lang.Object this$colour = this.getColour();
        final java.lang.Object other$colour = other.getColour();
        if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
        final java.lang.Object this$colourTrans = this.getColourTrans();
        final java.lang.Object other$colourTrans = other.getColourTrans();
        if (this$colourTrans == null ? other$colourTrans != null : !this$colourTrans.equals(other$colourTrans))
            return false;
        final java.lang.Object this$colourModel = this.getColourModel();
        final java.lang.Object other$colourModel = other.getColourModel();
        if (this$colourModel == null ? other$colourModel != null : !this$colourModel.equals(other$colourModel))
            return false;
        final java.lang.Object this$colourModelTrans = this.getColourModelTrans();
        final java.lang.Object other$colourModelTrans = other.getColourModelTrans();
        if (this$colourModelTrans == null ? other$colourModelTrans != null : !this$colourModelTrans.equals(other$colourModelTrans))
            return false;
        final java.lang.Object this$colourRequire = this.getColourRequire();
        final java.lang.Object other$colourRequire = other.getColourRequire();
        if (this$colourRequire == null ? other$colourRequire != null : !this$colourRequire.equals(other$colourRequire))
            return false;
        final java.lang.Object this$colourRequireTrans = this.getColourRequireTrans();
        final java.lang.Object other$colourRequireTrans = other.getColourRequireTrans();
        if (this$colourRequireTrans == null ? other$colourRequireTrans != null : !this$colourRequireTrans.equals(other$colourRequireTrans))
            return false;
        final java.lang.Object this$edgePaint = this.getEdgePaint();
        final java.lang.Object other$edgePaint = other.getEdgePaint();
        if (this$edgePaint == null ? other$edgePaint != null : !this$edgePaint.equals(other$edgePaint)) return false;
        final java.lang.Object this$edgePaintTrans = this.getEdgePaintTrans();
        final java.lang.Object other$edgePaintTrans = other.getEdgePaintTrans();
        if (this$edgePaintTrans == null ? other$edgePaintTrans != null : !this$edgePaintTrans.equals(other$edgePaintTrans))
            return false;
        final java.lang.Object this$texture = this.getTexture();
        final java.lang.Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final java.lang.Object this$textureTrans = this.getTextureTrans();
        final java.lang.Object other$textureTrans = other.getTextureTrans();
        if (this$textureTrans == null ? other$textureTrans != null : !this$textureTrans.equals(other$textureTrans))
            return false;
        final java.lang.Object this$textureRequire = this.getTextureRequire();
        final java.lang.Object other$textureRequire = other.getTextureRequire();
        if (this$textureRequire == null ? other$textureRequire != null : !this$textureRequire.equals(other$textureRequire))
            return false;
        final java.lang.Object this$textureRequireTrans = this.getTextureRequireTrans();
        final java.lang.Object other$textureRequireTrans = other.getTextureRequireTrans();
        if (this$textureRequireTrans == null ? other$textureRequireTrans != null : !this$textureRequireTrans.equals(other$textureRequireTrans))
            return false;
        final java.lang.Object this$brightness = this.getBrightness();
        final java.lang.Object other$brightness = other.getBrightness();
        if (this$brightness == null ? other$brightness != null : !this$brightness.equals(other$brightness))
            return false;
        final java.lang.Object this$brightnessTrans = this.getBrightnessTrans();
        final java.lang.Object other$brightnessTrans = other.getBrightnessTrans();
        if (this$brightnessTrans == null ? other$brightnessTrans != null : !this$brightnessTrans.equals(other$brightnessTrans))
            return false;
        final java.lang.Object this$brightnessRequire = this.getBrightnessRequire();
        final java.lang.Object other$brightnessRequire = other.getBrightnessRequire();
        if (this$brightnessRequire == null ? other$brightnessRequire != null : !this$brightnessRequire.equals(other$brightnessRequire))
            return false;
        final java.lang.Object this$brightnessRequireTrans = this.getBrightnessRequireTrans();
        final java.lang.Object other$brightnessRequireTrans = other.getBrightnessRequireTrans();
        if (this$brightnessRequireTrans == null ? other$brightnessRequireTrans != null : !this$brightnessRequireTrans.equals(other$brightnessRequireTrans))
            return false;
        final java.lang.Object this$dustStrip = this.getDustStrip();
        final java.lang.Object other$dustStrip = other.getDustStrip();
        if (this$dustStrip == null ? other$dustStrip != null : !this$dustStrip.equals(other$dustStrip))
            return false;
        final java.lang.Object this$dustStripTrans = this.getDustStripTrans();
        final java.lang.Object other$dustStripTrans = other.getDustStripTrans();
        if (this$dustStripTrans == null ? other$dustStripTrans != null : !this$dustStripTrans.equals(other$dustStripTrans))
            return false;
        final java.lang.Object this$surfaceTechnology = this.getSurfaceTechnology();
        final java.lang.Object other$surfaceTechnology = other.getSurfaceTechnology();
        if (this$surfaceTechnology == null ? other$surfaceTechnology != null : !this$surfaceTechnology.equals(other$surfaceTechnology))
            return false;
        final java.lang.Object this$surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        final java.lang.Object other$surfaceTechnologyTrans = other.getSurfaceTechnologyTrans();
        if (this$surfaceTechnologyTrans == null ? other$surfaceTechnologyTrans != null : !this$surfaceTechnologyTrans.equals(other$surfaceTechnologyTrans))
            return false;
        final java.lang.Object this$technologyRequire = this.getTechnologyRequire();
        final java.lang.Object other$technologyRequire = other.getTechnologyRequire();
        if (this$technologyRequire == null ? other$technologyRequire != null : !this$technologyRequire.equals(other$technologyRequire))
            return false;
        final java.lang.Object this$technologyRequireTrans = this.getTechnologyRequireTrans();
        final java.lang.Object other$technologyRequireTrans = other.getTechnologyRequireTrans();
        if (this$technologyRequireTrans == null ? other$technologyRequireTrans != null : !this$technologyRequireTrans.equals(other$technologyRequireTrans))
            return false;
        final java.lang.Object this$paint = this.getPaint();
        final java.lang.Object other$paint = other.getPaint();
        if (this$paint == null ? other$paint != null : !this$paint.equals(other$paint)) return false;
        final java.lang.Object this$paintTrans = this.getPaintTrans();
        final java.lang.Object other$paintTrans = other.getPaintTrans();
        if (this$paintTrans == null ? other$paintTrans != null : !this$paintTrans.equals(other$paintTrans))
            return false;
        final java.lang.Object this$paintRequire = this.getPaintRequire();
        final java.lang.Object other$paintRequire = other.getPaintRequire();
        if (this$paintRequire == null ? other$paintRequire != null : !this$paintRequire.equals(other$paintRequire))
            return false;
        final java.lang.Object this$paintRequireTrans = this.getPaintRequireTrans();
        final java.lang.Object other$paintRequireTrans = other.getPaintRequireTrans();
        if (this$paintRequireTrans == null ? other$paintRequireTrans != null : !this$paintRequireTrans.equals(other$paintRequireTrans))
            return false;
        final java.lang.Object this$mortise = this.getMortise();
        final java.lang.Object other$mortise = other.getMortise();
        if (this$mortise == null ? other$mortise != null : !this$mortise.equals(other$mortise)) return false;
        final java.lang.Object this$mortiseTrans = this.getMortiseTrans();
        final java.lang.Object other$mortiseTrans = other.getMortiseTrans();
        if (this$mortiseTrans == null ? other$mortiseTrans != null : !this$mortiseTrans.equals(other$mortiseTrans))
            return false;
        final java.lang.Object this$chamfer = this.getChamfer();
        final java.lang.Object other$chamfer = other.getChamfer();
        if (this$chamfer == null ? other$chamfer != null : !this$chamfer.equals(other$chamfer)) return false;
        final java.lang.Object this$chamferTrans = this.getChamferTrans();
        final java.lang.Object other$chamferTrans = other.getChamferTrans();
        if (this$chamferTrans == null ? other$chamferTrans != null : !this$chamferTrans.equals(other$chamferTrans))
            return false;
        final java.lang.Object this$skinThickness = this.getSkinThickness();
        final java.lang.Object other$skinThickness = other.getSkinThickness();
        if (this$skinThickness == null ? other$skinThickness != null : !this$skinThickness.equals(other$skinThickness))
            return false;
        final java.lang.Object this$skinThicknessTrans = this.getSkinThicknessTrans();
        final java.lang.Object other$skinThicknessTrans = other.getSkinThicknessTrans();
        if (this$skinThicknessTrans == null ? other$skinThicknessTrans != null : !this$skinThicknessTrans.equals(other$skinThicknessTrans))
            return false;
        final java.lang.Object this$shortProportion = this.getShortProportion();
        final java.lang.Object other$shortProportion = other.getShortProportion();
        if (this$shortProportion == null ? other$shortProportion != null : !this$shortProportion.equals(other$shortProportion))
            return false;
        final java.lang.Object this$shortProportionTrans = this.getShortProportionTrans();
        final java.lang.Object other$shortProportionTrans = other.getShortProportionTrans();
        if (this$shortProportionTrans == null ? other$shortProportionTrans != null : !this$shortProportionTrans.equals(other$shortProportionTrans))
            return false;
        final java.lang.Object this$shortSize = this.getShortSize();
        final java.lang.Object other$shortSize = other.getShortSize();
        if (this$shortSize == null ? other$shortSize != null : !this$shortSize.equals(other$shortSize))
            return false;
        final java.lang.Object this$shortSizeTrans = this.getShortSizeTrans();
        final java.lang.Object other$shortSizeTrans = other.getShortSizeTrans();
        if (this$shortSizeTrans == null ? other$shortSizeTrans != null : !this$shortSizeTrans.equals(other$shortSizeTrans))
            return false;
        final java.lang.Object this$sizeRequire = this.getSizeRequire();
        final java.lang.Object other$sizeRequire = other.getSizeRequire();
        if (this$sizeRequire == null ? other$sizeRequire != null : !this$sizeRequire.equals(other$sizeRequire))
            return false;
        final java.lang.Object this$sizeRequireTrans = this.getSizeRequireTrans();
        final java.lang.Object other$sizeRequireTrans = other.getSizeRequireTrans();
        if (this$sizeRequireTrans == null ? other$sizeRequireTrans != null : !this$sizeRequireTrans.equals(other$sizeRequireTrans))
            return false;
        final java.lang.Object this$formaldehyde = this.getFormaldehyde();
        final java.lang.Object other$formaldehyde = other.getFormaldehyde();
        if (this$formaldehyde == null ? other$formaldehyde != null : !this$formaldehyde.equals(other$formaldehyde))
            return false;
        final java.lang.Object this$formaldehydeTrans = this.getFormaldehydeTrans();
        final java.lang.Object other$formaldehydeTrans = other.getFormaldehydeTrans();
        if (this$formaldehydeTrans == null ? other$formaldehydeTrans != null : !this$formaldehydeTrans.equals(other$formaldehydeTrans))
            return false;
        final java.lang.Object this$formaldehydeRequire = this.getFormaldehydeRequire();
        final java.lang.Object other$formaldehydeRequire = other.getFormaldehydeRequire();
        if (this$formaldehydeRequire == null ? other$formaldehydeRequire != null : !this$formaldehydeRequire.equals(other$formaldehydeRequire))
            return false;
        final java.lang.Object this$formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        final java.lang.Object other$formaldehydeRequireTrans = other.getFormaldehydeRequireTrans();
        if (this$formaldehydeRequireTrans == null ? other$formaldehydeRequireTrans != null : !this$formaldehydeRequireTrans.equals(other$formaldehydeRequireTrans))
            return false;
        final java.lang.Object this$dampProofMembrane = this.getDampProofMembrane();
        final java.lang.Object other$dampProofMembrane = other.getDampProofMembrane();
        if (this$dampProofMembrane == null ? other$dampProofMembrane != null : !this$dampProofMembrane.equals(other$dampProofMembrane))
            return false;
        final java.lang.Object this$dampProofMembraneTrans = this.getDampProofMembraneTrans();
        final java.lang.Object other$dampProofMembraneTrans = other.getDampProofMembraneTrans();
        if (this$dampProofMembraneTrans == null ? other$dampProofMembraneTrans != null : !this$dampProofMembraneTrans.equals(other$dampProofMembraneTrans))
            return false;
        final java.lang.Object this$moistureContent = this.getMoistureContent();
        final java.lang.Object other$moistureContent = other.getMoistureContent();
        if (this$moistureContent == null ? other$moistureContent != null : !this$moistureContent.equals(other$moistureContent))
            return false;
        final java.lang.Object this$moistureContentTrans = this.getMoistureContentTrans();
        final java.lang.Object other$moistureContentTrans = other.getMoistureContentTrans();
        if (this$moistureContentTrans == null ? other$moistureContentTrans != null : !this$moistureContentTrans.equals(other$moistureContentTrans))
            return false;
        final java.lang.Object this$moistureContentRequire = this.getMoistureContentRequire();
        final java.lang.Object other$moistureContentRequire = other.getMoistureContentRequire();
        if (this$moistureContentRequire == null ? other$moistureContentRequire != null : !this$moistureContentRequire.equals(other$moistureContentRequire))
            return false;
        final java.lang.Object this$moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        final java.lang.Object other$moistureContentRequireTrans = other.getMoistureContentRequireTrans();
        if (this$moistureContentRequireTrans == null ? other$moistureContentRequireTrans != null : !this$moistureContentRequireTrans.equals(other$moistureContentRequireTrans))
            return false;
        final java.lang.Object this$abrasionResistance = this.getAbrasionResistance();
        final java.lang.Object other$abrasionResistance = other.getAbrasionResistance();
        if (this$abrasionResistance == null ? other$abrasionResistance != null : !this$abrasionResistance.equals(other$abrasionResistance))
            return false;
        final java.lang.Object this$abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        final java.lang.Object other$abrasionResistanceTrans = other.getAbrasionResistanceTrans();
        if (this$abrasionResistanceTrans == null ? other$abrasionResistanceTrans != null : !this$abrasionResistanceTrans.equals(other$abrasionResistanceTrans))
            return false;
        final java.lang.Object this$resistanceRequire = this.getResistanceRequire();
        final java.lang.Object other$resistanceRequire = other.getResistanceRequire();
        if (this$resistanceRequire == null ? other$resistanceRequire != null : !this$resistanceRequire.equals(other$resistanceRequire))
            return false;
        final java.lang.Object this$resistanceRequireTrans = this.getResistanceRequireTrans();
        final java.lang.Object other$resistanceRequireTrans = other.getResistanceRequireTrans();
        if (this$resistanceRequireTrans == null ? other$resistanceRequireTrans != null : !this$resistanceRequireTrans.equals(other$resistanceRequireTrans))
            return false;
        final java.lang.Object this$dorsalGroove = this.getDorsalGroove();
        final java.lang.Object other$dorsalGroove = other.getDorsalGroove();
        if (this$dorsalGroove == null ? other$dorsalGroove != null : !this$dorsalGroove.equals(other$dorsalGroove))
            return false;
        final java.lang.Object this$dorsalGrooveTrans = this.getDorsalGrooveTrans();
        final java.lang.Object other$dorsalGrooveTrans = other.getDorsalGrooveTrans();
        if (this$dorsalGrooveTrans == null ? other$dorsalGrooveTrans != null : !this$dorsalGrooveTrans.equals(other$dorsalGrooveTrans))
            return false;
        final java.lang.Object this$otherRequire = this.getOtherRequire();
        final java.lang.Object other$otherRequire = other.getOtherRequire();
        if (this$otherRequire == null ? other$otherRequire != null : !this$otherRequire.equals(other$otherRequire))
            return false;
        final java.lang.Object this$otherRequireTrans = this.getOtherRequireTrans();
        final java.lang.Object other$otherRequireTrans = other.getOtherRequireTrans();
        if (this$otherRequireTrans == null ? other$otherRequireTrans != null : !this$otherRequireTrans.equals(other$otherRequireTrans))
            return false;
        // From here, several fields have no Trans companion: includeTaxAmount, approvercode and
        // the doc-prefixed fields below. Each of them adds a single comparison.
        final java.lang.Object this$includeTaxAmount = this.getIncludeTaxAmount();
        final java.lang.Object other$includeTaxAmount = other.getIncludeTaxAmount();
        if (this$includeTaxAmount == null ? other$includeTaxAmount != null : !this$includeTaxAmount.equals(other$includeTaxAmount))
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
        if (this$tabledocid == null ? other$tabledocid != null : !this$tabledocid.equals(other$tabledocid))
            return false;
        // The same applies to files: the result depends entirely on how the held value defines
        // equals.
        final java.lang.Object this$files = this.getFiles();
        final java.lang.Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        final java.lang.Object this$docownerTrans = this.getDocownerTrans();
        final java.lang.Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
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
        final java.lang.Object this$contractCode = this.getContractCode();
        final java.lang.Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final java.lang.Object this$base = this.getBase();
        final java.lang.Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final java.lang.Object this$baseTrans = this.getBaseTrans();
        final java.lang.Object other$baseTrans = other.getBaseTrans();
        if (this$baseTrans == null ? other$baseTrans != null : !this$baseTrans.equals(other$baseTrans)) return false;
        final java.lang.Object this$wfName = this.getWfName();
        final java.lang.Object other$wfName = other.getWfName();
        if (this$wfName == null ? other$wfName != null : !this$wfName.equals(other$wfName)) return false;
        // The nested values from here through detail3 are compared with their own equals. If those
        // types compare by identity, two orders built from separate but identical children are
        // unequal. If they compare by content, the cost of this method grows with the size of the
        // children.
        final java.lang.Object this$orderProductList = this.getOrderProductList();
        final java.lang.Object other$orderProductList = other.getOrderProductList();
        if (this$orderProductList == null ? other$orderProductList != null : !this$orderProductList.equals(other$orderProductList))
            return false;
        final java.lang.Object this$detail2 = this.getDetail2();
        final java.lang.Object other$detail2 = other.getDetail2();
        if (this$detail2 == null ? other$detail2 != null : !this$detail2.equals(other$detail2)) return false;
        final java.lang.Object this$detail3 = this.getDetail3();
        final java.lang.Object other$detail3 = other.getDetail3();
        if (this$detail3 == null ? other$detail3 != null : !this$detail3.equals(other$detail3)) return false;
        final java.lang.Object this$area = this.getArea();
        final java.lang.Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final java.lang.Object this$isPush = this.getIsPush();
        final java.lang.Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final java.lang.Object this$isPushTrans = this.getIsPushTrans();
        final java.lang.Object other$isPushTrans = other.getIsPushTrans();
        if (this$isPushTrans == null ? other$isPushTrans != null : !this$isPushTrans.equals(other$isPushTrans))
            return false;
        final java.lang.Object this$deliverDate = this.getDeliverDate();
        final java.lang.Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final java.lang.Object this$company = this.getCompany();
        final java.lang.Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        final java.lang.Object this$termsTcollection = this.getTermsTcollection();
        final java.lang.Object other$termsTcollection = other.getTermsTcollection();
        if (this$termsTcollection == null ? other$termsTcollection != null : !this$termsTcollection.equals(other$termsTcollection))
            return false;
        final java.lang.Object this$termsTcollectionTrans = this.getTermsTcollectionTrans();
        final java.lang.Object other$termsTcollectionTrans = other.getTermsTcollectionTrans();
        if (this$termsTcollectionTrans == null ? other$termsTcollectionTrans != null : !this$termsTcollectionTrans.equals(other$termsTcollectionTrans))
            return false;
        final java.lang.Object this$zrdj = this.getZrdj();
        final java.lang.Object other$zrdj = other.getZrdj();
        if (this$zrdj == null ? other$zrdj != null : !this$zrdj.equals(other$zrdj)) return false;
        final java.lang.Object this$isValid = this.getIsValid();
        final java.lang.Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final java.lang.Object this$separateSettlement = this.getSeparateSettlement();
        final java.lang.Object other$separateSettlement = other.getSeparateSettlement();
        if (this$separateSettlement == null ? other$separateSettlement != null : !this$separateSettlement.equals(other$separateSettlement))
            return false;
        final java.lang.Object this$docStatusName = this.getDocStatusName();
        final java.lang.Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final java.lang.Object this$columnName = this.getColumnName();
        final java.lang.Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final java.lang.Object this$columnComment = this.getColumnComment();
        final java.lang.Object other$columnComment = other.getColumnComment();
        if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
            return false;
        final java.lang.Object this$alterContent = this.getAlterContent();
        final java.lang.Object other$alterContent = other.getAlterContent();
        if (this$alterContent == null ? other$alterContent != null : !this$alterContent.equals(other$alterContent))
            return false;
        final java.lang.Object this$changeType = this.getChangeType();
        final java.lang.Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final java.lang.Object this$changeTypeTrans = this.getChangeTypeTrans();
        final java.lang.Object other$changeTypeTrans = other.getChangeTypeTrans();
        if (this$changeTypeTrans == null ? other$changeTypeTrans != null : !this$changeTypeTrans.equals(other$changeTypeTrans))
            return false;
        final java.lang.Object this$condoType = this.getCondoType();
        final java.lang.Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType))
            return false;
        final java.lang.Object this$condoTypeTrans = this.getCondoTypeTrans();
        final java.lang.Object other$condoTypeTrans = other.getCondoTypeTrans();
        if (this$condoTypeTrans == null ? other$condoTypeTrans != null : !this$condoTypeTrans.equals(other$condoTypeTrans))
            return false;
        final java.lang.Object this$urgentRemarks = this.getUrgentRemarks();
        final java.lang.Object other$urgentRemarks = other.getUrgentRemarks();
        if (this$urgentRemarks == null ? other$urgentRemarks != null : !this$urgentRemarks.equals(other$urgentRemarks))
            return false;
        final java.lang.Object this$estateLevel = this.getEstateLevel();
        final java.lang.Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
            return false;
        final java.lang.Object this$salesOrderCode = this.getSalesOrderCode();
        final java.lang.Object other$salesOrderCode = other.getSalesOrderCode();
        if (this$salesOrderCode == null ? other$salesOrderCode != null : !this$salesOrderCode.equals(other$salesOrderCode))
            return false;
        final java.lang.Object this$isNewTechnology = this.getIsNewTechnology();
        final java.lang.Object other$isNewTechnology = other.getIsNewTechnology();
        if (this$isNewTechnology == null ? other$isNewTechnology != null : !this$isNewTechnology.equals(other$isNewTechnology))
            return false;
        final java.lang.Object this$isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        final java.lang.Object other$isNewTechnologyTrans = other.getIsNewTechnologyTrans();
        if (this$isNewTechnologyTrans == null ? other$isNewTechnologyTrans != null : !this$isNewTechnologyTrans.equals(other$isNewTechnologyTrans))
            return false;
        final java.lang.Object this$modelHouseOrderType = this.getModelHouseOrderType();
        final java.lang.Object other$modelHouseOrderType = other.getModelHouseOrderType();
        if (this$modelHouseOrderType == null ? other$modelHouseOrderType != null : !this$modelHouseOrderType.equals(other$modelHouseOrderType))
            return false;
        final java.lang.Object this$isSubmitted = this.getIsSubmitted();
        final java.lang.Object other$isSubmitted = other.getIsSubmitted();
        if (this$isSubmitted == null ? other$isSubmitted != null : !this$isSubmitted.equals(other$isSubmitted))
            return false;
        final java.lang.Object this$isSubmittedTrans = this.getIsSubmittedTrans();
        final java.lang.Object other$isSubmittedTrans = other.getIsSubmittedTrans();
        if (this$isSubmittedTrans == null ? other$isSubmittedTrans != null : !this$isSubmittedTrans.equals(other$isSubmittedTrans))
            return false;
        final java.lang.Object this$projectManager = this.getProjectManager();
        final java.lang.Object other$projectManager = other.getProjectManager();
        if (this$projectManager == null ? other$projectManager != null : !this$projectManager.equals(other$projectManager))
            return false;
        final java.lang.Object this$projectManagerTrans = this.getProjectManagerTrans();
        final java.lang.Object other$projectManagerTrans = other.getProjectManagerTrans();
        if (this$projectManagerTrans == null ? other$projectManagerTrans != null : !this$projectManagerTrans.equals(other$projectManagerTrans))
            return false;
        final java.lang.Object this$largeArea = this.getLargeArea();
        final java.lang.Object other$largeArea = other.getLargeArea();
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea))
            return false;
        final java.lang.Object this$whetherChange = this.getWhetherChange();
        final java.lang.Object other$whetherChange = other.getWhetherChange();
        if (this$whetherChange == null ? other$whetherChange != null : !this$whetherChange.equals(other$whetherChange))
            return false;
        final java.lang.Object this$whetherChangeTrans = this.getWhetherChangeTrans();
        final java.lang.Object other$whetherChangeTrans = other.getWhetherChangeTrans();
        if (this$whetherChangeTrans == null ? other$whetherChangeTrans != null : !this$whetherChangeTrans.equals(other$whetherChangeTrans))
            return false;
        final java.lang.Object this$disagreeWithReason = this.getDisagreeWithReason();
        final java.lang.Object other$disagreeWithReason = other.getDisagreeWithReason();
        if (this$disagreeWithReason == null ? other$disagreeWithReason != null : !this$disagreeWithReason.equals(other$disagreeWithReason))
            return false;
        final java.lang.Object this$disagreeType = this.getDisagreeType();
        final java.lang.Object other$disagreeType = other.getDisagreeType();
        if (this$disagreeType == null ? other$disagreeType != null : !this$disagreeType.equals(other$disagreeType))
            return false;
        final java.lang.Object this$cooperationAgent = this.getCooperationAgent();
        final java.lang.Object other$cooperationAgent = other.getCooperationAgent();
        if (this$cooperationAgent == null ? other$cooperationAgent != null : !this$cooperationAgent.equals(other$cooperationAgent))
            return false;
        final java.lang.Object this$sfhzxm = this.getSfhzxm();
        final java.lang.Object other$sfhzxm = other.getSfhzxm();
        if (this$sfhzxm == null ? other$sfhzxm != null : !this$sfhzxm.equals(other$sfhzxm)) return false;
        // Amounts are compared with equals, not numerically. If the held type's equals is stricter
        // than numeric comparison, as with a decimal type that also compares scale, two amounts of
        // the same value still make the orders unequal. The totals further down follow the same
        // rule.
        final java.lang.Object this$amount = this.getAmount();
        final java.lang.Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$proxyPattern = this.getProxyPattern();
        final java.lang.Object other$proxyPattern = other.getProxyPattern();
        if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
            return false;
        final java.lang.Object this$proxyPatternTrans = this.getProxyPatternTrans();
        final java.lang.Object other$proxyPatternTrans = other.getProxyPatternTrans();
        if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null : !this$proxyPatternTrans.equals(other$proxyPatternTrans))
            return false;
        final java.lang.Object this$totalFloorNumber = this.getTotalFloorNumber();
        final java.lang.Object other$totalFloorNumber = other.getTotalFloorNumber();
        if (this$totalFloorNumber == null ? other$totalFloorNumber != null : !this$totalFloorNumber.equals(other$totalFloorNumber))
            return false;
        // Totals are compared as stored and are not recomputed from the order lines. An order
        // whose totals disagree with its lines can still equal another order with the same stored
        // figures.
        final java.lang.Object this$totalTaxAmount = this.getTotalTaxAmount();
        final java.lang.Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final java.lang.Object this$totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        final java.lang.Object other$totalBeforeTaxAmount = other.getTotalBeforeTaxAmount();
        if (this$totalBeforeTaxAmount == null ? other$totalBeforeTaxAmount != null : !this$totalBeforeTaxAmount.equals(other$totalBeforeTaxAmount))
            return false;
        final java.lang.Object this$totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        final java.lang.Object other$totalBeforeTaxAmountTrans = other.getTotalBeforeTaxAmountTrans();
        if (this$totalBeforeTaxAmountTrans == null ? other$totalBeforeTaxAmountTrans != null : !this$totalBeforeTaxAmountTrans.equals(other$totalBeforeTaxAmountTrans))
            return false;
        final java.lang.Object this$platformOrderCode = this.getPlatformOrderCode();
        final java.lang.Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final java.lang.Object this$shipmentQuantity = this.getShipmentQuantity();
        final java.lang.Object other$shipmentQuantity = other.getShipmentQuantity();
        if (this$shipmentQuantity == null ? other$shipmentQuantity != null : !this$shipmentQuantity.equals(other$shipmentQuantity))
            return false;
        final java.lang.Object this$shipmentQuantityTrans = this.getShipmentQuantityTrans();
        final java.lang.Object other$shipmentQuantityTrans = other.getShipmentQuantityTrans();
        if (this$shipmentQuantityTrans == null ? other$shipmentQuantityTrans != null : !this$shipmentQuantityTrans.equals(other$shipmentQuantityTrans))
            return false;
        // This line is reached only when every pair above matched, so a full match reads every
        // field on both objects. Unequal records usually return much earlier.
        return true;
    }

    /**
     * This is protected so that a subclass with its own compared state can override it to return
     * other instanceof that subclass. That subclass must also override equals, or its extra fields
     * stay out of the comparison. As written, any subclass instance counts as comparable with an
     * OrderInfo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfo;
    }

}
