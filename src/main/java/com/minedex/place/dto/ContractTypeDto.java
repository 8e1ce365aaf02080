/*
 * Lombok data holder pairing the contractType and contractTypeTRANS String fields.
 */
package com.minedex.place.dto;

import lombok.Data;

@Data
public class ContractTypeDto {
    private String contractType;
    private String contractTypeTRANS;
}
