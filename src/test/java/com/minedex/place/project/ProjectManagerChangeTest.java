/*
 * Drives the project-manager change endpoints through MockMvc and checks their effects by reading
 * MongoDB documents and SQL rows back. The helpers seed organisation, membership and role
 * documents in MongoDB and dictionary rows through the inherited jdbc. Each test then calls one
 * endpoint and asserts the columns it should have rewritten, and most also check a call that must
 * leave data untouched. Every code, employee id and area carries the per-instance prefix s, so the
 * lookups only hit rows this test created.
 */
package com.minedex.place.project;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndOrgUsers;
import com.minedex.place.mongo.entity.FndOrganization;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.stubs.StubHosts;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/** Changing the project manager: /api/proOrder/update, /api/project/batchUpdatePmHistory, /api/owner, the area lookups. */
class ProjectManagerChangeTest extends PlaceTest {

    /**
     * Holds the organisation, membership and role documents that the area and role lookups read;
     * SQL tables go through the inherited jdbc instead.
     */
    @Autowired
    private MongoTemplate mongo;

    /**
     * Prefix built from System.nanoTime() and put in front of every seeded key, so repeated runs
     * and other tests on the same databases don't collide on codes.
     */
    private final String s = "M" + System.nanoTime();

    /**
     * Stores one organisation with the given structure path, then one membership per employee id
     * linking that employee to the organisation code; with no ids only the organisation exists.
     * The tests pass paths whose segments are separated by "·", and the assertions expect the area
     * and large area to be read from those segments.
     */
    private void organisation(String code, String name, String structureName, String... empIds) {
        FndOrganization organisation = new FndOrganization();
        organisation.setCode(code);
        organisation.setName(name);
        organisation.setStructureName(structureName);
        // Both the organisation and each membership are stored as ENABLE, the state these tests
        // expect the lookups to find.
        organisation.setStatus("ENABLE");
        mongo.insert(organisation);
        for (String empId : empIds) {
            FndOrgUsers member = new FndOrgUsers();
            member.setEmpId(empId);
            member.setOrgCode(code);
            member.setStatus("ENABLE");
            mongo.insert(member);
        }
    }

    /**
     * Gives an employee a role with no role parameters; the role alone changes the area lookup and
     * the history reassignment below.
     */
    private void role(String empId, String roleCode) {
        FndRoleMember member = new FndRoleMember();
        member.setEmpId(empId);
        member.setRoleCode(roleCode);
        mongo.insert(member);
    }

