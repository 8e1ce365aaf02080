// Stand-in for the ESB in front of the ERP (esb.url): takes every push and query, answers success; its stock
// and supplier balances are those given to it.
package com.minedex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Answers {payload: {std_data: {execution: {code: "0", description}, parameter: {return: [...]}}}}, the shape
 * the callers unwrap. The return rows of a push echo the request: the PMS number as the ERP document number
 * (PMS2ERP_CHD, _XSTHD, _SKD; "ZG" before it for _ZGLZ). The stock queries (_KCCX, _KCREPORT) get one row a
 * asked material with its kept stock lines (detail1) of the asked site (inagsite, else the datakey's CompanyId),
 * warehouse (inag004) and batch (inag006); the balance (_ZGYE) is one row of the sums of the kept balances of the
 * asked supplier (apca004), project (apcb015) and CompanyId. A blank asked value matches every row. The other
 * interfaces get an empty list. PUT /esb/stock and PUT /esb/balance, each with a JSON array, replace the kept
 * stock lines and balances.
 */
class EsbStub extends StubHandler {

    /** The kept rows by the path they were PUT to. */
    private final Map<String, JSONArray> kept = new ConcurrentHashMap<>();

    EsbStub() {
        super("ESB");
    }

    @Override
    Object keep(String path, Map<String, String> query, String body) {
        if (!path.equals("/esb/stock") && !path.equals("/esb/balance")) {
            return null;
        }
        JSONArray rows = JSON.parseArray(body);
        kept.put(path, rows);
        return new JSONObject().fluentPut("kept", rows.size());
    }

    @Override
    Object answer(String path, Map<String, String> query, String body, Headers headers) {
        JSONObject request = JSON.parseObject(body);
        JSONObject service = request.getJSONObject("service");
        String name = service == null ? "" : service.getString("interface");
        JSONObject first = firstMaster(request);
        JSONObject datakey = request.getJSONObject("datakey");
        String company = datakey == null ? null : datakey.getString("CompanyId");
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
                List<JSONObject> balances = matching("/esb/balance", new JSONObject().fluentPut("apca004", first.getString("apca004"))
                        .fluentPut("apcb015", first.getString("apcb015")).fluentPut("CompanyId", company));
                rows.add(new JSONObject().fluentPut("apcb105_ZG", sum(balances, "apcb105_ZG")).fluentPut("apcb105_YF", sum(balances, "apcb105_YF")));
                break;
            case "PMS2ERP_KCCX":
            case "PMS2ERP_KCREPORT":
                String codes = first.getString("inag001");
                String site = first.containsKey("inagsite") ? first.getString("inagsite") : company;
                if (codes != null && !codes.isEmpty()) {
                    for (String code : codes.split(",")) {
                        List<JSONObject> lines = matching("/esb/stock", new JSONObject().fluentPut("inag001", code).fluentPut("inagsite", site)
                                .fluentPut("inag004", first.getString("inag004")).fluentPut("inag006", first.getString("inag006")));
                        rows.add(new JSONObject().fluentPut("inag001", code).fluentPut("detail1", new JSONArray().fluentAddAll(lines)));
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

    /** The kept rows of the path whose fields equal the asked ones; a blank asked value matches every row. */
    private List<JSONObject> matching(String path, JSONObject asked) {
        return kept.getOrDefault(path, new JSONArray()).stream().map(row -> (JSONObject) row)
                .filter(row -> asked.entrySet().stream().allMatch(e -> e.getValue() == null || e.getValue().toString().isEmpty()
                        || e.getValue().toString().equals(row.getString(e.getKey()))))
                .collect(Collectors.toList());
    }

    /** The sum of one amount of the rows; a row without it counts 0. */
    private static String sum(List<JSONObject> rows, String amount) {
        return rows.stream().map(row -> row.getBigDecimal(amount)).filter(a -> a != null).reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString();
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
