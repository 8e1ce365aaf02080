package com.minedex.place.mongo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The platform's users, one document per employee, looked up by empId (the employee number
 * that tokens carry as uid) or by name.
 */
@Document(collection="fnd_user")
@Data
@EqualsAndHashCode
@ToString
public class FndUser {

    private String empId;

    private String name;

    /**
     * "ADMIN" for administrators.
     */
    private String type;

    /**
     * Address of the user's photo; may be blank.
     */
    private String icon;

    public String getEmpId() {
        return empId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
