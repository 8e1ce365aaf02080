package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

/**
 * One delivery (shipment) header sent to the ERP under payload.std_data.parameter.master; the
 * product lines go under detail1. Every value is sent as text.
 */
@Data
public class DeliverDto {
    private String xmdgent;
    private String xmdgsite;
    private String xmdgdocdt;
    private String xmdg002;
    private String xmdg005;
    private String xmdg010;
    private String xmdg011;
    private String xmdg028;
    private String xmdg053;
    private String xmdgcrtid;
    private String xmdgcrtdt;
    private String xmdgcnfid;
    private String xmdgcnfdt;
    private String xmdgud001;
    private String xmdgud003;
    private String xmdgud021;
    private String xmdk020;
    private String xmdkua002;
    private String xmdkua008;
    private String xmdkua009;
    private String xmdkua010;
    private String xmdkua015;
    private String xmdkua019;
    private String xmdkua025;
    private String xmdkua029;
    private String xmdkua036;
    private String xmdkua039;
    private String stus;

    private List<DeliverProductDto> detail1;
}
