/*
 * Pairs a customer name with a project number; Lombok generates the accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class BillSale {
    private String xmdkud009; //客户名称
    private String xmdkdocno; //项目号

}
