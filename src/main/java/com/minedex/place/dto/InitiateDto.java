package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

/**
 * The query body posted to the DAP approval tracking endpoint (ddmp.queryApprovalTracking).
 */
@Data
public class InitiateDto {
    private List<Object> approvers;
    private List<Object> createdBy;
    private String documentNumber;
    private String processName;
    private List<Object> status;
    private String title;
    private Integer page;
    private Integer pageSize;
}
