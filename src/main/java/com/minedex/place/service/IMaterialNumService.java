/*
 * Declares material and warehouse queries without extending IService; results mix CommonResult
 * wrappers, a Double quantity, a Return list, a raw Object and a plain String.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.MaterialNum;
import com.minedex.place.dto.Return;
import com.minedex.place.entity.PmsProduct;

import java.util.List;

public interface IMaterialNumService {
    CommonResult<Object> queryInventory(MaterialNum materialNumList, String wbsCode);

    /**
     * Returns the quantity for a material and warehouse code as a boxed Double, which allows
     * fractions and null.
     */
    Double queryQuantity(String materialCode, String warehouseCode);

    List<Return> getResult(MaterialNum mNum, String arrivalCode);

    /**
     * Paged by pageNum and pageSize, and filtered by material name and number.
     */
    CommonResult<Page<PmsProduct>> queryMaterial(Integer pageNum, Integer pageSize, String materialName, String materialNumber);

    /**
     * The amount is a primitive long, so it can never be null.
     */
    Object pushMaterial(String materialCode, long sum, String warehouseCode);

    /**
     * Paged by pageNum and pageSize within a warehouse code.
     */
    CommonResult<Object> queryBase(String warehouseCode, Integer pageNum, Integer pageSize);

    /**
     * Takes a sql string from the caller along with the code.
     */
    String getWarehouseName(String code, String sql);

    /**
     * Paged by pageNum and pageSize, and filtered by wbs and material codes.
     */
    CommonResult<Object> queryMaterialNumber(Integer pageNum, Integer pageSize, String wbsCode, String materialCode);
}
