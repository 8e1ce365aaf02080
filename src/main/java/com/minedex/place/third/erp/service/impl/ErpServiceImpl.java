/*
 * Wraps one ERPCommonSend payload in an ErpData envelope, journals the request, posts it to the
 * ESB address and parses the reply into the caller's type. The three-argument send fills in
 * company ID "100" and delegates to the four-argument one, so both overloads take the same steps
 * in the same order: build, log, journal the request, post, journal the reply, parse. The injected
 * journal mapper and URL are the only state, and every call shares them.
 */
package com.minedex.place.third.erp.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.third.erp.dto.common.ERPCommonSend;
import com.minedex.place.third.erp.dto.common.send.ErpData;
import com.minedex.place.third.erp.enums.ERPThird;
import com.minedex.place.third.erp.service.ErpService;
import com.minedex.place.util.HttpClientUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ERP推送第三方方法封装
 *
 */
@Service
public class ErpServiceImpl<T> implements ErpService<T> {

    private static final Logger log = LoggerFactory.getLogger(ErpServiceImpl.class);

    @Autowired
    private JournalMapper journalMapper;

    @Value("${esb.url}")
    private String url;


    /**
     * 组装ERP通用发送数据并推送，返回结果按指定类型解析
     *
     * @param erpCommonSend 推送数据
     * @param erpThird 接口类型
     * @param companyId 公司ID
     * @param sendAnalysis 返回结果类型
     * @return 解析后的返回结果
     */
    @Override
    public T send(ERPCommonSend erpCommonSend, ERPThird erpThird, String companyId, TypeReference<T> sendAnalysis) {

        //组装请求参数
        ErpData<ERPCommonSend> erpCommonSendEsbData = new ErpData<>();
        // The envelope gets the interface type and company before the payload, which is added as a
        // one-element list.
        erpCommonSendEsbData.injectingBasicInformation(erpThird, companyId);
        erpCommonSendEsbData.addParameter(CollUtil.newArrayList(erpCommonSend));

        // Taken once, so the request row and the reply row in the journal carry the same time
        // string, in Date.toString form.
        String date = new Date().toString();
        log.info("【ERP推送】-【" + erpThird.getImplication() + "】推送参数:{}", JSON.toJSONString(erpCommonSendEsbData));
        //保存推送参数到日志库
        journalMapper.saveDocument("【ERP推送】-【" + erpThird.getImplication() + "】推送参数", JSON.toJSONString(erpCommonSendEsbData), date);

        //ESB推送
        String result = HttpClientUtil.sendPost(url, JSON.toJSONString(erpCommonSendEsbData));
        // Serializing a String with fastjson gives a quoted, escaped JSON string literal, so the
        // journal keeps that form while the parse below uses the raw reply.
        String resultJson = JSON.toJSONString(result);
        //保存推送返回数据到日志库
        journalMapper.saveDocument("ERP推送订单返回结果", resultJson, date);
        //返回的json转换为指定类型对象
        T jsonRootBean = JSONObject.parseObject(result, sendAnalysis);
        return jsonRootBean;

    }

    /**
     * 组装ERP通用发送数据并推送，使用默认公司ID
     *
     * @param erpCommonSend 推送数据
     * @param erpThird 接口类型
     * @param typeReference 返回结果类型
     * @return 解析后的返回结果
     */
    @Override
    public T send(ERPCommonSend erpCommonSend, ERPThird erpThird, TypeReference<T> typeReference) {

        return send(erpCommonSend, erpThird, "100", typeReference);
    }

}
