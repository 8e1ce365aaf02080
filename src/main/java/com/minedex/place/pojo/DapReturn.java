package com.minedex.place.pojo;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * The DAP's answer to a model query: the rows found, under "data", keyed by model.
 */
@Data
public class DapReturn {
    private Map<String, List<Map<String, Object>>> data;
}
