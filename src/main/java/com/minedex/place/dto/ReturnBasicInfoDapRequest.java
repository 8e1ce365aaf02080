package com.minedex.place.dto;

import lombok.Data;

/**
 * The body the DAP posts to check a 退货单 form before it is saved or submitted: the form values
 * under "data".
 */
@Data
public class ReturnBasicInfoDapRequest {
    private ReturnBasicInfoEsbPayload data;
}
