/*
 * Records customer payments against a contract's receivables, and later spreads any leftover money
 * over further open receivables, oldest first. returned() settles the oldest open receivable of a
 * contract and saves the payment with its residue. offset() walks open payments in returned_date
 * order and applies each residue across that contract's open receivables. overdueMoneyWarn()
 * builds one notice per project with overdue unpaid amounts. All three take a receivable's unpaid
 * amount as its money minus the sum of its PmsReceivableDetail rows, so every detail row saved
 * here lowers that figure for later calls; receivables use status 0 while open and 1 once settled.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.PmsReturnedInfoMapper;
import com.minedex.place.dto.PaymentDto;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.PmsReceivableDetail;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.service.IPmsInformService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsReceivableDetailService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.service.IPmsReturnedInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PmsReturnedInfoServiceImpl extends ServiceImpl<PmsReturnedInfoMapper, PmsReturnedInfo> implements IPmsReturnedInfoService {

    @Autowired
    private IPmsReceivableService pmsReceivableService;

    @Autowired
    private IPmsReceivableDetailService pmsReceivableDetailService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IPmsInformService pmsInformService;

    @Override
    @Transactional
    public CommonResult<String> returned(PmsReturnedInfo pmsReturnedInfo) {
        // Only the oldest open receivable of the contract is touched here; any surplus is left in
        // residueMoney for offset() to spread later.
        PmsReceivable pmsReceivable = pmsReceivableService.query()
                .eq("contract_code", pmsReturnedInfo.getContractCode())
                .eq("status", 0).orderByAsc("create_date")
                .last("LIMIT 1").one();

        if (pmsReceivable != null) {
            // This is the unpaid part of that receivable after earlier detail rows; for example,
            // 1000 due with 300 already posted gives 700.
            double receivableMoney = outstanding(pmsReceivable);
            double returnedMoney = pmsReturnedInfo.getReturnedMoney();

            /**判断当前收款金额能不能沖帐*/
            pmsReturnedInfo.setResidueMoney(0.0);
            // If the payment falls short, residue stays 0.0 and the receivable stays open.
            // Example: outstanding 1000 and payment 1200 give residue 200 and close it; payment 800
            // gives residue 0.
            if (receivableMoney <= pmsReturnedInfo.getReturnedMoney()) {
                // NumberUtil.sub subtracts through BigDecimal, so results such as 1200 - 1000
                // avoid binary floating-point drift.
                double sub = NumberUtil.sub(returnedMoney, receivableMoney);
                pmsReturnedInfo.setResidueMoney(sub);
                // Status 1 takes the receivable out of the status 0 queries used by returned(),
                // offset() and overdueMoneyWarn().
                pmsReceivable.setStatus(1);
                pmsReceivableService.updateById(pmsReceivable);
            }

            /** 生成收款明细 */
            PmsReceivableDetail pmsReceivableDetail = new PmsReceivableDetail();
            pmsReceivableDetail.setReceivableCode(pmsReceivable.getDocumentCode());
            pmsReceivableDetail.setCreateTime(DateUtil.date());
            // The detail records only the part of the payment that covered this receivable; the
            // rest stays as residue.
            pmsReceivableDetail.setMoney(NumberUtil.sub(returnedMoney, pmsReturnedInfo.getResidueMoney().doubleValue()));
            // rowdocumentid is read before the payment is saved, so the detail links to whatever
            // value the input already carries.
            pmsReceivableDetail.setReturnedInfoCode(pmsReturnedInfo.getRowdocumentid());
            if (!pmsReceivableDetailService.save(pmsReceivableDetail)) {
                throw new MpaasRuntimeException("添加收款明细失败!");
            }
        }

        // The payment row is saved whether or not a receivable was found; a failed save throws and
        // rolls back the receivable and detail writes above.
        if (!save(pmsReturnedInfo)){
            throw new MpaasRuntimeException("添加回款数据失败，合同编码为 {}"+pmsReturnedInfo.getContractCode());
        }

        return CommonResult.success("添加回款数据成功！");
    }

    @Override
    public CommonResult<List<PmsReturnedInfo>> queryContractCodeList(String contractCode) {
        // Returns every payment of the contract, or an empty list when there are none.
        List<PmsReturnedInfo> list = query().eq("contract_code", contractCode).list();
        return CommonResult.success(list);
    }

    @Override
    public String queryContractList(String contractCode) {
        List<PmsReturnedInfo> list = query().eq("contract_code", contractCode).list();
        List<PaymentDto> lists = new ArrayList<>();

        // Copies each payment of the contract into a PaymentDto, turning the discount into text
        // with String.valueOf.
        list.forEach(returnInfo ->{
        PaymentDto paymentDto = new PaymentDto();
        paymentDto.setReturned_time(returnInfo.getReturnedDate());
        paymentDto.setReturned_mode(returnInfo.getReturnedMode());
        paymentDto.setReturned_money(returnInfo.getReturnedMoney());
        paymentDto.setIs_discount(returnInfo.getIsDiscount());
        paymentDto.setDiscount_rate(returnInfo.getDiscountRate());
        paymentDto.setDiscount_extra(String.valueOf(returnInfo.getDiscount()));
        lists.add(paymentDto);
        });

        // A contract with no payments yields the text "[]".
        return !CollectionUtils.isEmpty(lists) ? JSON.toJSONString(lists) : "[]";
    }

    /**
     * Runs as one transaction over every payment with status "0" in returned_date order, so
     * earlier payments settle the oldest receivables first; any failed write throws and undoes the
     * whole run.
     */
    @Override
    @Transactional
    public CommonResult<String> offset() {
        List<PmsReturnedInfo> list = query().eq("status", "0").orderByAsc("returned_date").list();
        if (CollectionUtils.isNotEmpty(list)){
            for (PmsReturnedInfo pmsReturnedInfo : list) {
                // Works only on the residue left by earlier settling, not on the full payment
                // amount.
                double returnedMoney = pmsReturnedInfo.getResidueMoney();
                String contractCode = pmsReturnedInfo.getContractCode();
                // Open receivables are re-read for each payment, so receivables closed for an
                // earlier payment in this run are skipped.
                List<PmsReceivable> pmsReceivableList = pmsReceivableService.query()
                        .eq("contract_code", contractCode)
                        .eq("status", 0)
                        .orderByAsc("create_date")
                        .list();
                double receivableMoney = 0;//应收款尚未收回的金额
                // If the receivables run out before the residue does, the payment keeps status "0"
                // with its reduced residue, so a later offset() run continues with it; with no
                // open receivables nothing is written for it.
                for (PmsReceivable pmsReceivable : pmsReceivableList) {
                    receivableMoney = outstanding(pmsReceivable);
                    // returnedMoney becomes what is left after fully covering this receivable;
                    // zero or less means the residue ran out on it.
                    returnedMoney = NumberUtil.sub(returnedMoney, receivableMoney);
                    PmsReceivableDetail pmsReceivableDetail = new PmsReceivableDetail();
                    pmsReceivableDetail.setReceivableCode(pmsReceivable.getDocumentCode());
                    pmsReceivableDetail.setReturnedInfoCode(pmsReturnedInfo.getRowdocumentid());
                    pmsReceivableDetail.setCreateTime(DateUtil.date());

                    // Adding the outstanding back gives the part actually applied. Example:
                    // residue 300, outstanding 500 gives -200, then -200 + 500 = 300 posted. The
                    // receivable stays status 0 unless fully covered, and the payment closes with status "1".
                    if (returnedMoney <= 0) {
                        double add = NumberUtil.add(returnedMoney, receivableMoney);
                        pmsReceivableDetail.setMoney(add);
                        if (!pmsReceivableDetailService.save(pmsReceivableDetail)) {
                            throw new MpaasRuntimeException("更新回款详细表失败!");
                        }
                        if (returnedMoney == 0) {
                            pmsReceivable.setStatus(1);
                            if (!pmsReceivableService.updateById(pmsReceivable)) {
                                throw new MpaasRuntimeException("更新应收表失败!");
                            }
                        }
                        pmsReturnedInfo.setResidueMoney(0.0);
                        pmsReturnedInfo.setStatus("1");
                        if (!updateById(pmsReturnedInfo)) {
                            throw new MpaasRuntimeException("更新ERP回款表失败!");
                        }
                        // The residue is used up, so later receivables of this contract are left
                        // for the next payment.
                        break;
                    }
                    // A positive remainder means this receivable is fully paid at its outstanding
                    // amount and the loop moves on with the smaller residue; for example, residue
                    // 700 against outstanding 500 posts 500, closes the receivable and leaves 200.
                    pmsReturnedInfo.setResidueMoney(returnedMoney);
                    pmsReceivableDetail.setMoney(receivableMoney);
                    if (!pmsReceivableDetailService.save(pmsReceivableDetail)) {
                        throw new MpaasRuntimeException("更新回款详细表失败!");
                    }
                    pmsReceivable.setStatus(1);
                    if (!pmsReceivableService.updateById(pmsReceivable)) {
                        throw new MpaasRuntimeException("更新应收表失败!");
                    }
                    if (!updateById(pmsReturnedInfo)) {
                        throw new MpaasRuntimeException("更新ERP回款表失败!");
                    }
                }
            }
        }
        return CommonResult.success("回款冲账成功!");
    }

    /**
     * Creates one overdue notice per project that has open receivables past create_date plus
     * deadline_fate days.
     */
    @Override
    public CommonResult<String> overdueMoneyWarn() {

        // Notices are collected first and written in one saveBatch at the end.
        List<PmsInform> pmsInformList = new ArrayList<>();

        // Yields one row per project, with only project_code and the summed receivable_money
        // selected; overdue means open and older than create_date plus deadline_fate days by the
        // database clock.
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query()
                .select("SUM(receivable_money) as receivable_money,project_code")
                .eq("status", 0)
                .apply("NOW() > DATE_ADD( create_date, INTERVAL deadline_fate DAY )")
                .groupBy("project_code")
                .list();

        for (PmsReceivable pmsReceivable : pmsReceivableList) {
            // The same filter is repeated per project to get the document codes behind the grouped
            // sum.
            List<PmsReceivable> pmsReceivables = pmsReceivableService.query()
                    .eq("project_code",pmsReceivable.getProjectCode())
                    .eq("status", 0)
                    .apply("NOW() > DATE_ADD( create_date, INTERVAL deadline_fate DAY )")
                    .list();

            double receivableMoney = pmsReceivable.getReceivableMoney().doubleValue();
            double sum = 0D;
            List<String> ids = pmsReceivables.stream().map(PmsReceivable::getDocumentCode).collect(Collectors.toList());
            // The guard keeps an IN clause with no values out of the query; sum stays 0 then.
            if (CollectionUtils.isNotEmpty(ids)) {
                List<PmsReceivableDetail> pmsReceivableDetailList = pmsReceivableDetailService.query()
                        .select("money").and(qw -> qw.in("receivable_code", ids)).list();

                sum = pmsReceivableDetailList.stream().mapToDouble(PmsReceivableDetail::getMoney).sum();
            }
            // The overdue amount is the gross sum minus everything posted against those
            // receivables; for example, 1500 due with 600 posted gives 900.0 in the message, since
            // %s prints the double.
            double sub = NumberUtil.sub(receivableMoney, sum);

            PmsInform pmsInform = new PmsInform();
            PmsProject pmsProject = pmsProjectService.query()
                    .eq("project_code", pmsReceivable.getProjectCode())
                    .last("limit 1").one();
            // Projects with no PmsProject row get no notice.
            if (pmsProject == null) {
                continue;
            }

            // fastSimpleUUID gives a random 32-character UUID without hyphens as the notice code.
            pmsInform.setInformCode(IdUtil.fastSimpleUUID());
            pmsInform.setInformName("项目逾期金额提醒通知");
            pmsInform.setInformExplain(String.format("提醒：%s项目存在应收款项逾期，逾期金额为%s元，请尽快处理！", pmsProject.getProjectName(), sub));
            pmsInform.setInformDate(DateUtil.date());
            pmsInform.setStatus(1);

            //项目经理
            String projectManager = pmsProject.getProjectManagerTrans();
            pmsInform.setProjectCode(pmsProject.getProjectCode());
            // The manager value is stored as given as the notice recipient.
            pmsInform.setEmpIds(projectManager);
            pmsInformList.add(pmsInform);
        }
        // An empty list skips saveBatch; a failed batch throws.
        if (CollectionUtils.isNotEmpty(pmsInformList) && !pmsInformService.saveBatch(pmsInformList)) {
            throw new MpaasRuntimeException("项目逾期金额提醒：定时任务失败！");
        }
        return CommonResult.success("项目逾期金额提醒：定时任务成功！");
    }

    /**
     * The unpaid amount of one receivable is its receivable_money minus the money of all detail
     * rows pointing at its document code; for example, 1000 with details of 300 and 200 gives 500,
     * and no details give 1000.
     */
    private double outstanding(PmsReceivable pmsReceivable) {
        double sum = pmsReceivableDetailService.query().eq("receivable_code", pmsReceivable.getDocumentCode()).list()
                .stream().mapToDouble(PmsReceivableDetail::getMoney).sum();
        return NumberUtil.sub(pmsReceivable.getReceivableMoney().doubleValue(), sum);
    }
}
