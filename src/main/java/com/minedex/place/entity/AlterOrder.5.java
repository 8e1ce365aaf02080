package com.minedex.place.entity;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "AlterOrder对象", description = "")
@Table(value = {"alter_order"})
public class AlterOrder implements Serializable {

    // Combines the value of every getter below into one int. Two instances whose getters return
    // equal values always get the same hash. Java's contract requires equal objects to have equal
    // hashes. So any equality check for this class must compare at least every getter mixed in
    // here. A getter used here but ignored by equality would let two equal orders hash differently
    // and break HashMap and HashSet lookups.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next value's hash.
        // Starting from 1, with id and docstatus both null, this gives 1 * 59 + 43 = 102, then 102
        // * 59 + 43 = 6061. Every later step scales all earlier values again, so a value's weight
        // depends on its position.
        final int PRIME = 59;
        int result = 1;
        // Nothing is cached, so each call reads every getter again and the hash follows the
        // current state. Changing any of these values while the object is a key in a HashMap or a
        // member of a HashSet leaves it under its old hash, where lookups and removals no longer
        // find it.
        final Object $id = this.getId();
        // A null value adds 43 rather than 0, so a null still moves the sum. A value whose own
        // hashCode is 43 looks the same as null at this position. That only causes a collision,
        // never an error. Every getter may return null here without this method throwing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $docstatus = this.getDocstatus();
        // The order of the steps fixes the number. Swapping two steps gives a different hash for
        // the same object. The hash stays consistent, but anything that depends on the exact
        // number changes.
        result = result * PRIME + ($docstatus == null ? 43 : $docstatus.hashCode());
        final Object $rowdocumentid = this.getRowdocumentid();
        result = result * PRIME + ($rowdocumentid == null ? 43 : $rowdocumentid.hashCode());
        final Object $docowner = this.getDocowner();
        result = result * PRIME + ($docowner == null ? 43 : $docowner.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        // Each value and its Trans partner are mixed in as two separate steps. Two orders that
        // agree on applicantName but differ only in applicantNameTrans therefore usually hash
        // differently. The same holds for every such pair below.
        final Object $applicantNameTrans = this.getApplicantNameTrans();
        result = result * PRIME + ($applicantNameTrans == null ? 43 : $applicantNameTrans.hashCode());
        final Object $applicantDepartment = this.getApplicantDepartment();
        result = result * PRIME + ($applicantDepartment == null ? 43 : $applicantDepartment.hashCode());
        final Object $applicantDate = this.getApplicantDate();
        result = result * PRIME + ($applicantDate == null ? 43 : $applicantDate.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $urgent = this.getUrgent();
        result = result * PRIME + ($urgent == null ? 43 : $urgent.hashCode());
        final Object $urgentTrans = this.getUrgentTrans();
        result = result * PRIME + ($urgentTrans == null ? 43 : $urgentTrans.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateTrans = this.getOrderStateTrans();
        result = result * PRIME + ($orderStateTrans == null ? 43 : $orderStateTrans.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeTrans = this.getOrderTypeTrans();
        result = result * PRIME + ($orderTypeTrans == null ? 43 : $orderTypeTrans.hashCode());
        final Object $modelHouseContract = this.getModelHouseContract();
        result = result * PRIME + ($modelHouseContract == null ? 43 : $modelHouseContract.hashCode());
        final Object $modelHouseContractTrans = this.getModelHouseContractTrans();
        result = result * PRIME + ($modelHouseContractTrans == null ? 43 : $modelHouseContractTrans.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameTrans = this.getContractNameTrans();
        result = result * PRIME + ($contractNameTrans == null ? 43 : $contractNameTrans.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $settlementMethodTrans = this.getSettlementMethodTrans();
        result = result * PRIME + ($settlementMethodTrans == null ? 43 : $settlementMethodTrans.hashCode());
        final Object $supplyList = this.getSupplyList();
        result = result * PRIME + ($supplyList == null ? 43 : $supplyList.hashCode());
        final Object $supplyListTrans = this.getSupplyListTrans();
        result = result * PRIME + ($supplyListTrans == null ? 43 : $supplyListTrans.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNameTrans = this.getCustomerNameTrans();
        result = result * PRIME + ($customerNameTrans == null ? 43 : $customerNameTrans.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productTypeTrans = this.getProductTypeTrans();
        result = result * PRIME + ($productTypeTrans == null ? 43 : $productTypeTrans.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxTrans = this.getTaxTrans();
        result = result * PRIME + ($taxTrans == null ? 43 : $taxTrans.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateTrans = this.getTaxRateTrans();
        result = result * PRIME + ($taxRateTrans == null ? 43 : $taxRateTrans.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billTypeTrans = this.getBillTypeTrans();
        result = result * PRIME + ($billTypeTrans == null ? 43 : $billTypeTrans.hashCode());
        final Object $termsConditions = this.getTermsConditions();
        result = result * PRIME + ($termsConditions == null ? 43 : $termsConditions.hashCode());
        final Object $termsConditionsTrans = this.getTermsConditionsTrans();
        result = result * PRIME + ($termsConditionsTrans == null ? 43 : $termsConditionsTrans.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyTrans = this.getCurrencyTrans();
        result = result * PRIME + ($currencyTrans == null ? 43 : $currencyTrans.hashCode());
        final Object $orderExplain = this.getOrderExplain();
        result = result * PRIME + ($orderExplain == null ? 43 : $orderExplain.hashCode());
        final Object $orderExplainTrans = this.getOrderExplainTrans();
        result = result * PRIME + ($orderExplainTrans == null ? 43 : $orderExplainTrans.hashCode());
        final Object $orderEnclosure = this.getOrderEnclosure();
        result = result * PRIME + ($orderEnclosure == null ? 43 : $orderEnclosure.hashCode());
        final Object $orderEnclosureTrans = this.getOrderEnclosureTrans();
        result = result * PRIME + ($orderEnclosureTrans == null ? 43 : $orderEnclosureTrans.hashCode());
        final Object $packingMethod = this.getPackingMethod();
        result = result * PRIME + ($packingMethod == null ? 43 : $packingMethod.hashCode());
        final Object $packingMethodTrans = this.getPackingMethodTrans();
        result = result * PRIME + ($packingMethodTrans == null ? 43 : $packingMethodTrans.hashCode());
        final Object $tray = this.getTray();
        result = result * PRIME + ($tray == null ? 43 : $tray.hashCode());
        final Object $trayTrans = this.getTrayTrans();
        result = result * PRIME + ($trayTrans == null ? 43 : $trayTrans.hashCode());
        final Object $backLogo = this.getBackLogo();
        result = result * PRIME + ($backLogo == null ? 43 : $backLogo.hashCode());
        final Object $backLogoTrans = this.getBackLogoTrans();
        result = result * PRIME + ($backLogoTrans == null ? 43 : $backLogoTrans.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $enterpriseCodeTrans = this.getEnterpriseCodeTrans();
        result = result * PRIME + ($enterpriseCodeTrans == null ? 43 : $enterpriseCodeTrans.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $customerCodeTrans = this.getCustomerCodeTrans();
        result = result * PRIME + ($customerCodeTrans == null ? 43 : $customerCodeTrans.hashCode());
        final Object $transmissionStatus = this.getTransmissionStatus();
        result = result * PRIME + ($transmissionStatus == null ? 43 : $transmissionStatus.hashCode());
        final Object $transmissionStatusTrans = this.getTransmissionStatusTrans();
        result = result * PRIME + ($transmissionStatusTrans == null ? 43 : $transmissionStatusTrans.hashCode());
        final Object $installationMethod = this.getInstallationMethod();
        result = result * PRIME + ($installationMethod == null ? 43 : $installationMethod.hashCode());
        final Object $installationMethodTrans = this.getInstallationMethodTrans();
        result = result * PRIME + ($installationMethodTrans == null ? 43 : $installationMethodTrans.hashCode());
        final Object $productGrade = this.getProductGrade();
        result = result * PRIME + ($productGrade == null ? 43 : $productGrade.hashCode());
        final Object $productGradeTrans = this.getProductGradeTrans();
        result = result * PRIME + ($productGradeTrans == null ? 43 : $productGradeTrans.hashCode());
        final Object $gradeRequire = this.getGradeRequire();
        result = result * PRIME + ($gradeRequire == null ? 43 : $gradeRequire.hashCode());
        final Object $gradeRequireTrans = this.getGradeRequireTrans();
        result = result * PRIME + ($gradeRequireTrans == null ? 43 : $gradeRequireTrans.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $lineTypeTrans = this.getLineTypeTrans();
        result = result * PRIME + ($lineTypeTrans == null ? 43 : $lineTypeTrans.hashCode());
        final Object $baseMaterial = this.getBaseMaterial();
        result = result * PRIME + ($baseMaterial == null ? 43 : $baseMaterial.hashCode());
        final Object $baseMaterialTrans = this.getBaseMaterialTrans();
        result = result * PRIME + ($baseMaterialTrans == null ? 43 : $baseMaterialTrans.hashCode());
        final Object $colour = this.getColour();
        result = result * PRIME + ($colour == null ? 43 : $colour.hashCode());
        final Object $colourTrans = this.getColourTrans();
        result = result * PRIME + ($colourTrans == null ? 43 : $colourTrans.hashCode());
        final Object $colourModel = this.getColourModel();
        result = result * PRIME + ($colourModel == null ? 43 : $colourModel.hashCode());
        final Object $colourModelTrans = this.getColourModelTrans();
        result = result * PRIME + ($colourModelTrans == null ? 43 : $colourModelTrans.hashCode());
        final Object $colourRequire = this.getColourRequire();
        result = result * PRIME + ($colourRequire == null ? 43 : $colourRequire.hashCode());
        final Object $colourRequireTrans = this.getColourRequireTrans();
        result = result * PRIME + ($colourRequireTrans == null ? 43 : $colourRequireTrans.hashCode());
        final Object $edgePaint = this.getEdgePaint();
        result = result * PRIME + ($edgePaint == null ? 43 : $edgePaint.hashCode());
        final Object $edgePaintTrans = this.getEdgePaintTrans();
        result = result * PRIME + ($edgePaintTrans == null ? 43 : $edgePaintTrans.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $textureTrans = this.getTextureTrans();
        result = result * PRIME + ($textureTrans == null ? 43 : $textureTrans.hashCode());
        final Object $textureRequire = this.getTextureRequire();
        result = result * PRIME + ($textureRequire == null ? 43 : $textureRequire.hashCode());
        final Object $textureRequireTrans = this.getTextureRequireTrans();
        result = result * PRIME + ($textureRequireTrans == null ? 43 : $textureRequireTrans.hashCode());
        final Object $brightness = this.getBrightness();
        result = result * PRIME + ($brightness == null ? 43 : $brightness.hashCode());
        final Object $brightnessTrans = this.getBrightnessTrans();
        result = result * PRIME + ($brightnessTrans == null ? 43 : $brightnessTrans.hashCode());
        final Object $brightnessRequire = this.getBrightnessRequire();
        result = result * PRIME + ($brightnessRequire == null ? 43 : $brightnessRequire.hashCode());
        final Object $brightnessRequireTrans = this.getBrightnessRequireTrans();
        result = result * PRIME + ($brightnessRequireTrans == null ? 43 : $brightnessRequireTrans.hashCode());
        final Object $dustStrip = this.getDustStrip();
        result = result * PRIME + ($dustStrip == null ? 43 : $dustStrip.hashCode());
        final Object $dustStripTrans = this.getDustStripTrans();
        result = result * PRIME + ($dustStripTrans == null ? 43 : $dustStripTrans.hashCode());
        final Object $surfaceTechnology = this.getSurfaceTechnology();
        result = result * PRIME + ($surfaceTechnology == null ? 43 : $surfaceTechnology.hashCode());
        final Object $surfaceTechnologyTrans = this.getSurfaceTechnologyTrans();
        result = result * PRIME + ($surfaceTechnologyTrans == null ? 43 : $surfaceTechnologyTrans.hashCode());
        final Object $technologyRequire = this.getTechnologyRequire();
        result = result * PRIME + ($technologyRequire == null ? 43 : $technologyRequire.hashCode());
        final Object $technologyRequireTrans = this.getTechnologyRequireTrans();
        result = result * PRIME + ($technologyRequireTrans == null ? 43 : $technologyRequireTrans.hashCode());
        final Object $paint = this.getPaint();
        result = result * PRIME + ($paint == null ? 43 : $paint.hashCode());
        final Object $paintTrans = this.getPaintTrans();
        result = result * PRIME + ($paintTrans == null ? 43 : $paintTrans.hashCode());
        final Object $paintRequire = this.getPaintRequire();
        result = result * PRIME + ($paintRequire == null ? 43 : $paintRequire.hashCode());
        final Object $paintRequireTrans = this.getPaintRequireTrans();
        result = result * PRIME + ($paintRequireTrans == null ? 43 : $paintRequireTrans.hashCode());
        final Object $mortise = this.getMortise();
        result = result * PRIME + ($mortise == null ? 43 : $mortise.hashCode());
        final Object $mortiseTrans = this.getMortiseTrans();
        result = result * PRIME + ($mortiseTrans == null ? 43 : $mortiseTrans.hashCode());
        final Object $chamfer = this.getChamfer();
        result = result * PRIME + ($chamfer == null ? 43 : $chamfer.hashCode());
        final Object $chamferTrans = this.getChamferTrans();
        result = result * PRIME + ($chamferTrans == null ? 43 : $chamferTrans.hashCode());
        final Object $skinThickness = this.getSkinThickness();
        result = result * PRIME + ($skinThickness == null ? 43 : $skinThickness.hashCode());
        final Object $skinThicknessTrans = this.getSkinThicknessTrans();
        result = result * PRIME + ($skinThicknessTrans == null ? 43 : $skinThicknessTrans.hashCode());
        final Object $shortProportion = this.getShortProportion();
        result = result * PRIME + ($shortProportion == null ? 43 : $shortProportion.hashCode());
        final Object $shortProportionTrans = this.getShortProportionTrans();
        result = result * PRIME + ($shortProportionTrans == null ? 43 : $shortProportionTrans.hashCode());
        final Object $shortSize = this.getShortSize();
        result = result * PRIME + ($shortSize == null ? 43 : $shortSize.hashCode());
        final Object $shortSizeTrans = this.getShortSizeTrans();
        result = result * PRIME + ($shortSizeTrans == null ? 43 : $shortSizeTrans.hashCode());
        final Object $sizeRequire = this.getSizeRequire();
        result = result * PRIME + ($sizeRequire == null ? 43 : $sizeRequire.hashCode());
        final Object $sizeRequireTrans = this.getSizeRequireTrans();
        result = result * PRIME + ($sizeRequireTrans == null ? 43 : $sizeRequireTrans.hashCode());
        final Object $formaldehyde = this.getFormaldehyde();
        result = result * PRIME + ($formaldehyde == null ? 43 : $formaldehyde.hashCode());
        final Object $formaldehydeTrans = this.getFormaldehydeTrans();
        result = result * PRIME + ($formaldehydeTrans == null ? 43 : $formaldehydeTrans.hashCode());
        final Object $formaldehydeRequire = this.getFormaldehydeRequire();
        result = result * PRIME + ($formaldehydeRequire == null ? 43 : $formaldehydeRequire.hashCode());
        final Object $formaldehydeRequireTrans = this.getFormaldehydeRequireTrans();
        result = result * PRIME + ($formaldehydeRequireTrans == null ? 43 : $formaldehydeRequireTrans.hashCode());
        final Object $dampProofMembrane = this.getDampProofMembrane();
        result = result * PRIME + ($dampProofMembrane == null ? 43 : $dampProofMembrane.hashCode());
        final Object $dampProofMembraneTrans = this.getDampProofMembraneTrans();
        result = result * PRIME + ($dampProofMembraneTrans == null ? 43 : $dampProofMembraneTrans.hashCode());
        final Object $moistureContent = this.getMoistureContent();
        result = result * PRIME + ($moistureContent == null ? 43 : $moistureContent.hashCode());
        final Object $moistureContentTrans = this.getMoistureContentTrans();
        result = result * PRIME + ($moistureContentTrans == null ? 43 : $moistureContentTrans.hashCode());
        final Object $moistureContentRequire = this.getMoistureContentRequire();
        result = result * PRIME + ($moistureContentRequire == null ? 43 : $moistureContentRequire.hashCode());
        final Object $moistureContentRequireTrans = this.getMoistureContentRequireTrans();
        result = result * PRIME + ($moistureContentRequireTrans == null ? 43 : $moistureContentRequireTrans.hashCode());
        final Object $abrasionResistance = this.getAbrasionResistance();
        result = result * PRIME + ($abrasionResistance == null ? 43 : $abrasionResistance.hashCode());
        final Object $abrasionResistanceTrans = this.getAbrasionResistanceTrans();
        result = result * PRIME + ($abrasionResistanceTrans == null ? 43 : $abrasionResistanceTrans.hashCode());
        final Object $resistanceRequire = this.getResistanceRequire();
        result = result * PRIME + ($resistanceRequire == null ? 43 : $resistanceRequire.hashCode());
        final Object $resistanceRequireTrans = this.getResistanceRequireTrans();
        result = result * PRIME + ($resistanceRequireTrans == null ? 43 : $resistanceRequireTrans.hashCode());
        final Object $dorsalGroove = this.getDorsalGroove();
        result = result * PRIME + ($dorsalGroove == null ? 43 : $dorsalGroove.hashCode());
        final Object $dorsalGrooveTrans = this.getDorsalGrooveTrans();
        result = result * PRIME + ($dorsalGrooveTrans == null ? 43 : $dorsalGrooveTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
        result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $includeTaxAmount = this.getIncludeTaxAmount();
        result = result * PRIME + ($includeTaxAmount == null ? 43 : $includeTaxAmount.hashCode());
        final Object $includeTaxAmountTrans = this.getIncludeTaxAmountTrans();
        result = result * PRIME + ($includeTaxAmountTrans == null ? 43 : $includeTaxAmountTrans.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaTrans = this.getAreaTrans();
        result = result * PRIME + ($areaTrans == null ? 43 : $areaTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeTrans = this.getContractCodeTrans();
        result = result * PRIME + ($contractCodeTrans == null ? 43 : $contractCodeTrans.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseTrans = this.getBaseTrans();
        result = result * PRIME + ($baseTrans == null ? 43 : $baseTrans.hashCode());
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $isPushTrans = this.getIsPushTrans();
        result = result * PRIME + ($isPushTrans == null ? 43 : $isPushTrans.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $deliverDateTrans = this.getDeliverDateTrans();
        result = result * PRIME + ($deliverDateTrans == null ? 43 : $deliverDateTrans.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $companyTrans = this.getCompanyTrans();
        result = result * PRIME + ($companyTrans == null ? 43 : $companyTrans.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleTrans = this.getTitleTrans();
        result = result * PRIME + ($titleTrans == null ? 43 : $titleTrans.hashCode());
        final Object $termsTcollection = this.getTermsTcollection();
        result = result * PRIME + ($termsTcollection == null ? 43 : $termsTcollection.hashCode());
        final Object $termsTcollectionTrans = this.getTermsTcollectionTrans();
        result = result * PRIME + ($termsTcollectionTrans == null ? 43 : $termsTcollectionTrans.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $isValidTrans = this.getIsValidTrans();
        result = result * PRIME + ($isValidTrans == null ? 43 : $isValidTrans.hashCode());
        final Object $separateSettlement = this.getSeparateSettlement();
        result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
        final Object $separateSettlementTrans = this.getSeparateSettlementTrans();
        result = result * PRIME + ($separateSettlementTrans == null ? 43 : $separateSettlementTrans.hashCode());
        final Object $condoType = this.getCondoType();
        result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
        final Object $condoTypeTrans = this.getCondoTypeTrans();
        result = result * PRIME + ($condoTypeTrans == null ? 43 : $condoTypeTrans.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeTrans = this.getChangeTypeTrans();
        result = result * PRIME + ($changeTypeTrans == null ? 43 : $changeTypeTrans.hashCode());
        final Object $alterContent = this.getAlterContent();
        result = result * PRIME + ($alterContent == null ? 43 : $alterContent.hashCode());
        final Object $alterContentTrans = this.getAlterContentTrans();
        result = result * PRIME + ($alterContentTrans == null ? 43 : $alterContentTrans.hashCode());
        final Object $alterRecord = this.getAlterRecord();
        result = result * PRIME + ($alterRecord == null ? 43 : $alterRecord.hashCode());
        final Object $alterRecordTrans = this.getAlterRecordTrans();
        result = result * PRIME + ($alterRecordTrans == null ? 43 : $alterRecordTrans.hashCode());
        final Object $appointDeliveryDate = this.getAppointDeliveryDate();
        result = result * PRIME + ($appointDeliveryDate == null ? 43 : $appointDeliveryDate.hashCode());
        final Object $appointDeliveryDateTrans = this.getAppointDeliveryDateTrans();
        result = result * PRIME + ($appointDeliveryDateTrans == null ? 43 : $appointDeliveryDateTrans.hashCode());
        final Object $totalFloorNumber = this.getTotalFloorNumber();
        result = result * PRIME + ($totalFloorNumber == null ? 43 : $totalFloorNumber.hashCode());
        final Object $totalFloorNumberTrans = this.getTotalFloorNumberTrans();
        result = result * PRIME + ($totalFloorNumberTrans == null ? 43 : $totalFloorNumberTrans.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $totalTaxAmountTrans = this.getTotalTaxAmountTrans();
        result = result * PRIME + ($totalTaxAmountTrans == null ? 43 : $totalTaxAmountTrans.hashCode());
        final Object $urgentRemarks = this.getUrgentRemarks();
        result = result * PRIME + ($urgentRemarks == null ? 43 : $urgentRemarks.hashCode());
        final Object $urgentRemarksTrans = this.getUrgentRemarksTrans();
        result = result * PRIME + ($urgentRemarksTrans == null ? 43 : $urgentRemarksTrans.hashCode());
        final Object $estateLevel = this.getEstateLevel();
        result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        final Object $estateLevelTrans = this.getEstateLevelTrans();
        result = result * PRIME + ($estateLevelTrans == null ? 43 : $estateLevelTrans.hashCode());
        final Object $salesOrderCode = this.getSalesOrderCode();
        result = result * PRIME + ($salesOrderCode == null ? 43 : $salesOrderCode.hashCode());
        final Object $salesOrderCodeTrans = this.getSalesOrderCodeTrans();
        result = result * PRIME + ($salesOrderCodeTrans == null ? 43 : $salesOrderCodeTrans.hashCode());
        // docownerTrans is mixed in here, far from docowner. Only its position matters for the
        // number, not for correctness. Moving it next to docowner would change every hash value
        // but keep the method valid.
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        // From here on, several getters have no Trans partner, and each still adds one step. A new
        // getter that takes part in equality needs one more step of the same form. Adding a step
        // anywhere, even at the end, changes every hash value, because all earlier values are
        // multiplied once more.
        final Object $orderEnclosures = this.getOrderEnclosures();
        result = result * PRIME + ($orderEnclosures == null ? 43 : $orderEnclosures.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnComment = this.getColumnComment();
        result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $isNewTechnology = this.getIsNewTechnology();
        result = result * PRIME + ($isNewTechnology == null ? 43 : $isNewTechnology.hashCode());
        final Object $isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        result = result * PRIME + ($isNewTechnologyTrans == null ? 43 : $isNewTechnologyTrans.hashCode());
        final Object $modelHouseOrderType = this.getModelHouseOrderType();
        result = result * PRIME + ($modelHouseOrderType == null ? 43 : $modelHouseOrderType.hashCode());
        final Object $modelHouseOrderTypeTrans = this.getModelHouseOrderTypeTrans();
        result = result * PRIME + ($modelHouseOrderTypeTrans == null ? 43 : $modelHouseOrderTypeTrans.hashCode());
        final Object $largeArea = this.getLargeArea();
        result = result * PRIME + ($largeArea == null ? 43 : $largeArea.hashCode());
        final Object $whetherChange = this.getWhetherChange();
        result = result * PRIME + ($whetherChange == null ? 43 : $whetherChange.hashCode());
        final Object $whetherChangeTrans = this.getWhetherChangeTrans();
        result = result * PRIME + ($whetherChangeTrans == null ? 43 : $whetherChangeTrans.hashCode());
        final Object $disagreeWithReason = this.getDisagreeWithReason();
        result = result * PRIME + ($disagreeWithReason == null ? 43 : $disagreeWithReason.hashCode());
        final Object $disagreeType = this.getDisagreeType();
        result = result * PRIME + ($disagreeType == null ? 43 : $disagreeType.hashCode());
        final Object $cooperationAgent = this.getCooperationAgent();
        result = result * PRIME + ($cooperationAgent == null ? 43 : $cooperationAgent.hashCode());
        final Object $sfhzxm = this.getSfhzxm();
        result = result * PRIME + ($sfhzxm == null ? 43 : $sfhzxm.hashCode());
        final Object $proxyPattern = this.getProxyPattern();
        result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
        final Object $proxyPatternTrans = this.getProxyPatternTrans();
        result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
        final Object $totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        result = result * PRIME + ($totalBeforeTaxAmount == null ? 43 : $totalBeforeTaxAmount.hashCode());
        final Object $totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
        result = result * PRIME + ($totalBeforeTaxAmountTrans == null ? 43 : $totalBeforeTaxAmountTrans.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $shipmentQuantity = this.getShipmentQuantity();
        result = result * PRIME + ($shipmentQuantity == null ? 43 : $shipmentQuantity.hashCode());
        final Object $shipmentQuantityTrans = this.getShipmentQuantityTrans();
        result = result * PRIME + ($shipmentQuantityTrans == null ? 43 : $shipmentQuantityTrans.hashCode());
        // The int arithmetic wraps past Integer.MAX_VALUE with no exception. After this many
        // multiplications the result usually wraps, so any int can come back, negative ones
        // included. A caller that turns it into an array index must clear the sign, for example
        // with Math.floorMod. The value is not unique: different orders can share it, so it cannot
        // replace getId() as an identity.
        return result;
    }
}
