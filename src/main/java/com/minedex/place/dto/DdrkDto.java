package com.minedex.place.dto;

import lombok.Data;

/**
 * One sales order line sent back by the ERP (ERP2PMS_DDRK): its warehouse entry amount or its
 * agreed delivery date.
 */
@Data
public class DdrkDto {
    //销售订单号
    private String order;
    //销售订单单身序列号
    private String guid;
    //更新类型: number 或 date
    private String type;
    //入库数量
    private Double number;
    //约定交货日期
    private String deliverDate;
}
