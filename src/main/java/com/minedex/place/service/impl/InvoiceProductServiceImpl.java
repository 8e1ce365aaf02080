package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.service.IInvoiceProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票产品 服务实现类
 * </p>
 *
 */
@Service
public class InvoiceProductServiceImpl extends ServiceImpl<InvoiceProductMapper, InvoiceProduct> implements IInvoiceProductService {

}
