package com.minedex.place.entity;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Entity for the "alter_order" table. Equality covers the whole row content, not just the key, so
 * two instances loaded separately are equal only if every compared column holds the same value.
 */
@ApiModel(value = "AlterOrder对象", description = "")
@Table("alter_order")
public class AlterOrder implements Serializable {

    /**
     * Two orders are equal only when every property compared below matches, including the id, so
     * two objects for the same id with any other differing value are unequal. A hashCode paired
     * with this must derive only from properties compared here, or equal orders could land in
     * different hash buckets.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference shortcut that skips all the per-property comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without ever calling a
        // getter.
        if (!(o instanceof AlterOrder)) return false;
        // The cast cannot fail, because the instanceof check above already returned false for
        // anything that is not an AlterOrder.
        final AlterOrder other = (AlterOrder) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain AlterOrder, which keeps a.equals(b) and
        // b.equals(a) in agreement across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The id is checked first because it is the property most likely to differ, which ends the
        // comparison early. Matching ids do not end the check; the remaining properties must match
        // as well.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe form is used for every property. Null equals only null, and a non-null
        // value is compared with its own equals, so the meaning of equality for each property
        // depends on that value's type.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$docstatus = this.getDocstatus();
        final Object other$docstatus = other.getDocstatus();
        if (this$docstatus == null ? other$docstatus != null : !this$docstatus.equals(other$docstatus)) return false;
        final Object this$rowdocumentid = this.getRowdocumentid();
        final Object other$rowdocumentid = other.getRowdocumentid();
        if (this$rowdocumentid == null ? other$rowdocumentid != null : !this$rowdocumentid.equals(other$rowdocumentid))
            return false;
        final Object this$docowner = this.getDocowner();
        final Object other$docowner = other.getDocowner();
        if (this$docowner == null ? other$docowner != null : !this$docowner.equals(other$docowner)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        // From here on most properties come in pairs: the value and its Trans companion. Both
        // halves are compared, so two orders with the same value but different Trans text are
        // unequal.
        final Object this$applicantNameTrans = this.getApplicantNameTrans();
        final Object other$applicantNameTrans = other.getApplicantNameTrans();
        if (this$applicantNameTrans == null ? other$applicantNameTrans != null : !this$applicantNameTrans.equals(other$applicantNameTrans))
            return false;
        final Object this$applicantDepartment = this.getApplicantDepartment();
        final Object other$applicantDepartment = other.getApplicantDepartment();
        if (this$applicantDepartment == null ? other$applicantDepartment != null : !this$applicantDepartment.equals(other$applicantDepartment))
            return false;
        final Object this$applicantDate = this.getApplicantDate();
        final Object other$applicantDate = other.getApplicantDate();
        if (this$applicantDate == null ? other$applicantDate != null : !this$applicantDate.equals(other$applicantDate))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$urgent = this.getUrgent();
        final Object other$urgent = other.getUrgent();
        if (this$urgent == null ? other$urgent != null : !this$urgent.equals(other$urgent)) return false;
        final Object this$urgentTrans = this.getUrgentTrans();
        final Object other$urgentTrans = other.getUrgentTrans();
        if (this$urgentTrans == null ? other$urgentTrans != null : !this$urgentTrans.equals(other$urgentTrans))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateTrans = this.getOrderStateTrans();
        final Object other$orderStateTrans = other.getOrderStateTrans();
        if (this$orderStateTrans == null ? other$orderStateTrans != null : !this$orderStateTrans.equals(other$orderStateTrans))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypeTrans = this.getOrderTypeTrans();
        final Object other$orderTypeTrans = other.getOrderTypeTrans();
        if (this$orderTypeTrans == null ? other$orderTypeTrans != null : !this$orderTypeTrans.equals(other$orderTypeTrans))
            return false;
        final Object this$modelHouseContract = this.getModelHouseContract();
        final Object other$modelHouseContract = other.getModelHouseContract();
        if (this$modelHouseContract == null ? other$modelHouseContract != null : !this$modelHouseContract.equals(other$modelHouseContract))
            return false;
        final Object this$modelHouseContractTrans = this.getModelHouseContractTrans();
        final Object other$modelHouseContractTrans = other.getModelHouseContractTrans();
        if (this$modelHouseContractTrans == null ? other$modelHouseContractTrans != null : !this$modelHouseContractTrans.equals(other$modelHouseContractTrans))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractNameTrans = this.getContractNameTrans();
        final Object other$contractNameTrans = other.getContractNameTrans();
        if (this$contractNameTrans == null ? other$contractNameTrans != null : !this$contractNameTrans.equals(other$contractNameTrans))
            return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final Object this$settlementMethodTrans = this.getSettlementMethodTrans();
        final Object other$settlementMethodTrans = other.getSettlementMethodTrans();
        if (this$settlementMethodTrans == null ? other$settlementMethodTrans != null : !this$settlementMethodTrans.equals(other$settlementMethodTrans))
            return false;
        // The supply list is compared by delegating to its own equals. Whatever that type treats
        // as different, such as a different element order, makes the two orders unequal.
        final Object this$supplyList = this.getSupplyList();
        final Object other$supplyList = other.getSupplyList();
        if (this$supplyList == null ? other$supplyList != null : !this$supplyList.equals(other$supplyList))
            return false;
        final Object this$supplyListTrans = this.getSupplyListTrans();
        final Object other$supplyListTrans = other.getSupplyListTrans();
        if (this$supplyListTrans == null ? other$supplyListTrans != null : !this$supplyListTrans.equals(other$supplyListTrans))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNameTrans = this.getCustomerNameTrans();
        final Object other$customerNameTrans = other.getCustomerNameTrans();
        if (this$customerNameTrans == null ? other$customerNameTrans != null : !this$customerNameTrans.equals(other$customerNameTrans))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productTypeTrans = this.getProductTypeTrans();
        final Object other$productTypeTrans = other.getProductTypeTrans();
        if (this$productTypeTrans == null ? other$productTypeTrans != null : !this$productTypeTrans.equals(other$productTypeTrans))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxTrans = this.getTaxTrans();
        final Object other$taxTrans = other.getTaxTrans();
        if (this$taxTrans == null ? other$taxTrans != null : !this$taxTrans.equals(other$taxTrans)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateTrans = this.getTaxRateTrans();
        final Object other$taxRateTrans = other.getTaxRateTrans();
        if (this$taxRateTrans == null ? other$taxRateTrans != null : !this$taxRateTrans.equals(other$taxRateTrans))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billTypeTrans = this.getBillTypeTrans();
        final Object other$billTypeTrans = other.getBillTypeTrans();
        if (this$billTypeTrans == null ? other$billTypeTrans != null : !this$billTypeTrans.equals(other$billTypeTrans))
            return false;
        final Object this$termsConditions = this.getTermsConditions();
        final Object other$termsConditions = other.getTermsConditions();
        if (this$termsConditions == null ? other$termsConditions != null : !this$termsConditions.equals(other$termsConditions))
            return false;
        final Object this$termsConditionsTrans = this.getTermsConditionsTrans();
        final Object other$termsConditionsTrans = other.getTermsConditionsTrans();
        if (this$termsConditionsTrans == null ? other$termsConditionsTrans != null : !this$termsConditionsTrans.equals(other$termsConditionsTrans))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyTrans = this.getCurrencyTrans();
        final Object other$currencyTrans = other.getCurrencyTrans();
        if (this$currencyTrans == null ? other$currencyTrans != null : !this$currencyTrans.equals(other$currencyTrans))
            return false;
        final Object this$orderExplain = this.getOrderExplain();
        final Object other$orderExplain = other.getOrderExplain();
        if (this$orderExplain == null ? other$orderExplain != null : !this$orderExplain.equals(other$orderExplain))
            return false;
        final Object this$orderExplainTrans = this.getOrderExplainTrans();
        final Object other$orderExplainTrans = other.getOrderExplainTrans();
        if (this$orderExplainTrans == null ? other$orderExplainTrans != null : !this$orderExplainTrans.equals(other$orderExplainTrans))
            return false;
        final Object this$orderEnclosure = this.getOrderEnclosure();
        final Object other$orderEnclosure = other.getOrderEnclosure();
        if (this$orderEnclosure == null ? other$orderEnclosure != null : !this$orderEnclosure.equals(other$orderEnclosure))
            return false;
        final Object this$orderEnclosureTrans = this.getOrderEnclosureTrans();
        final Object other$orderEnclosureTrans = other.getOrderEnclosureTrans();
        if (this$orderEnclosureTrans == null ? other$orderEnclosureTrans != null : !this$orderEnclosureTrans.equals(other$orderEnclosureTrans))
            return false;
        final Object this$packingMethod = this.getPackingMethod();
        final Object other$packingMethod = other.getPackingMethod();
        if (this$packingMethod == null ? other$packingMethod != null : !this$packingMethod.equals(other$packingMethod))
            return false;
        final Object this$packingMethodTrans = this.getPackingMethodTrans();
        final Object other$packingMethodTrans = other.getPackingMethodTrans();
        if (this$packingMethodTrans == null ? other$packingMethodTrans != null : !this$packingMethodTrans.equals(other$packingMethodTrans))
            return false;
        final Object this$tray = this.getTray();
        final Object other$tray = other.getTray();
        if (this$tray == null ? other$tray != null : !this$tray.equals(other$tray)) return false;
        final Object this$trayTrans = this.getTrayTrans();
        final Object other$trayTrans = other.getTrayTrans();
        if (this$trayTrans == null ? other$trayTrans != null : !this$trayTrans.equals(other$trayTrans)) return false;
        final Object this$backLogo = this.getBackLogo();
        final Object other$backLogo = other.getBackLogo();
        if (this$backLogo == null ? other$backLogo != null : !this$backLogo.equals(other$backLogo)) return false;
        final Object this$backLogoTrans = this.getBackLogoTrans();
        final Object other$backLogoTrans = other.getBackLogoTrans();
        if (this$backLogoTrans == null ? other$backLogoTrans != null : !this$backLogoTrans.equals(other$backLogoTrans))
            return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        final Object other$enterpriseCodeTrans = other.getEnterpriseCodeTrans();
        if (this$enterpriseCodeTrans == null ? other$enterpriseCodeTrans != null : !this$enterpriseCodeTrans.equals(other$enterpriseCodeTrans))
            return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
            return false;
        final Object this$customerCodeTrans = this.getCustomerCodeTrans();
        final Object other$customerCodeTrans = other.getCustomerCodeTrans();
        if (this$customerCodeTrans == null ? other$customerCodeTrans != null : !this$customerCodeTrans.equals(other$customerCodeTrans))
            return false;
        final Object this$transmissionStatus = this.getTransmissionStatus();
        final Object other$transmissionStatus = other.getTransmissionStatus();
        if (this$transmissionStatus == null ? other$transmissionStatus != null : !this$transmissionStatus.equals(other$transmissionStatus))
            return false;
        final Object this$transmissionStatusTrans = this.getTransmissionStatusTrans();
        final Object other$transmissionStatusTrans = other.getTransmissionStatusTrans();
        if (this$transmissionStatusTrans == null ? other$transmissionStatusTrans != null : !this$transmissionStatusTrans.equals(other$transmissionStatusTrans))
            return false;
        final Object this$installationMethod = this.getInstallationMethod();
        final Object other$installationMethod = other.getInstallationMethod();
        if (this$installationMethod == null ? other$installationMethod != null : !this$installationMethod.equals(other$installationMethod))
            return false;
        final Object this$installationMethodTrans = this.getInstallationMethodTrans();
        final Object other$installationMethodTrans = other.getInstallationMethodTrans();
        if (this$installationMethodTrans == null ? other$installationMethodTrans != null : !this$installationMethodTrans.equals(other$installationMethodTrans))
            return false;
        final Object this$productGrade = this.getProductGrade();
        final Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final Object this$productGradeTrans = this.getProductGradeTrans();
        final Object other$productGradeTrans = other.getProductGradeTrans();
        if (this$productGradeTrans == null ? other$productGradeTrans != null : !this$productGradeTrans.equals(other$productGradeTrans))
            return false;
        final Object this$gradeRequire = this.getGradeRequire();
        final Object other$gradeRequire = other.getGradeRequire();
        if (this$gradeRequire == null ? other$gradeRequire != null : !this$gradeRequire.equals(other$gradeRequire))
            return false;
        final Object this$gradeRequireTrans = this.getGradeRequireTrans();
        final Object other$gradeRequireTrans = other.getGradeRequireTrans();
        if (this$gradeRequireTrans == null ? other$gradeRequireTrans != null : !this$gradeRequireTrans.equals(other$gradeRequireTrans))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$lineTypeTrans = this.getLineTypeTrans();
        final Object other$lineTypeTrans = other.getLineTypeTrans();
        if (this$lineTypeTrans == null ? other$lineTypeTrans != null : !this$lineTypeTrans.equals(other$lineTypeTrans))
            return false;
        final Object this$baseMaterial = this.getBaseMaterial();
        final Object other$baseMaterial = other.getBaseMaterial();
        if (this$baseMaterial == null ? other$baseMaterial != null : !this$baseMaterial.equals(other$baseMaterial))
            return false;
        final Object this$baseMaterialTrans = this.getBaseMaterialTrans();
        final Object other$baseMaterialTrans = other.getBaseMaterialTrans();
        if (this$baseMaterialTrans == null ? other$baseMaterialTrans != null : !this$baseMaterialTrans.equals(other$baseMaterialTrans))
            return false;
        final Object this$colour = this.getColour();
        final Object other$colour = other.getColour();
        if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
        final Object this$colourTrans = this.getColourTrans();
        final Object other$colourTrans = other.getColourTrans();
        if (this$colourTrans == null ? other$colourTrans != null : !this$colourTrans.equals(other$colourTrans))
            return false;
        final Object this$colourModel = this.getColourModel();
        final Object other$colourModel = other.getColourModel();
        if (this$colourModel == null ? other$colourModel != null : !this$colourModel.equals(other$colourModel))
            return false;
        final Object this$colourModelTrans = this.getColourModelTrans();
        final Object other$colourModelTrans = other.getColourModelTrans();
        if (this$colourModelTrans == null ? other$colourModelTrans != null : !this$colourModelTrans.equals(other$colourModelTrans))
            return false;
        final Object this$colourRequire = this.getColourRequire();
        final Object other$colourRequire = other.getColourRequire();
        if (this$colourRequire == null ? other$colourRequire != null : !this$colourRequire.equals(other$colourRequire))
            return false;
        final Object this$colourRequireTrans = this.getColourRequireTrans();
        final Object other$colourRequireTrans = other.getColourRequireTrans();
        if (this$colourRequireTrans == null ? other$colourRequireTrans != null : !this$colourRequireTrans.equals(other$colourRequireTrans))
            return false;
        final Object this$edgePaint = this.getEdgePaint();
        final Object other$edgePaint = other.getEdgePaint();
        if (this$edgePaint == null ? other$edgePaint != null : !this$edgePaint.equals(other$edgePaint)) return false;
        final Object this$edgePaintTrans = this.getEdgePaintTrans();
        final Object other$edgePaintTrans = other.getEdgePaintTrans();
        if (this$edgePaintTrans == null ? other$edgePaintTrans != null : !this$edgePaintTrans.equals(other$edgePaintTrans))
            return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$textureTrans = this.getTextureTrans();
        final Object other$textureTrans = other.getTextureTrans();
        if (this$textureTrans == null ? other$textureTrans != null : !this$textureTrans.equals(other$textureTrans))
            return false;
        final Object this$textureRequire = this.getTextureRequire();
        final Object other$textureRequire = other.getTextureRequire();
        if (this$textureRequire == null ? other$textureRequire != null : !this$textureRequire.equals(other$textureRequire))
            return false;
        final Object this$textureRequireTrans = this.getTextureRequireTrans();
        final Object other$textureRequireTrans = other.getTextureRequireTrans();
        if (this$textureRequireTrans == null ? other$textureRequireTrans != null : !this$textureRequireTrans.equals(other$textureRequireTrans))
            return false;
        final Object this$brightness = this.getBrightness();
        final Object other$brightness = other.getBrightness();
        if (this$brightness == null ? other$brightness != null : !this$brightness.equals(other$brightness))
            return false;
        final Object this$brightnessTrans = this.getBrightnessTrans();
        final Object other$brightnessTrans = other.getBrightnessTrans();
        if (this$brightnessTrans == null ? other$brightnessTrans != null : !this$brightnessTrans.equals(other$brightnessTrans))
            return false;
        final Object this$brightnessRequire = this.getBrightnessRequire();
        final Object other$brightnessRequire = other.getBrightnessRequire();
        if (this$brightnessRequire == null ? other$brightnessRequire != null : !this$brightnessRequire.equals(other$brightnessRequire))
            return false;
        final Object this$brightnessRequireTrans = this.getBrightnessRequireTrans();
        final Object other$brightnessRequireTrans = other.getBrightnessRequireTrans();
        if (this$brightnessRequireTrans == null ? other$brightnessRequireTrans != null : !this$brightnessRequireTrans.equals(other$brightnessRequireTrans))
            return false;
        final Object this$dustStrip = this.getDustStrip();
        final Object other$dustStrip = other.getDustStrip();
        if (this$dustStrip == null ? other$dustStrip != null : !this$dustStrip.equals(other$dustStrip)) return false;
        final Object this$dustStripTrans = this.getDustStripTrans();
        final Object other$dustStripTrans = other.getDustStripTrans();
        if (this$dustStripTrans == null ? other$dustStripTrans != null : !this$dustStripTrans.equals(other$dustStripTrans))
            return false;
        final Object this$surfaceTechnology = this.getSurfaceTechnology();
        final Object other$surfaceTechnology = other.getSurfaceTechnology();
        if (this$surfaceTechnology == null ? other$surfaceTechnology != null : !this$surfaceTechnology.equals(other$surfaceTechnology))
            return false;
        final Object this$surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        final Object other$surfaceTechnologyTrans = other.getSurfaceTechnologyTrans();
        if (this$surfaceTechnologyTrans == null ? other$surfaceTechnologyTrans != null : !this$surfaceTechnologyTrans.equals(other$surfaceTechnologyTrans))
            return false;
        final Object this$technologyRequire = this.getTechnologyRequire();
        final Object other$technologyRequire = other.getTechnologyRequire();
        if (this$technologyRequire == null ? other$technologyRequire != null : !this$technologyRequire.equals(other$technologyRequire))
            return false;
        final Object this$technologyRequireTrans = this.getTechnologyRequireTrans();
        final Object other$technologyRequireTrans = other.getTechnologyRequireTrans();
        if (this$technologyRequireTrans == null ? other$technologyRequireTrans != null : !this$technologyRequireTrans.equals(other$technologyRequireTrans))
            return false;
        final Object this$paint = this.getPaint();
        final Object other$paint = other.getPaint();
        if (this$paint == null ? other$paint != null : !this$paint.equals(other$paint)) return false;
        final Object this$paintTrans = this.getPaintTrans();
        final Object other$paintTrans = other.getPaintTrans();
        if (this$paintTrans == null ? other$paintTrans != null : !this$paintTrans.equals(other$paintTrans))
            return false;
        final Object this$paintRequire = this.getPaintRequire();
        final Object other$paintRequire = other.getPaintRequire();
        if (this$paintRequire == null ? other$paintRequire != null : !this$paintRequire.equals(other$paintRequire))
            return false;
        final Object this$paintRequireTrans = this.getPaintRequireTrans();
        final Object other$paintRequireTrans = other.getPaintRequireTrans();
        if (this$paintRequireTrans == null ? other$paintRequireTrans != null : !this$paintRequireTrans.equals(other$paintRequireTrans))
            return false;
        final Object this$mortise = this.getMortise();
        final Object other$mortise = other.getMortise();
        if (this$mortise == null ? other$mortise != null : !this$mortise.equals(other$mortise)) return false;
        final Object this$mortiseTrans = this.getMortiseTrans();
        final Object other$mortiseTrans = other.getMortiseTrans();
        if (this$mortiseTrans == null ? other$mortiseTrans != null : !this$mortiseTrans.equals(other$mortiseTrans))
            return false;
        final Object this$chamfer = this.getChamfer();
        final Object other$chamfer = other.getChamfer();
        if (this$chamfer == null ? other$chamfer != null : !this$chamfer.equals(other$chamfer)) return false;
        final Object this$chamferTrans = this.getChamferTrans();
        final Object other$chamferTrans = other.getChamferTrans();
        if (this$chamferTrans == null ? other$chamferTrans != null : !this$chamferTrans.equals(other$chamferTrans))
            return false;
        final Object this$skinThickness = this.getSkinThickness();
        final Object other$skinThickness = other.getSkinThickness();
        if (this$skinThickness == null ? other$skinThickness != null : !this$skinThickness.equals(other$skinThickness))
            return false;
        final Object this$skinThicknessTrans = this.getSkinThicknessTrans();
        final Object other$skinThicknessTrans = other.getSkinThicknessTrans();
        if (this$skinThicknessTrans == null ? other$skinThicknessTrans != null : !this$skinThicknessTrans.equals(other$skinThicknessTrans))
            return false;
        final Object this$shortProportion = this.getShortProportion();
        final Object other$shortProportion = other.getShortProportion();
        if (this$shortProportion == null ? other$shortProportion != null : !this$shortProportion.equals(other$shortProportion))
            return false;
        final Object this$shortProportionTrans = this.getShortProportionTrans();
        final Object other$shortProportionTrans = other.getShortProportionTrans();
        if (this$shortProportionTrans == null ? other$shortProportionTrans != null : !this$shortProportionTrans.equals(other$shortProportionTrans))
            return false;
        final Object this$shortSize = this.getShortSize();
        final Object other$shortSize = other.getShortSize();
        if (this$shortSize == null ? other$shortSize != null : !this$shortSize.equals(other$shortSize)) return false;
        final Object this$shortSizeTrans = this.getShortSizeTrans();
        final Object other$shortSizeTrans = other.getShortSizeTrans();
        if (this$shortSizeTrans == null ? other$shortSizeTrans != null : !this$shortSizeTrans.equals(other$shortSizeTrans))
            return false;
        final Object this$sizeRequire = this.getSizeRequire();
        final Object other$sizeRequire = other.getSizeRequire();
        if (this$sizeRequire == null ? other$sizeRequire != null : !this$sizeRequire.equals(other$sizeRequire))
            return false;
        final Object this$sizeRequireTrans = this.getSizeRequireTrans();
        final Object other$sizeRequireTrans = other.getSizeRequireTrans();
        if (this$sizeRequireTrans == null ? other$sizeRequireTrans != null : !this$sizeRequireTrans.equals(other$sizeRequireTrans))
            return false;
        final Object this$formaldehyde = this.getFormaldehyde();
        final Object other$formaldehyde = other.getFormaldehyde();
        if (this$formaldehyde == null ? other$formaldehyde != null : !this$formaldehyde.equals(other$formaldehyde))
            return false;
        final Object this$formaldehydeTrans = this.getFormaldehydeTrans();
        final Object other$formaldehydeTrans = other.getFormaldehydeTrans();
        if (this$formaldehydeTrans == null ? other$formaldehydeTrans != null : !this$formaldehydeTrans.equals(other$formaldehydeTrans))
            return false;
        final Object this$formaldehydeRequire = this.getFormaldehydeRequire();
        final Object other$formaldehydeRequire = other.getFormaldehydeRequire();
        if (this$formaldehydeRequire == null ? other$formaldehydeRequire != null : !this$formaldehydeRequire.equals(other$formaldehydeRequire))
            return false;
        final Object this$formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        final Object other$formaldehydeRequireTrans = other.getFormaldehydeRequireTrans();
        if (this$formaldehydeRequireTrans == null ? other$formaldehydeRequireTrans != null : !this$formaldehydeRequireTrans.equals(other$formaldehydeRequireTrans))
            return false;
        final Object this$dampProofMembrane = this.getDampProofMembrane();
        final Object other$dampProofMembrane = other.getDampProofMembrane();
        if (this$dampProofMembrane == null ? other$dampProofMembrane != null : !this$dampProofMembrane.equals(other$dampProofMembrane))
            return false;
        final Object this$dampProofMembraneTrans = this.getDampProofMembraneTrans();
        final Object other$dampProofMembraneTrans = other.getDampProofMembraneTrans();
        if (this$dampProofMembraneTrans == null ? other$dampProofMembraneTrans != null : !this$dampProofMembraneTrans.equals(other$dampProofMembraneTrans))
            return false;
        final Object this$moistureContent = this.getMoistureContent();
        final Object other$moistureContent = other.getMoistureContent();
        if (this$moistureContent == null ? other$moistureContent != null : !this$moistureContent.equals(other$moistureContent))
            return false;
        final Object this$moistureContentTrans = this.getMoistureContentTrans();
        final Object other$moistureContentTrans = other.getMoistureContentTrans();
        if (this$moistureContentTrans == null ? other$moistureContentTrans != null : !this$moistureContentTrans.equals(other$moistureContentTrans))
            return false;
        final Object this$moistureContentRequire = this.getMoistureContentRequire();
        final Object other$moistureContentRequire = other.getMoistureContentRequire();
        if (this$moistureContentRequire == null ? other$moistureContentRequire != null : !this$moistureContentRequire.equals(other$moistureContentRequire))
            return false;
        final Object this$moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        final Object other$moistureContentRequireTrans = other.getMoistureContentRequireTrans();
        if (this$moistureContentRequireTrans == null ? other$moistureContentRequireTrans != null : !this$moistureContentRequireTrans.equals(other$moistureContentRequireTrans))
            return false;
        final Object this$abrasionResistance = this.getAbrasionResistance();
        final Object other$abrasionResistance = other.getAbrasionResistance();
        if (this$abrasionResistance == null ? other$abrasionResistance != null : !this$abrasionResistance.equals(other$abrasionResistance))
            return false;
        final Object this$abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        final Object other$abrasionResistanceTrans = other.getAbrasionResistanceTrans();
        if (this$abrasionResistanceTrans == null ? other$abrasionResistanceTrans != null : !this$abrasionResistanceTrans.equals(other$abrasionResistanceTrans))
            return false;
        final Object this$resistanceRequire = this.getResistanceRequire();
        final Object other$resistanceRequire = other.getResistanceRequire();
        if (this$resistanceRequire == null ? other$resistanceRequire != null : !this$resistanceRequire.equals(other$resistanceRequire))
            return false;
        final Object this$resistanceRequireTrans = this.getResistanceRequireTrans();
        final Object other$resistanceRequireTrans = other.getResistanceRequireTrans();
        if (this$resistanceRequireTrans == null ? other$resistanceRequireTrans != null : !this$resistanceRequireTrans.equals(other$resistanceRequireTrans))
            return false;
        final Object this$dorsalGroove = this.getDorsalGroove();
        final Object other$dorsalGroove = other.getDorsalGroove();
        if (this$dorsalGroove == null ? other$dorsalGroove != null : !this$dorsalGroove.equals(other$dorsalGroove))
            return false;
        final Object this$dorsalGrooveTrans = this.getDorsalGrooveTrans();
        final Object other$dorsalGrooveTrans = other.getDorsalGrooveTrans();
        if (this$dorsalGrooveTrans == null ? other$dorsalGrooveTrans != null : !this$dorsalGrooveTrans.equals(other$dorsalGrooveTrans))
            return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskCodeTrans = this.getTaskCodeTrans();
        final Object other$taskCodeTrans = other.getTaskCodeTrans();
        if (this$taskCodeTrans == null ? other$taskCodeTrans != null : !this$taskCodeTrans.equals(other$taskCodeTrans))
            return false;
        final Object this$includeTaxAmount = this.getIncludeTaxAmount();
        final Object other$includeTaxAmount = other.getIncludeTaxAmount();
        if (this$includeTaxAmount == null ? other$includeTaxAmount != null : !this$includeTaxAmount.equals(other$includeTaxAmount))
            return false;
        final Object this$includeTaxAmountTrans = this.getIncludeTaxAmountTrans();
        final Object other$includeTaxAmountTrans = other.getIncludeTaxAmountTrans();
        if (this$includeTaxAmountTrans == null ? other$includeTaxAmountTrans != null : !this$includeTaxAmountTrans.equals(other$includeTaxAmountTrans))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaTrans = this.getAreaTrans();
        final Object other$areaTrans = other.getAreaTrans();
        if (this$areaTrans == null ? other$areaTrans != null : !this$areaTrans.equals(other$areaTrans)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeTrans = this.getContractCodeTrans();
        final Object other$contractCodeTrans = other.getContractCodeTrans();
        if (this$contractCodeTrans == null ? other$contractCodeTrans != null : !this$contractCodeTrans.equals(other$contractCodeTrans))
            return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final Object this$baseTrans = this.getBaseTrans();
        final Object other$baseTrans = other.getBaseTrans();
        if (this$baseTrans == null ? other$baseTrans != null : !this$baseTrans.equals(other$baseTrans)) return false;
        final Object this$isPush = this.getIsPush();
        final Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final Object this$isPushTrans = this.getIsPushTrans();
        final Object other$isPushTrans = other.getIsPushTrans();
        if (this$isPushTrans == null ? other$isPushTrans != null : !this$isPushTrans.equals(other$isPushTrans))
            return false;
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$deliverDateTrans = this.getDeliverDateTrans();
        final Object other$deliverDateTrans = other.getDeliverDateTrans();
        if (this$deliverDateTrans == null ? other$deliverDateTrans != null : !this$deliverDateTrans.equals(other$deliverDateTrans))
            return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        final Object this$companyTrans = this.getCompanyTrans();
        final Object other$companyTrans = other.getCompanyTrans();
        if (this$companyTrans == null ? other$companyTrans != null : !this$companyTrans.equals(other$companyTrans))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleTrans = this.getTitleTrans();
        final Object other$titleTrans = other.getTitleTrans();
        if (this$titleTrans == null ? other$titleTrans != null : !this$titleTrans.equals(other$titleTrans))
            return false;
        final Object this$termsTcollection = this.getTermsTcollection();
        final Object other$termsTcollection = other.getTermsTcollection();
        if (this$termsTcollection == null ? other$termsTcollection != null : !this$termsTcollection.equals(other$termsTcollection))
            return false;
        final Object this$termsTcollectionTrans = this.getTermsTcollectionTrans();
        final Object other$termsTcollectionTrans = other.getTermsTcollectionTrans();
        if (this$termsTcollectionTrans == null ? other$termsTcollectionTrans != null : !this$termsTcollectionTrans.equals(other$termsTcollectionTrans))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$isValidTrans = this.getIsValidTrans();
        final Object other$isValidTrans = other.getIsValidTrans();
        if (this$isValidTrans == null ? other$isValidTrans != null : !this$isValidTrans.equals(other$isValidTrans))
            return false;
        final Object this$separateSettlement = this.getSeparateSettlement();
        final Object other$separateSettlement = other.getSeparateSettlement();
        if (this$separateSettlement == null ? other$separateSettlement != null : !this$separateSettlement.equals(other$separateSettlement))
            return false;
        final Object this$separateSettlementTrans = this.getSeparateSettlementTrans();
        final Object other$separateSettlementTrans = other.getSeparateSettlementTrans();
        if (this$separateSettlementTrans == null ? other$separateSettlementTrans != null : !this$separateSettlementTrans.equals(other$separateSettlementTrans))
            return false;
        final Object this$condoType = this.getCondoType();
        final Object other$condoType = other.getCondoType();
        if (this$condoType == null ? other$condoType != null : !this$condoType.equals(other$condoType)) return false;
        final Object this$condoTypeTrans = this.getCondoTypeTrans();
        final Object other$condoTypeTrans = other.getCondoTypeTrans();
        if (this$condoTypeTrans == null ? other$condoTypeTrans != null : !this$condoTypeTrans.equals(other$condoTypeTrans))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeTrans = this.getChangeTypeTrans();
        final Object other$changeTypeTrans = other.getChangeTypeTrans();
        if (this$changeTypeTrans == null ? other$changeTypeTrans != null : !this$changeTypeTrans.equals(other$changeTypeTrans))
            return false;
        final Object this$alterContent = this.getAlterContent();
        final Object other$alterContent = other.getAlterContent();
        if (this$alterContent == null ? other$alterContent != null : !this$alterContent.equals(other$alterContent))
            return false;
        final Object this$alterContentTrans = this.getAlterContentTrans();
        final Object other$alterContentTrans = other.getAlterContentTrans();
        if (this$alterContentTrans == null ? other$alterContentTrans != null : !this$alterContentTrans.equals(other$alterContentTrans))
            return false;
        final Object this$alterRecord = this.getAlterRecord();
        final Object other$alterRecord = other.getAlterRecord();
        if (this$alterRecord == null ? other$alterRecord != null : !this$alterRecord.equals(other$alterRecord))
            return false;
        final Object this$alterRecordTrans = this.getAlterRecordTrans();
        final Object other$alterRecordTrans = other.getAlterRecordTrans();
        if (this$alterRecordTrans == null ? other$alterRecordTrans != null : !this$alterRecordTrans.equals(other$alterRecordTrans))
            return false;
        final Object this$appointDeliveryDate = this.getAppointDeliveryDate();
        final Object other$appointDeliveryDate = other.getAppointDeliveryDate();
        if (this$appointDeliveryDate == null ? other$appointDeliveryDate != null : !this$appointDeliveryDate.equals(other$appointDeliveryDate))
            return false;
        final Object this$appointDeliveryDateTrans = this.getAppointDeliveryDateTrans();
        final Object other$appointDeliveryDateTrans = other.getAppointDeliveryDateTrans();
        if (this$appointDeliveryDateTrans == null ? other$appointDeliveryDateTrans != null : !this$appointDeliveryDateTrans.equals(other$appointDeliveryDateTrans))
            return false;
        final Object this$totalFloorNumber = this.getTotalFloorNumber();
        final Object other$totalFloorNumber = other.getTotalFloorNumber();
        if (this$totalFloorNumber == null ? other$totalFloorNumber != null : !this$totalFloorNumber.equals(other$totalFloorNumber))
            return false;
        final Object this$totalFloorNumberTrans = this.getTotalFloorNumberTrans();
        final Object other$totalFloorNumberTrans = other.getTotalFloorNumberTrans();
        if (this$totalFloorNumberTrans == null ? other$totalFloorNumberTrans != null : !this$totalFloorNumberTrans.equals(other$totalFloorNumberTrans))
            return false;
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final Object this$totalTaxAmountTrans = this.getTotalTaxAmountTrans();
        final Object other$totalTaxAmountTrans = other.getTotalTaxAmountTrans();
        if (this$totalTaxAmountTrans == null ? other$totalTaxAmountTrans != null : !this$totalTaxAmountTrans.equals(other$totalTaxAmountTrans))
            return false;
        final Object this$urgentRemarks = this.getUrgentRemarks();
        final Object other$urgentRemarks = other.getUrgentRemarks();
        if (this$urgentRemarks == null ? other$urgentRemarks != null : !this$urgentRemarks.equals(other$urgentRemarks))
            return false;
        final Object this$urgentRemarksTrans = this.getUrgentRemarksTrans();
        final Object other$urgentRemarksTrans = other.getUrgentRemarksTrans();
        if (this$urgentRemarksTrans == null ? other$urgentRemarksTrans != null : !this$urgentRemarksTrans.equals(other$urgentRemarksTrans))
            return false;
        final Object this$estateLevel = this.getEstateLevel();
        final Object other$estateLevel = other.getEstateLevel();
        if (this$estateLevel == null ? other$estateLevel != null : !this$estateLevel.equals(other$estateLevel))
            return false;
        final Object this$estateLevelTrans = this.getEstateLevelTrans();
        final Object other$estateLevelTrans = other.getEstateLevelTrans();
        if (this$estateLevelTrans == null ? other$estateLevelTrans != null : !this$estateLevelTrans.equals(other$estateLevelTrans))
            return false;
        final Object this$salesOrderCode = this.getSalesOrderCode();
        final Object other$salesOrderCode = other.getSalesOrderCode();
        if (this$salesOrderCode == null ? other$salesOrderCode != null : !this$salesOrderCode.equals(other$salesOrderCode))
            return false;
        final Object this$salesOrderCodeTrans = this.getSalesOrderCodeTrans();
        final Object other$salesOrderCodeTrans = other.getSalesOrderCodeTrans();
        if (this$salesOrderCodeTrans == null ? other$salesOrderCodeTrans != null : !this$salesOrderCodeTrans.equals(other$salesOrderCodeTrans))
            return false;
        // docownerTrans is compared far from docowner. The position of a check does not change the
        // result, only how soon a mismatch stops the comparison.
        final Object this$docownerTrans = this.getDocownerTrans();
        final Object other$docownerTrans = other.getDocownerTrans();
        if (this$docownerTrans == null ? other$docownerTrans != null : !this$docownerTrans.equals(other$docownerTrans))
            return false;
        // orderEnclosures is compared separately from orderEnclosure and orderEnclosureTrans
        // above. All three must match.
        final Object this$orderEnclosures = this.getOrderEnclosures();
        final Object other$orderEnclosures = other.getOrderEnclosures();
        if (this$orderEnclosures == null ? other$orderEnclosures != null : !this$orderEnclosures.equals(other$orderEnclosures))
            return false;
        // columnName, columnComment and requestId also take part. Two orders that differ only in
        // these are unequal even if all business fields match.
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnComment = this.getColumnComment();
        final Object other$columnComment = other.getColumnComment();
        if (this$columnComment == null ? other$columnComment != null : !this$columnComment.equals(other$columnComment))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$isNewTechnology = this.getIsNewTechnology();
        final Object other$isNewTechnology = other.getIsNewTechnology();
        if (this$isNewTechnology == null ? other$isNewTechnology != null : !this$isNewTechnology.equals(other$isNewTechnology))
            return false;
        final Object this$isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        final Object other$isNewTechnologyTrans = other.getIsNewTechnologyTrans();
        if (this$isNewTechnologyTrans == null ? other$isNewTechnologyTrans != null : !this$isNewTechnologyTrans.equals(other$isNewTechnologyTrans))
            return false;
        final Object this$modelHouseOrderType = this.getModelHouseOrderType();
        final Object other$modelHouseOrderType = other.getModelHouseOrderType();
        if (this$modelHouseOrderType == null ? other$modelHouseOrderType != null : !this$modelHouseOrderType.equals(other$modelHouseOrderType))
            return false;
        final Object this$modelHouseOrderTypeTrans = this.getModelHouseOrderTypeTrans();
        final Object other$modelHouseOrderTypeTrans = other.getModelHouseOrderTypeTrans();
        if (this$modelHouseOrderTypeTrans == null ? other$modelHouseOrderTypeTrans != null : !this$modelHouseOrderTypeTrans.equals(other$modelHouseOrderTypeTrans))
            return false;
        // largeArea is compared alone. No largeAreaTrans pair is checked.
        final Object this$largeArea = this.getLargeArea();
        final Object other$largeArea = other.getLargeArea();
        if (this$largeArea == null ? other$largeArea != null : !this$largeArea.equals(other$largeArea)) return false;
        final Object this$whetherChange = this.getWhetherChange();
        final Object other$whetherChange = other.getWhetherChange();
        if (this$whetherChange == null ? other$whetherChange != null : !this$whetherChange.equals(other$whetherChange))
            return false;
        final Object this$whetherChangeTrans = this.getWhetherChangeTrans();
        final Object other$whetherChangeTrans = other.getWhetherChangeTrans();
        if (this$whetherChangeTrans == null ? other$whetherChangeTrans != null : !this$whetherChangeTrans.equals(other$whetherChangeTrans))
            return false;
        // disagreeWithReason, disagreeType and cooperationAgent have no Trans companions in this
        // comparison.
        final Object this$disagreeWithReason = this.getDisagreeWithReason();
        final Object other$disagreeWithReason = other.getDisagreeWithReason();
        if (this$disagreeWithReason == null ? other$disagreeWithReason != null : !this$disagreeWithReason.equals(other$disagreeWithReason))
            return false;
        final Object this$disagreeType = this.getDisagreeType();
        final Object other$disagreeType = other.getDisagreeType();
        if (this$disagreeType == null ? other$disagreeType != null : !this$disagreeType.equals(other$disagreeType))
            return false;
        final Object this$cooperationAgent = this.getCooperationAgent();
        final Object other$cooperationAgent = other.getCooperationAgent();
        if (this$cooperationAgent == null ? other$cooperationAgent != null : !this$cooperationAgent.equals(other$cooperationAgent))
            return false;
        // sfhzxm is compared by value like every other property, with no companion field.
        final Object this$sfhzxm = this.getSfhzxm();
        final Object other$sfhzxm = other.getSfhzxm();
        if (this$sfhzxm == null ? other$sfhzxm != null : !this$sfhzxm.equals(other$sfhzxm)) return false;
        final Object this$proxyPattern = this.getProxyPattern();
        final Object other$proxyPattern = other.getProxyPattern();
        if (this$proxyPattern == null ? other$proxyPattern != null : !this$proxyPattern.equals(other$proxyPattern))
            return false;
        final Object this$proxyPatternTrans = this.getProxyPatternTrans();
        final Object other$proxyPatternTrans = other.getProxyPatternTrans();
        if (this$proxyPatternTrans == null ? other$proxyPatternTrans != null : !this$proxyPatternTrans.equals(other$proxyPatternTrans))
            return false;
        final Object this$totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        final Object other$totalBeforeTaxAmount = other.getTotalBeforeTaxAmount();
        if (this$totalBeforeTaxAmount == null ? other$totalBeforeTaxAmount != null : !this$totalBeforeTaxAmount.equals(other$totalBeforeTaxAmount))
            return false;
        final Object this$totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        final Object other$totalBeforeTaxAmountTrans = other.getTotalBeforeTaxAmountTrans();
        if (this$totalBeforeTaxAmountTrans == null ? other$totalBeforeTaxAmountTrans != null : !this$totalBeforeTaxAmountTrans.equals(other$totalBeforeTaxAmountTrans))
            return false;
        // platformOrderCode is compared alone. No Trans pair is checked for it.
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        // The last pair compared. Equal objects always run through every check above before
        // reaching this point.
        final Object this$shipmentQuantity = this.getShipmentQuantity();
        final Object other$shipmentQuantity = other.getShipmentQuantity();
        if (this$shipmentQuantity == null ? other$shipmentQuantity != null : !this$shipmentQuantity.equals(other$shipmentQuantity))
            return false;
        final Object this$shipmentQuantityTrans = this.getShipmentQuantityTrans();
        final Object other$shipmentQuantityTrans = other.getShipmentQuantityTrans();
        if (this$shipmentQuantityTrans == null ? other$shipmentQuantityTrans != null : !this$shipmentQuantityTrans.equals(other$shipmentQuantityTrans))
            return false;
        // Reached only when every pair above matched. A property added to the class but not
        // compared above is ignored, so two orders that differ only in it would compare equal.
        return true;
    }

    /**
     * Overridden by subclasses that add state, so a base instance is rejected in the canEqual call
     * inside equals. Protected, so only this package and subclasses can call it.
     */
    protected boolean canEqual(final Object other) {
        // Any AlterOrder or subclass instance qualifies unless a subclass narrows this check.
        // Returns false for null.
        return other instanceof AlterOrder;
    }

}
