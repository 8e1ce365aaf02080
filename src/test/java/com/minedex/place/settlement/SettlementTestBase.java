package com.minedex.place.settlement;

import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;

import java.util.Collections;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;

/** Row, document and workbook helpers of the settlement tests. */
abstract class SettlementTestBase extends PlaceTest {

    @Autowired
    protected MongoTemplate mongoTemplate;

    /** A suffix that makes this test's codes unique. */
    protected final String n = Long.toString(System.nanoTime(), 36);

    /** The form id of the one form page of the table, added when there is none. */
    String formPage(String table) {
        jdbc.update("insert into mobile_form_page (table_name, form_id, task_code, task_name) select ?, ?, ?, ? from dual"
                + " where not exists (select 1 from mobile_form_page where table_name = ?)", table, "F" + table + n, "T" + n, "任务" + n, table);
        return jdbc.queryForObject("select form_id from mobile_form_page where table_name = ?", String.class, table);
    }

    /** A platform role member for one area. */
    void member(String roleCode, String empId, String area) {
        FndRoleMember member = new FndRoleMember();
        member.setRoleCode(roleCode);
        member.setEmpId(empId);
        FndRoleParameters parameters = new FndRoleParameters();
        parameters.setParameterValue(area);
        member.setFndRoleParameters(Collections.singletonList(parameters));
        mongoTemplate.save(member);
    }

    /** The cell texts of a sheet's rows below the header, one string per row. */
    static String[] rows(Sheet sheet) {
        String[] rows = new String[sheet.getLastRowNum()];
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            StringBuilder text = new StringBuilder();
            Row row = sheet.getRow(i);
            for (Cell cell : row) {
                text.append(cell.toString()).append('|');
            }
            rows[i - 1] = text.toString();
        }
        return rows;
    }
}
