/*
 * Exercises the payment jobs against SQL rows seeded through jdbc: plan creation from a contract's
 * terms, offsetting paid money against open plans, and a project's payment and collection progress
 * summaries. payable() writes open plans and paid() writes completed payments, and the offset and
 * schedule tests combine the two. Each test keys its rows on its own nanoTime-based id, so the
 * lookups only see them.
 */
package com.minedex.place.receivable;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The payment jobs: payable plans from an installation contract's terms (/api/payment), offsetting the money
 * paid against them (/api/pmsPaymentInfo), and the progress of a project's money.
 */
class PaymentJobsTest extends PlaceTest {

    @Test
    void savePaymentMakesOnePlanPerTermDueFromSigning() throws Exception {
        // Unique id that prefixes the project, contract and row document codes.
        String id = "PY" + System.nanoTime();
        jdbc.update("insert into pms_project (project_code, project_name) values (?, '项目')", "P" + id);
        // The contract's rowDocumentId R+id is the tableDocId its payment terms hang on, and its
        // total of 50000 is the base of each plan.
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, total_amount) values (?, ?, ?, 50000)", "C" + id, "R" + id, "P" + id);
        // Two terms count from contract signing (30% after 30 days, 10% after 7), and one counts
        // from completion (60% after 90).
        jdbc.update("insert into payment_term_info (tableDocId, payment_percentage, payment_date_type, payment_date_limit) values "
                + "(?, 30, '合同签订日期', '30'), (?, 10, '合同签订日期', '7'), (?, 60, '竣工日期', '90')", "R" + id, "R" + id, "R" + id);

        // The call is keyed by the contract's document code.
        mvc.perform(as("u1", "用户", post("/api/payment/savePayment").param("documentCode", "C" + id)))
                .andExpect(jsonPath("$.code").value("200"));

        List<Map<String, Object>> plans = jdbc.queryForList(
                "select project_code, payment_money, percent_um, deadline_fate, status from pms_payment where contract_code = ? order by deadline_fate", "C" + id);
        // Only the two signing-based terms become plans; the completion-based term does not.
        assertThat(plans).hasSize(2);
        assertThat(plans).allSatisfy(plan -> assertThat(plan).containsEntry("project_code", "P" + id).containsEntry("status", 0));
        // Ordered by deadline, the 7-day plan comes first, with its percentage stored as the text
        // 10.0 and 10% of 50000 = 5000. The 30-day plan gets 30% = 15000.
        assertThat(plans.get(0)).containsEntry("deadline_fate", 7).containsEntry("percent_um", "10.0");
        assertThat(((Number) plans.get(0).get("payment_money")).doubleValue()).isEqualTo(5000.0);
        assertThat(((Number) plans.get(1).get("payment_money")).doubleValue()).isEqualTo(15000.0);

        // A contract that is not there is refused.
        assertThatThrownBy(() -> mvc.perform(as("u1", "用户", post("/api/payment/savePayment").param("documentCode", "NO" + id))))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    /**
     * Writes an open plan with status 0, created daysAgo days before now so that create_date
     * orders plans by age; the percentage is fixed at 50.0.
     */
    private void payable(String code, String contract, String project, double money, int daysAgo, int deadline) {
        jdbc.update("insert into pms_payment (document_code, contract_code, project_code, payment_money, create_date, percent_um, deadline_fate, status)"
                + " values (?, ?, ?, ?, now() - interval ? day, '50.0', ?, 0)", code, contract, project, money, daysAgo, deadline);
    }

    /**
     * Writes a completed, unsettled payment with status 0, whose residue is the money still to
     * spend.
     */
    private void paid(String row, String contract, String project, double money, double residue) {
        jdbc.update("insert into pms_payment_info (rowDocumentId, contract_code, project_code, payment_money, residue_money, payment_date, docStatus, status)"
                + " values (?, ?, ?, ?, ?, '2020-01-01', 'completed', '0')", row, contract, project, money, residue);
    }

