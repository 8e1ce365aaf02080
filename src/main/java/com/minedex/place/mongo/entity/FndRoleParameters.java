/*
 * Holds one parameter entry embedded in a role member's fndRoleParameters list, as six plain
 * strings with no collection mapping of its own. Lombok equals and hashCode use all six fields,
 * which is what lets FndRoleMember compare its parameter lists. The hand-written getters and
 * setters stand in for the ones @Data would generate.
 */
package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class FndRoleParameters {

    /**
     * This is set and read like the other fields, and this class enforces no link between it and
     * any FndLovValue document.
     */
    private String fndLovTypeCode;

    private String parameterName;

    private String parameterSourceCode;

    private String parameterSourceName;

    private String parameterSourceType;

    private String parameterValue;

    public String getFndLovTypeCode() {
        return fndLovTypeCode;
    }

    public String getParameterName() {
        return parameterName;
    }

    public String getParameterSourceCode() {
        return parameterSourceCode;
    }

    public String getParameterSourceName() {
        return parameterSourceName;
    }

    public String getParameterSourceType() {
        return parameterSourceType;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setFndLovTypeCode(String fndLovTypeCode) {
        this.fndLovTypeCode = fndLovTypeCode;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public void setParameterSourceCode(String parameterSourceCode) {
        this.parameterSourceCode = parameterSourceCode;
    }

    public void setParameterSourceName(String parameterSourceName) {
        this.parameterSourceName = parameterSourceName;
    }

    public void setParameterSourceType(String parameterSourceType) {
        this.parameterSourceType = parameterSourceType;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }
}
