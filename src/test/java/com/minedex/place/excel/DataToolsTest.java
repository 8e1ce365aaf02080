/*
 * Tests the import, recompute and correction endpoints under /api/excel and /api/brush against the
 * database. Each test first seeds dictionary, user and document rows carrying the prefix s. It
 * then writes an .xlsx with xlsx, passed as a path or sent through upload, and calls the endpoint
 * through signed. Finally it reads the rows back with one, value or jdbc. Most imports resolve
 * codes and names to dictionary rows, users and other documents. The tests check both the matched
 * case and what is kept when nothing matches.
 */
package com.minedex.place.excel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.hutool.poi.excel.ExcelWriter;

import com.minedex.place.PlaceTest;
import com.minedex.place.mongo.entity.FndUser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The data tools of /api/excel and /api/brush. */
class DataToolsTest extends PlaceTest {

    @Autowired
    private MongoTemplate mongo;

    @TempDir
    Path dir;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own time-based prefix
     * and its rows stay apart from those of other tests.
     */
    private final String s = "DT" + System.nanoTime();

    /** Writes the rows (header row from the first row's keys) into an .xlsx; returns its path. */
    @SafeVarargs
    private final String xlsx(String name, Map<String, Object>... rows) {
        // Files go into the JUnit temp directory, and the absolute path returned is what the tests
        // pass as fileName.
        File file = dir.resolve(name + ".xlsx").toFile();
        // POI 4.0 on the class path: the workbook is made here, not by hutool's factory
        ExcelWriter writer = new ExcelWriter(new XSSFWorkbook().createSheet("sheet1"));
        // true writes a header row from the first map's keys, and the other maps go under it, so
        // the tests give each row the same keys in the same order.
        writer.write(Arrays.asList(rows), true);
        // flush writes the workbook to the file and close releases it; the path is handed out only
        // after both.
        writer.flush(file);
        writer.close();
        return file.getAbsolutePath();
    }

    private static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        // Keys and values alternate. An odd count fails on the last key with
        // ArrayIndexOutOfBoundsException, and a non-String key with ClassCastException.
        // LinkedHashMap keeps the column order that xlsx writes.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    /** A dictionary row; returns its id. */
    private String dict(String type, String code, String value, String parentCode) {
        // dict_id is id plus the code and dict_standby_five is level plus the code, so values
        // copied from them can be checked. For example, an order's base_TRANS becomes id+s+B, and
        // a note's estate_level becomes level+s+D.
        insertRow("dict_data", "dict_type", type, "dict_code", code, "dict_value", value, "dict_parent_code", parentCode,
                "dict_id", "id" + code, "dict_standby_five", "level" + code);
        // Returns the row id as a string, the way the _TRANS columns hold it. The code must be
        // unique, or queryForObject throws.
        return String.valueOf(jdbc.queryForObject("select id from dict_data where dict_code = ?", Long.class, code));
    }

    private Map<String, Object> one(String sql, Object... args) {
        // queryForMap throws unless the query yields exactly one row, so each lookup also shows
        // there is no duplicate.
        return jdbc.queryForMap(sql, args);
    }

    private String value(String sql, Object... args) {
        return jdbc.queryForObject(sql, String.class, args);
    }

    private MockHttpServletRequestBuilder signed(MockHttpServletRequestBuilder request) {
        // Every call is made as emp id s+u named 甲, the same user the tests put in pms_user.
        return as(s + "u", "甲", request);
    }

    /** Inserts the row unless a row with the same key value is there (templates are shared by runs). */
    private void once(String table, String key, String columns, Object... values) {
        // One placeholder for each value in the select list; a last one is bound separately for
        // the key in the not-exists check.
        String marks = String.join(",", Collections.nCopies(values.length, "?"));
        // args is the values with the first value appended again, so the key column must be listed
        // first in columns. For the first template it binds 初始模板, TPL-projects-1, 初始模板.
        Object[] args = Arrays.copyOf(values, values.length + 1);
        args[values.length] = values[0];
        // Table, key and column names go into the SQL text and only the values are bound. The row
        // is inserted only when no row holds that key value.
        jdbc.update("insert into `" + table + "` (" + columns + ") select " + marks + " from dual where not exists (select 1 from `"
                + table + "` where " + key + " = ?)", args);
    }

