package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One component of a form, embedded in ProcessForm's componentArray.
 */
@Data
@EqualsAndHashCode
@ToString
public class ComponentArray {

    /**
     * Typed as Object, like ProcessForm's id, so the stored key is kept as it is; callers use its toString().
     */
    private Object id;

    private String title;

    public Object getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
