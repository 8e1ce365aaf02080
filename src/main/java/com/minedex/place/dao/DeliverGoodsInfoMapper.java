/*
 * MyBatis-Plus mapper for DeliverGoodsInfo rows that adds one query returning a list of Double
 * values for a document id.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DeliverGoodsInfo;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface DeliverGoodsInfoMapper extends BaseMapper<DeliverGoodsInfo> {

    List<Double> selectByProjectCode(String documentId);
}
