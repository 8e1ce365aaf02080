/*
 * BaseMapper CRUD for ReturnProductInfo plus lookups by document ids, codes, material number and
 * delivery line.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ReturnProductInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 退货产品表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ReturnProductInfoMapper extends BaseMapper<ReturnProductInfo> {

    List<ReturnProductInfo> selectByDocId(@Param("saleDocuments") List<String> saleDocuments);

    List<ReturnProductInfo> selectByCode(List<String> codes);

    List<ReturnProductInfo> queryReturnAmount(@Param("string") List<String> string, @Param("materialNumber")String materialNumber);

    List<ReturnProductInfo> queryPrice(@Param("deliverDocumentnum")String deliverDocumentnum, @Param("orderProductSeq")String orderProductSeq);

}
