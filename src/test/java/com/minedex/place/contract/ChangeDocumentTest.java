/*
 * Tests the change documents of sales orders, contracts and settlements through MockMvc. Each flow
 * seeds a base document and its lines with insertRow, then seeds a change document that names the
 * base document by code. The endpoints are then called in the order the flow needs: serial
 * numbering of payment, forecast and installation lines, then the record endpoint that writes
 * alteration_record rows and alter_content, then the apply endpoint that overwrites the base
 * document's header and lines. The first test instead posts a change form to the ERP check and
 * inspects the payload recorded by StubHosts. Every code ends in key, so queries see only this
 * run's rows.
 */
package com.minedex.place.contract;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/** The change documents of sales orders, contracts and settlements: /api/alter and /api/modify. */
class ChangeDocumentTest extends PlaceTest {

    /**
     * A base-36 nanosecond stamp added to every document code, row id and dict code, keeping this
     * run's rows apart in the shared tables.
     */
    private final String key = Long.toString(System.nanoTime(), 36);

    private List<String> records(String documentCode) {
        // Each alteration_record row becomes "field:before>after". Callers pass the base
        // document's code, because the records are filed under the order, contract or settlement,
        // not under the change code.
        return jdbc.queryForList("select concat(alteration_field, ':', alteration_before_info, '>', alteration_after_info) from alteration_record"
                + " where document_code = ?", String.class, documentCode);
    }

