/*
 * Balance query request carrying apca004 and apcb015 plus parent send fields; equality also
 * compares those parent fields.
 */
package com.minedex.place.third.erp.dto.send;

import com.minedex.place.third.erp.dto.common.ERPCommonSend;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BalanceOfShortDurationDto extends ERPCommonSend {

    private String apca004;

    private String apcb015;


    public BalanceOfShortDurationDto(String apca004, String apcb015,String ...values) {

        // The trailing values go unchanged to the parent constructor, which must run first.
        super(values);
        this.apca004 = apca004;
        this.apcb015 = apcb015;
    }
}
