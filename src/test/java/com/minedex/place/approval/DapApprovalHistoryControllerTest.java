/*
 * Exercises the work lists of /api/DapApprovalHistory. Orders are inserted into order_info under
 * one form page and submitted to the DAP stub through /api/transition/submit. They are then read
 * back as to-dos, bill to-dos and initiated documents. History rows written straight into
 * dap_approval_history drive the finished-or-initiated list and the rejected-node lookup. A
 * per-instance run suffix in every id and user keeps other tests' rows out of the counts.
 */
package com.minedex.place.approval;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The work lists of /api/DapApprovalHistory: to-dos and tracking from the DAP stand-in (the documents submitted
 * to it), handled and initiated documents from dap_approval_history, each enriched from the form page and the
 * document's row.
 */
class DapApprovalHistoryControllerTest extends PlaceTest {

    /**
     * The user id embeds run, so the lists this user sees hold only documents made by this test
     * instance.
     */
    private final String run = Long.toString(System.nanoTime(), 36);
    private final String user = "u" + run;

    /**
     * Sends the request signed in as uid and parses the body as UTF-8 JSON, whatever the status.
     */
    private JSONObject call(String uid, MockHttpServletRequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(as(uid, "用户", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** The form page of process P+run on order_info, and an order row of the given project. */
    private void orderForm() {
        // Links process P+run and form G+run to table order_info with formType order. The lists
        // read form id, table name and formType from this page.
        jdbc.update("insert into mobile_form_page (table_name, form_id, process_id, formType) values ('order_info', ?, ?, 'order')", "G" + run, "P" + run);
    }

    private void order(String rowId, String projectCode) {
        // document_code is D plus the row id, so row R1x gets DR1x, which the lists are expected
        // to return as documentCode.
        jdbc.update("insert into order_info (rowDocumentId, document_code, project_code, project_name) values (?, ?, ?, ?)",
                rowId, "D" + rowId, projectCode, "项目" + projectCode);
    }

    /** Submits the document to DAP through the service; returns its DAP process instance. */
    private String submit(String rowId) throws Exception {
        JSONObject body = new JSONObject().fluentPut("formId", "G" + run).fluentPut("processId", "P" + run)
                .fluentPut("documentId", rowId).fluentPut("data", new JSONObject().fluentPut("title", "待办" + run));
        // The stub's answer carries the new DAP process instance in data.instanceId.
        return call(user, post("/api/transition/submit").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .getJSONObject("data").getString("instanceId");
    }

    private static Map<String, JSONObject> byDocument(JSONArray records) {
        // Keys the records by documentid; when two records share an id the later one is kept,
        // instead of toMap throwing.
        return records.stream().map(o -> (JSONObject) o).collect(Collectors.toMap(o -> o.getString("documentid"), Function.identity(), (a, b) -> b));
    }

    @Test
    void toDosBillToDosAndTrackingComeFromDapWithTheProjectOfEachDocument() throws Exception {
        orderForm();
        order("R1" + run, "PC" + run);
        order("R2" + run, "PC" + run);
        order("R3" + run, "QC" + run);
        submit("R1" + run);
        submit("R2" + run);
        submit("R3" + run);

        JSONObject page = call(user, get("/api/DapApprovalHistory/queryToBeDealt").param("keyWord", run)).getJSONObject("data");
        // Three documents carrying run were submitted, so the keyWord filter must count exactly
        // three.
        assertThat(page.getIntValue("total")).isEqualTo(3);
        Map<String, JSONObject> toDos = byDocument(page.getJSONArray("records"));
        assertThat(toDos.keySet()).containsExactlyInAnyOrder("R1" + run, "R2" + run, "R3" + run);
        assertThat(toDos.get("R1" + run).getString("projectCode")).isEqualTo("PC" + run);
        assertThat(toDos.get("R3" + run).getString("projectName")).isEqualTo("项目QC" + run);
        assertThat(toDos.get("R3" + run).getString("formType")).isEqualTo("order");
        // With three records and a page size of 2, page 2 holds only the third record.
        JSONObject second = call(user, get("/api/DapApprovalHistory/queryToBeDealt").param("keyWord", run).param("pageSize", "2").param("page", "2")).getJSONObject("data");
        assertThat(second.getJSONArray("records")).hasSize(1);

        JSONObject bills = call(user, get("/api/DapApprovalHistory/queryBillToDo").param("keyWord", run).param("projectCode", "PC" + run)).getJSONObject("data");
        // R1 and R2 belong to project PC+run and R3 to QC+run, so filtering on PC+run leaves two.
        assertThat(bills.getIntValue("total")).isEqualTo(2);
        Map<String, JSONObject> billToDos = byDocument(bills.getJSONArray("records"));
        assertThat(billToDos.keySet()).containsExactlyInAnyOrder("R1" + run, "R2" + run);
        assertThat(billToDos.get("R2" + run).getString("type")).isEqualTo("1");
        assertThat(billToDos.get("R2" + run).getString("modelCode")).isEqualTo("order_info");
        assertThat(billToDos.get("R2" + run).getString("documentCode")).isEqualTo("DR2" + run);

        // No keyWord filter here, so a page of 1000 keeps all three documents on one page.
        JSONObject tracked = call(user, get("/api/DapApprovalHistory/queryInitiate").param("pageSize", "1000")).getJSONObject("data");
        Map<String, JSONObject> initiated = byDocument(tracked.getJSONArray("records"));
        assertThat(initiated).containsKeys("R1" + run, "R2" + run, "R3" + run);
        assertThat(initiated.get("R2" + run).getString("projectCode")).isEqualTo("PC" + run);
        assertThat(initiated.get("R2" + run).getString("processid")).isEqualTo("P" + run);
    }

    @Test
    void finishedOrInitiateListsTheUsersHistoryWithTheCurrentState() throws Exception {
        orderForm();
        order("R1" + run, "PC" + run);
        order("R2" + run, "PC" + run);
        // R1 stays open: the user submitted it under the live instance DAP returned, and another
        // user has approved it.
        String open = submit("R1" + run);
        history("R1" + run, user, open, "提交", "P" + run);
        history("R1" + run, "other", open, "同意", "P" + run);
        // R2's instance was never submitted to DAP; another user initiated it and this user
        // rejected it.
        history("R2" + run, "other", "closed" + run, "提交", "P" + run);
        history("R2" + run, user, "closed" + run, "拒绝", "P" + run);

        // Status 1 lists what the user initiated, so only R1. It is expected with the latest
        // approver (other) and the state 审核中.
        JSONArray initiated = call(user, get("/api/DapApprovalHistory/queryFinishedOrInitiate").param("status", "1")).getJSONObject("data").getJSONArray("records");
        assertThat(initiated).hasSize(1);
        assertThat(initiated.getJSONObject(0).getString("documentid")).isEqualTo("R1" + run);
        assertThat(initiated.getJSONObject(0).getString("approvercode")).isEqualTo("other");
        assertThat(initiated.getJSONObject(0).getString("operationtype")).isEqualTo("审核中");
        assertThat(initiated.getJSONObject(0).getString("documentCode")).isEqualTo("DR1" + run);
        assertThat(initiated.getJSONObject(0).getString("formId")).isEqualTo("G" + run);

        // Status 0 lists what the user acted on but did not initiate, so only R2. The expected
        // operationtype is 审批通过, not the 拒绝 of the user's own row.
        JSONArray finished = call(user, get("/api/DapApprovalHistory/queryFinishedOrInitiate").param("status", "0")).getJSONObject("data").getJSONArray("records");
        assertThat(finished).hasSize(1);
        assertThat(finished.getJSONObject(0).getString("documentid")).isEqualTo("R2" + run);
        assertThat(finished.getJSONObject(0).getString("operationtype")).isEqualTo("审批通过");
        assertThat(finished.getJSONObject(0).getString("projectCode")).isEqualTo("PC" + run);

        // A history record of a process no form page knows fails the list.
        history("R3" + run, "lone" + run, "I3" + run, "提交", "NOPAGE" + run);
        // User lone+run has only this one record, whose process no form page knows, and the whole
        // call fails with a message naming that process id.
        assertThatThrownBy(() -> call("lone" + run, get("/api/DapApprovalHistory/queryFinishedOrInitiate").param("status", "1")))
                .hasRootCauseMessage("app配置 没有找到processId为 {}NOPAGE" + run);
    }

    @Test
    void nodeIdIsTheNodeOfTheLatestRejection() throws Exception {
        // Two rejections, at n1 and then at n2, and a later approval at n3.
        jdbc.update("insert into dap_approval_history (documentId, buttonCode, nodeId, creationDate) values (?, 'Reject', 'n1', '2024-01-01'), (?, 'Reject', 'n2', '2024-02-01'), (?, 'Approve', 'n3', '2024-03-01')",
                "N" + run, "N" + run, "N" + run);
        // The latest Reject wins, so the answer is n2 even though the n3 approval is newer.
        assertThat(call(user, get("/api/DapApprovalHistory/queryNodeId").param("documentId", "N" + run)).getString("data")).isEqualTo("n2");
        // A document with no history answers an empty string, not null.
        assertThat(call(user, get("/api/DapApprovalHistory/queryNodeId").param("documentId", "NONE" + run)).getString("data")).isEmpty();
    }

    /**
     * Writes one history row stamped now(), with the process id that the list looks up in
     * mobile_form_page.
     */
    private void history(String documentId, String approver, String instanceId, String operation, String processId) {
        jdbc.update("insert into dap_approval_history (documentId, approverCode, instanceId, operationType, processId, creationDate) values (?, ?, ?, ?, ?, now())",
                documentId, approver, instanceId, operation, processId);
    }
}
