/*
 * Runs the task beans that write pms_inform notices, one per test, against rows inserted just for
 * that test, then reads the notices back. Each test builds projects and source documents with the
 * helpers below and calls execute(null) on one task. It then checks each notice's name, text,
 * recipients and form id through notice(). Cases that must not produce a notice are checked by
 * counting pms_inform rows for their project. All codes are built by appending the inherited n.
 */
package com.minedex.place.job;

import static org.assertj.core.api.Assertions.assertThat;

import com.minedex.place.mongo.entity.FndRoleMember;

import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/** The scheduled tasks that write notices into pms_inform, run through the task beans. */
class PmsInformTasksTest extends JobsTestSupport {

    /**
     * Each task bean is invoked directly through execute(null) rather than waiting for a schedule
     * to fire it.
     */
    @Autowired
    private SaleOrderInformTask saleOrderInformTask;
    @Autowired
    private ArrivalConfirmInformTask arrivalConfirmInformTask;
    @Autowired
    private DeliveryInformTask deliveryInformTask;
    @Autowired
    private SalesFundsTask salesFundsTask;
    @Autowired
    private ForecastTask forecastTask;
    @Autowired
    private EndAcceptanceTask endAcceptanceTask;
    @Autowired
    private LevelReminderTask levelReminderTask;
    @Autowired
    private ReceivableTask receivableTask;

    /**
     * Spring's queryForMap throws unless exactly one row matches, so every call also asserts that
     * the task wrote one notice, and only one, for that project.
     */
    private Map<String, Object> notice(String project) {
        return jdbc.queryForMap("select emp_ids, inform_name, inform_explain, form_id, status from pms_inform where project_code = ?", project);
    }

    private void project(String code, String name, String manager) {
        // The manager goes into project_manager_TRANS; the notices that list several recipients
        // are expected to start emp_ids with this value.
        insertRow("pms_project", "project_code", code, "project_name", name, "project_manager_TRANS", manager, "area", "A" + n);
    }

    /** A contract that has a completed order and its first delivery the given number of days ago. */
    private void orderedContract(String code, String project, int deliveredDaysAgo) {
        // day receives the negated count; the callers pass 3, 10 and 50.
        insertRow("contract_info", "document_code", code, "project_code", project, "project_name", "名" + project, "first_delivery_date", day(-deliveredDaysAgo));
        // The order refers to its contract by the generated id, stored as text in
        // contract_name_TRANS, so the contract row must be inserted and its id read back before
        // the order is inserted.
        Long id = jdbc.queryForObject("select id from contract_info where document_code = ?", Long.class, code);
        insertRow("order_info", "document_code", "O" + code, "contract_name_TRANS", id.toString(), "docStatus", "completed");
    }

    @Test
    void saleOrderInformTaskRemindsOfContractsDeliveredInTheLast45Days() {
        // The service specialist is expected in emp_ids after the project manager.
        member("serviceSpecialist", "S" + n, null);
        project("PA" + n, "名PA" + n, "MA" + n);
        project("PB" + n, "名PB" + n, "MB" + n);
        project("PC" + n, "名PC" + n, "MC" + n);
        // Deliveries 3 and 10 days back are each expected to get a notice; the 50-day one below is
        // expected to get none.
        orderedContract("CA" + n, "PA" + n, 3);
        orderedContract("CB" + n, "PB" + n, 10);
        // first delivered 50 days ago: past the reminder window
        orderedContract("CC" + n, "PC" + n, 50);

        saleOrderInformTask.execute(null);

        Map<String, Object> a = notice("PA" + n);
        assertThat(a).containsEntry("inform_name", "下达销售订单提醒通知").containsEntry("inform_explain", "提醒：请及时对名PA" + n + "项目进行首次销售订单下达任务！")
                .containsEntry("status", 1);
        // Only the manager prefix and the contained specialist id are checked, not the full
        // recipient list.
        assertThat((String) a.get("emp_ids")).startsWith("MA" + n + ",").contains(",S" + n);
        assertThat(notice("PB" + n)).containsEntry("inform_explain", "提醒：请及时对名PB" + n + "项目进行首次销售订单下达任务！");
        assertThat(count("pms_inform where project_code = ?", "PC" + n)).isZero();
    }

