package com.minedex.place.dto;

import java.util.Date;

import lombok.Data;

/**
 * One row of the "table" list answered by the DAP to-do and tracking endpoints
 * (ddmp.queryApprovalHistory, ddmp.queryApprovalTracking).
 */
@Data
public class ToDoApproval {
    private String documentId;
    private String title;
    private String nodeId;
    private String status;
    private String statusName;
    private String processId;
    private String processName;
    private String processCode;
    private String instanceId;
    private String taskId;
    private String runningTask;
    private String formId;
    private String rowDocumentId;
    private String docOwner;
    private Date creationDate;
}
