package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.SalesInvoiceInfo;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 发票信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SalesInvoiceInfoMapper extends BaseMapper<SalesInvoiceInfo> {

}
