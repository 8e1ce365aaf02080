/*
 * Rebuilds the payment report table from completed contracts whose type contains "安装", one report
 * row per contract. For each contract it takes project details, sums the payable installments,
 * sums the recorded payments, and derives the balance and the overdue unpaid amount. All rows are
 * built in memory first; only then is the table emptied and the rows batch-inserted. After the
 * insert, it reads the saved rows back per project to recompute the project's payment amount and
 * payment proportion.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.PmsPaymentReportMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.PmsPaymentDetail;
import com.minedex.place.entity.PmsPaymentInfo;
import com.minedex.place.entity.PmsPaymentReport;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPmsPaymentDetailService;
import com.minedex.place.service.IPmsPaymentInfoService;
import com.minedex.place.service.IPmsPaymentReportService;
import com.minedex.place.service.IPmsPaymentService;
import com.minedex.place.service.IPmsProjectService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 付款报表 服务实现类
 * </p>
 *
 */
@Service
public class PmsPaymentReportServiceImpl extends ServiceImpl<PmsPaymentReportMapper, PmsPaymentReport> implements IPmsPaymentReportService {

    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPmsProjectService pmsProjectService;
    @Autowired
    private IPmsPaymentService  pmsPaymentService;
    @Autowired
    private IPmsPaymentInfoService pmsPaymentInfoService;
    @Autowired
    private IPmsPaymentDetailService pmsPaymentDetailService;
    /**
     * Used both to empty the report table and to read back the freshly saved rows per project.
     */
    @Autowired
    private PmsPaymentReportMapper pmsPaymentReportMapper;
    /**
     * Supplies product price lines linked to contracts through tableDocId, the contract's
     * rowdocumentid.
     */
    @Autowired
    private ProductPriceMapper productPriceMapper;

    /**
     * generateReport calls this just before the batch insert, so each run replaces whatever the
     * mapper's empty statement removes.
     */
    @Override
    public void empty() {
        pmsPaymentReportMapper.empty();
    }

