/*
 * Response record holding the apcb105_ZG and apcb105_YF values, kept as strings rather than parsed
 * numbers.
 */
package com.minedex.place.third.erp.dto.result;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class BalanceOfShortDurationResultDto {

    @JSONField(name = "apcb105_ZG")
    private String apcb105_ZG;

    @JSONField(name = "apcb105_YF")
    private String apcb105_YF;
}
