/*
 * MyBatis-Plus mapper for DeliverProductInfo rows. It adds lookups by document id, material number
 * and sales order, plus a sum of shipped amounts that is returned only below a limit.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DeliverProductInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DeliverProductInfoMapper extends BaseMapper<DeliverProductInfo> {

    List<Double> selectByProjectCode(String documentId);

    DeliverProductInfo selectByDocumentCode(String rowdocumentid);

    Double selectPrice(String materialNumber);

    List<DeliverProductInfo> selectByTableIdsAndMaterialNumber(@Param("ids") List<String>collect, @Param("materialNumber") String orderProduct);

    /**
     * The inner query sums shipment_amount over product rows with this material on deliver notes
     * of the order. The outer filter keeps that sum only when it is below amount, so null comes
     * back when the sum reaches amount or nothing matches. Example: sum 80 with amount 100 gives
     * 80; sum 100 gives null.
     */
    @Select("select r.result from (select sum(dpi.shipment_amount) as result from deliver_basic_info t left join deliver_product_info dpi on dpi.tableDocId = t.rowDocumentId where dpi.material_number = #{materialNumber} and t.sales_ordernum = #{salesOrderNum}) r where r.result < #{amount} ")
    Double querySumAmount(@Param("materialNumber") String materialNumber, @Param("salesOrderNum") String salesOrderNum, @Param("amount") Double amount);

    List<DeliverProductInfo> selectProductList(String rowDocumentId);

    String queryOrderProduct(@Param("rowdocumentid") String rowdocumentid, @Param("materialNumber") String materialNumber);
}
