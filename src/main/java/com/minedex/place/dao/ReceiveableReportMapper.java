/*
 * Reads the accounts-receivable report data, one row per project that has delivered invoices
 * carrying an install-fee product line, and checks the stored receivable_report table. Every
 * column besides projectCode is computed by a correlated subquery on project_code against project
 * master, acceptance, settlement, contract and invoice tables. Where a single record is needed,
 * the newest by docCreationDate wins. queryReceiveableReport builds every field in one pass.
 * queryReceiveableReport2 leaves out the project-master fields, which queryReceiveableReport1
 * fetches for one project code.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ReceivableReport;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 应收账款统计报表表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ReceiveableReportMapper extends BaseMapper<ReceivableReport> {

    /**
     * Outer rows come from invoices with deliver_state '已发货' joined to their product lines. The
     * WHERE on ip.product_type = '安装费' drops invoices without such a line, and GROUP BY leaves one
     * row per project_code. projectName is read from the latest invoice; the other master fields
     * come from the latest pms_project row. Sums cover every matching row of the project, not only
     * the grouped invoices. For example, if project P has delivered invoice A (install-fee line,
     * total 100) and B (no such line, total 50), P gets one row with shipmentAmount 150. A
     * subquery with no match yields NULL.
     */
    @Select("select i.project_code projectCode,    \n" +
            "    (select t.project_name from invoice t where t.project_code = i.project_code order by t.docCreationDate desc limit 1)projectName,\n" +
            "    (select t.large_area from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) largeArea,\n" +
            "    (select t.area from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1)projectArea,\n" +
            "    (select t.project_manager from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) projectManager,\n" +
            "    (select t.customer_code from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) customerCode,\n" +
            "    (select t.customer_name from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) customerName,\n" +
            "    (select t.estate_type from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) estateType,\n" +
            "    (select t.estate_level from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) estateLevel,\n" +
            "    (select case when t.project_type = '发货带安装' then '是' when t.project_type = '仅发货' then '否' else '' end from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) projectType,\n" +
            "    (select  acceptance_date from end_acceptance t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) completionDate,\n" +
            "    (select  applicant_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) oaDate,\n" +
            "    (select  settlement_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) settlementDate,\n" +
            "    (select sum(settlement_price) from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc )totalSettlementAmount,\n" +
            "    (select jiaofang_date from invoice t where  t.project_code = i.project_code and t.deliver_state = '已发货' order by t.docCreationDate desc limit 1)handoverDate\t,\n" +
            "    (select  sum(t.total_amount) from contract_info t where  t.project_code = i.project_code and  t.contract_type in ('战略销售合同','非战略销售合同','样板房销售合同') and t.docStatus = 'completed')contractAmount,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '到货款' and  t.docStatus = 'completed' order by t.total_amount desc limit 1 ) progressRate,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '结算款' and t.docStatus = 'completed' order by t.total_amount desc limit 1 ) settlementRate,\n" +
            "\t\t(select  sum(t.total_amount) from invoice t where  t.project_code = i.project_code  and t.deliver_state = '已发货')shipmentAmount\n" +
            "from invoice i left join invoice_product ip on i.rowDocumentId = ip.tableDocId where i.deliver_state = '已发货' and ip.product_type = '安装费' group by i.project_code")
    List<ReceivableReport> queryReceiveableReport();
    /**
     * Returns the master fields of the newest pms_project row for the code, or null when none
     * exists; LIMIT 1 caps the result at one row. These are the columns queryReceiveableReport2
     * omits. projectName here comes from pms_project, while queryReceiveableReport takes it from
     * invoice.
     */
    @Select("select t.project_name projectName,t.large_area largeArea,t.area projectArea,t.project_manager projectManager,t.customer_code customerCode,t.customer_name customerName,estate_type estateType,estate_level estateLevel from pms_project t where t.project_code = #{projectCode} order by t.docCreationDate desc limit 1;")
    ReceivableReport queryReceiveableReport1(String projectCode);

    /**
     * Same grouping and subqueries as queryReceiveableReport but without the project-master
     * lookups, except projectType. That column maps '发货带安装' to '是', '仅发货' to '否' and any other
     * value to an empty string. progressRate and settlementRate take the payment_percentage of the
     * '到货款' or '结算款' term from the completed contract of type '战略销售合同' or '非战略销售合同' with the
     * largest total_amount. contractAmount also counts '样板房销售合同'.
     */
    @Select("select i.project_code projectCode,    \n" +
            "    (select case when t.project_type = '发货带安装' then '是' when t.project_type = '仅发货' then '否' else '' end from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) projectType,\n" +
            "    (select  acceptance_date from end_acceptance t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) completionDate,\n" +
            "    (select  applicant_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) oaDate,\n" +
            "    (select  settlement_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) settlementDate,\n" +
            "    (select sum(settlement_price) from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc )totalSettlementAmount,\n" +
            "    (select jiaofang_date from invoice t where  t.project_code = i.project_code and t.deliver_state = '已发货' order by t.docCreationDate desc limit 1)handoverDate\t,\n" +
            "    (select  sum(t.total_amount) from contract_info t where  t.project_code = i.project_code and  t.contract_type in ('战略销售合同','非战略销售合同','样板房销售合同') and t.docStatus = 'completed')contractAmount,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '到货款' and  t.docStatus = 'completed' order by t.total_amount desc limit 1 ) progressRate,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '结算款' and t.docStatus = 'completed' order by t.total_amount desc limit 1 ) settlementRate,\n" +
            "\t\t(select  sum(t.total_amount) from invoice t where  t.project_code = i.project_code  and t.deliver_state = '已发货')shipmentAmount\n" +
            "from invoice i left join invoice_product ip on i.rowDocumentId = ip.tableDocId where i.deliver_state = '已发货' and ip.product_type = '安装费' group by i.project_code\n")
    List<ReceivableReport> queryReceiveableReport2();
    /**
     * Restricts the outer rows to one project_code, so the GROUP BY yields at most one row and a
     * single object can be returned. It is null when the project has no delivered invoice with an
     * install-fee line. The lone unannotated parameter binds to #{projectCode} under MyBatis's
     * single-parameter rule.
     */
    @Select("select i.project_code projectCode,    \n" +
            "    (select case when t.project_type = '发货带安装' then '是' when t.project_type = '仅发货' then '否' else '' end from pms_project t where t.project_code = i.project_code order by t.docCreationDate desc limit 1) projectType,\n" +
            "    (select  acceptance_date from end_acceptance t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) completionDate,\n" +
            "    (select  applicant_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) oaDate,\n" +
            "    (select  settlement_date from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc limit 1) settlementDate,\n" +
            "    (select sum(settlement_price) from settlement_basic t where  t.project_code = i.project_code and t.docStatus = 'completed' order by t.docCreationDate desc )totalSettlementAmount,\n" +
            "    (select jiaofang_date from invoice t where  t.project_code = i.project_code and t.deliver_state = '已发货' order by t.docCreationDate desc limit 1)handoverDate\t,\n" +
            "    (select  sum(t.total_amount) from contract_info t where  t.project_code = i.project_code and  t.contract_type in ('战略销售合同','非战略销售合同','样板房销售合同') and t.docStatus = 'completed')contractAmount,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '到货款' and  t.docStatus = 'completed' order by t.total_amount desc limit 1 ) progressRate,\n" +
            "\t\t(select payment_percentage from contract_info t,payment_term_info pti where t.rowDocumentId = pti.tableDocId and  t.project_code = i.project_code and t.contract_type in ('战略销售合同','非战略销售合同') and pti.payment_term = '结算款' and t.docStatus = 'completed' order by t.total_amount desc limit 1 ) settlementRate,\n" +
            "\t\t(select  sum(t.total_amount) from invoice t where  t.project_code = i.project_code  and t.deliver_state = '已发货')shipmentAmount\n" +
            "from invoice i left join invoice_product ip on i.rowDocumentId = ip.tableDocId where i.deliver_state = '已发货' and ip.product_type = '安装费' and i.project_code = #{projectCode}  group by i.project_code\n")
    ReceivableReport queryReceiveableReport2(String projectCode);
    /**
     * COUNT without GROUP BY always returns one row, so the result is 0, not null, when
     * receivable_report has no row for the code. A value above 1 means the project has several
     * stored rows.
     */
    @Select("select count(1) from receivable_report t where t.project_code = #{projectCode}")
    Integer queryExistReportByProjectCode(String projectCode);

    void empty();
}
