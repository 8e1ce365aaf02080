package com.minedex.place.job;

import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;

import java.time.LocalDate;
import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;

/** Row and role helpers of the scheduled task tests (and of the settlement tests). */
public abstract class JobsTestSupport extends PlaceTest {

    @Autowired
    protected MongoTemplate mongoTemplate;

    /** A suffix that makes this test's codes unique. */
    protected final String n = Long.toString(System.nanoTime(), 36);

    /** The form id of the one form page of the table, added when there is none. */
    protected String formPage(String table) {
        jdbc.update("insert into mobile_form_page (table_name, form_id, task_code, task_name) select ?, ?, ?, ? from dual"
                + " where not exists (select 1 from mobile_form_page where table_name = ?)", table, "F" + table + n, "T" + n, "任务" + n, table);
        return jdbc.queryForObject("select form_id from mobile_form_page where table_name = ?", String.class, table);
    }

    /** A platform role member, for one area when area is not null. */
    protected void member(String roleCode, String empId, String area) {
        FndRoleMember member = new FndRoleMember();
        member.setRoleCode(roleCode);
        member.setEmpId(empId);
        if (area != null) {
            FndRoleParameters parameters = new FndRoleParameters();
            parameters.setParameterValue(area);
            member.setFndRoleParameters(Collections.singletonList(parameters));
        }
        mongoTemplate.save(member);
    }

    /** Count of rows matching a where clause. */
    protected int count(String tableAndWhere, Object... args) {
        return jdbc.queryForObject("select count(*) from " + tableAndWhere, Integer.class, args);
    }

    protected static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }
}
