package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.OrderInfo;

/**
 * <p>
 * 到货确认信息 服务类
 * </p>
 */
public interface IArrivalConfirmInfoService extends IService<ArrivalConfirmInfo> {
    /**
     * 查询合同信息
     *
     * @param contractCode 合同编号
     * @return 订单信息
     */
    OrderInfo queryContractInfo(String contractCode);

    /**
     * 更新应收款或应收货金额
     *
     * @param arrivalCode 到货编码
     * @return 更新结果
     */
    CommonResult<String> updatePaymentOrReceivableGoods(String arrivalCode);
}
