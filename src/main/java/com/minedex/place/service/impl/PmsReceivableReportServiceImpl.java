/*
 * Rebuilds the receivable report table from approved sales contracts, one row per contract whose
 * contract_type contains 销售 and whose docStatus is completed. Each row combines project details
 * with four contract figures: the contract amount, the summed receivables, the summed returned
 * money with the balance left, and the overdue unpaid amount. Once every row is built, the table
 * is emptied and the rows are batch-saved. A second pass then reads the saved rows back per
 * project and writes a collection amount and a receipt proportion onto the project. All of this
 * runs in one Spring transaction.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ContractDao;
import com.minedex.place.dao.PmsReceivableReportMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.PmsReceivableDetail;
import com.minedex.place.entity.PmsReceivableReport;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsReceivableDetailService;
import com.minedex.place.service.IPmsReceivableReportService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.service.IPmsReturnedInfoService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 回款报表 服务实现类
 *
 */
@Service
public class PmsReceivableReportServiceImpl extends ServiceImpl<PmsReceivableReportMapper, PmsReceivableReport> implements IPmsReceivableReportService {

    @Autowired
    private IPmsProjectService pmsProjectService;
    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPmsReceivableService pmsReceivableService;
    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;
    @Autowired
    private IPmsReceivableDetailService pmsReceivableDetailService;
    @Autowired
    private PmsReceivableReportMapper pmsReceivableReportMapper;
    @Autowired
    private ProductPriceMapper productPriceMapper;
    @Autowired
    private ContractDao contractDao;

    /**
     * Delegates to the mapper's empty; generateReport calls it just before the batch insert, so
     * the table holds only the rows of the latest run.
     */
    @Override
    public void empty() {
        pmsReceivableReportMapper.empty();
    }

