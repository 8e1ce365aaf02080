/*
 * Carries one sales return's header values, mostly as Strings plus a Date creation time, with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.minedex.place.dto;

import java.util.Date;

import lombok.Data;

/**
 * <p>Description:SalesReturnDto </p>
 *
 */
@Data
public class SalesReturnDto {

    private String xmdk003;
    private String xmdk004;
    private String billNo;
    private Date createDateTime;
    private String remark;
    private String sysCustomer;
    private String returnType;
    private String sOBillno;
    /**
     * Stored as text, so this class does no numeric parsing or rounding.
     */
    private String refundSum;
    private String guid;
    private String reason;
    private String cnfid;

}
