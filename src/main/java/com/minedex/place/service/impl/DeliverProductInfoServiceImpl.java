package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.entity.DeliverProductInfo;
import com.minedex.place.service.IDeliverProductInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 发货单表 服务实现类
 * </p>
 *
 */
@Service
public class DeliverProductInfoServiceImpl extends ServiceImpl<DeliverProductInfoMapper, DeliverProductInfo> implements IDeliverProductInfoService {
    @Autowired
    private DeliverProductInfoMapper deliverProductInfoMapper;


    /**
     * 修改发货单状态（暂未实现，返回null）
     * @param documentCode 发货单号
     */
    @Override
    public CommonResult<Object> updateStatus(String documentCode) {

        return null;

    }
}
