/*
 * Drives the notice endpoints through MockMvc as a user made fresh for this run. It seeds one form
 * page and three unread notices with JDBC, reads the list and the unread count, marks one notice
 * read, and checks both the stored status and the count that follows. Notices are matched to the
 * user through the comma-separated emp_ids column.
 */
package com.minedex.place.approval;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The notices of the signed-in user (/api/inform): the list with each notice's form page, the unread count,
 * and marking a notice read.
 */
class PmsInformControllerTest extends PlaceTest {

    /**
     * A base-36 nanosecond stamp used as a suffix on every code and on the user id, so rows left
     * by earlier runs in the shared database never match this run's queries.
     */
    private final String run = Long.toString(System.nanoTime(), 36);
    private final String user = "u" + run;

    private JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        // Sends the request as this run's user and parses the body decoded as UTF-8, so the
        // Chinese names and messages compare correctly.
        return JSON.parseObject(mvc.perform(as(user, "用户", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void noticesOfTheUserWithTheirFormPageAndTheUnreadCount() throws Exception {
        jdbc.update("insert into mobile_form_page (table_name, form_id, process_code, process_id) values ('order_info', ?, ?, ?)", "F" + run, "PC" + run, "P" + run);
        // Three unread notices (status 1) on one form. The emp_ids values 'admin,<user>' and
        // '<user>' include this user and 'other' does not, so exactly two notices should be listed
        // and counted.
        jdbc.update("insert into pms_inform (inform_code, emp_ids, inform_name, form_id, status) values (?, ?, '通知一', ?, 1), (?, ?, '通知二', ?, 1), (?, 'other', '别人的', ?, 1)",
                "A" + run, "admin," + user, "F" + run, "B" + run, user, "F" + run, "C" + run, "F" + run);

        JSONArray notices = call(get("/api/inform/queryPmsForms")).getJSONObject("data").getJSONArray("records");
        assertThat(notices).hasSize(2);
        JSONObject first = notices.getJSONObject(0);
        assertThat(first.getString("empIds")).contains(user);
        // The notice rows carry no model or process columns, so these values can only come from
        // the mobile_form_page row that shares the notice's form_id.
        assertThat(first.getString("modelCode")).isEqualTo("order_info");
        assertThat(first.getString("processCode")).isEqualTo("PC" + run);
        assertThat(first.getString("processId")).isEqualTo("P" + run);
        assertThat(call(get("/api/inform/querySum")).getIntValue("data")).isEqualTo(2);

        long id = jdbc.queryForObject("select id from pms_inform where inform_code = ?", Long.class, "A" + run);
        assertThat(call(get("/api/inform/updateStatus/" + id)).getBooleanValue("data")).isTrue();
        // Marking a notice read stores status 0, so the unread count drops from 2 to 1.
        assertThat(jdbc.queryForObject("select status from pms_inform where id = ?", Integer.class, id)).isZero();
        assertThat(call(get("/api/inform/querySum")).getIntValue("data")).isEqualTo(1);

        // A notice id that does not exist changes nothing.
        assertThat(call(get("/api/inform/updateStatus/-1")).getBooleanValue("data")).isFalse();
    }
}