    @Override
    @Transactional
    public CommonResult<Object> generateReport() {
        // 要新增回款报表的记录集合
        List<PmsReceivableReport> pmsReceivableReportList = new ArrayList<>();
        // 1.拿到已审批完成的销售合同
        List<ContractInfo> list = contractInfoService.query().like("contract_type", "销售").eq("docStatus", "completed").list();
        // 遍历
        for (ContractInfo contractInfo : list) {
            // Rows are per contract, not per project, so a project with several approved sales
            // contracts gets several rows, which the second pass sums.
            PmsReceivableReport pmsReceivableReport = new PmsReceivableReport();
            pmsReceivableReport.setProjectCode(contractInfo.getProjectCode());
            pmsReceivableReport.setProjectName(contractInfo.getProjectName());
            // 2.关联销售合同关联的项目
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", contractInfo.getProjectCode()).last("limit 1").one();
            if(pmsProject != null) {
                pmsReceivableReport.setProjectManager(pmsProject.getProjectManager());
                pmsReceivableReport.setProjectType(pmsProject.getProjectType());
                pmsReceivableReport.setArea(pmsProject.getArea());
                pmsReceivableReport.setCustomerCode(pmsProject.getCustomerCode());
                pmsReceivableReport.setCustomerName(pmsProject.getCustomerName());
                pmsReceivableReport.setDocowner(pmsProject.getProjectManagerTrans());
            }
            pmsReceivableReport.setContractCode(contractInfo.getDocumentCode());
            // Rounds to two decimals by formatting and parsing back, so 1234.567 becomes 1234.57;
            // a null total becomes 0.00.
            pmsReceivableReport.setContractMoney(Double.parseDouble(String.format("%.2f", contractInfo.getTotalAmount() == null ? 0 : contractInfo.getTotalAmount())));
            // 3.关联销售合同的回款信息，算出该合同的付款金额
            List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
            double receivableMoney = 0;
            if(CollectionUtils.isNotEmpty(pmsReceivableList)) {
                // Sums every receivable of the contract whatever its status, converting each
                // BigDecimal amount to double.
                receivableMoney = pmsReceivableList.stream().mapToDouble(pmsReceivable ->
                        pmsReceivable.getReceivableMoney().doubleValue()
                ).sum();
            }
            // Only the stored value is rounded; the unrounded receivableMoney is what the balance
            // below uses.
            pmsReceivableReport.setPaymentMoney(Double.parseDouble(String.format("%.2f", receivableMoney)));
            // 4.关联销售合同的回款登记信息，算出该合同的已收款额和待收款额
            List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
            double paidAccount = 0;
            if(CollectionUtils.isNotEmpty(pmsReturnedInfoList)) {
                paidAccount = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
            }
            paidAccount = Double.parseDouble(String.format("%.2f", paidAccount));
            pmsReceivableReport.setPaidAccount(paidAccount);
            // Balance is receivables minus paid, floored at zero: receivables 1000 and paid 1200
            // give -200, stored as 0.
            pmsReceivableReport.setBalanceMoney(NumberUtil.sub(receivableMoney, paidAccount)>0?NumberUtil.sub(receivableMoney, paidAccount): 0);
            // 5.关联销售合同的回款信息，算出该合同的逾期额
            // 查询状态为0且已超过回款期限的回款信息
            List<PmsReceivable> pmsReceivables = pmsReceivableService.query().select("receivable_money", "document_code").eq("contract_code", contractInfo.getDocumentCode()).eq("status", 0).apply("DATE_ADD(create_date,INTERVAL deadline_fate DAY) < now()").list();
            double overdueMoney = 0;
            if(CollectionUtils.isNotEmpty(pmsReceivables)) {
                for (PmsReceivable pmsReceivable : pmsReceivables) {
                    //并查询回款明细
                    List<PmsReceivableDetail> pmsReceivableDetailList = pmsReceivableDetailService.query().select("money").eq("receivable_code", pmsReceivable.getDocumentCode()).list();
                    // Unpaid part is the receivable amount minus its detail payments: 500 with
                    // details of 200 and 100 adds 200 to overdueMoney. It is not floored at zero.
                    double unpaidMoney = pmsReceivable.getReceivableMoney().doubleValue();
                    if (CollectionUtils.isNotEmpty(pmsReceivableDetailList)) {
                        double sum = pmsReceivableDetailList.stream().mapToDouble(PmsReceivableDetail::getMoney).sum();
                        unpaidMoney = NumberUtil.sub(unpaidMoney, sum);
                    }
                    overdueMoney = NumberUtil.add(overdueMoney, unpaidMoney);
                }
            }
            // Unlike the other amounts, the overdue total is stored without two-decimal rounding.
            pmsReceivableReport.setOverdueMoney(overdueMoney);
            pmsReceivableReport.setDocstatus("completed");
            // A fresh random id is made on every run, since the old rows are deleted anyway.
            pmsReceivableReport.setRowdocumentid(IdUtil.fastSimpleUUID());

            pmsReceivableReport.setDoccreationdate(DateUtil.now());
            pmsReceivableReport.setDoclastupdatedate(DateUtil.now());
            pmsReceivableReportList.add(pmsReceivableReport);
        }
        // 删除所有的回款报表数据并批量新增
        empty();
        contractDao.saveBatch(pmsReceivableReportList);
        // This pass must follow the save because it reads the just-inserted rows back from the
        // report table.
        for (PmsReceivableReport pmsReceivableReport : pmsReceivableReportList) {
            String projectCode = pmsReceivableReport.getProjectCode();
            PmsProject one = pmsProjectService.query().eq("project_code", projectCode).last("limit 1").one();
            // 获取该项目所有回款金额
            List<PmsReceivableReport> pmsReceivableReports = pmsReceivableReportMapper.selectList(new QueryWrapper<PmsReceivableReport>().eq("project_code", projectCode));
            // Sums paymentMoney over all of the project's rows; a project with several rows is
            // processed once per row, each time with the same result.
            Double payPrice = pmsReceivableReports.stream().mapToDouble(PmsReceivableReport::getPaymentMoney).sum();
            // 通过项目获取到销售合同
            List<ContractInfo> contractInfos = contractInfoService.query().eq("project_code", projectCode).like("contract_type", "销售").eq("docStatus", "completed").list();
            List<String> collect = contractInfos.stream().map(ContractInfo::getRowdocumentid).collect(Collectors.toList());
            // 查出所有合同的产品单价明细,求总金额和
            if(CollectionUtils.isNotEmpty(collect)) {
                // Product price lines belong to a contract when their tableDocId equals the
                // contract's rowdocumentid.
                List<ProductPrice> productPrices = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", collect));
                // A line with no tax-inclusive amount counts as 0.
                Double sum = productPrices.stream().mapToDouble(productPrice -> productPrice.getIncludeTaxAmount() == null ? 0D : productPrice.getIncludeTaxAmount()).sum();
                // 更新项目中的回款额
                if(one == null) {
                    // A contract without a project has nothing to update; the others go on.
                    continue;
                }
                // The proportion is set only for a positive total, which avoids dividing by zero.
                // Payments of 300 against a total of 1200 give 0.2500, with four decimals and
                // half-down rounding; otherwise the project keeps its loaded proportion.
                if(sum != null && sum > 0) {
                    Double aDouble = new BigDecimal(payPrice).divide(new BigDecimal(sum), 4, BigDecimal.ROUND_HALF_DOWN).doubleValue();
                    one.setReceiptsProportion(aDouble);
                }
                // The collection amount is the product price total of the project's contracts, not
                // the money received.
                one.setCollectionAmount(sum);
                // The update matches by project_code, so every project row with that code receives
                // these values.
                pmsProjectService.update(one, new QueryWrapper<PmsProject>().eq("project_code", projectCode));
            }
        }
        return CommonResult.success("回款报表添加成功！");
    }
}
