/*
 * MyBatis-Plus mapper for InvoiceProduct rows. It adds lookups by document ids, material number,
 * order code, deliver code and order product sequence.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.InvoiceProduct;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface InvoiceProductMapper extends BaseMapper<InvoiceProduct> {

    String queryOrderProduct(@Param("rowdocumentid") String rowdocumentid, @Param("materialNumber") String materialNumber);


    List<InvoiceProduct> selectProductAmount(@Param("materialNumber") String materialNumber, @Param("erpDeliverNum") String erpDeliverNum);

    /**
     * The arguments are bound as ids and materialNumber, not under their Java names collect and
     * orderProduct.
     */
    List<InvoiceProduct> selectByTableIdsAndMaterialNumber(@Param("ids") List<String>collect, @Param("materialNumber") String orderProduct);

    List<Double> selectByProjectCode(String documentId);


    List<InvoiceProduct> selectByDocId(@Param("saleDocuments") List<String> saleDocuments);

    List<InvoiceProduct> selectByCode(@Param("documentIds") List<String> collect);


    /**
     * The statement sees the list as strings and the material as materialNumber.
     */
    List<InvoiceProduct> queryInvoiceAmount(@Param("strings") List<String> collect, @Param("materialNumber") String orderProduct);


    /**
     * documentCode is bound as orderCode, so the statement must refer to orderCode.
     */
    List<InvoiceProduct> queryInvoice(@Param("orderCode") String documentCode, @Param("orderProductSeq") String orderProductSeq);


    List<InvoiceProduct> selectByDeliver(@Param("deliverCode") String deliverCode, @Param("orderProductSeq") String orderProductSeq);

}
