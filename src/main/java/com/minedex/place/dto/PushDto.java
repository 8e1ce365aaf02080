/*
 * Lombok @Data holder for two Strings: rowDocumentId and financialConfirmer.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class PushDto {

    private String rowDocumentId;

    private String financialConfirmer;
}
