/*
 * Adds two operations for PmsReceivableReport rows to the MyBatis-Plus IService base, with the
 * same shape as the payment report service. generateReport returns a CommonResult, and empty
 * returns void.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsReceivableReport;

/**
 * <p>
 * 应收款报表 服务类
 * </p>
 *
 */
public interface IPmsReceivableReportService extends IService<PmsReceivableReport> {

    CommonResult<Object> generateReport();

    void empty();
}
