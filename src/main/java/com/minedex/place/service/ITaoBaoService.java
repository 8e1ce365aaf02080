/*
 * Declares token, ticket, signing, login and messaging calls without an IService base. Four of the
 * seven methods declare throws Exception, so callers must handle checked exceptions. getUserInfo,
 * sendDDMessage1 and processReminder declare none.
 */
package com.minedex.place.service;

import com.alibaba.fastjson.JSONObject;
import com.minedex.place.api.CommonResult;

public interface ITaoBaoService {
    /**
     * Takes the timestamp as a primitive long, so it cannot be null, unlike the three String
     * inputs.
     */
    CommonResult<String> sign(String nonceStr, String ticket, long timeStamp, String url) throws Exception;

    CommonResult<Object> getToken() throws Exception;

    CommonResult<Object> getJsapiTicket() throws Exception;

    /**
     * Takes the code and the access token as separate strings.
     */
    CommonResult<Object> getUserInfo(String code,String accessToken);

    /**
     * Receives its input as a fastjson JSONObject.
     */
    CommonResult<Object> login(JSONObject jsonObject) throws Exception;

    CommonResult<Object> sendDDMessage1();

    /**
     * Takes five String arguments, among them a process code, an instance id and a URL.
     */
    CommonResult<Object> processReminder(String userId, String flag, String processCode, String instanceId, String url);
}
