/*
 * Holds a set of string fields plus two lists of nested detail rows, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString that callers use.
 */
package com.minedex.place.dto;

import lombok.Data;

import java.util.List;

@Data
public class MaterialDto {
    private String imaaent;
    private String imaa001;
    private String imaa003;
    private String imaa004;
    private String imaa006;
    private String imaa009;
    private String imaa126;
    private String imaa127;
    private String imaa128;
    private String imaa129;
    private String imaa130;
    private String imaa131;
    private String imaa132;
    private String imaf015;
    private String imaaud002;
    private String imaaud003;
    private String imaaud004;
    private String imaaud012;
    private String stus;
    /**
     * Neither list has an initializer, so both stay null until a setter or deserializer fills
     * them.
     */
    private List<MaterialDetail1> detail1;
    private List<MaterialDetail2> detail2;
}
