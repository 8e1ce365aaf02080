/*
 * Adds price operations for ProductPrice to the MyBatis-Plus IService base. Sequence additions are
 * keyed by customer product id, and updateAmount takes a batch of product ids.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ProductPrice;

import java.util.List;

/**
 * <p>
 * 产品价格表 服务类
 * </p>
 *
 */
public interface IProductPriceService extends IService<ProductPrice> {

    CommonResult<Object> addPaymentSeq(String customerProductId);

    CommonResult<Object> addInstallSeq(String customerProductId);

    CommonResult<Object> updateAmount(List<String> productIds);

    /**
     * Returns a raw CommonResult with no type argument and takes five String keys, including a
     * tenant id.
     */
    CommonResult getPercentage(String quoteProductPriceId, String projectCode, String productId, String tenantId, String edtKey);

    /**
     * Works on one supplier code, while updateBatchSupplier below takes no arguments.
     */
    CommonResult<Object> updateSupplier(String supplierCode);

    CommonResult<Object> updateBatchSupplier();
}
