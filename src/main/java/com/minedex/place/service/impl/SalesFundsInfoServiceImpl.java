/*
 * Builds a per-contract sales funds summary with four figures: the delivered amount from completed
 * invoices, the total returned money, the money overdue on open receivables, and the receivable
 * left after returns. Both public methods query the invoice, returned-info, receivable and
 * receivable-detail services in the same order, each keyed by contract_code. They store the
 * results under the keys deliverTotal, returnedInfoTotal, overdueMoney and surplusMoney. They
 * differ only in how an invoice amount is accumulated and in whether the map is wrapped in a
 * CommonResult.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.SalesFundsInfoMapper;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.PmsReceivableDetail;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IPmsReceivableDetailService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.service.IPmsReturnedInfoService;
import com.minedex.place.service.ISalesFundsInfoService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 销售资金信息表  服务实现类
 * </p>
 *
 */
@Service
public class SalesFundsInfoServiceImpl extends ServiceImpl<SalesFundsInfoMapper, SalesFundsInfo> implements ISalesFundsInfoService {

    /**
     * Typed as the invoice service; its rows with docStatus completed are the only source of
     * deliverTotal.
     */
    @Autowired
    private IInvoiceService deliverBasicInfoService;

    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;

    @Autowired
    private IPmsReceivableService pmsReceivableService;

    @Autowired
    private IPmsReceivableDetailService pmsReceivableDetailService;

