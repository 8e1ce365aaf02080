/*
 * Pairs an attachment code with its URL; Lombok @Data supplies accessors.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class RequestDto {
    private String attachmentCode;
    private String attachmentUrl;
}
