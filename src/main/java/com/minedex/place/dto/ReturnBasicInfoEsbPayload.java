/*
 * Carries return basic info as JSON with flat dotted keys plus named tables of row maps; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ReturnBasicInfoEsbPayload {
    /**
     * Each key is one literal property name containing dots; Jackson does not read the dot as
     * nesting, so the JSON must be flat.
     */
    @JsonProperty("return_basic_info.applicant_name_TRANS")
    private  String applicantName;
    @JsonProperty("return_basic_info.document_code")
    private  String documentCode;
    @JsonProperty("return_basic_info.customer_code")
    private  String customerCode;
    @JsonProperty("return_basic_info.deliver_documentnum")
    private  String deliverDocumentNum;
    @JsonProperty("return_basic_info.applicant_date")
    private  String applicantDate;
    @JsonProperty("return_basic_info.return_reason_TRANS")
    private  String returnReason;
    @JsonProperty("return_basic_info.operation_base_TRANS")
    private  String base;
    @JsonProperty("return_basic_info.project_number")
    private  String projectNumber;
    @JsonProperty("return_basic_info.return_type")
    private  String returnType;
    /**
     * Unlike return_type, this key binds to a CommonDto object, not a string.
     */
    @JsonProperty("return_basic_info.return_type_TRANS")
    private  CommonDto returnTypeTrans;
    @JsonProperty("return_basic_info.rowDocumentId")
    private  String rowDocumentId;
    @JsonProperty("table")
    private Map<String,List<Map<String,Object>>> table;
}
