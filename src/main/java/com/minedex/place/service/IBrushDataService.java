package com.minedex.place.service;

import com.minedex.place.api.CommonResult;

public interface IBrushDataService {
    /**
     * 销售刷新接口
     * @param documentIds
     * 单据编码
     */
    CommonResult<Object> update(String name,String documentIds);
    /**
     * 审核通过后刷新接口
     * @param documentIds
     * 单据编码
     * @return
     */
    CommonResult<Object> updateBrush(String name,String documentIds);

    /**
     * Takes the same name and documentIds parameters as the two refresh methods above.
     */
    CommonResult<Object> updateCustomer(String name, String documentIds);
}