    @Test
    void checkAlterOrderSendsTheChangedOrderToTheErp() throws Exception {
        // Two dict rows: a base (dict_type 56) and a tax entry (dict_type 0, parent code 9). The
        // change form refers to them by database id in its _TRANS fields, and the payload must
        // carry their codes B + key and T + key instead.
        insertRow("dict_data", "dict_type", "56", "dict_code", "B" + key, "dict_value", "基地" + key);
        insertRow("dict_data", "dict_type", "0", "dict_code", "T" + key, "dict_value", "税" + key, "dict_parent_code", "9");
        Long base = jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, "B" + key);
        Long tax = jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, "T" + key);
        // The order being changed. Its rowDocumentId o + key must reach the payload as xmdaud003.
        insertRow("order_info", "document_code", "XS" + key, "rowDocumentId", "o" + key, "applicant_name_TRANS", "admin", "applicant_date", "2024-01-02");
        // A full line: amount 12.34567 must be sent as 12.3457, rounded to four places, and its
        // order_product_seq s1 must be passed through as xmdcud005.
        JSONObject line1 = new JSONObject().fluentPut("alter_order_product.material_number", "M1").fluentPut("alter_order_product.unit", "M2")
                .fluentPut("alter_order_product.amount", "12.34567").fluentPut("alter_order_product.deliver_date", "2024-03-01")
                .fluentPut("alter_order_product.price", "10").fluentPut("alter_order_product.tax_rate", "9")
                .fluentPut("alter_order_product.before_tax_amount", "100.001").fluentPut("alter_order_product.include_tax_amount", "113.004")
                .fluentPut("alter_order_product.order_product_seq", "s1" + key);
        // A line with no tax_rate and no order_product_seq: amount "3" is sent as "3.00", xmdc017
        // as "0.0", and a generated 32-character value fills xmdcud005.
        JSONObject line2 = new JSONObject().fluentPut("alter_order_product.material_number", "M2").fluentPut("alter_order_product.unit", "M")
                .fluentPut("alter_order_product.amount", "3").fluentPut("alter_order_product.deliver_date", "2024-03-02")
                .fluentPut("alter_order_product.price", "5").fluentPut("alter_order_product.before_tax_amount", "15")
                .fluentPut("alter_order_product.include_tax_amount", "16.95");
        // Form fields are keyed "table.column". Detail lines sit under
        // data.table.alter_order_product, in the order they will appear in detail1.
        JSONObject data = new JSONObject().fluentPut("alter_order.sales_order_code", "XS" + key).fluentPut("alter_order.base_TRANS", base.toString())
                .fluentPut("alter_order.tax_TRANS", tax.toString()).fluentPut("alter_order.applicant_date", "2024-02-03")
                .fluentPut("alter_order.project_manager_TRANS", "admin").fluentPut("alter_order.project_code", "P" + key)
                .fluentPut("alter_order.is_push", "正常生产")
                .fluentPut("table", new JSONObject().fluentPut("alter_order_product", new JSONArray().fluentAdd(line1).fluentAdd(line2)));
        mvc.perform(as("u1", "tester", post("/api/alter/checkAlterOrder").contentType(MediaType.APPLICATION_JSON)
                        .content(new JSONObject().fluentPut("data", data).toJSONString())))
                .andExpect(jsonPath("$.data").value("销售订单校验成功！"));
        // The newest recorded request whose body contains the order code, which is the ERP push
        // for this check.
        JSONObject sent = StubHosts.received().stream().filter(r -> r.body != null && r.body.contains("XS" + key))
                .map(r -> JSON.parseObject(r.body)).reduce((a, b) -> b).orElseThrow();
        assertThat(sent.getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_XSDD");
        assertThat(sent.getJSONObject("datakey").getString("CompanyId")).isEqualTo("B" + key);
        JSONObject master = sent.getJSONObject("payload").getJSONObject("std_data").getJSONObject("parameter").getJSONArray("master").getJSONObject(0);
        assertThat(master.getString("xmdasite")).isEqualTo("B" + key);
        assertThat(master.getString("xmda002")).isEqualTo("00000");
        assertThat(master.getString("xmda011")).isEqualTo("T" + key);
        assertThat(master.getString("xmda012")).isEqualTo("9.00");
        assertThat(master.getString("xmdaud003")).isEqualTo("o" + key);
        // is_push 正常生产 is sent as ispush "Y".
        assertThat(master.getString("ispush")).isEqualTo("Y");
        JSONArray detail = master.getJSONArray("detail1");
        assertThat(detail).hasSize(2);
        assertThat(detail.getJSONObject(0).getString("xmdc007")).isEqualTo("12.3457");
        assertThat(detail.getJSONObject(0).getString("xmdc048")).isEqualTo("13.0");
        assertThat(detail.getJSONObject(0).getString("xmdcud005")).isEqualTo("s1" + key);
        assertThat(detail.getJSONObject(1).getString("xmdc007")).isEqualTo("3.00");
        assertThat(detail.getJSONObject(1).getString("xmdc017")).isEqualTo("0.0");
        assertThat(detail.getJSONObject(1).getString("xmdcud005")).hasSize(32);
        // A successful check writes exactly one journal row that mentions the order code.
        assertThat(jdbc.queryForObject("select count(*) from journal where log_content like ?", Integer.class, "%XS" + key + "%")).isEqualTo(1);

        // no sales order chosen, or one that does not exist
        mvc.perform(as("u1", "tester", post("/api/alter/checkAlterOrder").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"data\":{\"alter_order.sales_order_code\":\"\"}}")))
                .andExpect(jsonPath("$.message").value("需要选择销售订单号"));
        // An order code with no order_info row is refused with a message, not an exception.
        mvc.perform(as("u1", "tester", post("/api/alter/checkAlterOrder").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"data\":{\"alter_order.sales_order_code\":\"XX" + key + "\"}}")))
                .andExpect(jsonPath("$.message").value("该销售订单不存在"));
    }

    @Test
    void salesOrderChangeIsRecordedCountedAndApplied() throws Exception {
        String order = "XS" + key;
        String change = "XSBG" + key;
        // Three order lines. The two paired by seq with the change (s1, s2) are updated, s3 is
        // dropped, and the change adds s4.
        insertRow("order_info", "document_code", order, "rowDocumentId", "o" + key, "project_name", "旧名", "urgent", "0", "docStatus", "completed");
        insertRow("order_product", "tableDocId", "o" + key, "rowDocumentId", "op1" + key, "order_product_seq", "s1" + key, "material_number", "M1",
                "amount", 10.0, "price", 5.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "地板",
                "cost_price", 3.0, "is_valid", "未结案");
        insertRow("order_product", "tableDocId", "o" + key, "rowDocumentId", "op2" + key, "order_product_seq", "s2" + key, "material_number", "M2",
                "amount", 4.0, "price", 5.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "踢脚线");
        insertRow("order_product", "tableDocId", "o" + key, "rowDocumentId", "op3" + key, "order_product_seq", "s3" + key, "material_number", "M3",
                "amount", 1.0, "price", 5.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "其他");
        insertRow("alter_order", "document_code", change, "rowDocumentId", "a" + key, "sales_order_code", order, "project_name", "新名", "urgent", 1);
        insertRow("alter_order_product", "tableDocId", "a" + key, "rowDocumentId", "ap1" + key, "order_product_seq", "s1" + key, "material_number", "M1",
                "amount", 12.0, "price", 5.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "地板");
        insertRow("alter_order_product", "tableDocId", "a" + key, "rowDocumentId", "ap2" + key, "order_product_seq", "s2" + key, "material_number", "M2",
                "amount", 4.0, "price", 6.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "踢脚线");
        insertRow("alter_order_product", "tableDocId", "a" + key, "rowDocumentId", "ap4" + key, "order_product_seq", "s4" + key, "material_number", "M4",
                "amount", 2.0, "price", 7.0, "tax", "13%", "deliver_date", "2024-02-01", "demanded_date", "2024-02-01", "product_type", "辅料(压条)");

        // floor, skirting and trim amounts, of the order and of the change
        mvc.perform(as("u1", "tester", get("/api/alter/getOrderAmount").param("documentCode", order).param("type", "0"))).andExpect(status().isOk());
        mvc.perform(as("u1", "tester", get("/api/alter/getOrderAmount").param("documentCode", change).param("type", "1"))).andExpect(status().isOk());
        assertThat(jdbc.queryForObject("select total_floor_number from order_info where document_code = ?", Double.class, order)).isEqualTo(14.0);
        assertThat(jdbc.queryForObject("select total_floor_number from alter_order where document_code = ?", Double.class, change)).isEqualTo(18.0);

        // the history of the change
        mvc.perform(as("u1", "tester", get("/api/modify/setOrderRecord").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        // Row 1 amount 10.0>12.0 and row 2 price 5.0>6.0 are changes on paired lines. M4 is
        // recorded as a new third row and M3 as removed.
        assertThat(records(order)).contains("项目名称:旧名>新名", "产品明细第3行:->M4", "产品明细:M3>-");
        assertThat(records(order)).anyMatch(r -> r.startsWith("产品明细第1行") && r.endsWith(":10.0>12.0"));
        assertThat(records(order)).anyMatch(r -> r.startsWith("产品明细第2行") && r.endsWith(":5.0>6.0"));
        assertThat(jdbc.queryForObject("select alter_content from alter_order where document_code = ?", String.class, change))
                .contains("产品明细删除了M3该条明细");
        // The message contains a literal "{}" before the code, so the expected text must keep it.
        mvc.perform(as("u1", "tester", get("/api/modify/setOrderRecord").param("documentCode", "XX" + key)))
                .andExpect(jsonPath("$.message").value("没有找到该销售变更单！documentCode 为{}XX" + key));

        // the change replaces the order's header and lines
        mvc.perform(as("u1", "tester", get("/api/alter/addRecord").param("documentCode", change))).andExpect(jsonPath("$.data").value(1));
        assertThat(jdbc.queryForMap("select project_name, urgent from order_info where document_code = ?", order))
                .containsEntry("project_name", "新名").containsEntry("urgent", "1");
        // The lines are replaced: s1 takes the new amount 12 but keeps its cost_price 3, s2 keeps
        // no cost_price, s3 is gone, and s4 is added.
        assertThat(jdbc.queryForList("select concat(order_product_seq, ':', amount, ':', ifnull(cost_price, '-')) from order_product where tableDocId = ?"
                + " order by order_product_seq", String.class, "o" + key)).containsExactly("s1" + key + ":12:3", "s2" + key + ":4:-", "s4" + key + ":2:-");
    }

    @Test
    void contractChangeIsNumberedRecordedAndApplied() throws Exception {
        String contract = "HT" + key;
        String change = "HTBG" + key;
        // A contract with two products and two payment terms, which are numbered, compared and
        // replaced in that order.
        insertRow("contract_info", "document_code", contract, "rowDocumentId", "c" + key, "contract_name", "旧合同", "total_amount", 100.0, "docStatus", "completed");
        insertRow("product_price", "tableDocId", "c" + key, "rowDocumentId", "p1" + key, "material_number", "M1", "amount", 10.0, "price", 5.0, "tax", "13%",
                "docCreatedBy", "u0");
        insertRow("product_price", "tableDocId", "c" + key, "rowDocumentId", "p2" + key, "material_number", "M2", "amount", 3.0, "price", 2.0, "tax", "13%",
                "docCreatedBy", "u0");
        insertRow("payment_term_info", "tableDocId", "c" + key, "rowDocumentId", "t1" + key, "payment_term", "预付款", "payment_amount", 30.0,
                "payment_date_type", "签订后", "payment_percentage", 30.0);
        insertRow("payment_term_info", "tableDocId", "c" + key, "rowDocumentId", "t2" + key, "payment_term", "尾款", "payment_amount", 70.0,
                "payment_date_type", "验收后", "payment_percentage", 70.0);

        // serials for the contract's payment terms
        mvc.perform(as("u1", "tester", get("/api/modify/addPaymentSeq").param("documentCode", contract))).andExpect(jsonPath("$.data").value(true));
        // Ordered by rowDocumentId, so serials.get(0) belongs to t1, the 预付款 term.
        List<String> serials = jdbc.queryForList("select serial from payment_term_info where tableDocId = ? order by rowDocumentId", String.class, "c" + key);
        assertThat(serials).hasSize(2).allMatch(serial -> serial.length() == 32).doesNotHaveDuplicates();

        insertRow("alter_contract", "document_code", change, "rowDocumentId", "ac" + key, "contract_code", contract, "contract_name", "新合同", "total_amount", 120.0);
        insertRow("alter_contract_product", "tableDocId", "ac" + key, "rowDocumentId", "ap1" + key, "material_number", "M1", "amount", 12.0, "price", 5.0, "tax", "13%");
        insertRow("alter_contract_product", "tableDocId", "ac" + key, "rowDocumentId", "ap3" + key, "material_number", "M3", "amount", 1.0, "price", 9.0, "tax", "13%");
        // The kept term reuses t1's serial, while at3 has none. The serial is what marks a change
        // term as the same term as the contract's.
        insertRow("alter_contract_payment", "tableDocId", "ac" + key, "rowDocumentId", "at1" + key, "serial", serials.get(0), "payment_term", "预付款",
                "payment_amount", 40.0, "payment_date_type", "签订后", "payment_percentage", 33.0);
        insertRow("alter_contract_payment", "tableDocId", "ac" + key, "rowDocumentId", "at3" + key, "payment_term", "质保金",
                "payment_amount", 10.0, "payment_date_type", "质保期满", "payment_percentage", 10.0);
        // serials for the change's new payment terms only
        mvc.perform(as("u1", "tester", get("/api/modify/addPaymentSeq").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        assertThat(jdbc.queryForObject("select serial from alter_contract_payment where rowDocumentId = ?", String.class, "at1" + key)).isEqualTo(serials.get(0));
        assertThat(jdbc.queryForObject("select serial from alter_contract_payment where rowDocumentId = ?", String.class, "at3" + key)).hasSize(32);

        // the history of the change: the kept payment term is compared with the contract's own
        mvc.perform(as("u1", "tester", get("/api/modify/setContractRecord").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        // Products: M1 amount 10.0>12.0, M3 added, M2 removed. The kept term shows amount 30>40
        // and percentage 30>33, and 质保金 is added. No record ends in ">预付款", because the kept term
        // is compared with t1 rather than listed as new.
        assertThat(records(contract)).contains("产品明细第1行,销售数量:10.0>12.0", "产品明细:->M3", "产品明细:M2>-",
                "付款信息1行:30.0>40.0", "付款信息1行:30.0>33.0", "付款信息:->质保金");
        assertThat(records(contract)).noneMatch(r -> r.endsWith(">预付款"));
        assertThat(jdbc.queryForObject("select alter_content from alter_contract where document_code = ?", String.class, change))
                .contains("产品明细增加了M3该条明细", "产品明细删除了M2该条明细");
        mvc.perform(as("u1", "tester", get("/api/modify/setContractRecord").param("documentCode", "XX" + key)))
                .andExpect(jsonPath("$.message").value("没有找到该合同变更单！documentCode 为{}XX" + key));

        // the change replaces the contract's header, products and payment terms
        mvc.perform(as("u1", "tester", get("/api/alter/alterContract").param("contractCode", change))).andExpect(jsonPath("$.data").value(true));
        assertThat(jdbc.queryForMap("select contract_name, total_amount from contract_info where document_code = ?", contract))
                .containsEntry("contract_name", "新合同").containsEntry("total_amount", 120.0);
        // Products are replaced with M1 and M3. docCreatedBy stays u0 on both, even on M3, whose
        // change row had none.
        assertThat(jdbc.queryForList("select concat(material_number, ':', amount, ':', docCreatedBy) from product_price where tableDocId = ?"
                + " order by material_number", String.class, "c" + key)).containsExactly("M1:12:u0", "M3:1:u0");
        // Payment terms become the change's: 尾款 is dropped, 预付款 now has 40, and 质保金 is added.
        assertThat(jdbc.queryForList("select concat(payment_term, ':', payment_amount) from payment_term_info where tableDocId = ?"
                + " order by payment_amount", String.class, "c" + key)).containsExactly("质保金:10", "预付款:40");

        // a contract without payment terms has nothing to number
        insertRow("contract_info", "document_code", "HTN" + key, "rowDocumentId", "cn" + key);
        // A contract without payment terms answers data "ok" instead of true.
        mvc.perform(as("u1", "tester", get("/api/modify/addPaymentSeq").param("documentCode", "HTN" + key))).andExpect(jsonPath("$.data").value("ok"));
    }

    @Test
    void settlementChangeIsNumberedRecordedAndApplied() throws Exception {
        String settlement = "JS" + key;
        String change = "JSBG" + key;
        // A settlement with two delivered goods, one forecast line and one installation line.
        insertRow("settlement_basic", "document_code", settlement, "rowDocumentId", "s" + key, "settlement_amount", 40.0, "docStatus", "completed");
        insertRow("deliver_goods_info", "tableDocId", "s" + key, "rowDocumentId", "g1" + key, "material_number", "M1", "price", 5.0, "settlement_amount", 10.0,
                "docCreatedBy", "u0");
        insertRow("deliver_goods_info", "tableDocId", "s" + key, "rowDocumentId", "g2" + key, "material_number", "M2", "price", 3.0, "settlement_amount", 2.0,
                "docCreatedBy", "u0");
        insertRow("forecast_settlement_info", "tableDocId", "s" + key, "rowDocumentId", "f1" + key, "item_name", "搬运", "item_amount", 1.0, "item_unit_price", 100.0);
        insertRow("settlement_installation", "tableDocId", "s" + key, "rowDocumentId", "i1" + key, "item_name", "安装", "item_amount", 10.0, "item_unit_price", 20.0);

        // serials for the settlement's forecast and installation lines
        mvc.perform(as("u1", "tester", get("/api/modify/addInstallSeq").param("documentCode", settlement))).andExpect(jsonPath("$.data").value(true));
        String forecastSerial = jdbc.queryForObject("select serial from forecast_settlement_info where rowDocumentId = ?", String.class, "f1" + key);
        String installSerial = jdbc.queryForObject("select serial from settlement_installation where rowDocumentId = ?", String.class, "i1" + key);
        assertThat(forecastSerial).hasSize(32);
        assertThat(installSerial).hasSize(32);

        // Settlement amount 40 becomes 50. The change has M1 at price 6 instead of 5, adds M5 and
        // leaves out M2. It keeps 搬运 by serial with amount 2 instead of 1, adds 清洁, and raises the
        // installation unit price from 20 to 25.
        insertRow("alter_settlement", "document_code", change, "rowDocumentId", "as" + key, "settlement_code", settlement, "settlement_amount", 50.0);
        insertRow("alter_deliver_goods_info", "tableDocId", "as" + key, "rowDocumentId", "ag1" + key, "material_number", "M1", "price", 6.0, "settlement_amount", 10.0);
        insertRow("alter_deliver_goods_info", "tableDocId", "as" + key, "rowDocumentId", "ag5" + key, "material_number", "M5", "price", 1.0, "settlement_amount", 1.0);
        insertRow("alter_forecast_settlement", "tableDocId", "as" + key, "rowDocumentId", "af1" + key, "serial", forecastSerial, "item_name", "搬运",
                "item_amount", 2.0, "item_unit_price", 100.0);
        insertRow("alter_forecast_settlement", "tableDocId", "as" + key, "rowDocumentId", "af2" + key, "item_name", "清洁", "item_amount", 1.0, "item_unit_price", 50.0);
        insertRow("alter_settlement_installation", "tableDocId", "as" + key, "rowDocumentId", "ai1" + key, "serial", installSerial, "item_name", "安装",
                "item_amount", 10.0, "item_unit_price", 25.0);
        // serials for the change's new lines only
        mvc.perform(as("u1", "tester", get("/api/modify/addInstallSeq").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        assertThat(jdbc.queryForObject("select serial from alter_forecast_settlement where rowDocumentId = ?", String.class, "af1" + key)).isEqualTo(forecastSerial);
        assertThat(jdbc.queryForObject("select serial from alter_forecast_settlement where rowDocumentId = ?", String.class, "af2" + key)).hasSize(32);

        // the history of the change
        mvc.perform(as("u1", "tester", get("/api/modify/addSettlementRecord").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        assertThat(records(settlement)).contains("结算数量:40.0>50.0", "合同内预结算第1行:5.0>6.0", "合同内预结算:->M5",
                "合同外预结算第1行:1.0>2.0", "合同外预结算:->清洁", "安装费预结算第1行:20.0>25.0");
        // Unlike orders and contracts, whose alter_content is on the change row, the settlement's
        // alter_content text is written to settlement_basic.
        assertThat(jdbc.queryForObject("select alter_content from settlement_basic where document_code = ?", String.class, settlement))
                .contains("合同外预结算增加了清洁该条明细", "合同内预结算第1行 修改前：5.0 修改后：6.0");
        // An unknown change code is answered with a message that keeps the literal "{}".
        mvc.perform(as("u1", "tester", get("/api/modify/addSettlementRecord").param("documentCode", "XX" + key)))
                .andExpect(jsonPath("$.message").value("没有找到该竣工结算变更单！documentCode 为{}XX" + key));

        // the change replaces the settlement's header and lines
        mvc.perform(as("u1", "tester", get("/api/alter/alterSettlement").param("documentCode", change))).andExpect(jsonPath("$.data").value(true));
        // Applying copies the change's settlement amount, so 40.0 becomes 50.0.
        assertThat(jdbc.queryForObject("select settlement_amount from settlement_basic where document_code = ?", Double.class, settlement)).isEqualTo(50.0);
        // Goods become M1 at 6 and M5 at 1. docCreatedBy u0 is kept on both, and M2 is gone.
        assertThat(jdbc.queryForList("select concat(material_number, ':', price, ':', docCreatedBy) from deliver_goods_info where tableDocId = ?"
                + " order by material_number", String.class, "s" + key)).containsExactly("M1:6:u0", "M5:1:u0");
        assertThat(jdbc.queryForList("select concat(item_name, ':', item_amount) from forecast_settlement_info where tableDocId = ?"
                + " order by item_amount", String.class, "s" + key)).containsExactlyInAnyOrder("清洁:1", "搬运:2");
        assertThat(jdbc.queryForList("select concat(item_name, ':', item_unit_price) from settlement_installation where tableDocId = ?",
                String.class, "s" + key)).containsExactly("安装:25");

        // a settlement without installation lines has nothing to number
        insertRow("settlement_basic", "document_code", "JSN" + key, "rowDocumentId", "sn" + key);
        // A settlement with no lines to number answers data "ok" instead of true.
        mvc.perform(as("u1", "tester", get("/api/modify/addInstallSeq").param("documentCode", "JSN" + key))).andExpect(jsonPath("$.data").value("ok"));
    }
}
