/*
 * Models an ERP response whose payload nests std_data, holding an execution status and a list of
 * returned records.
 */
package com.minedex.place.third.erp.dto.common.result;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  汇总
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ErpResult<T> {

    /**
     * 该参数标识接口版本
     */
    private String srvver;

    /**
     * 该参数控制路由逻辑，根据该参数来分配不同的程序块来执行
     */
    private String srvcode;

    /*
        执行结果
     */
    @JSONField(name = "payload")
    private ResultPayload<T> resultPayload;


    public boolean isSuccess() {
        // Success means the execution code is exactly "0"; a missing payload or execution throws
        // NullPointerException.
        return "0".equals(resultPayload.getStdDataList().getExecution().getCode());
    }

    public String getMessage() {
        return resultPayload.getStdDataList().getExecution().getDescription();
    }


    public T getResult() {
        // Returns only the first record of the "return" list, and an empty list throws
        // IndexOutOfBoundsException.
        return resultPayload.getStdDataList().getParameters().getMaster().get(0);
    }
}
