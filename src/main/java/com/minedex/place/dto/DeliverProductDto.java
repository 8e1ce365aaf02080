/*
 * Holds one shipment product line with every value as a string, so each is sent as JSON text in
 * the header's detail1 list; Lombok supplies the accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

/**
 * One product line of DeliverDto (JSON key detail1); amounts are already formatted text.
 */
@Data
public class DeliverProductDto {
    /**
     * With no naming annotations, each field name is also its JSON key, so renaming a field
     * changes the key sent.
     */
    private String xmdhseq;
    private String xmdh001;
    private String xmdh002;
    private String xmdh006;
    private String xmdh012;
    private String xmdh014;
    private String xmdh015;
    private String xmdh017;
    private String xmdh018;
    private String xmdh019;
    private String xmdh020;
    private String xmdh021;
    private String xmdh023;
    private String xmdh024;
    private String xmdh025;
    private String xmdh026;
    private String xmdh027;
    private String xmdh028;
    private String xmdh029;
    private String xmdh031;
    private String xmdhud003;
    private String xmdhud005;
    private String xmdhud008;
}
