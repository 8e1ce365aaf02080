/*
 * Covers the /api/projectReport endpoints: paged report search, area values, per-form and batch
 * recomputation of a project's money figures, user reminders and their closing, and what a
 * regional or general manager sees. Fixtures are written straight into SQL tables through jdbc
 * and, for roles, into MongoDB. figures() builds one project whose contract, order and shipping
 * totals the recomputation tests assert. Keys carry the per-instance prefix s, so the searches
 * only match rows made here.
 */
package com.minedex.place.project;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;

import java.util.Collections;
import java.util.Map;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/** The jobs of /api/projectReport. */
class ProjectReportControllerTest extends PlaceTest {

    /**
     * Receives role member documents, which decide what queryProject and deliverProgress show each
     * user.
     */
    @Autowired
    private MongoTemplate mongo;

    /**
     * Prefix for every key seeded here; the searches below filter by it.
     */
    private final String s = "R" + System.nanoTime();

    /**
     * Makes the employee a regionalManager whose single role parameter 区域 holds the area; the
     * scoped queries below expect only rows of that area.
     */
    private void regionalManager(String empId, String area) {
        FndRoleParameters parameter = new FndRoleParameters();
        parameter.setParameterName("区域");
        parameter.setParameterValue(area);
        FndRoleMember member = new FndRoleMember();
        member.setEmpId(empId);
        member.setRoleCode("regionalManager");
        member.setFndRoleParameters(Collections.singletonList(parameter));
        mongo.insert(member);
    }

    /**
     * Reads the whole pms_project row for one code; queryForMap fails unless exactly one row
     * matches.
     */
    private Map<String, Object> project(String code) {
        return jdbc.queryForMap("select * from pms_project where project_code = ?", code);
    }

    /** A project with a sales contract (150, warranty 10), an install contract (70), an order (40) and a shipping note (30). */
    private void figures(String code) {
        // The project lies in area A+s, the same area the regional manager test uses.
        jdbc.update("insert into pms_project (project_code, project_name, area) values (?, 'n', ?)", code, "A" + s);
        // Each contract's rowDocumentId is the tableDocId of its price lines. c1 is the sales
        // contract and c2 the install contract, and both are completed.
        jdbc.update("insert into contract_info (project_code, docStatus, contract_type, rowDocumentId) values (?, 'completed', '销售合同', ?),"
                + " (?, 'completed', '战略安装合同', ?)", code, code + "c1", code, code + "c2");
        // The price lines give c1 100 + 50 = 150 and c2 70.
        jdbc.update("insert into product_price (tableDocId, include_tax_amount) values (?, 100), (?, 50), (?, 70)", code + "c1", code + "c1", code + "c2");
        // The warranty term of 10 hangs on the sales contract c1.
        jdbc.update("insert into payment_term_info (tableDocId, payment_term, payment_amount) values (?, '质保金', 10)", code + "c1");
        // The order links to its lines through rowDocumentId ro, and 15 + 25 = 40 is the order
        // total.
        jdbc.update("insert into order_info (project_code, document_code, docStatus, rowDocumentId) values (?, ?, 'completed', ?)", code, code + "o", code + "ro");
        jdbc.update("insert into order_product (tableDocId, include_tax_amount) values (?, 15), (?, 25)", code + "ro", code + "ro");
        // The invoice's single line of 30 is what the delivered figure is expected to equal.
        jdbc.update("insert into invoice (project_code, docStatus, rowDocumentId) values (?, 'completed', ?)", code, code + "ri");
        jdbc.update("insert into invoice_product (tableDocId, include_tax_amount) values (?, 30)", code + "ri");
    }

    @Test
    void reportPagesAndAreas() throws Exception {
        // Three reports, two in area A+s and one in B+s, all with codes that start with s.
        String insert = "insert into project_report (project_code, project_name, project_area) values (?, 'n', ?)";
        jdbc.update(insert, s + "1", "A" + s);
        jdbc.update(insert, s + "2", "A" + s);
        jdbc.update(insert, s + "3", "B" + s);
        // The code filter s matches all three codes, so only the area filter drops report 3.
        mvc.perform(as(s, "n", post("/api/projectReport/queryProjectReport").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"pageSize\":10,\"projectCode\":\"" + s + "\",\"projectArea\":\"A" + s + "\"}")))
                .andExpect(jsonPath("$.data.records[*].projectCode").value(Matchers.containsInAnyOrder(s + "1", s + "2")));

