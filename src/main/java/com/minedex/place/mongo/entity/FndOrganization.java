package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The platform's organisation units, looked up by code.
 */
@Document(collection="fnd_organization")
@Data
@EqualsAndHashCode
@ToString
public class FndOrganization {

    private String code;

    private String name;

    /**
     * The path of names from the top unit down, joined by "·", e.g. "公司·华东大区·上海区域".
     */
    private String structureName;

    /**
     * "ENABLE" while the unit is in use.
     */
    private String status;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getStructureName() {
        return structureName;
    }

    public String getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
