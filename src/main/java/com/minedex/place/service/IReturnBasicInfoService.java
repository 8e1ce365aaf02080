/*
 * Adds return operations for ReturnBasicInfo to the MyBatis-Plus IService base, and every method
 * returns CommonResult. The push takes a return code with a user id, while recall and invoice
 * update are keyed by return id.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ReturnBasicInfoDapRequest;
import com.minedex.place.entity.ReturnBasicInfo;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IReturnBasicInfoService extends IService<ReturnBasicInfo> {

    CommonResult<Object> pushReturnProductInfo(String returnCode, String userId);

    /**
     * Receives a ReturnBasicInfoDapRequest DTO in place of separate key arguments.
     */
    CommonResult<Object> checkoutReturnBasicInfo(ReturnBasicInfoDapRequest request);

    /**
     * Pages with boxed pageNum and pageSize values instead of the offset and limit used elsewhere,
     * and narrows the results by keyword and bill type.
     */
    CommonResult<Object> queryLocation(String keyword, Integer pageNum, Integer pageSize, String billType);

    CommonResult<Object> recallReturnBasicInfo(String returnId);

    /**
     * Takes the new invoice code alongside the return id.
     */
    CommonResult<Object> updateInvoice(String returnId, String newInvoiceCode);
}