    @Test
    void contractsAndTheirProductsAreImportedFromAFile() throws Exception {
        insertRow("pms_project", "project_code", s + "P", "project_name", "项目" + s);
        insertRow("pms_user", "emp_id", s + "u", "user_name", "甲");
        // The dictionary types used here are 56 for base, 0 for currency, 102 for terms and 9 for
        // tax. The tax row's parent code 0.13 is the rate the contract gets.
        String base = dict("56", s + "B", "基地" + s, null);
        String currency = dict("0", s + "C", "人民币" + s, null);
        String terms = dict("102", s + "K", "条款" + s, null);
        String tax = dict("9", s + "T", "税" + s, "0.13");
        // Base and currency are given by code, while terms and tax are given by their value.
        String contracts = xlsx("contracts",
                row("documentCode", s + "C1", "projectCode", s + "P", "applicantName", s + "u", "base", s + "B", "currency", s + "C",
                        "termsConditions", "条款" + s, "tax", "税" + s, "contractType", "安装服务合同"),
                // unknown project, applicant and dictionary codes, no tax
                row("documentCode", s + "C2", "projectCode", s + "X", "applicantName", "nobody", "base", "none", "currency", "none",
                        "termsConditions", "none", "tax", "", "contractType", "非战略销售合同"));

        // The endpoint reads the file from the path given in fileName.
        mvc.perform(signed(get("/api/excel/excel").param("fileName", contracts))).andExpect(jsonPath("$.data").value(true));

        Map<String, Object> c1 = one("select * from contract_info where document_code = ?", s + "C1");
        // Each matched field holds the name, with the dictionary id in its _TRANS column. The
        // applicant becomes name(emp id), here 甲(s+u), and is also the docOwner. The type 安装服务合同
        // maps to 3 with task code T19.
        assertThat(c1).containsEntry("project_name", "项目" + s).containsEntry("applicant_name_TRANS", "甲(" + s + "u)")
                .containsEntry("base", "基地" + s).containsEntry("base_TRANS", base)
                .containsEntry("currency", "人民币" + s).containsEntry("currency_TRANS", currency)
                .containsEntry("terms_conditions_TRANS", terms).containsEntry("tax_TRANS", tax).containsEntry("tax_rate", 0.13)
                .containsEntry("contract_type_TRANS", "3").containsEntry("task_code", "T19").containsEntry("contract_state", "1")
                .containsEntry("docStatus", "completed").containsEntry("docOwner", "甲(" + s + "u)");
        Map<String, Object> c2 = one("select * from contract_info where document_code = ?", s + "C2");
        // With nothing matched, project name, applicant, base_TRANS and tax rate stay null, while
        // base keeps the raw none. The type 非战略销售合同 maps to 0 with task code T17.
        assertThat(c2).containsEntry("project_name", null).containsEntry("applicant_name_TRANS", null).containsEntry("base", "none")
                .containsEntry("base_TRANS", null).containsEntry("tax_rate", null)
                .containsEntry("contract_type_TRANS", "0").containsEntry("task_code", "T17");

        // In product lines, tabledocid holds the contract's document code, which the import
        // replaces when it finds the contract.
        String products = xlsx("contractProducts",
                row("tabledocid", s + "C1", "materialNumber", s + "M1", "tax", "税" + s, "amount", 100.0),
                // a contract code that is not there stays in tableDocId
                row("tabledocid", s + "C9", "materialNumber", s + "M2", "tax", "", "amount", 50.0));

        mvc.perform(signed(get("/api/excel/contractProduct").param("fileName", products))).andExpect(jsonPath("$.data").value(true));

        Map<String, Object> m1 = one("select * from product_price where material_number = ?", s + "M1");
        // C1 is replaced by the contract's rowDocumentId, and the line takes the contract's owner.
        // Its tax rate comes from the tax row, matched by value.
        assertThat(m1).containsEntry("tableDocId", c1.get("rowDocumentId")).containsEntry("docOwner", "甲(" + s + "u)")
                .containsEntry("docCreatedBy", s + "u").containsEntry("tax_rate", 0.13).containsEntry("amount", 100.0)
                .containsEntry("docStatus", "completed");
        // An unknown contract code and an empty tax leave tableDocId as C9, with owner and rate
        // null.
        assertThat(one("select * from product_price where material_number = ?", s + "M2"))
                .containsEntry("tableDocId", s + "C9").containsEntry("docOwner", null).containsEntry("tax_rate", null);
    }