    @Test
    void offsetSpendsEachPaymentOnItsContractsOpenPayablesOldestFirst() throws Exception {
        String id = "PO" + System.nanoTime();
        jdbc.update("insert into pms_project (project_code, project_name) values (?, '项目')", "P" + id);
        // Contract C has plan A for 1000, the older one, with 300 already settled, and plan B for
        // 500.
        payable("A" + id, "C" + id, "P" + id, 1000, 60, 90);
        payable("B" + id, "C" + id, "P" + id, 500, 50, 90);
        jdbc.update("insert into pms_payment_detail (payment_code, payment_info_code, money) values (?, 'earlier', 300)", "A" + id);
        // Payment X of 900 is on contract C; payment Y is on a contract that has no plan.
        paid("X" + id, "C" + id, "P" + id, 900, 900);
        paid("Y" + id, "NONE" + id, "P" + id, 100, 100);
        // On contract D, plan E of 600 with 200 settled leaves 400, which payment Z pays exactly.
        payable("E" + id, "D" + id, "P" + id, 600, 60, 90);
        jdbc.update("insert into pms_payment_detail (payment_code, payment_info_code, money) values (?, 'earlier', 200)", "E" + id);
        paid("Z" + id, "D" + id, "P" + id, 400, 400);

        // One call offsets every open payment.
        mvc.perform(as("u1", "用户", get("/api/pmsPaymentInfo/offset"))).andExpect(jsonPath("$.code").value("200"));

        // X first fills A's open 1000 − 300 = 700, then puts the remaining 200 on B, recorded as
        // two detail rows.
        assertThat(jdbc.queryForList("select money from pms_payment_detail where payment_info_code = ? order by id", Double.class, "X" + id))
                .containsExactly(700.0, 200.0);
        // A is closed, while B, with 200 of its 500 covered, stays open.
        assertThat(jdbc.queryForList("select status from pms_payment where contract_code = ? order by create_date", Integer.class, "C" + id))
                .containsExactly(1, 0);
        // X is fully spent, so its residue is 0 and it is marked 1.
        assertThat(jdbc.queryForMap("select residue_money, status from pms_payment_info where rowDocumentId = ?", "X" + id))
                .containsEntry("residue_money", 0.0).containsEntry("status", "1");
        // A payment on a contract with no open payable keeps its residue for a later run.
        assertThat(jdbc.queryForMap("select residue_money, status from pms_payment_info where rowDocumentId = ?", "Y" + id))
                .containsEntry("residue_money", 100.0).containsEntry("status", "0");
        // A payment exactly equal to what is still unsettled closes the payable.
        assertThat(jdbc.queryForObject("select status from pms_payment where document_code = ?", Integer.class, "E" + id)).isEqualTo(1);
    }

    @Test
    void paymentScheduleSetsEachAmountOfTheProjectAgainstItsContracts() throws Exception {
        String id = "PS" + System.nanoTime();
        String p = "P" + id;
        // The completed contracts of types 2 and 3 total 6000 + 4000 = 10000; the draft contract
        // of 9000 is left out.
        jdbc.update("insert into contract_info (document_code, project_code, total_amount, contract_type_TRANS, docStatus) values "
                + "(?, ?, 6000, '2', 'completed'), (?, ?, 4000, '3', 'completed'), (?, ?, 9000, '2', 'draft')", "C1" + id, p, "C2" + id, p, "C3" + id, p);
        // Payments of 1500 and 1000 give a paid amount of 2500.
        paid("X" + id, "C1" + id, p, 1500, 0);
        paid("Y" + id, "C2" + id, p, 1000, 0);
        // Order lines of 2000 + 1000 give 3000.
        jdbc.update("insert into order_info (document_code, project_code, rowDocumentId, docStatus) values (?, ?, ?, 'completed')", "O" + id, p, "RO" + id);
        jdbc.update("insert into order_product (tableDocId, include_tax_amount) values (?, 2000), (?, 1000)", "RO" + id, "RO" + id);
        // The invoice line of 1234 is the shipped amount.
        jdbc.update("insert into invoice (document_code, project_code, rowDocumentId) values (?, ?, ?)", "I" + id, p, "RI" + id);
        jdbc.update("insert into invoice_product (tableDocId, include_tax_amount) values (?, 1234)", "RI" + id);
        // Two install funds rows give 700 + 300 = 1000 requested.
        jdbc.update("insert into install_funds_info (document_code, project_code, amount_due, docStatus) values (?, ?, 700, 'completed'), (?, ?, 300, 'completed')",
                "F1" + id, p, "F2" + id, p);
        // Open plans of 1800 + 1200 = 3000 make the payable amount.
        payable("A" + id, "C1" + id, p, 1800, 0, 30);
        payable("B" + id, "C2" + id, p, 1200, 0, 30);

        // Each amount is divided by the contract total of 10000 and shown as a percent without
        // trailing zeros: 3000 gives 30% and 1234 gives 12.34%.
        mvc.perform(as("u1", "用户", get("/api/payment/paymentSchedule").param("projectCode", p)))
                .andExpect(jsonPath("$.data[*].name").value(org.hamcrest.Matchers.contains("合同金额", "订单金额", "发货金额", "请款金额", "付款金额", "应付金额")))
                .andExpect(jsonPath("$.data[*].amount").value(org.hamcrest.Matchers.contains(10000.0, 3000.0, 1234.0, 1000.0, 2500.0, 3000.0)))
                .andExpect(jsonPath("$.data[*].proportion").value(org.hamcrest.Matchers.contains("100%", "30%", "12.34%", "10%", "25%", "30%")));

        // A project with no contract is measured against 1 and shows 0% for its contract.
        mvc.perform(as("u1", "用户", get("/api/payment/paymentSchedule").param("projectCode", "NO" + id)))
                .andExpect(jsonPath("$.data[0].proportion").value("0%"))
                .andExpect(jsonPath("$.data[5].amount").value(0.0));
    }

