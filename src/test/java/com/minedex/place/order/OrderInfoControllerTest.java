/*
 * Exercises the /api/orderInfo endpoints through MockMvc and checks three things: the JSON
 * answers, the rows left in the database, and the ESB requests recorded by StubHosts. Each test
 * first seeds its minimal rows through the JDBC helpers at the bottom, then calls an endpoint
 * through call or postJson, which parse the body or return null when it is empty. Every code and
 * row id carries the per-instance run suffix, so queries and ESB body matches in the shared
 * database only see rows from the current test. esbMasters ties the ESB checks to a document code
 * by searching request bodies for that code.
 */
package com.minedex.place.order;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.stubs.StubHosts;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of /api/orderInfo against MariaDB and the ESB stand-in, each on orders made here.
 */
@SuppressWarnings("unchecked")
class OrderInfoControllerTest extends PlaceTest {

    /**
     * Base-36 text of the nanosecond clock, computed once per instance and appended to every
     * seeded key, so repeated runs never collide on codes or row ids.
     */
    private final String run = Long.toString(System.nanoTime(), 36);

    /**
     * Used only to insert the role membership that exempts the caller in the change-order quantity
     * check.
     */
    @Autowired
    private MongoTemplate mongo;

    /** Pushes an order with two lines: sequences are added first, then the ESB gets them and the order is completed. */
    @Test
    void pushOrderSendsTheLinesAndCompletesTheOrder() throws Exception {
        String code = "XSDD" + run;
        String rowId = "row" + run;
        // The base dictionary entry is of type 56 and the tax entry has parent 13; dict returns
        // each row's generated id, which the order stores in its _TRANS columns.
        long base = dict("56", "B" + run, "base " + run, null);
        long tax = dict("tax" + run, "T" + run, "tax " + run, "13");
        order(code, rowId, base, "draft");
        // The order helper sets neither tax_TRANS nor project_manager_TRANS, so this push needs
        // them set here before the master can carry the tax code.
        jdbc.update("update order_info set tax_TRANS = ?, project_manager_TRANS = 'admin' where document_code = ?", tax, code);
        // Both lines get reference_amount 4 from the product helper, which is what later shows up
        // as xmdc009 "4.00".
        product(rowId, "M1" + run, 10.5, null);
        product(rowId, "M2" + run, 20, null);

        // Must run before pushOrder, because the push sends each line's sequence as xmdcud005;
        // note this endpoint takes the lowercase parameter documentcode.
        call(get("/api/orderInfo/addOrderProductSeq").param("documentcode", code));
        List<String> seqs = jdbc.queryForList("select order_product_seq from order_product where tableDocId = ? order by id", String.class, rowId);
        assertThat(seqs).hasSize(2).doesNotContainNull();
        // The _TRANS column receives the same value as the sequence itself, line for line.
        assertThat(jdbc.queryForList("select order_product_seq_TRANS from order_product where tableDocId = ? order by id", String.class, rowId)).isEqualTo(seqs);

        JSONObject answer = call(get("/api/orderInfo/pushOrder").param("documentCode", code).param("stus", "1"));
        assertThat(answer.getString("code")).isEqualTo("200");
        assertThat(answer.getString("data")).isEqualTo("success");

        // esbMaster fails unless exactly one recorded ESB request of this interface mentions the
        // code.
        JSONObject master = esbMaster("PMS2ERP_XSDD", code);
        assertThat(master.getString("xmdasite")).isEqualTo("B" + run);
        assertThat(master.getString("xmda011")).isEqualTo("T" + run);
        assertThat(master.getString("xmda002")).isEqualTo("00000");
        assertThat(master.getString("stus")).isEqualTo("1");
        JSONArray lines = master.getJSONArray("detail1");
        assertThat(lines).hasSize(2);
        assertThat(lines.getJSONObject(0).getString("xmdc001")).isEqualTo("M1" + run);
        // Amount 10.5 goes out with four decimals as "10.5000" and the reference amount 4 with two
        // as "4.00".
        assertThat(lines.getJSONObject(0).getString("xmdc007")).isEqualTo("10.5000");
        assertThat(lines.getJSONObject(0).getString("xmdc009")).isEqualTo("4.00");
        assertThat(lines.getJSONObject(0).getString("xmdcud005")).isEqualTo(seqs.get(0));
        // xmdcseq is the 1-based position of the line in id order, so the second line sends "2".
        assertThat(lines.getJSONObject(1).getString("xmdcseq")).isEqualTo("2");
        assertThat(lines.getJSONObject(1).getString("xmdcud005")).isEqualTo(seqs.get(1));

        Map<String, Object> row = jdbc.queryForMap("select docStatus, transmission_status from order_info where document_code = ?", code);
        assertThat(row.get("docStatus")).isEqualTo("completed");
        assertThat(row.get("transmission_status")).isEqualTo("已传输");
        // The parameter log and the result log of one push share docCreationDate, so the result
        // row is found through the date of the parameter row that names the code.
        String date = jdbc.queryForObject("select docCreationDate from journal where log_name = 'ERP推送销售订单参数' and log_content like ?", String.class, "%" + code + "%");
        assertThat(jdbc.queryForObject("select count(*) from journal where log_name = 'ERP推送订单返回结果' and docCreationDate = ?", Integer.class, date)).isPositive();
    }

