/*
 * Pairs one inag001 value with a list of StockDetailDto entries through Lombok accessors.
 */
package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

@Data
public class StockDto {
    private String inag001;
    private List<StockDetailDto> detail1;
}
