/*
 * Outermost request envelope that serializes its StdData under std_data, created up front so
 * callers can fill it.
 */
package com.minedex.place.third.erp.dto.common.send;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class Payload<T> {
    //ERP 对传入参数的封装
    @JSONField(name="std_data")
    private StdData<T> stdDataList=new StdData<>();
}
