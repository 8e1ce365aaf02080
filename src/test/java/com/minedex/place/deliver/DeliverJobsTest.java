/*
 * Drives the delivery-note endpoints against a seeded chain that runs from an order through a
 * dispatch bill to a delivery note, then checks the tables they write back. chain seeds two lines:
 * A, a floor line in M2 with conversion rate 2, and B, of another type; each test builds its own
 * chain. Pushing sends the note to the ERP through ESB, which esb captures, and fills delivered
 * figures back into the bill lines, the order lines and a draft booking note; recalling sends a
 * withdrawal and resets all of these. The repair endpoints recompute the same figures from
 * completed notes, dateProduct and orderProduct reread single lines after a call, and export
 * parses the generated workbook.
 */
package com.minedex.place.deliver;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;

/** Push, repair and recall of a delivery note (/api/deliver/*, /api/dispatch-bill/backFillDispatchBill, /api/product/updateStatus). */
class DeliverJobsTest extends DeliverTestSupport {

    /** Codes of one delivery chain: order → dispatch bill → delivery note (invoice). */
    private static final class Chain {
        /**
         * The line tables are linked through these codes: order lines hang on orderRow, bill lines
         * on billRow, note lines on invoiceRow, and order_product_seq ties one line across all
         * three.
         */
        final String order = code("ORD"), orderRow = code("ORDROW");
        final String bill = code("DB"), billRow = code("DBROW");
        final String invoice = code("INV"), invoiceRow = code("INVROW");
        final String project = code("PRJ"), base = code("BASE");
        final String seqA = code("SA"), seqB = code("SB");
        /**
         * Id of the base's dict_data row; the invoice stores it as operation_base_code_TRANS,
         * while the pushed note must carry the code c.base as xmdgsite.
         */
        long baseId;
    }

    /**
     * Order lines A (100 M2, rate 2) and B (10), the bill asks 60 of A and 10 of B, the completed
     * delivery note ships 40 of A (floor) and 10 of B (other type).
     */
    private Chain chain() {
        Chain c = new Chain();
        insertRow("order_info", "document_code", c.order, "rowDocumentId", c.orderRow);
        insertRow("order_product", "tableDocId", c.orderRow, "order_product_seq", c.seqA, "material_number", "M-" + c.seqA,
                "amount", 100, "unit", "M2", "conversion_rate", 2, "delivered_amount", 0);
        insertRow("order_product", "tableDocId", c.orderRow, "order_product_seq", c.seqB, "material_number", "M-" + c.seqB,
                "amount", 10, "delivered_amount", 0);
        // The bill points to the order through sales_ordernum, and the invoice points to the bill
        // through erp_deliver_num.
        insertRow("dispatch_bill", "document_code", c.bill, "rowDocumentId", c.billRow, "sales_ordernum", c.order);
        insertRow("deliver_date_product", "tableDocId", c.billRow, "order_product_seq", c.seqA, "material_number", "M-" + c.seqA,
                "shipment_amount", 60, "price", 3);
        insertRow("deliver_date_product", "tableDocId", c.billRow, "order_product_seq", c.seqB, "material_number", "M-" + c.seqB,
                "shipment_amount", 10, "price", 5);
        insertRow("dict_data", "dict_code", c.base, "dict_value", "基地");
        c.baseId = jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_code = ?", Long.class, c.base);
        insertRow("pms_project", "project_code", c.project, "status", 1);
        insertRow("invoice", "document_code", c.invoice, "rowDocumentId", c.invoiceRow, "erp_deliver_num", c.bill,
                "sales_ordernum", c.order, "project_code", c.project, "docStatus", "completed", "tax_rate", "13",
                "project_manager", "经理", "project_manager_TRANS", "E002", "docCreatedBy", "E001", "docLastUpdatedBy", "E001",
                "operation_base_code_TRANS", String.valueOf(c.baseId), "logistics_name", "物流" + c.invoice);
        // Line A ships 40 M2 at price 3, worth 120 with tax, with actual_reference_amount 20 = 40
        // / conversion rate 2.
        insertRow("invoice_product", "tableDocId", c.invoiceRow, "rowDocumentId", "IP-" + c.seqA, "order_product_seq", c.seqA,
                "material_number", "M-" + c.seqA, "product_type", "地板", "unit", "M2", "delivery_amount", 40,
                "actual_reference_amount", 20, "price", 3, "tax_rate", 13, "before_tax_amount", 106.19, "include_tax_amount", 120, "tax_amount", 13.81);
        insertRow("invoice_product", "tableDocId", c.invoiceRow, "rowDocumentId", "IP-" + c.seqB, "order_product_seq", c.seqB,
                "material_number", "M-" + c.seqB, "product_type", "其他", "unit", "PCS", "delivery_amount", 10,
                "actual_reference_amount", 10, "price", 5, "tax_rate", 13, "before_tax_amount", 44.25, "include_tax_amount", 50, "tax_amount", 5.75);
        return c;
    }

