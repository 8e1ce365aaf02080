/*
 * Sends a map of query conditions as JSON to an external model-query endpoint and returns the rows
 * it answers with. The one method serializes the map and posts it with the caller's token, under
 * the header name read from the mpaas.tokenHeader property. It then parses the reply into
 * DapReturn and returns one list of row maps from its data. A failed HTTP call becomes an
 * MpaasRuntimeException.
 */
package com.minedex.place.service.impl;

import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.dao.DesignBasicMapper;
import com.minedex.place.entity.DesignBasic;
import com.minedex.place.pojo.DapReturn;
import com.minedex.place.service.IDesignBasicService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 设计基本信息 服务实现类
 * </p>
 *
 */
@Service
public class DesignBasicServiceImpl extends ServiceImpl<DesignBasicMapper, DesignBasic> implements IDesignBasicService {

    //获取token请求头的key
    @Value("${mpaas.tokenHeader}")
    private String tokenHeader;

    /**
     * 调用dap接口根据指定的条件查询模型的数据
     * @param map
     * @param queryModel
     * @param token
     * @return
     */
    @Override
    public List<Map<String, Object>> queryModelDetail(HashMap<String, Object> map, String queryModel, String token) {
        String jsonString = JSON.toJSONString(map);
        //模型数据
        List<Map<String, Object>> value = new ArrayList<>();
        try {
            // The current millisecond time is added as a query parameter, so the URL differs from
            // call to call. queryModel is joined with "?", so it should hold no query string of
            // its own.
            String result = HttpRequest.post(queryModel + "?timestamp=" + System.currentTimeMillis())
                    .header(tokenHeader, token)
                    .body(jsonString)
                    .execute()
                    .body();
            //结果封装对象
            DapReturn dapReturn = JSONObject.parseObject(result, DapReturn.class);
            // A missing reply object or a missing data map gives the empty list, never null.
            if (dapReturn == null || dapReturn.getData() == null) {
                return value;
            }
            Map<String, List<Map<String, Object>>> listMap = dapReturn.getData();
            // Each entry overwrites value, so the result is the list of the last entry in the
            // map's iteration order. A data map with one key returns that key's list, and an empty
            // map returns the empty list.
            for (Map.Entry<String, List<Map<String, Object>>> stringListEntry : listMap.entrySet()) {
                value = stringListEntry.getValue();
            }
            return value;
        } catch (HttpException e) {
            // Only HttpException is wrapped here; exceptions from elsewhere, such as parsing the
            // reply, pass through unchanged.
            throw new MpaasRuntimeException("请求DAP接口失败，错误为: {}" + e);
        }
    }

}
