package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.DeliverProductInfo;

/**
 * <p>
 * 发货产品信息表 服务类
 * </p>
 */
public interface IDeliverProductInfoService extends IService<DeliverProductInfo> {

    /**
     * 更新明细表数量
     * @param deliverProductCode
     * @return
     */
    CommonResult<Object> updateStatus(String deliverProductCode);
}
