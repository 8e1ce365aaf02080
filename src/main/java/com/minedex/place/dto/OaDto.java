package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Data;

/**
 * A general OA call: the OA interface to call (key "interface") and its parameter.master rows.
 */
@Data
public class OaDto {
    @JsonProperty("interface")
    @JSONField(name = "interface")
    private String interfaceName;

    private Parameter<Map<String, Object>> parameter;
}
