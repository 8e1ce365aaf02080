package com.minedex.place;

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

    /** A request signed in as the given platform user. */
    protected MockHttpServletRequestBuilder as(String uid, String userName, MockHttpServletRequestBuilder request) {
        Map<String, String> claims = new HashMap<>();
        claims.put("uid", uid);
        claims.put("userName", userName);
        return request.header("Authorization", jwtTokenUtil.createToken(claims, 600_000L));
    }
}
