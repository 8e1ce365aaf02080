package com.minedex.place.dto;

import lombok.Data;

/**
 * One recall row sent to the ERP (interface PMS2ERP_BH): document type, row id, document number
 * and remark.
 */
@Data
public class RecallOrderDto {
    private String type;
    private String guid;
    private String docno;
    private String remark;
}
