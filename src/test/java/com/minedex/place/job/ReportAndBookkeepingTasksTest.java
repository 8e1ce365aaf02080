/*
 * Runs the report-building, bookkeeping, warranty and reminder task beans one at a time. Each test
 * inserts source rows, calls execute(null) and reads back the rows the task wrote or updated. Two
 * tests also inspect outgoing HTTP calls captured by StubHosts.received(). One checks the ERP
 * close of shipped order lines; the other checks messages sent to a path ending in /asyncsend_v2.
 * Amounts are chosen so each expected figure can be worked out by hand from the inserted rows.
 */
package com.minedex.place.job;

import static org.assertj.core.api.Assertions.assertThat;

import com.minedex.stubs.StubHosts;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The report, bookkeeping and DingTalk reminder tasks, run through the task beans. */
class ReportAndBookkeepingTasksTest extends JobsTestSupport {

    /**
     * Each task bean is invoked directly through execute(null), not through its schedule.
     */
    @Autowired
    private BookingReportTask bookingReportTask;
    @Autowired
    private PmsProjectTask pmsProjectTask;
    @Autowired
    private PmsPaymentReportTask pmsPaymentReportTask;
    @Autowired
    private PmsReceivableReportTask pmsReceivableReportTask;
    @Autowired
    private RecoveriesReportTask recoveriesReportTask;
    @Autowired
    private ReceivableReportTask receivableReportTask;
    @Autowired
    private PaymentTask paymentTask;
    @Autowired
    private RecoveriesTask recoveriesTask;
    @Autowired
    private CompletedQualityTask completedQualityTask;
    @Autowired
    private InstallQualityTask installQualityTask;
    @Autowired
    private AutomaticCloseTask automaticCloseTask;
    @Autowired
    private orderToAgreeOnADateRemindTask orderToAgreeOnADateRemindTask;


    private void project(String code) {
        // Both project_manager and its _TRANS form are set; receivable_report's docOwner is
        // expected to carry the _TRANS value.
        insertRow("pms_project", "project_code", code, "project_name", "名" + code, "project_manager", "M" + n, "project_manager_TRANS", "经理(M" + n + ")",
                "project_type", "发货带安装", "area", "A" + n);
    }

    @Test
    void bookingReportTaskReportsTheLinesOfCompletedNotes() {
        insertRow("dict_data", "dict_code", "BASE" + n, "dict_value", "基地");
        // The note's base_TRANS holds this dict_data id as text. The report is expected to turn it
        // back into the dict_code, BASE plus n.
        String base = String.valueOf(jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, "BASE" + n));
        // The completed note and the draft note carry identical lines, MA 4 and MB 6, so docStatus
        // is the only thing that can keep the draft out of the report.
        for (String s : new String[] {"completed", "draft"}) {
            insertRow("booking_note", "document_code", "BN" + s + n, "rowDocumentId", "BR" + s + n, "docStatus", s, "invoice_ERP_order", "ERP" + n, "base_TRANS", base);
            insertRow("booking_note_product", "tableDocId", "BR" + s + n, "material_number", "MA", "delivery_amount", 4);
            insertRow("booking_note_product", "tableDocId", "BR" + s + n, "material_number", "MB", "delivery_amount", 6);
        }

        bookingReportTask.execute(null);

