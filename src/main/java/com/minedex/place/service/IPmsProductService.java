/*
 * Adds a single paged query for PmsProduct to the MyBatis-Plus IService base.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsProduct;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IPmsProductService extends IService<PmsProduct> {

    /**
     * Takes a base code, an order id, a product code and boxed Integer offset and limit values for
     * paging.
     */
    CommonResult<Object> queryBaseOrMaterialCode(String baseCode, String orderId, Integer offset, Integer limit, String productCode);

}
