/*
 * Drives the return endpoints end to end over MockMvc. Each test builds a return with aReturn:
 * dictionary rows for base and reason, a delivery note with two lines, and an approving return of
 * both lines. It then calls an endpoint and checks three things: the JSON answer, the messages esb
 * finds for the document code, and the rows left in return_basic_info or invoice_product. The
 * return and its note are linked only by values: the note's document code sits in
 * deliver_documentnum, and each return line shares its order_product_seq with one note line.
 */
package com.minedex.place.deliver;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/** Returns: /api/returnBasicInfo/*. */
class ReturnJobsTest extends DeliverTestSupport {

    /**
     * Inserts a dict_data row with dict_code set to code, then the extra column/value pairs in
     * more, and returns the new row's id. The id is read back by code, so each call needs a code
     * no other row holds; queryForObject throws when the lookup finds zero or several rows.
     */
    private long dict(String code, Object... more) {
        Object[] pairs = new Object[more.length + 2];
        pairs[0] = "dict_code";
        pairs[1] = code;
        System.arraycopy(more, 0, pairs, 2, more.length);
        insertRow("dict_data", pairs);
        return jdbc.queryForObject("SELECT id FROM dict_data WHERE dict_code = ?", Long.class, code);
    }

    /** Codes of one return: the delivery note it returns goods from and the return itself. */
    private static final class Return {
        /**
         * invoice and invoiceRow tie the note header to its lines, and doc and row do the same for
         * the return. seqA and seqB are the order sequences that pair each return line with its
         * note line.
         */
        final String invoice = code("INV"), invoiceRow = code("INVROW");
        final String doc = code("RT"), row = code("RTROW");
        final String seqA = code("SA"), seqB = code("SB");
        final String base = code("BASE"), reason = code("RSN");
        /**
         * Ids of the dict_data rows for base and reason, filled in by aReturn. The return stores
         * them as strings in its _TRANS columns, while the sent messages carry the codes.
         */
        long baseId, reasonId;
    }

    /** A delivery note with lines A and B, and a return of 2.5 M2 of A and 3 PCS of B from it. */
    private Return aReturn() {
        Return r = new Return();
        // The dictionary rows come first so their ids can go into the return header's
        // operation_base_TRANS and return_reason_TRANS.
        r.baseId = dict(r.base);
        r.reasonId = dict(r.reason);
        // The note header's rowDocumentId is the tableDocId of both note lines. Each note line
        // gets rowDocumentId IP- plus its sequence, which the push test finds again in the sent
        // detail.
        insertRow("invoice", "document_code", r.invoice, "rowDocumentId", r.invoiceRow);
        insertRow("invoice_product", "tableDocId", r.invoiceRow, "rowDocumentId", "IP-" + r.seqA, "order_product_seq", r.seqA);
        insertRow("invoice_product", "tableDocId", r.invoiceRow, "rowDocumentId", "IP-" + r.seqB, "order_product_seq", r.seqB);
        // The return starts as approving and points at the note by its document code. It holds the
        // dictionary ids as strings, and the return type as a JSON object whose meaning list gives
        // the type sent on, here 1.
        insertRow("return_basic_info", "document_code", r.doc, "rowDocumentId", r.row, "docStatus", "approving",
                "deliver_documentnum", r.invoice, "operation_base_TRANS", String.valueOf(r.baseId),
                "return_reason_TRANS", String.valueOf(r.reasonId), "applicant_name_TRANS", "admin", "approverCode", "",
                "return_type_TRANS", "{\"type\":\"RETURN_TYPE\",\"meaning\":[\"1\"]}", "project_number", "P-" + r.doc);
        // Line A: 2.5 M2 at price 3 gives 7.5 with tax, split as 6.64 before tax plus 0.86 tax;
        // its auxiliary quantity 1.25 is in M2 too.
        insertRow("return_product_info", "tableDocId", r.row, "rowDocumentId", "RP-" + r.seqA, "order_product_seq", r.seqA,
                "material_number", "M-" + r.seqA, "unit", "M2", "return_referenceamount", 2.5, "price", "3",
                "auxiliary_unit", "M2", "return_referenceunit", 1.25,
                "before_tax_amount", 6.64, "tax_amount", 0.86, "include_tax_amount", 7.5);
        // Line B: 3 PCS at price 2 gives 6 with tax, split as 5.31 plus 0.69; its auxiliary
        // quantity 1.5 is in BOX. It is inserted after A, so it is the newer line.
        insertRow("return_product_info", "tableDocId", r.row, "rowDocumentId", "RP-" + r.seqB, "order_product_seq", r.seqB,
                "material_number", "M-" + r.seqB, "unit", "PCS", "return_referenceamount", 3, "price", "2",
                "auxiliary_unit", "BOX", "return_referenceunit", 1.5,
                "before_tax_amount", 5.31, "tax_amount", 0.69, "include_tax_amount", 6);
        return r;
    }

