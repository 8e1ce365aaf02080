// Stand-in for the outside HTTP hosts: the part the ESB, DAP, DingTalk and OA stand-ins share (reading,
// recording and answering a request).
package com.minedex.stubs;

import cn.hutool.core.io.IoUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Records each request and answers it with the JSON of {@link #answer} ({@link #keep} for a PUT); a null answer
 * is a 404.
 */
abstract class StubHandler implements HttpHandler {

    private final String host;

    StubHandler(String host) {
        this.host = host;
    }

    /** Path is the full request path, query the decoded query parameters, body the request body. */
    abstract Object answer(String path, Map<String, String> query, String body, Headers headers);

    /** Keeps the data a person PUTs to the path for later answers; null where the path keeps nothing. */
    Object keep(String path, Map<String, String> query, String body) {
        return null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        StubHosts.record(new StubHosts.Received(host, exchange.getRequestMethod(), path, rawQuery, body));
        int status = 200;
        Object answer;
        try {
            Map<String, String> query = HttpUtil.decodeParamMap(rawQuery, StandardCharsets.UTF_8);
            answer = "PUT".equals(exchange.getRequestMethod()) ? keep(path, query, body)
                    : answer(path, query, body, exchange.getRequestHeaders());
            if (answer == null) {
                status = 404;
                answer = "no such path in the " + host + " stand-in: " + path;
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = host + " stand-in could not read the request: " + e;
        }
        byte[] out = (answer instanceof String ? (String) answer : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json;charset=UTF-8" : "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