    /**
     * Rereads the line on each call so assertions see the state after the latest request;
     * queryForMap throws unless exactly one row matches.
     */
    private Map<String, Object> dateProduct(Chain c, String seq) {
        return jdbc.queryForMap("SELECT * FROM deliver_date_product WHERE tableDocId = ? AND order_product_seq = ?", c.billRow, seq);
    }

    private Map<String, Object> orderProduct(Chain c, String seq) {
        return jdbc.queryForMap("SELECT * FROM order_product WHERE tableDocId = ? AND order_product_seq = ?", c.orderRow, seq);
    }

    /**
     * Numeric columns may come back from JDBC as Integer, Long, BigDecimal or Double, so values
     * are compared as doubles.
     */
    private static double num(Object value) {
        return ((Number) value).doubleValue();
    }

    @Test
    void pushDeliverInfoSendsTheNoteAndFillsBackOrderBillAndBookingNote() throws Exception {
        Chain c = chain();
        JSONObject result = call(get("/api/deliver/pushDeliverInfo").param("documentCode", c.invoice).param("stus", "1"));
        assertThat(result.getString("code")).isEqualTo("200");

        List<JSONObject> sent = esb(c.invoice);
        assertThat(sent).hasSize(1);
        JSONObject master = master(sent.get(0));
        assertThat(master.getString("stus")).isEqualTo("1");
        assertThat(master.getString("xmdgsite")).isEqualTo(c.base);
        // The floor line's quantity goes out with four decimals and the other line's with two.
        assertThat(master.getJSONArray("detail1")).extracting(d -> ((JSONObject) d).getString("xmdh017"))
                .containsExactly("40.0000", "10.00");

        Map<String, Object> invoice = jdbc.queryForMap("SELECT * FROM invoice WHERE document_code = ?", c.invoice);
        assertThat(invoice.get("ERP_code")).isEqualTo(c.invoice);
        assertThat(invoice.get("is_push")).isEqualTo("是");

        // Bill line A asked 60 and got 40 issued, so rest = 60 − 40 = 20, the status is 发货中, and
        // shipped_amount = 40 × price 3 = 120.
        assertThat(num(dateProduct(c, c.seqA).get("issued_quantity"))).isEqualTo(40.0);
        assertThat(num(dateProduct(c, c.seqA).get("rest_shipment_amount"))).isEqualTo(20.0);
        assertThat(dateProduct(c, c.seqA).get("delivery_status")).isEqualTo("发货中");
        assertThat(num(dateProduct(c, c.seqA).get("shipped_amount"))).isEqualTo(120.0);
        // Line B issued all 10 of its 10, so it reads 已发完.
        assertThat(dateProduct(c, c.seqB).get("delivery_status")).isEqualTo("已发完");

        // Order line A: delivered 40 of 100, unshipped 100 − 40 = 60, remaining 60 / conversion
        // rate 2 = 30, and apply_delivered_amount 60 taken from the bill's shipment_amount.
        assertThat(num(orderProduct(c, c.seqA).get("delivered_amount"))).isEqualTo(40.0);
        assertThat(num(orderProduct(c, c.seqA).get("unshipped_quantity"))).isEqualTo(60.0);
        assertThat(num(orderProduct(c, c.seqA).get("remaining_quantity"))).isEqualTo(30.0);
        assertThat(num(orderProduct(c, c.seqA).get("apply_delivered_amount"))).isEqualTo(60.0);
        assertThat(orderProduct(c, c.seqB).get("delivery_status")).isEqualTo("已发完");

        // The booking note is found by the invoice code in erp_deliver_num and copies the bill
        // code and logistics name.
        Map<String, Object> note = jdbc.queryForMap("SELECT * FROM booking_note WHERE erp_deliver_num = ?", c.invoice);
        assertThat(note.get("docStatus")).isEqualTo("draft");
        assertThat(note.get("invoice_ERP_order")).isEqualTo(c.invoice);
        assertThat(note.get("dispatch_bill_num")).isEqualTo(c.bill);
        assertThat(note.get("logistics_name")).isEqualTo("物流" + c.invoice);
        List<Map<String, Object>> noteLines = jdbc.queryForList("SELECT * FROM booking_note_product WHERE tableDocId = ?", note.get("rowDocumentId"));
        // Only line A, the floor line, is carried into the booking note.
        assertThat(noteLines).extracting(l -> l.get("material_number")).containsExactly("M-" + c.seqA);
        assertThat(num(noteLines.get(0).get("shipment_amount"))).isEqualTo(40.0);

        // Saving the booking note again replaces the draft instead of adding a second one.
        JSONObject saved = call(get("/api/deliver/saveBookNote").param("documentCode", c.invoice));
        assertThat(saved.getString("code")).isEqualTo("200");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM booking_note WHERE erp_deliver_num = ?", Integer.class, c.invoice)).isEqualTo(1);

        // stus is required.
        assertThat(mvc.perform(signed(get("/api/deliver/pushDeliverInfo").param("documentCode", c.invoice)))
                .andReturn().getResponse().getStatus()).isEqualTo(400);
    }

