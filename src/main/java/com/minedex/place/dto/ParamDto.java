/*
 * Bundles a java.io.File with descriptive text, an upload status, and component and form
 * identifiers.
 */
package com.minedex.place.dto;

import java.io.File;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ParamDto {
    private   String describe;
    private File file;
    private  String uploadStatus;
    private  String componentId;
    private  String formId;

}
