/*
 * A Lombok @Data bean holding a form's String fields, two Double amounts and a list of
 * SalesinvoiceMingxiDto rows, with accessors, equals, hashCode and toString generated from every
 * field.
 */
package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

@Data
public class SalesinvoiceOADto {
    private String title;
    private String wfName;
    private String fjsc;
    private String gsmc;
    private String documentCode;
    private String applicantName;
    private String applicatDepartment;
    private String nr;
    private String sqrq;
    private String kplb;
    private String sl;
    private String ghfmc;
    private String ghfnssbh;
    private String dz;
    private String dh;
    private String khh;
    private String sfych;
    private String khmc;
    private String khbm;
    private String bzxx;
    private Double kpje;
    private Double mxjehj;
    private String sqlx;

    /**
     * This stays null until it is set, and the generated equals and hashCode include the list, so
     * two instances are equal only when their rows match element by element.
     */
    private List<SalesinvoiceMingxiDto> mingxi;
}
