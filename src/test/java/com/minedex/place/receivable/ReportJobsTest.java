/*
 * Runs the three report-building endpoints over rows inserted straight into the shared database.
 * It checks the report rows they write and the totals two of them copy back onto pms_project. Each
 * test keys its rows by a prefix plus System.nanoTime() and looks up only its own contract or
 * project afterwards. The project helper stores the manager both as a bare id and as
 * 'name(empId)', so the assertions show which form each report copies.
 */
package com.minedex.place.receivable;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The money reports: payments (/api/pmsPaymentReport), receivables (/api/pmsReceivableReport) and the
 * receivable report by project (/api/reveive).
 */
class ReportJobsTest extends PlaceTest {

    /**
     * project_manager holds the bare id and project_manager_TRANS the 经理(id) form; the other
     * fields are fixed and show up unchanged in the project report.
     */
    private void project(String code, String manager) {
        jdbc.update("insert into pms_project (project_code, project_name, project_manager, project_manager_TRANS, project_type, area, customer_code, customer_name,"
                + " large_area, estate_type, estate_level, docCreationDate) values (?, ?, ?, ?, '发货带安装', '华东', 'K1', '客户', '大区', '住宅', 'A', '2024-01-01')",
                code, "项目" + code, manager, "经理(" + manager + ")");
    }

    /**
     * The report jobs read every completed contract of the shared database: a row that others left without
     * its amounts stops them before they reach ours.
     */

