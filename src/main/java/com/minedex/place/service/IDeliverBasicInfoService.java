package com.minedex.place.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dto.DeliverBasicInfoDto;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.entity.DeliverBasicInfo;

/**
 * <p>
 * 发货信息主表 服务类
 * </p>
 */
public interface IDeliverBasicInfoService extends IService<DeliverBasicInfo> {

    /**
     * DAP推送发货单信息
     * @param deliverCode
     * 发货单编号
     * @param nodeId
     * 节点编号
     * @return 推送结果
     */
    CommonResult<Object> pushDeliverInfo(String deliverCode, String nodeId);

    /**
     * 发货单动态下拉
     * @param keyword
     * 查询关键字
     * @return 下拉框数据
     */
    CommonResult<String> isDeliver(DeliverBasicInfoDto keyword);

    /**
     * 更新实发数和产品数
     * @param code
     * 发货单编号
     * @return
     */
    CommonResult<Object> updateDeliverProduct(String code);

    /**
     * Takes the source bill code, whereas recallDeliverInfo below takes a deliver code.
     */
    CommonResult<Object> reCallOrderInfo(String sourceBill);

     /** 提交DAP中台接口
     * @param dapRequest
     * 提审信息
     * @return 推送结果
     */
    CommonResult<Object> checkoutDeliverInfo(DeliverInfoDapRequest dapRequest);

    /**
     * 撤回
     * @param deliverCode
     * 单据编号
     * @return
     */
    CommonResult<Object> recallDeliverInfo(String deliverCode);

    /**
     * 查询已发送流程的单据信息
     * @param dapApprovalNode
     * 节点编号
     * @return 单据信息
     */
    CommonResult<Object> queryDocumentCode(String dapApprovalNode);

    /**
     * Keyed by invoice code, not deliver code, even though it belongs to the deliver service.
     */
    CommonResult<Object> saveBookNoteByInvoiceCode(String invoiceCode);
}
