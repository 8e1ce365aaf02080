/*
 * MyBatis-Plus mapper for DeliverDateProduct rows. It adds product lists by document ids,
 * optionally with a material number, and by sales order and product sequence.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DeliverDateProduct;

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
public interface DeliverDateProductMapper extends BaseMapper<DeliverDateProduct> {

    List<DeliverDateProduct> selectProduct(@Param("collect") List<String> collect, @Param("materialNumber") String materialNumber);

    /**
     * Joins each dispatch bill to its product rows on rowDocumentId = tableDocId. It keeps rows
     * for one sales order and product sequence whose bill is completed or approving, so an empty
     * list means no bill in either state.
     */
    @Select("select p.* from dispatch_bill d inner join deliver_date_product p on d.rowDocumentId = p.tableDocId " +
            "where d.sales_ordernum = #{orderDocument} and p.order_product_seq = #{seq} and (d.docStatus = 'completed' or d.docStatus = 'approving')")
    List<DeliverDateProduct> queryBySeq(@Param("orderDocument") String orderDocument, @Param("seq") String seq);

    List<DeliverDateProduct> selectByCode(@Param("collect") List<String> collect);

}
