/*
 * Groups a return code, delivery code and price with the returned product entities; Lombok
 * generates accessors.
 */
package com.minedex.place.dto;

import com.minedex.place.entity.ReturnProductInfo;
import lombok.Data;

import java.util.List;

@Data
public class ReturnProductDto {

    private String returnCode;
    private String deliverCode;
    private Double returnPrice;
    private List<ReturnProductInfo> returnProduct;



}
