package com.minedex.place.dto;

import lombok.Data;

/**
 * One user posted to the DAP common service (/sync/syncUser).
 */
@Data
public class FndUserDto {
    private String empId;
    private String name;
    private String email;
    private String manager;
    private String phone;
    private String status;
}
