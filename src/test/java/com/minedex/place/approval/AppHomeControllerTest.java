/*
 * Checks two /api/app endpoints against rows inserted into mobile_form_page and data given to the
 * DAP stub of StubHosts. The first is the page list built from the user's menus; the second is the
 * control list of one form node. Every name carries this instance's run suffix, so the assertions
 * match only what this test made.
 */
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
 * The app home (/api/app): the form pages of the user's DAP menus, and the controls of a form node, from the
 * menus, process codes and form designs given to the DAP stand-in.
 */
class AppHomeControllerTest extends PlaceTest {

    /**
     * Base-36 text of nanoTime, so each test instance gets its own suffix for task names, form
     * ids, process ids and codes.
     */
    private final String run = Long.toString(System.nanoTime(), 36);

    private JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(as("u-app", "用户", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void appInfoListsThePagesOfTheMenusAndThoseWithoutAForm() throws Exception {
        // A and B have no form id, and the test expects both listed whatever the menus hold.
        jdbc.update("insert into mobile_form_page (task_name, table_name) values (?, 'order_info'), (?, 'contract_info')", "A" + run, "B" + run);
        // C has form id F, which the menu's process code resolves to below. E has form id G, which
        // no menu reaches, so E must be left out.
        jdbc.update("insert into mobile_form_page (task_name, table_name, form_id) values (?, 'order_info', ?), (?, 'order_info', ?)",
                "C" + run, "F" + run, "E" + run, "G" + run);
        // a flow form under a menu: its process code gives the form id
        give("/dap/menus?appCode=PMS", JSON.parseArray("[{'functionName':'订单','childs':[{'functionType':'FlowForm','configureId':'P" + run
                + "','configureCode':'PC" + run + "'}]}]"));
        // The stub answers the lookup of process code PC+run with form id F+run; this is the link
        // from the menu to page C.
        give("/dap/processCode?processCode=PC" + run, new JSONObject().fluentPut("formId", "F" + run));

        JSONObject answer = call(get("/api/app/queryAppInfo"));
        assertThat(answer.getString("code")).isEqualTo("200");
        List<String> pages = answer.getJSONArray("data").stream().map(o -> ((JSONObject) o).getString("taskName")).collect(Collectors.toList());
        assertThat(pages).contains("A" + run, "B" + run, "C" + run).doesNotContain("E" + run);
        // StubHosts records every request it gets; this checks the menus were fetched for
        // appCode=PMS.
        assertThat(StubHosts.received()).anyMatch(r -> r.path.equals("/dap/menus") && r.query.contains("appCode=PMS"));
    }

    @Test
    void formComponentsAskDapForTheNodeOfTheProcess() throws Exception {
        give("/dap/form?processId=P" + run + "&nodeId=N" + run, JSON.parseArray("[{'componentId':'c1','componentStatus':'edit','children':"
                + "[{'componentId':'c2','componentStatus':'read'},{'componentId':'c3'}]},{'componentId':'c4','componentStatus':'hide'}]"));
        JSONObject answer = call(get("/api/app/queryFromComponentsQuery").param("nodeId", "N" + run).param("processId", "P" + run).param("documentId", "D" + run));
        // The expected list is flat and in document order: c2, a child of c1, comes right after
        // it. c3, the only entry without a componentStatus, is absent.
        assertThat(answer.getJSONArray("data")).extracting(c -> ((JSONObject) c).getString("componentId")).containsExactly("c1", "c2", "c4");
        assertThat(StubHosts.received()).anyMatch(r -> r.path.equals("/dap/form") && r.query.contains("nodeId=N" + run) && r.query.contains("processId=P" + run));

        // Without the process id the request is refused.
        mvc.perform(as("u-app", "用户", get("/api/app/queryFromComponentsQuery").param("nodeId", "N" + run).param("documentId", "D" + run)))
                .andExpect(status().isBadRequest());
    }
}