    @Test
    void projectsAreImportedWithTheirTemplatesOnce() throws Exception {
        // The templates and their tasks are inserted once and kept across runs. The DTT- tasks
        // belong to 发货带安装-有样板房, with DTT-B under DTT-A.
        once("template", "template_name", "template_name, rowDocumentId", "初始模板", "TPL-projects-1");
        once("template", "template_name", "template_name, rowDocumentId", "发货带安装-有样板房", "TPL-datatools-1");
        once("template_task", "task_code", "task_code, task_parent_code, priority, mission_phase, tableDocId, task_name",
                "DTT-A", "", 1, "跟踪", "TPL-datatools-1", "任务DTT-A");
        once("template_task", "task_code", "task_code, task_parent_code, priority, mission_phase, tableDocId, task_name",
                "DTT-B", "DTT-A", 2, "合同", "TPL-datatools-1", "任务DTT-B");
        // The manager is looked up among the Mongo users, not in pms_user.
        FndUser manager = new FndUser();
        manager.setEmpId(s + "m");
        manager.setName("经理");
        mongo.insert(manager);
        insertRow("pms_project", "project_code", s + "E", "project_name", "已有");
        String file = xlsx("projects",
                row("projectCode", s + "1", "projectName", "一号", "projectManager", s + "m,other", "area", "大区,华东" + s),
                // a manager not in the platform's users
                row("projectCode", s + "2", "projectName", "二号", "projectManager", "nobody" + s, "area", "A" + s),
                // the same code again in the file, and a code already in the table
                row("projectCode", s + "1", "projectName", "重复", "projectManager", s + "m", "area", "B" + s),
                row("projectCode", s + "E", "projectName", "新", "projectManager", s + "m", "area", "B" + s));

        mvc.perform(signed(get("/api/excel/excelProject").param("fileName", file))).andExpect(jsonPath("$.data").value(true));

        Map<String, Object> p1 = one("select * from pms_project where project_code = ?", s + "1");
        // The first of the comma-separated managers, s+m, yields the name 经理(s+m), with s+m as
        // TRANS, creator name and owner. Of 大区,华东s only the part after the comma is kept as area.
        // The first row with code s+1 wins over the later 重复 row.
        assertThat(p1).containsEntry("project_name", "一号").containsEntry("project_manager", "经理(" + s + "m)")
                .containsEntry("project_manager_TRANS", s + "m").containsEntry("docCreatedByName", s + "m")
                .containsEntry("area", "华东" + s).containsEntry("docOwner", s + "m").containsEntry("status_TRANS", "1")
                .containsEntry("project_type", "发货带安装").containsEntry("docStatus", "completed");
        // An unknown manager gives the fixed manager value asserted here, and an area without a
        // comma is kept whole.
        assertThat(one("select * from pms_project where project_code = ?", s + "2"))
                .containsEntry("project_manager", "张三(01166)").containsEntry("area", "A" + s);
        // A code already in pms_project is skipped, so its name stays 已有.
        assertThat(value("select project_name from pms_project where project_code = ?", s + "E")).isEqualTo("已有");
        // The template's tasks are copied into project_task with DTT-A finished (1) and DTT-B open
        // (0); only DTT-A gets a task_reminder row.
        assertThat(jdbc.queryForList("select concat(task_code, ':', is_finish) from project_task where project_code = ?"
                + " and task_code like 'DTT-%' order by task_code", String.class, s + "1")).containsExactly("DTT-A:1", "DTT-B:0");
        assertThat(jdbc.queryForList("select task_code from task_reminder where project_code = ? and task_code like 'DTT-%'",
                String.class, s + "1")).containsExactly("DTT-A");
    }

