package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.SalesInvoiceInfoMapper;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.service.ISalesInvoiceInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售发票信息表  服务实现类
 * </p>
 *
 */
@Service
public class SalesInvoiceInfoServiceImpl extends ServiceImpl<SalesInvoiceInfoMapper, SalesInvoiceInfo> implements ISalesInvoiceInfoService {

}
