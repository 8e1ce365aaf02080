/*
 * Lombok @Data supplies accessors, equals, hashCode and toString for these five strings.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class CloseOrderDto {
    private String xmda033;
    private String xmdamodid;
    private String xmdcud003;
    private String xmdcud005;
    private String xmdcstus;
}
