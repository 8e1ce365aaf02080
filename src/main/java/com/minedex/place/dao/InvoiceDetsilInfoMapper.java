package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.InvoiceDetsilInfo;

/**
 *  Mapper 接口
 *
 *
 */
public interface InvoiceDetsilInfoMapper extends BaseMapper<InvoiceDetsilInfo> {

}
