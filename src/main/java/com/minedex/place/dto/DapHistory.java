/*
 * Maps one approval log record from OaApprovalRecord into a history entry, one field per record
 * value. An explicit constructor is declared, so @Data adds no no-argument constructor and every
 * instance is built from a record.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class DapHistory {

    //审核日期
    private String approvalDate;
    //审核人编码
    private String approverCode;
    //节点
    private String nodeName;
    //节点ID
    private String nodeId;
    //操作类型
    private String operationType;
    //流程ID
    private String processId;
    //审核人姓名
    private String approverName;
    //审核人部门
    private String approverOrg;
    //审核意见
    private String approvalOpinion;
    //下一节点审核人
    private String nextApproval;


    /**
     * Passing a null record throws NullPointerException on the first getter call.
     */
    public DapHistory(OaApprovalRecord oaApprovalRecord) {
        // Date and time are joined with a space, so "D" and "T" give "D T". A null part is written
        // as the text "null".
        this.approvalDate = oaApprovalRecord.getOperatedate()+" "+oaApprovalRecord.getOperatetime();
        this.approverCode = oaApprovalRecord.getWorkcode();
        this.nodeName = oaApprovalRecord.getNodename();
        this.nodeId = oaApprovalRecord.getNodeid();
        this.operationType = oaApprovalRecord.getLogtype();
        this.processId = oaApprovalRecord.getRequestid();
        this.approverName = oaApprovalRecord.getLastname();
        this.approverOrg = oaApprovalRecord.getDepartmentcode();
        this.approvalOpinion = oaApprovalRecord.getRemark();
        this.nextApproval = oaApprovalRecord.getReceivedpersons();
    }



}