    @Test
    void collectionScheduleSetsEachAmountOfTheProjectAgainstItsSalesContracts() throws Exception {
        String id = "CS" + System.nanoTime();
        String p = "P" + id;
        // Only the completed sales contract of 8000 counts; the draft of 5000 is left out.
        jdbc.update("insert into contract_info (document_code, project_code, total_amount, contract_type, docStatus) values "
                + "(?, ?, 8000, '非战略销售合同', 'completed'), (?, ?, 5000, '非战略销售合同', 'draft')", "C1" + id, p, "C2" + id, p);
        // The order amount is 1500 + 500 = 2000, taken from the order rows' own tax-inclusive
        // amounts.
        jdbc.update("insert into order_info (document_code, project_code, include_tax_amount, docStatus) values (?, ?, 1500, 'completed'), (?, ?, 500, 'completed')",
                "O1" + id, p, "O2" + id, p);
        // The shipped amount is 1000 before tax, and the requested amount is 800.
        jdbc.update("insert into deliver_basic_info (document_code, project_code, before_tax_amount, docStatus) values (?, ?, 1000, 'completed')", "D" + id, p);
        jdbc.update("insert into sales_funds_info (document_code, project_code, delivery_amount, docStatus) values (?, ?, 800, 'completed')", "S" + id, p);
        // Returned money on contract C1 is 1200 + 800 = 2000.
        jdbc.update("insert into pms_returned_info (rowDocumentId, contract_code, project_code, returned_money, residue_money, status, docStatus) values "
                + "(?, ?, ?, 1200, 0, '1', 'completed'), (?, ?, ?, 800, 0, '1', 'completed')", "X" + id, "C1" + id, p, "Y" + id, "C1" + id, p);
        jdbc.update("insert into pms_project (project_code, project_name) values (?, '项目')", p);
        // Receivables of 2500 + 1500 = 4000 both count, although both rows have status 1.
        jdbc.update("insert into pms_receivable (document_code, contract_code, project_code, receivable_money, create_date, deadline_fate, status) values "
                + "(?, ?, ?, 2500, now(), 30, 1), (?, ?, ?, 1500, now(), 30, 1)", "A" + id, "C1" + id, p, "B" + id, "C1" + id, p);

        // Against the contract total of 8000, 2000 gives 25%, 1000 gives 12.5%, 800 gives 10% and
        // 4000 gives 50%.
        mvc.perform(as("u1", "用户", get("/api/payment/collectionSchedule").param("projectCode", p)))
                .andExpect(jsonPath("$.data[*].name").value(org.hamcrest.Matchers.contains("合同金额", "订单金额", "发货金额", "请款金额", "收款金额", "应收金额")))
                .andExpect(jsonPath("$.data[*].amount").value(org.hamcrest.Matchers.contains(8000.0, 2000.0, 1000.0, 800.0, 2000.0, 4000.0)))
                .andExpect(jsonPath("$.data[*].proportion").value(org.hamcrest.Matchers.contains("100%", "25%", "12.5%", "10%", "25%", "50%")));

        // A project with no sales contract shows 0% for its contract.
        mvc.perform(as("u1", "用户", get("/api/payment/collectionSchedule").param("projectCode", "NO" + id)))
                .andExpect(jsonPath("$.data[0].proportion").value("0%"))
                .andExpect(jsonPath("$.data[5].amount").value(0.0));
    }
}