    @Test
    void paymentReportSumsEachInstallationContractsPayablesPaymentsAndOverdue() throws Exception {
        String id = "PR" + System.nanoTime();
        String p = "P" + id;
        project(p, "M" + id);
        // An installation contract of 10000; its product_price lines below also sum to 10000 (8000
        // + 2000).
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, project_name, total_amount, contract_type, docStatus) values "
                + "(?, ?, ?, '项目', 10000, '战略安装合同', 'completed')", "C" + id, "R" + id, p);
        // Payables plans: A for 3000 is 40 days old with a 30-day deadline, so already due, and
        // 1000 of it is settled by a detail row. B for 2000 is created today and not yet due.
        jdbc.update("insert into pms_payment (document_code, contract_code, project_code, payment_money, create_date, deadline_fate, status) values "
                + "(?, ?, ?, 3000, now() - interval 40 day, 30, 0), (?, ?, ?, 2000, now(), 30, 0)", "A" + id, "C" + id, p, "B" + id, "C" + id, p);
        jdbc.update("insert into pms_payment_detail (payment_code, money) values (?, 1000)", "A" + id);
        // Payments made on the contract: 1500 + 500 = 2000.
        jdbc.update("insert into pms_payment_info (rowDocumentId, contract_code, project_code, payment_money, residue_money, status) values "
                + "(?, ?, ?, 1500, 0, '1'), (?, ?, ?, 500, 0, '1')", "X" + id, "C" + id, p, "Y" + id, "C" + id, p);
        jdbc.update("insert into product_price (tableDocId, include_tax_amount) values (?, 8000), (?, 2000)", "R" + id, "R" + id);
        // a contract whose project code has no pms_project row still gets its report row
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, project_name, total_amount, contract_type, docStatus) values "
                + "(?, ?, ?, '项目', 6000, '安装合同', 'completed')", "D" + id, "RD" + id, "Q" + id);
        // Contract D has no pms_project row and a single 6000 price line. The report must still
        // hold it under its own project code.
        jdbc.update("insert into product_price (tableDocId, include_tax_amount) values (?, 6000)", "RD" + id);

        mvc.perform(as("u1", "用户", get("/api/pmsPaymentReport/generateReport"))).andExpect(jsonPath("$.code").value("200"));
        assertThat(jdbc.queryForMap("select project_code, contract_money from pms_payment_report where contract_code = ?", "D" + id))
                .containsEntry("project_code", "Q" + id).containsEntry("contract_money", 6000.0);

        // Expected sums: payment_money 3000 + 2000 = 5000; paid_account 2000 from the payment
        // rows, stored as text; balance 5000 - 2000 = 3000; overdue only A, 3000 - 1000 = 2000.
        // project_manager takes the 'name(empId)' form.
        Map<String, Object> row = jdbc.queryForMap("select project_manager, contract_money, payment_money, paid_account, balance_money, overdue_money, docStatus"
                + " from pms_payment_report where contract_code = ?", "C" + id);
        assertThat(row).containsEntry("project_manager", "经理(M" + id + ")").containsEntry("contract_money", 10000.0).containsEntry("payment_money", 5000.0)
                .containsEntry("paid_account", "2000.0").containsEntry("balance_money", 3000.0).containsEntry("overdue_money", 2000.0)
                .containsEntry("docStatus", "completed");
        // Written back onto the project: payment_amount 10000 and payment_proportion 5000 / 10000
        // = 0.5.
        assertThat(jdbc.queryForMap("select payment_amount, payment_proportion from pms_project where project_code = ?", p))
                .containsEntry("payment_amount", 10000.0).containsEntry("payment_proportion", 0.5);
    }

    @Test
    void receivableReportSumsEachSalesContractsPlansMoneyReceivedAndOverdue() throws Exception {
        String id = "RR" + System.nanoTime();
        String p = "P" + id;
        project(p, "M" + id);
        // a contract whose project code has no pms_project row, read before ours
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, total_amount, contract_type, docStatus) values "
                + "(?, ?, ?, 6000, '非战略销售合同', 'completed')", "D" + id, "RD" + id, "Q" + id);
        jdbc.update("insert into product_price (tableDocId, include_tax_amount) values (?, 6000)", "RD" + id);
        // A sales contract of 12000, matched by price lines of 9000 + 3000 below.
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, project_name, total_amount, contract_type, docStatus) values "
                + "(?, ?, ?, '项目', 12000, '非战略销售合同', 'completed')", "C" + id, "R" + id, p);
        // Plans: A for 4000 is due (40 days old, 30-day deadline) with 1500 covered; B for 2000 is
        // created today.
        jdbc.update("insert into pms_receivable (document_code, contract_code, project_code, receivable_money, create_date, deadline_fate, status) values "
                + "(?, ?, ?, 4000, now() - interval 40 day, 30, 0), (?, ?, ?, 2000, now(), 30, 0)", "A" + id, "C" + id, p, "B" + id, "C" + id, p);
        jdbc.update("insert into pms_receivable_detail (receivable_code, money) values (?, 1500)", "A" + id);
        jdbc.update("insert into pms_returned_info (rowDocumentId, contract_code, project_code, returned_money, residue_money, status) values "
                + "(?, ?, ?, 1000, 0, '1'), (?, ?, ?, 500, 0, '1')", "X" + id, "C" + id, p, "Y" + id, "C" + id, p);
        jdbc.update("insert into product_price (tableDocId, include_tax_amount) values (?, 9000), (?, 3000)", "R" + id, "R" + id);

        mvc.perform(as("u1", "用户", get("/api/pmsReceivableReport/generateReport"))).andExpect(jsonPath("$.code").value("200"));

        // Expected: payment_money 4000 + 2000 = 6000 and paid_account 1000 + 500 = 1500, numeric
        // here unlike the payment report. Balance is 6000 - 1500 = 4500, and overdue is A only,
        // 4000 - 1500 = 2500. This report keeps the bare manager id and puts 'name(empId)' in
        // docOwner.
        Map<String, Object> row = jdbc.queryForMap("select project_manager, docOwner, contract_money, payment_money, paid_account, balance_money, overdue_money"
                + " from pms_receivable_report where contract_code = ?", "C" + id);
        assertThat(row).containsEntry("project_manager", "M" + id).containsEntry("docOwner", "经理(M" + id + ")").containsEntry("contract_money", 12000.0)
                .containsEntry("payment_money", 6000.0).containsEntry("paid_account", 1500.0).containsEntry("balance_money", 4500.0)
                .containsEntry("overdue_money", 2500.0);
        // Written back onto the project: collection_amount 12000 and receipts_proportion 6000 /
        // 12000 = 0.5.
        assertThat(jdbc.queryForMap("select collection_amount, receipts_proportion from pms_project where project_code = ?", p))
                .containsEntry("collection_amount", 12000.0).containsEntry("receipts_proportion", 0.5);
    }

    /**
     * Adds a shipped invoice for the given amount, handed over 2024-05-01, with one product line
     * of the given type linked through rowDocumentId.
     */
    private void shipped(String id, String project, double amount, String productType) {
        jdbc.update("insert into invoice (document_code, rowDocumentId, project_code, project_name, deliver_state, total_amount, jiaofang_date, docCreationDate)"
                + " values (?, ?, ?, '发货名', '已发货', ?, '2024-05-01', '2024-04-01')", "I" + id, "RI" + id, project, amount);
        jdbc.update("insert into invoice_product (tableDocId, product_type) values (?, ?)", "RI" + id, productType);
    }

    @Test
    void receivableReportByProjectIsRebuiltAndUpdatedFromShippedInstallations() throws Exception {
        String id = "RP" + System.nanoTime();
        String p = "P" + id;
        project(p, "M" + id);
        // Two shipments of different product types; both count, giving shipment_amount 3000 + 2000
        // = 5000.
        shipped("1" + id, p, 3000, "安装费");
        shipped("2" + id, p, 2000, "地板");
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, total_amount, contract_type, docStatus) values "
                + "(?, ?, ?, 9000, '非战略销售合同', 'completed')", "C" + id, "R" + id, p);
        // The arrival term's 30 is expected in progress_rate and the settlement term's 60 as
        // settlement_rate.
        jdbc.update("insert into payment_term_info (tableDocId, payment_term, payment_percentage) values (?, '到货款', 30), (?, '结算款', 60)", "R" + id, "R" + id);
        // Two completed settlements total 4000 + 3000 = 7000. oa_date and settlement_date are
        // expected from the later one (2024-07-01, 2024-07-10).
        jdbc.update("insert into settlement_basic (project_code, settlement_price, applicant_date, settlement_date, docStatus, docCreationDate) values "
                + "(?, 4000, '2024-06-01', '2024-06-10', 'completed', '2024-06-01'), (?, 3000, '2024-07-01', '2024-07-10', 'completed', '2024-07-01')", p, p);
        // This acceptance date is expected as completion_date.
        jdbc.update("insert into end_acceptance (project_code, acceptance_date, docStatus, docCreationDate) values (?, '2024-08-01', 'completed', '2024-08-01')", p);

        mvc.perform(as("u1", "用户", get("/api/reveive/saveReport"))).andExpect(jsonPath("$.code").value("200"));

        Map<String, Object> row = jdbc.queryForMap("select * from receivable_report where project_code = ?", p);
        assertThat(row).containsEntry("project_name", "项目" + p).containsEntry("large_area", "大区").containsEntry("project_area", "华东")
                .containsEntry("project_manager", "M" + id).containsEntry("project_type", "是").containsEntry("completion_date", "2024-08-01")
                .containsEntry("oa_date", "2024-07-01").containsEntry("settlement_date", "2024-07-10").containsEntry("total_settlement_amount", 7000.0)
                .containsEntry("handover_date", "2024-05-01").containsEntry("contract_amount", 9000.0).containsEntry("settlement_rate", 60.0)
                .containsEntry("shipment_amount", 5000.0).containsEntry("docOwner", "经理(M" + id + ")").containsEntry("docStatus", "completed");
        // progress_rate is text, and only its leading 30 is checked, so its exact format is left
        // open.
        assertThat((String) row.get("progress_rate")).startsWith("30");

        // A project shipped after the rebuild gets its row by updateReport; a second shipment updates that row.
        String q = "Q" + id;
        project(q, "N" + id);
        shipped("3" + id, q, 1000, "安装费");
        // updateReport builds the row for one project that has none yet.
        mvc.perform(as("u1", "用户", get("/api/reveive/updateReport").param("projectCode", q))).andExpect(jsonPath("$.code").value("200"));
        assertThat(jdbc.queryForObject("select shipment_amount from receivable_report where project_code = ?", Double.class, q)).isEqualTo(1000.0);
        // Pinning docCreationDate to a fixed value shows whether the next update keeps it or
        // writes a new one.
        jdbc.update("update receivable_report set docCreationDate = '2024-01-01' where project_code = ?", q);
        Map<String, Object> made = jdbc.queryForMap("select rowDocumentId, docCreationDate from receivable_report where project_code = ?", q);
        shipped("4" + id, q, 500, "地板");
        mvc.perform(as("u1", "用户", get("/api/reveive/updateReport").param("projectCode", q))).andExpect(jsonPath("$.code").value("200"));
        // Still a single row, now at 1000 + 500 = 1500.
        assertThat(jdbc.queryForList("select shipment_amount from receivable_report where project_code = ?", Double.class, q)).containsExactly(1500.0);
        // the update keeps the row's id and creation date
        assertThat(jdbc.queryForMap("select rowDocumentId, docCreationDate from receivable_report where project_code = ?", q)).isEqualTo(made);

        // Without a project code nothing is done.
        mvc.perform(as("u1", "用户", get("/api/reveive/updateReport"))).andExpect(jsonPath("$.code").value("500"));
    }
}