        // Two opportunities share area A+s, so the area list can be checked for duplicates.
        jdbc.update("insert into business_opportunity_project (project_code, project_area) values (?, ?), (?, ?), (?, ?)",
                s + "1", "A" + s, s + "2", "A" + s, s + "3", "B" + s);
        String areas = mvc.perform(as(s, "n", get("/api/projectReport/queryProjectAreaValues"))).andReturn().getResponse().getContentAsString();
        // Splitting on the quoted value gives two pieces only when it occurs exactly once, so the
        // duplicate area is collapsed.
        assertThat(areas.split("\"A" + s + "\"")).hasSize(2);
        assertThat(areas).contains("\"B" + s + "\"");
    }

    @Test
    void reportUpdateRecomputesTheChosenFigures() throws Exception {
        figures(s);
        // Form 0 fills the contract figures (sales 150, warranty 10, install 70) and leaves the
        // order total at null.
        mvc.perform(as(s, "n", get("/api/projectReport/reportUpdate").param("projectCode", s).param("formName", "0")))
                .andExpect(jsonPath("$.code").value("200"));
        assertThat(project(s)).containsEntry("sales_contract", 150.0).containsEntry("warranty_amount", 10.0)
                .containsEntry("install_contract_money", 70.0).containsEntry("sales_order_money", null);
        // Forms 2 and 1 between them fill the order total of 40 and the delivered total of 30.
        mvc.perform(as(s, "n", get("/api/projectReport/reportUpdate").param("projectCode", s).param("formName", "2")));
        mvc.perform(as(s, "n", get("/api/projectReport/reportUpdate").param("projectCode", s).param("formName", "1")));
        assertThat(project(s)).containsEntry("sales_order_money", 40.0).containsEntry("delivered_money", 30.0);
        // two completed install settlements: the newest counts
        jdbc.update("insert into install_settlement (project_code, docStatus, docCreationDate, settlement_price) values"
                + " (?, 'completed', '2024-01-01', 60), (?, 'completed', '2024-03-01', 65)", s, s);
        // Form 4 sets the installation amount. With two completed settlements it takes 65 from the
        // later one, not 60 and not their sum 125.
        mvc.perform(as(s, "n", get("/api/projectReport/reportUpdate").param("projectCode", s).param("formName", "4")))
                .andExpect(jsonPath("$.code").value("200"));
        assertThat(project(s)).containsEntry("installation_amount", 65.0);
        // An unknown project code is answered with a message instead of an update.
        mvc.perform(as(s, "n", get("/api/projectReport/reportUpdate").param("projectCode", s + "none").param("formName", "0")))
                .andExpect(jsonPath("$.message").value("该项目编码不存在"));
    }

    @Test
    void batchGenerateRecomputesEveryProject() throws Exception {
        // Two projects with the same figures; only the second is altered before the batch run.
        figures(s + "1");
        figures(s + "2");
        // With a collection of 75 against sales of 150, the receipts proportion is expected as 75
        // / 150 × 100 = 50.
        jdbc.update("update pms_project set collection_amount = 75 where project_code = ?", s + "1");
        // Replaces the 50 price line of project 2 with 1.125, making its sales contract 100 +
        // 1.125 = 101.125.
        jdbc.update("update product_price set include_tax_amount = 1.125 where tableDocId = ? and include_tax_amount = 50", s + "2c1");
        // One call recomputes every project and answers with a fixed message.
        mvc.perform(as(s, "n", get("/api/projectReport/batchGenerate"))).andExpect(jsonPath("$.data").value("综合信息表更新成功"));
        assertThat(project(s + "1")).containsEntry("sales_contract", 150.0).containsEntry("warranty_amount", 10.0)
                .containsEntry("install_contract_money", 70.0).containsEntry("sales_order_money", 40.0).containsEntry("delivered_money", 30.0)
                .containsEntry("receipts_proportion", 50.0).containsEntry("payment_proportion", 0.0);
        // rounded half down from the binary value of 101.125
        assertThat(project(s + "2")).containsEntry("sales_contract", 101.12);
    }

    @Test
    void remindersOfTheUserAndTheirClosing() throws Exception {
        // Reminders carry a comma-separated list of employee ids, a status and an inform date.
        String insert = "insert into pc_inform (inform_code, emp_ids, status, inform_date, document_code) values (?, ?, ?, ?, ?)";
        // Reminder 1 names the user second in its list and points at document s+o. Reminder 2
        // names only the user, and reminder 3 is closed with status 0.
        jdbc.update(insert, s + "1", "a," + s, "1", "2024-02-01", s + "o");
        jdbc.update(insert, s + "2", s, "1", "2024-01-01", s + "x");
        jdbc.update(insert, s + "3", s, "0", "2024-01-01", s + "y");
        // Only the user's two open reminders come back, reminder 2 first because its inform date
        // is earlier.
        mvc.perform(as(s, "n", get("/api/projectReport/queryReport").param("page", "1").param("pageSize", "10")))
                .andExpect(jsonPath("$.data.records[*].informCode").value(Matchers.contains(s + "2", s + "1")));

        // The dispatch bill's sales_ordernum equals reminder 1's document code, which is how
        // closing a task by the bill reaches that reminder.
        jdbc.update("insert into dispatch_bill (document_code, sales_ordernum) values (?, ?)", s + "d", s + "o");
        // Closing by the bill sets reminder 1 to 0 and leaves reminder 2 open.
        mvc.perform(as(s, "n", get("/api/projectReport/updateTaskStatus").param("documentCode", s + "d").param("code", "T24")));
        assertThat(jdbc.queryForList("select status from pc_inform where inform_code in (?, ?) order by inform_code", String.class, s + "1", s + "2"))
                .containsExactly("0", "1");
        // an unknown document closes nothing
        mvc.perform(as(s, "n", get("/api/projectReport/updateTaskStatus").param("documentCode", s + "none").param("code", "T24")));
        // Reminder 2 is still open after the call with an unknown document.
        assertThat(jdbc.queryForObject("select status from pc_inform where inform_code = ?", String.class, s + "2")).isEqualTo("1");
    }

    @Test
    void regionalManagerSeesTheOrdersAndProjectsOfTheArea() throws Exception {
        // User s manages area A+s; order 1 lies in that area and order 2 in B+s.
        regionalManager(s, "A" + s);
        String order = "insert into order_info (project_code, document_code, docStatus, rowDocumentId, area) values (?, ?, 'completed', ?, ?)";
        jdbc.update(order, s, s + "1", s + "r1", "A" + s);
        jdbc.update(order, s, s + "2", s + "r2", "B" + s);
        // Order lines of product type 地板 with a delivery status, a deliver date and an amount.
        String line = "insert into order_product (tableDocId, product_type, delivery_status, deliver_date, amount) values (?, '地板', ?, ?, ?)";
        // Order 1 has two unshipped lines on one date (10.5 + 4.5 = 15), one unshipped line on a
        // later date (7) and a partly shipped line of 100. Order 2's line lies outside the area.
        jdbc.update(line, s + "r1", "未发货", "2024-05-01", 10.5);
        jdbc.update(line, s + "r1", "未发货", "2024-05-01", 4.5);
        jdbc.update(line, s + "r1", "未发货", "2024-06-01", 7);
        jdbc.update(line, s + "r1", "部分发货", "2024-05-01", 100);
        jdbc.update(line, s + "r2", "未发货", "2024-05-01", 1);
        // Unshipped lines are summed per order and date, giving 15 then 7; the partly shipped line
        // and order 2 do not appear.
        mvc.perform(as(s, "n", post("/api/projectReport/deliverProgress").contentType(MediaType.APPLICATION_JSON).content("{\"page\":1,\"pageSize\":10}")))
                .andExpect(jsonPath("$.data.records[*].documentCode").value(Matchers.contains(s + "1", s + "1")))
                .andExpect(jsonPath("$.data.records[*].amount").value(Matchers.contains(15.0, 7.0)));

        // Projects 1 and 2 lie in the manager's area, and project 3 does not.
        jdbc.update("insert into pms_project (project_code, area) values (?, ?), (?, ?), (?, ?)", s + "1", "A" + s, s + "2", "A" + s, s + "3", "B" + s);
        mvc.perform(as(s, "n", post("/api/projectReport/queryProject").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"pageSize\":10,\"projectCode\":\"" + s + "\"}")))
                .andExpect(jsonPath("$.data.records[*].projectCode").value(Matchers.containsInAnyOrder(s + "1", s + "2")));
        // a general manager who is also project manager of one project sees every project
        for (String role : new String[] {"generalManager", "projectManager"}) {
            // User s+g gets both the generalManager and projectManager roles.
            FndRoleMember member = new FndRoleMember();
            member.setEmpId(s + "g");
            member.setRoleCode(role);
            mongo.insert(member);
        }
        // Makes s+g project manager of project 1 only, so the general manager role alone must
        // widen the view to all three projects.
        jdbc.update("update pms_project set project_manager = ? where project_code = ?", s + "g", s + "1");
        mvc.perform(as(s + "g", "n", post("/api/projectReport/queryProject").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"pageSize\":10,\"projectCode\":\"" + s + "\"}")))
                .andExpect(jsonPath("$.data.records[*].projectCode").value(Matchers.containsInAnyOrder(s + "1", s + "2", s + "3")));
        // a user without any of the roles gets an empty page
        mvc.perform(as(s + "x", "n", post("/api/projectReport/queryProject").contentType(MediaType.APPLICATION_JSON)
                .content("{\"page\":1,\"pageSize\":10,\"projectCode\":\"" + s + "\"}")))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
