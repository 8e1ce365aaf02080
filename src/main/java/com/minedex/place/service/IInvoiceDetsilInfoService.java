package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.InvoiceDetsilInfo;

/**
 * <p>
 * 发票信息表 服务类
 * </p>
 */
public interface IInvoiceDetsilInfoService extends IService<InvoiceDetsilInfo> {

}
