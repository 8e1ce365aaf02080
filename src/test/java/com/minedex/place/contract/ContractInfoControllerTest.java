/*
 * Integration tests that send requests to the contract endpoints through MockMvc and check the
 * results. Each test seeds rows with insertRow, calls an endpoint as user u1 with role tester, and
 * checks either the JSON envelope (data, code, message) or the tables read back through jdbc.
 * Every seeded code and row id ends with the per-instance key, so the queries and assertions only
 * see this test's rows even when a table already holds other data. The asynchronous supplier job
 * is the one case that also touches MongoDB, and it cleans up its own committed rows. Exported
 * workbooks are read back with Apache POI and flattened to text by the text helper.
 */
package com.minedex.place.contract;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.minedex.place.PlaceTest;

import java.util.List;
import java.util.Map;

import java.io.ByteArrayInputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.bson.Document;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

class ContractInfoControllerTest extends PlaceTest {

    /**
     * A base-36 rendering of System.nanoTime(); for example, 1000 would become "rs" (27 × 36 +
     * 28). With JUnit's default per-method lifecycle, each test gets its own instance and
     * therefore its own suffix.
     */
    private final String key = Long.toString(System.nanoTime(), 36);

    /**
     * Used only by updateSupplier, to add the fnd_user documents that map a supplier name to an
     * employee id.
     */
    @Autowired
    private MongoTemplate mongo;

    /** The contract-type dictionary (dict_type 101) is shared: add the codes only where missing. */
    private void contractTypes() {
        // The position of each name is its dict_code, so code "0" is the first name and code "5"
        // the last; checkContract's expected codes refer to these positions.
        String[] names = {"非战略销售合同", "战略销售合同", "安装服务合同", "安装补充合同", "设计合同", "样板合同"};
        for (int code = 0; code < names.length; code++) {
            // The rows are counted before inserting so that a repeated run, or another test class
            // that already added a code, does not produce duplicate dictionary entries; count(*)
            // is never null, so the unboxing in the comparison cannot fail.
            Integer n = jdbc.queryForObject("select count(*) from dict_data where dict_type = '101' and dict_code = ?", Integer.class, String.valueOf(code));
            if (n == 0) {
                insertRow("dict_data", "dict_type", "101", "dict_code", String.valueOf(code), "dict_value", names[code]);
            }
        }
    }

