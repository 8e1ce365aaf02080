/*
 * Runs each scheduled notice task bean against rows it seeds in the relational tables and role
 * members it saves to MongoDB, then checks the pc_inform rows found by document_code. Every code
 * carries the per-instance suffix n, so lookups by document_code see only this test's rows. All
 * but the last test run their task twice and then expect exactly one notice per qualifying
 * document, so a second run must add no duplicate. The string passed to execute is the day count
 * for the tasks that take one; the rest get null.
 */
package com.minedex.place.job;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The scheduled tasks that write notices into pc_inform, run through the task beans with their day counts. */
class PcInformTasksTest extends JobsTestSupport {

    @Autowired
    private PcOrderTask pcOrderTask;
    @Autowired
    private PcInvoiceTask pcInvoiceTask;
    @Autowired
    private PcSalesFundsTask pcSalesFundsTask;
    @Autowired
    private PcSettlementTask pcSettlementTask;
    @Autowired
    private PcWarrantyTask pcWarrantyTask;
    @Autowired
    private PcForecastTask pcForecastTask;
    @Autowired
    private PcLevelReminderTask pcLevelReminderTask;
    @Autowired
    private PcWarrantyEnd pcWarrantyEnd;

    /**
     * queryForMap fails unless exactly one row matches, so this read also asserts that the
     * document has a single notice.
     */
    private Map<String, Object> notice(String document) {
        return jdbc.queryForMap("select emp_ids, inform_name, inform_explain, form_id, project_code, document_id, status from pc_inform where document_code = ?", document);
    }

    /**
     * Used where zero or one notice is expected, since a count does not fail on an empty result.
     */
    private int notices(String document) {
        return count("pc_inform where document_code = ?", document);
    }

    /**
     * The manager goes into project_manager_TRANS, and the area is A+n, the same area as the
     * specialists saved by member.
     */
    private void project(String code, String manager) {
        insertRow("pms_project", "project_code", code, "project_name", "名" + code, "project_manager_TRANS", manager, "area", "A" + n);
    }

    @Test
    void pcOrderTaskRemindsOwnerAndAreaSpecialistsOfContractsWithoutTheirOwnOrder() {
        member("serviceSpecialist", "S" + n, "A" + n);
        for (String c : new String[] {"A", "B", "C"}) {
            project("P" + c + n, "M" + n);
            // Each contract's first delivery was five days ago, and the owner and form id are the
            // values expected back in the notice.
            insertRow("contract_info", "document_code", "C" + c + n, "rowDocumentId", "RC" + c + n, "project_code", "P" + c + n, "project_name", "名" + c,
                    "first_delivery_date", day(-5), "area", "A" + n, "docOwner", "OW" + n, "docFormId", "F" + n);
            // The order refers to its contract through contract_name_TRANS, which holds the
            // contract's numeric id as text.
            Long id = jdbc.queryForObject("select id from contract_info where document_code = ?", Long.class, "C" + c + n);
            // the contract C already has its own order
            insertRow("order_info", "document_code", "O" + c + n, "contract_name_TRANS", id.toString(), "docStatus", "completed", "contract_code", "C".equals(c) ? "CC" + n : null);
        }

        // A 30-day limit covers deliveries five days old; the second run checks that CB still has
        // one notice afterwards.
        pcOrderTask.execute("30");
        pcOrderTask.execute("30");

        // emp_ids lists the doc owner, then an empty slot, then the area specialist, separated by
        // commas.
        assertThat(notice("CA" + n)).containsEntry("emp_ids", "OW" + n + ",,S" + n).containsEntry("inform_name", "下达销售订单提醒通知")
                .containsEntry("inform_explain", "提醒：请及时对名A项目进行首次销售订单下达任务！").containsEntry("form_id", "F" + n)
                .containsEntry("project_code", "PA" + n).containsEntry("document_id", "RCA" + n).containsEntry("status", "1");
        assertThat(notices("CB" + n)).isEqualTo(1);
        assertThat(notices("CC" + n)).isZero();
    }

    /**
     * The order product's delivery date is yesterday, and deliveryStatus decides whether the order
     * still counts as unshipped.
     */
    private void dueOrder(String order, String project, String deliveryStatus) {
        insertRow("order_info", "document_code", order, "rowDocumentId", "R" + order, "docStatus", "completed", "project_code", project,
                "area", "A" + n, "title", "标题" + order, "docFormId", "F" + n);
        insertRow("order_product", "tableDocId", "R" + order, "deliver_date", day(-1), "delivery_status", deliveryStatus);
    }

