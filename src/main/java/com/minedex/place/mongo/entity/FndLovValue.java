/*
 * Maps each document of the fnd_lov_value collection to three string fields. Lombok derives
 * equals, hashCode and toString from all three, and the hand-written accessors take the place of
 * the ones @Data would generate.
 */
package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="fnd_lov_value")
@Data
@EqualsAndHashCode
@ToString
public class FndLovValue {

    private String typeCode;

    private String code;

    private String meaning;

    public String getTypeCode() {
        return typeCode;
    }

    public String getCode() {
        return code;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }
}
