/*
 * Adds one paged query for ProductApplication records to the MyBatis-Plus IService base.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ProductApplication;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IProductApplicationService extends IService<ProductApplication> {

    /**
     * Returns a MyBatis-Plus Page of entities wrapped in CommonResult. The result is narrowed by a
     * goods code and a supplier code, with boxed offset and limit values for paging.
     */
    CommonResult<Page<ProductApplication>> queryProduct(Integer offset, Integer limit, String goodsCode,
                                                        String supplierCode);

}
