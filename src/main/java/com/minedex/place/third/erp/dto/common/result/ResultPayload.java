/*
 * Holds the std_data block of an ERP payload, starting with an empty ResultStdData rather than
 * null.
 */
package com.minedex.place.third.erp.dto.common.result;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 *  返回结果Payload
 **/
@Getter
@Setter
@Data
public class ResultPayload<T> {

    @JSONField(name = "std_data")
    private  ResultStdData<T> stdDataList=new ResultStdData<T>();




}
