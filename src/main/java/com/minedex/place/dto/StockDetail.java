/*
 * Holds seven String fields with Lombok-generated accessors; inag008 and inap013 stay as text
 * here.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class StockDetail {
    private String inag003;
    private String inag004;
    private String inag006;
    private String inag008;
    private String inap013;
    private String inag025;
    private String inap013_1;
}
