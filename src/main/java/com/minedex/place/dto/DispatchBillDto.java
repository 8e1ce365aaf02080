package com.minedex.place.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Flat form values of a dispatch bill as the DAP sends them: each dotted name is one literal key,
 * and "table" maps each sub-table to its rows (keys such as deliver_date_product.shipment_amount).
 */
@Data
public class DispatchBillDto {
    @JsonProperty("dispatch_bill.document_code")
    private String documentCode;
    /**
     * The sales order's document code.
     */
    @JsonProperty("dispatch_bill.sales_ordernum")
    private String orderId;
    @JsonProperty("table")
    private Map<String, List<Map<String, Object>>> table;
}
