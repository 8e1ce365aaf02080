// Stand-in for the ESB in front of the ERP (esb.url): takes every push and query, answers success.
package com.minedex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Answers {payload: {std_data: {execution: {code: "0", description}, parameter: {return: [...]}}}}, the shape
 * the callers unwrap. The return rows only echo the request: the PMS number as the ERP document number
 * (PMS2ERP_CHD, _XSTHD, _SKD; "ZG" before it for _ZGLZ), one empty balance row (_ZGYE), each asked material with no stock lines
 * (_KCCX, _KCREPORT); the other interfaces get an empty list.
 */
class EsbStub extends StubHandler {

    EsbStub() {
        super("ESB");
    }

    @Override
    Object answer(String path, Map<String, String> query, String body) {
        JSONObject request = JSON.parseObject(body);
        JSONObject service = request.getJSONObject("service");
        String name = service == null ? "" : service.getString("interface");
        JSONObject first = firstMaster(request);
        JSONArray rows = new JSONArray();
        switch (String.valueOf(name)) {
            case "PMS2ERP_CHD":
                rows.add(new JSONObject().fluentPut("xmdkdocno", first.getString("xmdgud001")));
                break;
            case "PMS2ERP_XSTHD":
                rows.add(new JSONObject().fluentPut("xmdkdocno", first.getString("billNo")));
                break;
            case "PMS2ERP_SKD":
                rows.add(new JSONObject().fluentPut("nmbadocno", first.getString("nmbbud001")));
                break;
            case "PMS2ERP_ZGLZ":
                rows.add(new JSONObject().fluentPut("apcadocno", "ZG" + first.getString("apcaud001")));
                break;
            case "PMS2ERP_ZGYE":
                rows.add(new JSONObject());
                break;
            case "PMS2ERP_KCCX":
            case "PMS2ERP_KCREPORT":
                String codes = first.getString("inag001");
                if (codes != null && !codes.isEmpty()) {
                    for (String code : codes.split(",")) {
                        rows.add(new JSONObject().fluentPut("inag001", code).fluentPut("detail1", new JSONArray()));
                    }
                }
                break;
            default:
                break;
        }
        JSONObject stdData = new JSONObject()
                .fluentPut("execution", new JSONObject().fluentPut("code", "0").fluentPut("description", "success"))
                .fluentPut("parameter", new JSONObject().fluentPut("return", rows));
        return new JSONObject()
                .fluentPut("key", request.getString("key"))
                .fluentPut("payload", new JSONObject().fluentPut("std_data", stdData));
    }

    /** The first row of payload.std_data.parameter.master, or an empty row. */
    private static JSONObject firstMaster(JSONObject request) {
        JSONObject level = request;
        for (String key : new String[]{"payload", "std_data", "parameter"}) {
            level = level == null ? null : level.getJSONObject(key);
        }
        JSONArray master = level == null ? null : level.getJSONArray("master");
        return master == null || master.isEmpty() ? new JSONObject() : master.getJSONObject(0);
    }
}