    @Test
    void pushReturnSendsTheReturnAndKeepsTheErpCode() throws Exception {
        Return r = aReturn();
        JSONObject result = call(get("/api/returnBasicInfo/pushReturnBasicInfo").param("documentCode", r.doc).param("stus", "1"));
        // The outer code is the endpoint's own answer; data is a JSON string whose own code must
        // be 0.
        assertThat(result.getString("code")).isEqualTo("200");
        assertThat(JSON.parseObject(result.getString("data")).getString("code")).isEqualTo("0");

        // Exactly one message goes out for the return, on interface PMS2ERP_XSTHD. master reads
        // its header, where billNo is the return code and reason is the reason's dict code rather
        // than the id stored on the return.
        List<JSONObject> sent = esb(r.doc);
        assertThat(sent).hasSize(1);
        assertThat(sent.get(0).getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_XSTHD");
        JSONObject master = master(sent.get(0));
        assertThat(master.getString("billNo")).isEqualTo(r.doc);
        assertThat(master.getString("xmdk003")).isEqualTo("00000");
        assertThat(master.getString("reason")).isEqualTo(r.reason);
        assertThat(master.getString("returnType")).isEqualTo("1");
        JSONArray detail = master.getJSONArray("detail1");
        // Lines go newest first.
        assertThat(detail).extracting(d -> ((JSONObject) d).getString("products")).containsExactly("M-" + r.seqB, "M-" + r.seqA);
        // Each quantity keeps the scale asserted for its line: B (PCS, BOX) comes out as 3.00 and
        // 1.50, and A (M2) as 2.5000 and 1.2500.
        assertThat(detail).extracting(d -> ((JSONObject) d).getString("qty")).containsExactly("3.00", "2.5000");
        assertThat(detail).extracting(d -> ((JSONObject) d).getString("auxUnitQty")).containsExactly("1.50", "1.2500");
        // The second detail entry is line A, and it carries IP- plus seqA: the rowDocumentId of
        // the note line with the same order_product_seq.
        assertThat(detail.getJSONObject(1).toJSONString()).contains("IP-" + r.seqA);

        // After a push the header is marked as transmitted, and ERP_code holds the code kept from
        // the reply, which here equals the return code.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM return_basic_info WHERE document_code = ?", r.doc);
        assertThat(row.get("transmission_status")).isEqualTo("已传输");
        assertThat(row.get("ERP_code")).isEqualTo(r.doc);
    }

    @Test
    void recallReturnWithdrawsItToDraft() throws Exception {
        Return r = aReturn();
        // The return is pushed first so the recall has something to withdraw; the push is message
        // 0 and the recall is message 1.
        call(get("/api/returnBasicInfo/pushReturnBasicInfo").param("documentCode", r.doc).param("stus", "1"));
        JSONObject result = call(get("/api/returnBasicInfo/recallReturnBasicInfo").param("documentCode", r.doc));
        assertThat(result.getString("code")).isEqualTo("200");
        List<JSONObject> sent = esb(r.doc);
        assertThat(sent).hasSize(2);
        // The recall goes out on PMS2ERP_BH with type XTD. Its datakey CompanyId is the base's
        // dict code, although the return stores only the base id in operation_base_TRANS.
        assertThat(sent.get(1).getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_BH");
        assertThat(master(sent.get(1)).getString("type")).isEqualTo("XTD");
        assertThat(sent.get(1).getJSONObject("datakey").getString("CompanyId")).isEqualTo(r.base);
        // The recall undoes the push: the return is back to draft, untransmitted, and ERP_code is
        // emptied.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM return_basic_info WHERE document_code = ?", r.doc);
        assertThat(row.get("docStatus")).isEqualTo("draft");
        assertThat(row.get("transmission_status")).isEqualTo("未传输");
        assertThat(row.get("ERP_code")).isEqualTo("");
    }

    /**
     * Posts a return form in the shape the endpoint reads: header fields keyed table.column, the
     * line maps under table.return_product_info, and everything wrapped in a data object. It puts
     * the table into the caller's header map, so that map stays changed for later calls.
     */
    private JSONObject checkout(Map<String, Object> header, List<Map<String, Object>> rows) throws Exception {
        header.put("table", row("return_product_info", rows));
        return call(post("/api/returnBasicInfo/checkoutReturnBasicInfo").contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(row("data", header))));
    }

    @Test
    void checkoutReturnSendsTheFormToTheErp() throws Exception {
        Return r = aReturn();
        // The form uses a new code, so its messages are told apart from those of the stored return
        // r.doc; the base, reason and note still come from r.
        String form = code("RTF");
        Map<String, Object> header = row("return_basic_info.document_code", form, "return_basic_info.operation_base_TRANS", String.valueOf(r.baseId),
                "return_basic_info.deliver_documentnum", r.invoice, "return_basic_info.return_reason_TRANS", String.valueOf(r.reasonId),
                "return_basic_info.return_type_TRANS", row("type", "RETURN_TYPE", "meaning", Arrays.asList("2")));
        Map<String, Object> lineA = row("return_product_info.material_number", "M-" + r.seqA, "return_product_info.unit", "M2",
                "return_product_info.return_referenceamount", 2.5, "return_product_info.before_tax_amount", 6.64,
                "return_product_info.order_product_seq", r.seqA, "return_product_info.price", 3,
                "return_product_info.tax_amount", 0.86, "return_product_info.include_tax_amount", 7.5);
        Map<String, Object> lineB = row("return_product_info.material_number", "M-" + r.seqB, "return_product_info.unit", "PCS",
                "return_product_info.return_referenceamount", 3, "return_product_info.before_tax_amount", 5.31,
                "return_product_info.order_product_seq", r.seqB, "return_product_info.price", 2,
                "return_product_info.tax_amount", 0.69, "return_product_info.include_tax_amount", 6);
        // Unlike the push, the checkout sends stus 0 and takes return type 2 from the form. It
        // keeps the lines in form order and numbers entryId from 1.
        JSONObject ok = checkout(header, Arrays.asList(lineA, lineB));
        assertThat(ok.getString("data")).isEqualTo("退货单校验成功！");
        JSONObject master = master(esb(form).get(0));
        assertThat(master.getString("stus")).isEqualTo("0");
        assertThat(master.getString("returnType")).isEqualTo("2");
        assertThat(master.getJSONArray("detail1")).extracting(d -> ((JSONObject) d).getString("qty")).containsExactly("2.5000", "3.00");
        assertThat(master.getJSONArray("detail1")).extracting(d -> ((JSONObject) d).getString("entryId")).containsExactly("1", "2");

        // Two delivery lines share the sequence and none carries the line's colour mark.
        String form2 = code("RTF");
        // The header map is reused under a second code. The extra note line is added only now, so
        // the first checkout still saw one note line per sequence.
        header.put("return_basic_info.document_code", form2);
        insertRow("invoice_product", "tableDocId", r.invoiceRow, "rowDocumentId", "IP2-" + r.seqA, "order_product_seq", r.seqA, "delivery_unit", "U1");
        lineA.put("return_product_info.customer_nature", "U9");
        // Now two note lines share seqA, and customer_nature U9 matches neither. The checkout
        // refuses, names seqA in the message and sends nothing for form2.
        JSONObject refused = checkout(header, Arrays.asList(lineA, lineB));
        assertThat(refused.getString("message")).contains(r.seqA);
        assertThat(esb(form2)).isEmpty();
    }

    @Test
    void queryLocationListsTheBaseLocationsMatchingTheKeyword() throws Exception {
        String base = code("BASE");
        long baseId = dict(base);
        // The locations hang under the base through dict_parent_code, which holds the base's code,
        // while the endpoint is given the base's id.
        dict(code("LOC"), "dict_parent_code", base, "dict_value", "东仓");
        dict(code("LOC"), "dict_parent_code", base, "dict_value", "西仓");
        dict(code("LOC"), "dict_parent_code", base, "dict_value", "东库");
        JSONObject page = call(get("/api/returnBasicInfo/queryLocation").param("operationBaseTRANS", String.valueOf(baseId))
                .param("keyWord", "东")).getJSONObject("data");
        // The keyword 东 matches two of the three values, so total is 2 and only those two storages
        // come back, in any order.
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("records")).extracting(l -> ((JSONObject) l).getString("storage")).containsExactlyInAnyOrder("东仓", "东库");
        // With neither base nor keyword given, the page has no records.
        JSONObject none = call(get("/api/returnBasicInfo/queryLocation")).getJSONObject("data");
        assertThat(none.getJSONArray("records")).isEmpty();
    }

    @Test
    void updateInvoiceWritesTheReturnedQuantitiesOntoTheNoteLines() throws Exception {
        Return r = aReturn();
        // A draft return of the same note does not count.
        String draftRow = code("RTROW");
        // A draft return on the same note claims 100 of seqA. It must be left out, or A's returned
        // quantity would not be 2.5.
        insertRow("return_basic_info", "document_code", code("RT"), "rowDocumentId", draftRow, "docStatus", "draft", "deliver_documentnum", r.invoice);
        insertRow("return_product_info", "tableDocId", draftRow, "order_product_seq", r.seqA, "return_referenceamount", 100);
        JSONObject result = call(get("/api/returnBasicInfo/updateInvoice").param("documentCode", r.doc).param("deliverDocumentnum", r.invoice));
        assertThat(result.getBoolean("data")).isTrue();
        // return_quantity is written onto each note line from the approving return: 2.5 for A and
        // 3.0 for B, in the order the query sorts them.
        assertThat(jdbc.queryForList("SELECT return_quantity FROM invoice_product WHERE tableDocId = ? ORDER BY order_product_seq",
                Double.class, r.invoiceRow)).containsExactly(2.5, 3.0);
    }
}
