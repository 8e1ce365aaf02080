package com.minedex.place.pojo;

import java.util.Map;

import lombok.Data;

/**
 * The DAP's answer to a task submission: what it saved, under "data" (documentId among it).
 */
@Data
public class ReturnData {
    private Map<String, Object> data;
}
