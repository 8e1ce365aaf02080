/*
 * Fills in a contract's arrival-date installment when a site arrival confirmation is processed.
 * The confirmation's document code leads, through a mapper query, to a sales order whose
 * contractNameTrans is the contract id. A contract whose type contains 销售 updates a receivable
 * row, and any other contract updates a payment row. The amount is the contract total times the
 * row's percentage.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.lang.Assert;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ArrivalConfirmInfoMapper;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.service.IArrivalConfirmInfoService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPmsPaymentService;
import com.minedex.place.service.IPmsReceivableService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 工地到货确认单 服务实现类
 * </p>
 *
 */
@Service
public class ArrivalConfirmInfoServiceImpl extends ServiceImpl<ArrivalConfirmInfoMapper, ArrivalConfirmInfo> implements IArrivalConfirmInfoService {

    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPmsPaymentService pmsPaymentService;
    @Autowired
    private IPmsReceivableService pmsReceivableService;
    @Autowired
    private ArrivalConfirmInfoMapper arrivalConfirmInfoMapper;

    /**
     * Delegates to the mapper and returns whatever order it finds for the document code.
     */
    @Override
    public OrderInfo queryContractInfo(String documentCode) {
        return arrivalConfirmInfoMapper.queryContractInfo(documentCode);
    }

    @Override
    public CommonResult<String> updatePaymentOrReceivableGoods(String documentCode) {
        ArrivalConfirmInfo arrivalConfirmInfo = query().eq("document_code", documentCode).one();
        // Hutool's Assert throws IllegalArgumentException with this message when the confirmation
        // or the order is missing.
        Assert.notNull(arrivalConfirmInfo, "该工地到货确认单不存在！单据号documentCode {}" + documentCode);
        OrderInfo orderInfo = queryContractInfo(documentCode);
        Assert.notNull(orderInfo, "该工地到货确认单，销售订单不存在！单据号documentCode {}" + documentCode);
        ContractInfo contractInfo = contractInfoService.getById(orderInfo.getContractNameTrans());
        if (contractInfo.getContractType().contains("销售")) {
            // Picks the lowest-id 到货日期 installment still at 0, so each call fills one row and a
            // later call moves on to the next zero row.
            PmsReceivable pmsReceivable = pmsReceivableService.query().eq("contract_code", contractInfo.getDocumentCode()).eq("payment_type", "到货日期").eq("receivable_money", 0.00).orderByAsc("id").last("LIMIT 1").one();
            // With no matching row nothing is changed, yet the success message below is still
            // returned.
            if (pmsReceivable != null) {
                // A null contract total counts as 0, which writes 0 and leaves the row still
                // matching the zero filter. Example: a total of 200000 with percentUm 30 gives 0.3
                // and 60000.00.
                BigDecimal totalAmount = BigDecimal.valueOf(contractInfo.getTotalAmount() == null ? 0d : contractInfo.getTotalAmount().doubleValue());
                BigDecimal paymentPercentage = BigDecimal.valueOf(Double.parseDouble(pmsReceivable.getPercentUm()) / 100);
                //更新金额
                pmsReceivable.setReceivableMoney(totalAmount.multiply(paymentPercentage));
                pmsReceivableService.updateById(pmsReceivable);
            }
        } else {
            // Uses the same selection as the receivable branch, matched on the payment table's
            // payment_money column.
            PmsPayment pmsPayment = pmsPaymentService.query().eq("contract_code", contractInfo.getDocumentCode()).eq("payment_type", "到货日期").eq("payment_money", 0.00).orderByAsc("id").last("LIMIT 1").one();
            if (pmsPayment != null) {
                BigDecimal totalAmount = BigDecimal.valueOf(contractInfo.getTotalAmount() == null ? 0d : contractInfo.getTotalAmount().doubleValue());
                BigDecimal paymentPercentage = BigDecimal.valueOf(Double.parseDouble(pmsPayment.getPercentUm()) / 100);
                //更新金额
                pmsPayment.setPaymentMoney(totalAmount.multiply(paymentPercentage));
                pmsPaymentService.updateById(pmsPayment);
            }
        }

        return CommonResult.success("更新应收 或 应付成功！");
    }
}
