/*
 * Exercises the customer, project and supplier endpoints through MockMvc, checking both the JSON
 * each one answers and the rows or outbound ESB posts it leaves behind. Each test seeds its own
 * rows with the inherited insert and dict helpers, using time-suffixed codes so that assertions
 * can filter shared tables and the recorded posts by those codes. Outbound requests are read back
 * in order with received and unpacked with master. Where an ERP refusal is needed, withEsb points
 * the customer service's url field at a local server with one fixed answer for the length of the
 * lambda, then puts the old url back.
 */
package com.minedex.place.customer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.service.ICustomerService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

/** The jobs of /api/customer and /api/supplierBasic. */
class CustomerJobsTest extends CustomerTestSupport {

    /**
     * Handed to withEsb, which unwraps any proxy around this bean to reach the object whose url
     * field it swaps for the refusal cases.
     */
    @Autowired
    private ICustomerService customerService;

    /** A customer with its information row, two addresses and two bank accounts. */
    private String customer(String uid, String company) {
        // The returned code is what every push and list assertion filters on, and what the
        // outbound posts are searched for.
        String code = code("CU");
        // Shared rowDocumentId that ties the information, address and account rows to this basic
        // row; the pushed detail arrays are built from these child rows.
        String row = code("ROW");
        // Stored as JSON text; the push test expects the first entry of meaning to come out as
        // pmaa295.
        String estate = "{\"type\":\"select\",\"meaning\":[\"住宅\"]}";
        // docCreatedBy is set to uid because the list query returns only the caller's own
        // applications. base_TRANS holds the dict_data id that dict returned, which the push
        // resolves back to the company's dict_code.
        insert("customer_basic", "customer_code", code, "customer_name", "客户" + code, "customer_abbreviation", "简" + code,
                "rowDocumentId", row, "docCreatedBy", uid, "docLastUpdatedBy", "admin", "docCreationDate", "2024-03-01 10:00:00",
                "docLastUpdateDate", "2024-03-02 10:00:00", "country_code", "CN", "base_TRANS", company, "acc_custcode", "ACC" + code,
                "area_code", "A1", "province_code", "P1", "city_code", "C1", "ESTATE_TYPE_TRANS", estate, "currency", "RMB",
                "corporate", "法人", "docStatus", "completed");
        // document_code "DOC"+code and the applicant name are the values the list endpoint reports
        // as documentCode and applicantName.
        insert("customer_infor", "rowDocumentId", row, "currency", "RMB", "document_code", "DOC" + code,
                "applicant_name", "申请人" + uid, "applicant_date", "2024-03-01");
        // Two addresses and two accounts, so the detail arrays are checked to carry every child
        // row and not just the first.
        insert("customer_address", "rowDocumentId", row, "address", "地址一" + code);
        insert("customer_address", "rowDocumentId", row, "address", "地址二" + code);
        insert("customer_account", "rowDocumentId", row, "account_name", "6222-1", "approverCode", "E1", "remarks", "主账户");
        // The second account has no remarks, so a null column in a child row must not stop it
        // being sent.
        insert("customer_account", "rowDocumentId", row, "account_name", "6222-2", "approverCode", "E2");
        return code;
    }

