package com.minedex.place.dto;

import lombok.Data;

/**
 * The outcome of an OA call: status "-1" means it failed, msg says why.
 */
@Data
public class ResultDto {
    private String status;
    private String msg;
}
