package com.minedex.place.third.erp.service;

import com.alibaba.fastjson.TypeReference;
import com.minedex.place.third.erp.dto.common.ERPCommonSend;
import com.minedex.place.third.erp.enums.ERPThird;

/**
 * erp推送第三方管理封装
 *
 */
public interface ErpService<T> {

    /**
     * 组装ERP通用发送数据并推送，返回结果按指定类型解析
     *
     * @param erpCommonSend 推送数据
     * @param erpThird 接口类型
     * @param companyId 公司ID
     * @param typeReference 返回结果类型
     * @return 解析后的返回结果
     */
    T send(ERPCommonSend erpCommonSend, ERPThird erpThird, String companyId, TypeReference<T> typeReference);

    /**
     * 组装ERP通用发送数据并推送，使用默认公司ID
     *
     * @param erpCommonSend 推送数据
     * @param erpThird 接口类型
     * @param typeReference 返回结果类型
     * @return 解析后的返回结果
     */
    T send(ERPCommonSend erpCommonSend, ERPThird erpThird, TypeReference<T> typeReference);
}
