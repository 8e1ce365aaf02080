package com.minedex.place.dto;

import lombok.Data;

@Data
public class ApproveData {
    private String logid;        //日志ID
    private String requestid;
    private String nodeid;       //节点ID
    private String nodename;     //节点名称
    /**
     * Date and time are kept as separate strings; nothing here parses, validates or combines them.
     */
    private String operatedate;  //操作日期
    private String operatetime;  //操作时间
    private String logtype;      //操作类型
    private String operator;     //操作员工号
    private String workcode;     //操作账号
    private String lastname;     //操作人名称
    private String operatordept; //操作人部门
    private String departmentcode;  //科目简码
    private String departmentname;  //科目名称
    private String remark;       //批准意见
}
