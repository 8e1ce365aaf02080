// Stand-in for OA (oa.url): its workflow servlet /weaver/OAWorkflowForPMSServlet, which PMS posts its
// interfaces to (PMS2OA_LCSPJL: approval records), ddmp.query-history-oa, which takes the same posts, and
// its file download servlet.
package com.minedex.stubs;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Answers every interface posted under /oa with {status: "0", msg, key (echoed), data}. A push of any interface
 * but PMS2OA_LCSPJL is recorded in the workflow its first master row names (requestid) when it was started
 * here, else in a new workflow, and answered {requestid} of that workflow. PMS2OA_LCSPJL and the history are
 * answered with the records (data: [...]) of the workflows their master rows name: one a push, with its
 * interface (logtype), workflow name (nodename, from wf_name), applicant (lastname, from applicant_name) and
 * the time it came (operatedate, operatetime). GET /oa/weaver/FileDownloadServlet?fileid= answers a text
 * naming the file id.
 */
class OaStub extends StubHandler {

    /** The records of each workflow started here, by its request id. */
    private final Map<String, JSONArray> workflows = new ConcurrentHashMap<>();

    private final AtomicLong logIds = new AtomicLong();

    OaStub() {
        super("OA");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body, Headers headers) {
        switch (path) {
            case "/oa/weaver/OAWorkflowForPMSServlet":
            case "/oa/queryHistory":
                JSONObject request = JSON.parseObject(body);
                String name = request.getString("interface");
                JSONObject parameter = request.getJSONObject("parameter");
                JSONArray master = parameter == null || parameter.getJSONArray("master") == null ? new JSONArray() : parameter.getJSONArray("master");
                boolean records = path.endsWith("queryHistory") || "PMS2OA_LCSPJL".equals(name);
                return new JSONObject()
                        .fluentPut("status", "0")
                        .fluentPut("msg", "success")
                        .fluentPut("key", request.getString("key"))
                        .fluentPut("data", records ? records(master) : new JSONObject().fluentPut("requestid", push(name, master)));
            case "/oa/weaver/FileDownloadServlet":
                return "file " + query.get("fileid");
            default:
                return null;
        }
    }

    /** The records of the workflows the rows name, oldest first. */
    private JSONArray records(JSONArray master) {
        JSONArray records = new JSONArray();
        master.forEach(row -> records.addAll(workflows.getOrDefault(String.valueOf(((JSONObject) row).getString("requestid")), new JSONArray())));
        return records;
    }

    /** Records the push in the workflow its first row names, or in a new one; answers the workflow's request id. */
    private String push(String name, JSONArray master) {
        JSONObject row = master.isEmpty() ? new JSONObject() : master.getJSONObject(0);
        String requestId = workflows.containsKey(String.valueOf(row.getString("requestid"))) ? row.getString("requestid") : IdUtil.simpleUUID();
        Date now = new Date();
        workflows.computeIfAbsent(requestId, id -> new JSONArray()).add(new JSONObject(true)
                .fluentPut("logid", String.valueOf(logIds.incrementAndGet())).fluentPut("requestid", requestId)
                .fluentPut("nodename", row.getString("wf_name")).fluentPut("logtype", name).fluentPut("lastname", row.getString("applicant_name"))
                .fluentPut("operatedate", DateUtil.formatDate(now)).fluentPut("operatetime", DateUtil.formatTime(now)));
        return requestId;
    }
}
