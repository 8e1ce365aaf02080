/*
 * Extends the MyBatis-Plus IService CRUD contract for OrderInfo with order operations, most of
 * them keyed by an order id string. Most methods report their outcome through CommonResult, but
 * updateOrderStatus, addOrderProductSeq and exportOrderInfo return void. Callers of those three
 * see no status apart from thrown exceptions.
 */
package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.OaSettlement;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.dto.OrderInfoDapRequest;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.pojo.AlterOrderDap;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 订单基本信息表 服务类
 * </p>
 *
 */
public interface IOrderInfoService extends IService<OrderInfo> {

    /**
     * Takes both the order id and the acting user's id, while recallOrder and checkOrderType take
     * only the order id.
     */
    CommonResult<Object> pushOrder(String orderId, String userId);

    void updateOrderStatus(String orderId);

    CommonResult<Object> recallOrder(String orderId);

    CommonResult<Object> checkOrderType(String orderId);

    CommonResult<Object> checkOutOrderInfo(OrderInfoDapRequest request);

    CommonResult<Object> queryInstallationCost(String userId, String customerCode, String region);

    /**
     * Receives the upload as a Spring MultipartFile, and its result is typed to carry a String
     * message rather than an object.
     */
    CommonResult<String> excelOrderInfo(MultipartFile file);

    CommonResult<String> update(ProOrder proOrder);

    void addOrderProductSeq(String orderId);

    /**
     * Pages through the order's product rows with boxed Integer offset and limit, so callers can
     * pass null for either.
     */
    CommonResult<Object> selectOrderProductDet(String orderId, Integer offset, Integer limit);

    CommonResult<Object> updateOrderInfo(String queryCode, String saleOrder);

    CommonResult<Object> reupdateOrderInfo(String updateType, String refOrderCode);

    /**
     * Works on a batch of order ids in a single call, unlike the single-id methods above.
     */
    CommonResult<Object> updateBase(List<String> orderIds);

    CommonResult<Object> closeOrder(OrderCloserDto orderCloserDto);

    CommonResult<Object> quantityVerify(OrderInfoDapRequest request);

    CommonResult<Object> automaticClose();

    /**
     * Returns nothing and takes the HttpServletResponse, so the exported content reaches the
     * client by being written to that response.
     */
    void exportOrderInfo(ContractInfoSearchDto searchDto, HttpServletResponse response);

    CommonResult<Object> updateContractInfo(String queryCode, String orderNumber);

    CommonResult<Object> alterQuantityVerify(AlterOrderDap alterOrderDap);

    CommonResult<String> deliverChange(OaSettlement oaSettlement);
}
