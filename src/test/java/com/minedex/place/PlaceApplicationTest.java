package com.minedex.place;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

class PlaceApplicationTest extends PlaceTest {

    @Test
    void startsOnMariaDbAndRefusesAnAnonymousRequest() throws Exception {
        assertThat(jdbc.queryForObject("select database()", String.class)).isEqualTo("pms-test_mysql_database");
        mvc.perform(get("/api/inform/querySum")).andExpect(status().isUnauthorized());
    }
}
