package com.minedex.place.dto;

import java.util.Map;

import lombok.Data;

/**
 * The envelope posted to the ESB as JSON: key, type, host, service, datakey and payload. The
 * answer comes back with the same payload.std_data layout, holding parameter and execution.
 */
@Data
public class EsbData {
    private String key;
    private String type;
    private Host host;
    /**
     * prod, ip, name, id and interface of the service called.
     */
    private Map<String, String> service;
    private DataKey datakey;
    private Payload payload;
}
