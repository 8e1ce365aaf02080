package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.DeliverDateProduct;

/**
 * <p>
 * 发货日期产品信息表 服务类
 * </p>
 */
public interface IDeliverDateProductService extends IService<DeliverDateProduct> {

}
