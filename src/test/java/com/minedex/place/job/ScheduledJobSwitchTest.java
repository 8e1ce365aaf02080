package com.minedex.place.job;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** A scheduled_job row switches its task on: each firing runs the task bean's run(), which executes only while the row has status 1. */
class ScheduledJobSwitchTest extends JobsTestSupport {

    @Autowired
    private PcWarrantyEnd pcWarrantyEnd;

    private String status() {
        return jdbc.queryForObject("select status from pc_inform where inform_code = ?", String.class, "I" + n);
    }

    @Test
    void theTaskRunsOnlyWhileItsRowIsSwitchedOn() {
        String key = PcWarrantyEnd.class.getName();
        assertThat(count("scheduled_job where cron_key = ?", key)).as("a scheduled_job row of others").isZero();
        insertRow("settlement_basic", "document_code", "S" + n, "warranty_end_date", day(-1));
        insertRow("pc_inform", "inform_code", "I" + n, "inform_name", "质保金提醒通知", "document_code", "S" + n, "status", "1", "inform_date", LocalDateTime.now());
        // a cron that does not fire during the tests
        insertRow("scheduled_job", "cron_key", key, "cron_expression", "0 0 0 1 1 ?", "status", 0);
        try {
            pcWarrantyEnd.run();
            assertThat(status()).isEqualTo("1");

            jdbc.update("update scheduled_job set status = 1 where cron_key = ?", key);
            pcWarrantyEnd.run();
            assertThat(status()).isEqualTo("0");
        } finally {
            jdbc.update("delete from scheduled_job where cron_key = ?", key);
        }
    }
}
