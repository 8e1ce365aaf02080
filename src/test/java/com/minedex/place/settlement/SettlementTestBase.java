package com.minedex.place.settlement;

import com.minedex.place.job.JobsTestSupport;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/** The workbook helper of the settlement tests, beside the row and role helpers they share with the task tests. */
abstract class SettlementTestBase extends JobsTestSupport {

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
