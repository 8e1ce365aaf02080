package com.minedex.place.dto;

import lombok.Data;

/**
 * The body the DAP posts to check a 销售订单 form before it is saved or submitted: the form values
 * under "data".
 */
@Data
public class OrderInfoDapRequest {
    private OrderInfoEsbPayload data;
}
