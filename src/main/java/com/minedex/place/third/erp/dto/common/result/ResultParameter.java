package com.minedex.place.third.erp.dto.common.result;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 *  返回参数说明
 **/
@Data
public class ResultParameter<T> {

    //具体参数
    @JSONField(name = "return")
    private List<T> master;

}
