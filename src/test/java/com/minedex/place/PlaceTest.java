package com.minedex.place;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.minedex.place.util.JwtTokenUtil;
import com.minedex.stubs.StubHosts;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The one Spring test configuration of the suite: the stand-ins of the outside hosts start first,
 * then the whole service against MariaDB, so every test class shares one application context.
 * Each test runs in a transaction that is rolled back at its end, so the rows it makes are not seen
 * by the jobs that scan whole tables in later tests. MyBatis keeps no session cache across the
 * statements of that transaction, since the tests change rows beside it.
 */
@Transactional
@SpringBootTest(properties = "mybatis-plus.configuration.local-cache-scope=statement")
@AutoConfigureMockMvc
public abstract class PlaceTest {

    static {
        StubHosts.start();
    }

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    private JwtTokenUtil jwtTokenUtil;

    /** Inserts one row: columns and values alternate. */
    protected void insertRow(String table, Object... columnsAndValues) {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        Object[] values = new Object[columnsAndValues.length / 2];
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.append(i == 0 ? "" : ",").append('`').append(columnsAndValues[i]).append('`');
            marks.append(i == 0 ? "?" : ",?");
            values[i / 2] = columnsAndValues[i + 1];
        }
        jdbc.update("insert into `" + table + "` (" + columns + ") values (" + marks + ")", values);
    }

    /** Gives a stand-in its data as a person would: a PUT of the JSON to the stand-in's path (and query). */
    protected static void give(String path, Object data) {
        String url = "http://" + StubHosts.HOST + ":" + StubHosts.HTTP_PORT + path;
        if (!HttpRequest.put(url).body(JSON.toJSONString(data)).execute().isOk()) {
            throw new IllegalStateException("the stand-in did not take " + path);
        }
    }

    /** A request signed in as the given platform user. */
    protected MockHttpServletRequestBuilder as(String uid, String userName, MockHttpServletRequestBuilder request) {
        Map<String, String> claims = new HashMap<>();
        claims.put("uid", uid);
        claims.put("userName", userName);
        return request.header("Authorization", jwtTokenUtil.createToken(claims, 600_000L));
    }
}
