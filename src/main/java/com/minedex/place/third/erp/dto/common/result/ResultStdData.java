package com.minedex.place.third.erp.dto.common.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.minedex.place.dto.Execution;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  详细汇总
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ResultStdData<T> {

    //参数
    @JSONField(name = "parameter")
    private ResultParameter<T> parameters;

    //执行结果
    @JSONField(name = "execution")
    private Execution execution;

}