    /**
     * queryForMap needs exactly one matching row and throws otherwise, so every document code the
     * tests select by must be unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbc.queryForMap(sql, args);
    }

    /**
     * Inserts a dictionary entry and returns its generated id, read back by code, so the code must
     * be unique. The s suffix keeps it unique, and the id is what the opportunity row stores in
     * its _TRANS columns.
     */
    private long dict(String code, String type, String value) {
        jdbc.update("insert into dict_data (dict_code, dict_type, dict_value) values (?, ?, ?)", code, type, value);
        return jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, code);
    }

    @Test
    void areasComeFromTheOrganisation() throws Exception {
        // In this structure path the second segment is expected as the large area and the last
        // segment as the area. Employee e is a plain member, and k also gets the KaProject role.
        organisation(s + "o", "上海组", "公司·华东大区" + s + "·上海区域" + s, s + "e", s + "k");
        role(s + "k", "KaProject");
        mvc.perform(as(s, "n", get("/api/project/queryAreaByEmpId").param("empId", s + "e")))
                .andExpect(jsonPath("$.data.area").value("上海区域" + s))
                .andExpect(jsonPath("$.data.largeArea").value("华东大区" + s));
        // The KaProject role replaces the area with the literal KA, while the large area still
        // comes from the structure path.
        mvc.perform(as(s, "n", get("/api/project/queryAreaByEmpId").param("empId", s + "k")))
                .andExpect(jsonPath("$.data.area").value("KA"))
                .andExpect(jsonPath("$.data.largeArea").value("华东大区" + s));
        // An employee with no membership yields no data at all rather than empty fields.
        mvc.perform(as(s, "n", get("/api/project/queryAreaByEmpId").param("empId", s + "none")))
                .andExpect(jsonPath("$.data").doesNotExist());

        // The department variant looks up by organisation code instead of employee. It expects the
        // area 上海, which differs from the last structure segment, and the same large area; an
        // unknown code yields no area.
        mvc.perform(as(s, "n", get("/api/region/getLargeArea").param("applicantDepartment", s + "o")))
                .andExpect(jsonPath("$.area").value("上海"))
                .andExpect(jsonPath("$.largeArea").value("华东大区" + s));
        mvc.perform(as(s, "n", get("/api/region/getLargeArea").param("applicantDepartment", s + "none")))
                .andExpect(jsonPath("$.area").doesNotExist());
    }

    @Test
    void historyDocumentsGoToTheNewManager() throws Exception {
        // The new manager is a member of this organisation, so the reassigned documents are
        // expected to take the area 上海+s and the large area 华东+s from its structure path.
        organisation(s + "o", "上海区域", "公司·华东" + s + "·上海" + s, s + "new");
        // The clerk holds serviceSpecialist and is the applicant of order 3, which must keep its
        // owner.
        role(s + "clerk", "serviceSpecialist");
        // Order rows start with the owner and all manager columns set to old; applicant_name_TRANS
        // decides which rows are reassigned.
        String order = "insert into order_info (project_code, document_code, docOwner, applicant_name_TRANS, project_manager, project_manager_TRANS)"
                + " values (?, ?, 'old', ?, 'old', 'old')";
        jdbc.update(order, s, s + "1", "e1");
        jdbc.update(order, s, s + "2", "e2");
        jdbc.update(order, s, s + "3", s + "clerk");
        jdbc.update("insert into invoice (project_code, document_code, project_manager, project_manager_TRANS) values (?, ?, 'old', 'old')", s, s + "i");
        // The same applicant e1 and owner old go into each of these four tables, so each table is
        // checked for reassignment below.
        for (String table : new String[]{"contract_info", "alter_contract", "alter_order", "dispatch_bill"}) {
            jdbc.update("insert into " + table + " (project_code, document_code, docOwner, applicant_name_TRANS) values (?, ?, 'old', 'e1')", s, s + table);
        }
        // Template whose %s is the new manager's id in afterChangeProjectManagerTrans; the display
        // name stays 新经理 in both calls.
        String body = "{\"projectCode\":\"" + s + "\",\"afterChangeProjectManager\":\"新经理\",\"afterChangeProjectManagerTrans\":\"%s\"}";
        mvc.perform(as(s, "n", post("/api/project/batchUpdatePmHistory").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(body, s + "new")))).andExpect(jsonPath("$.data").value("ok"));
        // Orders 1 and 2 take the new id as owner and TRANS, the new display name, and the area
        // and large area of the new manager's organisation.
        for (String code : new String[]{s + "1", s + "2"}) {
            assertThat(row("select docOwner, project_manager, project_manager_TRANS, area, large_area from order_info where document_code = ?", code))
                    .containsEntry("docOwner", s + "new").containsEntry("project_manager", "新经理").containsEntry("project_manager_TRANS", s + "new")
                    .containsEntry("area", "上海" + s).containsEntry("large_area", "华东" + s);
        }
        // a service specialist's order stays
        assertThat(row("select docOwner from order_info where document_code = ?", s + "3")).containsEntry("docOwner", "old");
        // On the invoice only the manager id column is checked.
        assertThat(row("select project_manager_TRANS from invoice where document_code = ?", s + "i")).containsEntry("project_manager_TRANS", s + "new");
        // For contract_info only the owner is checked.
        assertThat(row("select docOwner from contract_info where document_code = ?", s + "contract_info")).containsEntry("docOwner", s + "new");
        // In the change tables and the dispatch bill the owner, manager name and manager id are
        // all rewritten.
        for (String table : new String[]{"alter_contract", "alter_order", "dispatch_bill"}) {
            assertThat(row("select docOwner, project_manager, project_manager_TRANS from " + table + " where document_code = ?", s + table))
                    .containsEntry("docOwner", s + "new").containsEntry("project_manager", "新经理").containsEntry("project_manager_TRANS", s + "new");
        }
        // without the new manager nothing changes
        mvc.perform(as(s, "n", post("/api/project/batchUpdatePmHistory").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(body, "")))).andExpect(jsonPath("$.data").value("ok"));
        // Order 1 still shows the id from the first call, so the empty id did not overwrite it
        // even though the endpoint answered ok.
        assertThat(row("select docOwner from order_info where document_code = ?", s + "1")).containsEntry("docOwner", s + "new");
    }

    @Test
    void ownerAndNameChangeInEveryDocumentOfTheProject() throws Exception {
        // The project and its two orders share the project code and start with name and owner set
        // to old.
        jdbc.update("insert into pms_project (project_code, project_name, docOwner) values (?, 'old', 'old')", s);
        jdbc.update("insert into order_info (project_code, document_code, project_name, docOwner) values (?, ?, 'old', 'old'), (?, ?, 'old', 'old')",
                s, s + "1", s, s + "2");
        // The document code D+s matches no row, yet the project and all its orders are expected to
        // change, so the update is keyed on projectCode.
        mvc.perform(as(s, "n", get("/api/owner/updateProjectManage").param("documentCode", "D" + s).param("projectManager", s + "new")
                .param("projectCode", s).param("projectName", "新名").param("area", "a").param("largeArea", "la")))
                .andExpect(jsonPath("$.data").value("更换项目经理成功！"));
        assertThat(row("select docOwner, project_name from pms_project where project_code = ?", s))
                .containsEntry("docOwner", s + "new").containsEntry("project_name", "新名");
        // Both order rows of the project get the new owner.
        assertThat(jdbc.queryForList("select docOwner from order_info where project_code = ?", String.class, s)).containsExactly(s + "new", s + "new");
        // a blank document code changes nothing
        mvc.perform(as(s, "n", get("/api/owner/updateProjectManage").param("documentCode", "").param("projectManager", "x")
                .param("projectCode", s).param("projectName", "").param("area", "").param("largeArea", "")));
        // The second call's owner x did not land; the owner from the first call remains.
        assertThat(row("select docOwner from pms_project where project_code = ?", s)).containsEntry("docOwner", s + "new");
    }

    @Test
    void changeOrderMovesTheProjectAndPushesTheCustomer() throws Exception {
        // The dictionary ids for currency and base go into the opportunity row, while the pushed
        // message is expected to carry their codes CNY+s and B+s.
        long currency = dict("CNY" + s, "99", "人民币");
        long base = dict("B" + s, "99", "据点");
        // Entries of types 37 and 38 whose values equal the change row's area and large area; the
        // pushed message is expected to carry their codes D37+s and D38+s.
        dict("D37" + s, "37", "区" + s);
        dict("D38" + s, "38", "大区" + s);
        // The opportunity starts with owner and manager set to old and erp_status 2, and is
        // expected to take the new manager id and area after the change.
        jdbc.update("insert into business_opportunity_project (project_code, document_code, project_name, project_manager, project_manager_TRANS,"
                + " applicant_name_TRANS, docLastUpdatedBy, currency_TRANS, base_TRANS, erp_status, docOwner) values (?, ?, 'old', 'old', 'old', 'app', 'admin', ?, ?, '2', 'old')",
                s, "SJ" + s, currency, base);
        jdbc.update("insert into pms_project (project_code, project_name, project_manager, project_manager_TRANS, docOwner) values (?, 'old', 'old', 'old', 'old')", s);
        jdbc.update("insert into report_form (project_code, project_manager, docOwner) values (?, 'old', 'old')", s);
        // The change record supplies the new manager name and id, the area, the large area and the
        // new name. Its project_name 新名 and area_TRANS at are not what the project ends up with,
        // which shows after_change_name and area are the columns used.
        jdbc.update("insert into alteration_project_manager (document_code, project_code, project_name, project_manager, atfer_change_manager, atfer_change_manager_TRANS,"
                + " area, area_TRANS, large_area, after_change_name) values (?, ?, '新名', 'old', '新经理', ?, ?, 'at', ?, ?)",
                "BG" + s, s, s + "new", "区" + s, "大区" + s, "新名" + s);
        // Approving the change with status 2 by its document code answers with code 0.
        mvc.perform(as(s, "n", post("/api/proOrder/update").contentType(MediaType.APPLICATION_JSON)
                .content("{\"documentCode\":\"BG" + s + "\",\"projectCode\":\"" + s + "\",\"status\":\"2\"}")))
                .andExpect(jsonPath("$.code").value("0"));
        // The project takes its manager, id, area, large area, name and owner from the change
        // record.
        assertThat(row("select project_manager, project_manager_TRANS, area, large_area, project_name, docOwner from pms_project where project_code = ?", s))
                .containsEntry("project_manager", "新经理").containsEntry("project_manager_TRANS", s + "new").containsEntry("area", "区" + s)
                .containsEntry("large_area", "大区" + s).containsEntry("project_name", "新名" + s).containsEntry("docOwner", s + "new");
        assertThat(row("select project_manager_TRANS, project_area, docOwner from business_opportunity_project where project_code = ?", s))
                .containsEntry("project_manager_TRANS", s + "new").containsEntry("project_area", "区" + s).containsEntry("docOwner", s + "new");
        // The report form gets the new manager name and owner.
        assertThat(row("select project_manager, docOwner from report_form where project_code = ?", s))
                .containsEntry("project_manager", "新经理").containsEntry("docOwner", s + "new");
        // Picks the first recorded request whose body has pmaa001 equal to the project code; get()
        // throws and fails the test if none was sent.
        String sent = StubHosts.received().stream().filter(r -> r.body.contains("\"pmaa001\":\"" + s + "\"")).findFirst().get().body;
        // The pushed body must name the PMS2ERP_KH interface and carry the dictionary codes, the
        // new manager id, the new name and stus 2.
        assertThat(sent).contains("\"interface\":\"PMS2ERP_KH\"", "\"pmaa011\":\"CNY" + s + "\"", "\"pmaa096\":\"" + s + "new\"",
                "\"pmaa291\":\"D37" + s + "\"", "\"pmaa297\":\"D38" + s + "\"", "\"pmaal003\":\"新名" + s + "\"", "\"CompanyId\":\"B" + s + "\"", "\"stus\":\"2\"");
    }
}