    @Test
    void pcInvoiceTaskRemindsOfDueProductsNotShipped() {
        member("serviceSpecialist", "S" + n, "A" + n);
        project("PA" + n, "MA" + n);
        dueOrder("OA" + n, "PA" + n, "未发货");
        dueOrder("OB" + n, "PB" + n, "未发货");
        dueOrder("OC" + n, "PA" + n, "已发货");

        // This task takes no day count, so the argument is null.
        pcInvoiceTask.execute(null);
        pcInvoiceTask.execute(null);

        // The recipients are the manager of the project record found by project code, followed by
        // the area specialist.
        assertThat(notice("OA" + n)).containsEntry("emp_ids", "MA" + n + ",S" + n).containsEntry("inform_name", "发货申请提醒通知")
                .containsEntry("inform_explain", "标题OA" + n + "订单临近约定交货日期，请尽快对该订单进行发货任务！").containsEntry("project_code", "PA" + n);
        // no project record: the specialists alone, under the order's own project code
        assertThat(notice("OB" + n)).containsEntry("emp_ids", ",S" + n).containsEntry("project_code", "PB" + n);
        // OC's only product is marked shipped, so it produces no notice even though it is past
        // due.
        assertThat(notices("OC" + n)).isZero();
    }

    /**
     * Seeds an advance payment term of 3000 with a 30-day limit on a contract applied for 40 days
     * ago, so the limit has passed. paid is recorded in the receivable report: A pays 1000 and B
     * pays 0, so both are unpaid, while C pays 3000 and owes nothing.
     */
    private void contractWithAdvance(String c, double paid) {
        project("P" + c + n, "M" + c + n);
        insertRow("contract_info", "document_code", "C" + c + n, "rowDocumentId", "RC" + c + n, "project_code", "P" + c + n, "project_name", "名" + c,
                "docStatus", "completed", "area", "A" + n, "applicant_date", day(-40));
        insertRow("payment_term_info", "tableDocId", "RC" + c + n, "payment_term", "预付款", "payment_amount", 3000, "payment_date_limit", "30");
        insertRow("pms_receivable_report", "project_code", "P" + c + n, "contract_code", "C" + c + n, "paid_account", paid);
    }

    @Test
    void pcSalesFundsTaskRemindsOfAdvancesOverdueAndUnpaid() {
        // The treasury attache has no area, while the specialist is tied to area A+n.
        member("treasuryAttache", "T" + n, null);
        member("serviceSpecialist", "S" + n, "A" + n);
        // a report row whose contract is still a draft is passed over
        insertRow("contract_info", "document_code", "CD" + n, "rowDocumentId", "RCD" + n, "project_code", "PD" + n, "docStatus", "draft");
        // Unpaid but tied to a draft contract; no assertion is made on CD, and the check on CA's
        // recipients shows the run still completes.
        insertRow("pms_receivable_report", "project_code", "PD" + n, "contract_code", "CD" + n, "paid_account", 0);
        contractWithAdvance("A", 1000);
        contractWithAdvance("B", 0);
        // paid in full
        contractWithAdvance("C", 3000);

        pcSalesFundsTask.execute(null);
        pcSalesFundsTask.execute(null);

        Map<String, Object> a = notice("CA" + n);
        assertThat(a).containsEntry("inform_name", "销售请款提醒通知").containsEntry("inform_explain", "提醒：请及时对名A项目进行销售请款任务！")
                .containsEntry("project_code", "PA" + n);
        // The recipient order is manager, then treasury attache, then specialist; only the ends
        // are pinned because other members may sit in between.
        assertThat((String) a.get("emp_ids")).startsWith("MA" + n + ",").contains(",T" + n).endsWith(",S" + n);
        assertThat(notices("CB" + n)).isEqualTo(1);
        assertThat(notices("CC" + n)).isZero();
    }

