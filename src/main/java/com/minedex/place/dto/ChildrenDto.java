package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

/**
 * One node of the form control tree answered by the DAP form endpoint (ddmp.form, key "table").
 */
@Data
public class ChildrenDto {
    private String componentId;
    private String componentName;
    private String componentStatus;
    private String componentType;
    private String key;
    private String title;
    private List<ChildrenDto> children;
}
