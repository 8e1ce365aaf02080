package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.InvoiceDetsilInfoMapper;
import com.minedex.place.entity.InvoiceDetsilInfo;
import com.minedex.place.service.IInvoiceDetsilInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票信息 服务实现类
 * </p>
 *
 */
@Service
public class InvoiceDetsilInfoServiceImpl extends ServiceImpl<InvoiceDetsilInfoMapper, InvoiceDetsilInfo> implements IInvoiceDetsilInfoService {

}
