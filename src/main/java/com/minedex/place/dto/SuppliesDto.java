/*
 * Holds one record as plain string fields, with only the last one documented as a business demand
 * date; Lombok generates all of its accessors.
 */
package com.minedex.place.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SuppliesDto {

    private String  xmdcseq;
    private String  xmdc001;
    private String  xmdc006;
    private String  xmdc007;
    private String  xmdc008;
    private String  xmdc009;
    private String  xmdc010;
    private String  xmdc011;
    private String  xmdc012;
    private String  xmdc015;
    private String  xmdc016;
    private String  xmdc017;
    private String  xmdc036;
    private String  xmdc037;
    private String  xmdc046;
    private String  xmdc047;
    private String  xmdc048;
    private String  xmdc050;
    private String  xmdc057;
    private String  xmdcud001;
    private String  xmdcud002;
    private String  xmdcud003;
    private String  xmdcud004;
    private String  xmdcud005;
    private String  xmdcud020;
    @ApiModelProperty("业务需求日期")
    private String  xmdcud022;
}
