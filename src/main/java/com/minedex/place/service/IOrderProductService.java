/*
 * Extends the MyBatis-Plus IService CRUD contract for OrderProduct with import, batch-update and
 * query operations. Batch operations take lists of order ids, and most results come back wrapped
 * in CommonResult.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.OrderAgreedDelivery;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsProduct;

import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 订单品项表 服务类
 * </p>
 *
 */
public interface IOrderProductService extends IService<OrderProduct> {

    CommonResult<String> excelOrderProduct(MultipartFile file);

    CommonResult<Object> updateEquationFactor(List<String> orderIds);

    CommonResult<Object> queryMaterial(String customerProductId, String orderId, Integer offset, Integer limit);

    CommonResult<Object> updateAmount(List<String> orderIds);

    /**
     * Takes the OrderInfo together with a list of column maps, one map per row.
     */
    CommonResult<Object> updateOrderProductDeliverDate(OrderInfo orderInfo, List<Map<String, Object>> result);

    /**
     * Returns void, so its effect can land only on the passed PmsProduct or in storage.
     */
    void getProductType(PmsProduct pr);

    /**
     * Its primitive int argument cannot be null, and it returns plain DTOs rather than a
     * CommonResult.
     */
    List<OrderAgreedDelivery> selectToRemind(int i);
}
