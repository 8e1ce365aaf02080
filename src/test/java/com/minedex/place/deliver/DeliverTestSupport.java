package com.minedex.place.deliver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Row helpers shared by the delivery and return tests: every code carries a fresh suffix so the
 * rows stay apart from other runs and other people's rows.
 */
abstract class DeliverTestSupport extends PlaceTest {

    /** A code unique to this call, e.g. "DB-1712345678901234". */
    static String code(String prefix) {
        return prefix + "-" + System.nanoTime();
    }

    /** Columns and values in pairs: "document_code", "X", "amount", 10. */
    static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** The request signed in as a test user. */
    MockHttpServletRequestBuilder signed(MockHttpServletRequestBuilder request) {
        return as("u-deliver", "deliver tester", request);
    }

    /** Sends the request and reads the CommonResult answered. */
    JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(signed(request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(body);
    }

    /** Bodies of the ESB requests that carry the given text, oldest first. */
    static List<JSONObject> esb(String text) {
        return StubHosts.received().stream()
                .filter(r -> r.path.startsWith("/esb") && r.body != null && r.body.contains(text))
                .map(r -> JSON.parseObject(r.body)).collect(Collectors.toList());
    }

    /** payload.std_data.parameter.master[0] of an ESB request. */
    static JSONObject master(JSONObject esb) {
        return esb.getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter")
                .getJSONArray("master").getJSONObject(0);
    }
}
