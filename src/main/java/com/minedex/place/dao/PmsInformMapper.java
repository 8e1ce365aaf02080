/*
 * Builds PmsInform notification rows directly in SQL without reading or writing an inform table.
 * Each row gets a new 32-character code from uuid() with the hyphens removed, the current time as
 * its date, status 1, the first mobile_form_page form id for the source table, and the project
 * manager from pms_project as its recipients. Rows only come back when their project exists in
 * pms_project.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsInform;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Service;

/**
 * The sale query keeps contracts whose datediff(today, first_delivery_date) is below 45. A
 * delivery 44 days ago is kept and one 45 days ago is not, while future dates give negative values
 * and are kept. Each kept contract also needs a completed order_info. The arrival query keeps
 * shipped invoices that have a draft arrival_confirm_info whose deliver_num equals the invoice
 * code.
 */
@Service
public interface PmsInformMapper extends BaseMapper<PmsInform> {
    /**
     * 查询销售订单通知
     * @return
     */
    @Select("SELECT t.id, REPLACE ( uuid( ), '-', '' ) AS inform_code, '' AS inform_name, t.project_name AS inform_explain, " +
            "pp.project_manager_TRANS AS emp_ids,t.project_code AS project_code, now( ) AS inform_date, " +
            "( SELECT m.form_id FROM mobile_form_page m WHERE m.table_name = 'order_info' LIMIT 1 ) AS form_id, 1 AS STATUS " +
            "FROM contract_info t " +
            "LEFT JOIN pms_project pp ON pp.project_code = t.project_code " +
            "WHERE t.first_delivery_date IS NOT NULL AND datediff( curdate( ), date_format( t.first_delivery_date, '%Y-%m-%d' ) ) < 45 " +
            "AND t.id IN ( SELECT DISTINCT a.id FROM contract_info a LEFT JOIN order_info b ON a.id = b.contract_name_TRANS AND b.docStatus = 'completed' " +
            "WHERE b.id IS NOT NULL ) AND pp.project_code IS NOT NULL")
    List<PmsInform> queryPmsInformForSale();


    /**
     * 查询调试安装到货通知
     * @return
     */
    @Select("SELECT a.id, REPLACE ( uuid( ), '-', '' ) AS inform_code, '' AS inform_name, a.project_name AS inform_explain, " +
            "pp.project_manager_TRANS AS emp_ids, now( ) AS inform_date, " +
            "( SELECT m.form_id FROM mobile_form_page m WHERE m.table_name = 'arrival_confirm_info' LIMIT 1 ) AS form_id, " +
            "1 AS STATUS,t.project_code AS project_code, t.sales_ordernum, a.deliver_num " +
            "FROM invoice t LEFT JOIN arrival_confirm_info a ON t.document_code = a.deliver_num AND a.docStatus = 'draft' " +
            "LEFT JOIN pms_project pp ON pp.project_code = a.project_code " +
            "WHERE t.deliver_state = '已发货' AND a.id IS NOT NULL AND pp.project_code IS NOT NULL")
    List<PmsInform> queryPmsInformForArrival();

}
