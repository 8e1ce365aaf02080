package com.minedex.place.approval;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The app home (/api/app): the form pages of the user's DAP menus, and the controls of a form node. The DAP
 * stand-in has no menus or forms of its own, so the pages are those without a form.
 */
class AppHomeControllerTest extends PlaceTest {

    private final String run = Long.toString(System.nanoTime(), 36);

    private JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(as("u-app", "用户", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void appInfoListsThePagesOfTheMenusAndThoseWithoutAForm() throws Exception {
        jdbc.update("insert into mobile_form_page (task_name, table_name) values (?, 'order_info'), (?, 'contract_info')", "A" + run, "B" + run);
        jdbc.update("insert into mobile_form_page (task_name, table_name, form_id) values (?, 'order_info', ?)", "C" + run, "F" + run);

        JSONObject answer = call(get("/api/app/queryAppInfo"));
        assertThat(answer.getString("code")).isEqualTo("200");
        List<String> pages = answer.getJSONArray("data").stream().map(o -> ((JSONObject) o).getString("taskName")).collect(Collectors.toList());
        assertThat(pages).contains("A" + run, "B" + run).doesNotContain("C" + run);
        assertThat(StubHosts.received()).anyMatch(r -> r.path.equals("/dap/menus") && r.query.contains("appCode=PMS"));
    }

    @Test
    void formComponentsAskDapForTheNodeOfTheProcess() throws Exception {
        JSONObject answer = call(get("/api/app/queryFromComponentsQuery").param("nodeId", "N" + run).param("processId", "P" + run).param("documentId", "D" + run));
        assertThat(answer.getJSONArray("data")).isEmpty();
        assertThat(StubHosts.received()).anyMatch(r -> r.path.equals("/dap/form") && r.query.contains("nodeId=N" + run) && r.query.contains("processId=P" + run));

        // Without the process id the request is refused.
        mvc.perform(as("u-app", "用户", get("/api/app/queryFromComponentsQuery").param("nodeId", "N" + run).param("documentId", "D" + run)))
                .andExpect(status().isBadRequest());
    }
}
