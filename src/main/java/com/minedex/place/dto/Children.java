package com.minedex.place.dto;

import lombok.Data;

/**
 * One form control, flattened out of the DAP form tree (see ChildrenDto).
 */
@Data
public class Children {
    private String componentId;
    private String componentName;
    private String componentStatus;
    private String componentType;
    private String key;
    private String title;
}
