// Stand-in for OA (oa.url): its workflow servlet /weaver/OAWorkflowForPMSServlet, which PMS posts its
// interfaces to (PMS2OA_LCSPJL: approval records), ddmp.query-history-oa, which takes the same posts, and
// its file download servlet.
package com.minedex.stubs;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.util.Map;

/**
 * Answers every interface posted under /oa with {status: "0", msg, key (echoed), data}: no approval
 * records (data: []) for PMS2OA_LCSPJL and the history, a new workflow {requestid} for any other
 * interface. GET /oa/weaver/FileDownloadServlet?fileid= answers a text naming the file id.
 */
class OaStub extends StubHandler {

    OaStub() {
        super("OA");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body, Headers headers) {
        switch (path) {
            case "/oa/weaver/OAWorkflowForPMSServlet":
            case "/oa/queryHistory":
                JSONObject request = JSON.parseObject(body);
                boolean records = path.endsWith("queryHistory") || "PMS2OA_LCSPJL".equals(request.getString("interface"));
                return new JSONObject()
                        .fluentPut("status", "0")
                        .fluentPut("msg", "success")
                        .fluentPut("key", request.getString("key"))
                        .fluentPut("data", records ? new JSONArray() : new JSONObject().fluentPut("requestid", IdUtil.simpleUUID()));
            case "/oa/weaver/FileDownloadServlet":
                return "file " + query.get("fileid");
            default:
                return null;
        }
    }
}