    @Test
    void repairsRecomputeOrderAndBillFromTheCompletedNotes() throws Exception {
        Chain c = chain();
        // Without a prior push, rebuilding from the completed note gives line A 40 delivered and
        // the status 发货中, since 40 < 100.
        JSONObject order = call(get("/api/deliver/reCallOrderInfo").param("documentCode", c.invoice));
        assertThat(order.getString("data")).isEqualTo("回填销售订单成功");
        assertThat(num(orderProduct(c, c.seqA).get("delivered_amount"))).isEqualTo(40.0);
        assertThat(orderProduct(c, c.seqA).get("delivery_status")).isEqualTo("发货中");

        // Rebuilding the bill sets line B's rest to 10 − 10 = 0; the parameter name is the one the
        // endpoint reads.
        JSONObject bill = call(get("/api/dispatch-bill/backFillDispatchBill").param("invoiceDocumentiCode", c.invoice));
        assertThat(bill.getString("data")).isEqualTo("回填发货申请单成功");
        assertThat(num(dateProduct(c, c.seqA).get("issued_quantity"))).isEqualTo(40.0);
        assertThat(num(dateProduct(c, c.seqB).get("rest_shipment_amount"))).isEqualTo(0.0);

        // A blank document code is rejected with this message in the reply body.
        JSONObject empty = call(get("/api/deliver/reCallOrderInfo").param("documentCode", ""));
        assertThat(empty.getString("message")).isEqualTo("传入发货单单据号为空!");
    }

