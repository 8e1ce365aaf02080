package com.minedex.place.pojo;

import lombok.Data;

/**
 * The body the DAP posts to check a 订单变更单 form before it is saved or submitted: the form
 * values under "data".
 */
@Data
public class AlterOrderDap {
    private AlterOrderEsb data;
}