    /** A sequence already set is kept; a change-order code works on its lines and pushes its sales order; an unknown code pushes nothing. */
    @Test
    void pushOrderRules() throws Exception {
        String code = "XSDD" + run;
        String rowId = "row" + run;
        order(code, rowId, dict("56", "B" + run, "base " + run, null), "draft");
        // The first line already has a sequence and the second has none, so one call shows both
        // the keep and the fill branches.
        product(rowId, "M1" + run, 1, "kept" + run);
        product(rowId, "M2" + run, 2, null);

        call(get("/api/orderInfo/addOrderProductSeq").param("documentcode", code));
        List<String> seqs = jdbc.queryForList("select order_product_seq from order_product where tableDocId = ? order by id", String.class, rowId);
        assertThat(seqs.get(0)).isEqualTo("kept" + run);
        assertThat(seqs.get(1)).isNotBlank().isNotEqualTo("kept" + run);

        // The change order refers to the sales order through sales_order_code, and its lines link
        // to it by rowDocumentId "alt"+run; neither line has a sequence yet.
        jdbc.update("insert into alter_order (document_code, sales_order_code, rowDocumentId) values (?, ?, ?)", "DDBG" + run, code, "alt" + run);
        jdbc.update("insert into alter_order_product (tableDocId, material_number) values (?, ?), (?, ?)", "alt" + run, "M1" + run, "alt" + run, "M2" + run);
        call(get("/api/orderInfo/addOrderProductSeq").param("documentcode", "DDBG" + run));
        // Each change line must end up with a sequence equal to its _TRANS copy; the concat with
        // '=' lets one query compare both columns.
        assertThat(jdbc.queryForList("select concat(order_product_seq, '=', order_product_seq_TRANS) from alter_order_product where tableDocId = ?", String.class, "alt" + run))
                .hasSize(2).allMatch(p -> p.split("=")[0].equals(p.split("=")[1]));
        // Pushing the change-order code sends a sales-order master whose xmda033 is the original
        // sales order code, which is what esbMaster matches on.
        call(get("/api/orderInfo/pushOrder").param("documentCode", "DDBG" + run).param("stus", "2"));
        assertThat(esbMaster("PMS2ERP_XSDD", code).getString("xmda033")).isEqualTo(code);

        // An unknown code is answered with code 200 and nothing written.
        JSONObject answer = call(get("/api/orderInfo/addOrderProductSeq").param("documentcode", "NONE" + run));
        assertThat(answer.getString("code")).isEqualTo("200");
        // MockMvc rethrows the handler's failure wrapped, so the check is on the root cause rather
        // than on the thrown type.
        Exception e = assertThrows(Exception.class, () -> call(get("/api/orderInfo/pushOrder").param("documentCode", "NONE" + run).param("stus", "1")));
        assertThat(e).hasRootCauseInstanceOf(IllegalArgumentException.class);
        assertThat(esbMasters("PMS2ERP_XSDD", "NONE" + run)).isEmpty();
    }

