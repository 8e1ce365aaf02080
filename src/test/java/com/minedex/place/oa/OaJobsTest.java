/*
 * Calls the /api/oa endpoints through MockMvc as user u1. Each test checks both the JSON reply and
 * what reached the OA workflow servlet path as recorded by StubHosts. lastOaRequest picks the most
 * recent captured request for a given interface name, so each test reads the body its own call
 * produced. The upload test instead looks for the file written into the configured download
 * folder.
 */
package com.minedex.place.oa;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.hutool.core.io.FileUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;

/**
 * The OA jobs of /api/oa, through the OA service, against the OA stand-in.
 */
class OaJobsTest extends PlaceTest {

    /**
     * The folder from dap.download is scanned by the upload test for the downloaded file.
     */
    @Value("${dap.download}")
    private String download;

    /**
     * Keeps only requests to the OA workflow servlet and parses each body as JSON. It matches the
     * interface field and keeps the last match through reduce. An AssertionError is thrown when no
     * request matches.
     */
    private JSONObject lastOaRequest(String interfaceName) {
        return StubHosts.received().stream()
                .filter(r -> r.path.endsWith("/OAWorkflowForPMSServlet"))
                .map(r -> JSON.parseObject(r.body))
                .filter(body -> interfaceName.equals(body.getString("interface")))
                .reduce((first, second) -> second).orElseThrow(AssertionError::new);
    }

    @Test
    void initiateProcessPushesTheOrderWithItsLinesAndKeepsTheOaRequestId() throws Exception {
        // The nanoTime suffix gives each run its own task and document codes.
        String id = "OA" + System.nanoTime();
        // The form page ties the task code to order_info; its task_name is expected back as
        // wf_name.
        jdbc.update("insert into mobile_form_page (task_code, table_name, task_name) values (?, 'order_info', '销售订单审批')", "T" + id);
        jdbc.update("insert into order_info (document_code, title, rowDocumentId) values (?, '订单', ?)", "D" + id, "R" + id);
        // Two product lines under the order's rowDocumentId are expected as two entries in
        // detail1.
        jdbc.update("insert into order_product (tableDocId, material_number) values (?, 'M1'), (?, 'M2')", "R" + id, "R" + id);

        mvc.perform(as("u1", "用户", get("/api/oa/initiateProcess").param("taskCode", "T" + id).param("documentCode", "D" + id)))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.status").value("0"));

        JSONObject order = lastOaRequest("PMS2OA_XSDD").getJSONObject("parameter").getJSONArray("master").getJSONObject(0);
        assertThat(order.getString("documentCode")).isEqualTo("D" + id);
        assertThat(order.getString("wf_name")).isEqualTo("销售订单审批");
        assertThat(order.getJSONArray("detail1")).hasSize(2);
        // The OA request id must be written back onto the order row.
        assertThat(jdbc.queryForObject("select request_id from order_info where document_code = ?", String.class, "D" + id)).isNotBlank();

        // A task without an OA form page, and a document that is not there, are refused with status -1.
        mvc.perform(as("u1", "用户", get("/api/oa/initiateProcess").param("taskCode", "NO" + id).param("documentCode", "D" + id)))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.data.status").value("-1"));
        // A missing document is also refused with status -1; only the status is checked here.
        mvc.perform(as("u1", "用户", get("/api/oa/initiateProcess").param("taskCode", "T" + id).param("documentCode", "NO" + id)))
                .andExpect(jsonPath("$.data.status").value("-1"));
    }

    @Test
    void oaInfoPassesTheInterfaceAndParameterOn() throws Exception {
        // The interface and parameter are forwarded unchanged, so the requestid sent here must
        // reappear in the captured request.
        String body = "{\"interface\":\"PMS2OA_LCSPJL\",\"parameter\":{\"master\":[{\"requestid\":\"r-oaInfo\"}]}}";
        mvc.perform(as("u1", "用户", post("/api/oa/oaInfo").contentType(MediaType.APPLICATION_JSON).content(body)))
                .andExpect(jsonPath("$.code").value("200"));
        JSONObject sent = lastOaRequest("PMS2OA_LCSPJL");
        assertThat(sent.getJSONObject("parameter").getJSONArray("master").getJSONObject(0).getString("requestid")).isEqualTo("r-oaInfo");
    }

    @Test
    void uploadFileDownloadsTheOaFileIntoTheDownloadFolder() throws Exception {
        String fileId = "F" + System.nanoTime();
        // This endpoint reports success with code ok, not 200.
        mvc.perform(as("u1", "用户", get("/api/oa/uploadFile").param("uploadFile", fileId)))
                .andExpect(jsonPath("$.code").value("ok"));
        // Every file in the folder is read as UTF-8 and kept only if its content is exactly "file
        // " plus the id, so exactly one such file must exist. If the folder is missing, listFiles
        // returns null and the size check fails.
        File[] files = new File(download).listFiles((dir, name) -> FileUtil.readUtf8String(new File(dir, name)).equals("file " + fileId));
        assertThat(files).hasSize(1);
    }
}
