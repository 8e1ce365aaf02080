/*
 * Holds metadata for one attachment record, keeping every value, even its size and dates, as a
 * String.
 */
package com.minedex.place.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fourteen fields.
 */
@Data
public class Res {
    private String attachmentCode;
    private String attachmentName;
    private String attachmentSize;
    private String attachmentType;
    private String attachmentUrl;
    private String attachmentId;
    private String container;
    private String createdBy;
    private String creationDate;
    private String lastUpdateDate;
    private String lastUpdatedBy;
    private String module;
    private String uploadBy;
    private String uploadStatus;
}
