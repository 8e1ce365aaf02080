/*
 * Immutable pair of company and enterprise identifiers, serialized by fastjson under the JSON keys
 * CompanyId and EntId.
 */
package com.minedex.place.third.erp.dto.common.send;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class DataKey {

    @JSONField(name = "CompanyId")
    private final String companyId;

    @JSONField(name = "EntId")
    private final String entId;

    public DataKey(String companyId, String entId) {
        this.companyId = companyId;
        this.entId = entId;
    }
}