        // concat folds material, amount and base code into one string, so a single ordered list
        // checks both lines.
        assertThat(jdbc.queryForList("select concat(material_number, ' ', delivery_amount, ' ', base_code) from booking_report where document_code = ? order by material_number",
                String.class, "BNcompleted" + n)).containsExactly("MA 4 BASE" + n, "MB 6 BASE" + n);
        assertThat(count("booking_report where document_code = ?", "BNdraft" + n)).isZero();
    }

    @Test
    void pmsProjectTaskRecomputesTheProjectFigures() {
        // Each completed sales contract's product prices sum into sales_contract: 100 + 50 = 150
        // for PA and 100 + 20 = 120 for PB.
        for (String p : new String[] {"PA", "PB"}) {
            project(p + n);
            insertRow("contract_info", "project_code", p + n, "docStatus", "completed", "contract_type", "销售合同", "rowDocumentId", "RC" + p + n);
            insertRow("product_price", "tableDocId", "RC" + p + n, "include_tax_amount", 100);
            insertRow("product_price", "tableDocId", "RC" + p + n, "include_tax_amount", "PA".equals(p) ? 50 : 20);
        }

        pmsProjectTask.execute(null);

        assertThat(jdbc.queryForList("select sales_contract from pms_project where project_code in (?, ?) order by project_code", Double.class, "PA" + n, "PB" + n))
                .containsExactly(150.0, 120.0);
    }

    @Test
    void paymentReportTaskSumsTheInstallationContractsPayables() {
        project("P" + n);
        // The contract totals 10000. The payable of 3000 was created 40 days ago with 30 days to
        // pay, so it is 10 days overdue and the whole 3000 is expected as overdue_money.
        insertRow("contract_info", "document_code", "C" + n, "rowDocumentId", "R" + n, "project_code", "P" + n, "total_amount", 10000, "contract_type", "战略安装合同", "docStatus", "completed");
        insertRow("product_price", "tableDocId", "R" + n, "include_tax_amount", 10000);
        insertRow("pms_payment", "document_code", "A" + n, "contract_code", "C" + n, "project_code", "P" + n, "payment_money", 3000, "create_date", LocalDate.now().minusDays(40).atStartOfDay(),
                "deadline_fate", 30, "status", 0);
        // The 1000 paid is expected in paid_account. That column reads back as the text 1000.0,
        // while the other columns come back as doubles.
        insertRow("pms_payment_info", "rowDocumentId", "X" + n, "contract_code", "C" + n, "project_code", "P" + n, "payment_money", 1000, "residue_money", 0, "status", "1");

        pmsPaymentReportTask.execute(null);

        assertThat(jdbc.queryForMap("select contract_money, payment_money, paid_account, overdue_money from pms_payment_report where contract_code = ?", "C" + n))
                .containsEntry("contract_money", 10000.0).containsEntry("payment_money", 3000.0).containsEntry("paid_account", "1000.0").containsEntry("overdue_money", 3000.0);
    }

    @Test
    void receivableReportTasksSumTheSalesContractsPlansAndMoneyReceived() {
        project("P" + n);
        insertRow("contract_info", "document_code", "C" + n, "rowDocumentId", "R" + n, "project_code", "P" + n, "total_amount", 12000, "contract_type", "非战略销售合同", "docStatus", "completed");
        insertRow("product_price", "tableDocId", "R" + n, "include_tax_amount", 12000);
        // The receivable of 4000 is 10 days overdue. With 1000 returned below, balance_money is
        // expected as 4000 − 1000 = 3000.
        insertRow("pms_receivable", "document_code", "A" + n, "contract_code", "C" + n, "project_code", "P" + n, "receivable_money", 4000,
                "create_date", LocalDate.now().minusDays(40).atStartOfDay(), "deadline_fate", 30, "status", 0);
        insertRow("pms_returned_info", "rowDocumentId", "X" + n, "contract_code", "C" + n, "project_code", "P" + n, "returned_money", 1000, "residue_money", 0, "status", "1");

        // Both report tasks run, in this order, before the report row is read, so the assertion
        // covers their combined effect.
        pmsReceivableReportTask.execute(null);
        recoveriesReportTask.execute(null);

        assertThat(jdbc.queryForMap("select contract_money, payment_money, balance_money from pms_receivable_report where contract_code = ?", "C" + n))
                .containsEntry("contract_money", 12000.0).containsEntry("payment_money", 4000.0).containsEntry("balance_money", 3000.0);
    }

    @Test
    void receivableReportTaskRebuildsTheRowsOfShippedInstallations() {
        project("P" + n);
        // A shipped invoice with one line of product_type 安装费 is expected to yield a single
        // receivable_report row, with the invoice's 3000 as shipment_amount.
        insertRow("invoice", "document_code", "I" + n, "rowDocumentId", "RI" + n, "project_code", "P" + n, "deliver_state", "已发货", "total_amount", 3000);
        insertRow("invoice_product", "tableDocId", "RI" + n, "product_type", "安装费");

        receivableReportTask.execute(null);

        assertThat(jdbc.queryForMap("select project_name, shipment_amount, docOwner from receivable_report where project_code = ?", "P" + n))
                .containsEntry("project_name", "名P" + n).containsEntry("shipment_amount", 3000.0).containsEntry("docOwner", "经理(M" + n + ")");
    }

    @Test
    void paymentTaskSpendsEachPaymentOnItsContractsOpenPayablesOldestFirst() {
        insertRow("pms_project", "project_code", "P" + n, "project_name", "项目");
        // Payable A (1000, 60 days old) is older than B (500, 50 days old). The 1200 payment
        // should therefore cover A's 1000 and put the remaining 200 against B, leaving A at status
        // 1 and B at 0.
        for (String[] p : new String[][] {{"A", "1000", "60"}, {"B", "500", "50"}}) {
            insertRow("pms_payment", "document_code", p[0] + n, "contract_code", "C" + n, "project_code", "P" + n, "payment_money", p[1],
                    "create_date", LocalDate.now().minusDays(Integer.parseInt(p[2])).atStartOfDay(), "percent_um", "50.0", "deadline_fate", 90, "status", 0);
        }
        // residue_money equals payment_money, so the whole 1200 is still unspent when the task
        // runs.
        insertRow("pms_payment_info", "rowDocumentId", "X" + n, "contract_code", "C" + n, "project_code", "P" + n, "payment_money", 1200, "residue_money", 1200,
                "payment_date", "2020-01-01", "docStatus", "completed", "status", "0");

        paymentTask.execute(null);

        assertThat(jdbc.queryForList("select money from pms_payment_detail where payment_info_code = ? order by id", Double.class, "X" + n)).containsExactly(1000.0, 200.0);
        // Ordering by create_date lists the older payable A first.
        assertThat(jdbc.queryForList("select status from pms_payment where contract_code = ? order by create_date", Integer.class, "C" + n)).containsExactly(1, 0);
    }

    @Test
    void recoveriesTaskSpendsEachReceiptOnItsContractsOpenPlansOldestFirst() {
        insertRow("pms_project", "project_code", "P" + n, "project_name", "项目");
        // The receipt side mirrors the payment test: 1200 received is expected to clear A's 1000
        // and put the remaining 200 against B's 500.
        for (String[] p : new String[][] {{"A", "1000", "60"}, {"B", "500", "50"}}) {
            insertRow("pms_receivable", "document_code", p[0] + n, "contract_code", "C" + n, "project_code", "P" + n, "receivable_money", p[1],
                    "create_date", LocalDate.now().minusDays(Integer.parseInt(p[2])).atStartOfDay(), "percent_um", "50.0", "deadline_fate", 90, "status", 0);
        }
        insertRow("pms_returned_info", "rowDocumentId", "X" + n, "contract_code", "C" + n, "project_code", "P" + n, "returned_money", 1200, "residue_money", 1200,
                "returned_date", "2020-01-01", "returned_mode", "转账", "status", "0");

        recoveriesTask.execute(null);

        assertThat(jdbc.queryForList("select money from pms_receivable_detail where returned_info_code = ? order by id", Double.class, "X" + n)).containsExactly(1000.0, 200.0);
        assertThat(jdbc.queryForList("select status from pms_receivable where contract_code = ? order by create_date", Integer.class, "C" + n)).containsExactly(1, 0);
    }

    /** A contract whose warranty term is 10 % after 5 % at the completion settlement, unless warranty is false. */
    private void contractWithWarranty(String code, boolean warranty) {
        // The contract's project code is P plus the contract code, so contract CA plus n expects
        // project PCA plus n on the new row.
        insertRow("contract_info", "document_code", code, "rowDocumentId", "R" + code, "project_code", "P" + code);
        if (warranty) {
            // The warranty term's payment_date_type and its payment_date_limit of 30 are the
            // payment_type and deadline_fate expected on the new row.
            insertRow("payment_term_info", "tableDocId", "R" + code, "payment_date_type", "质保金日期", "payment_percentage", 10, "payment_date_limit", "30");
            insertRow("payment_term_info", "tableDocId", "R" + code, "payment_date_type", "竣工结算日期", "payment_percentage", 5, "payment_date_limit", "30");
        }
    }

    @Test
    void completedQualityTaskAddsTheWarrantyReceivableOfSettlementsEndingToday() {
        for (String c : new String[] {"A", "B", "C"}) {
            contractWithWarranty("C" + c + n, !"C".equals(c));
            // Settlement price is 10000 for A and 2000 for B and C. The expected 500 and 100 below
            // are each 5 % of those prices.
            insertRow("settlement_basic", "document_code", "S" + c + n, "contract_code", "C" + c + n, "settlement_price", "A".equals(c) ? 10000 : 2000,
                    "docStatus", "completed", "warranty_end_date", day(0));
        }

        completedQualityTask.execute(null);

        assertThat(jdbc.queryForMap("select project_code, receivable_money, payment_type, deadline_fate, status from pms_receivable where contract_code = ?", "CA" + n))
                .containsEntry("project_code", "PCA" + n).containsEntry("payment_type", "质保金日期").containsEntry("deadline_fate", 30).containsEntry("status", 0)
                .hasEntrySatisfying("receivable_money", m -> assertThat(((Number) m).doubleValue()).isEqualTo(500.0));
        // CB's 2000 settlement is expected to give 100.
        assertThat(jdbc.queryForObject("select receivable_money from pms_receivable where contract_code = ?", Double.class, "CB" + n)).isEqualTo(100.0);
        // no warranty term
        assertThat(count("pms_receivable where contract_code = ?", "CC" + n)).isZero();
    }

    @Test
    void installQualityTaskAddsTheWarrantyPayableOfInstallSettlementsEndingToday() {
        for (String c : new String[] {"A", "B", "C"}) {
            contractWithWarranty("C" + c + n, !"C".equals(c));
            // The same three contracts as above, but as install settlements, so the expected rows
            // land in pms_payment instead of pms_receivable.
            insertRow("install_settlement", "document_code", "S" + c + n, "contract_code", "C" + c + n, "settlement_amount", "A".equals(c) ? 10000 : 2000,
                    "docStatus", "completed", "warranty_period_end", day(0));
        }

        installQualityTask.execute(null);

        assertThat(jdbc.queryForMap("select project_code, payment_money, payment_type, deadline_fate, status from pms_payment where contract_code = ?", "CA" + n))
                .containsEntry("project_code", "PCA" + n).containsEntry("payment_type", "质保金日期").containsEntry("deadline_fate", 30).containsEntry("status", 0)
                .hasEntrySatisfying("payment_money", m -> assertThat(((Number) m).doubleValue()).isEqualTo(500.0));
        assertThat(jdbc.queryForObject("select payment_money from pms_payment where contract_code = ?", Double.class, "CB" + n)).isEqualTo(100.0);
        // CC has no payment terms, so no payable is expected.
        assertThat(count("pms_payment where contract_code = ?", "CC" + n)).isZero();
    }

    @Test
    void automaticCloseTaskClosesShippedLinesThroughTheErp() {
        insertRow("dict_data", "dict_code", "C" + n, "dict_type", "99", "dict_value", "v");
        // The order's base_TRANS below holds this dict_data row's id.
        long base = jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, "C" + n);
        insertRow("order_info", "document_code", "O" + n, "rowDocumentId", "rO" + n, "base_TRANS", base, "docOwner", "admin", "docStatus", "completed");
        // Line a carries delivery status 已发完; line b has none.
        insertRow("order_product", "tableDocId", "rO" + n, "order_product_seq", "a" + n, "material_number", "m", "delivery_status", "已发完");
        insertRow("order_product", "tableDocId", "rO" + n, "order_product_seq", "b" + n, "material_number", "m");

        automaticCloseTask.execute(null);

        // Exactly one captured request body must carry line a's order_product_seq under the key
        // xmdcud005.
        assertThat(StubHosts.received()).filteredOn(r -> r.body != null && r.body.contains("\"xmdcud005\":\"a" + n + "\"")).hasSize(1);
        // ifnull prints an unset is_valid as '-', so the expected list says a was marked 已结案 and b
        // was left unchanged.
        assertThat(jdbc.queryForList("select concat(order_product_seq, ' ', ifnull(is_valid, '-')) from order_product where tableDocId = ? order by order_product_seq",
                String.class, "rO" + n)).containsExactly("a" + n + " 已结案", "b" + n + " -");
    }

    @Test
    void orderToAgreeOnADateRemindTaskMessagesTheManagersOfLinesDueSoon() {
        // The lead time comes from the order_deliver_goods_remind dict row. A row holding 2 is
        // inserted only when none exists, and the stored value is then read back, so an existing
        // setting is used as it stands.
        if (count("dict_data where dict_code = 'order_deliver_goods_remind'") == 0) {
            jdbc.update("insert into dict_data (dict_type, dict_code, dict_value, dict_standby_one) values ('remind', 'order_deliver_goods_remind', '发货提醒', '2')");
        }
        int days = Integer.parseInt(jdbc.queryForObject("select dict_standby_one from dict_data where dict_code = 'order_deliver_goods_remind' limit 1", String.class));
        // The orders' project_manager_TRANS, E plus n, matches this pms_user row, whose user_id U
        // plus n is what the sent message bodies are filtered on.
        insertRow("pms_user", "emp_id", "E" + n, "user_id", "U" + n, "user_name", "manager");
        for (String o : new String[] {"A", "B", "C"}) {
            insertRow("order_info", "title", "order " + o + n, "document_code", "XSD" + o + n, "rowDocumentId", "r" + o + n, "docStatus", "completed",
                    "project_code", "P" + o + n, "project_manager_TRANS", "E" + n, "docFormId", "form");
            // Line A is due today, B exactly days ahead and C five days beyond that; messages are
            // expected for A and B but not for C.
            insertRow("order_product", "tableDocId", "r" + o + n, "material_number", "M", "amount", 1, "delivery_status", "未发货",
                    "deliver_date", day("A".equals(o) ? 0 : "B".equals(o) ? days : days + 5));
        }

        orderToAgreeOnADateRemindTask.execute(null);

        assertThat(StubHosts.received()).filteredOn(r -> r.path.endsWith("/asyncsend_v2") && r.body != null && r.body.contains("U" + n))
                .extracting(r -> r.body).anyMatch(b -> b.contains("order A" + n)).anyMatch(b -> b.contains("order B" + n)).noneMatch(b -> b.contains("order C" + n));
    }
}