    /**
     * Always wraps the map in a successful CommonResult, so a contract code with no rows yields
     * zero for all four figures.
     */
    @Override
    public CommonResult<Map<String, Object>> querySalePayout(String contractCode) {
        Map<String, Object> map = new HashMap<>();
        // 根据contractCode获取已完成发货信息中beforeTaxAmount的总和
        List<Invoice> deliverBasicInfoList = deliverBasicInfoService.query().eq("contract_code", contractCode).eq("docStatus","completed").list();
        double deliverTotal = 0;
        if (!CollectionUtils.isEmpty(deliverBasicInfoList)){
            // Takes beforeTaxAmount when non-null, else totalAmount, else 0; for example, invoices
            // (before 100, total 113) and (before null, total 50) sum to 150.
            deliverTotal = deliverBasicInfoList.stream().mapToDouble(m -> m.getBeforeTaxAmount() != null ? m.getBeforeTaxAmount()
                    : (m.getTotalAmount() != null ? m.getTotalAmount().doubleValue() : 0)).sum();
        }
        map.put("deliverTotal",deliverTotal);
        // 根据contractCode获取returnedMoney总和  返款信息总和
        double returnedInfoTotal = 0;
        List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().eq("contract_code", contractCode).list();
        if (!CollectionUtils.isEmpty(pmsReturnedInfoList)){
            // Every returned-info row of the contract counts, with no status filter.
            returnedInfoTotal = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
        }
        map.put("returnedInfoTotal",returnedInfoTotal);
        // 获取应收单中 status为0 的数据 根据创建日期 升序排列
        List<PmsReceivable> list = pmsReceivableService.query().eq("contract_code", contractCode).eq("status", 0).orderByAsc("create_date").list();
        List<Double> doubleList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)){
            // Taken once, so every receivable in the loop is compared against the same instant.
            DateTime now = DateUtil.date();
            for (PmsReceivable pmsReceivable : list) {
                Date createDate = pmsReceivable.getCreateDate();
                Integer day = pmsReceivable.getDeadlineFate();
                // The due instant is createDate plus deadlineFate days at 86,400,000 ms per day,
                // and a null deadline means due at creation. For example, created at T with
                // deadlineFate 30 gives a due time of T + 2,592,000,000 ms. createDate must be
                // non-null.
                long time = createDate.getTime() + 24L*60*60*1000*(day == null ? 0 : day);
                // The comparison is inclusive, so a receivable counts as overdue from the exact
                // due instant.
                if (now.getTime() >= time){
                    // 获取所有已经过期的应收单 所对应的应收明细中金额总和
                    List<PmsReceivableDetail> detailList = pmsReceivableDetailService.query().eq("receivable_code", pmsReceivable.getDocumentCode()).list();
                    if (!CollectionUtils.isEmpty(detailList)){
                        // An overdue receivable contributes the sum of its detail money, not its
                        // own receivableMoney, and one with no details contributes nothing.
                        double sum = detailList.stream().mapToDouble(PmsReceivableDetail::getMoney).sum();
                        doubleList.add(sum);
                    }
                }
            }
        }
        double overdueMoney = 0;
        if (!CollectionUtils.isEmpty(doubleList)){
            // For example, two overdue receivables whose details sum to 200 and 50 give an
            // overdueMoney of 250.
            overdueMoney = doubleList.stream().mapToDouble(m -> m).sum();
        }
        map.put("overdueMoney",overdueMoney);
        // 获取应收汇总
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractCode).list();
        double receivableMoney = 0;
        if (!CollectionUtils.isEmpty(pmsReceivableList)){
            // Unlike the overdue figure, this covers receivables of every status, and
            // getReceivableMoney must be non-null on each row.
            receivableMoney = pmsReceivableList.stream().mapToDouble(m -> m.getReceivableMoney().doubleValue()).sum();
        }
        // 计算剩余金额
        double surplusMoney = NumberUtil.sub(receivableMoney, returnedInfoTotal);
        // Can go negative when returns exceed receivables; for example, receivables of 1000 and
        // 500 with 300 returned give 1200.
        map.put("surplusMoney",surplusMoney);
        return CommonResult.success(map);
    }

    /**
     * Computes the same four figures under the same keys as querySalePayout but returns the bare
     * map, and accumulates deliverTotal differently.
     */
    @Override
    public Map<String, Object> querySalePayoutList(String contractCode) {
        Map<String, Object> map = new HashMap<>();
        // 根据contractCode获取已完成发货信息中税前金额总和，无税前金额时取总金额
        List<Invoice> deliverBasicInfoList = deliverBasicInfoService.query().eq("contract_code", contractCode).eq("docStatus","completed").list();
        // Boxed and built up with NumberUtil.add invoice by invoice instead of a stream sum.
        Double deliverTotal = 0.0;
        if (!CollectionUtils.isEmpty(deliverBasicInfoList)){
            for (Invoice invoice : deliverBasicInfoList) {
                // Spring's StringUtils.isEmpty(Object) is true for null or an empty string, so a
                // present beforeTaxAmount takes precedence over totalAmount.
                if (!StringUtils.isEmpty(invoice.getBeforeTaxAmount())){
                    deliverTotal = NumberUtil.add(deliverTotal, invoice.getBeforeTaxAmount());
                }else {
                    // An invoice with neither amount is skipped and leaves the running total
                    // unchanged.
                    if (invoice.getTotalAmount() != null){
                        deliverTotal = NumberUtil.add(deliverTotal, invoice.getTotalAmount());
                    }
                }
            }
        }
        map.put("deliverTotal",deliverTotal);
        // 根据contractCode获取returnedMoney总和  返款信息总和
        double returnedInfoTotal = 0;
        List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().eq("contract_code", contractCode).list();
        if (!CollectionUtils.isEmpty(pmsReturnedInfoList)){
            returnedInfoTotal = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
        }
        map.put("returnedInfoTotal",returnedInfoTotal);
        // 获取应收单中 status为0 的数据 根据创建日期 升序排列
        List<PmsReceivable> list = pmsReceivableService.query().eq("contract_code", contractCode).eq("status", 0).orderByAsc("create_date").list();
        List<Double> doubleList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)){
            DateTime now = DateUtil.date();
            for (PmsReceivable pmsReceivable : list) {
                Date createDate = pmsReceivable.getCreateDate();
                Integer day = pmsReceivable.getDeadlineFate();
                long time = createDate.getTime() + 24L*60*60*1000*(day == null ? 0 : day);
                // Uses the same inclusive due rule as querySalePayout: creation time plus
                // deadlineFate days.
                if (now.getTime() >= time){
                    // 获取所有已经过期的应收单 所对应的应收明细中金额总和
                    List<PmsReceivableDetail> detailList = pmsReceivableDetailService.query().eq("receivable_code", pmsReceivable.getDocumentCode()).list();
                    if (!CollectionUtils.isEmpty(detailList)){
                        double sum = detailList.stream().mapToDouble(PmsReceivableDetail::getMoney).sum();
                        doubleList.add(sum);
                    }
                }
            }
        }
        double overdueMoney = 0;
        if (!CollectionUtils.isEmpty(doubleList)){
            overdueMoney = doubleList.stream().mapToDouble(m -> m).sum();
        }
        map.put("overdueMoney",overdueMoney);
        // 获取应收汇总
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractCode).list();
        double receivableMoney = 0;
        if (!CollectionUtils.isEmpty(pmsReceivableList)){
            receivableMoney = pmsReceivableList.stream().mapToDouble(m -> m.getReceivableMoney().doubleValue()).sum();
        }
        // 计算剩余金额
        double surplusMoney = NumberUtil.sub(receivableMoney, returnedInfoTotal);
        map.put("surplusMoney",surplusMoney);
        // No CommonResult wrapper here; callers get the map directly.
        return map;
    }
}
