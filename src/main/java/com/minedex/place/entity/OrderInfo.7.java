package com.minedex.place.entity;
import com.minedex.mpaas.query.annotation.Table;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Entity for the order_info table. It is Serializable and overrides hashCode. The hash is only as
 * stable as each property value's own hashCode, so keep it as an in-memory value and do not store
 * it or compare it with one computed in another process.
 */
@ApiModel(value = "OrderInfo对象", description = "")
@Table("order_info")
public class OrderInfo implements Serializable {
	/**
	 * Folds every property into a single int, reading each one through its getter. Java requires
	 * equal objects to have equal hash codes. Any equals used with this class must therefore treat
	 * two instances as different whenever a property hashed here differs. A property added to
	 * either method must be added to both.
	 */
	@Override
    public int hashCode() {
        // The multiplier makes the result depend on which property holds which value. For example,
        // id "a" with title "b" generally hashes differently from id "b" with title "a", which a
        // plain sum would not.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading nulls still move the result. With id and title
        // both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A null documentCode then gives
        // 6061 * 59 + 43 = 357642.
        int result = 1;
        // Properties are read through their getters, not their fields. A subclass override, or a
        // getter that computes or converts its value, therefore takes part in the hash exactly as
        // the getter returns it.
        final Object $id = this.getId();
        // A null contributes the constant 43 rather than 0. A non-null value whose own hash is 43
        // contributes the same amount, so it cannot be told apart from null at this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $title = this.getTitle();
        // Each step multiplies everything before it by 59. An earlier property's contribution is
        // therefore scaled by 59 to the power of the number of steps after it. Reordering,
        // inserting or removing a step changes the hash of every instance, which matters to
        // anything still holding a previously computed value.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $documentCodeTrans = this.getDocumentCodeTrans();
        // Each property here is followed by its Trans partner, and both are mixed in. A change to
        // the Trans value alone gives a different hash even when the base value is unchanged.
        result = result * PRIME + ($documentCodeTrans == null ? 43 : $documentCodeTrans.hashCode());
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
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusTrans = this.getStatusTrans();
        result = result * PRIME + ($statusTrans == null ? 43 : $statusTrans.hashCode());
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
        // This value is hashed through its own hashCode. If it holds a collection, the hash covers
        // its elements, so adding, removing or changing an element changes this object's hash as
        // well.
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
        final Object $dataReview = this.getDataReview();
        result = result * PRIME + ($dataReview == null ? 43 : $dataReview.hashCode());
        final Object $dataReviewTrans = this.getDataReviewTrans();
        result = result * PRIME + ($dataReviewTrans == null ? 43 : $dataReviewTrans.hashCode());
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

        // The blank lines above and below carry no meaning. The sequence runs unbroken, and every
        // step feeds the next in the order written.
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

        final Object $otherRequire = this.getOtherRequire();
		result = result * PRIME + ($otherRequire == null ? 43 : $otherRequire.hashCode());
        final Object $otherRequireTrans = this.getOtherRequireTrans();
		result = result * PRIME + ($otherRequireTrans == null ? 43 : $otherRequireTrans.hashCode());
        // From here several properties have no Trans partner, each contributing a single step. A
        // Trans getter added later for one of them changes hashes only once it is also mixed in
        // here.
        final Object $includeTaxAmount = this.getIncludeTaxAmount();
        result = result * PRIME + ($includeTaxAmount == null ? 43 : $includeTaxAmount.hashCode());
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
        // Like getSupplyList above, this value, and those of getOrderProductList, getDetail2 and
        // getDetail3 below, is hashed through its own hashCode. A large or nested value makes
        // every call to this method proportionally slower and ties this hash to the current
        // contents of that value.
        final Object $files = this.getFiles();
		result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        final Object $docownerTrans = this.getDocownerTrans();
        result = result * PRIME + ($docownerTrans == null ? 43 : $docownerTrans.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestIdTrans = this.getRequestIdTrans();
        result = result * PRIME + ($requestIdTrans == null ? 43 : $requestIdTrans.hashCode());
        final Object $taskCode = this.getTaskCode();
		result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskCodeTrans = this.getTaskCodeTrans();
		result = result * PRIME + ($taskCodeTrans == null ? 43 : $taskCodeTrans.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseTrans = this.getBaseTrans();
        result = result * PRIME + ($baseTrans == null ? 43 : $baseTrans.hashCode());
        final Object $wfName = this.getWfName();
        result = result * PRIME + ($wfName == null ? 43 : $wfName.hashCode());
        // If this holds child objects whose hashCode reads back into this instance, hashing would
        // recurse without end. Any such back-reference must be kept out of the child's hash.
        final Object $orderProductList = this.getOrderProductList();
        result = result * PRIME + ($orderProductList == null ? 43 : $orderProductList.hashCode());
        final Object $detail2 = this.getDetail2();
        result = result * PRIME + ($detail2 == null ? 43 : $detail2.hashCode());
        final Object $detail3 = this.getDetail3();
        result = result * PRIME + ($detail3 == null ? 43 : $detail3.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        // Both the flag and its Trans partner are hashed. Two instances differing only in how the
        // flag is presented therefore land in different buckets.
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $isPushTrans = this.getIsPushTrans();
        result = result * PRIME + ($isPushTrans == null ? 43 : $isPushTrans.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $termsTcollection = this.getTermsTcollection();
        result = result * PRIME + ($termsTcollection == null ? 43 : $termsTcollection.hashCode());
        final Object $termsTcollectionTrans = this.getTermsTcollectionTrans();
        result = result * PRIME + ($termsTcollectionTrans == null ? 43 : $termsTcollectionTrans.hashCode());
        final Object $zrdj = this.getZrdj();
        result = result * PRIME + ($zrdj == null ? 43 : $zrdj.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $separateSettlement = this.getSeparateSettlement();
        result = result * PRIME + ($separateSettlement == null ? 43 : $separateSettlement.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnComment = this.getColumnComment();
        result = result * PRIME + ($columnComment == null ? 43 : $columnComment.hashCode());
        final Object $alterContent = this.getAlterContent();
        result = result * PRIME + ($alterContent == null ? 43 : $alterContent.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeTrans = this.getChangeTypeTrans();
		result = result * PRIME + ($changeTypeTrans == null ? 43 : $changeTypeTrans.hashCode());
        final Object $condoType = this.getCondoType();
        result = result * PRIME + ($condoType == null ? 43 : $condoType.hashCode());
        final Object $condoTypeTrans = this.getCondoTypeTrans();
        result = result * PRIME + ($condoTypeTrans == null ? 43 : $condoTypeTrans.hashCode());
        final Object $urgentRemarks = this.getUrgentRemarks();
        result = result * PRIME + ($urgentRemarks == null ? 43 : $urgentRemarks.hashCode());
        final Object $estateLevel = this.getEstateLevel();
        result = result * PRIME + ($estateLevel == null ? 43 : $estateLevel.hashCode());
        final Object $salesOrderCode = this.getSalesOrderCode();
        result = result * PRIME + ($salesOrderCode == null ? 43 : $salesOrderCode.hashCode());
        final Object $isNewTechnology = this.getIsNewTechnology();
        result = result * PRIME + ($isNewTechnology == null ? 43 : $isNewTechnology.hashCode());
        final Object $isNewTechnologyTrans = this.getIsNewTechnologyTrans();
        result = result * PRIME + ($isNewTechnologyTrans == null ? 43 : $isNewTechnologyTrans.hashCode());
        final Object $modelHouseOrderType = this.getModelHouseOrderType();
        result = result * PRIME + ($modelHouseOrderType == null ? 43 : $modelHouseOrderType.hashCode());
        final Object $isSubmitted = this.getIsSubmitted();
        result = result * PRIME + ($isSubmitted == null ? 43 : $isSubmitted.hashCode());
        final Object $isSubmittedTrans = this.getIsSubmittedTrans();
        result = result * PRIME + ($isSubmittedTrans == null ? 43 : $isSubmittedTrans.hashCode());
        final Object $projectManager = this.getProjectManager();
        result = result * PRIME + ($projectManager == null ? 43 : $projectManager.hashCode());
        final Object $projectManagerTrans = this.getProjectManagerTrans();
        result = result * PRIME + ($projectManagerTrans == null ? 43 : $projectManagerTrans.hashCode());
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
        // Amount and total properties are hashed by their value objects. Two amounts that compare
        // numerically equal but have different hash codes will make otherwise matching instances
        // differ here.
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $proxyPattern = this.getProxyPattern();
        result = result * PRIME + ($proxyPattern == null ? 43 : $proxyPattern.hashCode());
        final Object $proxyPatternTrans = this.getProxyPatternTrans();
        result = result * PRIME + ($proxyPatternTrans == null ? 43 : $proxyPatternTrans.hashCode());
        final Object $totalFloorNumber = this.getTotalFloorNumber();
        result = result * PRIME + ($totalFloorNumber == null ? 43 : $totalFloorNumber.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $totalBeforeTaxAmount = this.getTotalBeforeTaxAmount();
        result = result * PRIME + ($totalBeforeTaxAmount == null ? 43 : $totalBeforeTaxAmount.hashCode());
        final Object $totalBeforeTaxAmountTrans = this.getTotalBeforeTaxAmountTrans();
		result = result * PRIME + ($totalBeforeTaxAmountTrans == null ? 43 : $totalBeforeTaxAmountTrans.hashCode());

        // Properties are appended to the end of the sequence. Doing the same for a new one keeps
        // the order of existing steps, but the final value still changes for every instance.
        final Object $platformOrderCode = this.getPlatformOrderCode();
		result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());

		// The Trans partner is hashed right after its base value, matching the pattern used
		// throughout the method.
		final Object $shipmentQuantity = this.getShipmentQuantity();
		result = result * PRIME + ($shipmentQuantity == null ? 43 : $shipmentQuantity.hashCode());
		final Object $shipmentQuantityTrans = this.getShipmentQuantityTrans();
		result = result * PRIME + ($shipmentQuantityTrans == null ? 43 : $shipmentQuantityTrans.hashCode());
        // The result is not cached, and every call recomputes it over all properties. A value
        // taken before a setter call is stale afterwards, and repeated hashing of large instances
        // costs a full pass each time.
        return result;
    }

}