    @Test
    void updateTaskFinishesTheTasksOfTheProjectsInAStatus() throws Exception {
        String status = "S" + s;
        // Projects are picked by status_TRANS, using a value only this test holds.
        insertRow("pms_project", "project_code", s + "T1", "status_TRANS", status);
        insertRow("pms_project", "project_code", s + "T2", "status_TRANS", status);
        // a project without a code is saved without task ids
        insertRow("pms_project", "project_code", null, "status_TRANS", status, "project_name", s + "N");
        insertRow("project_task", "project_code", s + "T1", "task_code", "A", "is_finish", "1");
        insertRow("project_task", "project_code", s + "T1", "task_code", "B", "is_finish", "0");
        insertRow("project_task", "project_code", s + "T2", "task_code", "C", "is_finish", "0");

        mvc.perform(signed(get("/api/excel/updateTask").param("statusTrans", status)))
                .andExpect(jsonPath("$.data").value("更新项目taskId成功！"));

        // Every task of the picked projects ends with is_finish 2, whatever it was before.
        assertThat(jdbc.queryForList("select distinct is_finish from project_task where project_code in (?, ?)", String.class,
                s + "T1", s + "T2")).containsExactly("2");
        // task_ids joins each project's task codes with commas, in no fixed order: A,B for T1 and
        // C for T2.
        assertThat(value("select task_ids from pms_project where project_code = ?", s + "T1").split(","))
                .containsExactlyInAnyOrder("A", "B");
        assertThat(value("select task_ids from pms_project where project_code = ?", s + "T2")).isEqualTo("C");
        // The project with a null code keeps task_ids null.
        assertThat(value("select task_ids from pms_project where project_name = ?", s + "N")).isNull();
    }

    @Test
    void salesOrdersAndTheirLinesAreImportedFromAnUpload() throws Exception {
        insertRow("pms_user", "emp_id", s + "u", "user_name", "甲");
        insertRow("pms_project", "project_code", s + "P", "project_name", "项目" + s, "area", "华东" + s);
        // This contract belongs to project s+P, and the order gets its document code as
        // contract_code.
        insertRow("contract_info", "document_code", s + "K", "project_code", s + "P");
        dict("56", s + "B", "基地" + s, null);
        String tax = dict("9", s + "T", "13%" + s, null);
        insertRow("order_info", "document_code", s + "O0", "title", "已有");
        String orders = xlsx("orders",
                row("documentCode", s + "O1", "base", s + "B", "applicantName", s + "u", "projectCode", s + "P", "tax", s + "T"),
                // an unknown applicant and no project
                row("documentCode", s + "O2", "base", s + "B", "applicantName", "nobody", "projectCode", "", "tax", ""),
                // an order already there is left as it is
                row("documentCode", s + "O0", "base", s + "B", "applicantName", s + "u", "projectCode", "", "tax", ""));

        // Orders come as a multipart upload under the part name file, not as a server path.
        mvc.perform(signed(multipart("/api/excel/excelOrderInfo").file(upload("orders.xlsx", orders))))
                .andExpect(jsonPath("$.data").value("订单导入成功！"));

        // The applicant becomes 甲(s+u) with s+u as TRANS, and project name and area come from the
        // project. The contract comes from that project's contract, and tax given by code yields
        // the value 13%s. base_TRANS holds the dict_id, id+code, rather than the row id as in
        // contracts.
        assertThat(one("select * from order_info where document_code = ?", s + "O1"))
                .containsEntry("applicant_name", "甲(" + s + "u)").containsEntry("applicant_name_TRANS", s + "u")
                .containsEntry("contract_code", s + "K").containsEntry("tax", "13%" + s).containsEntry("project_name", "项目" + s)
                .containsEntry("area", "华东" + s).containsEntry("base", "基地" + s).containsEntry("base_TRANS", "id" + s + "B")
                .containsEntry("status", "1").containsEntry("docStatus", "completed").containsEntry("docCreatedBy", s + "u");
        // An unknown applicant is kept raw with no creator, and the base is still resolved.
        assertThat(one("select * from order_info where document_code = ?", s + "O2"))
                .containsEntry("applicant_name", "nobody").containsEntry("docCreatedBy", null).containsEntry("base", "基地" + s);
        // The existing order keeps its title, and a single row shows it was not inserted again.
        assertThat(jdbc.queryForList("select title from order_info where document_code = ?", String.class, s + "O0"))
                .containsExactly("已有");

        // The lines' order is inserted directly, with its own rowDocumentId s+R9.
        insertRow("order_info", "document_code", s + "O9", "rowDocumentId", s + "R9");
        String lines = xlsx("orderLines",
                row("tabledocid", s + "O9", "materialNumber", s + "M1", "tax", s + "T", "amount", 5.0),
                // an unknown order and tax code are kept as they are
                row("tabledocid", s + "O8", "materialNumber", s + "M2", "tax", "none" + s, "amount", 6.0));

        mvc.perform(signed(multipart("/api/excel/excelOrderProduct").file(upload("lines.xlsx", lines))))
                .andExpect(jsonPath("$.data").value("订单明细导入成功！"));

        // The order code s+O9 becomes that order's rowDocumentId s+R9. The tax resolves to its
        // value and row id, and delivered_amount starts at 0.
        assertThat(one("select * from order_product where material_number = ?", s + "M1"))
                .containsEntry("tableDocId", s + "R9").containsEntry("tax", "13%" + s).containsEntry("tax_TRANS", tax)
                .containsEntry("amount", 5.0).containsEntry("delivered_amount", 0.0);
        // An unknown order and an unknown tax code are kept raw, with tax_TRANS null.
        assertThat(one("select * from order_product where material_number = ?", s + "M2"))
                .containsEntry("tableDocId", s + "O8").containsEntry("tax", "none" + s).containsEntry("tax_TRANS", null);
    }

