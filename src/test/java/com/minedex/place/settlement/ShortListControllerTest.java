/*
 * Tests the ShortList endpoints that call the ERP through ESB: a supplier's balance on a project,
 * the provisional estimate posting that writes the ERP number back, and a tax computation.
 * Outgoing requests are read back from StubHosts.received() by esbRow. The balance test hands its
 * rows to give() for the /esb/balance path before calling the endpoint.
 */
package com.minedex.place.settlement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.stubs.StubHosts;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class ShortListControllerTest extends SettlementTestBase {

    /** The first row of the last ESB request that carries this text. */
    private JSONObject esbRow(String text) {
        // The reduce keeps the later element of each pair, so the last matching request wins. If
        // no ESB request contains the text, the test fails with an AssertionError.
        String body = StubHosts.received().stream().filter(r -> "ESB".equals(r.host) && r.body.contains(text))
                .reduce((a, b) -> b).orElseThrow(AssertionError::new).body;
        // Returns payload.std_data.parameter.master[0] with two fields copied in from the same
        // body: interface from service.interface and companyId from datakey.CompanyId.
        return JSON.parseObject(body).getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter")
                .getJSONArray("master").getJSONObject(0).fluentPut("interface", JSON.parseObject(body).getJSONObject("service").getString("interface"))
                .fluentPut("companyId", JSON.parseObject(body).getJSONObject("datakey").getString("CompanyId"));
    }

    @Test
    void balanceOfASupplierOnAProject() throws Exception {
        // the ERP's balances of the supplier on the project in company 200, and one in another company
        String row = "{'CompanyId':'%s','apca004':'V" + n + "','apcb015':'P" + n + "','apcb105_ZG':'%s','apcb105_YF':'%s'}";
        // Both rows share the supplier and project but differ in company. Only the company 200
        // row, with 1200.5 and 300, may feed the answer.
        give("/esb/balance", JSON.parseArray("[" + String.format(row, "200", "1200.5", "300") + "," + String.format(row, "300", "7", "7") + "]"));
        mvc.perform(as("u1", "U1", get("/api/ShortList/queryBalanceByProject")
                        .param("projectCode", "P" + n).param("companyId", "200").param("supplierCode", "V" + n)))
                .andExpect(jsonPath("$.data.provisionalBalancePayable").value(1200.5))
                .andExpect(jsonPath("$.data.balanceDue").value(300));
        // The request must carry the interface, company 200, and the supplier and project codes in
        // its master row.
        assertThat(esbRow("V" + n)).containsEntry("interface", "PMS2ERP_ZGYE").containsEntry("companyId", "200").containsEntry("apca004", "V" + n).containsEntry("apcb015", "P" + n);
    }

    @Test
    void provisionalEstimateWritesTheErpNumberBack() throws Exception {
        // This seeds exactly one funds document F, which the posting looks up by its document
        // code.
        insertRow("install_funds_info", "document_code", "F" + n, "contract_code", "C" + n);
        String body = "{\"documentCode\":\"F" + n + "\",\"supplierCode\":\"V" + n + "\",\"projectCode\":\"P" + n + "\",\"empIds\":\"E1\","
                + "\"lizhangDate\":\"2024-01-31 10:00:00\",\"taxRate\":\"13\",\"includeTaxAmountTrans\":\"113\",\"taxAmount\":\"13\",\"beforeTaxAmount\":\"100\",\"billNo\":\"B" + n + "\"}";

        mvc.perform(as("u1", "U1", post("/api/ShortList/provisionalEstimateLiZhang").contentType(MediaType.APPLICATION_JSON).content(body)))
                .andExpect(jsonPath("$.code").value("200"));
        // The date part of lizhangDate goes out as apcadocdt without the time. The PMS number goes
        // as apcaud001 and billNo as apcb028.
        assertThat(esbRow("V" + n)).containsEntry("interface", "PMS2ERP_ZGLZ").containsEntry("apcaud001", "F" + n)
                .containsEntry("apcadocdt", "2024-01-31").containsEntry("apcb028", "B" + n);
        // After a successful posting, F's erp_code holds ZGF followed by the run suffix.
        assertThat(jdbc.queryForObject("select erp_code from install_funds_info where document_code = ?", String.class, "F" + n))
                .isEqualTo("ZGF" + n);

        // an unknown PMS number and a PMS number held twice are refused
        mvc.perform(as("u1", "U1", post("/api/ShortList/provisionalEstimateLiZhang").contentType(MediaType.APPLICATION_JSON)
                        .content(body.replace("\"F" + n, "\"none" + n))))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.message").value("暂估立账 pms单号:none" + n + "不存在"));
        // the unknown number is refused before anything is posted to the ERP
        assertThat(StubHosts.received()).noneMatch(r -> "ESB".equals(r.host) && r.body.contains("none" + n));
        // A second row with code F makes the same request fail the uniqueness check, and only its
        // message is asserted.
        insertRow("install_funds_info", "document_code", "F" + n, "contract_code", "C" + n);
        mvc.perform(as("u1", "U1", post("/api/ShortList/provisionalEstimateLiZhang").contentType(MediaType.APPLICATION_JSON).content(body)))
                .andExpect(jsonPath("$.message").value("暂估立账 pms单号:F" + n + "不唯一"));
    }

    /**
     * 113 splits into 100 net and 13.00 tax, since 100 × 1.13 = 113, and the answer in data is
     * that tax figure.
     */
    @Test
    void taxOfATaxIncludedAmount() throws Exception {
        // quotes around the values are stripped; 113 at 13% holds 13.00 of tax
        mvc.perform(as("u1", "U1", get("/api/ShortList/computationOfTaxAmount").param("includeTaxAmountTrans", "\"113\"").param("taxRate", "\"13\"")))
                .andExpect(jsonPath("$.data").value(13.00));
    }
}
