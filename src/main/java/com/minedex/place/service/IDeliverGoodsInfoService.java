package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.entity.DeliverGoodsInfo;

/**
 * <p>
 * 发货销售明细表 服务类
 * </p>
 */
public interface IDeliverGoodsInfoService extends IService<DeliverGoodsInfo> {

}
