/*
 * Wraps a single Std_data object under the field name std_data.
 */
package com.minedex.place.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Payload {
    private Std_data std_data;
}
