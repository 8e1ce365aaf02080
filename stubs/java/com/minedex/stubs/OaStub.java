// Stand-in for OA (oa.url): its workflow servlet /weaver/OAWorkflowForPMSServlet, which PMS posts its
// interfaces to (PMS2OA_LCSPJL: approval records), and ddmp.query-history-oa, which takes the same posts.
package com.minedex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Answers every interface posted under /oa with {status: "0", msg, key (echoed), data: []}: success and no
 * approval records.
 */
class OaStub extends StubHandler {

    OaStub() {
        super("OA");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body) {
        switch (path) {
            case "/oa/weaver/OAWorkflowForPMSServlet":
            case "/oa/queryHistory":
                return new JSONObject()
                        .fluentPut("status", "0")
                        .fluentPut("msg", "success")
                        .fluentPut("key", JSON.parseObject(body).getString("key"))
                        .fluentPut("data", new JSONArray());
            default:
                return null;
        }
    }
}
