/*
 * Holds one payment term bound to JSON; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PaymentTermInfoDto {

    private Long id;

    /**
     * Jackson reads the dot literally, so this matches a flat key, not a nested payment_term_info
     * object.
     */
    @JsonProperty("payment_term_info.payment_term")
    private String paymentTerm;

    @JsonProperty("payment_term_info.payment_percentage")
    private Double paymentPercentage;

    @JsonProperty("payment_term_info.payment_amount")
    private Double paymentAmount;

    @JsonProperty("payment_term_info.payment_date_type")
    private String paymentDateType;

    @JsonProperty("payment_term_info.payment_date_limit")
    private String paymentDateLimit;
}
