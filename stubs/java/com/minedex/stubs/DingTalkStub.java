// Stand-in for DingTalk (taobao.dingTokenUrl, taobao.dingMessageUrl, requested through the DingTalk SDK's
// DefaultDingTalkClient): hands out tokens and accepts work messages.
package com.minedex.stubs;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * GET /ding/gettoken?appkey=&appsecret= gives a fresh access_token; POST
 * /ding/topapi/message/corpconversation/asyncsend_v2?access_token= gives a new task_id; GET
 * /ding/get_jsapi_ticket gives a fresh ticket; POST /ding/topapi/v2/user/getuserinfo takes the
 * sign-in code as the DingTalk user id.
 */
class DingTalkStub extends StubHandler {

    private final AtomicLong taskIds = new AtomicLong();

    DingTalkStub() {
        super("DingTalk");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body, Headers headers) {
        JSONObject ok = new JSONObject().fluentPut("errcode", 0).fluentPut("errmsg", "ok");
        switch (path) {
            case "/ding/gettoken":
                return ok.fluentPut("access_token", IdUtil.simpleUUID()).fluentPut("expires_in", 7200);
            case "/ding/topapi/message/corpconversation/asyncsend_v2":
                return ok.fluentPut("task_id", taskIds.incrementAndGet()).fluentPut("request_id", IdUtil.simpleUUID());
            case "/ding/get_jsapi_ticket":
                return ok.fluentPut("ticket", IdUtil.simpleUUID()).fluentPut("expires_in", 7200);
            case "/ding/topapi/v2/user/getuserinfo":
                String code = JSONObject.parseObject(body).getString("code");
                return ok.fluentPut("result", new JSONObject().fluentPut("userid", code).fluentPut("name", code));
            default:
                return null;
        }
    }
}
