package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.InvoiceProduct;

/**
 * <p>
 * 发票产品信息表 服务类
 * </p>
 */
public interface IInvoiceProductService extends IService<InvoiceProduct> {

}
