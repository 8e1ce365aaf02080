/*
 * Declares the DispatchBill service, which has IService CRUD plus document-code operations that
 * come in update/reUpdate pairs, and queries by project or wbs code.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.DispatchBillDap;
import com.minedex.place.entity.DispatchBill;

/**
 * <p>
 * 销售单信息 服务类
 * </p>
 */
public interface IDispatchBillService extends IService<DispatchBill> {

    /**
     * Takes a whole DispatchBillDap rather than a single code.
     */
    CommonResult<Object> checkDeliver(DispatchBillDap bill);

    /**
     * Pages results with pageNum and pageSize.
     */
    CommonResult<Object> selectDeliverProduct(String projectCode, Integer pageNum, Integer pageSize);

    CommonResult<Object> updateDispatchBill(String documentCode);

    CommonResult<Object> updateOrdInfo(String documentCode);

    /**
     * Paired with updateDispatchBill on the same document code.
     */
    CommonResult<Object> reUpdateDispatchBill(String documentCode);

    /**
     * Paired with updateOrdInfo on the same document code.
     */
    CommonResult<Object> reUpdateOrdInfo(String documentCode);

    CommonResult<Object> queryInstallMoney(String documentCode, String wbsCode);

    /**
     * Keyed by project code rather than document code.
     */
    CommonResult<Object> generateInvoice(String projectCode);

    CommonResult<Object> checkDispatchBill(String documentCode);
}
