/*
 * Tests the order corrections of /api/proOrder. Each test seeds rows through the inherited jdbc
 * template and calls an endpoint through mvc with as(...). It then checks the JSON reply, the rows
 * left in the database and, for ERP-bound jobs, the request bodies that StubHosts captured. The
 * prefix s starts every document, line and material code, so one test's rows and captured requests
 * can be told apart from any other's in the shared database.
 */
package com.minedex.place.project;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/** Order corrections of /api/proOrder. */
class OrderCorrectionTest extends PlaceTest {

    /**
     * Prefix built from System.nanoTime, so a test run under another instance or in a later run
     * gets different codes.
     */
    private final String s = "O" + System.nanoTime();

    /**
     * Returns the id of the dictionary row for this code and type, creating it only when it is
     * absent, so repeated calls and repeated runs share one row.
     */
    private long dict(String code, String type) {
        // The insert-select with not exists adds a row only when no row has this code and type, so
        // calling twice with the same pair inserts once.
        jdbc.update("insert into dict_data (dict_code, dict_type, dict_value) select ?, ?, 'v' from dual"
                + " where not exists (select 1 from dict_data where dict_code = ? and dict_type = ?)", code, type, code, type);
        // queryForObject needs exactly one matching row, which the guarded insert above provides
        // for pairs that only this helper writes.
        return jdbc.queryForObject("select id from dict_data where dict_code = ? and dict_type = ?", Long.class, code, type);
    }

    /**
     * The header's rowDocumentId is "r" plus its code, and each line points at it through
     * tableDocId. Each line's material number is "m" plus its seq, which the conversion-rate test
     * matches against pms_product.material_code.
     */
    private void order(String code, long base, String... seqs) {
        jdbc.update("insert into order_info (document_code, rowDocumentId, base_TRANS, docOwner, docStatus) values (?, ?, ?, 'admin', 'completed')",
                code, "r" + code, base);
        for (String seq : seqs) {
            jdbc.update("insert into order_product (tableDocId, order_product_seq, material_number) values (?, ?, ?)",
                    "r" + code, seq, "m" + seq);
        }
    }

    /**
     * Table and column are spliced into the SQL, so callers pass literal names; the value is
     * bound. It returns null while is_valid is unset.
     */
    private String valid(String table, String column, String value) {
        return jdbc.queryForObject("select is_valid from " + table + " where " + column + " = ?", String.class, value);
    }

    /**
     * Keeps the bodies of captured outbound requests that contain the marker; markers built from s
     * pick out this test's requests only.
     */
    private List<String> sent(String marker) {
        return StubHosts.received().stream().filter(r -> r.body.contains(marker)).map(r -> r.body).collect(Collectors.toList());
    }

    @Test
    void baseIsSetFromTheDictionary() throws Exception {
        // Dictionary code "200" of type "56" is shared across runs, and its id is what base_TRANS
        // should end up holding.
        long base = dict("200", "56");
        order(s + "1", 0);
        order(s + "2", 0);
        // documentCode takes a comma-separated list of codes, and data counts the updated orders:
        // two here.
        mvc.perform(as(s, "n", get("/api/proOrder/updateBase").param("documentCode", s + "1," + s + "2")))
                .andExpect(jsonPath("$.data").value(2));
        // Both orders get the same text and id, so two equal strings are expected.
        assertThat(jdbc.queryForList("select concat(base, '/', base_TRANS) from order_info where document_code in (?, ?)", String.class, s + "1", s + "2"))
                .containsExactly("建筑装饰/" + base, "建筑装饰/" + base);
    }

    @Test
    void closingSendsTheLinesToTheErpAndReopeningUndoesIt() throws Exception {
        // The company dictionary row's code "C"+s must reappear as CompanyId in the ERP body,
        // which shows the close reads it through base_TRANS.
        long base = dict("C" + s, "99");
        order(s + "1", base, s + "a", s + "b");
        mvc.perform(as(s, "n", post("/api/proOrder/closeOrder").contentType(MediaType.APPLICATION_JSON)
                .content("{\"documentCode\":\"" + s + "1\",\"closeCase\":\"C\"}"))).andExpect(jsonPath("$.data").value("操作成功"));
        // get(0) fails the test when no captured body names line a.
        String body = sent("\"xmdcud005\":\"" + s + "a\"").get(0);
        // Lines a and b travel in one body, together with the order code and the close case.
        assertThat(body).contains("\"interface\":\"PMS2ERP_closed\"", "\"CompanyId\":\"C" + s + "\"", "\"xmdcud005\":\"" + s + "b\"",
                "\"xmda033\":\"" + s + "1\"", "\"xmdamodid\":\"00000\"", "\"xmdcstus\":\"C\"");
        // Closing by documentCode marks every line and the header.
        assertThat(valid("order_product", "order_product_seq", s + "a")).isEqualTo("已结案");
        assertThat(valid("order_product", "order_product_seq", s + "b")).isEqualTo("已结案");
        assertThat(valid("order_info", "document_code", s + "1")).isEqualTo("已结案");

        // Reopening with closeCase Y by line list touches only line a, yet the header goes back
        // too, while line b stays closed.
        mvc.perform(as(s, "n", post("/api/proOrder/closeOrder").contentType(MediaType.APPLICATION_JSON)
                .content("{\"orderProductSeq\":[\"" + s + "a\"],\"closeCase\":\"Y\"}"))).andExpect(jsonPath("$.data").value("操作成功"));
        assertThat(valid("order_product", "order_product_seq", s + "a")).isEqualTo("未结案");
        assertThat(valid("order_product", "order_product_seq", s + "b")).isEqualTo("已结案");
        assertThat(valid("order_info", "document_code", s + "1")).isEqualTo("未结案");

        // a line with a shipping note not yet posted is not closed
        order(s + "2", base, s + "c");
        // An invoice still in the unshipped state, holding line c, makes the close answer with the
        // not-posted message.
        jdbc.update("insert into invoice (document_code, rowDocumentId, deliver_state) values (?, ?, '未发货')", s + "i", s + "ri");
        jdbc.update("insert into invoice_product (tableDocId, order_product_seq) values (?, ?)", s + "ri", s + "c");
        mvc.perform(as(s, "n", post("/api/proOrder/closeOrder").contentType(MediaType.APPLICATION_JSON)
                .content("{\"documentCode\":\"" + s + "2\",\"closeCase\":\"C\"}"))).andExpect(jsonPath("$.message").value("未过账，无法进行结案。"));
        // The refused close sends nothing for line c and leaves its is_valid unset.
        assertThat(sent("\"xmdcud005\":\"" + s + "c\"")).isEmpty();
        assertThat(valid("order_product", "order_product_seq", s + "c")).isNull();
    }

