/*
 * Exercises the /api/transition endpoints through MockMvc as user u-appr. Each test seeds MariaDB
 * rows with JDBC and, where needed, Mongo documents, then checks both the JSON answer and the
 * outbound requests that StubHosts recorded. A form counts as an OA form when oaForm has given it
 * a TASK_OA_REL row: tests that call it expect OA interface names in request bodies, and the
 * others expect /dap/... paths. Helpers build the seed rows (oaForm, order) and the request body
 * (dapRequest). The helper last picks the newest recorded request that names this run's document.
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
import com.minedex.place.mongo.entity.ComponentArray;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.mongo.entity.FormConfigArray;
import com.minedex.place.mongo.entity.ProcessForm;
import com.minedex.stubs.StubHosts;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of /api/transition: approval history, save/submit/resubmit (on DAP and on OA), approve or reject
 * from the service, and deleting OA drafts, against MariaDB, the Mongo stand-in and the DAP and OA stand-ins.
 */
class TransitionControllerTest extends PlaceTest {

    /**
     * A per-run suffix on every form id, document id and task code, so the rows seeded here and
     * the recorded requests can be told apart from those of other tests.
     */
    private final String run = Long.toString(System.nanoTime(), 36);

    @Autowired
    private MongoTemplate mongo;

    private JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        // Every call runs as u-appr. That user id comes back later as approverCode in the DAP
        // history and as docOwner when a DAP process is ended.
        return JSON.parseObject(mvc.perform(as("u-appr", "审批人", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private JSONObject postJson(String path, Object body) throws Exception {
        // Serializes the body with fastjson and posts it as JSON. A null value put with fluentPut
        // is left out of the JSON text, so the server sees that key as missing.
        return call(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    private StubHosts.Received last(Predicate<StubHosts.Received> match) {
        // reduce((a, b) -> b) keeps the last match, so the newest request for a document wins when
        // it was sent more than once. When nothing matches, an AssertionError fails the test
        // instead of handing back null.
        return StubHosts.received().stream().filter(match).reduce((a, b) -> b).orElseThrow(AssertionError::new);
    }

    /** An OA form: its TASK_OA_REL row and its form page on order_info, the task's OA form page. */
    private void oaForm(String formId, String taskCode) {
        // oa_flag 1 on the task makes documents of this form go to OA.
        jdbc.update("insert into TASK_OA_REL (task_code, oa_flag, form_id) values (?, 1, ?)", taskCode, formId);
        // The task name stored here is what OA history returns as nodeName (see the 销售订单审批 check
        // in the first test).
        jdbc.update("insert into mobile_form_page (task_code, table_name, task_name, form_id) values (?, 'order_info', '销售订单审批', ?)", taskCode, formId);
    }

    /**
     * A null requestId stands for a document that OA has never taken. The history and delete tests
     * rely on request_id being filled in or left empty.
     */
    private void order(String rowId, String code, String taskCode, String status, String requestId) {
        jdbc.update("insert into order_info (rowDocumentId, document_code, task_code, docStatus, request_id, title) values (?, ?, ?, ?, ?, '订单')",
                rowId, code, taskCode, status, requestId);
    }

    /** The rows of an approval history as operationType/approverCode/nodeId. */
    private static List<String> history(JSONObject answer) {
        // Each history row becomes operationType/approverCode/nodeId. String concatenation turns a
        // missing nodeId into the text "null", which is what the DAP submit row is expected to
        // show.
        return answer.getJSONObject("data").getJSONArray("approvalHistories").stream().map(h -> (JSONObject) h)
                .map(h -> h.getString("operationType") + "/" + h.getString("approverCode") + "/" + h.getString("nodeId")).collect(Collectors.toList());
    }

    private static JSONObject dapRequest(String formId, String documentId) {
        // processId is always "P" + formId. For example, formId "G" + run gives "PG" + run, which
        // the save test looks for in the body sent to DAP.
        return new JSONObject().fluentPut("formId", formId).fluentPut("processId", "P" + formId)
                .fluentPut("documentId", documentId).fluentPut("data", new JSONObject().fluentPut("title", "单据"));
    }

    @Test
    void approvalHistoryAsksOaForAnOaFormAndDapForTheOthers() throws Exception {
        oaForm("F" + run, "T" + run);
        order("R" + run, "D" + run, "T" + run, "draft", null);
        // Submitting first makes OA assign a request id, which is stored in order_info.request_id.
        // OA history for the document is then looked up by that id.
        postJson("/api/transition/submit", dapRequest("F" + run, "R" + run));
        String requestId = jdbc.queryForObject("select request_id from order_info where rowDocumentId = ?", String.class, "R" + run);

        JSONObject oa = call(get("/api/transition/queryApprovalHistory").param("documentId", "R" + run).param("formId", "F" + run).param("timestamp", "1"));
        assertThat(oa.getString("code")).isEqualTo("ok");
        assertThat(oa.getJSONObject("data").getJSONArray("approvalHistories")).extracting(h -> ((JSONObject) h).getString("operationType") + "/"
                + ((JSONObject) h).getString("nodeName") + "/" + ((JSONObject) h).getString("processId")).containsExactly("PMS2OA_XSDD/销售订单审批/" + requestId);
        // The OA history request uses interface PMS2OA_LCSPJL and carries the stored id in
        // parameter.master[0].requestid.
        JSONObject sent = JSON.parseObject(last(r -> r.path.equals("/oa/queryHistory") && r.body.contains(requestId)).body);
        assertThat(sent.getString("interface")).isEqualTo("PMS2OA_LCSPJL");
        assertThat(sent.getJSONObject("parameter").getJSONArray("master").getJSONObject(0).getString("requestid")).isEqualTo(requestId);

        // Form G has no TASK_OA_REL row, so both the submit and the history go to DAP. The
        // instanceId and formId parameters are passed on in the DAP query string.
        postJson("/api/transition/submit", dapRequest("G" + run, "DOC" + run));
        JSONObject dap = call(get("/api/transition/queryApprovalHistory").param("documentId", "DOC" + run).param("formId", "G" + run).param("instanceId", "I" + run));
        assertThat(dap.getString("code")).isEqualTo("ok");
        assertThat(history(dap)).containsExactly("submit/u-appr/null");
        StubHosts.Received asked = last(r -> r.path.equals("/dap/queryHistory") && r.query.contains("DOC" + run));
        assertThat(asked.query).contains("instanceId=I" + run, "formId=G" + run);

        // An OA document that OA never took (no request id) is refused.
        order("R2" + run, "D2" + run, "T" + run, "draft", null);
        // The refusal is not wrapped in a JSON answer. It escapes MockMvc as an exception, so the
        // test checks the root cause message.
        assertThatThrownBy(() -> call(get("/api/transition/queryApprovalHistory").param("documentId", "R2" + run).param("formId", "F" + run)))
                .hasRootCauseMessage("根据rowDocumentId单据号：R2" + run + "未找到oaId");
    }

    @Test
    void saveAndSubmitOfADapFormGoToDap() throws Exception {
        // A form page with no task code, so this form is handled as a DAP form.
        jdbc.update("insert into mobile_form_page (table_name, form_id) values ('design_basic', ?)", "G" + run);
        // The document starts as 'revoke'. Saving must leave docStatus unchanged, which is checked
        // right after the save.
        jdbc.update("insert into design_basic (rowDocumentId, document_code, docStatus) values (?, ?, 'revoke')", "S" + run, "SJ" + run);

        JSONObject saved = postJson("/api/transition/saveDocument", dapRequest("G" + run, "S" + run));
        assertThat(saved.getString("code")).isEqualTo("ok");
        assertThat(saved.getJSONObject("data").getString("documentId")).isEqualTo("S" + run);
        assertThat(last(r -> r.path.equals("/dap/saveTask") && r.body.contains("S" + run)).body).contains("\"processId\":\"PG" + run + "\"");
        assertThat(jdbc.queryForObject("select docStatus from design_basic where rowDocumentId = ?", String.class, "S" + run)).isEqualTo("revoke");
        // Null form data is answered with a message in the JSON body rather than an exception.
        assertThat(postJson("/api/transition/saveDocument", dapRequest("G" + run, "S" + run).fluentPut("data", null)).getString("message")).isEqualTo("单据数据为空");

        // Without a documentId, submit still answers ok and returns a new, non-blank document id.
        JSONObject submitted = postJson("/api/transition/submit", dapRequest("G" + run, null));
        assertThat(submitted.getString("code")).isEqualTo("ok");
        assertThat(submitted.getJSONObject("data").getString("documentId")).isNotBlank();

        JSONObject resubmitted = postJson("/api/transition/resubmit", dapRequest("G" + run, "S" + run));
        assertThat(resubmitted.getJSONObject("data").getString("documentId")).isEqualTo("S" + run);
        assertThat(last(r -> r.path.equals("/dap/resubmit") && r.body.contains("S" + run))).isNotNull();
    }

    @Test
    void submitOfAnOaFormStartsTheOaProcessAndARefusalPutsTheDocumentBackToDraft() throws Exception {
        oaForm("F" + run, "T" + run);
        order("R" + run, "D" + run, "T" + run, "draft", null);

        // The OA submit sends interface PMS2OA_XSDD with the document code, and the request id
        // returned by OA is written back to order_info.
        JSONObject submitted = postJson("/api/transition/submit", dapRequest("F" + run, "R" + run));
        assertThat(submitted.getString("code")).isEqualTo("ok");
        assertThat(submitted.getJSONObject("data").getString("documentId")).isEqualTo("R" + run);
        assertThat(last(r -> r.body != null && r.body.contains("PMS2OA_XSDD") && r.body.contains("D" + run))).isNotNull();
        assertThat(jdbc.queryForObject("select request_id from order_info where rowDocumentId = ?", String.class, "R" + run)).isNotBlank();

        // DAP refusing the document (no form data) ends the submit before OA is asked.
        order("E" + run, "DE" + run, "T" + run, "draft", null);
        // With no form data, DAP refuses first: the answer code is "error", and no PMS2OA_XSDD
        // request for this document is recorded.
        JSONObject refusedByDap = postJson("/api/transition/submit", dapRequest("F" + run, "E" + run).fluentPut("data", null));
        assertThat(refusedByDap.getString("code")).isEqualTo("error");
        assertThat(StubHosts.received()).noneMatch(r -> r.body != null && r.body.contains("PMS2OA_XSDD") && r.body.contains("DE" + run));

        // A document already in approval is not submitted again.
        order("A" + run, "DA" + run, "T" + run, "approving", null);
        // An 'approving' document is answered with code 500 and a fixed message, not an exception.
        JSONObject approving = postJson("/api/transition/submit", dapRequest("F" + run, "A" + run));
        assertThat(approving.getString("code")).isEqualTo("500");
        assertThat(approving.getString("message")).isEqualTo("提交报错，请复制单据号联系管理员！");

        // OA refuses a document whose task has no OA process: the DAP process is ended, the document is a draft again.
        order("X" + run, "DX" + run, "NO" + run, "refused", null);
        // Task NO + run has no TASK_OA_REL row, and OA's refusal names that task. The DAP process
        // is then ended through /dap/terminalProcess with the form id and the calling user as
        // docOwner, and docStatus goes from 'refused' back to 'draft'.
        JSONObject refused = postJson("/api/transition/submit", dapRequest("F" + run, "X" + run));
        assertThat(refused.getString("code")).isEqualTo("500");
        assertThat(refused.getString("message")).isEqualTo("推送OA错误为任务NO" + run + "没有对应的OA流程");
        JSONObject ended = JSON.parseObject(last(r -> r.path.equals("/dap/terminalProcess") && r.body.contains("X" + run)).body);
        assertThat(ended.getString("formId")).isEqualTo("F" + run);
        assertThat(ended.getString("docOwner")).isEqualTo("u-appr");
        assertThat(jdbc.queryForObject("select docStatus from order_info where rowDocumentId = ?", String.class, "X" + run)).isEqualTo("draft");
    }

    @Test
    void resubmitOfAnOaFormStartsTheOaProcessAndPutsTheOrderInApproval() throws Exception {
        oaForm("F" + run, "T" + run);
        order("R" + run, "D" + run, "T" + run, "refused", null);
        // Seeded as '待变更' so the test can see the OA resubmit clear it to an empty string.
        jdbc.update("update order_info set transmission_status = '待变更' where rowDocumentId = ?", "R" + run);

        JSONObject resubmitted = postJson("/api/transition/resubmit", dapRequest("F" + run, "R" + run));
        assertThat(resubmitted.getString("code")).isEqualTo("ok");
        assertThat(resubmitted.getJSONObject("data").getString("documentId")).isEqualTo("R" + run);
        // A successful OA resubmit sets order_state to 审批中 and empties transmission_status.
        assertThat(jdbc.queryForMap("select order_state, transmission_status from order_info where rowDocumentId = ?", "R" + run))
                .containsEntry("order_state", "审批中").containsEntry("transmission_status", "");

        // Without a document id, and with a document OA refuses, resubmit fails.
        assertThatThrownBy(() -> postJson("/api/transition/resubmit", dapRequest("F" + run, null)))
                .hasRootCauseMessage("dap重新提交参数错误 documentId不存在");
        order("X" + run, "DX" + run, "NO" + run, "refused", null);
        // Unlike submit, which answers code 500, an OA refusal on resubmit escapes as an exception
        // carrying OA's message.
        assertThatThrownBy(() -> postJson("/api/transition/resubmit", dapRequest("F" + run, "X" + run)))
                .hasRootCauseMessage("请求OA接口失败，错误信息为：任务NO" + run + "没有对应的OA流程");
    }

    @Test
    void rejectOrApproveSendsTheDocumentWithItsTablesToDapAsTheAdmin() throws Exception {
        String form = "F" + run;
        // Reject and approve act as the admin user, so an admin FndUser must exist in Mongo. It is
        // saved only when absent, so repeated runs do not add duplicates.
        FndUser admin = new FndUser();
        admin.setEmpId("admin");
        admin.setName("管理员");
        if (mongo.findOne(Query.query(Criteria.where("empId").is("admin")), FndUser.class) == null) {
            mongo.save(admin);
        }
        ProcessForm processForm = new ProcessForm();
        processForm.setId(form);
        // Two TABLE entries with control names and one entry whose control names are null.
        // Components C1 and C2 share the titles of the two tables.
        processForm.setFormConfigArray(Arrays.asList(table("产品", "order_product_table"), table("付款", "payment_term_info"), table("主表", null)));
        processForm.setComponentArray(Arrays.asList(component("C1" + run, "产品"), component("C2" + run, "付款")));
        // table() always sets TABLE, so the third entry is switched to FORM afterwards. The sent
        // data then has table keys for the two TABLE entries only.
        processForm.getFormConfigArray().get(2).setModelType("FORM");
        mongo.save(processForm);
        jdbc.update("insert into mobile_form_page (table_name, form_id) values ('order_info', ?)", form);
        // The running execution's BUSINESS_KEY_ is the document id R + run. This links the
        // document to process instance I + run. A document with no such row is the "no running
        // process" case at the end.
        jdbc.update("insert into `activiti`.ACT_RU_EXECUTION (ID_, PROC_INST_ID_, BUSINESS_KEY_, START_TIME_) values (?, ?, ?, now())", "E" + run, "I" + run, "R" + run);
        // the instance went through an earlier task before: the newest task is the one sent
        jdbc.update("insert into `activiti`.ACT_HI_TASKINST (ID_, PROC_INST_ID_, TASK_DEF_KEY_, START_TIME_) values (?, ?, 'node0', now() - interval 1 day)", "J" + run, "I" + run);
        // Two history tasks on the same instance, node0 a day earlier and node1 now. The sent
        // nodeId must be node1, the newer one.
        jdbc.update("insert into `activiti`.ACT_HI_TASKINST (ID_, PROC_INST_ID_, TASK_DEF_KEY_, START_TIME_) values (?, ?, 'node1', now())", "K" + run, "I" + run);
        // The task's DESCRIPTION_ JSON supplies processId, formId and docFormVersion 3. The
        // version comes back in the sent data as order_info.docFormVersion.
        jdbc.update("insert into `activiti`.ACT_RU_TASK (ID_, PROC_INST_ID_, DESCRIPTION_, CREATE_TIME_) values (?, ?, ?, now())", "K" + run, "I" + run,
                "{\"processId\":\"P" + run + "\",\"formId\":\"" + form + "\",\"docFormVersion\":3}");

        // status "1" rejects through /dap/rejectTask with outcome Reject. status "0" approves
        // through /dap/approveTask with buttonName 同意.
        JSONObject rejected = postJson("/api/transition/reject", new JSONObject().fluentPut("documentId", "R" + run).fluentPut("status", "1"));
        assertThat(rejected.getString("code")).isEqualTo("ok");
        StubHosts.Received sent = last(r -> r.path.equals("/dap/rejectTask") && r.body.contains("R" + run));
        JSONObject body = JSON.parseObject(sent.body);
        assertThat(body.getString("outcome")).isEqualTo("Reject");
        assertThat(body.getString("taskId")).isEqualTo("K" + run);
        assertThat(body.getString("nodeId")).isEqualTo("node1");
        assertThat(body.getString("processId")).isEqualTo("P" + run);
        assertThat(body.getJSONObject("data").getIntValue("order_info.docFormVersion")).isEqualTo(3);
        // Table keys are "table." + component id, one for each TABLE entry: C1 and C2, and nothing
        // for the FORM entry.
        assertThat(body.getJSONObject("data").getJSONObject("table").keySet()).containsExactlyInAnyOrder("table.C1" + run, "table.C2" + run);
        assertThat(last(r -> r.path.equals("/dap/queryModel") && r.body.contains("C1" + run)).body).contains("\"modelCode\":\"order_product\"");
        // Each reject writes exactly one journal row named DAP审批 that mentions the document.
        assertThat(jdbc.queryForObject("select count(*) from journal where log_name = 'DAP审批' and log_content like ?", Integer.class, "%R" + run + "%")).isEqualTo(1);

        postJson("/api/transition/reject", new JSONObject().fluentPut("documentId", "R" + run).fluentPut("status", "0"));
        assertThat(JSON.parseObject(last(r -> r.path.equals("/dap/approveTask") && r.body.contains("R" + run)).body).getString("buttonName")).isEqualTo("同意");
        // Both actions are recorded in the document's history as admin at node1, reject first and
        // then approve.
        assertThat(history(call(get("/api/transition/queryApprovalHistory").param("documentId", "R" + run).param("formId", form))))
                .containsExactly("reject/admin/node1", "approve/admin/node1");

        // A document with no running process is answered ok without asking DAP.
        JSONObject none = postJson("/api/transition/reject", new JSONObject().fluentPut("documentId", "NONE" + run).fluentPut("status", "1"));
        // The string "ok" comes back as data. The absence check that follows relies on no recorded
        // body containing NONE + run.
        assertThat(none.getString("data")).isEqualTo("ok");
        assertThat(StubHosts.received()).noneMatch(r -> r.body != null && r.body.contains("NONE" + run));
    }

    @Test
    void deleteOaDraftListSendsTheDocumentsWithTheirOaRequestIds() throws Exception {
        oaForm("F" + run, "T" + run);
        order("R1" + run, "D1" + run, "T" + run, "draft", "REQ1" + run);
        order("R2" + run, "D2" + run, "T" + run, "draft", "REQ2" + run);

        JSONObject answer = postJson("/api/transition/deleteOaDraftList",
                new JSONObject().fluentPut("formId", "F" + run).fluentPut("ducumentIds", Arrays.asList("R1" + run, "R2" + run)));
        // This endpoint answers with code "200", not the "ok" used by the other endpoints.
        assertThat(answer.getString("code")).isEqualTo("200");
        // One PMS2OA_SCDB request lists the documents in master, in the order they were given.
        // Each entry carries the document id and its request_id column as requestid.
        JSONArray master = JSON.parseObject(last(r -> r.body != null && r.body.contains("PMS2OA_SCDB") && r.body.contains("R1" + run)).body)
                .getJSONObject("parameter").getJSONArray("master");
        assertThat(master).hasSize(2);
        assertThat(master.getJSONObject(0).getString("requestid")).isEqualTo("REQ1" + run);
        assertThat(master.getJSONObject(1).getString("documentId")).isEqualTo("R2" + run);
        assertThat(master.getJSONObject(1).getString("requestid")).isEqualTo("REQ2" + run);

        // No documents: refused before OA is asked.
        assertThatThrownBy(() -> postJson("/api/transition/deleteOaDraftList", new JSONObject().fluentPut("formId", "F" + run)))
                .hasRootCauseMessage("documentId传入为空");
    }

    /**
     * Builds a form config entry that is always of type TABLE. Callers change modelType afterwards
     * when they need another type.
     */
    private static FormConfigArray table(String title, String controlNames) {
        FormConfigArray item = new FormConfigArray();
        item.setTitle(title);
        item.setModelType("TABLE");
        item.setFormControlNames(controlNames);
        return item;
    }

    private static ComponentArray component(String id, String title) {
        ComponentArray item = new ComponentArray();
        item.setId(id);
        item.setTitle(title);
        return item;
    }
}
