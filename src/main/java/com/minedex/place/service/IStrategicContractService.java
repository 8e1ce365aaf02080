/*
 * Adds three queries to an IService over StrategicContractInfo, the same entity type used by
 * IStrategicContractInfoService.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.StrategicContractInfo;

public interface IStrategicContractService extends IService<StrategicContractInfo> {
    CommonResult<Object> queryStrategicContractUrl(String userId);

    CommonResult<Object> queryEnclosureDetail(String contractId);

    /**
     * Takes a contract code, a customer name and a serial number, with boxed offset and limit
     * values for paging.
     */
    CommonResult<Object> queryContractList(String contractCode, String customerName, String serialNo, Integer offset, Integer limit);
}