    @Test
    void uploadsOtherThanXlsxAreRefused() throws Exception {
        String orders = xlsx("orders", row("documentCode", s + "O1"));
        // The check goes by file name: a .xls name and a name with no extension are refused though
        // the bytes are a valid xlsx, and no order is stored.
        mvc.perform(signed(multipart("/api/excel/excelOrderInfo").file(upload("orders.xls", orders))))
                .andExpect(jsonPath("$.message").value("只支持xlsx格式导入"));
        mvc.perform(signed(multipart("/api/excel/excelOrderProduct").file(upload("lines", orders))))
                .andExpect(jsonPath("$.message").value("只支持xlsx格式导入"));
        assertThat(jdbc.queryForObject("select count(*) from order_info where document_code = ?", Integer.class, s + "O1")).isZero();
    }

    private MockMultipartFile upload(String name, String path) throws Exception {
        // The part is named file, and its bytes are read from the temp path.
        return new MockMultipartFile("file", name, "application/octet-stream", Files.readAllBytes(Path.of(path)));
    }

    @Test
    void deliveryNotesAndTheirLinesAreImportedFromAFile() throws Exception {
        insertRow("pms_user", "emp_id", s + "u", "user_name", "甲");
        insertRow("pms_user", "emp_id", s + "pm", "user_name", "经理");
        String tax = dict("9", s + "T", "13%" + s, null);
        String base = dict("56", s + "B", "基地" + s, null);
        // Type 64 is the building type; its dict_standby_five becomes the note's estate_level.
        String condo = dict("64", s + "D", "住宅" + s, null);
        String notes = xlsx("invoices",
                row("documentCode", s + "I1", "projectManagerTRANS", s + "pm", "applicantNameTrans", s + "u", "tax", s + "T",
                        "install", "Y", "operationBaseCode", s + "B", "srm", "Y", "deliverBase", s + "B", "condoType", s + "D"),
                // unknown people, no bases and no building type
                row("documentCode", s + "I2", "projectManagerTRANS", "nobody", "applicantNameTrans", "nobody", "tax", s + "T",
                        "install", "N", "operationBaseCode", "", "srm", "N", "deliverBase", "", "condoType", ""));

        mvc.perform(signed(post("/api/excel/excelInvoice").param("fileName", notes)))
                .andExpect(jsonPath("$.data").value("发货单导入成功！"));

        Map<String, Object> i1 = one("select * from invoice where document_code = ?", s + "I1");
        // The manager becomes 经理(s+pm) and the applicant 甲(s+u), and the Y flags become 是. The
        // base codes resolve to name and id, and deliver_state is set to 已发货. estate_level becomes
        // level+s+D, and the owner is the applicant's emp id.
        assertThat(i1).containsEntry("project_manager", "经理(" + s + "pm)").containsEntry("applicant_name", "甲(" + s + "u)")
                .containsEntry("tax", "13%" + s).containsEntry("tax_TRANS", tax).containsEntry("install", "是")
                .containsEntry("operation_base_code", "基地" + s).containsEntry("operation_base_code_TRANS", base)
                .containsEntry("srm", "是").containsEntry("deliver_state", "已发货").containsEntry("deliver_base", "基地" + s)
                .containsEntry("deliver_base_TRANS", base).containsEntry("condo_type", "住宅" + s)
                .containsEntry("condo_type_TRANS", condo).containsEntry("estate_level", "level" + s + "D")
                .containsEntry("docOwner", s + "u").containsEntry("docStatus", "completed");
        Map<String, Object> i2 = one("select * from invoice where document_code = ?", s + "I2");
        // Unknown people give null names, N flags become 否, and empty bases and building type
        // leave their TRANS values null.
        assertThat(i2).containsEntry("project_manager", null).containsEntry("applicant_name", null).containsEntry("install", "否")
                .containsEntry("srm", "否").containsEntry("operation_base_code_TRANS", null).containsEntry("condo_type_TRANS", null);

        String lines = xlsx("invoiceLines",
                row("invoiceCode", s + "I1", "materialNumber", s + "M1", "tax", s + "T"),
                row("invoiceCode", s + "I2", "materialNumber", s + "M2", "tax", s + "T"));

        mvc.perform(signed(post("/api/excel/excelInvoiceProduct").param("fileName", lines)))
                .andExpect(jsonPath("$.data").value("发货单明细导入成功！"));

        // Lines find their note by invoiceCode and take its rowDocumentId, for I2 as well as I1.
        assertThat(one("select * from invoice_product where material_number = ?", s + "M1"))
                .containsEntry("tableDocId", i1.get("rowDocumentId")).containsEntry("tax", "13%" + s).containsEntry("tax_TRANS", tax)
                .containsEntry("docStatus", "completed");
        assertThat(value("select tableDocId from invoice_product where material_number = ?", s + "M2"))
                .isEqualTo(i2.get("rowDocumentId"));
    }

