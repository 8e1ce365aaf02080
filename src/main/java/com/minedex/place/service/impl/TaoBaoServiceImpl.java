/*
 * Connects the platform to DingTalk: it builds JSAPI signatures, fetches access tokens and jsapi
 * tickets, turns a login code into a platform user with a signed token, and sends reminders. The
 * access token comes from DingDingService, while ticket and user-info requests go to addresses
 * dingUrl derives from taobao.dingTokenUrl. login chains getUserInfo, the fnd_user lookup by empId
 * and JwtTokenUtil, so a DingTalk user can sign in only if fnd_user holds an employee whose empId
 * equals the DingTalk userid.
 */
package com.minedex.place.service.impl;

import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSONObject;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiGetJsapiTicketRequest;
import com.dingtalk.api.request.OapiV2UserGetuserinfoRequest;
import com.dingtalk.api.response.OapiGetJsapiTicketResponse;
import com.dingtalk.api.response.OapiV2UserGetuserinfoResponse;
import com.minedex.place.api.CommonResult;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.service.ITaoBaoService;
import com.minedex.place.third.dingding.service.DingDingService;
import com.minedex.place.util.DingDingUtil;
import com.minedex.place.util.JwtTokenUtil;
import com.taobao.api.ApiException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 钉钉集成 服务实现类
 * </p>
 * The DingTalk addresses other than the token's are taken from the host and path of
 * taobao.dingTokenUrl (its last path segment, gettoken, replaced).
 */
@Service
public class TaoBaoServiceImpl implements ITaoBaoService {

    private static final Logger log = LoggerFactory.getLogger(TaoBaoServiceImpl.class);

    /**
     * 登录token有效时长：一天
     */
    private static final long TOKEN_TTL = 60 * 60 * 24 * 1000L;

    /**
     * dingUrl swaps the last path segment, so with a value ending in /gettoken the ticket request
     * goes to the same host and path ending in /get_jsapi_ticket.
     */
    @Value("${taobao.dingTokenUrl}")
    private String dingTokenUrl;

    /**
     * documentId is appended directly after this value, so it must end where the document id
     * belongs, followed by the &taskId part built in processReminder.
     */
    @Value("${ddmp.order-look-url}")
    private String orderLookUrl;

    @Autowired
    private DingDingService dingDingService;

    @Autowired
    private FndUserMapper fndUserMapper;

    @Autowired
    private JwtTokenUtil jwtTokenUtil;

    /**
     * JSAPI鉴权签名：SHA-1 hex of jsapi_ticket, noncestr, timestamp and url. The controller hands the
     * ticket first and the nonce second.
     */
    @Override
    public CommonResult<String> sign(String ticket, String nonceStr, long timeStamp, String url) {
        // The hash covers exactly this string in this order; for ticket "t", nonce "n", timestamp
        // 1 and url "u" it is "jsapi_ticket=t&noncestr=n&timestamp=1&url=u", and the SHA-1 hex of
        // it is returned.
        String plain = "jsapi_ticket=" + ticket + "&noncestr=" + nonceStr + "&timestamp=" + timeStamp + "&url=" + url;
        return CommonResult.success(SecureUtil.sha1(plain));
    }

    @Override
    public CommonResult<Object> getToken() throws ApiException {
        String accessToken = dingDingService.getLoginToken();
        // A blank token is reported as a failure instead of a success with no value.
        if (StringUtils.isBlank(accessToken)) {
            return CommonResult.failed("获取钉钉token失败");
        }
        return CommonResult.success(accessToken);
    }

    @Override
    public CommonResult<Object> getJsapiTicket() throws ApiException {
        DingTalkClient client = new DefaultDingTalkClient(dingUrl("/get_jsapi_ticket"));
        OapiGetJsapiTicketRequest request = new OapiGetJsapiTicketRequest();
        request.setHttpMethod("GET");
        // A login token is fetched for each call; an ApiException from either call reaches the
        // caller.
        OapiGetJsapiTicketResponse response = client.execute(request, dingDingService.getLoginToken());
        if (!response.isSuccess()) {
            return CommonResult.failed(response.getErrmsg());
        }
        return CommonResult.success(response.getTicket());
    }

