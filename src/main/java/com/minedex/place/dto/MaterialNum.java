/*
 * Carries three strings whose fastjson keys, set by @JSONField, differ from their Java property
 * names.
 */
package com.minedex.place.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class MaterialNum {
    @JSONField(name = "inag001")
    private String materialCode;
    @JSONField(name = "inag004")
    private String warehouse;
    @JSONField(name = "inag006")
    private String batch;

}
