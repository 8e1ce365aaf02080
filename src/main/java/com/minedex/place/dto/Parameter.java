/*
 * Wraps a list of any element type T under the single field master.
 */
package com.minedex.place.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Parameter <T> {
    private List<T> master;
}
