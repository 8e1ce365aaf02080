package com.minedex.place.dto;

import lombok.Data;

/**
 * The calling side of an ESB request (EsbData.host).
 */
@Data
public class Host {
    private String prod;
    private String ip;
    private String id;
    private String lang;
    private String acct;
    private String timestamp;
}
