/*
 * Exercises three delivery-note endpoints against the test database. Each test inserts rows with
 * fresh codes through insertRow, calls the endpoint through call, and checks the CommonResult. For
 * the ERP form it also checks the request the stub host received. postInvoice wraps a header map
 * and its invoice_product rows into the nested data/table body that the invoice endpoints are
 * sent. The quantity check is tested from both sides of the 5% over-order cap, the ERP send is
 * tested for its field mapping and for a refusal, and the supplier lookup is tested for a known
 * and an unknown warehouse.
 */
package com.minedex.place.deliver;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/** Delivery checks: /api/dispatch-bill/invoiceQuantity, /api/deliver/checkoutDeliverInfo, /api/deliver/querySuppliers. */
class DeliveryChecksTest extends DeliverTestSupport {

    /**
     * Puts the rows under header.table.invoice_product and wraps the header as data. The header
     * map is changed in place, so a reused header keeps the last table posted until this line
     * replaces it.
     */
    private JSONObject postInvoice(String path, Map<String, Object> header, List<Map<String, Object>> rows) throws Exception {
        header.put("table", row("invoice_product", rows));
        String body = JSON.toJSONString(row("data", header));
        return call(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void invoiceQuantityCountsCompletedNotesAgainstTheOrderPlusFivePercent() throws Exception {
        String order = code("ORD");
        String orderRow = code("ORDROW");
        String m1 = code("M"), m2 = code("M");
        insertRow("order_info", "document_code", order, "rowDocumentId", orderRow);
        insertRow("order_product", "tableDocId", orderRow, "material_number", m1, "amount", 100);
        insertRow("order_product", "tableDocId", orderRow, "material_number", m2, "amount", 100);
        String doneRow = code("INVROW");
        // Both notes are completed and name this order, so they count as already shipped: m1 has
        // 50 + 30 = 80 and m2 has none.
        insertRow("invoice", "document_code", code("INV"), "sales_ordernum", order, "docStatus", "completed", "rowDocumentId", doneRow);
        insertRow("invoice_product", "tableDocId", doneRow, "material_number", m1, "delivery_amount", 50);
        String doneRow2 = code("INVROW");
        insertRow("invoice", "document_code", code("INV"), "sales_ordernum", order, "docStatus", "completed", "rowDocumentId", doneRow2);
        insertRow("invoice_product", "tableDocId", doneRow2, "material_number", m1, "delivery_amount", 30);

        // m1: 50 + 30 shipped on two completed notes + 25 = 105, m2: 105, both at the cap of 100 × 1.05.
        JSONObject ok = postInvoice("/api/dispatch-bill/invoiceQuantity", row("invoice.sales_ordernum", order), Arrays.asList(
                row("invoice_product.material_number", m1, "invoice_product.delivery_amount", 25),
                row("invoice_product.material_number", m2, "invoice_product.delivery_amount", 105)));
        assertThat(ok.getString("data")).isEqualTo("可以填写。");

        // Same order with the rows swapped: m1 now gets 80 + 26 = 106 > 105 and is named in the
        // message, while m2 at 5 stays within its cap.
        JSONObject over = postInvoice("/api/dispatch-bill/invoiceQuantity", row("invoice.sales_ordernum", order), Arrays.asList(
                row("invoice_product.material_number", m2, "invoice_product.delivery_amount", 5),
                row("invoice_product.material_number", m1, "invoice_product.delivery_amount", 26)));
        assertThat(over.getString("message")).isEqualTo("料号为：" + m1 + " 的产品明细物料数量不允许大于销售订单的销售数量");

        // a material repeated over three rows counts all three: 10 + 10 + 12 > 30 × 1.05
        String order2 = code("ORD"), orderRow2 = code("ORDROW");
        // A second order that caps m1 at 30 × 1.05 = 31.5. The completed notes above belong to the
        // first order, so nothing has shipped against this one.
        insertRow("order_info", "document_code", order2, "rowDocumentId", orderRow2);
        insertRow("order_product", "tableDocId", orderRow2, "material_number", m1, "amount", 30);
        JSONObject thirdRow = postInvoice("/api/dispatch-bill/invoiceQuantity", row("invoice.sales_ordernum", order2), Arrays.asList(
                row("invoice_product.material_number", m1, "invoice_product.delivery_amount", 10),
                row("invoice_product.material_number", m1, "invoice_product.delivery_amount", 10),
                row("invoice_product.material_number", m1, "invoice_product.delivery_amount", 12)));
        assertThat(thirdRow.getString("message")).isEqualTo("料号为：" + m1 + "的产品明细物料数量不允许大于销售订单的销售数量");

        // A row with no delivery_amount is refused, and the message names its 1-based row number.
        JSONObject missing = postInvoice("/api/dispatch-bill/invoiceQuantity", row("invoice.sales_ordernum", order),
                Collections.singletonList(row("invoice_product.material_number", m1)));
        assertThat(missing.getString("message")).isEqualTo("1行的物料数量为必填。");
    }

    @Test
    void checkoutDeliverInfoSendsTheFormToTheErp() throws Exception {
        String doc = code("INV");
        String order = code("ORD");
        String orderRow = code("ORDROW");
        String project = code("PRJ");
        String m1 = code("M"), m2 = code("M");
        insertRow("order_info", "document_code", order, "rowDocumentId", orderRow);
        insertRow("order_product", "tableDocId", orderRow, "material_number", m1, "rowDocumentId", "OP-" + m1);
        insertRow("order_product", "tableDocId", orderRow, "material_number", m2, "rowDocumentId", "OP-" + m2);
        insertRow("pms_project", "project_code", project, "status", 0);
        String base = code("BASE");
        insertRow("dict_data", "dict_code", base, "dict_value", "基地");
        // The header names the base by its dict_data id, and the ERP request is expected to carry
        // that row's dict_code as CompanyId.
        long baseId = jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_code = ?", Long.class, base);

        Map<String, Object> header = row("invoice.document_code", doc, "invoice.sales_ordernum", order,
                "invoice.project_code", project, "invoice.applicant_name_TRANS", "E001", "invoice.project_manager_TRANS", "E002",
                "invoice.tax_rate", "13", "invoice.operation_base_code_TRANS", String.valueOf(baseId));
        // delivery_unit_TRANS lists three comma-separated codes, and this line's xmdh012 is
        // expected to be the second one, B1.
        Map<String, Object> line1 = row("invoice_product.material_number", m1, "invoice_product.order_product_seq", "10",
                "invoice_product.unit", "M2", "invoice_product.delivery_amount", 12.5, "invoice_product.price", 3,
                "invoice_product.before_tax_amount", 33.19, "invoice_product.include_tax_amount", 37.5, "invoice_product.tax_amount", 4.31,
                "invoice_product.delivery_unit_TRANS", "U1,B1,W1");
        Map<String, Object> line2 = row("invoice_product.material_number", m2, "invoice_product.order_product_seq", "20",
                "invoice_product.unit", "PCS", "invoice_product.delivery_amount", 4, "invoice_product.price", 2,
                "invoice_product.before_tax_amount", 7.08, "invoice_product.include_tax_amount", 8, "invoice_product.tax_amount", 0.92);
        JSONObject ok = postInvoice("/api/deliver/checkoutDeliverInfo", header, Arrays.asList(line1, line2));
        assertThat(ok.getString("data")).isEqualTo("检验成功！");
        // esb filters the stub host's recorded requests by this document code, so requests from
        // other tests or runs are left out.
        List<JSONObject> sent = esb(doc);
        assertThat(sent).hasSize(1);
        assertThat(sent.get(0).getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_CHD");
        assertThat(sent.get(0).getJSONObject("datakey").getString("CompanyId")).isEqualTo(base);
        JSONObject master = master(sent.get(0));
        assertThat(master.getString("xmdg002")).isEqualTo("E002");
        // The tax rate 13 is expected as 13.00. The first line's 12.5 is expected with four
        // decimals and the second line's 4 with two, so the expected scale differs between the
        // lines.
        assertThat(master.getString("xmdg011")).isEqualTo("13.00");
        JSONArray detail = master.getJSONArray("detail1");
        assertThat(detail).hasSize(2);
        assertThat(detail.getJSONObject(0).getString("xmdh017")).isEqualTo("12.5000");
        assertThat(detail.getJSONObject(0).getString("xmdh012")).isEqualTo("B1");
        // xmdhud005 is expected to hold the rowDocumentId of the order line with the same
        // material, OP- plus m1, and xmdh031 to hold the header's project code.
        assertThat(detail.getJSONObject(0).getString("xmdhud005")).isEqualTo("OP-" + m1);
        assertThat(detail.getJSONObject(0).getString("xmdh031")).isEqualTo(project);
        // Detail lines are numbered from 1 in xmdhseq, so the second line carries 2.
        assertThat(detail.getJSONObject(1).getString("xmdhseq")).isEqualTo("2");
        assertThat(detail.getJSONObject(1).getString("xmdh017")).isEqualTo("4.00");

        // A line without its order sequence is refused before anything is sent.
        String doc2 = code("INV");
        // Reuses the header and lines under a new document code, so esb(doc2) can only find a
        // request sent by this call.
        header.put("invoice.document_code", doc2);
        line2.remove("invoice_product.order_product_seq");
        JSONObject refused = postInvoice("/api/deliver/checkoutDeliverInfo", header, Arrays.asList(line1, line2));
        assertThat(refused.getString("message")).isEqualTo("该发货单来源订单编码不能为空");
        assertThat(esb(doc2)).isEmpty();
    }

    @Test
    void querySuppliersFindsTheSupplierOfTheWarehouse() throws Exception {
        String baseCode = code("BASE");
        String warehouse = code("WH");
        String supplierCode = code("SUP");
        insertRow("dict_data", "dict_code", baseCode, "dict_value", "基地");
        long baseId = jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_code = ?", Long.class, baseCode);
        // The warehouse is a dict row under the base's code whose dict_standby_one holds the
        // supplier code. The supplier row is keyed by dict_id 65_ plus that code.
        insertRow("dict_data", "dict_code", warehouse, "dict_parent_code", baseCode, "dict_standby_one", supplierCode);
        insertRow("dict_data", "dict_id", "65_" + supplierCode, "dict_value", "送货商" + supplierCode);
        long supplierId = jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_id = ?", Long.class, "65_" + supplierCode);

        // The base is passed as its dict_data id. The answer is expected to give the supplier's
        // dict_value as deliverSuppliers and its id as deliverSuppliersTrans.
        JSONObject found = call(get("/api/deliver/querySuppliers").param("warehouse", warehouse).param("base", String.valueOf(baseId)))
                .getJSONObject("data");
        assertThat(found.getString("deliverSuppliers")).isEqualTo("送货商" + supplierCode);
        assertThat(found.getString("deliverSuppliersTrans")).isEqualTo(String.valueOf(supplierId));

        // A warehouse code with no dict row is expected to give an empty data object rather than
        // an error.
        JSONObject unknown = call(get("/api/deliver/querySuppliers").param("warehouse", code("WH")).param("base", String.valueOf(baseId)))
                .getJSONObject("data");
        assertThat(unknown).isEmpty();
    }
}
