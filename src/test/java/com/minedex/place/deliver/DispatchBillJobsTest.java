/*
 * Tests the dispatch-application side of delivery. This covers quantity checks against a sales
 * order, paging of bill lines, turning a bill into a draft delivery note, back-filling issued
 * quantities from a completed note, refusing bills that are already booked, and copying
 * installation prices onto an order. The order helper builds a sales order with two lines of
 * amount 100, with 20 and 0 already delivered, and several tests work their numbers from it. Rows
 * go straight into the database through insertRow or jdbc, and the role member goes into MongoDB.
 * Results are read back from the endpoint answer, from the tables, or from the ESB requests the
 * stub host recorded.
 */
package com.minedex.place.deliver;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/** From dispatch application to draft delivery note (/api/deliver/checkDeliver, /api/dispatch-bill/*). */
class DispatchBillJobsTest extends DeliverTestSupport {

    /**
     * Used in this class only to store the service-specialist role member that the draft-owner
     * test depends on.
     */
    @Autowired
    private MongoTemplate mongoTemplate;

    /** A sales order with two lines (order amount 100 each, 20 and 0 delivered); returns its code. */
    private String order(String seq1, String seq2) {
        String order = code("ORD");
        String rowId = code("ORDROW");
        insertRow("order_info", "document_code", order, "rowDocumentId", rowId, "tax", "13%", "tax_TRANS", "V13", "tax_rate", 13);
        // unshipped_quantity is kept equal to amount minus delivered_amount, giving 80 and 100, so
        // each line is consistent.
        insertRow("order_product", "tableDocId", rowId, "order_product_seq", seq1, "material_number", "M-" + seq1,
                "amount", 100, "delivered_amount", 20, "unshipped_quantity", 80);
        insertRow("order_product", "tableDocId", rowId, "order_product_seq", seq2, "material_number", "M-" + seq2,
                "amount", 100, "delivered_amount", 0, "unshipped_quantity", 100);
        return order;
    }