    @Test
    void returnsAndTheirLinesAreImportedFromAFile() throws Exception {
        insertRow("pms_user", "emp_id", s + "u", "user_name", "甲");
        // Type 58 holds return reasons and type 62 holds storages.
        String reason = dict("58", s + "R", "质量" + s, null);
        String base = dict("56", s + "B", "基地" + s, null);
        String storage = dict("62", s + "W", "仓库" + s, null);
        String returns = xlsx("returns",
                row("documentCode", s + "H1", "applicantNameTrans", s + "u", "returnReason", s + "R", "operationBase", s + "B"),
                // an applicant who is not a user
                row("documentCode", s + "H2", "applicantNameTrans", "nobody", "returnReason", s + "R", "operationBase", s + "B"));

        mvc.perform(signed(post("/api/excel/excelReturn").param("fileName", returns)))
                .andExpect(jsonPath("$.data").value("退货单信息导入成功！"));

        Map<String, Object> h1 = one("select * from return_basic_info where document_code = ?", s + "H1");
        // The applicant gives 甲(s+u) as name and s+u as owner, and reason and base resolve to name
        // and row id.
        assertThat(h1).containsEntry("applicant_name", "甲(" + s + "u)").containsEntry("return_reason", "质量" + s)
                .containsEntry("return_reason_TRANS", reason).containsEntry("operation_base", "基地" + s)
                .containsEntry("operation_base_TRANS", base).containsEntry("docOwner", s + "u").containsEntry("docStatus", "completed");
        Map<String, Object> h2 = one("select * from return_basic_info where document_code = ?", s + "H2");
        // An unknown applicant leaves the name null but stays the owner as given.
        assertThat(h2).containsEntry("applicant_name", null).containsEntry("docOwner", "nobody");

        String lines = xlsx("returnLines",
                row("returnCode", s + "H1", "materialNumber", s + "M1", "storage", s + "W"),
                row("returnCode", s + "H2", "materialNumber", s + "M2", "storage", s + "W"));

        mvc.perform(signed(post("/api/excel/excelReturnProduct").param("fileName", lines)))
                .andExpect(jsonPath("$.data").value("发货单明细导入成功！"));

        // Lines link to their return's rowDocumentId, copy its owner, and resolve storage to name
        // and id.
        assertThat(one("select * from return_product_info where material_number = ?", s + "M1"))
                .containsEntry("tableDocId", h1.get("rowDocumentId")).containsEntry("docOwner", s + "u")
                .containsEntry("storage", "仓库" + s).containsEntry("storage_TRANS", storage).containsEntry("docStatus", "completed");
        assertThat(one("select * from return_product_info where material_number = ?", s + "M2"))
                .containsEntry("tableDocId", h2.get("rowDocumentId")).containsEntry("docOwner", "nobody");
    }

