/*
 * MyBatis-Plus mapper for DispatchBill that also returns DeliverDateProduct rows for an order code
 * and product sequence, bound as orderCode and productSeq.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DispatchBill;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DispatchBillMapper extends BaseMapper<DispatchBill> {

    List<DeliverDateProduct> selectByOrder(@Param("orderCode") String orderCode, @Param("productSeq") String seq);
}