    /** Recalls an order: the ESB gets the recall and the local order is removed. */
    @Test
    void recallOrderRemovesTheOrder() throws Exception {
        String code = "XSDD" + run;
        String rowId = "row" + run;
        // Seeded as completed so the recall applies to a finished order.
        order(code, rowId, dict("56", "B" + run, "base " + run, null), "completed");

        JSONObject answer = call(get("/api/orderInfo/recallOrder").param("documentCode", code));
        assertThat(answer.getString("code")).isEqualTo("200");

        // The recall request carries the order's rowDocumentId as guid and the type "XSD".
        JSONObject master = esbMasters("PMS2ERP_BH", code).get(0);
        assertThat(master.getString("guid")).isEqualTo(rowId);
        assertThat(master.getString("type")).isEqualTo("XSD");
        // After the recall the order row is gone, not just marked.
        assertThat(jdbc.queryForObject("select count(*) from order_info where document_code = ?", Integer.class, code)).isZero();
    }

    /**
     * The order types a project may take follow its open tasks: an open T22 offers types 1 and 2, a finished T08 offers
     * nothing. (The T08 branch reads the type-30 entry of code 0 as the only one, which other tests' rows make ambiguous
     * in the shared database, so it is not run here.)
     */
    @Test
    void checkOrderTypeFollowsTheOpenTasks() throws Exception {
        // Shared entries of type 30 are inserted only when absent, so repeated runs keep a single
        // row per code.
        shared("30", "1", "大货销售订单");
        shared("30", "2", "补货销售订单");
        String project = "P" + run;
        // T08 is stored with is_finish '0' and T22 with '1'.
        jdbc.update("insert into project_task (project_code, task_code, is_finish) values (?, 'T08', '0'), (?, 'T22', '1')", project, project);

        JSONArray types = call(get("/api/orderInfo/checkOrderType").param("projectCode", project)).getJSONArray("data");
        // distinct and contains allow for other rows of type 30 in the shared database; only the
        // set of codes 1 and 2 is required.
        assertThat(types.stream().map(t -> ((JSONObject) t).getString("orderTypeTRANS")).distinct()).containsExactlyInAnyOrder("1", "2");
        assertThat(types.stream().map(t -> ((JSONObject) t).getString("orderType"))).contains("大货销售订单", "补货销售订单");

        // An empty project code yields an empty data array, not an error.
        assertThat(call(get("/api/orderInfo/checkOrderType").param("projectCode", "")).getJSONArray("data")).isEmpty();
    }

    /** The install price comes from the project's install contract of the order type; none found gives null. */
    @Test
    void queryInstallationCostReadsTheInstallContract() throws Exception {
        String project = "P" + run;
        // Two install contracts for the same project differ only in contract type, each with its
        // own price-row group.
        contract("HTY" + run, project, "样板房安装合同", "cy" + run);
        contract("HTZ" + run, project, "战略安装合同", "cz" + run);
        price("cy" + run, "M1" + run, 100, 12.5);
        price("cz" + run, "M1" + run, 100, 8.25);

        // Order type 样板房订单 reads the 样板房安装合同 price (12.5) and 大货销售订单 reads the 战略安装合同 price
        // (8.25).
        assertThat(call(installCost(project, "样板房订单", "M1" + run)).getDouble("data")).isEqualTo(12.5);
        assertThat(call(installCost(project, "大货销售订单", "M1" + run)).getDouble("data")).isEqualTo(8.25);
        // No price row for M9 gives code 200 with a null data field.
        JSONObject none = call(installCost(project, "样板房订单", "M9" + run));
        assertThat(none.getString("code")).isEqualTo("200");
        assertThat(none.get("data")).isNull();
    }

