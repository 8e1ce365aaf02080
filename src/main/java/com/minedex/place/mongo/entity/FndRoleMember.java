/*
 * Maps documents of the fnd_role_member collection, each holding member and role identifiers, two
 * audit user fields and a list of FndRoleParameters subdocuments. Lombok builds equals, hashCode
 * and toString over all seven fields, and the explicit accessors replace the ones @Data would
 * otherwise generate.
 */
package com.minedex.place.mongo.entity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="fnd_role_member")
@Data
@EqualsAndHashCode
@ToString
public class FndRoleMember {

    private String createdBy;

    private String empId;

    private List<FndRoleParameters> fndRoleParameters;

    private String lastUpdatedBy;

    private String name;

    private String roleCode;

    private String roleId;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getEmpId() {
        return empId;
    }

    public List<FndRoleParameters> getFndRoleParameters() {
        return fndRoleParameters;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public String getName() {
        return name;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setFndRoleParameters(List<FndRoleParameters> fndRoleParameters) {
        this.fndRoleParameters = fndRoleParameters;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
