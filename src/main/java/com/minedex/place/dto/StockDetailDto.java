/*
 * Lombok-backed detail where inag008 and inap013 are doubles, defaulting to 0.0 when never set.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class StockDetailDto {
    private String inag003;
    private String inag004;
    private String inag006;
    private double inag008;
    private double inap013;
    private String inagsite;
}
