/*
 * Declares two report operations without an IService base: a no-argument batch operation and a
 * per-contract update.
 */
package com.minedex.place.service;

import com.minedex.place.api.CommonResult;

public interface IReceivableReportService {

    CommonResult<Object> batchGenerate();

    CommonResult<Object> updateReport(String contractCode);
}