    /** Two lines of one material stay within 105% of the contract amount with the completed order counted. */
    @Test
    void quantityVerifyKeepsTheContractCeiling() throws Exception {
        String contract = "HT" + run;
        contract(contract, "P" + run, "销售合同", "c" + run);
        // Two price rows of the same material add up: 60 + 40 = 100, so the ceiling is 105.
        price("c" + run, "M1" + run, 60, 10);
        price("c" + run, "M1" + run, 40, 10);
        // The completed order's 50 counts toward the contract; the draft order's 500 must not, or
        // the first check would already fail.
        order("XSDD" + run, "row" + run, 0, "completed");
        product("row" + run, "M1" + run, 50, null);
        order("XSDR" + run, "rowr" + run, 0, "draft");
        product("rowr" + run, "M1" + run, 500, null);

        // 30 + 20 = 50 new, plus 50 completed, is 100, which is within 105.
        JSONObject ok = postJson("/api/orderInfo/quantityVerify", orderForm(contract, line("M1" + run, "30", "120"), line("M1" + run, "20", "100")));
        assertThat(ok.getString("code")).isEqualTo("200");
        assertThat(ok.getString("data")).isEqualTo("可以填写。");

        // 30 + 30 = 60 new, plus 50, is 110, over 105, and the message names row 2, the line that
        // crosses the ceiling.
        JSONObject over = postJson("/api/orderInfo/quantityVerify", orderForm(contract, line("M1" + run, "30", "120"), line("M1" + run, "30", "100")));
        assertThat(over.getString("code")).isEqualTo("500");
        assertThat(over.getString("message")).isEqualTo("第2行物料数量不允许大于合同签订的合同数量的百分之五。");

        // a material not on the contract is refused after one that is, as alone
        JSONObject offContract = postJson("/api/orderInfo/quantityVerify", orderForm(contract, line("M1" + run, "1", "120"), line("M9" + run, "1", "100")));
        assertThat(offContract.getString("message")).isEqualTo("第2行物料数量不允许大于合同签订的合同数量的百分之五。");

        // An empty amount is refused as required before any ceiling check, naming row 1.
        JSONObject noAmount = postJson("/api/orderInfo/quantityVerify", orderForm(contract, line("M1" + run, "", "120")));
        assertThat(noAmount.getString("message")).isEqualTo("第1行物料数量为必填");
        Map<String, Object> early = line("M1" + run, "1", "120");
        // A demanded date earlier than the form's applicant date is refused for that line.
        early.put("order_product.demanded_date", "2024-02-01");
        assertThat(postJson("/api/orderInfo/quantityVerify", orderForm(contract, early)).getString("message"))
                .isEqualTo("第1行业务需求日期不能小于销售订单主表上的申请日期!");
    }

    /** The form is checked by the ERP: two lines reach the ESB; a line without a price never leaves. */
    @Test
    void checkOutOrderInfoAsksTheErp() throws Exception {
        String code = "XSDD" + run;
        // The contract HT+run is not seeded here; this check goes to the ERP, not to the contract
        // ceiling.
        Map<String, Object> form = orderForm("HT" + run, line("M1" + run, "3", "10"), line("M2" + run, "4", "10"));
        Map<String, Object> data = (Map<String, Object>) form.get("data");
        // Base and tax are sent as the dictionary ids in text form, and the master carries their
        // codes instead.
        data.put("order_info.base_TRANS", String.valueOf(dict("56", "B" + run, "base " + run, null)));
        data.put("order_info.tax_TRANS", String.valueOf(dict("tax" + run, "T" + run, "tax " + run, "13")));
        data.put("order_info.document_code", code);

        JSONObject answer = postJson("/api/orderInfo/checkOutOrderInfo", form);
        assertThat(answer.getString("code")).isEqualTo("200");
        assertThat(answer.getString("data")).isEqualTo("销售订单校验成功！");
        JSONObject master = esbMaster("PMS2ERP_XSDD", code);
        assertThat(master.getString("xmdasite")).isEqualTo("B" + run);
        assertThat(master.getString("xmda012")).isEqualTo("13.00");
        assertThat(master.getJSONArray("detail1")).hasSize(2);
        assertThat(master.getJSONArray("detail1").getJSONObject(1).getString("xmdc001")).isEqualTo("M2" + run);
        assertThat(master.getJSONArray("detail1").getJSONObject(1).getString("xmdcseq")).isEqualTo("2");
        // Exactly one parameter log row names the code, so each check writes one log row.
        assertThat(jdbc.queryForObject("select count(*) from journal where log_name = 'ERP校验销售订单参数' and log_content like ?", Integer.class, "%" + code + "%")).isEqualTo(1);

        ((List<Map<String, Object>>) ((Map<String, Object>) data.get("table")).get("order_product")).get(1).remove("order_product.price");
        // A fresh code keeps the second attempt's ESB search apart from the first request.
        data.put("order_info.document_code", code + "x");
        JSONObject noPrice = postJson("/api/orderInfo/checkOutOrderInfo", form);
        assertThat(noPrice.getString("message")).isEqualTo("料号单价不允许为空，请填写单价。");
        // The missing price is refused before any ESB request, so nothing names the new code.
        assertThat(esbMasters("PMS2ERP_XSDD", code + "x")).isEmpty();
    }