    @Test
    void pcSettlementTaskRemindsOfAcceptancesNotSettledAfterTheDays() {
        member("serviceSpecialist", "S" + n, "A" + n);
        member("yingshou", "Y" + n, null);
        for (String e : new String[] {"A", "B", "C"}) {
            // Each acceptance happened 20 days ago, which is past the 10-day limit. B has no
            // applicant, which exercises the empty first recipient slot.
            insertRow("end_acceptance", "document_code", "E" + e + n, "project_code", "P" + e + n, "project_name", "名" + e, "docStatus", "completed",
                    "acceptance_date", day(-20), "area", "A" + n, "applicant_name_TRANS", "B".equals(e) ? null : "AP" + n);
        }
        // C is being settled
        insertRow("settlement_basic", "document_code", "S" + n, "project_code", "PC" + n, "docStatus", "approving");

        // The limit is 10 days, and 20 days since acceptance exceeds it for A, B and C alike; only
        // the pending settlement excludes C.
        pcSettlementTask.execute("10");
        pcSettlementTask.execute("10");

        Map<String, Object> a = notice("EA" + n);
        assertThat(a).containsEntry("inform_name", "竣工结算提醒通知").containsEntry("inform_explain", "提醒：请及时对名A进行竣工结算任务！");
        // The applicant comes first, then the specialist, and the yingshou member appears later in
        // the list.
        assertThat((String) a.get("emp_ids")).startsWith("AP" + n + ",S" + n + ",").contains(",Y" + n);
        // an acceptance without applicant still reaches the specialists
        assertThat((String) notice("EB" + n).get("emp_ids")).startsWith(",S" + n + ",");
        assertThat(notices("EC" + n)).isZero();
    }

    @Test
    void pcWarrantyTaskRemindsOfWarrantiesEndingWithinTheDays() {
        member("yingshou", "Y" + n, null);
        for (String s : new String[] {"A", "B", "C"}) {
            project("P" + s + n, "M" + s + n);
            // A and B end 10 days from now and C ends 40 days from now, so a 30-day window selects
            // only A and B.
            insertRow("settlement_basic", "document_code", "S" + s + n, "project_code", "P" + s + n, "docStatus", "completed",
                    "warranty_end_date", day("C".equals(s) ? 40 : 10));
        }

        pcWarrantyTask.execute("30");
        pcWarrantyTask.execute("30");

        Map<String, Object> a = notice("SA" + n);
        // The project name in the text, 名PA+n, comes from the pms_project row written by project,
        // not from the settlement row.
        assertThat(a).containsEntry("inform_name", "质保金提醒通知").containsEntry("inform_explain", "提醒：名PA" + n + "项目质保期即将到期，请尽快处理！");
        // The project manager heads the list, and the yingshou member is included.
        assertThat((String) a.get("emp_ids")).startsWith("MA" + n + ",").contains(",Y" + n);
        assertThat(notices("SB" + n)).isEqualTo(1);
        // ends in 40 days
        assertThat(notices("SC" + n)).isZero();
    }

    @Test
    void pcForecastTaskRemindsTheApplicantOfSalesContractsWithoutForecast() {
        for (String c : new String[] {"A", "B", "C"}) {
            project("P" + c + n, "M" + n);
            // Every contract has the same type and a fixed creation date, so only the forecast row
            // tells C apart from the others.
            insertRow("contract_info", "document_code", "C" + c + n, "contract_name", "合同" + c + n, "project_code", "P" + c + n, "project_name", "名" + c,
                    "docStatus", "completed", "contract_type", "非战略销售合同", "docCreationDate", "2024-01-01 00:00:00", "applicant_name_TRANS", "AP" + c + n);
        }
        // C has its forecast filed
        insertRow("forecast_basic_info", "sales_contract_name", "合同C" + n, "docStatus", "completed");

        pcForecastTask.execute(null);
        pcForecastTask.execute(null);

        // The applicant is the only recipient, with no leading or trailing separators.
        assertThat(notice("CA" + n)).containsEntry("emp_ids", "APA" + n).containsEntry("inform_name", "预测需求提醒通知")
                .containsEntry("inform_explain", "提醒：名A项目预测需求填报任务，请尽快处理！").containsEntry("project_code", "PA" + n);
        assertThat(notices("CB" + n)).isEqualTo(1);
        assertThat(notices("CC" + n)).isZero();
    }

    /**
     * Status "1" marks a notice as open, and inform_date sets its age for the escalation and
     * closing tests.
     */
    private void openInform(String code, String name, String document, LocalDateTime date) {
        insertRow("pc_inform", "inform_code", code, "inform_name", name, "inform_explain", "说明" + code, "document_code", document, "status", "1", "inform_date", date);
    }