    @Test
    void checkContractListsTheTypesOfTheFinishedTasks() throws Exception {
        // The dictionary must hold codes 0 to 5 before the request, because the response is
        // checked against these codes.
        contractTypes();
        String project = "P" + key;
        // Only T17 and T19 are marked finished; T05 has is_finish "0", and the expected set of
        // exactly four codes leaves no room for an entry from it.
        insertRow("project_task", "project_code", project, "task_code", "T17", "is_finish", "1");
        insertRow("project_task", "project_code", project, "task_code", "T19", "is_finish", "1");
        insertRow("project_task", "project_code", project, "task_code", "T05", "is_finish", "0");
        // containsInAnyOrder checks the set of codes without fixing the order in which the
        // endpoint returns them.
        mvc.perform(as("u1", "tester", get("/api/contract/checkContract").param("projectCode", project)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(4))
                .andExpect(jsonPath("$.data[*].contractTypeTRANS", Matchers.containsInAnyOrder("0", "1", "2", "3")));
        // no project code: an empty list
        mvc.perform(as("u1", "tester", get("/api/contract/checkContract")))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void drillDownShowsTheLinesOfContractOrdersInvoicesAndReturns() throws Exception {
        String contract = "HT" + key;
        String contractRow = "c" + key;
        // The contract header and its lines are joined through rowDocumentId and tableDocId, while
        // the request below passes document_code, so the endpoint has to resolve the code to the
        // row id before reading product_price.
        insertRow("contract_info", "document_code", contract, "rowDocumentId", contractRow, "contract_name", "合同" + key,
                "contract_type", "非战略销售合同", "total_amount", 300.0, "docStatus", "draft");
        insertRow("product_price", "tableDocId", contractRow, "rowDocumentId", "p1" + key, "material_number", "M1", "amount", 10.0);
        insertRow("product_price", "tableDocId", contractRow, "rowDocumentId", "p2" + key, "material_number", "M2", "amount", 20.0);
        mvc.perform(as("u1", "tester", get("/api/contract/contractProduct").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.contractName").value("合同" + key))
                .andExpect(jsonPath("$.data.totalAmount").value(300.0))
                .andExpect(jsonPath("$.data.productPrice[*].materialNumber", Matchers.containsInAnyOrder("M1", "M2")));

        // Two completed orders and one draft order (XS3) point at the contract; the expected
        // length of 2 shows that the draft is left out.
        String order1 = "XS1" + key;
        String order2 = "XS2" + key;
        insertRow("order_info", "document_code", order1, "rowDocumentId", "o1" + key, "contract_code", contract, "docStatus", "completed",
                "include_tax_amount", 100.0, "order_type", "标准订单");
        insertRow("order_info", "document_code", order2, "rowDocumentId", "o2" + key, "contract_code", contract, "docStatus", "completed",
                "include_tax_amount", 50.0, "order_type", "标准订单");
        insertRow("order_info", "document_code", "XS3" + key, "rowDocumentId", "o3" + key, "contract_code", contract, "docStatus", "draft");
        insertRow("order_product", "tableDocId", "o1" + key, "rowDocumentId", "op1" + key, "material_number", "M1", "amount", 4.0);
        insertRow("order_product", "tableDocId", "o2" + key, "rowDocumentId", "op2" + key, "material_number", "M2", "amount", 5.0);
        // totalAmount is expected to come from include_tax_amount (100.0 for XS1), and each order
        // carries its own lines, so XS2 lists only op2 with amount 5.0.
        mvc.perform(as("u1", "tester", get("/api/contract/orderProduct").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[*].orderCode", Matchers.containsInAnyOrder(order1, order2)))
                .andExpect(jsonPath("$.data[?(@.orderCode=='" + order1 + "')].totalAmount").value(100.0))
                .andExpect(jsonPath("$.data[?(@.orderCode=='" + order2 + "')].orderProduct[0].amount").value(5.0));

        // The invoice is tied to the contract and to order XS1; its two lines add up to 30.0 +
        // 12.5 = 42.5, the expected invoicePrice.
        insertRow("invoice", "document_code", "FH1" + key, "rowDocumentId", "i1" + key, "contract_code", contract, "sales_ordernum", order1, "ERP_code", "E1");
        insertRow("invoice_product", "tableDocId", "i1" + key, "rowDocumentId", "ip1" + key, "include_tax_amount", 30.0);
        insertRow("invoice_product", "tableDocId", "i1" + key, "rowDocumentId", "ip2" + key, "include_tax_amount", 12.5);
        mvc.perform(as("u1", "tester", get("/api/contract/invoiceProduct").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].invoiceCode").value("FH1" + key))
                .andExpect(jsonPath("$.data[0].ERPCode").value("E1"))
                .andExpect(jsonPath("$.data[0].orderCode").value(order1))
                .andExpect(jsonPath("$.data[0].invoicePrice").value(42.5));

        // Returns carry no contract code; they point at orders XS1 and XS2 through sales_ordernum,
        // so the endpoint can only find them through the contract's orders. TH2 has no product
        // lines, and its delivery number FH2 has no invoice row.
        insertRow("return_basic_info", "document_code", "TH1" + key, "rowDocumentId", "r1" + key, "sales_ordernum", order1,
                "deliver_documentnum", "FH1" + key, "reference_price", 8.0);
        insertRow("return_basic_info", "document_code", "TH2" + key, "rowDocumentId", "r2" + key, "sales_ordernum", order2,
                "deliver_documentnum", "FH2" + key, "reference_price", 9.0);
        insertRow("return_product_info", "tableDocId", "r1" + key, "rowDocumentId", "rp1" + key, "material_number", "M1");
        // The assertions index data[0] and data[1] directly, so TH1 has to come before TH2. TH1
        // lists its single line, and returnPrice is taken from reference_price 8.0.
        mvc.perform(as("u1", "tester", get("/api/contract/returnProduct").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].returnCode").value("TH1" + key))
                .andExpect(jsonPath("$.data[0].deliverCode").value("FH1" + key))
                .andExpect(jsonPath("$.data[0].returnPrice").value(8.0))
                .andExpect(jsonPath("$.data[0].returnProduct.length()").value(1))
                .andExpect(jsonPath("$.data[1].returnCode").value("TH2" + key));
    }

    /** A completed sales contract of project P with one order, one invoice and one return. */
    private String salesContract(String project) {
        // The codes are built from key alone, so this helper can run only once per test; a second
        // call would insert the same codes again.
        String contract = "HT" + key;
        insertRow("pms_project", "project_code", project, "project_name", "项目" + key, "project_manager", "经理", "area", "华东");
        insertRow("contract_info", "document_code", contract, "rowDocumentId", "c" + key, "project_code", project, "contract_name", "合同" + key,
                "contract_type", "非战略销售合同", "total_amount", 1000.0, "docStatus", "completed");
        insertRow("product_price", "tableDocId", "c" + key, "rowDocumentId", "p1" + key, "material_number", "M1", "product_type", "地板", "amount", 100.0);
        insertRow("product_price", "tableDocId", "c" + key, "rowDocumentId", "p2" + key, "material_number", "M2", "product_type", "踢脚线", "amount", 20.0);
        insertRow("order_info", "document_code", "XS" + key, "rowDocumentId", "o" + key, "contract_code", contract, "docStatus", "completed",
                "include_tax_amount", 500.0);
        insertRow("order_product", "tableDocId", "o" + key, "rowDocumentId", "op1" + key, "material_number", "M1", "product_type", "地板", "amount", 60.0);
        insertRow("order_product", "tableDocId", "o" + key, "rowDocumentId", "op2" + key, "material_number", "M2", "product_type", "踢脚线", "amount", 10.0);
        insertRow("invoice", "document_code", "FH" + key, "rowDocumentId", "i" + key, "contract_code", contract, "sales_ordernum", "XS" + key);
        insertRow("invoice_product", "tableDocId", "i" + key, "rowDocumentId", "ip" + key, "material_number", "M1", "product_type", "地板",
                "include_tax_amount", 200.0, "delivery_amount", 30.0, "shipment_amount", 35.0);
        // The return is linked to the order and not to the contract, and its floor line carries 50
        // including tax with a reference amount of 5.
        insertRow("return_basic_info", "document_code", "TH" + key, "rowDocumentId", "r" + key, "sales_ordernum", "XS" + key, "docStatus", "completed");
        insertRow("return_product_info", "tableDocId", "r" + key, "rowDocumentId", "rp" + key, "material_number", "M1", "product_type", "地板",
                "include_tax_amount", 50.0, "return_referenceamount", 5.0);
        return contract;
    }

    @Test
    void inHandOrderReportIsWrittenQueriedAndExported() throws Exception {
        String project = "P" + key;
        String contract = salesContract(project);
        // Spring's queryForList keeps the select order in each row map, so the containsExactly
        // checks below depend on this column order.
        String report = "select contract_floor_amount, contract_other_amount, order_total_price, order_floor_amount, order_other_amount,"
                + " invoice_total_price, invoice_floor_amount, return_total_price, return_floor_amount, hand_order_price, hand_order_amount"
                + " from report_form where contract_code = ?";
        // from a return: the report of its contract is created
        mvc.perform(as("u1", "tester", get("/api/contract/reportUpdate").param("documentCode", "TH" + key).param("formName", "3")))
                .andExpect(jsonPath("$.data").value(true));
        // Traced from salesContract: hand_order_price 350 = order 500 − invoice 200 + return 50,
        // and hand_order_amount 850 = contract 1000 − 200 + 50. The invoice floor figure stored
        // here is the delivery amount (30), not the shipment amount (35).
        assertThat(jdbc.queryForList(report, contract)).singleElement().satisfies(r -> assertThat(r.values())
                .containsExactly(100.0, 20.0, 500.0, 60.0, 10.0, 200.0, 30.0, 50.0, 5.0, 350.0, 850.0));
        // from an invoice, after a second invoice line: the same report row is updated
        insertRow("invoice_product", "tableDocId", "i" + key, "rowDocumentId", "ip2" + key, "material_number", "M2", "product_type", "踢脚线",
                "include_tax_amount", 100.0, "delivery_amount", 4.0, "shipment_amount", 4.0);
        mvc.perform(as("u1", "tester", get("/api/contract/reportUpdate").param("documentCode", "FH" + key).param("formName", "1")))
                .andExpect(jsonPath("$.data").value(true));
        // The single row is still there, now with the invoice total at 300: hand_order_price 250 =
        // 500 − 300 + 50 and hand_order_amount 750 = 1000 − 300 + 50, while invoice_floor_amount
        // stays at 30.
        assertThat(jdbc.queryForList(report, contract)).singleElement().satisfies(r -> assertThat(r.values())
                .containsExactly(100.0, 20.0, 500.0, 60.0, 10.0, 300.0, 30.0, 50.0, 5.0, 250.0, 750.0));
        // a contract that is not completed gets no report
        insertRow("contract_info", "document_code", "HTD" + key, "rowDocumentId", "cd" + key, "project_code", project,
                "contract_type", "非战略销售合同", "docStatus", "draft");
        // The draft contract belongs to the same project as the completed one, yet the request
        // answers false and adds nothing, so the query below still finds only one report.
        mvc.perform(as("u1", "tester", get("/api/contract/reportUpdate").param("documentCode", "HTD" + key).param("formName", "0")))
                .andExpect(jsonPath("$.data").value(false));

        // Only one report exists for the project, so total is 1 and records[0] is the completed
        // contract.
        mvc.perform(as("u1", "tester", get("/api/contract/reportQuery").param("projectCode", project)))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].contractCode").value(contract))
                .andExpect(jsonPath("$.data.records[0].projectName").value("项目" + key))
                .andExpect(jsonPath("$.data.records[0].invoiceTotalPrice").value(300.0))
                // the list counts the applied shipment amounts of the invoice lines
                .andExpect(jsonPath("$.data.records[0].invoiceFloorAmount").value(35.0))
                .andExpect(jsonPath("$.data.records[0].invoiceOtherAmount").value(4.0))
                .andExpect(jsonPath("$.data.records[0].handOrderAmount").value(750.0));

        // The body lists the contract's document code under the key rowDocumentId, not its row id
        // "c" + key.
        byte[] xls = mvc.perform(as("u1", "tester", post("/api/contract/exportReport").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":[\"" + contract + "\"]}")))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // Opening the bytes with HSSFWorkbook requires the export to be in the binary .xls format.
        // The five sheets are the summary, contract lines, order lines, delivery lines and return
        // lines.
        try (Workbook book = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            assertThat(book.getNumberOfSheets()).isEqualTo(5);
            assertThat(text(book.getSheet("合同总表"))).contains(contract, "项目" + key);
            assertThat(text(book.getSheet("合同明细"))).contains("M1", "M2");
            assertThat(text(book.getSheet("订单明细"))).contains("XS" + key);
            assertThat(text(book.getSheet("发货明细"))).contains("FH" + key);
            assertThat(text(book.getSheet("退货明细"))).contains("TH" + key);
        }
    }

    @Test
    void saveReportWritesTheReportOfEveryCompletedSalesContract() throws Exception {
        // saveReport takes no parameters; only this test's contract is checked, and its totals
        // match the first reportUpdate run (500, 200, 50, 850).
        String contract = salesContract("P" + key);
        mvc.perform(as("u1", "tester", get("/api/contract/saveReport"))).andExpect(jsonPath("$.data").value(true));
        assertThat(jdbc.queryForList("select order_total_price, invoice_total_price, return_total_price, hand_order_amount"
                + " from report_form where contract_code = ?", contract)).singleElement()
                .satisfies(r -> assertThat(r.values()).containsExactly(500.0, 200.0, 50.0, 850.0));
    }

    @Test
    void contractExportListsOneRowPerProductOfTheChosenContracts() throws Exception {
        // HTE is completed with two lines and HTF is a draft with one line; both are requested, so
        // the export includes drafts as well.
        insertRow("contract_info", "document_code", "HTE" + key, "rowDocumentId", "ce" + key, "contract_name", "导出" + key, "docStatus", "completed");
        insertRow("product_price", "tableDocId", "ce" + key, "rowDocumentId", "pe1" + key, "material_number", "ME1" + key, "amount", 3.0);
        insertRow("product_price", "tableDocId", "ce" + key, "rowDocumentId", "pe2" + key, "material_number", "ME2" + key, "amount", 4.0);
        insertRow("contract_info", "document_code", "HTF" + key, "rowDocumentId", "cf" + key, "docStatus", "draft");
        insertRow("product_price", "tableDocId", "cf" + key, "rowDocumentId", "pf1" + key, "material_number", "MF1" + key);
        byte[] xls = mvc.perform(as("u1", "tester", post("/api/contract/export/contractInfo").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":[\"ce" + key + "\",\"cf" + key + "\"]}")))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // WorkbookFactory detects the file type, so this test does not depend on the export
        // format.
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(xls))) {
            String text = text(book.getSheetAt(0));
            // Splitting with a limit of -1 keeps trailing empty pieces, so n occurrences give n +
            // 1 pieces; a size of 3 means HTE's code appears exactly twice, once for each product
            // line.
            assertThat(text.split("HTE" + key, -1)).hasSize(3);
            // The status columns are expected as display labels for completed and draft rather
            // than the raw docStatus values.
            assertThat(text).contains("ME1" + key, "ME2" + key, "MF1" + key, "导出" + key, "已完成", "草稿");
        }
    }

    @Test
    void closeContractClosesAndReopensContractsAndLines() throws Exception {
        insertRow("contract_info", "document_code", "HTA" + key, "rowDocumentId", "ca" + key, "docStatus", "completed");
        insertRow("product_price", "tableDocId", "ca" + key, "rowDocumentId", "pa1" + key, "material_number", "M1");
        insertRow("product_price", "tableDocId", "ca" + key, "rowDocumentId", "pa2" + key, "material_number", "M2");
        insertRow("contract_info", "document_code", "HTB" + key, "rowDocumentId", "cb" + key, "docStatus", "completed");
        insertRow("product_price", "tableDocId", "cb" + key, "rowDocumentId", "pb1" + key, "material_number", "M1");
        // Ordering by rowDocumentId gives ca before cb and pa1, pa2, pb1 for the lines, which is
        // the order the containsExactly checks rely on.
        String states = "select is_valid from contract_info where rowDocumentId in (?, ?) order by rowDocumentId";
        String lines = "select is_valid from product_price where tableDocId in (?, ?) order by rowDocumentId";

        // documentCode takes a comma-separated list of codes, and closeCase "C" closes them; both
        // contracts and all three of their lines must end up closed.
        mvc.perform(as("u1", "tester", post("/api/contract/closeContract").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"documentCode\":\"HTA" + key + ",HTB" + key + "\",\"closeCase\":\"C\"}")))
                .andExpect(jsonPath("$.code").value("200"));
        assertThat(jdbc.queryForList(states, String.class, "ca" + key, "cb" + key)).containsExactly("已结案", "已结案");
        assertThat(jdbc.queryForList(lines, String.class, "ca" + key, "cb" + key)).containsExactly("已结案", "已结案", "已结案");

        // closing again is refused
        mvc.perform(as("u1", "tester", post("/api/contract/closeContract").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"documentCode\":\"HTA" + key + "\",\"closeCase\":\"C\"}")))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.message").value("HTA" + key + "已结案，不允许重复结案"));

        // reopening one line reopens its contract only
        mvc.perform(as("u1", "tester", post("/api/contract/closeContract").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"orderProductSeq\":[\"pa2" + key + "\"],\"closeCase\":\"Y\"}")))
                .andExpect(jsonPath("$.code").value("200"));
        // Contract ca is reopened even though its line pa1 stays closed, while contract cb and its
        // line are untouched.
        assertThat(jdbc.queryForList(states, String.class, "ca" + key, "cb" + key)).containsExactly("未结案", "已结案");
        assertThat(jdbc.queryForList(lines, String.class, "ca" + key, "cb" + key)).containsExactly("已结案", "未结案", "已结案");

        // a contract that is not completed cannot be closed
        insertRow("contract_info", "document_code", "HTC" + key, "rowDocumentId", "cc" + key, "docStatus", "approving");
        // An approving contract is refused with the same message that also covers drafts and
        // rejected documents.
        mvc.perform(as("u1", "tester", post("/api/contract/closeContract").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"documentCode\":\"HTC" + key + "\",\"closeCase\":\"C\"}")))
                .andExpect(jsonPath("$.message").value("草稿、审批中及拒绝单据不允许结案或取消结案"));
    }

    @Test
    void figuresOfAContract() throws Exception {
        // share of a replenishment in the floor amount of the original contract
        String material = "MP" + key;
        // The product record with its unit and specification is seeded next to the contract line
        // for the same material.
        insertRow("pms_product", "material_code", material, "unit", "M2", "specification", "910*125*18");
        // Two contracts share project PP: HTP is completed and HTQ is a draft, and their customers
        // differ.
        insertRow("contract_info", "document_code", "HTP" + key, "rowDocumentId", "cp" + key, "project_code", "PP" + key,
                "customer_name", "甲公司" + key, "docStatus", "completed");
        insertRow("contract_info", "document_code", "HTQ" + key, "rowDocumentId", "cq" + key, "project_code", "PP" + key,
                "customer_name", "乙公司" + key, "docStatus", "draft");
        insertRow("product_price", "tableDocId", "cp" + key, "rowDocumentId", "pp" + key, "material_number", material, "product_type", "地板", "amount", 20000.0);
        // The replenishment of 5000 against the original floor line of 20000 gives 5000 / 20000 =
        // 25 percent.
        mvc.perform(as("u1", "tester", get("/api/contract/getPercentage").param("projectCode", "PP" + key).param("materialNumber", material)
                        .param("amount", "5000").param("contractType", "1").param("documentCode", "HTP" + key)))
                .andExpect(jsonPath("$.data").value(25.0));
        // Pointing documentCode at the draft contract fails with code 500, because the original
        // contract must be completed.
        mvc.perform(as("u1", "tester", get("/api/contract/getPercentage").param("projectCode", "PP" + key).param("materialNumber", material)
                        .param("amount", "5000").param("contractType", "1").param("documentCode", "HTQ" + key)))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.message").value("未找到原签订完成的合同 原合同单据号为:HTQ" + key));

        // is the payer a customer of a contract of the project
        mvc.perform(as("u1", "tester", get("/api/contract/getCollectionType").param("projectCode", "PP" + key).param("payer", "乙公司" + key)))
                .andExpect(jsonPath("$.data").value("是"));
        mvc.perform(as("u1", "tester", get("/api/contract/getCollectionType").param("projectCode", "PP" + key).param("payer", "丙公司" + key)))
                .andExpect(jsonPath("$.data").value("否"));
    }

    @Test
    void estateUpdatesTheAppliedAndInvoicedAmountsOfTheOrders() throws Exception {
        // Orders link to their lines by row id, and lines link to dispatch and invoice lines by
        // order_product_seq (s1, s2). D1 is completed and D2 is still approving; the invoice
        // reaches D1 through erp_deliver_num.
        insertRow("order_info", "document_code", "XS1" + key, "rowDocumentId", "o1" + key);
        insertRow("order_info", "document_code", "XS2" + key, "rowDocumentId", "o2" + key);
        insertRow("order_product", "tableDocId", "o1" + key, "rowDocumentId", "op1" + key, "order_product_seq", "s1", "amount", 100.0);
        insertRow("order_product", "tableDocId", "o2" + key, "rowDocumentId", "op2" + key, "order_product_seq", "s2", "amount", 50.0);
        insertRow("dispatch_bill", "document_code", "D1" + key, "rowDocumentId", "d1" + key, "sales_ordernum", "XS1" + key, "docStatus", "completed");
        insertRow("dispatch_bill", "document_code", "D2" + key, "rowDocumentId", "d2" + key, "sales_ordernum", "XS2" + key, "docStatus", "approving");
        insertRow("deliver_date_product", "tableDocId", "d1" + key, "rowDocumentId", "dd1" + key, "order_product_seq", "s1", "shipment_amount", 30.0);
        insertRow("deliver_date_product", "tableDocId", "d2" + key, "rowDocumentId", "dd2" + key, "order_product_seq", "s2", "shipment_amount", 20.0);
        insertRow("invoice", "document_code", "FH" + key, "rowDocumentId", "i" + key, "erp_deliver_num", "D1" + key);
        insertRow("invoice_product", "tableDocId", "i" + key, "rowDocumentId", "ip1" + key, "order_product_seq", "s1", "delivery_amount", 12.0);
        insertRow("invoice_product", "tableDocId", "i" + key, "rowDocumentId", "ip2" + key, "order_product_seq", "s1", "delivery_amount", 8.0);

        // documentIds is a comma-separated list of order document codes.
        mvc.perform(as("u1", "tester", get("/api/contract/estate").param("documentIds", "XS1" + key + ",XS2" + key)))
                .andExpect(status().isOk());
        // op1: applied 30 from D1 and 100 − 30 = 70 left; op2: applied 20 from D2 and 50 − 20 = 30
        // left, so the approving dispatch bill counts too. The maps are copied to lists to compare
        // values in column order.
        assertThat(jdbc.queryForList("select apply_delivered_amount, tax_calculation from order_product where rowDocumentId in (?, ?) order by rowDocumentId",
                "op1" + key, "op2" + key)).extracting(Map::values).map(v -> List.copyOf(v))
                .containsExactly(List.of(30.0, 70.0), List.of(20.0, 30.0));
        // dd1 is invoiced 12 + 8 = 20, leaving 30 − 20 = 10 to ship; dd2 has no invoice lines, so
        // 0 is invoiced and its 20 remains.
        assertThat(jdbc.queryForList("select issued_quantity, rest_shipment_amount from deliver_date_product where rowDocumentId in (?, ?) order by rowDocumentId",
                "dd1" + key, "dd2" + key)).extracting(Map::values).map(v -> List.copyOf(v))
                .containsExactly(List.of(20.0, 10.0), List.of(0.0, 20.0));
    }

    /** The job runs @Async on its own connection, so its rows are committed and removed at the end. */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void updateSupplierWritesTheInstallSuppliersOfEachProject() throws Exception {
        // The cleanup runs in finally, so the committed rows are removed even when an assertion or
        // the polling fails.
        try {
            updateSupplier();
        } finally {
            // In LIKE, the underscore matches a single character, so this deletes HS1 to HS6 for
            // this key.
            jdbc.update("delete from contract_info where document_code like ?", "HS_" + key);
            jdbc.update("delete from pms_project where project_code in (?, ?)", "PS" + key, "PT" + key);
        }
    }

    private void updateSupplier() throws Exception {
        // Each user document maps a supplier name to an empId, which is used to build the
        // "name(empId)" entries checked below.
        mongo.insert(new Document("name", "安装甲" + key).append("empId", "E1" + key), "fnd_user");
        mongo.insert(new Document("name", "安装乙" + key).append("empId", "E2" + key), "fnd_user");
        // PS starts with no supplier_name, so a null value means the asynchronous job has not
        // written it yet; the polling below relies on this.
        insertRow("pms_project", "project_code", "PS" + key);
        // HS1 and HS3 name the same supplier, HS2 is a supplement contract, HS4 is a draft, and
        // HS5's supplier has no user. The expected result keeps 甲 once, includes HS2's supplier,
        // and leaves out HS4 and HS5.
        insertRow("contract_info", "document_code", "HS1" + key, "project_code", "PS" + key, "contract_type", "安装服务合同", "supplier_name", "安装甲" + key, "docStatus", "completed");
        insertRow("contract_info", "document_code", "HS2" + key, "project_code", "PS" + key, "contract_type", "安装补充合同", "supplier_name", "安装乙" + key, "docStatus", "completed");
        insertRow("contract_info", "document_code", "HS3" + key, "project_code", "PS" + key, "contract_type", "安装服务合同", "supplier_name", "安装甲" + key, "docStatus", "completed");
        insertRow("contract_info", "document_code", "HS4" + key, "project_code", "PS" + key, "contract_type", "安装服务合同", "supplier_name", "安装丙" + key, "docStatus", "draft");
        insertRow("contract_info", "document_code", "HS5" + key, "project_code", "PS" + key, "contract_type", "安装服务合同", "supplier_name", "无用户" + key, "docStatus", "completed");
        // a project whose suppliers have no user keeps its supplier
        insertRow("pms_project", "project_code", "PT" + key, "supplier_name", "原供应商");
        insertRow("contract_info", "document_code", "HS6" + key, "project_code", "PT" + key, "contract_type", "安装服务合同", "supplier_name", "无用户" + key, "docStatus", "completed");

        mvc.perform(as("u1", "tester", get("/api/contract/updateSupplier"))).andExpect(status().isOk());
        String supplier = "select supplier_name from pms_project where project_code = ?";
        // The loop polls every 100 ms, up to 100 times (about ten seconds), until the job fills in
        // PS; if the value is still null afterwards, the split below throws.
        for (int i = 0; i < 100 && jdbc.queryForObject(supplier, String.class, "PS" + key) == null; i++) {
            Thread.sleep(100);
        }
        // The entries are comma-joined in no fixed order, hence containsExactlyInAnyOrder on the
        // split parts.
        assertThat(jdbc.queryForObject(supplier, String.class, "PS" + key).split(","))
                .containsExactlyInAnyOrder("安装甲" + key + "(E1" + key + ")", "安装乙" + key + "(E2" + key + ")");
        assertThat(jdbc.queryForObject(supplier, String.class, "PT" + key)).isEqualTo("原供应商");
    }

    @Test
    void strategicContractsAreFoundByCodeAndListed() throws Exception {
        // Two rows share code ZL1 and differ in their scan file and dates; the later row holds
        // new.pdf.
        insertRow("strategic_contract_info", "contract_code", "ZL1" + key, "contract_name", "战略" + key, "enclosure_contract_scan", "old.pdf",
                "docStatus", "completed", "applicant_date", "2023-01-05", "docCreationDate", "2023-01-05 10:00:00");
        insertRow("strategic_contract_info", "contract_code", "ZL1" + key, "contract_name", "战略" + key, "enclosure_contract_scan", "new.pdf",
                "docStatus", "completed", "applicant_date", "2023-02-06", "docCreationDate", "2023-02-06 10:00:00");
        insertRow("strategic_contract_info", "contract_code", "ZL2" + key, "contract_name", "战略二" + key,
                "docStatus", "approving", "applicant_date", "2023-02-07", "docCreationDate", "2023-02-07 10:00:00");
        insertRow("dap_attachment", "attachmentCode", "FJ" + key, "attachmentName", "合同.pdf", "attachmentUrl", "http://files/" + key);

        // The lookup by code returns the scan of the later ZL1 row.
        mvc.perform(as("u1", "tester", get("/api/contract/queryStrategicContractUrl").param("contractCode", "ZL1" + key)))
                .andExpect(jsonPath("$.data").value("new.pdf"));
        mvc.perform(as("u1", "tester", get("/api/contract/queryEnclosureDetail").param("attachmentCode", "FJ" + key)))
                .andExpect(jsonPath("$.data.attachmentName").value("合同.pdf"))
                .andExpect(jsonPath("$.data.attachmentUrl").value("http://files/" + key));
        // a blank code looks nothing up
        mvc.perform(as("u1", "tester", get("/api/contract/queryStrategicContractUrl").param("contractCode", "")))
                .andExpect(jsonPath("$.data").value(""));

        // The key appears in every code, so all three rows match; ZL2, which has the latest dates,
        // is listed first, so the list is sorted newest first.
        mvc.perform(as("u1", "tester", get("/api/contract/queryContractList").param("contractCodeOrName", key)))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records[0].contractCode").value("ZL2" + key));
        // The status and month filters leave only the later ZL1 row, and pageSize 1 limits the
        // page to that single record.
        mvc.perform(as("u1", "tester", get("/api/contract/queryContractList").param("contractCodeOrName", key)
                        .param("docStatus", "completed").param("applicantDate", "2023-02").param("pageSize", "1")))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].enclosureContractScan").value("new.pdf"));
    }

    /**
     * Flattens every cell of the sheet into one string separated by '|', so contains checks can
     * find a value in any cell; iteration covers only rows and cells that exist in the sheet, and
     * numeric cells render through Cell.toString.
     */
    private static String text(Sheet sheet) {
        StringBuilder sb = new StringBuilder();
        for (Row r : sheet) {
            for (Cell c : r) {
                sb.append(c.toString()).append('|');
            }
        }
        return sb.toString();
    }
}
