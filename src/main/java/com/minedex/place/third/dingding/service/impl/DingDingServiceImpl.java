/*
 * Sends DingTalk work notifications through the corporate asynchronous message API.
 * sendLinkMessage builds a link body, putting configured defaults in place of a blank URL or
 * picture, then hands it to sendMessage. sendMessage sets the msgtype, targets the given users
 * under the configured agent and posts the request. Each send calls getLoginToken first, so every
 * message makes a fresh token request with the app key and secret before the send request, and no
 * token is kept between calls.
 */
package com.minedex.place.third.dingding.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.minedex.place.api.CommonResult;
import com.minedex.place.third.dingding.enums.MessageType;
import com.minedex.place.third.dingding.service.DingDingService;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.taobao.api.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DingDingServiceImpl implements DingDingService {

    private static final Logger log = LoggerFactory.getLogger(DingDingServiceImpl.class);

    @Value("${taobao.appkey}")
    private String appkey;

    @Value("${taobao.appsecret}")
    private String appsecret;

    @Value("${taobao.dingTokenUrl}")
    private String dingdingTokenUrl;

    @Value("${taobao.dingMessageUrl}")
    private String dingMessageUrl;

    @Value("${taobao.agentId}")
    private String agentId;

    @Value("${ddmp.order-look-url}")
    private String orderLookUrl;

    @Value("${ddmp.order-look-pic-url}")
    private String orderLookPicUrl;

    @Override
    public String getLoginToken() throws ApiException {

        DingTalkClient client = new DefaultDingTalkClient(dingdingTokenUrl);
        OapiGettokenRequest request = new OapiGettokenRequest();

        request.setAppkey(appkey);
        request.setAppsecret(appsecret);
        request.setHttpMethod("GET");
        OapiGettokenResponse response = client.execute(request);
        return response.getAccessToken();
    }

    @Override
    public CommonResult<String> sendLinkMessage(String title,
                                                String text,
                                                String messageUrl,
                                                String picUrl,
                                                String userIds) throws ApiException {
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        OapiMessageCorpconversationAsyncsendV2Request.Link link = new OapiMessageCorpconversationAsyncsendV2Request.Link();
        link.setTitle(title);
        link.setText(text);
        // A blank messageUrl or picUrl (null, empty or only whitespace) falls back to the
        // configured order-look URL and picture, so callers may pass null for both.
        link.setMessageUrl(StringUtils.isBlank(messageUrl)?orderLookUrl:messageUrl);
        link.setPicUrl(StringUtils.isBlank(picUrl)?orderLookPicUrl:picUrl);
        msg.setLink(link);

        // The link msgtype is not set on msg here; sendMessage sets it from MessageType.LINK.
        return sendMessage(msg, MessageType.LINK, userIds);
    }

    private CommonResult<String> sendMessage(OapiMessageCorpconversationAsyncsendV2Request.Msg msg,
                                             MessageType messageType,
                                             String userIds) throws ApiException {
        DingTalkClient client = new DefaultDingTalkClient(dingMessageUrl);
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        msg.setMsgtype(messageType.getType());
        request.setMsg(msg);
        // agentId is parsed on every send, so a non-numeric configured value throws
        // NumberFormatException at this point.
        request.setAgentId(Long.valueOf(agentId));
        // userIds is passed through unchanged as the recipient list, and with toAllUser false only
        // these users are addressed.
        request.setUseridList(userIds);
        request.setToAllUser(false);
        log.info("【钉钉消息推送】,推送格式：{} ，推送内容：{}", messageType.getImplication(), JSONObject.toJSONString(request));
        // getLoginToken runs inside this call, so each send makes two HTTP requests: the token
        // request first, then the message.
        OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, getLoginToken());
        log.info("【钉钉消息推送】,返回信息：{}", JSONObject.toJSONString(rsp));
        CommonResult<String> stringCommonResult = new CommonResult<>();
        // Only a DingTalk errcode of exactly "0" maps to "200", so a null or non-zero code gives
        // "500", with message "500" as well.
        stringCommonResult.setCode("0".equals(rsp.getErrorCode())?"200":"500");
        stringCommonResult.setMessage("0".equals(rsp.getErrorCode())?"发送成功":"500");
        return stringCommonResult;
    }

    public static void main(String[] args) {

    }
}