    /** A change may add at most 5 to the original order's amount of a material, unless the user is a service specialist. */
    @Test
    void alterQuantityVerifyAllowsFiveMore() throws Exception {
        order("XSDD" + run, "row" + run, 0, "completed");
        // The original order has 100 of M1, so the change may total at most 105 of it.
        product("row" + run, "M1" + run, 100, null);

        // Both change lines are M1: 50 + 55 = 105 passes, while 50 + 56 = 106 fails on row 2.
        JSONObject ok = postJson("/api/orderInfo/alterQuantityVerify", alterForm("XSDD" + run, "50", "55"));
        assertThat(ok.getString("code")).isEqualTo("200");
        JSONObject over = postJson("/api/orderInfo/alterQuantityVerify", alterForm("XSDD" + run, "50", "56"));
        assertThat(over.getString("code")).isEqualTo("500");
        assertThat(over.getString("message")).isEqualTo("变更单第2行数量不允许超过原订单料号数量5个。");

        // The member's emp id equals the caller id used by call, so the same request then passes
        // for this user.
        FndRoleMember member = new FndRoleMember();
        member.setEmpId("u" + run);
        member.setRoleCode("serviceSpecialist");
        mongo.insert(member);
        assertThat(postJson("/api/orderInfo/alterQuantityVerify", alterForm("XSDD" + run, "50", "56")).getString("code")).isEqualTo("200");
    }

    /** Dispatch back-fill: shipped amounts of completed and approving bills are written to the order lines, and taken back for one bill. */
    @Test
    void backFillAndTakeBack() throws Exception {
        String code = "XSDD" + run;
        order(code, "row" + run, 0, "completed");
        // Lines are linked to shipments through order_product_seq s1 and s2, with amounts 100 and
        // 40.
        product("row" + run, "M1" + run, 100, "s1" + run);
        product("row" + run, "M2" + run, 40, "s2" + run);
        bill("PS1" + run, code, "completed", "d1" + run);
        bill("PS2" + run, code, "approving", "d2" + run);
        // The draft bill's 1000 must be ignored; otherwise s1 would show over 1000 shipped.
        bill("PS3" + run, code, "draft", "d3" + run);
        shipped("d1" + run, "s1" + run, 30);
        shipped("d2" + run, "s1" + run, 5);
        shipped("d3" + run, "s1" + run, 1000);
        shipped("d1" + run, "s2" + run, 10);

        // s1 gets 30 + 5 = 35 from the completed and approving bills, leaving 100 − 35 = 65; s2
        // gets 10, leaving 30.
        JSONObject answer = call(get("/api/orderInfo/backFillOrderinfo").param("orderInfoDocumentCode", code).param("dispatchBillDocumentCode", "PS1" + run));
        assertThat(answer.getString("code")).isEqualTo("200");
        assertThat(jdbc.queryForList("select concat(apply_delivered_amount, '/', tax_calculation) from order_product where tableDocId = ? order by id", String.class, "row" + run))
                .containsExactly("35/65", "10/30");

        // Taking back PS1 subtracts only that bill's amounts: s1 35 − 30 = 5, s2 10 − 10 = 0.
        call(get("/api/orderInfo/rebackFillOrderinfo").param("orderInfoDocumentCode", code).param("dispathBillDocumentCode", "PS1" + run));
        assertThat(jdbc.queryForList("select apply_delivered_amount from order_product where tableDocId = ? order by id", Double.class, "row" + run))
                .containsExactly(5.0, 0.0);
    }

