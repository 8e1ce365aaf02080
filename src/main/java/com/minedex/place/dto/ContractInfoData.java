/*
 * Holds one contract record read from or written to JSON whose field names are flat keys with a
 * "contract_info." prefix, plus one nested "table" section. Jackson matches each annotated name as
 * a whole key, dot included, so "contract_info.area" binds from a top-level key with that exact
 * text, not from an "area" inside a "contract_info" object. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString that Jackson and callers use.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 合同信息
 */
@Data
public class ContractInfoData {

    // 审批单号
    @JsonProperty("contract_info.document_code")
    private String documentCode;

    // 申请人姓名
    @JsonProperty("contract_info.applicant_name")
    private String applicantName;

    // 申请人部门
    @JsonProperty("contract_info.applicant_department")
    private String applicantDepartment;

    // 申请日期
    @JsonProperty("contract_info.applicant_date")
    private String applicantDate;

    // 项目编号
    @JsonProperty("contract_info.project_code")
    private String projectCode;

    // 项目名称
    @JsonProperty("contract_info.project_name")
    private String projectName;

    // 项目所属区域
    @JsonProperty("contract_info.area")
    private String area;

    // 项目所属基地
    @JsonProperty("contract_info.base")
    private String base;

    // 币种
    @JsonProperty("contract_info.currency")
    private String currency;

    // 是否含税
    @JsonProperty("contract_info.tax")
    private String tax;

    // 税率
    @JsonProperty("contract_info.tax_rate")
    private Double taxRate;

    // 预计交货日期
    @JsonProperty("contract_info.esti_delivery_date")
    private String estiDeliveryDate;

    // 客户名称
    @JsonProperty("contract_info.customer_name")
    private String customerName;

    // 客户用印编号
    @JsonProperty("contract_info.seal_num")
    private String sealNum;

    // 合同中标期间
    @JsonProperty("contract_info.contract_award_period")
    private String contractAwardPeriod;

    // 是否需要盖骑缝章
    @JsonProperty("contract_info.stamp_requirement")
    private String stampRequirement;

    // 附件
    @JsonProperty("contract_info.enclosure")
    private String enclosure;

    // 合同名称
    @JsonProperty("contract_info.contract_name")
    private String contractName;

    // 合同类型
    @JsonProperty("contract_info.contract_type")
    private String contractType;

    /**
     * Terms and conditions text; like its neighbours it travels under the full prefixed key, so
     * renaming the Java field leaves the JSON name unchanged.
     */
    @JsonProperty("contract_info.terms_conditions")
    private String termsConditions;

    /**
     * Communication address, bound from its prefixed key.
     */
    @JsonProperty("contract_info.communication_address")
    private String communicationAddress;

    /**
     * Communication type, kept as raw text.
     */
    @JsonProperty("contract_info.communication_type")
    private String communicationType;

    // 战略合作合同经办人
    @JsonProperty("contract_info.strategic_contract_name")
    private String strategicContractName;

    // 附件
    @JsonProperty("contract_info.strategic_enclosure")
    private String strategicEnclosure;

    // 供应商名称
    @JsonProperty("contract_info.supplier_name")
    private String supplierName;

    // 供应商地址
    @JsonProperty("contract_info.supplier_address")
    private String supplierAddress;

    // 供应商联系电话
    @JsonProperty("contract_info.supplier_contact_tel")
    private String supplierContactTel;

    // 金额(标准)
    @JsonProperty("contract_info.amount_standard")
    private String amountStandard;

    // 金额(原币)
    @JsonProperty("contract_info.amount_standard1")
    private String amountStandard1;

    // 盖章时间
    @JsonProperty("contract_info.stamp_time")
    private String stampTime;

    // 预计首次交货日期
    @JsonProperty("contract_info.first_delivery_date")
    private String firstDeliveryDate;

    // 实际签订日期
    @JsonProperty("contract_info.true_date")
    private String trueDate;

    // 合同还需要补充维护
    @JsonProperty("contract_info.replenish_maintain")
    private String replenishMaintain;

    /**
     * This key is spelled "Condo_Type" with capitals, unlike its snake_case neighbours; Jackson
     * compares names case-sensitively by default, so a lower-case "condo_type" key would not bind
     * here.
     */
    @JsonProperty("contract_info.Condo_Type")
    private String condoType;

    /**
     * The JSON key is camelCase "rowDocumentId" while the field is all lower case, so Lombok's
     * accessor is getRowdocumentid.
     */
    @JsonProperty("contract_info.rowDocumentId")
    private String rowdocumentid;

    @JsonProperty("contract_info.contract_category")
    private String contractCategory;

    @JsonProperty("contract_info.else_category")
    private String elseCategory;

    @JsonProperty("contract_info.alter_content")
    private String alterContent;

    /**
     * The only key without the prefix: a map from a name to a list of rows, each row a
     * column-to-value map. Untyped values arrive as Jackson's defaults, such as String, number,
     * Boolean, nested Map or List, or null.
     */
    @JsonProperty("table")
    private Map<String, List<Map<String,Object>>> table;
}
