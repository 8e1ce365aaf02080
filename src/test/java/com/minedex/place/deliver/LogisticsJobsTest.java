/*
 * Tests booking reports, logistics search and arrival payments against the database. bookingNote
 * builds a note whose base is stored by dict_data id and whose two lines, MA and MB, have amounts
 * 4 and 6. reports reads a note's booking_report rows sorted by material, so the report tests can
 * compare exact lists. arrival builds the chain arrival note → delivery note → order → contract
 * that the payment update is expected to follow, with a contract total of 1000 from which the
 * instalment amounts are worked out.
 */
package com.minedex.place.deliver;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Logistics (/api/bookingNote/*, /api/logisticsBasic/queryLogistics) and arrival (/api/arrivalConfirmInfo/*). */
class LogisticsJobsTest extends DeliverTestSupport {

    /** A booking note with two product lines; returns its document code. */
    private String bookingNote(String status, String erpOrder, String base) {
        String doc = code("BN");
        String row = code("BNROW");
        insertRow("dict_data", "dict_code", base, "dict_value", "基地");
        // project_manager is expected to reappear as the report's applicant_name, and the base's
        // dict_code as base_code.
        insertRow("booking_note", "document_code", doc, "rowDocumentId", row, "docStatus", status, "invoice_ERP_order", erpOrder,
                "project_manager", "经理" + doc, "project_manager_TRANS", "E" + doc,
                "base_TRANS", String.valueOf(jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_code = ?", Long.class, base)));
        insertRow("booking_note_product", "tableDocId", row, "material_number", "MA", "delivery_amount", 4);
        insertRow("booking_note_product", "tableDocId", row, "material_number", "MB", "delivery_amount", 6);
        return doc;
    }

    private List<Map<String, Object>> reports(String doc) {
        return jdbc.queryForList("SELECT * FROM booking_report WHERE document_code = ? ORDER BY material_number", doc);
    }

    @Test
    void generateBookingNoteWritesOneReportRowPerLine() throws Exception {
        String base = code("BASE");
        String erp = code("ERP");
        String doc = bookingNote("draft", erp, base);
        // Generating twice must still leave one report row per line, so a rerun replaces rows
        // rather than adding them.
        for (int run = 0; run < 2; run++) {
            assertThat(call(get("/api/bookingNote/generateBookingNote").param("documentCode", doc)).getString("code")).isEqualTo("200");
        }
        List<Map<String, Object>> rows = reports(doc);
        assertThat(rows).extracting(r -> r.get("material_number")).containsExactly("MA", "MB");
        assertThat(rows).extracting(r -> ((Number) r.get("delivery_amount")).doubleValue()).containsExactly(4.0, 6.0);
        assertThat(rows.get(0).get("base_code")).isEqualTo(base);
        assertThat(rows.get(0).get("applicant_name")).isEqualTo("经理" + doc);
        assertThat(rows.get(0).get("invoice_ERP_order")).isEqualTo(erp);
        // The report rows are expected to be completed even though the note is a draft.
        assertThat(rows.get(0).get("docStatus")).isEqualTo("completed");
    }

    @Test
    void batchGenerateReportsEveryCompletedNoteAndDelBookingReportRemovesThem() throws Exception {
        String erp = code("ERP");
        String done = bookingNote("completed", erp, code("BASE"));
        String draft = bookingNote("draft", code("ERP"), code("BASE"));
        // batchGenerate takes no parameters. Of the two notes, only the completed one is expected
        // to get report rows.
        assertThat(call(get("/api/bookingNote/batchGenerate")).getString("code")).isEqualTo("200");
        assertThat(reports(done)).extracting(r -> r.get("material_number")).containsExactly("MA", "MB");
        assertThat(reports(draft)).isEmpty();
        // a second run replaces the completed note's rows instead of adding another set
        assertThat(call(get("/api/bookingNote/batchGenerate")).getString("code")).isEqualTo("200");
        assertThat(reports(done)).extracting(r -> r.get("material_number")).containsExactly("MA", "MB");

        // Deleting by the ERP order removes the completed note's rows. A second delete finds none
        // and answers 500 with that ERP order in the message.
        JSONObject deleted = call(get("/api/bookingNote/delBookingReport").param("invoiceErpOrder", erp));
        assertThat(deleted.getString("code")).isEqualTo("200");
        assertThat(reports(done)).isEmpty();
        JSONObject missing = call(get("/api/bookingNote/delBookingReport").param("invoiceErpOrder", erp));
        assertThat(missing.getString("code")).isEqualTo("500");
        assertThat(missing.getString("message")).contains(erp);
    }

    @Test
    void queryLogisticsMatchesNameOrCode() throws Exception {
        String tag = code("LG");
        // Both names contain the tag, and so do both codes, after a C1- or C2- prefix.
        insertRow("logistics_basic", "logistics_name", tag + "-顺风", "logistics_code", "C1-" + tag);
        insertRow("logistics_basic", "logistics_name", tag + "-德帮", "logistics_code", "C2-" + tag);
        JSONObject page = call(get("/api/logisticsBasic/queryLogistics").param("logisticsName", tag)).getJSONObject("data");
        assertThat(page.getIntValue("total")).isEqualTo(2);
        JSONArray records = page.getJSONArray("records");
        assertThat(records).extracting(r -> ((JSONObject) r).getString("logisticsName")).containsExactly(tag + "-德帮", tag + "-顺风");
        // Searching for C1- plus the tag matches only the first row's code, so the same parameter
        // also searches codes; with pageSize 1 that row is still returned.
        JSONObject byCode = call(get("/api/logisticsBasic/queryLogistics").param("logisticsName", "C1-" + tag)
                .param("pageSize", "1")).getJSONObject("data");
        assertThat(byCode.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("logisticsCode")).containsExactly("C1-" + tag);
    }

    /** Arrival note → delivery note → order → contract of the given type; returns the arrival note code and contract code. */
    private String[] arrival(String contractType) {
        String contract = code("CT");
        // The contract total of 1000 is the base for the percentage instalments below.
        insertRow("contract_info", "document_code", contract, "contract_type", contractType, "total_amount", 1000);
        long contractId = jdbc.queryForObject("SELECT id FROM contract_info WHERE document_code = ?", Long.class, contract);
        String order = code("ORD");
        // The order points at the contract by id, the delivery note points at the order by code,
        // and the arrival note points at the delivery note by code.
        insertRow("order_info", "document_code", order, "contract_name_TRANS", String.valueOf(contractId));
        String invoice = code("INV");
        insertRow("invoice", "document_code", invoice, "sales_ordernum", order);
        String note = code("ACI");
        insertRow("arrival_confirm_info", "document_code", note, "deliver_num", invoice);
        return new String[]{note, contract};
    }

    @Test
    void arrivalFillsTheFirstOpenArrivalInstalment() throws Exception {
        String[] sale = arrival("销售合同");
        // Two open arrival-date receivables at 30% and 20% of 1000. After two calls they are
        // expected to hold 300 and 200.
        insertRow("pms_receivable", "document_code", code("R"), "contract_code", sale[1], "payment_type", "到货日期", "receivable_money", 0, "percent_um", "30");
        insertRow("pms_receivable", "document_code", code("R"), "contract_code", sale[1], "payment_type", "到货日期", "receivable_money", 0, "percent_um", "20");
        for (int run = 0; run < 2; run++) {
            JSONObject result = call(post("/api/arrivalConfirmInfo/updatePaymentOrReceivableGoods").param("documentCode", sale[0]));
            assertThat(result.getString("code")).isEqualTo("200");
        }
        assertThat(jdbc.queryForList("SELECT receivable_money FROM pms_receivable WHERE contract_code = ? ORDER BY id", Double.class, sale[1]))
                .containsExactly(300.0, 200.0);

        // An installation contract fills pms_payment instead, where 40% of 1000 is 400.
        String[] install = arrival("安装合同");
        insertRow("pms_payment", "document_code", code("P"), "contract_code", install[1], "payment_type", "到货日期", "payment_money", 0, "percent_um", "40");
        call(post("/api/arrivalConfirmInfo/updatePaymentOrReceivableGoods").param("documentCode", install[0]));
        assertThat(jdbc.queryForObject("SELECT payment_money FROM pms_payment WHERE contract_code = ?", Double.class, install[1])).isEqualTo(400.0);

        String unknown = code("ACI");
        // An arrival note that does not exist makes the request fail with an
        // IllegalArgumentException as the root cause, and its message names the code.
        assertThatThrownBy(() -> mvc.perform(signed(post("/api/arrivalConfirmInfo/updatePaymentOrReceivableGoods").param("documentCode", unknown))))
                .hasRootCauseInstanceOf(IllegalArgumentException.class).hasMessageContaining(unknown);
    }
}
