/*
 * Adds eight void operations to the MyBatis-Plus IService base for PcInform records, each taking
 * only an order code string. Because none of them returns a value, callers see no outcome other
 * than an exception.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.PcInform;

public interface IPcInformService extends IService<PcInform> {

    void executeOrderInform(String orderCode);

    void executeInvoiceInform(String orderCode);

    void executeSaleInform(String orderCode);

    void executeSettlement(String orderCode);

    void executeWarrantyInform(String orderCode);

    void executeForecast(String orderCode);

    void executeWarrantyEnd(String orderCode);

    void executeLevel(String orderCode);
}
