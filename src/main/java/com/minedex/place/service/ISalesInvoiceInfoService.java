package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.SalesInvoiceInfo;

/**
 * <p>
 * 销售发票信息 服务类
 * </p>
 *
 */
public interface ISalesInvoiceInfoService extends IService<SalesInvoiceInfo> {

}
