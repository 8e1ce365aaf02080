/*
 * Adds one operation to the MyBatis-Plus IService base for SupplierBasic records.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.SupplierBasicDto;
import com.minedex.place.entity.SupplierBasic;

/**
 * <p>
 * 供应商基本信息表 服务类
 * </p>
 *
 */
public interface ISupplierBasicService extends IService<SupplierBasic> {

    /**
     * Receives a SupplierBasicDto and returns a String-typed result, even though the method name
     * starts with get.
     */
    CommonResult<String> getSupplier(SupplierBasicDto basicDto);
}
