/*
 * Adds two operations for PmsPaymentReport rows to the MyBatis-Plus IService base. generateReport
 * returns a CommonResult, while empty takes no arguments and returns nothing.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.PmsPaymentReport;

/**
 * <p>
 * 付款报表 服务类
 * </p>
 *
 */
public interface IPmsPaymentReportService extends IService<PmsPaymentReport> {

    CommonResult<Object> generateReport();

    void empty();
}