    @Test
    void arrivalConfirmInformTaskRemindsOfShippedDeliveriesWithADraftConfirmation() {
        project("PA" + n, "名PA" + n, "MA" + n);
        project("PB" + n, "名PB" + n, "MB" + n);
        for (String p : new String[] {"A", "B", "C"}) {
            // All three deliveries are shipped, so only the state of each arrival confirmation
            // separates PC from PA and PB. The expected text joins the invoice's sales_ordernum
            // with the confirmation's deliver_num.
            insertRow("invoice", "document_code", "D" + p + n, "deliver_state", "已发货", "project_code", "P" + p + n, "sales_ordernum", "SO" + p + n);
        }
        insertRow("arrival_confirm_info", "deliver_num", "DA" + n, "docStatus", "draft", "project_code", "PA" + n, "project_name", "名PA" + n);
        insertRow("arrival_confirm_info", "deliver_num", "DB" + n, "docStatus", "draft", "project_code", "PB" + n, "project_name", "名PB" + n);
        // already confirmed
        project("PC" + n, "名PC" + n, "MC" + n);
        insertRow("arrival_confirm_info", "deliver_num", "DC" + n, "docStatus", "completed", "project_code", "PC" + n, "project_name", "名PC" + n);

        arrivalConfirmInformTask.execute(null);

        // Here the manager is the only recipient, so emp_ids must equal the manager id exactly.
        assertThat(notice("PA" + n)).containsEntry("emp_ids", "MA" + n).containsEntry("inform_name", "到货确认提醒通知")
                .containsEntry("inform_explain", "提醒：名PA" + n + "项目SOA" + n + "订单号已经发货，发货号为DA" + n + "，请及时进行到货确认！");
        assertThat(notice("PB" + n)).containsEntry("inform_explain", "提醒：名PB" + n + "项目SOB" + n + "订单号已经发货，发货号为DB" + n + "，请及时进行到货确认！");
        assertThat(count("pms_inform where project_code = ?", "PC" + n)).isZero();
    }

    /** A completed order whose product is due, of which the given amount was shipped. */
    private void dueOrder(String order, String project, double shipped) {
        // The product line is found through tableDocId matching the order's rowDocumentId; it
        // orders 10 and has deliver_date day(-1).
        insertRow("order_info", "document_code", order, "rowDocumentId", "R" + order, "docStatus", "completed", "project_code", project, "project_name", "名" + project);
        insertRow("order_product", "tableDocId", "R" + order, "material_number", "M" + n, "amount", 10, "deliver_date", day(-1));
        // Shipped amounts reach the order through sales_ordernum, and reach the delivery through
        // its rowDocumentId.
        insertRow("deliver_basic_info", "rowDocumentId", "DB" + order, "sales_ordernum", order);
        insertRow("deliver_product_info", "tableDocId", "DB" + order, "material_number", "M" + n, "shipment_amount", shipped);
    }

    @Test
    void deliveryInformTaskRemindsOfDueOrdersNotFullyShipped() {
        member("serviceSpecialist", "S" + n, null);
        project("PA" + n, "名PA" + n, "MA" + n);
        project("PB" + n, "名PB" + n, "MB" + n);
        project("PC" + n, "名PC" + n, "MC" + n);
        // With 10 ordered, shipping 4 or 9 leaves 6 or 1 outstanding, so OA and OB each expect a
        // notice. OC ships all 10 and expects none.
        dueOrder("OA" + n, "PA" + n, 4);
        dueOrder("OB" + n, "PB" + n, 9);
        // fully shipped
        dueOrder("OC" + n, "PC" + n, 10);

        deliveryInformTask.execute(null);

        Map<String, Object> a = notice("PA" + n);
        assertThat(a).containsEntry("inform_name", "发货申请提醒通知").containsEntry("inform_explain", "提醒：请及时对名PA" + n + "项目中，订单号OA" + n + "进行首次发货申请任务！");
        assertThat((String) a.get("emp_ids")).startsWith("MA" + n + ",").contains(",S" + n);
        assertThat(notice("PB" + n)).containsEntry("inform_explain", "提醒：请及时对名PB" + n + "项目中，订单号OB" + n + "进行首次发货申请任务！");
        assertThat(count("pms_inform where project_code = ?", "PC" + n)).isZero();
    }

