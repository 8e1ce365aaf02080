/*
 * Lombok @Data DTO holding eleven String fields, with generated getters, setters, equals, hashCode
 * and toString; no logic or validation.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class ProjectApprovalDto {

    private String pjba001;

    private String pjba004;

    private String pjbacrtid;

    private String pjbacnfid;

    private String pjba006;

    private String pjbb005;

    private String pjbb006;

    private String pjbb007;

    private String pjbb008;

    private String pjbb010;

    private String pjbal003;
}
