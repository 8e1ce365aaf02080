/*
 * MyBatis-Plus mapper for DeliverBasicInfo rows that adds two lookups: one returns String ids for
 * a purchase code, the other returns Invoice rows for a deliver code.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DeliverBasicInfo;
import com.minedex.place.entity.Invoice;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DeliverBasicInfoMapper extends BaseMapper<DeliverBasicInfo> {

    List<String> selectRowDocumentId(String purchaseCode);

    List<Invoice> selectDeliver(String deliverCode);
}