    @Test
    void salesFundsTaskRemindsOfReceivablesNotYetDue() {
        member("treasuryAttache", "T" + n, null);
        project("PA" + n, "名PA" + n, "MA" + n);
        project("PB" + n, "名PB" + n, "MB" + n);
        // RA is created now with deadline_fate 30, so it is not yet due and is expected to get a
        // notice. RB is 40 days old with the same 30 days, so it is 10 days past due.
        insertRow("pms_receivable", "document_code", "RA" + n, "project_code", "PA" + n, "receivable_money", 100, "create_date", LocalDateTime.now(), "deadline_fate", 30, "status", 0);
        // created 40 days ago with 30 days to pay: past due, no reminder
        insertRow("pms_receivable", "document_code", "RB" + n, "project_code", "PB" + n, "receivable_money", 100, "create_date", LocalDateTime.now().minusDays(40), "deadline_fate", 30, "status", 0);

        salesFundsTask.execute(null);

        Map<String, Object> a = notice("PA" + n);
        assertThat(a).containsEntry("inform_name", "销售请款提醒通知").containsEntry("inform_explain", "提醒：请及时对名PA" + n + "项目进行销售请款任务！");
        // The treasury attaché is expected after the manager.
        assertThat((String) a.get("emp_ids")).startsWith("MA" + n + ",").contains(",T" + n);
        assertThat(count("pms_inform where project_code = ?", "PB" + n)).isZero();
    }

    @Test
    void forecastTaskRemindsTheManagersOfCompletedNonStrategicSalesContracts() {
        // The value formPage returns for forecast_basic_info is the form_id expected on the
        // notice.
        String form = formPage("forecast_basic_info");
        project("PA" + n, "名PA" + n, "MA" + n);
        project("PB" + n, "名PB" + n, "MB" + n);
        project("PC" + n, "名PC" + n, "MC" + n);
        // CC differs from CA and CB only by docStatus, so the draft state alone must keep PC from
        // getting a notice.
        insertRow("contract_info", "document_code", "CA" + n, "project_code", "PA" + n, "contract_type", "非战略销售合同", "docStatus", "completed");
        insertRow("contract_info", "document_code", "CB" + n, "project_code", "PB" + n, "contract_type", "非战略销售合同", "docStatus", "completed");
        // still a draft
        insertRow("contract_info", "document_code", "CC" + n, "project_code", "PC" + n, "contract_type", "非战略销售合同", "docStatus", "draft");

        forecastTask.execute(null);

        assertThat(notice("PA" + n)).containsEntry("emp_ids", "MA" + n).containsEntry("form_id", form).containsEntry("inform_name", "预测需求提醒通知")
                .containsEntry("inform_explain", "提醒：名PA" + n + "项目预测需求填报任务，请尽快处理！");
        // Each project's notice goes to its own manager.
        assertThat(notice("PB" + n)).containsEntry("emp_ids", "MB" + n);
        assertThat(count("pms_inform where project_code = ?", "PC" + n)).isZero();
    }

