/*
 * MyBatis-Plus mapper for the ProductInfor entity, which ProductInforMapper also maps, adding a
 * lookup by material code and list-based batch writes.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProductInfor;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 产品信息（产品中心二开部分）Mapper 接口
 */
@Repository
public interface ProductInfoMapper extends BaseMapper<ProductInfor> {
    /**
     * 通过物料编码查询记录
     * @param materialCode
     * @return
     */
    ProductInfor selectByMaterialCode(@Param("materialCode")String materialCode);

    /**
     * The list is bound under the name list, and the int returned is the affected-row count that
     * MyBatis reports.
     */
    int insertProductInfoList(@Param("list")List<ProductInfor> productList);

    /**
     * Takes the same list binding as the insert; the returned count comes from the driver for the
     * whole statement.
     */
    int updateProductInfoList(@Param("list")List<ProductInfor> productList);
}
