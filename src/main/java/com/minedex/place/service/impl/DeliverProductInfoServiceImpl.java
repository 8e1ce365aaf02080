/*
 * Marks every product row of a shipping document as completed, row by row, and returns how many
 * rows the database reports as changed.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.entity.DeliverProductInfo;
import com.minedex.place.service.IDeliverProductInfoService;

import java.util.List;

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
     * 修改发货单产品状态：发货单下的产品行全部置为 completed，返回更新的行数
     * @param documentCode 发货单号
     */
    @Override
    public CommonResult<Object> updateStatus(String documentCode) {
        // Loads the product rows for the document code; an empty list skips the loop and returns
        // 0.
        List<DeliverProductInfo> deliverProductInfoList = deliverProductInfoMapper.selectProductList(documentCode);
        int num = 0;
        for (DeliverProductInfo deliverProductInfo : deliverProductInfoList) {
            DeliverProductInfo product = new DeliverProductInfo();
            product.setDocstatus("completed");
            // The new entity has only docstatus set and each update is scoped to one row id; the
            // affected-row counts are summed into num.
            num += deliverProductInfoMapper.update(product, new QueryWrapper<DeliverProductInfo>().eq("id", deliverProductInfo.getId()));
        }
        return CommonResult.success(num);
    }
}
