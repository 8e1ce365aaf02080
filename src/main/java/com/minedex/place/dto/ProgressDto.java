package com.minedex.place.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One progress bar: a name, its amount and its share as text such as "35.71%".
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProgressDto {
    private String name;
    private Double amount;
    private String proportion;
}