    /** The contract's price rows get the amount ordered on approving and completed orders and the rest. */
    @Test
    void updateContractInfoWritesTheBalance() throws Exception {
        String contract = "HT" + run;
        contract(contract, "P" + run, "销售合同", "c" + run);
        price("c" + run, "M1" + run, 100, 10);
        price("c" + run, "M2" + run, 50, 10);
        // M1 is ordered on two completed lines (30 + 20 = 50), M2 on an approving line (15); the
        // draft's 1000 of M1 is left out.
        order("XSDA" + run, "ra" + run, 0, "completed");
        product("ra" + run, "M1" + run, 30, null);
        product("ra" + run, "M1" + run, 20, null);
        order("XSDB" + run, "rb" + run, 0, "approving");
        product("rb" + run, "M2" + run, 15, null);
        order("XSDC" + run, "rc" + run, 0, "draft");
        product("rc" + run, "M1" + run, 1000, null);

        // Each price row gets the ordered amount in tax_calculation and the rest in calculation:
        // M1 50/50 from 100, M2 15/35 from 50.
        JSONObject answer = call(get("/api/orderInfo/updateContractInfo").param("contractInfo", contract).param("documentCode", "XSDA" + run));
        assertThat(answer.getBoolean("data")).isTrue();
        assertThat(jdbc.queryForList("select concat(tax_calculation, '/', calculation) from product_price where tableDocId = ? order by id", String.class, "c" + run))
                .containsExactly("50/50", "15/35");

        // An empty contract code answers false.
        assertThat(call(get("/api/orderInfo/updateContractInfo").param("contractInfo", "").param("documentCode", "XSDA" + run)).getBoolean("data")).isFalse();
    }

    /** The lines of an order, one page at a time; an unknown order gives no body. */
    @Test
    void selectDetailsPagesTheLines() throws Exception {
        String code = "XSDD" + run;
        order(code, "row" + run, 0, "completed");
        product("row" + run, "M1" + run, 1, null);
        product("row" + run, "M2" + run, 2, null);
        product("row" + run, "M3" + run, 3, null);

        // Pages are 1-based: three lines with page size 2 give M1 and M2 on page 1 with total 3.
        JSONObject firstPage = call(get("/api/orderInfo/selectDetails").param("documentCode", code).param("currentPage", "1").param("pageSize", "2"))
                .getJSONObject("data");
        assertThat(firstPage.getIntValue("total")).isEqualTo(3);
        JSONArray first = firstPage.getJSONArray("records");
        assertThat(first.stream().map(r -> ((JSONObject) r).getString("materialNumber"))).containsExactly("M1" + run, "M2" + run);
        JSONArray second = call(get("/api/orderInfo/selectDetails").param("documentCode", code).param("currentPage", "2").param("pageSize", "2"))
                .getJSONObject("data").getJSONArray("records");
        assertThat(second.stream().map(r -> ((JSONObject) r).getString("materialNumber"))).containsExactly("M3" + run);

        // An unknown order gives an empty body, which call turns into null.
        assertThat(call(get("/api/orderInfo/selectDetails").param("documentCode", "NONE" + run))).isNull();
    }

