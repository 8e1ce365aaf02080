/*
 * Adds operations for ProductInfor entities to the MyBatis-Plus IService base: a lookup by
 * material code and two list writes.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.ProductInfor;

import java.util.List;

/**
 * <p>
 * 产品库 服务类
 * </p>
 *
 */
public interface IProductInfoService extends IService<ProductInfor> {

    ProductInfor queryByMaterialCode(String materialCode);

    /**
     * Both list methods return a plain int rather than a CommonResult.
     */
    int insertProductInfoList(List<ProductInfor> productList);

    int updateProductInfoList(List<ProductInfor> productList);
}
