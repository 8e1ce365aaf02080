package com.minedex.place.pojo;

import java.util.Map;

import lombok.Data;

/**
 * An approval decision on a DAP document. The caller sends documentId and status; the rest is
 * filled in from the workflow tables and the document itself, and the whole object is posted to
 * the DAP's approve or reject endpoint.
 */
@Data
public class ProcessRequest {
    /**
     * 单据id
     */
    private String documentId;
    /**
     * 请求类型: "0" approve, "1" reject
     */
    private String status;
    /**
     * "Approve" or "Reject"
     */
    private String outcome;
    private String buttonCode;
    private String buttonName;
    /**
     * 流程实例id
     */
    private String instanceId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 节点id
     */
    private String nodeId;
    private String processId;
    private String formId;
    private String docStatus;
    /**
     * 表单内容
     */
    private Map<String, Object> data;
}
