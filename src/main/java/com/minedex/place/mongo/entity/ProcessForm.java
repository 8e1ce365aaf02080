/*
 * Maps process_form documents, each carrying an identifier and two embedded lists, one of
 * ComponentArray entries and one of FormConfigArray entries. Lombok equality and toString cover
 * all three fields.
 */
package com.minedex.place.mongo.entity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="process_form")
@Data
@EqualsAndHashCode
@ToString
public class ProcessForm {

    /**
     * Spring Data MongoDB treats a field named id as the document's _id. Because it is typed as
     * Object, it accepts whatever identifier type the stored document holds.
     */
    private Object id;

    private List<ComponentArray> componentArray;

    private List<FormConfigArray> formConfigArray;

    public Object getId() {
        return id;
    }

    public List<ComponentArray> getComponentArray() {
        return componentArray;
    }

    public List<FormConfigArray> getFormConfigArray() {
        return formConfigArray;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setComponentArray(List<ComponentArray> componentArray) {
        this.componentArray = componentArray;
    }

    public void setFormConfigArray(List<FormConfigArray> formConfigArray) {
        this.formConfigArray = formConfigArray;
    }
}
