/*
 * Exercises the material, stock and product endpoints end to end. Most tests seed rows with insert
 * or dict, hand ERP stock lines built by line to give for "/esb/stock", call an endpoint as a
 * user, and then check both the JSON reply and the ESB request that received returns. In those
 * stock lines inag001 holds the material, inagsite the site, inag004 the warehouse, inag006 the
 * batch and inap013 the quantity, as the assertions read them. Where the ERP request matters, the
 * test reads its service interface and its master fields to prove which filters were forwarded.
 */
package com.minedex.place.customer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Materials, stock and products: /api/materialNum, /api/pmsProduct, /api/externalLink, /api/product. */
class MaterialJobsTest extends CustomerTestSupport {

    /**
     * Reads pairs as alternating keys and values, so it needs an even length with a String at
     * every even index; an odd count throws on pairs[i + 1]. The true flag keeps the fields in
     * insertion order.
     */
    private static JSONObject line(Object... pairs) {
        JSONObject row = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    void inventoryAndQuantityAskTheErpStockReport() throws Exception {
        String baseCode = code("B");
        // The endpoints take base, the value dict returns for the type 56 entry, but the ESB
        // request must carry baseCode, the entry's code, as CompanyId.
        String base = dict("56", baseCode, "基地");
        String material = code("M");
        // Of the three lines, two sit at this base in warehouses W1 and W2, and the third sits at
        // site B0, which must stay out of this base's figures.
        give("/esb/stock", Arrays.asList(line("inag001", material, "inagsite", baseCode, "inag004", "W1", "inag006", "B1", "inap013", "0.1"),
                line("inag001", material, "inagsite", baseCode, "inag004", "W2", "inap013", "0.2"), line("inag001", material, "inagsite", "B0", "inap013", "5")));
        JSONObject inventory = call("u-mat", get("/api/materialNum/queryInventory").param("materialCode", material)
                .param("warehouse", "W1").param("batch", "B1").param("base", base));
        // The warehouse and batch filters leave one material row whose stockDetail holds only the
        // W1/B1 line with 0.1.
        assertThat(inventory.getJSONArray("data")).extracting(r -> ((JSONObject) r).getString("inag001")).containsExactly(material);
        assertThat(inventory.getJSONArray("data").getJSONObject(0).getJSONArray("stockDetail")).extracting(r -> ((JSONObject) r).getString("inap013"))
                .containsExactly("0.1");
        JSONObject esb = received("/esb", material).get(0);
        assertThat(esb.getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_KCREPORT");
        assertThat(esb.getJSONObject("datakey").getString("CompanyId")).isEqualTo(baseCode);
        // Warehouse and batch are forwarded to the ERP as inag004 and inag006.
        assertThat(master(esb)).containsEntry("inag001", material).containsEntry("inag004", "W1").containsEntry("inag006", "B1");

        JSONObject quantity = call("u-mat", get("/api/materialNum/queryQuantity").param("materialCode", material).param("base", base));
        // queryQuantity sums this material's lines at this base, 0.1 + 0.2 = 0.3, and leaves out
        // the B0 line's 5.
        assertThat(quantity.getDouble("data")).isEqualTo(0.3);
        // A material with no stock lines gives 0.0 rather than null or an error.
        JSONObject none = call("u-mat", get("/api/materialNum/queryQuantity").param("materialCode", code("M")).param("base", base));
        assertThat(none.getDouble("data")).isEqualTo(0.0);
    }

    @Test
    void feignClientListsStockLinesWithWarehouseNames() throws Exception {
        String baseCode = code("B");
        String base = dict("56", baseCode, "基地");
        // Warehouse names come from dictionary type 57 entries whose parent code is the base code;
        // only W1 gets a name here.
        insert("dict_data", "dict_type", "57", "dict_parent_code", baseCode, "dict_code", "W1", "dict_value", "一号仓");
        String material = code("M");
        give("/esb/stock", Arrays.asList(line("inag001", material, "inagsite", baseCode, "inag003", "C1", "inag004", "W1", "inag006", "B1", "inap013", "12"),
                line("inag001", material, "inagsite", baseCode, "inag004", "W2", "inap013", "3")));
        JSONObject page = call("u-mat", get("/api/externalLink/queryFeignClient").param("materialNumber", material).param("base", base))
                .getJSONObject("data");
        JSONArray records = page.getJSONArray("records");
        assertThat(records).hasSize(2);
        // code joins colour, warehouse and batch with commas, so the second line, which has only a
        // warehouse, gets the code W2 and a null warehouseName.
        assertThat(records.getJSONObject(0)).containsEntry("code", "C1,W1,B1").containsEntry("warehouseName", "一号仓")
                .containsEntry("inventory", "12").containsEntry("colorCode", "C1");
        assertThat(records.getJSONObject(1)).containsEntry("code", "W2").containsEntry("inventory", "3");
        assertThat(records.getJSONObject(1).get("warehouseName")).isNull();

        // Page 2 with size 1 returns the second stock line, while total still counts both lines.
        JSONObject second = call("u-mat", get("/api/externalLink/queryFeignClient").param("materialNumber", material).param("base", base)
                .param("currentPage", "2").param("pageSize", "1")).getJSONObject("data");
        assertThat(second.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("warehouse")).containsExactly("W2");
        assertThat(second.getIntValue("total")).isEqualTo(2);
        JSONObject empty = call("u-mat", get("/api/externalLink/queryFeignClient").param("materialNumber", code("M")).param("base", base))
                .getJSONObject("data");
        assertThat(empty.getJSONArray("records")).isEmpty();
    }

    @Test
    void catalogueAddsTheErpStockToEachProduct() throws Exception {
        String prefix = code("M");
        insert("pms_product", "material_code", prefix + "-1", "brand_name", "橡木", "status", "100");
        insert("pms_product", "material_code", prefix + "-2", "brand_name", "胡桃", "status", "100");
        String baseCode = code("B");
        String base = dict("56", baseCode, "基地");
        // Both stock lines belong to prefix-1, so prefix-2 has no stock at all.
        give("/esb/stock", Arrays.asList(line("inag001", prefix + "-1", "inagsite", baseCode, "inap013", "2.5", "inag008", "4"),
                line("inag001", prefix + "-1", "inagsite", baseCode, "inap013", "1", "inag008", "1")));
        JSONObject page = call("u-mat", get("/api/materialNum/queryMaterial").param("materialCode", prefix).param("base", base))
                .getJSONObject("data");
        assertThat(page.getIntValue("total")).isEqualTo(2);
        JSONArray records = page.getJSONArray("records");
        // The records may come back in either order, so first is picked by its -1 suffix and
        // second is the other one.
        JSONObject first = records.getJSONObject(0).getString("materialCode").endsWith("-1") ? records.getJSONObject(0) : records.getJSONObject(1);
        JSONObject second = first == records.getJSONObject(0) ? records.getJSONObject(1) : records.getJSONObject(0);
        // availableStock sums inap013 (2.5 + 1 = 3.5) and quantityNum sums inag008 (4 + 1 = 5.0);
        // a product with no lines shows 0.0 for both.
        assertThat(first).containsEntry("availableStock", "3.5").containsEntry("quantityNum", "5.0");
        assertThat(second).containsEntry("availableStock", "0.0").containsEntry("quantityNum", "0.0");
        JSONObject esb = received("/esb", prefix).get(0);
        // One ESB request serves the whole page, with every material code joined by commas in
        // inag001.
        assertThat(master(esb).getString("inag001").split(",")).containsExactlyInAnyOrder(prefix + "-1", prefix + "-2");
    }

    @Test
    void productsByBaseOrCodeMergeStockPerSite() throws Exception {
        String prefix = code("M");
        String group = code("G");
        // Groups are dictionary type 70 entries; products of a group with dict_standby_one "1"
        // answer materialType 1, and those of a group with "0" answer materialType 0.
        insert("dict_data", "dict_type", "70", "dict_code", group, "dict_value", "质保金", "dict_standby_one", "1");
        insert("pms_product", "material_code", prefix + "-1", "brand_name", "橡木", "status", "100", "principal_grouping_code", group,
                "docCreationDate", "2024-01-02");
        insert("pms_product", "material_code", prefix + "-2", "brand_name", "胡桃", "status", "100", "principal_grouping_code", group,
                "docCreationDate", "2024-01-01");
        String other = code("G");
        insert("dict_data", "dict_type", "70", "dict_code", other, "dict_value", "地板", "dict_standby_one", "0");
        insert("pms_product", "material_code", prefix + "-3", "brand_name", "枫木", "status", "100", "principal_grouping_code", other,
                "docCreationDate", "2024-01-03");
        // Status 200 keeps prefix-4 out of the results even though its group is marked.
        insert("pms_product", "material_code", prefix + "-4", "brand_name", "停用", "status", "200", "principal_grouping_code", group);
        // The two S1 lines, 5 and 3, must merge into one entry for that site.
        give("/esb/stock", Arrays.asList(line("inag001", prefix + "-1", "inagsite", "S1", "inap013", 5), line("inag001", prefix + "-1", "inagsite", "S1", "inap013", 3),
                line("inag001", prefix + "-1", "inagsite", "S2", "inap013", 2)));
        // A blank base asks every site.
        JSONObject page = call("u-mat", get("/api/pmsProduct/queryBaseOrMaterialCode").param("base", "").param("materialCode", prefix)
                .param("currentPage", "1").param("pageSize", "10").param("materialType", "1")).getJSONObject("data");
        // The later docCreationDate of prefix-1 puts it before prefix-2, and each record's list
        // holds one inventory per site.
        JSONArray records = page.getJSONArray("records");
        assertThat(records).extracting(r -> ((JSONObject) r).getString("materialCode")).containsExactly(prefix + "-1", prefix + "-2");
        assertThat(records.getJSONObject(0).getJSONArray("list")).extracting(i -> ((JSONObject) i).getString("base") + "=" + ((JSONObject) i).getDouble("inventory"))
                .containsExactlyInAnyOrder("S1=8.0", "S2=2.0");
        assertThat(records.getJSONObject(1).getJSONArray("list")).isEmpty();
        JSONObject esb = received("/esb", prefix).get(0);
        assertThat(esb.getJSONObject("service").getString("interface")).isEqualTo("PMS2ERP_KCCX");
        // With a blank base the ERP gets an empty inagsite, and inag001 lists the page's codes in
        // record order.
        assertThat(master(esb)).containsEntry("inagsite", "").containsEntry("inag001", prefix + "-1," + prefix + "-2");

        JSONObject notMarked = call("u-mat", get("/api/pmsProduct/queryBaseOrMaterialCode").param("base", "S1").param("materialCode", prefix)
                .param("currentPage", "1").param("pageSize", "10").param("materialType", "0")).getJSONObject("data");
        // Base S1 with materialType 0 returns only prefix-3, the one product in the group marked
        // "0".
        assertThat(notMarked.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("materialCode")).containsExactly(prefix + "-3");
    }

    @Test
    void pickingMaterialsTypesThemWithAndWithoutAProject() throws Exception {
        String prefix = code("PK");
        // Groups 11, 13 and 72 give the product types 安装费, 成品保护费 and 地板; the product in group 99
        // gets no type and is not listed.
        insert("pms_product", "material_code", prefix + "A12", "brand_name", "安装", "status", "100", "principal_grouping_code", "11");
        insert("pms_product", "material_code", prefix + "G01", "brand_name", "保护", "status", "100", "principal_grouping_code", "13");
        insert("pms_product", "material_code", prefix + "F1", "brand_name", "地板", "status", "100", "principal_grouping_code", "72",
                "unit", "M2", "specification", "1200*150");
        insert("pms_product", "material_code", prefix + "X1", "brand_name", "其他组", "status", "100", "principal_grouping_code", "99");
        JSONObject all = call("u-mat", get("/api/externalLink/queryMaterial").param("materialNumber", prefix)).getJSONObject("data");
        assertThat(all.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("materialCode") + ":" + ((JSONObject) r).getString("productType"))
                .containsExactlyInAnyOrder(prefix + "A12:安装费", prefix + "G01:成品保护费", prefix + "F1:地板");

        String project = code("P");
        String contractRow = code("ROW");
        // With projectCode, the materials come from product_price rows whose tableDocId is the
        // rowDocumentId of the project's contract_info, so G01, which has no price row, drops out.
        insert("contract_info", "project_code", project, "rowDocumentId", contractRow, "document_code", code("C"));
        insert("product_price", "tableDocId", contractRow, "material_number", prefix + "A12");
        insert("product_price", "tableDocId", contractRow, "material_number", prefix + "F1");
        JSONObject priced = call("u-mat", get("/api/externalLink/queryMaterial").param("projectCode", project)).getJSONObject("data");
        assertThat(priced.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("materialCodeTrans"))
                .containsExactly(prefix + "A12", prefix + "F1");

        // queryMaterialNumber filters on both the code prefix and the brand name, which leaves
        // only G01.
        JSONObject byNumber = call("u-mat", get("/api/materialNum/queryMaterialNumber").param("page", "1").param("pageSize", "10")
                .param("materialCode", prefix).param("brandName", "保护")).getJSONObject("data");
        assertThat(byNumber.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("materialCode")).containsExactly(prefix + "G01");
    }

    @Test
    void basesAreTheDictionaryEntriesOfType56() throws Exception {
        dict("56", code("B"), "基地一");
        dict("56", code("B"), "基地二");
        // pageSize 1 caps records at one while total counts every type 56 entry, so it is at least
        // the two just added; other entries may already exist.
        JSONObject page = call("u-mat", get("/api/materialNum/queryBase").param("dictType", "56").param("pageSize", "1")).getJSONObject("data");
        assertThat(page.getIntValue("total")).isGreaterThanOrEqualTo(2);
        assertThat(page.getJSONArray("records")).hasSize(1);
        assertThat(page.getJSONArray("records").getJSONObject(0).getString("dictType")).isEqualTo("56");
    }

    @Test
    void externalLinksAreFoundByUrl() throws Exception {
        String key = code("link");
        insert("external_link", "url", "http://a/" + key, "name", "甲");
        insert("external_link", "url", "http://b/" + key, "name", "乙");
        // keyWord matches part of the url, and both links come back in insertion order under table
        // rather than data.
        JSONObject response = call("u-mat", get("/api/externalLink/queryByConditionList").param("keyWord", key));
        assertThat(response.getJSONArray("table")).extracting(r -> ((JSONObject) r).getString("name")).containsExactly("甲", "乙");
        // Without keyWord, pageSize still caps the list at one row.
        JSONObject all = call("u-mat", get("/api/externalLink/queryByConditionList").param("pageSize", "1"));
        assertThat(all.getJSONArray("table")).hasSize(1);
    }

    @Test
    void productApplicationsOfTheUserCarryTheBrandName() throws Exception {
        String uid = code("U");
        String r1 = code("ROW");
        String r2 = code("ROW");
        // The id passed to call must equal applicant_name_TRANS, so the third application, which
        // belongs to another applicant, is never listed.
        insert("product_application", "applicant_name_TRANS", uid, "rowDocumentId", r1, "docStatus", "completed", "applicant_date", "2024-05-01");
        insert("product_application", "applicant_name_TRANS", uid, "rowDocumentId", r2, "docStatus", "draft", "applicant_date", "2024-05-02");
        insert("product_application", "applicant_name_TRANS", "someone-else", "rowDocumentId", code("ROW"), "docStatus", "completed");
        // Brand names are joined in from product_infor by rowDocumentId.
        insert("product_infor", "rowDocumentId", r1, "brand_name", "品名一");
        insert("product_infor", "rowDocumentId", r2, "brand_name", "品名二");
        JSONObject page = call(uid, get("/api/product/queryProduct")).getJSONObject("data");
        assertThat(page.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("brandName")).containsExactlyInAnyOrder("品名一", "品名二");
        // approvalStatus matches docStatus and applicationTime matches applicant_date, which
        // leaves only the draft.
        JSONObject filtered = call(uid, get("/api/product/queryProduct").param("approvalStatus", "draft").param("applicationTime", "2024-05-02"))
                .getJSONObject("data");
        assertThat(filtered.getJSONArray("records")).extracting(r -> ((JSONObject) r).getString("brandName")).containsExactly("品名二");
        // A month alone matches nothing, so applicationTime is compared as a full day and not as a
        // prefix.
        JSONObject wrongDay = call(uid, get("/api/product/queryProduct").param("applicationTime", "2024-05")).getJSONObject("data");
        assertThat(wrongDay.getJSONArray("records")).isEmpty();
    }
}
