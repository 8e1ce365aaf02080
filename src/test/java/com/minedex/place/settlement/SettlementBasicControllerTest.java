/*
 * Exercises the settlement basic endpoints and notice jobs against rows seeded per test with the
 * run suffix n. It covers receivable and returned sums and the recomputation of the completion
 * receivable from the contract total. It also covers delivered product quantities traced through
 * orders and invoices, the four-sheet Excel export, and three jobs that write notices to
 * pms_inform. The notice tests register area role members with member() and a form page with
 * formPage(), then read the written notices back with JdbcTemplate.
 */
package com.minedex.place.settlement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class SettlementBasicControllerTest extends SettlementTestBase {

    /**
     * Every contract made here has a total_amount of 100000, which the completion receivable
     * recomputation multiplies by that receivable's percent_um.
     */
    void contract(String code, String rowId) {
        insertRow("contract_info", "document_code", code, "rowDocumentId", rowId, "total_amount", 100000.0);
    }

    @Test
    void receivableAndReturnedMoneyOfAContract() throws Exception {
        String contract = "C" + n;
        contract(contract, "R" + n);
        // RA carries the completion payment type with percent_um 30, and RB carries another
        // payment type with 20. Only RA's type makes it subject to recomputation.
        insertRow("pms_receivable", "document_code", "RA" + n, "contract_code", contract, "receivable_money", 1.5, "payment_type", "竣工结算款", "percent_um", "30");
        insertRow("pms_receivable", "document_code", "RB" + n, "contract_code", contract, "receivable_money", 500, "payment_type", "预付款", "percent_um", "20");
        insertRow("pms_returned_info", "contract_code", contract, "returned_money", 200.0);
        insertRow("pms_returned_info", "contract_code", contract, "returned_money", 300.25);

        // receivableSum is 1.5 + 500 = 501.5, and returnedSum is 200 + 300.25 = 500.25.
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryReceivableAndReturned").param("contractCode", contract)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.receivableSum").value(501.5))
                .andExpect(jsonPath("$.data.returnedSum").value(500.25));
        // The single-value variants return the same sums as strings in data.
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryReceivableMoney").param("contractCode", contract)))
                .andExpect(jsonPath("$.data").value("501.5"));
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryReturnedMoney").param("contractCode", contract)))
                .andExpect(jsonPath("$.data").value("500.25"));

        // only the completion receivable is recomputed from the contract total: 100000 x 30%
        mvc.perform(as("u1", "U1", post("/api/settlementBasic/updateReceivableCompletion").param("documentCode", contract)))
                .andExpect(jsonPath("$.code").value("200"));
        // The documentCode parameter carries the contract code, not a receivable's code. RA's old
        // 1.5 is overwritten, while RB keeps 500 because its percentage is not applied.
        assertThat(jdbc.queryForObject("select receivable_money from pms_receivable where document_code = ?", Double.class, "RA" + n)).isEqualTo(30000.0);
        assertThat(jdbc.queryForObject("select receivable_money from pms_receivable where document_code = ?", Double.class, "RB" + n)).isEqualTo(500.0);
    }

    @Test
    void productQuantitiesDeliveredUnderAContract() throws Exception {
        String contract = "C" + n;
        contract(contract, "R" + n);
        // Both materials belong to the contract through rowDocumentId R. MB has no invoice line,
        // so it must still appear with a zero quantity.
        insertRow("product_price", "tableDocId", "R" + n, "material_number", "MA" + n, "brand_name", "B", "price", 10.0, "amount", 8.0, "include_tax_amount", 80.0);
        insertRow("product_price", "tableDocId", "R" + n, "material_number", "MB" + n, "brand_name", "B", "price", 20.0, "amount", 4.0, "include_tax_amount", 80.0);
        insertRow("order_info", "document_code", "O" + n, "contract_code", contract);
        // Here deliveries reach the contract through an order: order_info.contract_code, then
        // invoice.sales_ordernum, then invoice_product by the invoice's rowDocumentId.
        insertRow("invoice", "document_code", "I" + n, "sales_ordernum", "O" + n, "rowDocumentId", "IR" + n);
        insertRow("invoice_product", "tableDocId", "IR" + n, "material_number", "MA" + n, "delivery_amount", 3.0, "include_tax_amount", 30.0);
        insertRow("invoice_product", "tableDocId", "IR" + n, "material_number", "MA" + n, "delivery_amount", 2.0, "include_tax_amount", 20.0);

        // MA's quantity is 3 + 2 = 5 and MB's is 0. A filter expression yields a list, and
        // Spring's matcher compares a one-element list to the single expected value, so each
        // filter must match exactly one entry.
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryProduct").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[?(@.materialNumber == 'MA" + n + "')].quantity").value(5.0))
                .andExpect(jsonPath("$.data[?(@.materialNumber == 'MB" + n + "')].quantity").value(0.0));

        String list = mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryProductList").param("contractCode", contract)))
                .andReturn().getResponse().getContentAsString();
        JSONArray goods = JSON.parseArray(list);
        // MA's shipment_amount of 5.0 sums the delivery_amount values. Its shipment_price of 50.0
        // sums the lines' include_tax_amount, 30 + 20, not the product price of 80. Keys are
        // deliver_goods_info-qualified, and decimals parse as BigDecimal.
        assertThat(goods).hasSize(2);
        // the material with no invoice line keeps no shipment figures
        assertThat(goods.getJSONObject(0)).containsEntry("deliver_goods_info.material_number", "MA" + n)
                .containsEntry("deliver_goods_info.shipment_amount", new BigDecimal("5.0")).containsEntry("deliver_goods_info.shipment_price", new BigDecimal("50.0"));
        assertThat(goods.getJSONObject(1)).containsEntry("deliver_goods_info.material_number", "MB" + n)
                .doesNotContainKey("deliver_goods_info.shipment_amount");

        // an unknown contract is refused
        assertThatThrownBy(() -> mvc.perform(as("u1", "U1", get("/api/settlementBasic/queryProduct").param("contractCode", "none" + n))))
                .hasRootCauseMessage("该合同不存在! contractCode" + "none" + n);
    }

    @Test
    void exportsFourSheets() throws Exception {
        String settlement = "S" + n;
        // Every detail table below points its tableDocId at rowDocumentId S. The refused docStatus
        // is expected in sheet 0 as display text, not as the raw value.
        insertRow("settlement_basic", "document_code", "SD" + n, "title", "结算" + n, "project_code", "P" + n, "rowDocumentId", settlement, "docStatus", "refused");
        insertRow("deliver_goods_info", "tableDocId", settlement, "material_number", "MA" + n, "amount", 3.0);
        insertRow("deliver_goods_info", "tableDocId", settlement, "material_number", "MB" + n, "amount", 4.0);
        insertRow("forecast_settlement_info", "tableDocId", settlement, "item_name", "外" + n, "item_price", 12.0);
        insertRow("collection_details", "tableDocId", settlement, "returned_money", 99.0, "returned_mode", "现金");
        insertRow("settlement_installation", "tableDocId", settlement, "item_name", "装" + n, "item_price", 7.0);

        byte[] xls = mvc.perform(as("u1", "U1", post("/api/settlementBasic/exportSettleBasic").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":[\"" + settlement + "\"]}")))
                .andReturn().getResponse().getContentAsByteArray();
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            // The sheets come in this order: delivered goods, forecast settlement items,
            // collection details, installation items. Each data row repeats the settlement's
            // document code SD.
            assertThat(workbook.getNumberOfSheets()).isEqualTo(4);
            assertThat(rows(workbook.getSheetAt(0))).satisfiesExactly(r -> assertThat(r).contains("SD" + n, "MA" + n, "拒绝"),
                    r -> assertThat(r).contains("SD" + n, "MB" + n));
            // Numbers are matched as substrings of the joined cell text, so "12" also matches a
            // cell that prints as 12.0.
            assertThat(rows(workbook.getSheetAt(1))).singleElement().asString().contains("SD" + n, "外" + n, "12");
            assertThat(rows(workbook.getSheetAt(2))).singleElement().asString().contains("SD" + n, "99", "现金");
            assertThat(rows(workbook.getSheetAt(3))).singleElement().asString().contains("SD" + n, "装" + n, "7");
        }
    }

    @Test
    void settlementNotices() throws Exception {
        String project = "P" + n;
        insertRow("pms_project", "project_code", project, "project_name", "项目" + n, "project_manager_TRANS", "PM" + n, "area", "A" + n);
        // The treasury attaché and the service specialist are registered for area A, the project's
        // area, and they join the project manager as notice recipients.
        member("treasuryAttache", "T" + n, "A" + n);
        member("serviceSpecialist", "SS" + n, "A" + n);
        // Notices carry this form id, and PB's settlement row below uses it as docFormId.
        String form = formPage("settlement_basic");

        // an accepted project without a completed settlement gets a completion notice
        insertRow("end_acceptance", "document_code", "E" + n, "project_code", project, "docStatus", "completed");
        // one already settled, with its warranty ending in 60 days: neither notice
        insertRow("pms_project", "project_code", "PB" + n, "project_name", "项目B" + n, "project_manager_TRANS", "PM" + n);
        // PB has a completed acceptance too, but its completed settlement keeps it out of the
        // completion notice.
        insertRow("end_acceptance", "document_code", "EB" + n, "project_code", "PB" + n, "docStatus", "completed");
        insertRow("settlement_basic", "document_code", "SB" + n, "project_code", "PB" + n, "project_name", "项目B" + n, "docStatus", "completed",
                "docFormId", form, "warranty_end_date", LocalDate.now().plusDays(60).toString());
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/closeWarn"))).andExpect(jsonPath("$.code").value("200"));
        Map<String, Object> notice = jdbc.queryForMap("select * from pms_inform where project_code = ? and inform_name = '竣工结算提醒通知'", project);
        // The recipients are joined with commas in the order project manager, treasury attaché,
        // service specialist.
        assertThat(notice).containsEntry("form_id", form).containsEntry("emp_ids", "PM" + n + ",T" + n + ",SS" + n);

        // a completed settlement whose warranty ends within 30 days gets a deposit notice
        insertRow("settlement_basic", "document_code", "SD" + n, "project_code", project, "project_name", "项目" + n, "docStatus", "completed",
                "docFormId", form, "warranty_end_date", LocalDate.now().plusDays(10).toString());
        // Only SD qualifies, with ten days left on its warranty; PB's sixty days does not. The
        // notice is looked up by its explain text because pms_inform already holds P's completion
        // notice.
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/qualityEndDate"))).andExpect(jsonPath("$.code").value("200"));
        notice = jdbc.queryForMap("select * from pms_inform where inform_explain = ?", "提醒：项目" + n + "项目质保期即将到期，请尽快处理！");
        assertThat(notice).containsEntry("form_id", form).containsEntry("emp_ids", "PM" + n + ",T" + n + ",SS" + n);
        // This count proves PB got neither notice, checked both by project code and by its name in
        // the text.
        assertThat(jdbc.queryForObject("select count(*) from pms_inform where project_code = ? or inform_explain like ?", Integer.class,
                "PB" + n, "%项目B" + n + "%")).isZero();
    }

    @Test
    void levelReminderNotifiesByAgeOfTheNotice() throws Exception {
        String project = "P" + n;
        insertRow("pms_project", "project_code", project, "project_name", "项目" + n, "area", "A" + n);
        // The form page ties tasks TA and TB to form F, and its task_name becomes part of the
        // reminder's inform_name.
        insertRow("mobile_form_page", "table_name", "t" + n, "form_id", "F" + n, "task_code", "TA" + n + ",TB" + n, "task_name", "验收" + n);
        insertRow("project_task", "project_code", project, "task_code", "TA" + n, "is_finish", "0");
        // A TB is_finish of 2 counts as finished, so only TA's reminders are expected.
        insertRow("project_task", "project_code", project, "task_code", "TB" + n, "is_finish", "2");
        insertRow("pms_inform", "inform_code", "N" + n, "form_id", "F" + n, "project_code", project, "inform_explain", "旧" + n,
                "inform_date", LocalDateTime.now().minusDays(20), "status", 1);
        // a notice with no form (as the overdue-receivable job writes them) is passed over
        insertRow("pms_inform", "inform_code", "M" + n, "project_code", project, "inform_explain", "逾期" + n,
                "inform_date", LocalDateTime.now().minusDays(20), "status", 1);
        // Four escalation roles are set up for area A. At twenty days, the reminders reach the
        // area manager as level 1 and the regional manager with the deputy general manager as
        // level 2. Each emp_ids value begins with a comma, and the general manager receives
        // nothing yet.
        member("arealManager", "AM" + n, "A" + n);
        member("regionalManager", "RM" + n, "A" + n);
        member("deputyGeneralManager", "DG" + n, "A" + n);
        member("generalManager", "GM" + n, "A" + n);

        // the job reads every notice of the shared table: it runs only while none lacks the date or form page it needs
        mvc.perform(as("u1", "U1", get("/api/settlementBasic/levelReminder"))).andExpect(jsonPath("$.code").value("200"));
        // 20 days: level 1 and level 2 for the unfinished task only
        assertThat(jdbc.queryForList("select emp_ids from pms_inform where project_code = ? and inform_name = ? order by emp_ids",
                String.class, project, "验收" + n + "提醒通知")).containsExactly(",AM" + n, ",RM" + n + ",DG" + n);
    }
}