    /** The day limits of the Pc tasks, as their scheduled_job rows keep them in role_code; switched off. */
    private void dayLimits() {
        // Each pair holds a task class name and the task_explain text that the matching
        // scheduled_job row gets.
        String[][] jobs = {{"PcOrderTask", "pc端下达销售订单定时任务"}, {"PcSettlementTask", "pc端竣工结算单提醒逻辑"},
                {"PcInvoiceTask", "pc端发货申请通知定时任务"}, {"PcSalesFundsTask", "pc端销售请款通知定时任务"}};
        for (String[] job : jobs) {
            // role_code carries the day limit "7"; the cron_key is the task's fully qualified
            // class name.
            insertRow("scheduled_job", "cron_key", "com.minedex.place.job." + job[0], "task_explain", job[1], "role_code", "7", "status", 0,
                    "cron_expression", "0 0 0 1 1 ?");
        }
    }

    @Test
    void pcLevelReminderTaskEscalatesNoticesOlderThanTheirTasksDays() {
        // This precondition makes sure the task reads only the four rows that dayLimits adds.
        assertThat(count("scheduled_job")).as("scheduled_job rows of others").isZero();
        // The area and regional managers of area A+n are the escalation recipients for documents
        // in that area.
        member("arealManager", "AM" + n, "A" + n);
        member("regionalManager", "RM" + n, "A" + n);
        insertRow("contract_info", "document_code", "CA" + n, "area", "A" + n);
        insertRow("contract_info", "document_code", "CB" + n, "area", "A" + n);
        insertRow("end_acceptance", "document_code", "EA" + n, "area", "A" + n);
        // This notice is 10 days old, beyond the 7-day limit, so it should be escalated.
        openInform("IA" + n, "下达销售订单提醒通知", "CA" + n, LocalDateTime.now().minusDays(10));
        openInform("IE" + n, "竣工结算提醒通知", "EA" + n, LocalDateTime.now().minusDays(10));
        // 3 days old: within the 7 days
        openInform("IB" + n, "下达销售订单提醒通知", "CB" + n, LocalDateTime.now().minusDays(3));
        // The limits are inserted just before the run so that the finally block can take them out
        // again.
        dayLimits();
        try {
            pcLevelReminderTask.execute(null);
            pcLevelReminderTask.execute(null);
        } finally {
            // The delete matches only the inserted rows and runs even if the task throws, which
            // keeps the empty-table precondition true for later runs.
            jdbc.update("delete from scheduled_job where role_code = '7' and cron_expression = '0 0 0 1 1 ?'");
        }

        // The escalated copy goes to ",AM,RM" and keeps the original name and explanation;
        // containsExactly confirms the two runs made only one copy.
        assertThat(jdbc.queryForList("select concat(inform_name, ' ', inform_explain) from pc_inform where document_code = ? and emp_ids = ?",
                String.class, "CA" + n, ",AM" + n + ",RM" + n)).containsExactly("下达销售订单提醒通知 说明IA" + n);
        assertThat(jdbc.queryForList("select inform_explain from pc_inform where document_code = ? and emp_ids = ?",
                String.class, "EA" + n, ",AM" + n + ",RM" + n)).containsExactly("说明IE" + n);
        // CB's notice is three days old, so it keeps only its original row.
        assertThat(notices("CB" + n)).isEqualTo(1);
    }

    @Test
    void pcWarrantyEndClosesWarrantyNoticesOnceTheWarrantyHasEnded() {
        insertRow("settlement_basic", "document_code", "SA" + n, "warranty_end_date", day(-1));
        // SA's warranty ended yesterday, while SB's ends 10 days from now.
        insertRow("settlement_basic", "document_code", "SB" + n, "warranty_end_date", day(10));
        openInform("IA" + n, "质保金提醒通知", "SA" + n, LocalDateTime.now());
        openInform("IB" + n, "质保金提醒通知", "SB" + n, LocalDateTime.now());

        // The task runs only once here, because the assertion checks status and not a count.
        pcWarrantyEnd.execute(null);

        // Ordering by inform_code puts IA first: the notice whose warranty has ended is set to
        // "0", and IB stays at "1".
        assertThat(jdbc.queryForList("select status from pc_inform where inform_code in (?, ?) order by inform_code", String.class, "IA" + n, "IB" + n))
                .containsExactly("0", "1");
    }
}
