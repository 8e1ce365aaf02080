/*
 * Two end-to-end checks of the whole service through MockMvc. The first checks that it runs on the
 * test MariaDB schema and answers a request without a token with 401. The second checks that a
 * request's thrown exception, handed to /error, comes back as a JSON body with the exception's
 * message.
 */
package com.minedex.place;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.servlet.RequestDispatcher;

import org.junit.jupiter.api.Test;

class PlaceApplicationTest extends PlaceTest {

    @Test
    void startsOnMariaDbAndRefusesAnAnonymousRequest() throws Exception {
        assertThat(jdbc.queryForObject("select database()", String.class)).isEqualTo("pms-test_mysql_database");
        // No as(...) wraps this request, so it carries no Authorization header and must be refused
        // with 401.
        mvc.perform(get("/api/inform/querySum")).andExpect(status().isUnauthorized());
    }

    @Test
    void aRefusedRequestAnswersWithTheExceptionsMessage() throws Exception {
        // MockMvc does not forward to /error itself, so the thrown exception is caught here. Its
        // cause, under MockMvc's wrapper, then goes to /error as the error attributes, and the
        // expected message is the text followed directly by the contract code "none".
        Throwable refused = catchThrowable(() -> mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryProduct").param("contractCode", "none"))));
        // the servlet container forwards a failed request to /error, as here
        mvc.perform(as("u1", "U1", get("/error")).requestAttr(RequestDispatcher.ERROR_STATUS_CODE, 500)
                        .requestAttr(RequestDispatcher.ERROR_EXCEPTION, refused.getCause())
                        .requestAttr(RequestDispatcher.ERROR_REQUEST_URI, "/api/settlementBasic/queryProduct"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("该合同不存在! contractCode" + "none"));
    }
}
