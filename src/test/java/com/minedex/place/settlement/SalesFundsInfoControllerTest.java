/*
 * Checks the sales fund summary of one contract, which combines completed invoices, returned
 * money, and receivables with their detail rows. The same figures are requested twice:
 * querySalePayout returns them inside data, and querySalePayoutList returns them at the top level
 * of the answer. The second call comes after one more invoice is added, to show how a missing
 * before-tax amount is handled.
 */
package com.minedex.place.settlement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class SalesFundsInfoControllerTest extends SettlementTestBase {

    @Test
    void salesFundSummaryOfAContract() throws Exception {
        String contract = "C" + n;
        insertRow("pms_project", "project_code", "P" + n, "project_name", "项目" + n);
        insertRow("invoice", "document_code", "IA" + n, "contract_code", contract, "project_code", "P" + n, "docStatus", "completed", "before_tax_amount", 100.0);
        insertRow("invoice", "document_code", "IB" + n, "contract_code", contract, "project_code", "P" + n, "docStatus", "completed", "before_tax_amount", 50.5);
        // IC is a draft, so its 999 is left out, and deliverTotal is 100 + 50.5 = 150.5.
        insertRow("invoice", "document_code", "IC" + n, "contract_code", contract, "project_code", "P" + n, "docStatus", "draft", "before_tax_amount", 999.0);
        insertRow("pms_returned_info", "contract_code", contract, "returned_money", 30.0);
        insertRow("pms_returned_info", "contract_code", contract, "returned_money", 20.0);
        // overdue: created 40 days ago with 30 days to pay; the other is not due yet
        insertRow("pms_receivable", "document_code", "RA" + n, "contract_code", contract, "project_code", "P" + n, "receivable_money", 300.0, "status", 0,
                "create_date", LocalDateTime.now().minusDays(40), "deadline_fate", 30);
        insertRow("pms_receivable", "document_code", "RB" + n, "contract_code", contract, "project_code", "P" + n, "receivable_money", 200.0, "status", 0,
                "create_date", LocalDateTime.now(), "deadline_fate", 30);
        insertRow("pms_receivable_detail", "receivable_code", "RA" + n, "money", 70.0);
        insertRow("pms_receivable_detail", "receivable_code", "RA" + n, "money", 5.0);
        // RB's detail of 1000 does not enter the overdue figure, because RB is not yet due.
        insertRow("pms_receivable_detail", "receivable_code", "RB" + n, "money", 1000.0);

        // returnedInfoTotal is 30 + 20 = 50, and overdueMoney is the 70 + 5 detailed against the
        // overdue receivable RA. surplusMoney of 450 equals the 300 + 200 receivable less the 50
        // returned.
        mvc.perform(as("u1", "U1", get("/api/salesFundsInfo/querySalePayout").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.deliverTotal").value(150.5))
                .andExpect(jsonPath("$.data.returnedInfoTotal").value(50.0))
                .andExpect(jsonPath("$.data.overdueMoney").value(75.0))
                .andExpect(jsonPath("$.data.surplusMoney").value(450.0));

        // a completed delivery without a before-tax amount counts its total amount
        insertRow("invoice", "document_code", "ID" + n, "contract_code", contract, "project_code", "P" + n, "docStatus", "completed", "total_amount", 40.0);
        // ID's 40 raises the delivery total to 150.5 + 40 = 190.5 while the other three figures
        // stay the same; this variant carries the figures at the top level, not under data.
        mvc.perform(as("u1", "U1", get("/api/salesFundsInfo/querySalePayoutList").param("contractCode", contract)))
                .andExpect(jsonPath("$.deliverTotal").value(190.5))
                .andExpect(jsonPath("$.returnedInfoTotal").value(50.0))
                .andExpect(jsonPath("$.overdueMoney").value(75.0))
                .andExpect(jsonPath("$.surplusMoney").value(450.0));
    }
}
