package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

/**
 * A value-list choice as stored in the *_TRANS columns, e.g. {"type":"WHETHER","meaning":["Y"]}.
 */
@Data
public class CommonDto {
    private String type;
    private List<String> meaning;
}
