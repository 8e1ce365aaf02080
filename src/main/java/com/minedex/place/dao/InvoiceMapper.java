/*
 * MyBatis-Plus mapper for Invoice rows that adds invoice lists by deliver code and by document
 * code, plus an Integer lookup by order product sequence.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.Invoice;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface InvoiceMapper extends BaseMapper<Invoice> {

    List<Invoice> selectDeliver(String deliverCode);

    Integer queryByProductSeq(@RequestParam("orderProductSeq") String orderProductSeq);

    List<Invoice> selectInvoiceProduct(String documentCode);
}