    @Test
    void recallDeliverInfoWithdrawsTheNoteAndResetsTheLines() throws Exception {
        Chain c = chain();
        // Pushing first gives the recall something to withdraw, so esb then holds two messages,
        // the push and then the recall.
        call(get("/api/deliver/pushDeliverInfo").param("documentCode", c.invoice).param("stus", "1"));
        JSONObject result = call(get("/api/deliver/recallDeliverInfo").param("documentCode", c.invoice));
        assertThat(result.getString("code")).isEqualTo("200");

        List<JSONObject> sent = esb(c.invoice);
        assertThat(sent).hasSize(2);
        assertThat(sent.get(1).getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_BH");
        JSONObject recall = master(sent.get(1));
        assertThat(recall.getString("type")).isEqualTo("CHD");
        // The recall names the note by its rowDocumentId as guid, with type CHD.
        assertThat(recall.getString("guid")).isEqualTo(c.invoiceRow);

        Map<String, Object> invoice = jdbc.queryForMap("SELECT * FROM invoice WHERE document_code = ?", c.invoice);
        // The note returns to draft with ERP_code emptied, and the bill and order lines go back to
        // 0 and 未发货.
        assertThat(invoice.get("docStatus")).isEqualTo("draft");
        assertThat(invoice.get("ERP_code")).isEqualTo("");
        assertThat(dateProduct(c, c.seqA).get("delivery_status")).isEqualTo("未发货");
        assertThat(num(dateProduct(c, c.seqA).get("issued_quantity"))).isEqualTo(0.0);
        assertThat(num(orderProduct(c, c.seqA).get("delivered_amount"))).isEqualTo(0.0);
        assertThat(orderProduct(c, c.seqA).get("delivery_status")).isEqualTo("未发货");
    }

    @Test
    void updateDeliverProductAndUpdateStatusCompleteTheNoteLines() throws Exception {
        String doc = code("DLV");
        String row = code("DLVROW");
        insertRow("deliver_basic_info", "document_code", doc, "rowDocumentId", row);
        insertRow("deliver_product_info", "id", code("DPI"), "tableDocId", row, "material_number", "A", "docStatus", "draft");
        insertRow("deliver_product_info", "id", code("DPI"), "tableDocId", row, "material_number", "B", "docStatus", "draft");

        JSONObject updated = call(get("/api/deliver/updateDeliverProduct").param("documentCode", doc));
        // data counts the lines moved to completed, here both drafts.
        assertThat(updated.getIntValue("data")).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT docStatus FROM deliver_product_info WHERE tableDocId = ?", String.class, row))
                .containsOnly("completed");

        // The lines are put back to draft so that updateStatus has work to do and its count shows
        // it.
        jdbc.update("UPDATE deliver_product_info SET docStatus = 'draft' WHERE tableDocId = ?", row);
        JSONObject status = call(get("/api/product/updateStatus").param("documentCode", doc));
        assertThat(status.getIntValue("data")).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT docStatus FROM deliver_product_info WHERE tableDocId = ?", String.class, row))
                .containsOnly("completed");
        // An unknown document updates nothing and returns 0 rather than an error.
        assertThat(call(get("/api/product/updateStatus").param("documentCode", code("DLV"))).getIntValue("data")).isZero();
    }

    @Test
    void queryDocumentCodeFindsTheNoteByItsRowId() throws Exception {
        String doc = code("DLV");
        String row = code("DLVROW");
        insertRow("deliver_basic_info", "document_code", doc, "rowDocumentId", row);
        assertThat(call(get("/api/deliver/queryDocumentCode").param("documentId", row)).getString("data")).isEqualTo(doc);
        JSONObject unknown = call(get("/api/deliver/queryDocumentCode").param("documentId", code("DLVROW")));
        // An unknown row id gives code 500 in the reply body.
        assertThat(unknown.getString("code")).isEqualTo("500");
    }

    /** The data rows of the exported sheet, each as its cell texts. */
    private List<List<String>> export(String body) throws Exception {
        MockHttpServletResponse response = mvc.perform(signed(post("/api/deliver/exportInvoiceInfo")
                .contentType(MediaType.APPLICATION_JSON).content(body))).andReturn().getResponse();
        // The reply must be an attachment named Invoice.xls.
        assertThat(response.getHeader("Content-Disposition")).contains("Invoice.xls");
        List<List<String>> rows = new ArrayList<>();
        // Parses the bytes as an HSSF (.xls) workbook; DataFormatter renders each cell as
        // displayed text, so numbers compare as strings. Iterating a Row skips cells never
        // created, so a blank column shifts later cells left.
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            Sheet sheet = workbook.getSheetAt(0);
            DataFormatter formatter = new DataFormatter();
            for (Row row : sheet) {
                List<String> cells = new ArrayList<>();
                for (Cell cell : row) {
                    cells.add(formatter.formatCellValue(cell));
                }
                rows.add(cells);
            }
        }
        // Drops the first row, the header.
        return rows.subList(1, rows.size());
    }

    @Test
    void exportInvoiceInfoWritesOneSheetRowPerNoteLine() throws Exception {
        Chain c = chain();
        // Filtering by the note's rowDocumentId gives one row per note line, each showing the note
        // code and 已完成 for the completed note.
        List<List<String>> rows = export("{\"rowDocumentId\": [\"" + c.invoiceRow + "\"]}");
        assertThat(rows).hasSize(2);
        assertThat(rows).allSatisfy(r -> assertThat(r).contains(c.invoice, "已完成"));
        assertThat(rows).anySatisfy(r -> assertThat(r).contains("M-" + c.seqA));
        assertThat(rows).anySatisfy(r -> assertThat(r).contains("M-" + c.seqB));

        // Adding materialNumber narrows the export to line B.
        List<List<String>> one = export("{\"rowDocumentId\": [\"" + c.invoiceRow + "\"], \"materialNumber\": [\"M-" + c.seqB + "\"]}");
        assertThat(one).hasSize(1);
        assertThat(one.get(0)).contains("M-" + c.seqB);
    }
}
