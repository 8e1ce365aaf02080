/*
 * fastjson writes and reads these two fields under the capitalised keys CompanyId and EntId, set
 * by @JSONField.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
public class DataKey {
    @JSONField(name = "CompanyId")
    private String CompanyId;
    @JSONField(name = "EntId")
    private String EntId;
}