    /**
     * 生成付款表数据
     * @return
     */
    @Override
    public CommonResult<Object> generateReport()  {

        List<PmsPaymentReport> pmsPaymentReportList = new ArrayList<>();
        // LIKE matches "安装" anywhere in contract_type. A project with several matching contracts
        // gets one report row per contract.
        List<ContractInfo> list = contractInfoService.query().like("contract_type", "安装").eq("docStatus", "completed").list();
        for (ContractInfo contractInfo : list) {
            PmsPaymentReport pmsPaymentReport = new PmsPaymentReport();
            pmsPaymentReport.setProjectCode(contractInfo.getProjectCode());
            pmsPaymentReport.setProjectName(contractInfo.getProjectName());
            // limit 1 picks a single project if codes repeat. With no project, manager, type,
            // area, customer and docowner stay null.
            PmsProject pmsProject = pmsProjectService.query().eq("project_code",contractInfo.getProjectCode()).last("limit 1").one();
            if (pmsProject != null) {
                pmsPaymentReport.setProjectManager(pmsProject.getProjectManagerTrans());

                pmsPaymentReport.setProjectType(pmsProject.getProjectType());
                pmsPaymentReport.setArea(pmsProject.getArea());
                pmsPaymentReport.setCustomerCode(pmsProject.getCustomerCode());
                pmsPaymentReport.setCustomerName(pmsProject.getCustomerName());
            }

            pmsPaymentReport.setContractCode(contractInfo.getDocumentCode());
            // Rounds to two decimals through text and back, e.g. 1234.567 -> "1234.57" -> 1234.57.
            pmsPaymentReport.setContractMoney(Double.parseDouble(String.format("%.2f", contractInfo.getTotalAmount())));
            List<PmsPayment> pmsPaymentList = pmsPaymentService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
            // 应付款
            double paymentMoney = 0;
            if (CollectionUtils.isNotEmpty(pmsPaymentList)) {
                // Sums every installment of the contract, whatever its status.
                paymentMoney = pmsPaymentList.stream()
                        // 想要转成什么类型 在后面直接返回就行
                        .mapToDouble(pmsPayment -> pmsPayment.getPaymentMoney().doubleValue())
                        .sum();
            }
            pmsPaymentReport.setPaymentMoney(Double.parseDouble(String.format("%.2f", paymentMoney)));
            // 已付款 逻辑
            List<PmsPaymentInfo> pmsPaymentInfoList = pmsPaymentInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
            // Paid amount comes from a separate payment-info table keyed by the same contract
            // code.
            double paidAccount = 0;
            if (CollectionUtils.isNotEmpty(pmsPaymentInfoList)) {
                paidAccount = pmsPaymentInfoList.stream()
                        .mapToDouble(PmsPaymentInfo::getPaymentMoney)
                        .sum();
            }
            paidAccount = Double.parseDouble(String.format("%.2f", paidAccount));
            // Stored as text of the rounded double, e.g. 500 -> "500.0".
            pmsPaymentReport.setPaidAccount(String.valueOf(paidAccount));
            // hutool's NumberUtil.sub subtracts through BigDecimal; a negative result is floored
            // to 0, e.g. 1000 - 1200 -> 0. The payable side here is the unrounded sum.
            pmsPaymentReport.setBalanceMoney(NumberUtil.sub(paymentMoney, paidAccount) > 0 ? NumberUtil.sub(paymentMoney, paidAccount) : 0);

            // Overdue candidates are unpaid (status 0) installments whose create_date plus
            // deadline_fate days lies before the database's now(). A NULL deadline_fate makes
            // DATE_ADD NULL, so that row never matches.
            List<PmsPayment> pmsPayments = pmsPaymentService.query().eq("contract_code", contractInfo.getDocumentCode())
                                                                .eq("status", 0)
                                                                .apply("DATE_ADD(create_date,INTERVAL deadline_fate DAY) < now()").list();
            // 逾期未付款 逻辑
            double overdueMoney = 0;
            if (CollectionUtils.isNotEmpty(pmsPayments)) {
                for (PmsPayment pmsPayment : pmsPayments) {
                    // Only the money column is loaded; details link to the installment by its
                    // documentCode.
                    List<PmsPaymentDetail> pmsPaymentDetailList = pmsPaymentDetailService.query().select("money").eq("payment_code", pmsPayment.getDocumentCode()).list();
                    double unpaidMoney = pmsPayment.getPaymentMoney().doubleValue();
                    if (CollectionUtils.isNotEmpty(pmsPaymentDetailList)) {
                        double sum = pmsPaymentDetailList.stream().mapToDouble(PmsPaymentDetail::getMoney).sum();
                        // Unpaid part, e.g. 3000 with details 1000 and 500 -> 1500. Unlike the
                        // balance, it is not floored at zero.
                        unpaidMoney = NumberUtil.sub(unpaidMoney, sum);
                    }
                    overdueMoney = NumberUtil.add(overdueMoney, unpaidMoney);
                }
            }
            // Unlike the other amounts, it is stored without two-decimal rounding.
            pmsPaymentReport.setOverdueMoney(overdueMoney);

            pmsPaymentReport.setDocstatus("completed");
            // A new random id on every run, so row ids change each time the report is regenerated.
            pmsPaymentReport.setRowdocumentid(IdUtil.fastSimpleUUID());
            pmsPaymentReport.setDoccreationdate(DateUtil.now());
            pmsPaymentReport.setDoclastupdatedate(DateUtil.now());
            pmsPaymentReport.setDocowner(pmsProject != null ? pmsProject.getProjectManagerTrans() : null);

            pmsPaymentReportList.add(pmsPaymentReport);
        }
        // 直接清空 然后全部从新插入
        empty();
        this.saveBatch(pmsPaymentReportList);

        /* 更新该项目下的 付款金额 和 付款比例 该字段只做统计需要。
         * */
        for (PmsPaymentReport pmsPaymentReport : pmsPaymentReportList) {
            // Runs once per report row, so a project with several contracts is recomputed and
            // updated once per row, with the same result each time.
            String projectCode = pmsPaymentReport.getProjectCode();
            PmsProject project = pmsProjectService.query().eq("project_code", projectCode).last("limit 1").one();

            // Reads the rows just inserted, e.g. two contracts payable 30000 and 20000 -> payPrice
            // 50000.
            List<PmsPaymentReport> pmsPaymentReports = pmsPaymentReportMapper.selectList(new QueryWrapper<PmsPaymentReport>().eq("project_code", projectCode));
            Double payPrice = pmsPaymentReports.stream().mapToDouble(PmsPaymentReport::getPaymentMoney).sum();

            // 正式合同是否为安装合同
            List<ContractInfo> contractInfos = contractInfoService.query().eq("project_code", projectCode).like("contract_type", "安装").eq("docStatus", "completed").list();
            List<String> collect = contractInfos.stream().map(ContractInfo::getRowdocumentid).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(collect)) {
                // Product lines of all the project's install contracts; a null tax-inclusive
                // amount counts as 0.
                List<ProductPrice> productPrices = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", collect));
                Double sum = productPrices.stream().mapToDouble(productPrice -> productPrice.getIncludeTaxAmount() == null ? 0D : productPrice.getIncludeTaxAmount()).sum();

                // 更新到该项目中

                // The proportion is payable divided by the tax-inclusive product total, rounded
                // half-up to 4 decimals, e.g. 30000 / 80000 = 0.375. paymentAmount receives the
                // product total, not payPrice. With a zero total the proportion stays null, so the
                // stored one keeps its old value.
                Double v = null;
                if (sum != 0) {
                    // new BigDecimal(double) keeps the exact binary value of each sum; only the
                    // division result is rounded.
                    BigDecimal divide = new BigDecimal(payPrice).divide(new BigDecimal(sum), 4, RoundingMode.HALF_UP);
                    v = Double.parseDouble(String.format("%.4f", divide.doubleValue()));
                }

                if (project != null) { // 不为空时才进行更新
                    project.setPaymentAmount(sum);
                    project.setPaymentProportion(v);
                    // Updates every project row with this code, although only one was read.
                    pmsProjectService.update(project, new QueryWrapper<PmsProject>().eq("project_code", projectCode));
                }
            }
        }

        return CommonResult.success("付款报表添加成功！");
    }

}
