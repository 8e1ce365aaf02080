/*
 * Maps fnd_org_users documents in MongoDB, linking an employee id to an organisation unit code
 * with a status flag; the accessors are written by hand, so Lombok's @Data generates none of its
 * own for them.
 */
package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Which organisation unit (orgCode = FndOrganization.code) each employee belongs to.
 */
@Document(collection="fnd_org_users")
@Data
@EqualsAndHashCode
@ToString
public class FndOrgUsers {

    private String empId;

    private String orgCode;

    /**
     * "ENABLE" while the membership is in use.
     */
    private String status;

    public String getEmpId() {
        return empId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The setters store values as given: nothing is checked, trimmed or defaulted, so null or
     * blank codes pass through.
     */
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