    /**
     * 免登码换钉钉用户：answers DingTalk's result (userid, name, ...).
     */
    @Override
    public CommonResult<Object> getUserInfo(String code, String accessToken) {
        DingTalkClient client = new DefaultDingTalkClient(dingUrl("/topapi/v2/user/getuserinfo"));
        OapiV2UserGetuserinfoRequest request = new OapiV2UserGetuserinfoRequest();
        request.setCode(code);
        try {
            OapiV2UserGetuserinfoResponse response = client.execute(request, accessToken);
            // A successful call without a result is also treated as a failure, with DingTalk's
            // errmsg as the message.
            if (!response.isSuccess() || response.getResult() == null) {
                return CommonResult.failed(response.getErrmsg());
            }
            return CommonResult.success(response.getResult());
        } catch (ApiException e) {
            log.error("获取钉钉用户信息失败", e);
            return CommonResult.failed("获取钉钉用户信息失败：" + e.getErrMsg());
        }
    }

    /**
     * 钉钉登录：the DingTalk user of the code (its userid is the platform's employee number) gets the
     * service's token.
     */
    @Override
    public CommonResult<Object> login(JSONObject jsonObject) throws ApiException {
        // The code comes from the request's "code" field; a failure from getUserInfo has null data
        // and is returned unchanged.
        CommonResult<Object> userInfo = getUserInfo(jsonObject.getString("code"), dingDingService.getLoginToken());
        if (userInfo.getData() == null) {
            return userInfo;
        }
        // The cast holds because getUserInfo's only success puts response.getResult() in data.
        String userId = ((OapiV2UserGetuserinfoResponse.UserGetByCodeResponse) userInfo.getData()).getUserid();
        // The DingTalk userid is used directly as the employee number.
        FndUser user = fndUserMapper.selectByEmpId(userId);
        if (user == null) {
            return CommonResult.failed("平台中没有该钉钉用户：" + userId);
        }
        // uid and userName go into the token and are also returned beside it, so the client need
        // not decode the token to show them.
        Map<String, String> claims = new HashMap<>();
        claims.put("uid", user.getEmpId());
        claims.put("userName", user.getName());
        Map<String, String> result = new HashMap<>();
        result.put("token", jwtTokenUtil.createToken(claims, TOKEN_TTL));
        result.put("uid", user.getEmpId());
        result.put("userName", user.getName());
        return CommonResult.success(result);
    }

    /**
     * 钉钉审批提醒：the DingDingUtil reminder, for the scheduled task.
     */
    @Override
    public CommonResult<Object> sendDDMessage1() {
        try {
            // Failures from DingDingUtil arrive as ApiException and become a failed result with
            // DingTalk's error message.
            return DingDingUtil.sendDDMessage1();
        } catch (ApiException e) {
            log.error("钉钉审批提醒发送失败", e);
            return CommonResult.failed("钉钉审批提醒发送失败：" + e.getErrMsg());
        }
    }

    /**
     * 钉钉流程提醒：a link message to the given users, opening the document's task. The controller
     * hands empIds, documentId, taskId, processId and formId in this order.
     */
    @Override
    public CommonResult<Object> processReminder(String empIds, String documentId, String taskId, String processId, String formId) {
        String messageUrl = orderLookUrl + documentId + "&taskId=" + taskId + "&processId=" + processId + "&formId=" + formId;
        try {
            CommonResult<String> sent = dingDingService.sendLinkMessage("流程提醒", "您有待处理的流程，请及时处理！", messageUrl, null, empIds);
            // The answer keeps the send's code and message but carries empIds as data, so the
            // caller sees whom the reminder was meant for.
            CommonResult<Object> result = new CommonResult<>();
            result.setCode(sent.getCode());
            result.setMessage(sent.getMessage());
            result.setData(empIds);
            return result;
        } catch (ApiException e) {
            log.error("钉钉流程提醒发送失败", e);
            return CommonResult.failed("钉钉流程提醒发送失败：" + e.getErrMsg());
        }
    }

    /**
     * A DingTalk address on the host of taobao.dingTokenUrl.
     */
    private String dingUrl(String path) {
        // Everything after the last '/' is dropped before the path is added; a value with no '/'
        // makes lastIndexOf return -1 and substring throws StringIndexOutOfBoundsException.
        return dingTokenUrl.substring(0, dingTokenUrl.lastIndexOf('/')) + path;
    }
}