    @Test
    void updateAmountSumsTheOrderedQuantitiesOfEachContractLine() throws Exception {
        // Contract K1 has line M1 with amount 100, and K2 has line M2 with amount 50.
        insertRow("contract_info", "document_code", s + "K1", "rowDocumentId", s + "k1");
        insertRow("contract_info", "document_code", s + "K2", "rowDocumentId", s + "k2");
        insertRow("product_price", "tableDocId", s + "k1", "material_number", s + "M1", "amount", 100.0);
        insertRow("product_price", "tableDocId", s + "k2", "material_number", s + "M2", "amount", 50.0);
        insertRow("order_info", "document_code", s + "O1", "contract_code", s + "K1", "docStatus", "completed", "rowDocumentId", s + "o1");
        insertRow("order_info", "document_code", s + "O2", "contract_code", s + "K1", "docStatus", "approving", "rowDocumentId", s + "o2");
        // a draft order does not count
        insertRow("order_info", "document_code", s + "O3", "contract_code", s + "K1", "docStatus", "draft", "rowDocumentId", s + "o3");
        insertRow("order_product", "tableDocId", s + "o1", "material_number", s + "M1", "amount", 30.0);
        insertRow("order_product", "tableDocId", s + "o2", "material_number", s + "M1", "amount", 45.0);
        insertRow("order_product", "tableDocId", s + "o3", "material_number", s + "M1", "amount", 10.0);

        // K3 has no contract row, yet it is listed with K1 and K2 in the comma-separated codes.
        mvc.perform(signed(get("/api/excel/updateAmount").param("documentCode", s + "K1," + s + "K2," + s + "K3")));

        // For M1, completed 30 plus approving 45 gives tax_calculation 75, and 100 minus 75 leaves
        // calculation 25; the draft 10 is left out. M2 has no orders, so it gets 0 and 50.
        assertThat(one("select tax_calculation, calculation from product_price where material_number = ?", s + "M1"))
                .containsEntry("tax_calculation", 75.0).containsEntry("calculation", 25.0);
        assertThat(one("select tax_calculation, calculation from product_price where material_number = ?", s + "M2"))
                .containsEntry("tax_calculation", 0.0).containsEntry("calculation", 50.0);
    }

    /** One row with the code in each header table and one line in each detail table. */
    private void projectRows(String code) {
        // Each header table gets a row whose project_code is the code. Each detail table gets a
        // line whose material_number starts with the code, such as code-invoice_product.
        for (String table : new String[] {"pms_project", "project_task", "business_opportunity_project", "project_approval",
                "contract_info", "order_info", "dispatch_bill", "invoice"}) {
            insertRow(table, "project_code", code);
        }
        for (String table : new String[] {"product_price", "order_product", "deliver_date_product", "invoice_product"}) {
            insertRow(table, "material_number", code + "-" + table);
        }
    }