    @Test
    void endAcceptanceTaskWritesTheCompletionNoticeForEveryRoleMember() {
        project("PA" + n, "名PA" + n, "MA" + n);
        String form = formPage("settlement_basic");
        insertRow("end_acceptance", "document_code", "EA" + n, "project_code", "PA" + n, "docStatus", "completed");
        StringBuilder treasury = new StringBuilder();
        // Seventy treasury members are added. Their ids are joined with leading commas in
        // insertion order, so the contains check below needs every one of them to appear in
        // emp_ids, in that order.
        for (int i = 0; i < 70; i++) {
            member("treasuryAttache", "T" + i + n, null);
            treasury.append(",T").append(i).append(n);
        }
        // The finally block removes the FndRoleMember documents whose empId ends with n, even when
        // the task throws.
        try {
            endAcceptanceTask.execute(null);
        } finally {
            mongoTemplate.remove(Query.query(Criteria.where("empId").regex(n + "$")), FndRoleMember.class);
        }

        Map<String, Object> notice = notice("PA" + n);
        assertThat(notice).containsEntry("inform_name", "竣工结算提醒通知").containsEntry("form_id", form)
                .containsEntry("inform_explain", "提醒：请及时对名PA" + n + "进行竣工结算任务！");
        assertThat((String) notice.get("emp_ids")).startsWith("MA" + n).contains(treasury);
    }

    @Test
    void levelReminderTaskWarnsTheAreaManagerOfTasksOpenAWeekAfterTheNotice() {
        // This project row has no project_manager_TRANS. The expected emp_ids are a comma followed
        // by the area manager alone.
        insertRow("pms_project", "project_code", "PA" + n, "project_name", "名PA" + n, "area", "A" + n);
        // The form page lists both task codes, TA and TB, and supplies the task name that the
        // expected inform_name is built from.
        insertRow("mobile_form_page", "table_name", "t" + n, "form_id", "F" + n, "task_code", "TA" + n + ",TB" + n, "task_name", "验收" + n);
        insertRow("project_task", "project_code", "PA" + n, "task_code", "TA" + n, "is_finish", "0");
        insertRow("project_task", "project_code", "PA" + n, "task_code", "TB" + n, "is_finish", "1");
        // The earlier notice for form F is dated 10 days back, more than the week named in the
        // test.
        insertRow("pms_inform", "inform_code", "N" + n, "form_id", "F" + n, "project_code", "PA" + n, "inform_explain", "旧" + n,
                "inform_date", LocalDateTime.now().minusDays(10), "status", 1);
        // The area manager is registered for the project's area, A plus n.
        member("arealManager", "AM" + n, "A" + n);

        // containsExactly requires exactly two matching notices, both addressed to the area
        // manager.
        levelReminderTask.execute(null);

        // 10 days: a level 1 notice for each of the two open tasks
        assertThat(jdbc.queryForList("select emp_ids from pms_inform where project_code = ? and inform_name = ?", String.class, "PA" + n, "验收" + n + "提醒通知"))
                .containsExactly(",AM" + n, ",AM" + n);
    }

    @Test
    void receivableTaskTellsTheManagerWhatIsOverdue() {
        project("PA" + n, "名PA" + n, "MA" + n);
        // RA and RB are 40 days old with 30 days to pay, so both are 10 days overdue; RC, created
        // now, is not yet due.
        insertRow("pms_receivable", "document_code", "RA" + n, "project_code", "PA" + n, "receivable_money", 1000, "create_date", LocalDateTime.now().minusDays(40), "deadline_fate", 30, "status", 0);
        insertRow("pms_receivable", "document_code", "RB" + n, "project_code", "PA" + n, "receivable_money", 500, "create_date", LocalDateTime.now().minusDays(40), "deadline_fate", 30, "status", 0);
        // not due yet
        insertRow("pms_receivable", "document_code", "RC" + n, "project_code", "PA" + n, "receivable_money", 700, "create_date", LocalDateTime.now(), "deadline_fate", 30, "status", 0);
        // The 600 received against RA leaves 400 open. Adding RB's 500 gives the 900.0 in the
        // expected text; RC's 700 is not counted.
        insertRow("pms_receivable_detail", "receivable_code", "RA" + n, "money", 600);

        receivableTask.execute(null);

        assertThat(notice("PA" + n)).containsEntry("emp_ids", "MA" + n).containsEntry("inform_name", "项目逾期金额提醒通知")
                .containsEntry("inform_explain", "提醒：名PA" + n + "项目存在应收款项逾期，逾期金额为900.0元，请尽快处理！");
    }
}
