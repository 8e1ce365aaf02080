// Stand-in for the DAP workflow and form platform (the ddmp.* settings and pms.url): answers its JSON
// envelopes; its to-do and tracking lists and approval histories are the documents submitted to it in this
// run and what happened to them, its menus, process codes and form designs those given to it.
package com.minedex.stubs;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.jwt.JWT;
import cn.hutool.jwt.JWTUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * One case per path under /dap (and /pms/currentApprovers). Ids the request carries (documentId, instanceId,
 * formId, modelCode) are echoed; a new document or process instance gets a fresh id. A save, submit or resubmit
 * without document data is answered with code "error". The to-do list (queryApprovalHistory, filtered by keyWord
 * on document id or title) and the current approvers of an instance are the open submitted documents; the
 * tracking list is every submitted document. The approval history of a document or instance (queryHistory) is
 * its submits, resubmits, approvals, rejections and ends: operationType, who (approverCode and approverName, the
 * uid and userName of the request's token), when (approvalDate) and the node (nodeId). A PUT of JSON to
 * /dap/menus?appCode=, /dap/processCode?processCode= or /dap/form?processId=&nodeId= keeps it as that query's
 * answer: the menu tree (menusList), the form of the process code ({formId}) and the control tree of the node
 * (table).
 */
class DapStub extends StubHandler {

    /** The operationType of what each path does to a document. */
    private static final Map<String, String> OPERATIONS = Map.of("/dap/submitTask", "submit", "/dap/resubmit", "resubmit",
            "/dap/approveTask", "approve", "/dap/rejectTask", "reject", "/dap/terminalProcess", "terminate");

    /** Documents submitted (submitTask, resubmit), oldest first; "open" until approved, rejected or ended. */
    private final List<JSONObject> submitted = new CopyOnWriteArrayList<>();

    /** What happened to the documents, oldest first, as approval history rows. */
    private final List<JSONObject> events = new CopyOnWriteArrayList<>();

    /** The menus, form ids and form designs given, by {@link #designKey}. */
    private final Map<String, Object> designs = new ConcurrentHashMap<>();

    DapStub() {
        super("DAP");
    }

    @Override
    Object keep(String path, Map<String, String> query, String body) {
        String key = designKey(path, query);
        if (key == null) {
            return null;
        }
        designs.put(key, JSON.parse(body));
        return new JSONObject().fluentPut("code", "ok");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body, Headers headers) {
        JSONObject ok = new JSONObject().fluentPut("code", "ok");
        switch (path) {
            case "/dap/menus":
                return ok.fluentPut("data", new JSONObject().fluentPut("menusList", designs.getOrDefault(designKey(path, query), new JSONArray())));
            case "/dap/processCode":
                return ok.fluentPut("data", designs.get(designKey(path, query)));
            case "/dap/common/sync/syncUser":
                return ok;
            case "/dap/form":
                return ok.fluentPut("table", designs.getOrDefault(designKey(path, query), new JSONArray()));
            case "/dap/queryHistory":
                return ok.fluentPut("data", new JSONObject().fluentPut("approvalHistories", events.stream()
                        .filter(e -> isAsked(query, "documentId", e) || isAsked(query, "instanceId", e)).collect(Collectors.toCollection(JSONArray::new))));
            case "/dap/submitTask":
            case "/dap/saveTask":
            case "/dap/resubmit": {
                JSONObject request = JSON.parseObject(body);
                if (request.getJSONObject("data") == null) {
                    return new JSONObject().fluentPut("code", "error").fluentPut("message", "单据数据为空");
                }
                JSONObject data = new JSONObject()
                        .fluentPut("documentId", orNew(request.getString("documentId")))
                        .fluentPut("instanceId", orNew(request.getString("instanceId")));
                if (!path.equals("/dap/saveTask")) {
                    close(data.getString("documentId"));
                    JSONObject form = request.getJSONObject("data");
                    submitted.add(((JSONObject) data.clone()).fluentPut("processId", request.getString("processId"))
                            .fluentPut("formId", request.getString("formId")).fluentPut("title", form == null ? null : form.getString("title"))
                            .fluentPut("taskId", IdUtil.fastSimpleUUID()).fluentPut("open", true));
                    events.add(event(path, request, data, headers));
                }
                return ok.fluentPut("requestid", IdUtil.fastSimpleUUID()).fluentPut("data", data);
            }
            case "/dap/terminalProcess":
            case "/dap/rejectTask":
            case "/dap/approveTask": {
                JSONObject request = JSON.parseObject(body);
                close(request.getString("documentId"));
                events.add(event(path, request, request, headers));
                return ok.fluentPut("data", new JSONObject().fluentPut("documentId", request.getString("documentId")));
            }
            case "/dap/documentDetail":
                return ok.fluentPut("data", new JSONArray().fluentAdd(new JSONObject()
                        .fluentPut("documentId", query.get("documentId"))
                        .fluentPut("formId", query.get("formId"))
                        .fluentPut("data", new JSONObject())));
            case "/dap/queryModel":
                return ok.fluentPut("data", new JSONObject().fluentPut(String.valueOf(JSON.parseObject(body).getString("modelCode")), new JSONArray()));
            case "/dap/queryApprovalHistory": {
                String keyWord = query.getOrDefault("keyWord", "");
                return page(ok, submitted.stream().filter(d -> d.getBooleanValue("open"))
                        .filter(d -> d.getString("documentId").contains(keyWord) || String.valueOf(d.getString("title")).contains(keyWord))
                        .collect(Collectors.toList()), Integer.parseInt(query.get("page")), Integer.parseInt(query.get("pageSize")));
            }
            case "/dap/queryApprovalTracking": {
                JSONObject request = JSON.parseObject(body);
                return page(ok, submitted, request.getIntValue("page"), request.getIntValue("pageSize"));
            }
            case "/pms/currentApprovers":
                return submitted.stream().filter(d -> d.getBooleanValue("open") && d.getString("instanceId").equals(query.get("procInstId")))
                        .map(d -> new JSONObject().fluentPut("id", d.getString("taskId"))).collect(Collectors.toCollection(JSONArray::new));
            default:
                return null;
        }
    }

    private void close(String documentId) {
        submitted.stream().filter(d -> d.getString("documentId").equals(documentId)).forEach(d -> d.put("open", false));
    }

    /** One page (1-based) of the documents as to-do rows, with the total. */
    private static JSONObject page(JSONObject ok, List<JSONObject> documents, int page, int pageSize) {
        return ok.fluentPut("total", documents.size()).fluentPut("table", documents.stream().skip((long) (page - 1) * pageSize).limit(pageSize)
                .map(d -> ((JSONObject) d.clone()).fluentPut("rowDocumentId", d.getString("documentId")).fluentPut("runningTask", d.getString("taskId")))
                .collect(Collectors.toCollection(JSONArray::new)));
    }

    /** One approval history row: what the path did to the document and instance of ids, by whom, when, at which node. */
    private static JSONObject event(String path, JSONObject request, JSONObject ids, Headers headers) {
        String token = headers.getFirst("Authorization");
        JWT user = token == null ? JWT.create() : JWTUtil.parseToken(token);
        return new JSONObject(true).fluentPut("documentId", ids.getString("documentId")).fluentPut("instanceId", ids.getString("instanceId"))
                .fluentPut("processId", request.getString("processId")).fluentPut("nodeId", request.getString("nodeId"))
                .fluentPut("operationType", OPERATIONS.get(path)).fluentPut("approverCode", user.getPayload("uid"))
                .fluentPut("approverName", user.getPayload("userName")).fluentPut("approvalDate", DateUtil.now());
    }

    /** Whether the query asks for the event's value of the key. */
    private static boolean isAsked(Map<String, String> query, String key, JSONObject event) {
        return query.get(key) != null && query.get(key).equals(event.getString(key));
    }

    /** The menus of an app, the form of a process code, the design of a process's node: null for another path. */
    private static String designKey(String path, Map<String, String> query) {
        switch (path) {
            case "/dap/menus":
                return path + "?" + query.get("appCode");
            case "/dap/processCode":
                return path + "?" + query.get("processCode");
            case "/dap/form":
                return path + "?" + query.get("processId") + "&" + query.get("nodeId");
            default:
                return null;
        }
    }

    private static String orNew(String id) {
        return id == null || id.isEmpty() ? IdUtil.fastSimpleUUID() : id;
    }
}