    @Test
    void pushCustomerSendsTheCustomerAndMirrorsItOnTheFirstPush() throws Exception {
        String company = dict("company", code("CO"), "公司");
        String code = customer("u-cust", company);

        // Pushed twice with the same code: the two answers and the two recorded posts show how a
        // first push differs from a repeat.
        JSONObject first = call("u-cust", get("/api/customer/pushCustomer").param("customerCode", code).param("stus", "Y"));
        assertThat(first.getString("code")).isEqualTo("0");
        JSONObject second = call("u-cust", get("/api/customer/pushCustomer").param("customerCode", code).param("stus", "Y"));
        assertThat(second.getString("code")).isEqualTo("0");

        // Both posts contain the customer code, and received keeps them oldest first, so index 0
        // is the first push.
        List<JSONObject> sent = received("/esb", code);
        assertThat(sent).hasSize(2);
        JSONObject esb = sent.get(0);
        assertThat(esb.getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_KH");
        assertThat(esb.getJSONObject("datakey").getString("CompanyId"))
                .isEqualTo(jdbc.queryForObject("select dict_code from dict_data where id = ?", String.class, company));
        JSONObject master = master(esb);
        assertThat(master.getString("pmaa001")).isEqualTo(code);
        assertThat(master.getString("pmaa011")).isEqualTo("RMB");
        assertThat(master.getString("pmaa096")).isEqualTo("u-cust");
        assertThat(master.getString("pmaamodid")).isEqualTo("00000");
        assertThat(master.getString("pmaa295")).isEqualTo("住宅");
        assertThat(master.getString("pmaaud003")).isEqualTo("1");
        assertThat(master.getJSONArray("detail2")).extracting(a -> ((JSONObject) a).getString("oofb017"))
                .containsExactlyInAnyOrder("地址一" + code, "地址二" + code);
        assertThat(master.getJSONArray("detail3")).extracting(a -> ((JSONObject) a).getString("pmaf003"))
                .containsExactlyInAnyOrder("6222-1", "6222-2");
        assertThat(master(sent.get(1)).getString("pmaaud003")).isEqualTo("2");
        // containsExactly with one name shows the first push wrote one pms_customer row and the
        // repeat did not add a second.
        assertThat(jdbc.queryForList("select customer_name from pms_customer where customer_code = ?", String.class, code))
                .containsExactly("客户" + code);
    }

    @Test
    void pushCustomerRefusedByTheErpOrUnknownWritesNothing() throws Exception {
        String code = customer("u-cust", dict("company", code("CO"), "公司"));
        // The local ESB answers execution code "-1"; the endpoint turns that into code "500" and
        // passes the description through as message.
        withEsb(customerService, esbAnswer("-1", "客户编码重复", new JSONArray()), () -> {
            JSONObject answer = call("u-cust", get("/api/customer/pushCustomer").param("customerCode", code).param("stus", "Y"));
            assertThat(answer.getString("code")).isEqualTo("500");
            assertThat(answer.getString("message")).isEqualTo("客户编码重复");
        });
        // A refused push leaves no pms_customer row for the code.
        assertThat(jdbc.queryForObject("select count(*) from pms_customer where customer_code = ?", Integer.class, code)).isZero();

        // A code with no customer row does not come back as JSON. The failure escapes mvc.perform,
        // so the request is made directly rather than through call, which would try to parse a
        // body.
        assertThatThrownBy(() -> mvc.perform(as("u-cust", "u-cust", get("/api/customer/pushCustomer")
                .param("customerCode", code("NONE")).param("stus", "Y"))))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    /**
     * Builds the checkout body: plain fields keyed "table.column", and child rows under data.table
     * keyed by table name.
     */
    private JSONObject form(String company) {
        JSONObject data = new JSONObject(true)
                .fluentPut("customer_basic.country_code", "CN")
                .fluentPut("customer_infor.currency", "USD")
                .fluentPut("customer_basic.acc_custcode", "ACC-F")
                .fluentPut("customer_basic.customer_name", "表单客户")
                .fluentPut("customer_basic.customer_abbreviation", "表单")
                .fluentPut("customer_basic.base_TRANS", company)
                .fluentPut("customer_basic.ESTATE_TYPE_TRANS", new JSONObject().fluentPut("type", "select").fluentPut("meaning", new JSONArray().fluentAdd("商业")));
        JSONObject table = new JSONObject(true)
                .fluentPut("customer_account", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("customer_account.account_name", "CHK-ACC-1").fluentPut("customer_account.remarks", "备注"))
                        .fluentAdd(new JSONObject().fluentPut("customer_account.account_name", "CHK-ACC-2")))
                .fluentPut("customer_address", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("customer_address.address", "表单地址一"))
                        .fluentAdd(new JSONObject().fluentPut("customer_address.address", "表单地址二")));
        // The endpoint reads the form from the "data" key, with "table" nested inside it.
        return new JSONObject().fluentPut("data", data.fluentPut("table", table));
    }

