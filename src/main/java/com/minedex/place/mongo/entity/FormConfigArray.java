/*
 * Holds one title, one model type and one formControlNames string, embedded in ProcessForm's
 * formConfigArray list. Without @Document it has no collection of its own, and Lombok bases
 * equality and toString on all three fields.
 */
package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class FormConfigArray {

    private String formControlNames;

    private String title;

    private String modelType;

    public String getFormControlNames() {
        return formControlNames;
    }

    public String getTitle() {
        return title;
    }

    public String getModelType() {
        return modelType;
    }

    public void setFormControlNames(String formControlNames) {
        this.formControlNames = formControlNames;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}
