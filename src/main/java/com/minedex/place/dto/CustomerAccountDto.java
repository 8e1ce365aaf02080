/*
 * Lombok data holder of six String fields, each null until set.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class CustomerAccountDto {
    private String pmaf002;
    private String pmaf003;
    private String pmaf004;
    private String pmaf006;
    private String pmaf008;
    private String pmaf009;
}
