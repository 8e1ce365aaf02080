/*
 * Drives the receivable endpoints through MockMvc as a signed-in user. It then checks the rows
 * they leave in the shared SQL database and, for the ERP push, the request body the stub hosts
 * recorded. Each test keys its rows by a prefix plus System.nanoTime(), so its queries pick out
 * only its own data among rows left by other tests and runs. A test inserts its setup straight
 * through jdbc (and Mongo for the confirmer), calls one or more endpoints, then asserts on what
 * was stored. The jdbc, mvc and as helpers come from PlaceTest.
 */
package com.minedex.place.receivable;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.stubs.StubHosts;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/**
 * The receivable jobs: plans from a sales contract's terms (/api/receivable), receipts pushed to the ERP.
 */
class ReceivableJobsTest extends PlaceTest {

    /**
     * Used only to store the FndUser whose name is expected to appear in the receipt's
     * financial_confirmer after the push.
     */
    @Autowired
    private MongoTemplate mongoTemplate;

    @Test
    void saveReceivableMakesOnePlanPerTermDueFromSigning() throws Exception {
        // Every code below is a prefix plus this suffix, so repeated runs on the same database do
        // not reuse a key.
        String id = "RV" + System.nanoTime();
        jdbc.update("insert into pms_project (project_code, project_name) values (?, '项目')", "P" + id);
        jdbc.update("insert into contract_info (document_code, rowDocumentId, project_code, total_amount) values (?, ?, ?, 10000)", "C" + id, "R" + id, "P" + id);
        // A 10000 contract gets three terms. Two count from the signing date: 30% within 30 days
        // and 20% within '15.0' days. One counts from the arrival date: 50% within 60. Only the
        // two signing-date terms are expected to become plans, and the '15.0' limit must come out
        // as the integer 15.
        jdbc.update("insert into payment_term_info (tableDocId, payment_percentage, payment_date_type, payment_date_limit) values "
                + "(?, 30, '合同签订日期', '30'), (?, 20, '合同签订日期', '15.0'), (?, 50, '到货日期', '60')", "R" + id, "R" + id, "R" + id);

        // The endpoint finds the contract by its document code, and the terms reach it through
        // tableDocId = rowDocumentId. A missing contract surfaces as an exception thrown out of
        // mvc.perform rather than as a code in the body.
        mvc.perform(as("u1", "用户", post("/api/receivable/saveReceivable").param("documentCode", "C" + id)))
                .andExpect(jsonPath("$.code").value("200"));

        // Ordering by deadline_fate puts the 15-day plan first: 20% of 10000 = 2000, stored with
        // percent_um as the text '20.0'. The 30-day plan follows at 30% = 3000.
        List<Map<String, Object>> plans = jdbc.queryForList(
                "select project_code, receivable_money, percent_um, deadline_fate, status from pms_receivable where contract_code = ? order by deadline_fate", "C" + id);
        assertThat(plans).hasSize(2);
        // Every plan takes the contract's project code and starts open (status 0).
        assertThat(plans).allSatisfy(plan -> assertThat(plan).containsEntry("project_code", "P" + id).containsEntry("status", 0));
        assertThat(plans.get(0)).containsEntry("deadline_fate", 15).containsEntry("percent_um", "20.0");
        assertThat(((Number) plans.get(0).get("receivable_money")).doubleValue()).isEqualTo(2000.0);
        assertThat(((Number) plans.get(1).get("receivable_money")).doubleValue()).isEqualTo(3000.0);

        // A contract that is not there is refused.
        assertThatThrownBy(() -> mvc.perform(as("u1", "用户", post("/api/receivable/saveReceivable").param("documentCode", "NO" + id))))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    /**
     * Adds a dict_data row and returns its id. The code is unique per test, so max(id) for it is
     * the row just inserted.
     */
    private long dict(String code, String standbyOne) {
        jdbc.update("insert into dict_data (dict_code, dict_standby_one) values (?, ?)", code, standbyOne);
        return jdbc.queryForObject("select max(id) from dict_data where dict_code = ?", Long.class, code);
    }

    @Test
    void pushReceiptSendsTheReceiptToTheErpAndKeepsItsNumberAndConfirmer() throws Exception {
        String id = "RC" + System.nanoTime();
        // The confirmer exists only in Mongo: the push turns the empId sent in the request into
        // 'name(empId)' for financial_confirmer.
        FndUser user = new FndUser();
        user.setEmpId("E" + id);
        user.setName("财务" + id);
        mongoTemplate.save(user);
        // account_code_TRANS gets the account's dict id, not its code; the ERP body is expected to
        // carry the code ACC+id instead.
        long account = dict("ACC" + id, null);
        // Company dict whose standby value equals the receipts' payee; its code is expected as the
        // ERP CompanyId.
        dict("COMP" + id, "PAYEE" + id);
        // All three receipts are completed, for 1500, with the same payee and project and no bank
        // name. They differ only in payment type and account.
        String insert = "insert into receipt (id, document_code, rowDocumentId, docStatus, payment_type_TRANS, account_code_TRANS, bili_bank_TRANS, payee,"
                + " bill_code, payment_amount, project_code) values (?, ?, ?, 'completed', ?, ?, ?, ?, 'B1', 1500, ?)";
        // The receipt that goes through has payment type '1' and an account. Its document_code is
        // D+id, and the request's rowDocumentId field carries that document_code value, not the
        // W+id rowDocumentId column.
        jdbc.update(insert, "I" + id, "D" + id, "W" + id, "{\"meaning\":[\"1\"]}", String.valueOf(account), null, "PAYEE" + id, "P" + id);
        // J has no payment type at all; K below has payment type '30' but no bank name.
        jdbc.update(insert, "J" + id, "DE" + id, "WE" + id, null, null, null, "PAYEE" + id, "P" + id);
        jdbc.update(insert, "K" + id, "DB" + id, "WB" + id, "{\"meaning\":[\"30\"]}", null, null, "PAYEE" + id, "P" + id);

        mvc.perform(as("u1", "用户", post("/api/receivable/pushReceipt").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":\"D" + id + "\",\"financialConfirmer\":\"E" + id + "\"}")))
                .andExpect(jsonPath("$.code").value("200"));

        // Takes the last recorded body that mentions this receipt's document code, so pushes from
        // other tests are ignored. If none matches, the test fails with an AssertionError.
        JSONObject sent = StubHosts.received().stream().filter(r -> r.body != null && r.body.contains("D" + id))
                .map(r -> JSON.parseObject(r.body)).reduce((a, b) -> b).orElseThrow(AssertionError::new);
        assertThat(sent.getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_SKD");
        assertThat(sent.getJSONObject("datakey").getString("CompanyId")).isEqualTo("COMP" + id);
        // The first master row is expected to map payment type '1' to nmbb028 '20', the account's
        // dict id back to its code, and the confirmer to its employee id.
        JSONObject master = sent.getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter").getJSONArray("master").getJSONObject(0);
        assertThat(master.getString("nmbb028")).isEqualTo("20");
        assertThat(master.getString("nmbb003")).isEqualTo("ACC" + id);
        assertThat(master.getString("nmba002")).isEqualTo("E" + id);
        // After a successful push the receipt keeps its document code as erp_code and the
        // confirmer as 'name(empId)'.
        Map<String, Object> receipt = jdbc.queryForMap("select erp_code, financial_confirmer, third_party from receipt where id = ?", "I" + id);
        assertThat(receipt).containsEntry("erp_code", "D" + id).containsEntry("financial_confirmer", "财务" + id + "(E" + id + ")")
                .containsEntry("third_party", "否");

        // A receipt without a payment type, and a bank transfer without the bank's name, are refused before the ERP.
        mvc.perform(as("u1", "用户", post("/api/receivable/pushReceipt").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":\"DE" + id + "\",\"financialConfirmer\":\"E" + id + "\"}")))
                .andExpect(jsonPath("$.code").value("500")).andExpect(jsonPath("$.message").value("【付款类型传入为空】"));
        mvc.perform(as("u1", "用户", post("/api/receivable/pushReceipt").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":\"DB" + id + "\",\"financialConfirmer\":\"E" + id + "\"}")))
                .andExpect(jsonPath("$.code").value("500")).andExpect(jsonPath("$.message").value("【开户行名称不能为空】"));
        // Neither refused receipt gained an erp_code, so both checks stop the push before anything
        // is written back.
        assertThat(jdbc.queryForObject("select count(*) from receipt where id in (?, ?) and erp_code is null", Integer.class, "J" + id, "K" + id)).isEqualTo(2);
    }

    /**
     * Inserts an open plan (status 0) created daysAgo days back with a deadline in days. The
     * overdue test relies on a plan counting as overdue once create_date plus deadline is past.
     */
    private void receivable(String code, String contract, String project, double money, int daysAgo, String percent, int deadline) {
        jdbc.update("insert into pms_receivable (document_code, contract_code, project_code, receivable_money, create_date, percent_um, deadline_fate, status)"
                + " values (?, ?, ?, ?, now() - interval ? day, ?, ?, 0)", code, contract, project, money, daysAgo, percent, deadline);
    }

    /**
     * Inserts an unspent bank-transfer payment (status '0'); residue_money is what the offset job
     * may still spend.
     */
    private void returned(String row, String contract, String project, double money, double residue, String date) {
        jdbc.update("insert into pms_returned_info (rowDocumentId, contract_code, project_code, returned_money, residue_money, returned_date, returned_mode, status)"
                + " values (?, ?, ?, ?, ?, ?, '转账', '0')", row, contract, project, money, residue, date);
    }

    @Test
    void offsetSpendsEachPaymentOnItsContractsOpenPlansOldestFirst() throws Exception {
        String id = "OF" + System.nanoTime();
        jdbc.update("insert into pms_project (project_code, project_name) values (?, '项目')", "P" + id);
        // Contract C owes A 1000 (60 days old, 300 already covered) and B 500 (50 days old), and X
        // pays 900 on C. Oldest first, 700 closes A and the remaining 200 goes to B, which stays
        // open with 300 owed.
        receivable("A" + id, "C" + id, "P" + id, 1000, 60, "50.0", 90);
        receivable("B" + id, "C" + id, "P" + id, 500, 50, "50.0", 90);
        jdbc.update("insert into pms_receivable_detail (receivable_code, returned_info_code, money) values (?, 'earlier', 300)", "A" + id);
        returned("X" + id, "C" + id, "P" + id, 900, 900, "2020-01-01");
        // Y's contract has no plans at all.
        returned("Y" + id, "NONE" + id, "P" + id, 100, 100, "2020-01-01");
        // On contract D, E owes 600 with 200 already covered, and Z pays exactly the 400 left.
        receivable("E" + id, "D" + id, "P" + id, 600, 60, "100.0", 90);
        jdbc.update("insert into pms_receivable_detail (receivable_code, returned_info_code, money) values (?, 'earlier', 200)", "E" + id);
        returned("Z" + id, "D" + id, "P" + id, 400, 400, "2020-01-01");

        mvc.perform(as("u1", "用户", get("/api/returnedInfo/offset"))).andExpect(jsonPath("$.code").value("200"));

        // Each spend is one pms_receivable_detail row keyed by the payment: A's 700 first, then
        // B's 200.
        assertThat(jdbc.queryForList("select money from pms_receivable_detail where returned_info_code = ? order by id", Double.class, "X" + id))
                .containsExactly(700.0, 200.0);
        assertThat(jdbc.queryForList("select status from pms_receivable where contract_code = ? order by create_date", Integer.class, "C" + id))
                .containsExactly(1, 0);
        // A payment spent down to zero is marked status '1'.
        assertThat(jdbc.queryForMap("select residue_money, status from pms_returned_info where rowDocumentId = ?", "X" + id))
                .containsEntry("residue_money", 0.0).containsEntry("status", "1");
        // A payment on a contract with no open plan keeps its residue for a later run.
        assertThat(jdbc.queryForMap("select residue_money, status from pms_returned_info where rowDocumentId = ?", "Y" + id))
                .containsEntry("residue_money", 100.0).containsEntry("status", "0");
        // A payment exactly equal to what is still owed closes the plan.
        assertThat(jdbc.queryForObject("select status from pms_receivable where document_code = ?", Integer.class, "E" + id)).isEqualTo(1);
    }

    @Test
    void overdueMoneyWarnTellsTheManagerWhatIsOverduePerProject() throws Exception {
        String id = "OW" + System.nanoTime();
        jdbc.update("insert into pms_project (project_code, project_name, project_manager_TRANS) values (?, ?, ?)", "P" + id, "项目" + id, "M" + id);
        // A is 20 days old with a 10-day deadline and 600 of its 1000 covered, so 400 is overdue.
        // B is 40 days old with a 30-day deadline and nothing covered, so 500 is overdue. N is
        // created today and not due for 30 days. The expected total is 400 + 500 = 900.
        receivable("A" + id, "C" + id, "P" + id, 1000, 20, "50.0", 10);
        receivable("B" + id, "C" + id, "P" + id, 500, 40, "30.0", 30);
        receivable("N" + id, "C" + id, "P" + id, 700, 0, "20.0", 30);
        jdbc.update("insert into pms_receivable_detail (receivable_code, money) values (?, 600)", "A" + id);
        // The job reads every open plan of the shared database: a plan that others left without its project stops it.

        mvc.perform(as("u1", "用户", get("/api/returnedInfo/overdueMoneyWarn"))).andExpect(jsonPath("$.code").value("200"));

        // One notice per project goes to the ids in project_manager_TRANS, naming the project and
        // the summed overdue amount.
        Map<String, Object> inform = jdbc.queryForMap("select emp_ids, inform_name, inform_explain from pms_inform where project_code = ?", "P" + id);
        assertThat(inform).containsEntry("emp_ids", "M" + id).containsEntry("inform_name", "项目逾期金额提醒通知");
        assertThat((String) inform.get("inform_explain")).isEqualTo("提醒：项目" + id + "项目存在应收款项逾期，逾期金额为900.0元，请尽快处理！");

        // With nothing overdue the job still succeeds.
        jdbc.update("delete from pms_receivable");
        // pms_receivable was just emptied for every test, not only this one, so the job runs on no
        // plans at all.
        mvc.perform(as("u1", "用户", get("/api/returnedInfo/overdueMoneyWarn"))).andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void contractListsShowTheMoneyReceivedOnAContract() throws Exception {
        String id = "CL" + System.nanoTime();
        // Two payments on one contract with residue already zero, inserted in date order; the list
        // checks below rely on that order.
        returned("X" + id, "C" + id, "P" + id, 1200, 0, "2024-03-01");
        returned("Y" + id, "C" + id, "P" + id, 800, 0, "2024-04-01");

        // queryContractCodeList wraps rows in data with camelCase fields. queryContractList
        // instead returns a bare JSON array whose keys carry the 'collection_details.' prefix.
        mvc.perform(as("u1", "用户", get("/api/returnedInfo/queryContractCodeList").param("contractCode", "C" + id)))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].returnedMoney").value(1200.0))
                .andExpect(jsonPath("$.data[1].returnedDate").value("2024-04-01"));
        String body = mvc.perform(as("u1", "用户", get("/api/returnedInfo/queryContractList").param("contractCode", "C" + id)))
                .andReturn().getResponse().getContentAsString();
        assertThat(JSON.parseArray(body)).hasSize(2);
        assertThat(JSON.parseArray(body).getJSONObject(1).getString("collection_details.returned_time")).isEqualTo("2024-04-01");
        assertThat(JSON.parseArray(body).getJSONObject(0).getDouble("collection_details.returned_money")).isEqualTo(1200.0);
        // A contract with no money received gives an empty list.
        assertThat(mvc.perform(as("u1", "用户", get("/api/returnedInfo/queryContractList").param("contractCode", "NO" + id)))
                .andReturn().getResponse().getContentAsString()).isEqualTo("[]");
    }

    @Test
    void returnedTargetsAreSavedAndComparedWithTheMoneyOfTheManagersProjects() throws Exception {
        String id = "TG" + System.nanoTime();
        String uid = "U" + id;
        int year = DateUtil.thisYear();
        int quarter = DateUtil.quarter(DateUtil.date());
        // other is the next quarter, with 4 wrapping to 1 (quarter 2 gives 3, quarter 4 gives 1),
        // so it is always a different quarter of the same year.
        int other = quarter % 4 + 1;
        // Year and quarter are sent as strings, and the check below compares quarter as a string
        // too.
        String targets = "[{\"empId\":\"" + uid + "\",\"year\":\"" + year + "\",\"quarter\":\"" + quarter + "\",\"returnedTarget\":5000},"
                + "{\"empId\":\"" + uid + "\",\"year\":\"" + year + "\",\"quarter\":\"" + other + "\",\"returnedTarget\":3000}]";
        mvc.perform(as(uid, "经理", post("/api/pmsReturnedTarget/saveReturnedTarget").contentType(MediaType.APPLICATION_JSON).content(targets)))
                .andExpect(jsonPath("$.code").value("200"));
        // Saving a quarter again changes its target, it adds no second row.
        mvc.perform(as(uid, "经理", post("/api/pmsReturnedTarget/saveReturnedTarget").contentType(MediaType.APPLICATION_JSON)
                        .content(targets.replace("5000", "6000"))))
                .andExpect(jsonPath("$.code").value("200"));
        // Ordering by quarter = ? desc puts the current quarter's row first. Getting exactly two
        // rows shows the resave updated the 5000 target rather than adding a row.
        assertThat(jdbc.queryForList("select returned_target from pms_returned_target where emp_id = ? order by quarter = ? desc", Double.class, uid, String.valueOf(quarter)))
                .containsExactly(6000.0, 3000.0);

        jdbc.update("insert into pms_project (project_code, project_name, project_manager) values (?, '项目', ?)", "P" + id, uid);
        jdbc.update("insert into contract_info (document_code, project_code) values (?, ?)", "C" + id, "P" + id);
        String today = DateUtil.today();
        // The two payments dated today count toward this quarter; Z, dated last year, must not.
        returned("X" + id, "C" + id, "P" + id, 1200, 0, today);
        returned("Y" + id, "C" + id, "P" + id, 800, 0, today);
        returned("Z" + id, "C" + id, "P" + id, 100, 0, (year - 1) + "-06-01");

        // Expected: this quarter's target of 6000 after the resave, against 1200 + 800 = 2000
        // received on the manager's projects.
        mvc.perform(as(uid, "经理", get("/api/pmsReturnedTarget/queryReturnedTarget")))
                .andExpect(jsonPath("$.data.returnedTargetMoney").value(6000.0))
                .andExpect(jsonPath("$.data.returnedMoney").value(2000.0));
        // Expected: both saved targets, 6000 + 3000 = 9000, while the money received stays 2000.
        mvc.perform(as(uid, "经理", get("/api/pmsReturnedTarget/queryReturnedTargetAll")))
                .andExpect(jsonPath("$.data.returnedTargetList.length()").value(2))
                .andExpect(jsonPath("$.data.returnedTargetSum").value(9000.0))
                .andExpect(jsonPath("$.data.returnedMoneySum").value(2000.0));
        // A project stored as "name(empId)" counts; one of a manager whose id merely contains this one does not.
        jdbc.update("insert into pms_project (project_code, project_name, project_manager) values (?, '项目', ?), (?, '项目', ?)",
                "Q" + id, "经理(" + uid + ")", "R" + id, "别人(" + uid + "2)");
        // Q's manager text is 'name(uid)', so its 300 raises the total from 2000 to 2300. R's 5000
        // must not count, although its manager text contains uid as a substring.
        jdbc.update("insert into contract_info (document_code, project_code) values (?, ?), (?, ?)", "D" + id, "Q" + id, "E" + id, "R" + id);
        returned("V" + id, "D" + id, "Q" + id, 300, 0, today);
        returned("W" + id, "E" + id, "R" + id, 5000, 0, today);
        mvc.perform(as(uid, "经理", get("/api/pmsReturnedTarget/queryReturnedTarget")))
                .andExpect(jsonPath("$.data.returnedMoney").value(2300.0));
        // A user with no target for the quarter and no projects gets zeros.
        mvc.perform(as("NO" + id, "新人", get("/api/pmsReturnedTarget/queryReturnedTarget")))
                .andExpect(jsonPath("$.data.returnedTargetMoney").value(0.0))
                .andExpect(jsonPath("$.data.returnedMoney").value(0.0));
    }
}
