/*
 * Middle envelope layer that puts its Parameter under the JSON key parameter, created up front.
 */
package com.minedex.place.third.erp.dto.common.send;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class StdData<T> {

    @JSONField(name="parameter")
    private Parameter<T> parameters=new Parameter<>();
}
