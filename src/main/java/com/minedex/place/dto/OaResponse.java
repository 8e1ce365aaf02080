package com.minedex.place.dto;

import lombok.Data;

/**
 * The answer of the OA servlet: status "0" means success; data holds the JSON text of the
 * records.
 */
@Data
public class OaResponse {
    private String key;
    private String status;
    private String msg;
    private String data;
}
