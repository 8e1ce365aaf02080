/*
 * Jackson binds a flat JSON object whose keys contain dots, such as "customer_basic.country_code",
 * to these fields. Each dotted name is matched as one literal key, not as a path into nested
 * objects.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CustomerEsbPayload {
    @JsonProperty(value = "customer_basic.acc_customers_code")
    private String customerCode;
    @JsonProperty(value = "customer_basic.country_code")
    private String countryCode;
    @JsonProperty(value = "customer_infor.currency")
    private String currency;
    @JsonProperty(value = "customer_basic.acc_custcode")
    private String accCustcode;
    @JsonProperty(value = "customer_basic.area_code")
    private String areaCode;
    @JsonProperty(value = "customer_basic.province_code")
    private String provinceCode;
    @JsonProperty(value = "customer_basic.city_code")
    private String cityCode;
    /**
     * The key ESTATE_TYPE_TRANS is bound to a CommonDto object rather than a string, so that key's
     * JSON value must be an object Jackson can map onto CommonDto.
     */
    @JsonProperty(value = "customer_basic.ESTATE_TYPE_TRANS")
    private CommonDto commonDto;

    @JsonProperty(value = "customer_basic.customer_name")
    private String customerName;
    @JsonProperty(value = "customer_basic.customer_abbreviation")
    private String customerAbbreviation;
    @JsonProperty(value = "customer_basic.base_TRANS")
    private String base;
    /**
     * Each key maps to a list of rows, and each row is a column-name-to-value map whose values are
     * left as untyped Objects.
     */
    @JsonProperty(value = "table")
    private Map<String, List<Map<String,Object>>> table;
}
