package com.minedex.place.dto;

import lombok.Data;

@Data
public class OaApprovalRecord {

    private  String logid;              //approval log id
    private  String requestid;          //order id
    private  String nodeid;             //node id
    private  String nodename;
    private  String nextnodeid;         //next node id
    private  String nextnodename;
    /**
     * Date and time are kept as separate text fields, so ordering records needs both.
     */
    private  String operatedate;         //operate date
    private  String operatetime;         //operate time
    private  String logtype;             //operate type
    private  String operator;            //operate name
    private  String workcode;            //operate workcode
    private  String lastname;            //operate name
    private  String operatordept;        //operate dept code
    private  String departmentcode;      //operate dept code
    private  String departmentname;      //operate dept name
    private  String receivedpersons;
    private  String remark;              //remark

}