    private List<String> headers(String code) {
        // Returns one table name per header row holding the code, so the list has 8 entries when
        // all the rows are there.
        return jdbc.queryForList("select 'pms_project' from pms_project where project_code = ?"
                + " union all select 'project_task' from project_task where project_code = ?"
                + " union all select 'business_opportunity_project' from business_opportunity_project where project_code = ?"
                + " union all select 'project_approval' from project_approval where project_code = ?"
                + " union all select 'contract_info' from contract_info where project_code = ?"
                + " union all select 'order_info' from order_info where project_code = ?"
                + " union all select 'dispatch_bill' from dispatch_bill where project_code = ?"
                + " union all select 'invoice' from invoice where project_code = ?", String.class,
                code, code, code, code, code, code, code, code);
    }

    private List<String> details(String code) {
        // Detail lines are found by the code as a prefix of material_number.
        String like = code + "-%";
        return jdbc.queryForList("select material_number from product_price where material_number like ?"
                + " union all select material_number from order_product where material_number like ?"
                + " union all select material_number from deliver_date_product where material_number like ?"
                + " union all select material_number from invoice_product where material_number like ?", String.class,
                like, like, like, like);
    }

    @Test
    void aProjectCodeIsCorrectedInTheHeaderAndDetailTables() throws Exception {
        String wrong = s + "W";
        String right = s + "R";
        projectRows(wrong);
        // A second project, s+Z, shows that the first two calls leave other codes alone.
        projectRows(s + "Z");
        // the material number of a project whose code holds the wrong one further in
        insertRow("product_price", "material_number", "X" + wrong + "-1");

        // update rewrites only the detail material numbers that start with the wrong code: s+W-
        // becomes s+R-, X+s+W-1 is left as it is, and the headers still hold the wrong code.
        mvc.perform(signed(post("/api/brush/update").param("projectCode", wrong).param("correctProjectCode", right)))
                .andExpect(jsonPath("$.data").value("修改明细表成功！"));
        assertThat(details(right)).containsExactlyInAnyOrder(right + "-product_price", right + "-order_product",
                right + "-deliver_date_product", right + "-invoice_product");
        assertThat(details(wrong)).isEmpty();
        assertThat(one("select count(*) n from product_price where material_number = ?", "X" + wrong + "-1")).containsEntry("n", 1L);
        assertThat(headers(wrong)).hasSize(8);

        // updateBrush then rewrites the headers and leaves the rows of s+Z untouched.
        mvc.perform(signed(post("/api/brush/updateBrush").param("projectCode", wrong).param("correctProjectCode", right)))
                .andExpect(jsonPath("$.data").value("修改主表成功!"));
        assertThat(headers(right)).containsExactlyInAnyOrder("pms_project", "project_task", "business_opportunity_project",
                "project_approval", "contract_info", "order_info", "dispatch_bill", "invoice");
        assertThat(headers(wrong)).isEmpty();
        assertThat(headers(s + "Z")).hasSize(8);
        assertThat(details(s + "Z")).hasSize(4);

        String other = s + "A";
        // updateBrushAll moves both the headers and the details of s+Z to s+A in one call.
        mvc.perform(signed(post("/api/brush/updateBrushAll").param("projectCode", s + "Z").param("correctProjectCode", other)))
                .andExpect(jsonPath("$.data").value("修改主表成功!"));
        assertThat(headers(other)).hasSize(8);
        assertThat(details(other)).hasSize(4);
        assertThat(headers(s + "Z")).isEmpty();
        assertThat(details(s + "Z")).isEmpty();
    }

    @Test
    void aCustomerCodeIsCorrected() throws Exception {
        // Two rows share code C; both are renamed to E, and the row with D stays as it is.
        insertRow("customer_basic", "customer_code", s + "C", "customer_name", "客户一");
        insertRow("customer_basic", "customer_code", s + "C", "customer_name", "客户二");
        insertRow("customer_basic", "customer_code", s + "D", "customer_name", "客户三");

        mvc.perform(signed(post("/api/brush/updateCustomer").param("customerCode", s + "C").param("correctCustomerCode", s + "E")))
                .andExpect(jsonPath("$.data").value("修改客户编码成功！"));

        assertThat(jdbc.queryForList("select customer_name from customer_basic where customer_code = ? order by customer_name",
                String.class, s + "E")).containsExactly("客户一", "客户二");
        assertThat(jdbc.queryForList("select customer_name from customer_basic where customer_code = ?", String.class, s + "D"))
                .containsExactly("客户三");
    }
}
