/*
 * Tests the /api/project jobs and two /api/projectClose queries. Users and role memberships go
 * into MongoDB through MongoTemplate, and a role parameter's value is the area a user may see.
 * Projects, tasks, approvals and ledgers go in through jdbc. templates() and page() write rows
 * under fixed keys that every run shares, guarded by once. saved() turns a seeded opportunity into
 * a project through /save, giving it the template tasks that later tests finish step by step and
 * check by is_finish state.
 */
package com.minedex.place.project;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;
import com.minedex.place.mongo.entity.FndUser;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The jobs of /api/project. */
class PmsProjectControllerTest extends PlaceTest {

    /**
     * Writes the users and role memberships that the endpoints look up for the caller.
     */
    @Autowired
    private MongoTemplate mongo;

    /**
     * Per-test prefix for user ids, areas and codes, keeping this test's rows apart from shared
     * template rows and from other runs.
     */
    private final String s = "P" + System.nanoTime();

    /**
     * Type "ADMIN" sees every project in the list tests, while "USER" is limited to its areas.
     */
    private void user(String empId, String type) {
        FndUser user = new FndUser();
        user.setEmpId(empId);
        user.setName("name" + empId);
        user.setType(type);
        mongo.insert(user);
    }

    /**
     * The parameter is attached only when a value is given; a membership without one gives the
     * user no area.
     */
    private void role(String empId, String roleCode, String parameterName, String parameterValue) {
        FndRoleMember member = new FndRoleMember();
        member.setEmpId(empId);
        member.setRoleCode(roleCode);
        if (parameterValue != null) {
            FndRoleParameters parameter = new FndRoleParameters();
            parameter.setParameterName(parameterName);
            parameter.setParameterValue(parameterValue);
            member.setFndRoleParameters(Collections.singletonList(parameter));
        }
        mongo.insert(member);
    }

    /**
     * The manager goes into both the manager column and its _TRANS column.
     */
    private void project(String code, String area, String manager) {
        jdbc.update("insert into pms_project (project_code, project_name, area, project_manager, project_manager_TRANS, docCreationDate)"
                + " values (?, ?, ?, ?, ?, now())", code, "name" + code, area, manager, manager);
    }

