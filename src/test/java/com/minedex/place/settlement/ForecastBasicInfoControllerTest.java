/*
 * Checks that the forecast reminder job, run through GET /api/forecastBasicInfo/forecastWarn,
 * writes a pms_inform notice for projects whose non-strategic sales contract is completed. It
 * seeds two projects with the same manager, one with a completed contract and one with a draft
 * contract. It then reads the notice table directly with JdbcTemplate.
 */
package com.minedex.place.settlement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ForecastBasicInfoControllerTest extends SettlementTestBase {

    @Test
    void completedNonStrategicSalesContractsGetAForecastNotice() throws Exception {
        String form = formPage("forecast_basic_info");
        insertRow("pms_project", "project_code", "PA" + n, "project_name", "项目A" + n, "project_manager_TRANS", "PM" + n);
        insertRow("pms_project", "project_code", "PB" + n, "project_name", "项目B" + n, "project_manager_TRANS", "PM" + n);
        // Only CA is completed, so CB's draft status is what keeps project PB out of the notice
        // table in the final count.
        insertRow("contract_info", "document_code", "CA" + n, "project_code", "PA" + n, "contract_type", "非战略销售合同", "docStatus", "completed");
        insertRow("contract_info", "document_code", "CB" + n, "project_code", "PB" + n, "contract_type", "非战略销售合同", "docStatus", "draft");

        mvc.perform(as("u1", "U1", get("/api/forecastBasicInfo/forecastWarn"))).andExpect(jsonPath("$.code").value("200"));
        Map<String, Object> notice = jdbc.queryForMap("select * from pms_inform where project_code = ?", "PA" + n);
        // The notice carries the form id that formPage registered for forecast_basic_info, and the
        // project manager from project_manager_TRANS is its recipient.
        assertThat(notice).containsEntry("form_id", form).containsEntry("emp_ids", "PM" + n).containsEntry("inform_name", "预测需求提醒通知")
                .containsEntry("inform_explain", "提醒：项目A" + n + "项目预测需求填报任务，请尽快处理！");
        assertThat(jdbc.queryForObject("select count(*) from pms_inform where project_code = ?", Integer.class, "PB" + n)).isZero();
    }
}
