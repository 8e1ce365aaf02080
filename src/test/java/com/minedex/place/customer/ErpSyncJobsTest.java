/*
 * Drives the endpoint through which the ERP sends data in; it picks a branch by the message's name
 * field. For each name, the tests check the rows it writes, updates or deletes and the JSON it
 * answers. sync wraps the given rows into payload.std_data.parameter.master and posts them signed
 * in as "erp", and row builds each master row from key/value pairs. Each test first seeds the rows
 * its branch looks up, using unique codes and, for deliveries, a Mongo user. It then sends a
 * successful batch, and after that the malformed messages whose error text the branch answers.
 */
package com.minedex.place.customer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.stubs.StubHosts;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/** What the ERP sends in: POST /api/user/syncUserInfo, one test per branch of its name. */
class ErpSyncJobsTest extends CustomerTestSupport {

    /**
     * Used only to save the FndUser that the delivery test's empId has to match.
     */
    @Autowired
    private MongoTemplate mongoTemplate;

    /** Posts an ERP message of the given name whose master rows are the given ones. */
    private JSONObject sync(String name, Object... rows) throws Exception {
        // The rows keep their argument order in the master array; the user test relies on this
        // order.
        JSONObject payload = new JSONObject().fluentPut("std_data", new JSONObject().fluentPut("parameter",
                new JSONObject().fluentPut("master", new JSONArray().fluentAddAll(Arrays.asList(rows)))));
        // The name field alone selects which sync branch handles the master rows.
        String body = new JSONObject().fluentPut("name", name).fluentPut("payload", payload).toJSONString();
        return call("erp", post("/api/user/syncUserInfo").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Pairs are read two at a time, so an odd count throws on the missing value.
     */
    private static JSONObject row(Object... pairs) {
        // The ordered JSONObject keeps the keys in the order given.
        JSONObject row = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    void usersGoToThePlatformsUserSync() throws Exception {
        String a = code("EMP");
        String b = code("EMP");
        // Each row uses the ERP's field names; the branch renames them before forwarding the batch
        // to the platform's user sync path.
        JSONObject answer = sync("ERP2CRM_YGDA",
                row("userid", a, "name", "张三", "email", "a@x", "ZXJL", "M1", "mobilephone", "131"),
                row("userid", b, "name", "李四", "email", "b@x", "ZXJL", "M2", "mobilephone", "132"));
        assertThat(answer.getString("data")).isEqualTo("用户同步成功！");
        // Finds the forwarded post by its path and the first employee id. get() throws if no such
        // post was recorded, which fails the test.
        JSONArray users = JSONArray.parseArray(StubHosts.received().stream()
                .filter(r -> r.path.equals("/dap/common/sync/syncUser") && r.body.contains(a)).findFirst().get().body);
        assertThat(users).extracting(u -> ((JSONObject) u).getString("empId")).containsExactly(a, b);
        assertThat(users.getJSONObject(0).getString("manager")).isEqualTo("M1");
        assertThat(users.getJSONObject(1).getString("phone")).isEqualTo("132");
        assertThat(users.getJSONObject(1).getString("status")).isEqualTo("ENABLE");

        // An unmatched name answers code "500" with a message that starts with the not-found text.
        JSONObject unknown = sync("ERP2PMS_NOSUCH", row("userid", a));
        assertThat(unknown.getString("code")).isEqualTo("500");
        assertThat(unknown.getString("message")).startsWith("没有找到该接口名称");
    }

    @Test
    void codeTableInsertsNewEntriesUpdatesKnownOnesAndKeepsSuppliers() throws Exception {
        String known = code("WY");
        String fresh = code("WY");
        String supplier = code("WY");
        String bh = code("BH");
        // dict_id holds the wybm key, so this row is the one the first message row must update
        // rather than duplicate.
        insert("dict_data", "dict_id", known, "dict_code", "old", "dict_value", "旧值", "dict_type", "10", "status", 0);
        // Row one updates the known entry, row two inserts a new one, and row three, with fl "61",
        // also writes a supplier_basic row from bh and bhsm.
        JSONObject answer = sync("ERP2PMS_mabiao",
                row("wybm", known, "fl", "10", "flsm", "颜色", "bh", "K1", "bhsm", "新值", "yxf", "1", "dict_standby_one", "S1"),
                row("wybm", fresh, "fl", "10", "flsm", "颜色", "bh", "F1", "bhsm", "新增", "yxf", "0", "sjqy", "P"),
                row("wybm", supplier, "fl", "61", "flsm", "供应商", "bh", bh, "bhsm", "供应商名", "yxf", "1"));
        assertThat(answer.getString("data")).isEqualTo("字典数据同步成功！");
        // bh goes to dict_code and bhsm to dict_value, and dict_standby_one is copied as is.
        Map<String, Object> updated = jdbc.queryForMap("select dict_code, dict_value, status, dict_standby_one from dict_data where dict_id = ?", known);
        assertThat(updated).containsEntry("dict_code", "K1").containsEntry("dict_value", "新值").containsEntry("dict_standby_one", "S1");
        // yxf "1" turns status on. isIn accepts true or 1, since the driver may map the column
        // either way.
        assertThat(updated.get("status")).isIn(true, 1);
        Map<String, Object> inserted = jdbc.queryForMap("select dict_code, dict_value, dict_parent_code, status from dict_data where dict_id = ?", fresh);
        // sjqy goes to dict_parent_code, and yxf "0" gives status off.
        assertThat(inserted).containsEntry("dict_code", "F1").containsEntry("dict_parent_code", "P");
        assertThat(inserted.get("status")).isIn(false, 0);
        // For fl "61", bh becomes the supplier code and bhsm the supplier name.
        assertThat(jdbc.queryForList("select supplier_name from supplier_basic where supplier_code = ?", String.class, bh))
                .containsExactly("供应商名");
    }

    @Test
    void productsAndCustomersAreInsertedOrUpdatedByCode() throws Exception {
        String oldMaterial = code("M");
        String newMaterial = code("M");
        // The seeded product is matched by materialCode and updated; the second row has no match
        // and is inserted.
        insert("pms_product", "material_code", oldMaterial, "brand_name", "旧品名", "docCreationDate", "2020-01-01");
        JSONObject products = sync("ERP2PMS_CPDA",
                row("materialCode", oldMaterial, "brandName", "新品名", "status", "100"),
                row("materialCode", newMaterial, "brandName", "新物料", "status", "100", "doccreationdate", "2024-02-02"));
        assertThat(products.getString("data")).isEqualTo("产品物料同步成功！");
        assertThat(jdbc.queryForList("select brand_name from pms_product where material_code = ?", String.class, oldMaterial))
                .containsExactly("新品名");
        // An inserted product gets docStatus "completed" and takes docCreationDate from the
        // lowercase doccreationdate key.
        assertThat(jdbc.queryForMap("select brand_name, docStatus, docCreationDate from pms_product where material_code = ?", newMaterial))
                .containsEntry("brand_name", "新物料").containsEntry("docStatus", "completed").containsEntry("docCreationDate", "2024-02-02");

        String oldCustomer = code("C");
        String newCustomer = code("C");
        insert("pms_customer", "customer_code", oldCustomer, "customer_name", "旧客户");
        JSONObject customers = sync("ERP2PMS_JXSDA",
                row("customerCode", oldCustomer, "customerName", "改名客户"),
                row("customerCode", newCustomer, "customerName", "新客户", "currency", "RMB"));
        assertThat(customers.getString("data")).isEqualTo("客户同步成功！");
        assertThat(jdbc.queryForList("select customer_name from pms_customer where customer_code = ?", String.class, oldCustomer))
                .containsExactly("改名客户");
        assertThat(jdbc.queryForMap("select customer_name, currency, docOwner from pms_customer where customer_code = ?", newCustomer))
                .containsEntry("customer_name", "新客户").containsEntry("currency", "RMB").containsEntry("docOwner", "admin");
    }

    @Test
    void returnedMoneyIsBookedOnTheSalesContractAndCancelledByDocno() throws Exception {
        String project = code("P");
        String contract = code("SC");
        // A completed sales contract for the project; returned money found by projectCode is
        // booked against this contract's document_code.
        insert("contract_info", "project_code", project, "contract_type", "销售合同", "docStatus", "completed",
                "docCreationDate", "2024-01-01", "document_code", contract);
        String d1 = code("HK");
        String d2 = code("HK");
        // stus "Y" adds one pms_returned_info row per docno.
        JSONObject answer = sync("ERP2PMS_RETURNED",
                row("projectCode", project, "returnedMoney", 100.5, "docno", d1, "stus", "Y"),
                row("projectCode", project, "returnedMoney", 20, "docno", d2, "stus", "Y"));
        assertThat(answer.getString("data")).isEqualTo("ERP回款信息表 添加成功！");
        assertThat(jdbc.queryForList("select contract_code from pms_returned_info where docno in (?, ?)", String.class, d1, d2))
                .containsExactly(contract, contract);
        // residue_money starts equal to returnedMoney, for example 100.5 for d1.
        assertThat(jdbc.queryForObject("select residue_money from pms_returned_info where docno = ?", Double.class, d1)).isEqualTo(100.5);
        // Each booked row writes one journal entry whose content contains its docno.
        assertThat(jdbc.queryForObject("select count(*) from journal where log_name = 'ERP推送的回款数据' and log_content like ?",
                Integer.class, "%" + d1 + "%")).isEqualTo(1);

        // stus "N" deletes by docno: d1 goes, and d2 stays, so the count is 1.
        assertThat(sync("ERP2PMS_RETURNED", row("projectCode", project, "docno", d1, "stus", "N")).getString("code")).isEqualTo("200");
        assertThat(jdbc.queryForObject("select count(*) from pms_returned_info where docno in (?, ?)", Integer.class, d1, d2)).isEqualTo(1);

        // Without projectCode the message names the missing project code; a project with no
        // contract answers with the contract-not-found prefix.
        JSONObject noProject = sync("ERP2PMS_RETURNED", row("returnedMoney", 1, "docno", code("HK"), "stus", "Y"));
        assertThat(noProject.getString("message")).isEqualTo("项目编码不允许为空");
        JSONObject noContract = sync("ERP2PMS_RETURNED", row("projectCode", code("P"), "returnedMoney", 1, "stus", "Y"));
        assertThat(noContract.getString("message")).startsWith("根据项目projectCode没有找到对应合同");
    }

    @Test
    void paymentsAreBookedOnTheInstallationContractAndCancelledByDocno() throws Exception {
        String project = code("P");
        String contract = code("IC");
        // Payments look for the project's installation contract, where returned money looks for
        // its sales contract.
        insert("contract_info", "project_code", project, "contract_type", "安装合同", "docStatus", "completed",
                "docCreationDate", "2024-01-01", "document_code", contract);
        String d1 = code("FK");
        String d2 = code("FK");
        JSONObject answer = sync("ERP2PMS_PAYMENT",
                row("projectCode", project, "paymentMoney", 300, "docno", d1, "stus", "Y"),
                row("projectCode", project, "paymentMoney", 40, "docno", d2, "stus", "Y"));
        assertThat(answer.getString("data")).isEqualTo("ERP付款信息表 添加成功！");
        assertThat(jdbc.queryForList("select contract_code from pms_payment_info where docno in (?, ?)", String.class, d1, d2))
                .containsExactly(contract, contract);
        // residue_money starts at paymentMoney: 40 becomes 40.0 for d2.
        assertThat(jdbc.queryForObject("select residue_money from pms_payment_info where docno = ?", Double.class, d2)).isEqualTo(40.0);

        // Cancelling d2 leaves only d1.
        sync("ERP2PMS_PAYMENT", row("projectCode", project, "docno", d2, "stus", "N"));
        assertThat(jdbc.queryForObject("select count(*) from pms_payment_info where docno in (?, ?)", Integer.class, d1, d2)).isEqualTo(1);
        // A cancellation without docno is refused with a message instead of deleting rows.
        JSONObject noDocno = sync("ERP2PMS_PAYMENT", row("projectCode", project, "stus", "N"));
        assertThat(noDocno.getString("message")).isEqualTo("回款信息删除失败，ERP单号为必填");
    }

    @Test
    void deliveryPostingMarksTheInvoiceAndItsTask() throws Exception {
        String invoice = code("FH");
        String dispatch = code("DB");
        String project = code("P");
        String emp = code("EMP");
        FndUser user = new FndUser();
        user.setEmpId(emp);
        user.setName("过账员");
        mongoTemplate.save(user);
        insert("pms_project", "project_code", project, "project_name", "项目");
        // Task T20 starts with is_finish "0"; the dispatch bill links it to the invoice through
        // the invoice's erp_deliver_num.
        insert("project_task", "project_code", project, "task_code", "T20", "is_finish", "0");
        insert("dispatch_bill", "document_code", dispatch, "project_code", project, "task_code", "T20", "rowDocumentId", code("ROW"));
        insert("invoice", "document_code", invoice, "erp_deliver_num", dispatch, "project_code", project, "docFormId", "form-invoice",
                "rowDocumentId", code("ROW"), "docStatus", "completed");

        // isPosting "0" sets the invoice to 待发货 and the project's task to is_finish "2".
        JSONObject answer = sync("ERP2PMS_DELIVER", row("documentCode", invoice, "type", "1", "empId", emp, "isPosting", "0"));
        assertThat(answer.getString("data")).isEqualTo("单号" + invoice + "发货单 更新成功！");
        assertThat(jdbc.queryForObject("select deliver_state from invoice where document_code = ?", String.class, invoice)).isEqualTo("待发货");
        assertThat(jdbc.queryForObject("select is_finish from project_task where project_code = ?", String.class, project)).isEqualTo("2");

        String posted = code("FH");
        String postedDispatch = code("DB");
        String dispatchRow = code("ROW");
        String invoiceRow = code("ROW");
        // Posted case: the dispatch bill asks for 10 of M1 and the invoice ships 10 of M1, so the
        // bill is fully shipped.
        insert("dispatch_bill", "document_code", postedDispatch, "project_code", project, "task_code", "T20", "rowDocumentId", dispatchRow);
        insert("deliver_date_product", "tableDocId", dispatchRow, "material_number", "M1", "shipment_amount", 10);
        insert("invoice", "document_code", posted, "erp_deliver_num", postedDispatch, "project_code", project, "docFormId", "form-invoice",
                "rowDocumentId", invoiceRow, "docStatus", "approving", "project_manager", "经理");
        insert("invoice_product", "tableDocId", invoiceRow, "material_number", "M1", "delivery_amount", 10);
        // isPosting "1" marks the invoice 已发货 and completed, adds a draft arrival confirmation
        // whose applicant is the invoice's project_manager, and marks the dispatch bill 已发货.
        JSONObject shipped = sync("ERP2PMS_DELIVER", row("documentCode", posted, "type", "1", "empId", emp, "isPosting", "1"));
        assertThat(shipped.getString("data")).isEqualTo("单号" + posted + "发货单 更新成功！");
        assertThat(jdbc.queryForMap("select deliver_state, docStatus from invoice where document_code = ?", posted))
                .containsEntry("deliver_state", "已发货").containsEntry("docStatus", "completed");
        assertThat(jdbc.queryForMap("select docStatus, project_code, applicant_name from arrival_confirm_info where deliver_num = ?", posted))
                .containsEntry("docStatus", "draft").containsEntry("project_code", project).containsEntry("applicant_name", "经理");
        assertThat(jdbc.queryForObject("select deliver_state from dispatch_bill where document_code = ?", String.class, postedDispatch)).isEqualTo("已发货");

        // One line shipped in full (10 of 10), the other only in part (10 of 50): the bill is still shipping.
        String partly = code("FH");
        String partlyDispatch = code("DB");
        String partlyDispatchRow = code("ROW");
        String partlyRow = code("ROW");
        insert("dispatch_bill", "document_code", partlyDispatch, "project_code", project, "task_code", "T20", "rowDocumentId", partlyDispatchRow);
        insert("deliver_date_product", "tableDocId", partlyDispatchRow, "material_number", "M1", "shipment_amount", 10);
        insert("deliver_date_product", "tableDocId", partlyDispatchRow, "material_number", "M2", "shipment_amount", 50);
        insert("invoice", "document_code", partly, "erp_deliver_num", partlyDispatch, "project_code", project, "docFormId", "form-invoice",
                "rowDocumentId", partlyRow, "docStatus", "approving");
        insert("invoice_product", "tableDocId", partlyRow, "material_number", "M1", "delivery_amount", 10);
        insert("invoice_product", "tableDocId", partlyRow, "material_number", "M2", "delivery_amount", 10);
        // The answer is still code "200"; only the bill's state shows that the shipping is
        // partial.
        assertThat(sync("ERP2PMS_DELIVER", row("documentCode", partly, "type", "1", "empId", emp, "isPosting", "1")).getString("code")).isEqualTo("200");
        assertThat(jdbc.queryForObject("select deliver_state from dispatch_bill where document_code = ?", String.class, partlyDispatch)).isEqualTo("发货中");

        // Missing empId and an empId with no Mongo user each answer their own message.
        JSONObject noEmp = sync("ERP2PMS_DELIVER", row("documentCode", invoice, "type", "1", "isPosting", "0"));
        assertThat(noEmp.getString("message")).isEqualTo("过账人员字段不存在！请检查参数");
        JSONObject unknownEmp = sync("ERP2PMS_DELIVER", row("documentCode", invoice, "type", "1", "empId", code("EMP"), "isPosting", "0"));
        assertThat(unknownEmp.getString("message")).isEqualTo("过账人员不存在！");
    }

    @Test
    void orderEntryUpdatesTheOrderLinesBySequence() throws Exception {
        String order = code("SO");
        String row = code("ROW");
        // Order lines are found through tableDocId, which equals the order's rowDocumentId, plus
        // order_product_seq.
        insert("order_info", "document_code", order, "rowDocumentId", row, "docStatus", "completed");
        insert("order_product", "tableDocId", row, "order_product_seq", "1", "material_number", "M1", "rowDocumentId", row + "-1", "docStatus", "draft");
        insert("order_product", "tableDocId", row, "order_product_seq", "2", "material_number", "M2", "rowDocumentId", row + "-2", "docStatus", "draft",
                "whether_entry", "已入库", "entry_amount", 3);

        // guid picks the line by order_product_seq. Type "number" writes entry_amount and
        // whether_entry, and type "date" writes deliver_date.
        JSONObject answer = sync("ERP2PMS_DDRK",
                row("order", order, "guid", "1", "type", "number", "number", 5),
                row("order", order, "guid", "2", "type", "date", "deliverDate", "2024-06-01"));
        assertThat(answer.getString("data")).isEqualTo("操作成功");
        Map<String, Object> first = jdbc.queryForMap("select whether_entry, entry_amount, rowDocumentId, docStatus from order_product where tableDocId = ? and order_product_seq = '1'", row);
        // The number update leaves rowDocumentId and docStatus as they were.
        assertThat(first).containsEntry("whether_entry", "已入库").containsEntry("rowDocumentId", row + "-1").containsEntry("docStatus", "draft");
        // Read through Number because the entry_amount column type decides the Java type.
        assertThat(((Number) first.get("entry_amount")).doubleValue()).isEqualTo(5.0);
        // a date update keeps the line's entry
        Map<String, Object> second = jdbc.queryForMap("select whether_entry, entry_amount, deliver_date from order_product where tableDocId = ? and order_product_seq = '2'", row);
        assertThat(second).containsEntry("whether_entry", "已入库").containsEntry("deliver_date", "2024-06-01");
        assertThat(((Number) second.get("entry_amount")).doubleValue()).isEqualTo(3.0);

        // A row without type is refused. A guid with no matching line answers the not-found
        // message.
        JSONObject noType = sync("ERP2PMS_DDRK", row("order", order, "guid", "1", "number", 1));
        assertThat(noType.getString("message")).isEqualTo("销售订单更新类型不允许为空");
        JSONObject noLine = sync("ERP2PMS_DDRK", row("order", order, "guid", "9", "type", "number", "number", 1));
        assertThat(noLine.getString("message")).isEqualTo("根据订单号以及序列号为找到对应的产品信息");
    }
}
