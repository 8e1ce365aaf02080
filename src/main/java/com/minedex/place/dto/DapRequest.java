package com.minedex.place.dto;

import java.util.Map;

import lombok.Data;

/**
 * A form submitted for the DAP workflow. It is forwarded as JSON to the DAP submit, resubmit and
 * save endpoints.
 */
@Data
public class DapRequest {
    private String formId;
    private String processId;
    /**
     * Empty for a new document.
     */
    private String documentId;
    /**
     * The form values.
     */
    private Map<String, Object> data;
}
