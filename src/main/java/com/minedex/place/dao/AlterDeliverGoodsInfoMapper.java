/*
 * MyBatis-Plus mapper for AlterDeliverGoodsInfo with one list query keyed by row document id,
 * which the statement sees under the lowercase name rowdocumentid.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterDeliverGoodsInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AlterDeliverGoodsInfoMapper extends BaseMapper<AlterDeliverGoodsInfo> {
    List<AlterDeliverGoodsInfo> queryGoods(@Param("rowdocumentid")String rowDocumentId);

}
