/*
 * Holds one delivery/invoice record bound by Jackson from JSON with flat, dotted top-level keys
 * plus a nested collection of row tables. Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DeliverInfoDapData {
    /**
     * Jackson matches each key literally, dot included, and does not read it as a path into a
     * nested object, so the JSON must carry these flat names.
     */
    @JsonProperty("invoice.applicant_date")
    private String applicantDate;
    @JsonProperty("invoice.applicant_name_TRANS")
    private String applicantNameTrans;
    @JsonProperty("invoice.sales_ordernum")
    private String salesOrderNum;
    /**
     * Dates, like the tax figures below, stay as strings, and nothing here parses them or checks
     * their format.
     */
    @JsonProperty("invoice.deliver_date")
    private String deliverDate;
    @JsonProperty("invoice.shipping_address")
    private String shippingAddress;
    @JsonProperty("invoice.install")
    private String install;
    @JsonProperty("invoice.supplier_code")
    private String supplierCode;
    @JsonProperty("invoice.project_code")
    private String projectCode;
    @JsonProperty("invoice.operation_base_code_TRANS")
    private String operationBaseCodeTrans;
    @JsonProperty("invoice.srm")
    private String srm;
    /**
     * This field and deliverySupplier bind two different keys. The annotation fixes the JSON name,
     * so renaming a field leaves binding unchanged.
     */
    @JsonProperty("invoice.deliver_suppliers_TRANS")
    private String deliverySupplierTRANS;
    @JsonProperty("invoice.rowDocumentId")
    private String rowDocumentId;
    @JsonProperty("invoice.document_code")
    private String documentCode;
    /**
     * The field name drops its key's _TRANS suffix, as deliverBase does.
     */
    @JsonProperty("invoice.project_manager_TRANS")
    private String projectManager;
    @JsonProperty("invoice.delivery_supplier")
    private String deliverySupplier;
    @JsonProperty("invoice.remarks")
    private String remarks;
    @JsonProperty("invoice.deliver_base_TRANS")
    private String deliverBase;
    @JsonProperty("invoice.tax_rate")
    private String taxRate;
    @JsonProperty("invoice.tax")
    private String tax;
    @JsonProperty("invoice.erp_deliver_num")
    private String erpDeliverNum;
    @JsonProperty("invoice.docStatus")
    private String docStatus;
    @JsonProperty("invoice.shipping_contact")
    private String shippingContact;
    @JsonProperty("invoice.jiaofang_date")
    private String jiaofangDate;
    @JsonProperty("invoice.area")
    private String area;
    /**
     * Maps each table name to its rows, each row mapping a column key to an untyped value that
     * Jackson fills with whatever string, number, boolean, list or map the JSON holds.
     */
    @JsonProperty("table")
    private Map<String,List<Map<String,Object>>> table;
}
