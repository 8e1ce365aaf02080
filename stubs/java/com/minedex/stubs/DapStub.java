// Stand-in for the DAP workflow and form platform (the ddmp.* settings and pms.url): answers its JSON
// envelopes with no menus, forms, to-dos or history of its own.
package com.minedex.stubs;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * One case per path under /dap (and /pms/currentApprovers). Ids the request carries (documentId, instanceId,
 * formId, modelCode) are echoed; a new document or process instance gets a fresh id.
 */
class DapStub extends StubHandler {

    DapStub() {
        super("DAP");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body) {
        JSONObject ok = new JSONObject().fluentPut("code", "ok");
        switch (path) {
            case "/dap/menus":
                return ok.fluentPut("data", new JSONObject().fluentPut("menusList", new JSONArray()));
            case "/dap/processCode":
            case "/dap/common/sync/syncUser":
                return ok;
            case "/dap/form":
                return ok.fluentPut("table", new JSONArray());
            case "/dap/queryHistory":
                return ok.fluentPut("data", new JSONObject().fluentPut("approvalHistories", new JSONArray()));
            case "/dap/submitTask":
            case "/dap/saveTask":
            case "/dap/resubmit": {
                JSONObject request = JSON.parseObject(body);
                return ok.fluentPut("requestid", IdUtil.fastSimpleUUID()).fluentPut("data", new JSONObject()
                        .fluentPut("documentId", orNew(request.getString("documentId")))
                        .fluentPut("instanceId", orNew(request.getString("instanceId"))));
            }
            case "/dap/terminalProcess":
            case "/dap/rejectTask":
            case "/dap/approveTask":
                return ok.fluentPut("data", new JSONObject().fluentPut("documentId", JSON.parseObject(body).getString("documentId")));
            case "/dap/documentDetail":
                return ok.fluentPut("data", new JSONArray().fluentAdd(new JSONObject()
                        .fluentPut("documentId", query.get("documentId"))
                        .fluentPut("formId", query.get("formId"))
                        .fluentPut("data", new JSONObject())));
            case "/dap/queryModel":
                return ok.fluentPut("data", new JSONObject().fluentPut(String.valueOf(JSON.parseObject(body).getString("modelCode")), new JSONArray()));
            case "/dap/queryApprovalHistory":
            case "/dap/queryApprovalTracking":
                return ok.fluentPut("total", 0).fluentPut("table", new JSONArray());
            case "/pms/currentApprovers":
                return new JSONArray();
            default:
                return null;
        }
    }

    private static String orNew(String id) {
        return id == null || id.isEmpty() ? IdUtil.fastSimpleUUID() : id;
    }
}
