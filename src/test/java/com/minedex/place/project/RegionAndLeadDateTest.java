/*
 * Checks the region copy from the dictionary and the lead-date endpoints under /date. dict() seeds
 * typed dictionary entries, and each test calls an endpoint and compares the answer. inDays()
 * computes the expected date from today and the leave_date table at the moment of the check.
 */
package com.minedex.place.project;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.minedex.place.PlaceTest;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/** Regions from the dictionary (/api/region/saveRegion) and lead dates (/date). */
class RegionAndLeadDateTest extends PlaceTest {

    /**
     * Prefix for the dictionary codes and for the shared parent code P+s.
     */
    private final String s = "D" + System.nanoTime();

    /**
     * Every entry gets the parent code P+s, including the province entry whose own code is P+s.
     */
    private void dict(String type, String value, String code) {
        jdbc.update("insert into dict_data (dict_type, dict_value, dict_code, dict_parent_code) values (?, ?, ?, ?)", type, value, code, "P" + s);
    }

    /** Today plus the days and the leave days among them, as the leave_date table holds them now. */
    private String inDays(int days) {
        LocalDate today = LocalDate.now();
        // Counts leave days after today up to and including today plus days; leave days that fall
        // in the stretch added beyond that are not counted.
        Integer leave = jdbc.queryForObject("select count(*) from leave_date where vacation_date > ? and vacation_date <= ?", Integer.class,
                today.toString(), today.plusDays(days).toString());
        return today.plusDays(days + leave).toString();
    }

    @Test
    void regionsAreCopiedFromTheDictionary() throws Exception {
        // Type 35 holds the province and type 36 its two cities, linked through the parent code.
        dict("35", "省" + s, "P" + s);
        dict("36", "市1" + s, s + "c1");
        dict("36", "市2" + s, s + "c2");
        mvc.perform(as(s, "n", get("/api/region/saveRegion"))).andExpect(jsonPath("$.data").value("添加成功！"));
        // Cities land in pms_region with the province code as parent and level 2; the like filter
        // keeps only this test's rows.
        assertThat(jdbc.queryForList("select concat(code, '/', name, '/', p_code, '/', level) from pms_region where code like ? order by code",
                String.class, s + "%")).containsExactly(s + "c1/市1" + s + "/P" + s + "/2", s + "c2/市2" + s + "/P" + s + "/2");
        // The province lands in region with level 1 and status completed.
        assertThat(jdbc.queryForList("select concat(name, '/', level, '/', docStatus) from region where code = ?", String.class, "P" + s))
                .containsExactly("省" + s + "/1/completed");
    }

    @Test
    void issuanceDateDependsOnTheProductType() throws Exception {
        // The two product type values map to dictionary codes 2 and 5.
        dict("SJXX_PRODUCT_TYPE", "木" + s, "2");
        dict("SJXX_PRODUCT_TYPE", "石" + s, "5");
        // Code 2 gives 9 days and code 5 gives 6. An unknown value falls back to 6, and a blank
        // type yields an empty body.
        mvc.perform(as(s, "n", get("/date/calIssuanceDate").param("productType", "木" + s))).andExpect(jsonPath("$.date").value(inDays(9)));
        mvc.perform(as(s, "n", get("/date/calIssuanceDate").param("productType", "石" + s))).andExpect(jsonPath("$.date").value(inDays(6)));
        mvc.perform(as(s, "n", get("/date/calIssuanceDate").param("productType", "x" + s))).andExpect(jsonPath("$.date").value(inDays(6)));
        mvc.perform(as(s, "n", get("/date/calIssuanceDate").param("productType", " "))).andExpect(content().string(""));
    }

    @Test
    void deliveryDateAndReplenishmentCountFollowTheOrderType() throws Exception {
        // Order types (dictionary 30) coded 0 and 2, and other requirements (dictionary 33) coded
        // 0 and 1.
        dict("30", "常规" + s, "0");
        dict("30", "补货" + s, "2");
        dict("33", "无" + s, "0");
        dict("33", "急" + s, "1");
        String date = "/date/calDeliveryDate";
        // A regular order with no requirement takes 21 days; requirement code 1 raises it to 31.
        mvc.perform(as(s, "n", get(date).param("projectCode", s).param("orderType", "常规" + s).param("otherRequire", "无" + s)))
                .andExpect(jsonPath("$.date").value(inDays(21)));
        mvc.perform(as(s, "n", get(date).param("projectCode", s).param("orderType", "常规" + s).param("otherRequire", "急" + s)))
                .andExpect(jsonPath("$.date").value(inDays(31)));
        // Product types 7 and 3 sent as a JSON array give 30 days.
        mvc.perform(as(s, "n", get(date).param("projectCode", s).param("orderType", "常规" + s).param("otherRequire", "无" + s)
                .param("productType", "[\"7\",\"3\"]"))).andExpect(jsonPath("$.date").value(inDays(30)));

        // Two earlier orders of type code 2, one completed and one draft.
        String order = "insert into order_info (project_code, order_type_trans, docStatus) values (?, '2', ?)";
        jdbc.update(order, s, "completed");
        jdbc.update(order, s, "draft");
        // A replenishment order with these earlier orders gives 31 days.
        mvc.perform(as(s, "n", get(date).param("projectCode", s).param("orderType", "补货" + s).param("otherRequire", "无" + s)))
                .andExpect(jsonPath("$.date").value(inDays(31)));
        // The count includes the draft: the two earlier replenishment orders plus the new one make
        // 3, and a regular order with none before it makes 1.
        mvc.perform(as(s, "n", get("/date/selectCount").param("projectCode", s).param("orderType", "补货" + s))).andExpect(jsonPath("$.count").value(3));
        mvc.perform(as(s, "n", get("/date/selectCount").param("projectCode", s).param("orderType", "常规" + s))).andExpect(jsonPath("$.count").value(1));
        // a blank requirement gives no date
        mvc.perform(as(s, "n", get(date).param("projectCode", s).param("orderType", "常规" + s).param("otherRequire", " "))).andExpect(content().string(""));
    }
}