    @Test
    void shippedLinesAreClosedAutomatically() throws Exception {
        long base = dict("C" + s, "99");
        order(s + "1", base, s + "a", s + "b");
        // Only line a is marked as fully shipped.
        jdbc.update("update order_product set delivery_status = '已发完' where order_product_seq = ?", s + "a");
        // automaticClose closes line a alone, sending one ERP request for it; line b stays unset
        // while the header is marked closed.
        mvc.perform(as(s, "n", post("/api/proOrder/automaticClose"))).andExpect(jsonPath("$.code").value("200"));
        assertThat(sent("\"xmdcud005\":\"" + s + "a\"")).hasSize(1);
        assertThat(valid("order_product", "order_product_seq", s + "a")).isEqualTo("已结案");
        assertThat(valid("order_product", "order_product_seq", s + "b")).isNull();
        assertThat(valid("order_info", "document_code", s + "1")).isEqualTo("已结案");
    }

    @Test
    void conversionRatesComeFromTheProducts() throws Exception {
        // Lines a, b and c sort in that order by seq, which the ordered query below relies on.
        order(s + "1", 0, s + "a", s + "b", s + "c");
        // Only materials of lines a and b have a product, with factors 2.5 and 4.
        jdbc.update("insert into pms_product (material_code, equation_factor) values (?, '2.5'), (?, '4')", "m" + s + "a", "m" + s + "b");
        mvc.perform(as(s, "n", get("/api/proOrder/updateEquationFactor").param("materialNumber", s + "a", s + "b", s + "c")))
                .andExpect(jsonPath("$.data").value("修改成功。"));
        // Line c, whose material has no product, keeps a null rate.
        assertThat(jdbc.queryForList("select conversion_rate from order_product where tableDocId = ? order by order_product_seq", Double.class, "r" + s + "1"))
                .containsExactly(2.5, 4.0, null);
    }

    @Test
    void estateTypeIsNotChanged() throws Exception {
        // For a project code with no rows the job answers false.
        mvc.perform(as(s, "n", get("/api/proOrder/updateEstateType").param("projectCode", s))).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void suppliersOfAShippingNoteAreCleared() throws Exception {
        // Invoice 1 lacks logistics_name, invoice 2 has one, invoice 3 lacks supplier_name; the
        // other supplier fields start filled.
        String insert = "insert into invoice (document_code, logistics_name, delivery_supplier, logistics_tel, supplier_code, supplier_name)"
                + " values (?, ?, 'ds', 'tel', 'sc', ?)";
        jdbc.update(insert, s + "1", null, "sn");
        jdbc.update(insert, s + "2", "ln", "sn");
        jdbc.update(insert, s + "3", "ln", null);
        String select = "select concat(delivery_supplier, '|', logistics_tel, '|', supplier_code) from invoice where document_code = ?";
        // the update is answered as a success
        mvc.perform(as(s, "n", get("/api/proOrder/updateInvoiceSc").param("documentCode", s + "1,"))).andExpect(jsonPath("$.message").value("更新成功"))
                .andExpect(jsonPath("$.code").value("200"));
        // Invoice 2 has a logistics name, and afterwards only its supplier_code is emptied.
        mvc.perform(as(s, "n", get("/api/proOrder/updateInvoiceSc").param("documentCode", s + "2")));
        mvc.perform(as(s, "n", get("/api/proOrder/updateInvoiceDs").param("documentCode", s + "3")));
        // "||" means delivery_supplier, logistics_tel and supplier_code all came out empty; the
        // trailing comma in "s1," did not stop the update.
        assertThat(jdbc.queryForObject(select, String.class, s + "1")).isEqualTo("||");
        assertThat(jdbc.queryForObject(select, String.class, s + "2")).isEqualTo("ds|tel|");
        assertThat(jdbc.queryForObject(select, String.class, s + "3")).isEqualTo("||");
        // A blank documentCode is answered with the empty-input message and changes nothing.
        mvc.perform(as(s, "n", get("/api/proOrder/updateInvoiceDs").param("documentCode", " "))).andExpect(jsonPath("$.message").value("传入单据号为空"));
    }
}