    /**
     * Sends the rows under data.table.deliver_date_product. A null bill drops the document_code
     * key from the JSON, because fastjson leaves out null map values by default; this is the case
     * of an unsaved bill.
     */
    private JSONObject checkDeliver(String bill, String order, List<Map<String, Object>> rows) throws Exception {
        String body = JSON.toJSONString(row("data", row("dispatch_bill.document_code", bill,
                "dispatch_bill.sales_ordernum", order, "table", row("deliver_date_product", rows))));
        return call(post("/api/deliver/checkDeliver").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void checkDeliverAllowsUpToFivePercentOverTheOrder() throws Exception {
        String seq1 = code("S"), seq2 = code("S");
        String order = order(seq1, seq2);
        // 20 delivered + 85 = 105 and 0 + 105 = 105: both at the cap of 100 × 1.05.
        JSONObject ok = checkDeliver(null, order, Arrays.asList(
                row("deliver_date_product.order_product_seq", seq1, "deliver_date_product.shipment_amount", 85),
                row("deliver_date_product.order_product_seq", seq2, "deliver_date_product.shipment_amount", 105)));
        assertThat(ok.getString("code")).isEqualTo("200");
        assertThat(ok.getString("data")).isEqualTo("可以填写");

        // Second row: 0 + 106 > 105 on an unsaved bill names the row.
        JSONObject over = checkDeliver(null, order, Arrays.asList(
                row("deliver_date_product.order_product_seq", seq1, "deliver_date_product.shipment_amount", 10),
                row("deliver_date_product.order_product_seq", seq2, "deliver_date_product.shipment_amount", 106)));
        // The refusal comes back as code 500 with the message naming row 2. The first row passes
        // because seq1 has 20 + 10 = 30, well under its cap.
        assertThat(over.getString("code")).isEqualTo("500");
        assertThat(over.getString("message")).contains("第2行");

        // A blank amount is treated as missing and refused by its row number.
        JSONObject blank = checkDeliver(null, order, Collections.singletonList(
                row("deliver_date_product.order_product_seq", seq1, "deliver_date_product.shipment_amount", " ")));
        assertThat(blank.getString("message")).isEqualTo("第1行物料数量必填！");

        // A completed bill already counted 10 of the 20 delivered on seq1: 20 − 10 + 95 = 105 passes,
        // 20 − 10 + 96 = 106 fails and names the sequence.
        String bill = code("DB");
        String billRow = code("DBROW");
        // The bill is completed and has the same code that is passed to checkDeliver below. Its
        // line holds the 10 on seq1 that the check takes back out.
        insertRow("dispatch_bill", "document_code", bill, "rowDocumentId", billRow, "docStatus", "completed");
        insertRow("deliver_date_product", "tableDocId", billRow, "order_product_seq", seq1, "shipment_amount", 10);
        assertThat(checkDeliver(bill, order, Collections.singletonList(
                row("deliver_date_product.order_product_seq", seq1, "deliver_date_product.shipment_amount", 95)))
                .getString("code")).isEqualTo("200");
        assertThat(checkDeliver(bill, order, Collections.singletonList(
                row("deliver_date_product.order_product_seq", seq1, "deliver_date_product.shipment_amount", 96)))
                .getString("message")).contains(seq1);
    }

    @Test
    void selectDetailsPagesTheBillLines() throws Exception {
        String bill = code("DB");
        String rowId = code("DBROW");
        insertRow("dispatch_bill", "document_code", bill, "rowDocumentId", rowId);
        // Three lines with shipment amounts 1 to 3 and sequences ending in -1 to -3.
        for (int i = 1; i <= 3; i++) {
            insertRow("deliver_date_product", "tableDocId", rowId, "order_product_seq", bill + "-" + i, "shipment_amount", i);
        }
        // Page 2 at size 2 skips two lines and leaves one of the three. The expected record is the
        // third one inserted, so the lines are expected back in insertion order.
        JSONObject page = call(get("/api/dispatch-bill/selectDetails").param("documentCode", bill)
                .param("currentPage", "2").param("pageSize", "2")).getJSONObject("data");
        assertThat(page.getIntValue("total")).isEqualTo(3);
        assertThat(page.getJSONArray("records")).hasSize(1);
        assertThat(page.getJSONArray("records").getJSONObject(0).getString("orderProductSeq")).isEqualTo(bill + "-3");
    }

    @Test
    void generateInvoiceMakesADraftOwnedByTheAreaServiceSpecialist() throws Exception {
        String seq1 = code("S"), seq2 = code("S");
        String order = order(seq1, seq2);
        String bill = code("DB");
        String rowId = code("DBROW");
        String area = code("AREA");
        String specialist = code("EMP");
        // Adds a mobile form row for the invoice table only when none exists, so repeated runs
        // leave a single row and the new note has a form to attach to.
        jdbc.update("INSERT INTO mobile_form_page (table_name, form_id) SELECT 'invoice', 'form-invoice' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM mobile_form_page WHERE table_name = 'invoice')");
        // The area code goes at the end of the applicant department text and, below, into the
        // specialist's role parameter. The draft is expected to be owned by that specialist.
        insertRow("dispatch_bill", "document_code", bill, "rowDocumentId", rowId, "area", "KA",
                "applicant_department", "营销·KA·" + area, "sales_ordernum", order, "project_code", "P-" + bill);
        insertRow("deliver_date_product", "tableDocId", rowId, "order_product_seq", seq1, "material_number", "M-" + seq1, "shipment_amount", 30);
        insertRow("deliver_date_product", "tableDocId", rowId, "order_product_seq", seq2, "material_number", "M-" + seq2, "shipment_amount", 40);
        // The role member goes into MongoDB with role code serviceSpecialist and one parameter
        // whose value is the area.
        FndRoleParameters parameter = new FndRoleParameters();
        parameter.setParameterValue(area);
        FndRoleMember member = new FndRoleMember();
        member.setRoleCode("serviceSpecialist");
        member.setEmpId(specialist);
        member.setName("专员" + specialist);
        member.setFndRoleParameters(Collections.singletonList(parameter));
        mongoTemplate.insert(member);

        JSONObject result = call(get("/api/dispatch-bill/generateInvoice").param("documentCode", bill));
        assertThat(result.getBoolean("data")).isTrue();
        // The draft is found by erp_deliver_num, which is expected to hold the bill's document
        // code. The draft's area, draft status and order number are expected to come from the
        // bill.
        Map<String, Object> invoice = jdbc.queryForMap("SELECT * FROM invoice WHERE erp_deliver_num = ?", bill);
        assertThat(invoice.get("docOwner")).isEqualTo(specialist);
        assertThat(invoice.get("area")).isEqualTo("KA");
        assertThat(invoice.get("docStatus")).isEqualTo("draft");
        assertThat(invoice.get("sales_ordernum")).isEqualTo(order);
        List<Map<String, Object>> lines = jdbc.queryForList(
                "SELECT * FROM invoice_product WHERE tableDocId = ? ORDER BY order_product_seq", invoice.get("rowDocumentId"));
        // The lines keep the bill's sequences and its shipment amounts of 30 and 40.
        // shipped_quantity is expected to equal the order lines' delivered amounts, 20 and 0.
        assertThat(lines).extracting(l -> l.get("order_product_seq")).containsExactly(seq1, seq2);
        assertThat(lines).extracting(l -> ((Number) l.get("shipment_amount")).doubleValue()).containsExactly(30.0, 40.0);
        assertThat(lines).extracting(l -> ((Number) l.get("shipped_quantity")).doubleValue()).containsExactly(20.0, 0.0);
    }

    @Test
    void backFillDispatchBillCountsTheCompletedNoteOnItsOwnBillOnly() throws Exception {
        // Two bills carry the same order line; the note of the first ships 40 of its 60.
        String seq = code("S");
        String bill = code("DB"), billRow = code("DBROW"), otherRow = code("DBROW");
        String invoice = code("INV"), invoiceRow = code("INVROW");
        insertRow("dispatch_bill", "document_code", bill, "rowDocumentId", billRow);
        // The first bill's line asks for 60. The other bill repeats the same order sequence with
        // 50 still open, and its row is expected to stay as it is.
        insertRow("deliver_date_product", "tableDocId", billRow, "order_product_seq", seq, "shipment_amount", 60, "price", 3);
        insertRow("dispatch_bill", "document_code", code("DB"), "rowDocumentId", otherRow);
        insertRow("deliver_date_product", "tableDocId", otherRow, "order_product_seq", seq, "shipment_amount", 50, "price", 3,
                "issued_quantity", 0, "rest_shipment_amount", 50);
        // The note points at the first bill through erp_deliver_num and is completed, which makes
        // its 40 count.
        insertRow("invoice", "document_code", invoice, "rowDocumentId", invoiceRow, "erp_deliver_num", bill, "docStatus", "completed");
        insertRow("invoice_product", "tableDocId", invoiceRow, "order_product_seq", seq, "delivery_amount", 40);

        JSONObject result = call(get("/api/dispatch-bill/backFillDispatchBill").param("invoiceDocumentiCode", invoice));
        assertThat(result.getString("data")).isEqualTo("回填发货申请单成功");
        String sql = "SELECT issued_quantity, rest_shipment_amount FROM deliver_date_product WHERE tableDocId = ?";
        // 60 requested minus 40 delivered on the note leaves 20. The other bill keeps issued 0 and
        // rest 50 even though it shares the sequence.
        assertThat(jdbc.queryForMap(sql, billRow)).containsEntry("issued_quantity", 40.0).containsEntry("rest_shipment_amount", 20.0);
        assertThat(jdbc.queryForMap(sql, otherRow)).containsEntry("issued_quantity", 0.0).containsEntry("rest_shipment_amount", 50.0);
    }

    @Test
    void checkDispatchBillRefusesABillAlreadyBooked() throws Exception {
        String booked = code("DB");
        // A booking note in approving state holds its dispatch bill and one in draft does not. Of
        // these two bills, the booked one is refused with its code in the message.
        insertRow("booking_note", "dispatch_bill_num", booked, "docStatus", "approving");
        String free = code("DB");
        insertRow("booking_note", "dispatch_bill_num", free, "docStatus", "draft");
        JSONObject refused = call(get("/api/dispatch-bill/checkDispatchBill").param("dispatchBillNum", booked));
        assertThat(refused.getString("code")).isEqualTo("500");
        assertThat(refused.getString("message")).contains(booked);
        JSONObject allowed = call(get("/api/dispatch-bill/checkDispatchBill").param("dispatchBillNum", free));
        assertThat(allowed.getString("code")).isEqualTo("200");
    }

    @Test
    void queryInstallMoneyCopiesInstallPricesToTheOrderAndPushesIt() throws Exception {
        String seq1 = code("S"), seq2 = code("S");
        String order = order(seq1, seq2);
        String base = code("BASE");
        insertRow("dict_data", "dict_code", base, "dict_value", "基地");
        // Ties the order to a base through the id of a fresh dict row.
        jdbc.update("UPDATE order_info SET base_TRANS = (SELECT id FROM dict_data WHERE dict_code = ?) WHERE document_code = ?", base, order);
        jdbc.update("UPDATE order_product SET price = 2, tax_rate = 13, before_tax_amount = 177, include_tax_amount = 200"
                + " WHERE order_product_seq IN (?, ?)", seq1, seq2);
        String contract = code("IC");
        String contractRow = code("ICROW");
        insertRow("contract_info", "document_code", contract, "rowDocumentId", contractRow);
        // The contract prices M-seq1 at 12.5 and an unrelated material at 99. M-seq2 has no price.
        insertRow("product_price", "tableDocId", contractRow, "material_number", "M-" + seq1, "price", 12.5);
        insertRow("product_price", "tableDocId", contractRow, "material_number", code("M"), "price", 99);
        String bill = code("DB");
        String rowId = code("DBROW");
        // if_install 是 marks the bill as needing installation. The plain bill below uses 否.
        insertRow("dispatch_bill", "document_code", bill, "rowDocumentId", rowId, "sales_ordernum", order, "if_install", "是");
        insertRow("deliver_date_product", "tableDocId", rowId, "order_product_seq", seq1, "material_number", "M-" + seq1);
        insertRow("deliver_date_product", "tableDocId", rowId, "order_product_seq", seq2, "material_number", "M-" + seq2);

        JSONObject result = call(get("/api/dispatch-bill/queryInstallMoney").param("documentCode", bill).param("InstallationCode", contract));
        assertThat(result.getString("code")).isEqualTo("200");
        // cost_price is expected to take the contract price matched by material: 12.5 for seq1 and
        // null for seq2, which the contract does not price. The 99 price matches no order line.
        assertThat(jdbc.queryForList("SELECT cost_price FROM order_product WHERE order_product_seq IN (?, ?) ORDER BY order_product_seq",
                Double.class, seq1, seq2)).containsExactly(12.5, null);
        // The order is pushed to ERP once, and the first detail's xmdcud020 is expected to carry
        // the 12.5 with four decimals.
        List<JSONObject> sent = esb(order);
        assertThat(sent).hasSize(1);
        assertThat(sent.get(0).getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_XSDD");
        assertThat(master(sent.get(0)).getJSONArray("detail1").getJSONObject(0).getString("xmdcud020")).isEqualTo("12.5000");

        // A bill without installation changes nothing and answers nothing.
        String plain = code("DB");
        insertRow("dispatch_bill", "document_code", plain, "rowDocumentId", code("DBROW"), "sales_ordernum", order, "if_install", "否");
        // Goes through mvc directly because the expected answer is an empty body, not a
        // CommonResult to parse.
        String body = mvc.perform(signed(get("/api/dispatch-bill/queryInstallMoney").param("documentCode", plain)
                .param("InstallationCode", contract))).andReturn().getResponse().getContentAsString();
        assertThat(body).isEmpty();
        // There is still only one ESB request for the order, so the plain bill pushed nothing.
        assertThat(esb(order)).hasSize(1);
    }
}
