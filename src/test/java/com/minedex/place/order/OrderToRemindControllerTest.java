/*
 * Seeds three completed orders whose single lines fall due today, after the reminder's day count,
 * and five days past it, all with the same project manager. It then runs /api/orderRemind/dingding
 * once and checks the DingTalk send requests recorded by StubHosts and the pc_inform reminder
 * rows. The manager's emp id maps through pms_user to a user id, which is how the sent messages
 * are picked out.
 */
package com.minedex.place.order;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.minedex.place.PlaceTest;
import com.minedex.stubs.StubHosts;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The delivery-date reminder of /api/orderRemind against MariaDB and the DingTalk stand-in.
 */
class OrderToRemindControllerTest extends PlaceTest {

    /**
     * Base-36 nanosecond suffix keeping this instance's codes, users and projects apart in the
     * shared database.
     */
    private final String run = Long.toString(System.nanoTime(), 36);

    /**
     * Lines due within the dictionary's days get a DingTalk message to the project manager; those due today also get
     * an open reminder, and an open reminder of a project with nothing due is closed.
     */
    @Test
    void dingdingRemindsOfDueOrders() throws Exception {
        // The reminder entry is shared, so it is inserted with a 2-day window only when absent.
        if (jdbc.queryForObject("select count(*) from dict_data where dict_code = 'order_deliver_goods_remind'", Integer.class) == 0) {
            jdbc.update("insert into dict_data (dict_type, dict_code, dict_value, dict_standby_one) values ('remind', 'order_deliver_goods_remind', '发货提醒', '2')");
        }
        // The window is read back, so the test follows whatever value the shared row holds.
        int days = Integer.parseInt(jdbc.queryForObject("select dict_standby_one from dict_data where dict_code = 'order_deliver_goods_remind'", String.class));
        jdbc.update("insert into pms_user (emp_id, user_id, user_name) values (?, ?, 'manager')", "E" + run, "U" + run);
        order("A", LocalDate.now());
        order("B", LocalDate.now().plusDays(days));
        order("C", LocalDate.now().plusDays(days + 5));
        // An open reminder for project PD+run, which has no due order, so the job must close it.
        jdbc.update("insert into pc_inform (inform_code, inform_name, status, project_code) values (?, '业务发货提醒', '1', ?)", "old" + run, "PD" + run);

        mvc.perform(as("u" + run, "orders", get("/api/orderRemind/dingding"))).andReturn();

        List<String> messages = StubHosts.received().stream()
                .filter(r -> r.path.endsWith("/asyncsend_v2") && r.body != null)
                .map(r -> r.body)
                .filter(b -> b.contains("U" + run))
                .collect(Collectors.toList());
        assertThat(messages).anyMatch(b -> b.contains("\"text\":\"order A" + run + "：销售订单已到发货时间，请及时发货\""));
        assertThat(messages).anyMatch(b -> b.contains("order B" + run));
        assertThat(messages).noneMatch(b -> b.contains("order C" + run));

        // The LIKE pattern matches PA, PB and PC of this run; only PA, due today, may hold an open
        // reminder.
        assertThat(jdbc.queryForList("select concat(project_code, ' ', emp_ids, ' ', inform_explain, ' ', document_code) from pc_inform"
                + " where inform_name = '业务发货提醒' and status = '1' and project_code like ?", String.class, "P%" + run))
                .containsExactly("PA" + run + " E" + run + " order A" + run + "：销售订单已到发货时间，请及时发货 XSDA" + run);
        assertThat(jdbc.queryForObject("select status from pc_inform where inform_code = ?", String.class, "old" + run)).isEqualTo("0");
    }

    /**
     * Each order has one undelivered line whose row id links it to the order; its project is
     * "P"+name+run.
     */
    private void order(String name, LocalDate deliverDate) {
        String rowId = "r" + name + run;
        jdbc.update("insert into order_info (title, document_code, rowDocumentId, docStatus, project_code, project_manager_TRANS, docFormId)"
                + " values (?, ?, ?, 'completed', ?, ?, 'form')", "order " + name + run, "XSD" + name + run, rowId, "P" + name + run, "E" + run);
        jdbc.update("insert into order_product (tableDocId, material_number, amount, deliver_date, delivery_status) values (?, 'M', 1, ?, '未发货')",
                rowId, deliverDate.toString());
    }
}
