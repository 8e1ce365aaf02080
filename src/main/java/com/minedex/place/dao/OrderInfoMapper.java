/*
 * Declares MyBatis-Plus mapper methods for order data: BaseMapper supplies the basic OrderInfo
 * operations, and the extra methods read orders, order products, order-change rows, contracts and
 * alteration records. Some carry their SQL in @Select or @Update annotations; the rest take it
 * from mapping configuration kept outside the interface.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ExportInvoice;
import com.minedex.place.dto.ExportOrder;
import com.minedex.place.entity.AlterationRecord;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.pojo.AlterOrderDto;
import com.minedex.place.pojo.OrderChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * Extending BaseMapper<OrderInfo> ties the generic insert, select, update and delete methods to
 * the OrderInfo entity.
 */
@Repository
public interface OrderInfoMapper extends BaseMapper<OrderInfo> {

    /**
     * 根据项目编码查询订单信息
     * @param projectCode 项目编码
     * @return
     */
    List<OrderInfo> selectInfo(String projectCode);

    /**
     * 根据合同编码查询销售单
     * @param collet 合同编码集合
     * @return
     */
    List<OrderInfo> selectByDocumentCode(@Param("collet") List<String> collet);

    /**
     * 根据销售单编码查询
     * @param customsDeclaration
     * @return
     */
    OrderInfo selectByCode(String customsDeclaration);

    List<OrderInfo> selectRemarks();

    /**
     * 根据合同编码获取销售单关键信息
     * @param salesOrderCode
     * @return
     */
    String selectByReturn(String salesOrderCode);
    /**
     * 根据合同编码获取明细表信息
     * @param contractCode 合同编码
     * @param materialNumber 物料编码
     * @return
     */
    @Select("select o.document_code as orderCode,p.* from order_product p inner join order_info o on o.rowDocumentId = p.tableDocId where o.contract_code = #{contractCode} and p.material_number = #{materialNumber} ")
    List<OrderProduct> selectAmount(String contractCode, String materialNumber);
    String selectContractCode(String code);
    ExportInvoice selectByTableDocId(String rowDocumentId);
    /**
     * 根据销售单编码查询销售单信息
     * @param salesOrderCode
     * @return
     */
    @Select("select * from order_info where document_code = #{salesOrderCode}")
    OrderChange queryList(@Param("salesOrderCode") String salesOrderCode);
    /**
     * Same single-row lookup, on alter_order, mapped into AlterOrderDto.
     */
    @Select("select * from alter_order where document_code = #{documentCode}")
    AlterOrderDto queryAlter(@Param("documentCode") String documentCode);

    ExportOrder queryById(String tableDocId);

    /**
     * 查询合同信息
     * @return
     */
    @Select("SELECT t.* FROM contract_info t LEFT JOIN pms_project pp ON pp.project_code = t.project_code WHERE t.first_delivery_date IS NOT NULL AND datediff( curdate( ), date_format( t.first_delivery_date, '%Y-%m-%d' ) ) < #{parameters} AND t.id IN ( SELECT DISTINCT a.id FROM contract_info a LEFT JOIN order_info b ON a.id = b.contract_name_TRANS AND b.docStatus = 'completed' WHERE b.id IS NOT NULL ) AND pp.project_code IS NOT NULL ")
    List<ContractInfo> queryOrderForm(String num);

    /**
     * 修改运营中台表税务
     * @param tableName
     * @param taxtrans
     */
    @Update("update ${tableName} t set t.tax_trans = #{taxTrans}")
    void updateTaxTrans(@Param("tableName") String tableName,@Param("taxTrans") String taxtrans);

    /**
     * Returns all alteration records for an order code; an unknown code gives an empty list.
     */
    @Select("select * from alteration_record where document_code = #{salesOrderCode}")
    List<AlterationRecord> selectByOrderCode(@Param("salesOrderCode") String salesOrderCode);
}
