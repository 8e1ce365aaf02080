/*
 * Carries one report row: project and contract details as strings, plus floor, other and total
 * amounts for the contract, order, invoice and return stages; Lombok @Data generates the
 * accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class ReportDto {
    private String projectName;
    private String projectCode;
    private String projectManager;
    private String estateType;
    private String area;
    private String base;
    private String contractName;
    private String contractCode;
    private String contractType;

    /**
     * Boxed Double fields stay null when unset instead of defaulting to zero.
     */
    private Double contractFloorAmount;
    private Double contractOtherAmount;
    private Double contractTotalPrice;

    private Double orderFloorAmount;
    private Double orderOtherAmount;
    private Double orderTotalPrice;

    private Double invoiceFloorAmount;
    private Double invoiceOtherAmount;
    private Double invoiceTotalPrice;

    private Double returnFloorAmount;
    private Double returnOtherAmount;
    private Double returnTotalPrice;

    private Double handOrderPrice;
    private Double handOrderAmount;

    /**
     * Kept as text, so no date format is checked here.
     */
    private String firstDeliveryDate;
}