    @Test
    void checkoutCustomerSendsTheFormAndReportsTheErpAnswer() throws Exception {
        // The company code is kept so the outbound post can be found by it, since a checked form
        // carries no customer code.
        String companyCode = code("CO");
        String company = dict("company", companyCode, "公司");
        JSONObject answer = call("u-cust", post("/api/customer/checkoutCustomer").contentType(MediaType.APPLICATION_JSON)
                .content(form(company).toJSONString()));
        // Success here is code "200" with a text in data, unlike pushCustomer, which answers "0".
        assertThat(answer.getString("code")).isEqualTo("200");
        assertThat(answer.getString("data")).isEqualTo("检验成功！");
        JSONObject esb = received("/esb", companyCode).get(0);
        JSONObject master = master(esb);
        assertThat(master.getString("pmaa011")).isEqualTo("USD");
        assertThat(master.getString("pmaa295")).isEqualTo("商业");
        // A checkout post carries stus "0" in the master row.
        assertThat(master.getString("stus")).isEqualTo("0");
        assertThat(master.getJSONArray("detail3")).extracting(a -> ((JSONObject) a).getString("pmaf003")).containsExactly("CHK-ACC-1", "CHK-ACC-2");
        assertThat(master.getJSONArray("detail2")).extracting(a -> ((JSONObject) a).getString("oofb017")).containsExactly("表单地址一", "表单地址二");

        // The same form refused by the ERP answers "500" with the ERP's description, as
        // pushCustomer does.
        withEsb(customerService, esbAnswer("-1", "币种不存在", new JSONArray()), () -> {
            JSONObject refused = call("u-cust", post("/api/customer/checkoutCustomer").contentType(MediaType.APPLICATION_JSON)
                    .content(form(company).toJSONString()));
            assertThat(refused.getString("code")).isEqualTo("500");
            assertThat(refused.getString("message")).isEqualTo("币种不存在");
        });
    }

    @Test
    void pushProjectSendsTheOpportunityAndMarksItPushed() throws Exception {
        String project = code("BOP");
        String area = code("区域");
        String large = code("大区");
        String areaCode = code("AR");
        insert("dict_data", "dict_type", "37", "dict_code", areaCode, "dict_value", area);
        insert("dict_data", "dict_type", "38", "dict_code", "L" + areaCode, "dict_value", large);
        // currency_TRANS and estate_type_TRANS hold dict ids that resolve to "CNY" and "ZZ".
        // erp_status starts at "1" so the change to "2" can be checked.
        insert("business_opportunity_project", "project_code", project, "project_name", "商机" + project,
                "currency_TRANS", dict("currency", "CNY", "人民币"), "project_manager_TRANS", "admin", "applicant_name_TRANS", "E100",
                "docLastUpdatedBy", "E101", "docCreationDate", "2024-04-01", "docLastUpdateDate", "2024-04-02", "erp_status", "1",
                "project_area", area, "large_area", large, "estate_type", "住宅", "estate_type_TRANS", dict("64", "ZZ", "住宅"),
                "estate_level", "甲", "project_address", "项目地址", "base_TRANS", dict("company", code("CO"), "公司"));

        JSONObject answer = call("u-cust", get("/api/customer/pushProject").param("projectCode", project).param("stus", "Y"));
        assertThat(answer.getString("code")).isEqualTo("0");
        JSONObject master = master(received("/esb", project).get(0));
        assertThat(master.getString("pmaa011")).isEqualTo("CNY");
        // Unlike the customer push, which sends the creator's uid in pmaa096, a project push sends
        // "00000" there and the applicant in pmaacrtid.
        assertThat(master.getString("pmaa096")).isEqualTo("00000");
        assertThat(master.getString("pmaacrtid")).isEqualTo("E100");
        assertThat(master.getString("pmaa291")).isEqualTo(areaCode);
        assertThat(master.getString("pmaa297")).isEqualTo("L" + areaCode);
        assertThat(master.getString("pmaa295")).isEqualTo("ZZ");
        assertThat(master.getString("pmaaud003")).isEqualTo("1");
        assertThat(master.getString("pmaaud007")).isEqualTo(project);
        assertThat(master.getJSONArray("detail1").getJSONObject(0).getString("pmaal003")).isEqualTo("商机" + project);
        // A successful push moves erp_status from "1" to "2".
        assertThat(jdbc.queryForObject("select erp_status from business_opportunity_project where project_code = ?", String.class, project))
                .isEqualTo("2");

        // An unknown project code fails with an exception, as an unknown customer code does.
        assertThatThrownBy(() -> mvc.perform(as("u-cust", "u-cust", get("/api/customer/pushProject")
                .param("projectCode", code("NONE")).param("stus", "Y"))))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void queryByConditionListListsTheUsersOwnApplications() throws Exception {
        // A fresh uid, so only the rows created in this test belong to the caller.
        String uid = code("U");
        String company = dict("company", code("CO"), "公司");
        String first = customer(uid, company);
        String second = customer(uid, company);
        // Same company but another creator; it must not show up in the caller's list.
        customer("someone-else", company);

        JSONObject page = call(uid, post("/api/customer/queryByConditionList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"currentPage\":1,\"pageSize\":10}")).getJSONObject("data");
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("documentCode"))
                .containsExactlyInAnyOrder("DOC" + first, "DOC" + second);
        // Both records share the applicant name, so checking index 0 holds whatever order the page
        // returns.
        assertThat(page.getJSONArray("records").getJSONObject(0).getString("applicantName")).isEqualTo("申请人" + uid);

        // With no paging fields, filtering on the code and on approvalStatus "completed" (the
        // seeded docStatus) narrows the list to one record.
        JSONObject one = call(uid, post("/api/customer/queryByConditionList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"customerNameOrCode\":\"" + second + "\",\"approvalStatus\":\"completed\"}")).getJSONObject("data");
        assertThat(one.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("customerCode")).containsExactly(second);
    }