    /**
     * Posts a JSON body as user uid, named "n" plus uid.
     */
    private MockHttpServletRequestBuilder json(String uid, String path, String body) {
        return as(uid, "n" + uid, post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }


    /** Inserts the row unless a row with the same key value is there (templates and tasks are shared by runs). */
    private void once(String table, String key, String columns, Object... values) {
        // One placeholder per value. The args copy the values and append values[0] again for the
        // not-exists check, so the first value must belong to the key column. Example: two values
        // give "?,?" plus a third bound argument equal to the first value.
        String marks = String.join(",", Collections.nCopies(values.length, "?"));
        Object[] args = new Object[values.length + 1];
        System.arraycopy(values, 0, args, 0, values.length);
        args[values.length] = values[0];
        jdbc.update("insert into `" + table + "` (" + columns + ") select " + marks + " from dual where not exists (select 1 from `"
                + table + "` where " + key + " = ?)", args);
    }

    /** Templates "初始模板" and "平台订单模式" (A, then B and C after A, then D after B and C) and "发货带安装-无样板房" (E), with their tasks. */
    private void templates() {
        // Both of the first two templates share row id TPL-projects-1, so the task rows A to D
        // below serve both.
        once("template", "template_name", "template_name, rowDocumentId", "初始模板", "TPL-projects-1");
        once("template", "template_name", "template_name, rowDocumentId", "平台订单模式", "TPL-projects-1");
        once("template", "template_name", "template_name, rowDocumentId", "发货带安装-无样板房", "TPL-projects-2");
        // Each entry holds task code, parent codes (comma-separated, D needing both B and C),
        // priority, mission phase and template row id.
        String[][] tasks = {{"PJT-A", "", "1", "跟踪", "TPL-projects-1"}, {"PJT-B", "PJT-A", "2", "合同", "TPL-projects-1"},
                {"PJT-C", "PJT-A", "3", "合同", "TPL-projects-1"}, {"PJT-D", "PJT-B,PJT-C", "4", "发货", "TPL-projects-1"},
                {"PJT-E", "", "5", "安装", "TPL-projects-2"}};
        for (String[] t : tasks) {
            once("template_task", "task_code", "task_code, task_parent_code, priority, mission_phase, tableDocId, task_name",
                    t[0], t[1], t[2], t[3], t[4], "任务" + t[0]);
            // The same tasks go into the task table without a template link, under its column
            // task_paren_code.
            once("task", "task_code", "task_code, task_paren_code, priority, mission_phase, task_name",
                    t[0], t[1], t[2], t[3], "任务" + t[0]);
        }
    }

    /** The form page of the template tasks (shared by runs). */
    private void page() {
        // A single form page lists all five task codes, so lookups for any task find
        // FORM-projects, FC-projects and PC-projects.
        once("mobile_form_page", "form_id", "form_id, task_code, table_name, form_code, process_code, process_id",
                "FORM-projects", "PJT-A,PJT-B,PJT-C,PJT-D,PJT-E", "project_approval", "FC-projects", "PC-projects", "PI-projects");
    }

    /** An opportunity and its project made by /save; returns the project code. */
    private String saved(boolean platform) throws Exception {
        // Templates must exist before /save, which copies their tasks.
        templates();
        // Ends in "q" for platform opportunities and "o" otherwise, so one test can save both
        // kinds as two projects.
        String code = s + (platform ? "q" : "o");
        // The user and role are made only once per test, because a test may call saved twice.
        if (mongo.count(new Query(Criteria.where("empId").is(s)), FndUser.class) == 0) {
            user(s, "USER");
            role(s, "serviceSpecialist", "区域", "A" + s);
        }
        // The platform flag is bound to the status column; the area "A"+s matches the user's role
        // parameter.
        jdbc.update("insert into business_opportunity_project (project_code, project_name, project_manager, project_manager_TRANS,"
                + " project_area, status, docStatus, project_type, docOwner) values (?, ?, 'pm', ?, ?, ?, 'completed', '发货带安装', ?)",
                code, "name" + code, s + "pm", "A" + s, platform, s);
        // A first save answers with the added-project message; the refresh test later expects a
        // different one.
        mvc.perform(json(s, "/api/project/save", "{\"projectCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data").value("添加项目信息成功！"));
        return code;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap requires exactly one row to match.
        return jdbc.queryForMap(sql, args);
    }

    /**
     * Task codes of a project in one is_finish state, sorted by code. In these tests "0" waits,
     * "1" is open and "2" is finished.
     */
    private List<String> tasks(String code, String isFinish) {
        return jdbc.queryForList("select task_code from project_task where project_code = ? and is_finish = ? order by task_code",
                String.class, code, isFinish);
    }

    @Test
    void projectListsFollowTheUsersAreas() throws Exception {
        String clerk = s + "c";
        String boss = s + "b";
        user(clerk, "USER");
        // The clerk holds areas A and X through two memberships.
        role(clerk, "serviceSpecialist", "华东区域" + s, "A" + s);
        role(clerk, "serviceSpecialist", "华北区域" + s, "X" + s);
        user(boss, "ADMIN");
        // Projects 1 and 2 lie in area A, 2 being managed by the clerk; 3 lies in B and 4 in X.
        project(s + "1", "A" + s, "m1");
        project(s + "2", "A" + s, clerk);
        project(s + "3", "B" + s, "m3");
        project(s + "4", "X" + s, "m4");

        // The %s slot takes the projectType, and projectNameOrCode s limits results to this test's
        // projects.
        String body = "{\"currentPage\":1,\"pageSize\":10,\"projectNameOrCode\":\"" + s + "\",\"projectType\":\"%s\"}";
        // Type "2" gives every project in the clerk's areas: 1, 2 and 4, never area B's 3.
        mvc.perform(json(clerk, "/api/project/queryByConditionList", String.format(body, "2")))
                .andExpect(jsonPath("$.data.records[*].projectCode", Matchers.containsInAnyOrder(s + "1", s + "2", s + "4")));
        // 下属项目: the user's areas, without the user's own projects
        mvc.perform(json(clerk, "/api/project/queryByConditionList", String.format(body, "1")))
                .andExpect(jsonPath("$.data.records[*].projectCode", Matchers.containsInAnyOrder(s + "1", s + "4")));
        // replaceFirst swaps the body's closing brace for the stage list, so the portal query gets
        // the same filter plus stages.
        String stages = ",\"stageNameList\":[\"S1\",\"S2\",\"S3\",\"S4\",\"S5\",\"S6\",\"S7\"]}";
        mvc.perform(json(clerk, "/api/project/queryByProjectList", String.format(body, "1").replaceFirst("}$", stages)))
                .andExpect(jsonPath("$.data.records[*].projectCode", Matchers.containsInAnyOrder(s + "1", s + "4")));
        // The admin sees all four regardless of area.
        mvc.perform(json(boss, "/api/project/queryByConditionList", String.format(body, "2")))
                .andExpect(jsonPath("$.data.total").value(4));
        // a user without an area sees no project
        user(s + "n", "USER");
        // A membership without a parameter gives no area, hence a total of 0.
        role(s + "n", "warehouse", null, null);
        mvc.perform(json(s + "n", "/api/project/queryByConditionList", String.format(body, "2")))
                .andExpect(jsonPath("$.data.total").value(0));
        // an unknown user is refused
        assertThatThrownBy(() -> mvc.perform(json(s + "x", "/api/project/queryByConditionList", String.format(body, "2"))))
                .hasMessageContaining("当前用户不存在");
    }

    @Test
    void portalListGivesEachStageItsState() throws Exception {
        String boss = s + "b";
        user(boss, "ADMIN");
        project(s + "1", "A" + s, "m1");
        project(s + "2", "A" + s, "m2");
        // Stages pair with states by index, and the stage list's positions map to the record's
        // stage fields in order.
        String[] stages = {"S1", "S2", "S3", "S4", "S5", "S6", "S7"};
        String[] states = {"0", "1", "2", "0", "1", "2", "2"};
        for (int i = 0; i < stages.length; i++) {
            jdbc.update("insert into project_task (project_code, task_code, mission_phase, is_finish) values (?, ?, ?, ?)",
                    s + "1", "t" + i, stages[i] + s, states[i]);
        }
        // A second S3 task in state "0" beside S3's finished one leaves contractStage absent and
        // brings taskTotal to 8. finishTaskTotal 3 counts the "2" tasks of S3, S6 and S7.
        jdbc.update("insert into project_task (project_code, task_code, mission_phase, is_finish) values (?, 'tx', ?, '0')", s + "1", "S3" + s);
        // Stage names carry s, so they match only tasks inserted above.
        String body = "{\"currentPage\":1,\"pageSize\":10,\"projectNameOrCode\":\"" + s + "1\",\"projectType\":\"2\",\"stageNameList\":"
                + "[\"S1" + s + "\",\"S2" + s + "\",\"S3" + s + "\",\"S4" + s + "\",\"S5" + s + "\",\"S6" + s + "\",\"S7" + s + "\"]}";
        mvc.perform(json(boss, "/api/project/queryByProjectList", body))
                .andExpect(jsonPath("$.data.records[0].projectCode").value(s + "1"))
                .andExpect(jsonPath("$.data.records[0].taskTotal").value(8))
                .andExpect(jsonPath("$.data.records[0].finishTaskTotal").value(3))
                .andExpect(jsonPath("$.data.records[0].trackingPhase").value("0"))
                .andExpect(jsonPath("$.data.records[0].modelHouseStage").value("1"))
                .andExpect(jsonPath("$.data.records[0].contractStage").doesNotExist())
                .andExpect(jsonPath("$.data.records[0].constructionPreparationStage").value("0"))
                .andExpect(jsonPath("$.data.records[0].installationStage").value("1"))
                .andExpect(jsonPath("$.data.records[0].settlementStage").value("2"))
                .andExpect(jsonPath("$.data.records[0].projectClose").value("2"));
    }

    @Test
    void saveMakesTheProjectWithItsTemplateTasks() throws Exception {
        // A new save sets project stage from PJT-A's phase, task_ids to the open PJT-A and area
        // from the opportunity.
        String code = saved(false);
        Map<String, Object> project = row("select * from pms_project where project_code = ?", code);
        assertThat(project).containsEntry("project_name", "name" + code).containsEntry("project_stage", "跟踪")
                .containsEntry("area", "A" + s).containsEntry("project_status", "0").containsEntry("task_ids", "PJT-A");
        assertThat(tasks(code, "1")).containsExactly("PJT-A");
        // Only PJT-A opens; B, C and D wait for their parents.
        assertThat(tasks(code, "0")).containsExactly("PJT-B", "PJT-C", "PJT-D");
        assertThat(jdbc.queryForList("select task_code from task_reminder where project_code = ? and status = '1'", String.class, code))
                .containsExactly("PJT-A");
        // a second save only refreshes the project from its opportunity
        jdbc.update("update business_opportunity_project set project_name = 'renamed' where project_code = ?", code);
        mvc.perform(json(s, "/api/project/save", "{\"projectCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data").value("修改新建项目信息成功！"));
        assertThat(row("select project_name from pms_project where project_code = ?", code)).containsEntry("project_name", "renamed");
        assertThat(jdbc.queryForObject("select count(*) from project_task where project_code = ?", Integer.class, code)).isEqualTo(4);
        // a project code without opportunity is refused
        assertThatThrownBy(() -> mvc.perform(json(s, "/api/project/save", "{\"projectCode\":\"" + s + "none\"}")))
                .hasMessageContaining("找不到该项目code");
    }

    @Test
    void finishingATaskOpensTheTasksAfterIt() throws Exception {
        String code = saved(false);
        // Finishing A (isFinish 2) opens both its children, moves the stage to their phase and
        // adds reminders for them.
        mvc.perform(as(s, "n", get("/api/project/updateProjectTaskStatus").param("taskCode", "PJT-A").param("projectCode", code)
                .param("isFinish", "2"))).andExpect(jsonPath("$.data").value("任务更新成功！"));
        assertThat(tasks(code, "2")).containsExactly("PJT-A");
        assertThat(tasks(code, "1")).containsExactly("PJT-B", "PJT-C");
        assertThat(row("select project_stage, task_ids from pms_project where project_code = ?", code))
                .containsEntry("project_stage", "合同");
        assertThat(jdbc.queryForList("select task_code from task_reminder where project_code = ? order by task_code", String.class, code))
                .containsExactly("PJT-A", "PJT-B", "PJT-C");
        // D waits for both B and C
        mvc.perform(as(s, "n", get("/api/project/updateProjectTaskStatus").param("taskCode", "PJT-B").param("projectCode", code)
                .param("isFinish", "2")));
        assertThat(tasks(code, "0")).containsExactly("PJT-D");
        // Finishing C as well opens D and moves the stage to D's phase.
        mvc.perform(as(s, "n", get("/api/project/updateProjectTaskStatus").param("taskCode", "PJT-C").param("projectCode", code)
                .param("isFinish", "2")));
        assertThat(tasks(code, "1")).containsExactly("PJT-D");
        assertThat(row("select project_stage from pms_project where project_code = ?", code)).containsEntry("project_stage", "发货");
        // a task the project does not have
        assertThatThrownBy(() -> mvc.perform(as(s, "n", get("/api/project/updateProjectTaskStatus").param("taskCode", "PJT-X")
                .param("projectCode", code).param("isFinish", "2")))).hasMessageContaining("该项目不存在该任务");
    }

    @Test
    void approvalAddsTheTemplateOfItsTypeAndCloseClosesTheProject() throws Exception {
        String code = saved(false);
        // The approval row supplies the new name and type that updateStatus copies into
        // pms_project.
        jdbc.update("insert into project_approval (project_code, project_name, project_type, is_houses, status) values (?, 'approved', '发货带安装', 0, 0)", code);
        // Status 1 with task A finishes A and adds PJT-E, the task of the template named after the
        // type, open with temple_number 2.
        mvc.perform(as(s, "n", get("/api/project/updateStatus").param("status", "1").param("projectCode", code).param("taskCode", "PJT-A")))
                .andExpect(jsonPath("$.data").value("修改项目状态成功！"));
        assertThat(row("select project_status, project_name, project_type, task_ids from pms_project where project_code = ?", code))
                .containsEntry("project_status", "1").containsEntry("project_name", "approved").containsEntry("project_type", "发货带安装");
        assertThat(tasks(code, "2")).containsExactly("PJT-A");
        assertThat(row("select temple_number, is_finish from project_task where project_code = ? and task_code = 'PJT-E'", code))
                .containsEntry("temple_number", "2").containsEntry("is_finish", "1");
        // The opportunity's project_status stays "0" after approval.
        assertThat(row("select project_status from business_opportunity_project where project_code = ?", code)).containsEntry("project_status", "0");

        // Status 2 with task E closes the project, stamps close_date and finishes E.
        mvc.perform(as(s, "n", get("/api/project/updateProjectCloseStatus").param("status", "2").param("projectCode", code).param("taskCode", "PJT-E")))
                .andExpect(jsonPath("$.data").value("修改项目关闭状态成功！"));
        assertThat(row("select project_status, close_date from pms_project where project_code = ?", code))
                .containsEntry("project_status", "2").extractingByKey("close_date").isNotNull();
        assertThat(tasks(code, "2")).containsExactly("PJT-A", "PJT-E");
        assertThat(row("select project_status from project_approval where project_code = ?", code)).containsEntry("project_status", "0");

        // an opportunity still in draft is not approved
        String draft = saved(true);
        jdbc.update("update business_opportunity_project set docStatus = 'draft' where project_code = ?", draft);
        assertThatThrownBy(() -> mvc.perform(as(s, "n", get("/api/project/updateStatus").param("status", "1").param("projectCode", draft)
                .param("taskCode", "PJT-A")))).hasMessageContaining("修改新建商机项目失败");
    }

    @Test
    void closeDatesComeFromTheFirstSettlementAndAcceptance() throws Exception {
        // Two settlement rows for task T29; the completed date returned is the earlier one.
        jdbc.update("insert into settlement_basic (project_code, task_code, settlement_date) values (?, 'T29', '2024-03-01'), (?, 'T29', '2024-04-01')", s, s);
        // The acceptance date returned comes from the T27 row, not the earlier T28 one.
        jdbc.update("insert into end_acceptance (project_code, task_code, acceptance_date) values (?, 'T28', '2024-01-01'), (?, 'T27', '2024-02-02')", s, s);
        mvc.perform(as(s, "n", get("/api/projectClose/queryCompletedDate").param("projectCode", s))).andExpect(jsonPath("$.data").value("2024-03-01"));
        mvc.perform(as(s, "n", get("/api/projectClose/queryAcceptanceDate").param("projectCode", s))).andExpect(jsonPath("$.data").value("2024-02-02"));
        // A blank project code gives no data.
        mvc.perform(as(s, "n", get("/api/projectClose/queryAcceptanceDate").param("projectCode", " "))).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void receiptsOfTheUsersProjectsNameTheirApprovers() throws Exception {
        String clerk = s + "c";
        user(clerk, "USER");
        role(clerk, "serviceSpecialist", "区域", "A" + s);
        user(s + "a1", "USER");
        user(s + "a2", "USER");
        // Only approver a2 has an icon, and it appears on the receipt that lists a2.
        mongo.updateFirst(new Query(Criteria.where("empId").is(s + "a2")), new Update().set("icon", "i2.png"), FndUser.class);
        page();
        project(s + "1", "A" + s, "m1");
        project(s + "2", "A" + s, "m2");
        project(s + "3", "B" + s, "m3");
        // Every receipt is running and points at a project through project_code.
        String insert = "insert into project_approval (project_code, rowDocumentId, docCreatedBy, approverCode, docCreationDate, docStatus)"
                + " values (?, ?, ?, ?, ?, 'running')";
        // d1 is the clerk's own in area A, approved by a1 and a2.
        jdbc.update(insert, s + "1", s + "d1", clerk, s + "a1," + s + "a2", "2024-01-02");
        // d2 is another user's, but its approver list includes the clerk; d3 on the same project
        // lacks the clerk and is left out.
        jdbc.update(insert, s + "2", s + "d2", "other", "x," + clerk, "2024-01-01");
        jdbc.update(insert, s + "2", s + "d3", "other", "x", "2024-01-03");
        // d4 is the clerk's own on area B's project and is left out.
        jdbc.update(insert, s + "3", s + "d4", clerk, "x", "2024-01-04");
        // The history row gives d1 node N1.
        jdbc.update("insert into dap_approval_history (documentId, nodeId) values (?, 'N1')", s + "d1");
        String body = "{\"currentPage\":1,\"pageSize\":10,\"formId\":\"%s\",\"projectNameOrCode\":\"" + s + "\"}";
        // Only d1 and d2 come back, d1 (created after d2) first. Approver ids are turned into user
        // names joined by commas.
        mvc.perform(json(clerk, "/api/project/queryCommonReceipts", String.format(body, "FORM-projects")))
                .andExpect(jsonPath("$.data.records[*].documentId").value(Matchers.contains(s + "d1", s + "d2")))
                .andExpect(jsonPath("$.data.records[0].approverCode").value("name" + s + "a1,name" + s + "a2"))
                .andExpect(jsonPath("$.data.records[0].icon").value("i2.png"))
                .andExpect(jsonPath("$.data.records[0].nodeId").value("N1"))
                .andExpect(jsonPath("$.data.records[1].approverCode").value("name" + clerk));
        // a form without page
        assertThatThrownBy(() -> mvc.perform(json(clerk, "/api/project/queryCommonReceipts", String.format(body, s + "none"))))
                .hasMessageContaining("表名不存在");
    }

    @Test
    void missionsRemindersAndNodesOfTheUsersProjects() throws Exception {
        page();
        // Both saves give this user two projects, each with PJT-A open and B, C and D waiting.
        String code = saved(false);
        String other = saved(true);
        // Open tasks: PJT-A of each project, with form and process codes from the shared page.
        mvc.perform(as(s, "n", get("/api/project/queryMission").param("projectCodeOrName", s).param("taskStatus", "1")))
                .andExpect(jsonPath("$.data.records[*].projectCode").value(Matchers.contains(code, other)))
                .andExpect(jsonPath("$.data.records[*].taskCode").value(Matchers.contains("PJT-A", "PJT-A")))
                .andExpect(jsonPath("$.data.records[0].formId").value("FORM-projects"))
                .andExpect(jsonPath("$.data.records[0].processCode").value("PC-projects"));
        // Waiting tasks: B, C and D of two projects make 6.
        mvc.perform(as(s, "n", get("/api/project/queryMission").param("projectCodeOrName", s).param("taskStatus", "0")))
                .andExpect(jsonPath("$.data.total").value(6));

        // A reminder created far in the future sorts ahead of PJT-A's.
        jdbc.update("insert into task_reminder (notify_code, project_code, task_code, status, create_time) values (?, ?, 'PJT-B', '1', '2099-01-01')",
                s + "n", code);
        mvc.perform(as(s, "n", get("/api/project/queryTaskReminder").param("projectCode", code)))
                .andExpect(jsonPath("$.data.count").value(2))
                .andExpect(jsonPath("$.data.page.records[*].taskCode").value(Matchers.contains("PJT-B", "PJT-A")))
                .andExpect(jsonPath("$.data.page.records[0].formId").value("FORM-projects"));
        // Passing notifyCode limits the count to that reminder and sets its status to "0".
        mvc.perform(as(s, "n", get("/api/project/queryTaskReminder").param("projectCode", code).param("notifyCode", s + "n")))
                .andExpect(jsonPath("$.data.count").value(1));
        assertThat(row("select status from task_reminder where notify_code = ?", s + "n")).containsEntry("status", "0");

        // The nodes are the project's three task phases in order; the contract phase has an empty
        // tree while B and C wait.
        mvc.perform(as(s, "n", get("/api/project/queryProjectNode").param("projectCode", code)))
                .andExpect(jsonPath("$.data[*].name").value(Matchers.contains("跟踪", "合同", "发货")))
                .andExpect(jsonPath("$.data[0].tree[0].taskCode").value("PJT-A"))
                .andExpect(jsonPath("$.data[0].tree[0].taskName").value("任务PJT-A"))
                .andExpect(jsonPath("$.data[0].tree[0].formCode").value("FC-projects"))
                .andExpect(jsonPath("$.data[1].tree").isEmpty());
    }

    @Test
    void deliveryScheduleComparesOrdersDeliveriesAndSettlementsWithTheContracts() throws Exception {
        jdbc.update("insert into contract_info (project_code, docStatus, contract_type, rowDocumentId) values (?, 'completed', '销售合同', ?)", s, s + "c");
        jdbc.update("insert into product_price (tableDocId, amount) values (?, 60), (?, 40)", s + "c", s + "c");
        jdbc.update("insert into order_info (project_code, docStatus, rowDocumentId) values (?, 'completed', ?)", s, s + "o");
        jdbc.update("insert into order_product (tableDocId, amount) values (?, 30), (?, 20)", s + "o", s + "o");
        jdbc.update("insert into invoice (project_code, rowDocumentId) values (?, ?)", s, s + "i");
        jdbc.update("insert into invoice_product (tableDocId, delivery_amount) values (?, 25)", s + "i");
        jdbc.update("insert into settlement_basic (project_code, rowDocumentId) values (?, ?)", s, s + "s");
        jdbc.update("insert into deliver_goods_info (tableDocId, settlement_amount) values (?, 12.5)", s + "s");
        // Each proportion is an amount over the contract total, so the order's 50 gives "50%".
        mvc.perform(as(s, "n", get("/api/project/queryDeliverySchedule").param("projectCode", s)))
                .andExpect(jsonPath("$.data[*].amount").value(Matchers.contains(100.0, 50.0, 25.0, 12.5)))
                .andExpect(jsonPath("$.data[*].proportion").value(Matchers.contains("100%", "50%", "25%", "12.5%")));
        // a project without contract counts as 1
        mvc.perform(as(s, "n", get("/api/project/queryDeliverySchedule").param("projectCode", s + "none")))
                .andExpect(jsonPath("$.data[*].amount").value(Matchers.contains(1.0, 0.0, 0.0, 0.0)));
    }

    @Test
    void approvalIsPushedToTheErpAndShippingIsKept() throws Exception {
        // The approval row whose fields the push sends.
        jdbc.update("insert into project_approval (project_code, project_name, docCreatedBy, approverCode, remarks, start_date, finish_date,"
                + " project_manager_TRANS) values (?, 'pushed', 'admin', 'E2', 'r', '2024-01-01', '2024-01-11', 'E3')", s);
        mvc.perform(as(s, "n", get("/api/project/pushProjectApproval").param("projectCode", s)))
                .andExpect(jsonPath("$.data").value(Matchers.containsString("success")));
        // The captured body naming this project must go to host ESB with the interface name,
        // approver E2 and manager E3.
        StubHosts.Received sent = StubHosts.received().stream().filter(r -> r.body.contains("\"pjba001\":\"" + s + "\"")).findFirst().get();
        assertThat(sent.host).isEqualTo("ESB");
        assertThat(sent.body).contains("\"interface\":\"PMS2ERP_XM\"", "\"pjbacrtid\":\"00000\"", "\"pjbacnfid\":\"E2\"",
                "\"pjbb007\":\"10\"", "\"pjbb008\":\"240\"", "\"pjbal003\":\"pushed\"", "\"pjbb010\":\"E3\"");
        // A project without an approval row makes the push throw.
        assertThatThrownBy(() -> mvc.perform(as(s, "n", get("/api/project/pushProjectApproval").param("projectCode", s + "none"))))
                .hasMessageContaining("推送立项项目错误");

        project(s + "1", "A" + s, "m1");
        // updateShipping writes the three shipping fields onto the project row.
        mvc.perform(as(s, "n", get("/api/project/updateShipping").param("projectCode", s + "1").param("shippingAddress", "上海路1号")
                .param("shippingContact", "张三").param("shippingContactTel", "123")))
                .andExpect(jsonPath("$.data").value("修改收货联系人，地址，电话成功！"));
        assertThat(row("select shipping_address, shipping_contact, shipping_contact_tel from pms_project where project_code = ?", s + "1"))
                .containsEntry("shipping_address", "上海路1号").containsEntry("shipping_contact", "张三").containsEntry("shipping_contact_tel", "123");
    }
}
