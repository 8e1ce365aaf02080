package com.minedex.place.dto;

import lombok.Data;

/**
 * One employee sent by the ERP (ERP2CRM_YGDA).
 */
@Data
public class UserInfoDto {
    //工号
    private String userid;
    private String name;
    private String email;
    //直属经理
    private String ZXJL;
    private String mobilephone;
}
