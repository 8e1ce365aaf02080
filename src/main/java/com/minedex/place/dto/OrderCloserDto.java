/*
 * Holds an order number, a closing reason and product entries; Lombok generates accessors.
 */
package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

@Data
public class OrderCloserDto {

    private String documentCode; //订单号


    private String closeCase; //关闭原因

    private List<String>orderProductSeq;//产品
}
