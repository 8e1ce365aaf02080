/*
 * Exercises the install funds endpoints for one contract. It covers the payable and paid sums from
 * pms_payment and pms_payment_info, their single-value string variants, and the request lines of
 * the newest install_funds_info document. Each test builds its rows with insertRow under codes
 * suffixed by n, so runs do not collide, and reads the JSON answers through MockMvc.
 */
package com.minedex.place.settlement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import org.junit.jupiter.api.Test;

class InstallFundsInfoControllerTest extends SettlementTestBase {

    @Test
    void payableAndPaidMoneyOfAContract() throws Exception {
        String contract = "C" + n;
        insertRow("contract_info", "document_code", contract, "rowDocumentId", "R" + n);
        insertRow("pms_payment", "document_code", "PA" + n, "contract_code", contract, "payment_money", 100.0);
        insertRow("pms_payment", "document_code", "PB" + n, "contract_code", contract, "payment_money", 250.5);
        insertRow("pms_payment_info", "contract_code", contract, "payment_money", 40.0);
        insertRow("pms_payment_info", "contract_code", contract, "payment_money", 60.25);

        // The payable sum is 100 + 250.5 = 350.5 from pms_payment, and the paid sum is 40 + 60.25
        // = 100.25 from pms_payment_info, both matched by contract_code.
        mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryPaymentAndPaid").param("contractCode", contract)))
                .andExpect(jsonPath("$.data.paymentSum").value(350.5))
                .andExpect(jsonPath("$.data.paidSum").value(100.25));
        // The single-value endpoints return the same sums as strings inside data, so the matcher
        // compares against "350.5" rather than a number.
        mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryPaymentMoney").param("contractCode", contract)))
                .andExpect(jsonPath("$.data").value("350.5"));
        mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryPaidMoney").param("contractCode", contract)))
                .andExpect(jsonPath("$.data").value("100.25"));

        // ten million is written out in plain digits
        insertRow("contract_info", "document_code", "M" + contract, "rowDocumentId", "RM" + n);
        insertRow("pms_payment", "document_code", "PM" + n, "contract_code", "M" + contract, "payment_money", 10000000.0);
        // Double.toString of this value gives 1.0E7, so expecting the string "10000000.0" shows
        // that the endpoint builds the text of the sum itself.
        mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryPaymentMoney").param("contractCode", "M" + contract)))
                .andExpect(jsonPath("$.data").value("10000000.0"));
    }

    @Test
    void requestsOfTheNewestFundsDocument() throws Exception {
        String contract = "C" + n;
        // FB was created a month after FA, which makes FB the newest funds document of the
        // contract; only its requests are expected back.
        insertRow("install_funds_info", "document_code", "FA" + n, "contract_code", contract, "rowDocumentId", "FA" + n, "docCreationDate", "2024-01-05 10:00:00");
        insertRow("install_funds_info", "document_code", "FB" + n, "contract_code", contract, "rowDocumentId", "FB" + n, "docCreationDate", "2024-02-05 10:00:00");
        insertRow("install_request", "tableDocId", "FA" + n, "request_number", "1", "install_funds_amount", "10");
        insertRow("install_request", "tableDocId", "FB" + n, "request_number", "1", "install_funds_amount", "20", "payment_amount", "15");
        insertRow("install_request", "tableDocId", "FB" + n, "request_number", "2", "install_funds_amount", "30", "system_document", "SYS" + n);

        // The endpoint answers with a bare JSON array rather than the code/data wrapper. Its
        // entries are keyed by table-qualified column names such as
        // install_request.install_funds_amount.
        JSONArray requests = JSON.parseArray(mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryRequest").param("contractCode", contract)))
                .andReturn().getResponse().getContentAsString());
        // Both entries come from FB, so FA's amount of 10 never appears; entry 0 is request 1 and
        // entry 1 is request 2.
        assertThat(requests).hasSize(2);
        assertThat(requests.getJSONObject(0)).containsEntry("install_request.install_funds_amount", "20").containsEntry("install_request.payment_amount", "15");
        assertThat(requests.getJSONObject(1)).containsEntry("install_request.request_number", "2").containsEntry("install_request.system_document", "SYS" + n);

        // a contract without funds documents gives an empty array
        mvc.perform(as("u1", "U1", get("/api/installFundsInfo/queryRequest").param("contractCode", "none" + n))).andExpect(content().string("[]"));
    }
}