    @Test
    void getSupplierInsertsThenUpdatesAndQueryFindsByName() throws Exception {
        jdbc.update("insert into mobile_form_page (task_code, form_id) select 'T67', 'form-T67' from dual"
                + " where not exists (select 1 from mobile_form_page where task_code = 'T67')");
        String name = code("供应商");
        String code = code("SUP");
        JSONObject body = new JSONObject().fluentPut("supplierCode", code).fluentPut("supplierName", name + "甲")
                .fluentPut("supplierAddress", "地址").fluentPut("supplierContact", "联系人").fluentPut("supplierContactTel", "138")
                .fluentPut("docOwner", "E1").fluentPut("creatDate", "2024-01-01 08:00:00");
        // The first post inserts. The second, with the same code, updates the name; the third,
        // with a new code, inserts again.
        JSONObject added = call("u-cust", post("/api/supplierBasic/getSupplier").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()));
        assertThat(added.getString("data")).isEqualTo("添加供应商成功！");
        body.put("supplierName", name + "乙");
        call("u-cust", post("/api/supplierBasic/getSupplier").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()));
        body.put("supplierCode", code("SUP"));
        body.put("supplierName", name + "丙");
        call("u-cust", post("/api/supplierBasic/getSupplier").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()));

        // The code has one row, holding the updated name, so a repeat code updates in place.
        assertThat(jdbc.queryForList("select supplier_name from supplier_basic where supplier_code = ?", String.class, code))
                .containsExactly(name + "乙");
        assertThat(jdbc.queryForObject("select docFormId from supplier_basic where supplier_code = ?", String.class, code))
                .isEqualTo(jdbc.queryForObject("select form_id from mobile_form_page where task_code = 'T67' limit 1", String.class));

        // The bare name prefix matches both rows with different suffixes, so the name filter is
        // not an exact match.
        JSONObject page = call("u-cust", post("/api/supplierBasic/queryByConditionList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"currentPage\":1,\"pageSize\":10,\"supplierName\":\"" + name + "\"}")).getJSONObject("data");
        assertThat(page.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("supplierName"))
                .containsExactlyInAnyOrder(name + "乙", name + "丙");
        // Without a name every supplier is listed.
        JSONObject all = call("u-cust", post("/api/supplierBasic/queryByConditionList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"currentPage\":1,\"pageSize\":10}")).getJSONObject("data");
        // The unfiltered total is compared with the whole table's count, since other tests add
        // suppliers too.
        assertThat(all.getIntValue("total")).isEqualTo(jdbc.queryForObject("select count(*) from supplier_basic", Integer.class));

        // With supplierCode missing, getSupplier answers a message instead of writing a row.
        body.remove("supplierCode");
        JSONObject refused = call("u-cust", post("/api/supplierBasic/getSupplier").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()));
        assertThat(refused.getString("message")).isEqualTo("供应商编码不允许为空");
    }
}
