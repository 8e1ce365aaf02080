/*
 * Extends the MyBatis-Plus IService contract for SettlementBasic with settlement operations. The
 * lookups are keyed by contract code or order id, four operations take no arguments, and the
 * export writes to the servlet response.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.SettlementBasic;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISettlementBasicService extends IService<SettlementBasic> {

    CommonResult<String> updateReceivableCompletion(String contractCode);

    /**
     * Returns a String-keyed map wrapped in CommonResult.
     */
    CommonResult<Map<String, Object>> queryReceivableAndReturned(String contractCode);

    /**
     * Returns ProductPrice entities rather than settlement rows.
     */
    CommonResult<List<ProductPrice>> queryProduct(String orderId);

    CommonResult<String> queryReceivableMoney(String orderId);

    CommonResult<String> queryReturnedMoney(String orderId);

    /**
     * Takes the same order id as queryProduct but returns a bare String.
     */
    String queryProductList(String orderId);

    /**
     * This and the three methods after it take no arguments, so the rows they act on are chosen
     * inside the implementation.
     */
    CommonResult<String> saveQualityMoney();

    CommonResult<Object> closeWarn();

    CommonResult<Object> qualityEndDate();

    CommonResult<Object> levelReminder();

    /**
     * Returns nothing; the export is written to the given HttpServletResponse, using the search
     * DTO as input.
     */
    void exportSettleBasic(ContractInfoSearchDto searchDto, HttpServletResponse response);
}
