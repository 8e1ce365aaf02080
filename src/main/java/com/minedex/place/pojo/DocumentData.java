package com.minedex.place.pojo;

import java.util.Map;

import lombok.Data;

/**
 * One document of a DAP document-detail answer: its form values, under "data", keyed
 * "table.column".
 */
@Data
public class DocumentData {
    private Map<String, Object> data;
}
