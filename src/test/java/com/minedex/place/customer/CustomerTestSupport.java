package com.minedex.place.customer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Row helpers for the customer, supplier, ERP sync and material tests: every code carries a fresh
 * suffix so the rows stay apart from other runs and other people's rows.
 */
abstract class CustomerTestSupport extends PlaceTest {

    /** A code unique to this call, e.g. "CU-1712345678901234". */
    static String code(String prefix) {
        return prefix + "-" + System.nanoTime();
    }

    /** Inserts a row given as column/value pairs and answers its id. */
    long insert(String table, Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        String columns = row.keySet().stream().map(c -> "`" + c + "`").collect(Collectors.joining(","));
        String marks = row.keySet().stream().map(c -> "?").collect(Collectors.joining(","));
        return jdbc.execute((Connection c) -> {
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO `" + table + "` (" + columns + ") VALUES (" + marks + ")",
                    Statement.RETURN_GENERATED_KEYS)) {
                int i = 1;
                for (Object value : row.values()) {
                    ps.setObject(i++, value);
                }
                ps.executeUpdate();
                try (ResultSet keys = ps.getGeneratedKeys()) {
                    keys.next();
                    return keys.getLong(1);
                }
            }
        });
    }

    /** A dict_data entry; answers its id as text (the *_TRANS columns hold it). */
    String dict(String type, String code, String value) {
        return String.valueOf(insert("dict_data", "dict_type", type, "dict_code", code, "dict_value", value, "status", 1));
    }

    /** Sends the request signed in as the given user and reads the JSON answered. */
    JSONObject call(String uid, MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(as(uid, uid, request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(body);
    }

    /** Bodies of the posts to the given stand-in path that carry the given text, oldest first. */
    static List<JSONObject> received(String path, String text) {
        return StubHosts.received().stream()
                .filter(r -> r.method.equals("POST") && r.path.startsWith(path) && r.body != null && r.body.contains(text))
                .map(r -> JSON.parseObject(r.body)).collect(Collectors.toList());
    }

    /** payload.std_data.parameter.master[0] of an ESB request. */
    static JSONObject master(JSONObject esb) {
        return esb.getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter")
                .getJSONArray("master").getJSONObject(0);
    }

    /** An ESB answer as the ERP gives it: execution code and description, and the return rows. */
    static String esbAnswer(String code, String description, JSONArray rows) {
        JSONObject stdData = new JSONObject()
                .fluentPut("execution", new JSONObject().fluentPut("code", code).fluentPut("description", description))
                .fluentPut("parameter", new JSONObject().fluentPut("return", rows));
        return new JSONObject().fluentPut("payload", new JSONObject().fluentPut("std_data", stdData)).toJSONString();
    }

    /** Runs the call while the service's esb.url points at a local ESB that gives this one answer. */
    void withEsb(Object service, String answer, ThrowingRunnable call) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        Object target = AopTestUtils.getUltimateTargetObject(service);
        Object url = ReflectionTestUtils.getField(target, "url");
        ReflectionTestUtils.setField(target, "url", "http://127.0.0.1:" + server.getAddress().getPort() + "/esb");
        try {
            call.run();
        } finally {
            ReflectionTestUtils.setField(target, "url", url);
            server.stop(0);
        }
    }

    interface ThrowingRunnable {
        void run() throws Exception;
    }
}
