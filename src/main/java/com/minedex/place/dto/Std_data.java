package com.minedex.place.dto;

import lombok.Data;

/**
 * The std_data layer of an ESB payload; parameter.master holds the rows sent.
 */
@Data
public class Std_data {
    private Parameter<?> parameter;
}
