/*
 * Creates payable installments for one contract from those of its payment terms whose date type is
 * "合同签订日期". Each installment's amount is the contract total times the term's percentage, its
 * deadline in days comes from the term, and it starts with status 0, the status the payment report
 * treats as unpaid. The method is transactional with rollback on any exception, so one failed
 * insert undoes all installments created in the call.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.PmsPaymentMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsPaymentService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 付款表 服务实现类
 * </p>
 *
 */
@Service
public class PmsPaymentServiceImpl extends ServiceImpl<PmsPaymentMapper, PmsPayment> implements IPmsPaymentService {

    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;

    /**
     * 自动回款 第一个回款 从安装合同支付条款中 获取 回款发生事件为合同签订日期的
     * @param documentCode
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CommonResult<String> savePayment(String documentCode) {
        // MyBatis-Plus one() throws if more than one contract has this document code.
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", documentCode).one();
        // hutool Assert throws IllegalArgumentException, with {} replaced by documentCode, when no
        // contract matches.
        Assert.notNull(contractInfo,"该合同不存在！单据号documentCode {}",documentCode);
        // Terms are handled in descending id order, which is the order the installments are
        // inserted.
        List<PaymentTermInfo> paymentTermInfoList = paymentTermInfoService.query().eq("tableDocId", contractInfo.getRowdocumentid()).orderByDesc("id").list();
        paymentTermInfoList.forEach(paymentTermInfo -> {
            if ("合同签订日期".equals(paymentTermInfo.getPaymentDateType())) {// 回款发生事件为合同签订日期
                PmsPayment pmsPayment = new PmsPayment();
                pmsPayment.setDocumentCode(IdUtil.fastSimpleUUID());
                pmsPayment.setContractCode(contractInfo.getDocumentCode());
                pmsPayment.setProjectCode(contractInfo.getProjectCode());
                // A missing contract total yields a zero-money installment rather than an error.
                BigDecimal totalAmount = BigDecimal.valueOf(contractInfo.getTotalAmount()==null?0:contractInfo.getTotalAmount());
                // Percentage is stored as a whole number, e.g. 30 -> 0.3, and a total of 100000
                // gives 30000.
                BigDecimal paymentPercentage = BigDecimal.valueOf(paymentTermInfo.getPaymentPercentage() / 100);
                pmsPayment.setPaymentMoney(totalAmount.multiply(paymentPercentage));
                pmsPayment.setPaymentType(paymentTermInfo.getPaymentDateType());
                pmsPayment.setCreateDate(DateUtil.date());
                // Keeps the raw percentage as text, e.g. 30.0 -> "30.0".
                pmsPayment.setPercentUm(Double.toString(paymentTermInfo.getPaymentPercentage()));
                // A decimal paymentDateLimit keeps its integer part, and an empty one leaves the
                // deadline unset. The value becomes the day count used by the report's overdue check.
                if (!StringUtils.isEmpty(paymentTermInfo.getPaymentDateLimit())) {
                    pmsPayment.setDeadlineFate((int) Double.parseDouble(paymentTermInfo.getPaymentDateLimit()));
                }
                pmsPayment.setStatus(0);
                // Throwing here triggers the transactional rollback of earlier inserts in this
                // call.
                if (!save(pmsPayment)){
                    throw new MpaasRuntimeException("新增安装合同付款失败！单据号documentCode {}",documentCode);
                }
            }
        });
        return CommonResult.success("新增安装合同付款成功！");
    }
}
