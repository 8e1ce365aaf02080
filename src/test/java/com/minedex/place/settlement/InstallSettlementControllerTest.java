/*
 * Covers the install settlement endpoints: per-material shipped quantities of a contract, the same
 * data as install_goods rows, and the Excel export of chosen settlement documents. Shipment
 * figures reach the contract through a chain of rows. contract_info links to product_price by
 * rowDocumentId, and dispatch_bill links by installation_code to invoice by erp_deliver_num, then
 * to invoice_product by the invoice's rowDocumentId. The export is read back with POI, and rows()
 * flattens each sheet's data rows into pipe-joined strings.
 */
package com.minedex.place.settlement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class InstallSettlementControllerTest extends SettlementTestBase {

    @Test
    void installProductsShippedUnderTheContractsDispatchBills() throws Exception {
        String contract = "C" + n;
        insertRow("contract_info", "document_code", contract, "rowDocumentId", "R" + n);
        // product_price rows hang off the contract's rowDocumentId through tableDocId. Each
        // material listed here yields one result row, whether or not it was shipped.
        insertRow("product_price", "tableDocId", "R" + n, "material_number", "MA" + n, "price", 10.0, "include_tax_amount", 80.0);
        insertRow("product_price", "tableDocId", "R" + n, "material_number", "MB" + n, "price", 20.0, "include_tax_amount", 60.0);
        insertRow("dispatch_bill", "document_code", "D" + n, "installation_code", contract);
        insertRow("invoice", "document_code", "I" + n, "erp_deliver_num", "D" + n, "rowDocumentId", "IR" + n);
        insertRow("invoice_product", "tableDocId", "IR" + n, "material_number", "MA" + n, "shipment_amount", 3.0);
        // The two invoice lines for MA, 3 and 2, are summed per material; MB has no invoice line
        // at all.
        insertRow("invoice_product", "tableDocId", "IR" + n, "material_number", "MA" + n, "shipment_amount", 2.0);

        // For MA the shipment is 3 + 2 = 5 and the amount is price 10 × 5 = 50. Its shipment_price
        // is the product_price include_tax_amount of 80. MB gets zeros instead of being dropped.
        mvc.perform(as("u1", "U1", get("/api/installSettlement/queryInstallProductDetail").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].material_number").value("MA" + n))
                .andExpect(jsonPath("$.data[0].shipment_amount").value(5.0))
                .andExpect(jsonPath("$.data[0].amount").value(50.0))
                .andExpect(jsonPath("$.data[0].shipment_price").value(80.0))
                .andExpect(jsonPath("$.data[1].shipment_amount").value(0.0))
                .andExpect(jsonPath("$.data[1].amount").value(0.0));

        // The list endpoint gives a bare array keyed by install_goods-qualified names. fastjson
        // parses decimal numbers as BigDecimal, so the entries are compared with BigDecimal values
        // of scale 1.
        JSONArray goods = JSON.parseArray(mvc.perform(as("u1", "U1", get("/api/installSettlement/queryInstallProductList").param("contractCode", contract)))
                .andReturn().getResponse().getContentAsString());
        assertThat(goods).hasSize(2);
        assertThat(goods.getJSONObject(0)).containsEntry("install_goods.material_number", "MA" + n)
                .containsEntry("install_goods.shipment_amount", new BigDecimal("5.0")).containsEntry("install_goods.amount", new BigDecimal("50.0"));
        // Here the unshipped material MB keeps shipment_amount as 0.0; the settlement-basic
        // product list instead leaves the key out.
        assertThat(goods.getJSONObject(1)).containsEntry("install_goods.shipment_amount", new BigDecimal("0.0"));
    }

    @Test
    void exportsThreeSheets() throws Exception {
        String settlement = "S" + n;
        insertRow("install_settlement", "document_code", "SD" + n, "project_code", "P" + n, "rowDocumentId", settlement, "docStatus", "approving");
        insertRow("install_goods", "tableDocId", settlement, "material_number", "MA" + n, "shipment_amount", 3.0);
        insertRow("install_goods", "tableDocId", settlement, "material_number", "MB" + n, "shipment_amount", 4.0);
        insertRow("forecast_settlement_info", "tableDocId", settlement, "item_name", "预" + n, "item_amount", 6.0);
        insertRow("reward_punish", "document_code", "RP" + n, "project_code", "P" + n, "title", "奖" + n, "reward_punish_type", "奖励", "docStatus", "completed");
        insertRow("reward_punish", "document_code", "RQ" + n, "project_code", "P" + n, "title", "罚" + n, "reward_punish_type", "处罚", "docStatus", "draft");

        // The JSON body lists the rowDocumentId values to export, and the response body is the
        // binary xls workbook, read whole as bytes.
        byte[] xls = mvc.perform(as("u1", "U1", post("/api/installSettlement/exportInstall").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rowDocumentId\":[\"" + settlement + "\"]}")))
                .andReturn().getResponse().getContentAsByteArray();
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            assertThat(workbook.getNumberOfSheets()).isEqualTo(3);
            // Sheet 0 holds one row per install_goods line with the settlement's document code,
            // and it shows the status as display text instead of the raw docStatus approving.
            assertThat(rows(workbook.getSheetAt(0))).satisfiesExactly(r -> assertThat(r).contains("SD" + n, "MA" + n, "审批中"),
                    r -> assertThat(r).contains("SD" + n, "MB" + n));
            // Sheet 1 holds the single forecast_settlement_info line; its cell text for 6.0
            // matches the substring "6".
            assertThat(rows(workbook.getSheetAt(1))).singleElement().asString().contains("SD" + n, "预" + n, "6");
            // only the completed reward/penalty document of the project
            assertThat(rows(workbook.getSheetAt(2))).singleElement().asString().contains("SD" + n, "奖" + n, "奖励");
        }
    }
}
