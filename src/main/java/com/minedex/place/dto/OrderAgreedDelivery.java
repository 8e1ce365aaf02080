/*
 * Holds an order's title, description, manager, project and document codes, and its agreed
 * delivery date; Lombok @Data generates accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class OrderAgreedDelivery {

    private String orderTitle; //订单标题/订单备注
    private String projectManagerTrans;//项目经理或业务经理
    private String orderContext;//订单描述
    /**
     * As a primitive int, this is 0 when never set, never null.
     */
    private int deliverDateDay;//交货日期/合同交付日期/合同完成日期
    private String docFormId;
    private String projectCode;
    private String documentCode;
    private String rowDocumentId;

}