    /** The chosen orders are exported as .xls, one row per order line, with the status name. */
    @Test
    void exportOrderInfoWritesOneRowPerLine() throws Exception {
        order("XSDA" + run, "ra" + run, 0, "completed");
        product("ra" + run, "M1" + run, 1, null);
        product("ra" + run, "M2" + run, 2, null);
        order("XSDB" + run, "rb" + run, 0, "refused");
        product("rb" + run, "M3" + run, 3, null);
        // XSDC is seeded but not chosen, so its line must not appear in the export.
        order("XSDC" + run, "rc" + run, 0, "completed");
        product("rc" + run, "M4" + run, 4, null);

        // Performed directly rather than through call because the body is an .xls file, not JSON.
        MockHttpServletResponse response = mvc.perform(as("u" + run, "orders", post("/api/orderInfo/exportOrderInfo").contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(Map.of("rowDocumentId", List.of("ra" + run, "rb" + run)))))).andReturn().getResponse();
        assertThat(response.getHeader("Content-Disposition")).isEqualTo("attachment;filename=OrderInfo.xls");
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            Sheet sheet = workbook.getSheet("销售订单");
            // Maps header text to column index; a repeated header would keep only its last index,
            // hence the separate header checks below.
            Map<String, Integer> columns = new HashMap<>();
            sheet.getRow(0).forEach(cell -> columns.put(cell.getStringCellValue(), cell.getColumnIndex()));
            // the delivery date and collection terms columns carry their own headers, so no header repeats
            List<String> headers = new ArrayList<>();
            sheet.getRow(0).forEach(cell -> headers.add(cell.getStringCellValue()));
            assertThat(headers).contains("预计发货日期", "收款条件");
            assertThat(headers).filteredOn(h -> h.equals("包装方式") || h.equals("标题")).containsExactlyInAnyOrder("包装方式", "标题");
            List<String> rows = new ArrayList<>();
            // Row 0 holds the headers and getLastRowNum is inclusive, so data rows run from 1 to
            // it.
            for (int i = 1; i <= sheet.getLastRowNum(); i++) {
                Row row = sheet.getRow(i);
                rows.add(row.getCell(columns.get("销售订单编码")).getStringCellValue() + " " + row.getCell(columns.get("料号")).getStringCellValue()
                        + " " + row.getCell(columns.get("状态")).getStringCellValue());
            }
            // One row per order line of the chosen orders, with completed shown as 已完成 and refused
            // as 拒绝.
            assertThat(rows).containsExactlyInAnyOrder("XSDA" + run + " M1" + run + " 已完成", "XSDA" + run + " M2" + run + " 已完成",
                    "XSDB" + run + " M3" + run + " 拒绝");
        }
    }

    // ---- helpers ----

    private JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        // Sends the request as user "u"+run and decodes the body as UTF-8 so Chinese messages
        // compare correctly; an empty body gives null instead of a parse failure.
        String body = mvc.perform(as("u" + run, "orders", request)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return body.isEmpty() ? null : JSON.parseObject(body);
    }

    private JSONObject postJson(String path, Object body) throws Exception {
        return call(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    /** The masters of the ESB requests of this interface whose text holds the given value. */
    private List<JSONObject> esbMasters(String service, String value) {
        // Matches requests to host ESB whose raw body contains the value, then keeps those of the
        // given interface and digs out payload.std_data.parameter.master[0]; a substring match
        // also catches bodies of longer codes that start with the value.
        return StubHosts.received().stream()
                .filter(r -> "ESB".equals(r.host) && r.body != null && r.body.contains(value))
                .map(r -> JSON.parseObject(r.body))
                .filter(j -> service.equals(j.getJSONObject("service").getString("interface")))
                .map(j -> j.getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter").getJSONArray("master").getJSONObject(0))
                .collect(Collectors.toList());
    }

    /**
     * Requires exactly one matching request, so a repeated push or a stray match fails the test.
     */
    private JSONObject esbMaster(String service, String value) {
        List<JSONObject> masters = esbMasters(service, value);
        assertThat(masters).hasSize(1);
        return masters.get(0);
    }

    private MockHttpServletRequestBuilder installCost(String project, String orderType, String material) {
        return get("/api/orderInfo/queryInstallationCost").param("projectCode", project).param("orderType", orderType).param("materialNumber", material);
    }

    /**
     * Keys follow "table.column"; the data map, the table map and the line list are mutable
     * HashMap and ArrayList so a test can edit the form after building it.
     */
    private Map<String, Object> orderForm(String contract, Map<String, Object>... lines) {
        Map<String, Object> data = new HashMap<>();
        data.put("order_info.applicant_date", "2024-03-01");
        data.put("order_info.applicant_name_TRANS", "E1");
        data.put("order_info.project_code", "P" + run);
        data.put("order_info.contract_code", contract);
        data.put("order_info.order_type", "大货销售订单");
        data.put("order_info.is_push", "正常生产");
        // Map.of and Arrays.asList give unmodifiable or fixed-size containers, so both are copied
        // before the form is returned.
        data.put("table", new HashMap<>(Map.of("order_product", new ArrayList<>(Arrays.asList(lines)))));
        return new HashMap<>(Map.of("data", data));
    }

    /**
     * Returns a HashMap so a test can remove or change one field, such as the price or the
     * demanded date.
     */
    private Map<String, Object> line(String material, String amount, String price) {
        Map<String, Object> line = new HashMap<>();
        line.put("order_product.material_number", material);
        line.put("order_product.product_type", "地板");
        line.put("order_product.unit", "M2");
        line.put("order_product.amount", amount);
        line.put("order_product.price", price);
        line.put("order_product.tax_rate", "0.13");
        line.put("order_product.before_tax_amount", "100");
        line.put("order_product.include_tax_amount", "113");
        line.put("order_product.deliver_date", "2024-04-01");
        line.put("order_product.demanded_date", "2024-04-01");
        return line;
    }

    /**
     * Every line is M1 in M2 units; only the amounts vary, and the maps are immutable.
     */
    private Map<String, Object> alterForm(String salesOrder, String... amounts) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (String amount : amounts) {
            lines.add(Map.of("alter_order_product.material_number", "M1" + run, "alter_order_product.unit", "M2",
                    "alter_order_product.amount", amount, "alter_order_product.product_type", "地板"));
        }
        return Map.of("data", Map.of("alter_order.sales_order_code", salesOrder, "table", Map.of("alter_order_product", lines)));
    }

    /** A dictionary entry every run shares (the code reads it as the only one of its type and code). */
    private void shared(String type, String code, String value) {
        if (jdbc.queryForObject("select count(*) from dict_data where dict_type = ? and dict_code = ?", Integer.class, type, code) == 0) {
            jdbc.update("insert into dict_data (dict_type, dict_code, dict_value) values (?, ?, ?)", type, code, value);
        }
    }

    /**
     * Document code and contract code are both set to code, and the contract is completed; rowId
     * is the tableDocId its price rows use.
     */
    private void contract(String code, String project, String type, String rowId) {
        jdbc.update("insert into contract_info (document_code, contract_code, project_code, contract_type, rowDocumentId, docStatus,"
                + " docCreationDate, docLastUpdateDate) values (?, ?, ?, ?, ?, 'completed', '2024-01-01', '2024-01-01')", code, code, project, type, rowId);
    }

    /**
     * The price row id joins contract row id, material and amount, so two M1 rows at 60 and 40 get
     * distinct ids such as "c…M1…60.0".
     */
    private void price(String contractRowId, String material, double amount, double price) {
        jdbc.update("insert into product_price (tableDocId, rowDocumentId, material_number, amount, price) values (?, ?, ?, ?, ?)",
                contractRowId, contractRowId + material + amount, material, amount, price);
    }

    /**
     * sales_ordernum links the bill to the order code, and rowId is the tableDocId of its shipment
     * rows.
     */
    private void bill(String code, String order, String status, String rowId) {
        jdbc.update("insert into dispatch_bill (document_code, sales_ordernum, docStatus, rowDocumentId) values (?, ?, ?, ?)", code, order, status, rowId);
    }

    /**
     * A shipment row links a bill to an order line only through the line's sequence.
     */
    private void shipped(String billRowId, String seq, double amount) {
        jdbc.update("insert into deliver_date_product (tableDocId, order_product_seq, shipment_amount) values (?, ?, ?)", billRowId, seq, amount);
    }

    /**
     * dict_id is set to the code, and the newest id of that type and code is returned because the
     * id is generated.
     */
    private long dict(String type, String code, String value, String parent) {
        jdbc.update("insert into dict_data (dict_type, dict_code, dict_value, dict_parent_code, dict_id) values (?, ?, ?, ?, ?)",
                type, code, value, parent, code);
        return jdbc.queryForObject("select max(id) from dict_data where dict_type = ? and dict_code = ?", Long.class, type, code);
    }

    /**
     * base 0 is passed when no base entry is needed; every order gets project "P"+run and contract
     * "HT"+run, which is how the contract tests find them.
     */
    private void order(String code, String rowId, long base, String status) {
        jdbc.update("insert into order_info (title, document_code, rowDocumentId, base_TRANS, docStatus, applicant_date, project_code,"
                        + " order_type, order_type_TRANS, tax_rate, applicant_name_TRANS, approverCode, contract_code, is_push)"
                        + " values (?, ?, ?, ?, ?, '2024-03-01', ?, '大货销售订单', '1', 13, 'E1', 'admin', ?, '正常生产')",
                "order " + code, code, rowId, base, status, "P" + run, "HT" + run);
    }

    /**
     * Price is fixed at 10, so before-tax is amount × 10 and with-tax amount × 11.3; amount 10.5
     * gives 105 and 118.65.
     */
    private void product(String rowId, String material, double amount, String seq) {
        jdbc.update("insert into order_product (tableDocId, rowDocumentId, material_number, unit, amount, auxiliary_unit, reference_amount,"
                        + " price, tax_rate, before_tax_amount, include_tax_amount, deliver_date, demanded_date, product_type, order_product_seq)"
                        + " values (?, ?, ?, 'M2', ?, 'PCS', 4, 10, 0.13, ?, ?, '2024-04-01', '2024-04-01', '地板', ?)",
                rowId, rowId + material, material, amount, amount * 10, amount * 11.3, seq);
    }
}
