package com.minedex.place.dto;

import lombok.Data;

/**
 * The execution block of an ESB answer (payload.std_data.execution); code "0" means accepted.
 */
@Data
public class Execution {
    private String code;
    private String description;
}
