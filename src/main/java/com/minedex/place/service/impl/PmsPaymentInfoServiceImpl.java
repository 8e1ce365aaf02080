/*
 * Records payments, builds two six-entry progress dashboards for a project, and offsets unapplied
 * payments against open payable records. Both dashboards first sum the project's contract amounts.
 * They then sum each later stage (orders, deliveries, fund requests, payments or receipts, and
 * payable or receivable) and turn each sum into a percentage of that contract total, using 1 as
 * the divisor when the total is zero. The offset walks pending payments oldest first, spreads each
 * one over its contract's open payables oldest first, writes one detail row per application, and
 * updates the statuses and remaining amounts.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DeliverBasicInfoMapper;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.dao.InstallFundsInfoMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsPaymentInfoMapper;
import com.minedex.place.dao.PmsReturnedInfoMapper;
import com.minedex.place.dao.SalesFundsInfoMapper;
import com.minedex.place.dto.ProgressDto;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverBasicInfo;
import com.minedex.place.entity.InstallFundsInfo;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.PmsPaymentDetail;
import com.minedex.place.entity.PmsPaymentInfo;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.service.IInstallFundsInfoService;
import com.minedex.place.service.IPmsPaymentDetailService;
import com.minedex.place.service.IPmsPaymentInfoService;
import com.minedex.place.service.IPmsPaymentService;
import com.minedex.place.service.ISettlementBasicService;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

 /**
 * <p>
 * 付款主表 服务实现类
 * </p>
 *
 */
@Service
public class PmsPaymentInfoServiceImpl extends ServiceImpl<PmsPaymentInfoMapper, PmsPaymentInfo> implements IPmsPaymentInfoService {

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private PmsPaymentInfoMapper pmsPaymentInfoMapper;
    @Autowired
    private IPmsPaymentService pmsPaymentService;
    @Autowired
    private IPmsPaymentDetailService pmsPaymentDetailService;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private DeliverBasicInfoMapper deliverBasicInfoMapper;
    @Autowired
    private InstallFundsInfoMapper installMapper;
    @Autowired
    private DeliverProductInfoMapper deliverProductMapper;
    @Autowired
    private SalesFundsInfoMapper salesFundsInfoMapper;
    @Autowired
    private PmsReturnedInfoMapper pmsReturnedInfoMapper;
    /**
     * Supplies the receivable amount per contract document code for the sales dashboard; the
     * amount is read from the result's data string.
     */
    @Autowired
    private ISettlementBasicService settlementBasicService;
    /**
     * Supplies the payable amount per contract document code for the installation dashboard; the
     * amount is read from the result's data string.
     */
    @Autowired
    private IInstallFundsInfoService installFundsInfoService;
    @Autowired
    private InvoiceMapper invoiceMapper;
    @Autowired
    private InvoiceProductMapper invoiceProductMapper;

    @Override
    public CommonResult<String> payment(PmsPaymentInfo pmsReturnedInfo) {
        // save comes from the MyBatis-Plus base service and returns whether the insert succeeded,
        // which picks the success or failure message.
        if(this.save(pmsReturnedInfo)){
            return CommonResult.success("添加付款信息成功！");
        }
        return CommonResult.failed("添加付款信息失败！");
    }

     /**
      * 服务/安装项目管理工作台-合同
      * @param projectCode 项目号
      * @return CommonResult<List<ProgressDto>>
      */
    @Override
    public CommonResult<Object> paymentSchedule(String projectCode) {

        //合同金额
        List<ContractInfo> infoList = contractInfoMapper.selectList(new QueryWrapper<ContractInfo>()
                .eq("project_code",projectCode)
                .ne("docStatus", "draft")
                .and(qw -> qw.or().like("contract_type_TRANS", "2").or()
                        .like("contract_type_TRANS", "3").or()
                        .like("contract_type_TRANS", "4")));
        // 指定小数位数
        NumberFormat numberFormat = NumberFormat.getInstance();
        // The formatter uses the default locale, so grouping and decimal symbols follow the JVM,
        // e.g. 12345.678 becomes "12,345.68" in an English locale; every percentage string below
        // goes through it.
        numberFormat.setMaximumFractionDigits(2);
        ProgressDto contract = null;
        Double totalAmount = 0.0;
        if(!CollectionUtils.isEmpty(infoList)){
            // Each contract counts as 0 when its total is null; reduce().get() cannot fail here
            // because the list was checked to be non-empty.
            totalAmount = infoList.stream().map(contractInfo -> contractInfo.getTotalAmount()==null ? 0.0
                    : contractInfo.getTotalAmount().doubleValue()).reduce(Double::sum).get();
            // Replacing a zero total with 1 happens before the entry is built, so a contract list
            // that sums to 0 reports an amount of 1 here.
            totalAmount = totalAmount == 0.0 ? 1:totalAmount;
            BigDecimal total = new BigDecimal(totalAmount.toString());
            // The contract amount is divided by itself, so any non-empty contract list shows
            // "100%".
            contract = new ProgressDto("合同金额",totalAmount,
                    numberFormat.format(total.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            // With no matching contracts, the entry shows amount 0 and "0%".
            contract = new ProgressDto("合同金额",totalAmount,"0%");
        }


        //合同金额为0时按1计算，避免除数为0
        totalAmount =  totalAmount == 0.0 ? 1 : totalAmount;
        // This total is the denominator for every later entry. Example: contracts 1000 and
        // payments 250 give 250/1000 = 0.25, times 100 is 25.0, formatted as "25%".
        BigDecimal total = new BigDecimal(totalAmount.toString());

        //付款金额
        List<PmsPaymentInfo> paymentInfoList = pmsPaymentInfoMapper.selectList(new QueryWrapper<PmsPaymentInfo>()
                .eq("project_code",projectCode));
        ProgressDto payment = null;
        Double paymentAmount = 0.0;
        if(!CollectionUtils.isEmpty(paymentInfoList)){
            // Payment rows are matched by project code only, with no document-status filter; null
            // payment money counts as 0.
            paymentAmount = paymentInfoList.stream().map(paymentInfo -> paymentInfo.getPaymentMoney()==null ? 0.0
                    :paymentInfo.getPaymentMoney().doubleValue()).reduce(Double::sum).get();
            BigDecimal paymentMoney = new BigDecimal(paymentAmount.toString());
            payment = new ProgressDto("付款金额",paymentAmount,
                    numberFormat.format(paymentMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            // With no payments, 0 divided by the total gives "0%".
            BigDecimal paymentMoney = new BigDecimal(paymentAmount.toString());
            payment = new ProgressDto("付款金额",paymentAmount,
                    numberFormat.format(paymentMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }

        //订单金额
        Double orderAmount = 0.0 ;
        // Orders come from a custom query; each order's price is fetched separately by its row
        // document id and added to the running sum.
        List<OrderInfo> orderList = orderInfoMapper.selectInfo(projectCode);
        ProgressDto order = null;
        if(!CollectionUtils.isEmpty(orderList)){
            for (int  i=0 ; i< orderList.size() ;i++){
                //查询价格
                Double price = orderProductMapper.selectPrice(orderList.get(i).getRowdocumentid());
                // The Double price is unboxed when added, so the sum relies on selectPrice
                // returning a value for every order.
                orderAmount += price;
            }
            BigDecimal orderMoney = new BigDecimal(orderAmount.toString());
            order = new ProgressDto("订单金额",orderAmount,
                    numberFormat.format(orderMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal orderMoney = new BigDecimal(orderAmount.toString());
            order = new ProgressDto("订单金额",orderAmount,
                    numberFormat.format(orderMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //发货金额
        List<Invoice> deliverList = invoiceMapper.selectDeliver(projectCode);
        ProgressDto deliver = null;
        Double deliverAmount = 0.0;
        if(!CollectionUtils.isEmpty(deliverList)){
            for (int i=0 ;i< deliverList.size();i++){
                // selectPrice runs twice per delivery row, once for the null check and once for
                // the value; a null price counts as 0.
                deliverAmount += deliverProductMapper.selectPrice(deliverList.get(i).getRowdocumentid())==null ?
                        0.0 : deliverProductMapper.selectPrice(deliverList.get(i).getRowdocumentid()).doubleValue();
            }
            BigDecimal deliverMoney = new BigDecimal(deliverAmount.toString());
            deliver = new ProgressDto("发货金额",deliverAmount,
                    numberFormat.format(deliverMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal deliverMoney = new BigDecimal(deliverAmount.toString());
            deliver = new ProgressDto("发货金额",deliverAmount,
                    numberFormat.format(deliverMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //请款金额
        List<InstallFundsInfo> fundsInfoList = installMapper.selectList(new QueryWrapper<InstallFundsInfo>()
                .eq("project_code",projectCode)
                .ne("docStatus", "draft"));
        // Fund requests are the project's non-draft install-funds rows, summed by amount due.
        ProgressDto funds = null;
        Double fundsAmount = 0.0;
        if(!CollectionUtils.isEmpty(fundsInfoList)){
            fundsAmount = fundsInfoList.stream().map(fundsInfo -> fundsInfo.getAmountDue()==null ? 0.0
                    : fundsInfo.getAmountDue().doubleValue()).reduce(Double::sum).get();
            // This BigDecimal is built from the double itself rather than its string form, so it
            // carries the exact binary value; dividing to 10 places and formatting to 2 digits
            // hides the difference in the shown percentage.
            BigDecimal fundsNum = new BigDecimal(fundsAmount.doubleValue());
            funds = new ProgressDto("请款金额",fundsAmount,
                    numberFormat.format(fundsNum.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal fundsNum = new BigDecimal(fundsAmount.doubleValue());
            funds = new ProgressDto("请款金额",fundsAmount,
                    numberFormat.format(fundsNum.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //应付金额
        Double payable = 0.0;
        // Each contract's payable amount is parsed from the string data of queryPaymentMoney, and
        // the results are summed. A null data string throws NullPointerException, and a
        // non-numeric one throws NumberFormatException.
        List<Double> lists = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(infoList)){
            infoList.forEach(info ->{
                CommonResult<String> commonResult = installFundsInfoService.queryPaymentMoney(info.getDocumentCode());
                lists.add(Double.parseDouble(commonResult.getData()));
            });
            payable = lists.stream().mapToDouble(a -> a).sum();
        }
        // With no contracts, the payable stays 0 and the percentage is "0%".
        BigDecimal money = new BigDecimal(payable.doubleValue());
        ProgressDto amountPayable = new ProgressDto("应付金额",payable,
                numberFormat.format(money.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");


        // The list order fixes the dashboard order: contract, order, delivery, funds request,
        // payment, payable. Payment is placed fifth even though it is computed second.
        List<ProgressDto> list = new ArrayList<>();
        list.add(contract);
        list.add(order);
        list.add(deliver);
        list.add(funds);
        list.add(payment);
        list.add(amountPayable);
        return CommonResult.success(list);
    }

     /**
      * 销售工作台-合同
      * @param projectCode 项目号
      * @return CommonResult<List<ProgressDto>>
      */
    @Override
    public CommonResult<Object> collectionSchedule(String projectCode) {

        // Only completed contracts whose contract_type contains the sales keyword count, unlike
        // the installation dashboard, which excludes drafts and matches type codes 2, 3 or 4.
        List<ContractInfo> contractInfos = contractInfoMapper.selectList(new QueryWrapper<ContractInfo>()
                .eq("project_code",projectCode).eq("docStatus", "completed")
                .like("contract_type", "销售"));
        //指定小数位数
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        //合同金额
        ProgressDto contract = null;
        Double totalAmount = 0.0;
        if(!CollectionUtils.isEmpty(contractInfos)){
            totalAmount = contractInfos.stream().map(contractInfo -> contractInfo.getTotalAmount()==null ? 0.0
                    : contractInfo.getTotalAmount().doubleValue()).reduce(Double::sum).get();
            // Here the contract percentage is the fixed string "100%"; no division is done.
            contract = new ProgressDto("合同金额",totalAmount,"100%");
        }else {
            contract = new ProgressDto("合同金额",totalAmount,"0%");
        }


        //合同金额为0时按1计算，避免除数为0
        totalAmount =  totalAmount == 0.0 ? 1 : totalAmount;
        BigDecimal total = new BigDecimal(totalAmount.toString());

        //已下订单金额
        Double orderAmount = 0.0;
        // Only completed orders count, summed by their tax-inclusive amount, with null treated as
        // 0.
        List<OrderInfo> orderList = orderInfoMapper.selectList(new QueryWrapper<OrderInfo>()
                .eq("project_code",projectCode)
                .eq("docStatus","completed"));
        ProgressDto order = null;
        if(!CollectionUtils.isEmpty(orderList)){
            orderAmount = orderList.stream().map(orderInfo -> orderInfo.getIncludeTaxAmount()==null ? 0.0 :
                            orderInfo.getIncludeTaxAmount().doubleValue())
                    .reduce(Double::sum).get();
            BigDecimal orderMoney = new BigDecimal(orderAmount.toString());
            order = new ProgressDto("订单金额",orderAmount,
                    numberFormat.format(orderMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal orderMoney = new BigDecimal(orderAmount.toString());
            order = new ProgressDto("订单金额",orderAmount,
                    numberFormat.format(orderMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //交付金额
        List<DeliverBasicInfo> deliverList = deliverBasicInfoMapper.selectList(new QueryWrapper<DeliverBasicInfo>()
                .eq("project_code",projectCode).ne("docStatus", "draft"));
        ProgressDto deliver = null;
        Double deliverAmount = 0.0;
        if(!CollectionUtils.isEmpty(deliverList)){
            // Deliveries are the non-draft delivery headers, summed by pre-tax amount, so this
            // figure is not on the same tax basis as the order amount.
            deliverAmount = deliverList.stream().map(deliverInfo -> deliverInfo.getBeforeTaxAmount()==null ? 0.0 :
                            deliverInfo.getBeforeTaxAmount().doubleValue())
                    .reduce(Double::sum).get();
            BigDecimal deliverMoney = new BigDecimal(deliverAmount.toString());
            deliver = new ProgressDto("发货金额",deliverAmount,
                    numberFormat.format(deliverMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal deliverMoney = new BigDecimal(deliverAmount.toString());
            deliver = new ProgressDto("发货金额",deliverAmount,
                    numberFormat.format(deliverMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //请款金额
        List<SalesFundsInfo> saleList = salesFundsInfoMapper.selectList(new QueryWrapper<SalesFundsInfo>()
                .eq("project_code",projectCode)
                .ne("docStatus", "draft"));
        ProgressDto sale = null;
        Double saleAmount = 0.0;
        if(!CollectionUtils.isEmpty(saleList)){
            // Sales fund requests are summed by their delivery amount field; null counts as 0.
            saleAmount = saleList.stream().map(saleInfo -> saleInfo.getDeliveryAmount() == null ? 0.0 :
                            saleInfo.getDeliveryAmount().doubleValue())
                    .reduce(Double::sum).get();
            BigDecimal saleMoney = new BigDecimal(saleAmount.toString());
            sale = new ProgressDto("请款金额",saleAmount,
                    numberFormat.format(saleMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal saleMoney = new BigDecimal(saleAmount.toString());
            sale = new ProgressDto("请款金额",saleAmount,
                    numberFormat.format(saleMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }

        //收款金额
        List<PmsReturnedInfo> returnList = pmsReturnedInfoMapper.selectList(new QueryWrapper<PmsReturnedInfo>()
                .eq("project_code",projectCode)
                .ne("docStatus", "draft"));
        ProgressDto info = null;
        Double returnAmount = 0.0;
        if(!CollectionUtils.isEmpty(returnList)){
            // Receipts are non-draft returned-money rows; for example, 400 received against 1600
            // of contracts gives "25%".
            returnAmount = returnList.stream().map(returnInfo -> returnInfo.getReturnedMoney()==null ? 0.0
                    : returnInfo.getReturnedMoney().doubleValue()).reduce(Double::sum).get();
            BigDecimal returnMoney = new BigDecimal(returnAmount.toString());
            info = new ProgressDto("收款金额",returnAmount,
                    numberFormat.format(returnMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }else {
            BigDecimal returnMoney = new BigDecimal(returnAmount.toString());
            info = new ProgressDto("收款金额",returnAmount,
                    numberFormat.format(returnMoney.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");
        }


        //应收金额
        Double receivable = 0.0 ;
        // Receivable is summed from each contract's queryReceivableMoney string data, with the
        // same parse rules as the payable figure in the other dashboard.
        List<Double> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(contractInfos)){
           contractInfos.forEach(contracts ->{
                CommonResult<String> commonResult = settlementBasicService.queryReceivableMoney(contracts.getDocumentCode());
                list.add(Double.parseDouble(commonResult.getData()));
            });
            receivable = list.stream().mapToDouble(a -> a).sum();
        }
        BigDecimal receivableAmount = new BigDecimal(receivable.toString());
        ProgressDto amountPayable = new ProgressDto("应收金额",receivable,
                numberFormat.format(receivableAmount.divide(total,10,BigDecimal.ROUND_HALF_UP).doubleValue()*100) + "%");

        // The entry order is contract, order, delivery, funds request, receipt, receivable.
        List<ProgressDto> lists = new ArrayList<>();
        lists.add(contract);
        lists.add(order);
        lists.add(deliver);
        lists.add(sale);
        lists.add(info);
        lists.add(amountPayable);
        return CommonResult.success(lists);
    }

     /**
      * 付款冲账
      */
    @Override
    @Transactional
    public CommonResult<String> offset() {
        // Pending payments have status "0" and are taken oldest payment_date first, so earlier
        // payments settle payables before later ones. An empty list just returns success. All
        // writes below run inside this method's transaction.
        List<PmsPaymentInfo> list = this.query().eq("status", "0").orderByAsc("payment_date").list();
        if(CollectionUtils.isNotEmpty(list)){
            for(PmsPaymentInfo pmsPaymentInfo :list){
                // residueMoney is the part of the payment not yet applied; it is unboxed, so a
                // null value throws NullPointerException.
                double returnedMoney = pmsPaymentInfo.getResidueMoney();
                // Only open payables (status 0) of the payment's contract are used, oldest
                // create_date first.
                List<PmsPayment> pmsPaymentList = pmsPaymentService.query().eq("contract_code", pmsPaymentInfo.getContractCode())
                        .eq("status", 0).orderByAsc("create_date").list();
                double paymentMoney = 0;
                for (PmsPayment pmsPayment : pmsPaymentList) {
                    List<PmsPaymentDetail> pmsPaymentDetailList = pmsPaymentDetailService.query().eq("payment_code", pmsPayment.getDocumentCode()).list();
                    double sum = 0;
                    // The amounts already applied to this payable by earlier detail rows are
                    // summed, so a partly covered payable is charged only for the rest.
                    if (CollectionUtils.isNotEmpty(pmsPaymentDetailList)) {sum = pmsPaymentDetailList.stream().mapToDouble(PmsPaymentDetail::getMoney).sum();}
                    // The outstanding balance is the payable amount minus what was already
                    // applied; Hutool's NumberUtil does the arithmetic through BigDecimal to avoid
                    // double rounding noise.
                    paymentMoney = NumberUtil.sub(pmsPayment.getPaymentMoney().doubleValue(), sum);
                    // A negative result means the payment ran out inside this payable; zero means
                    // it matched exactly.
                    returnedMoney = NumberUtil.sub(returnedMoney, paymentMoney);
                    // Each detail row links one payable document code to one payment row id and
                    // records the amount applied.
                    PmsPaymentDetail pmsPaymentDetail = new PmsPaymentDetail();
                    pmsPaymentDetail.setPaymentCode(pmsPayment.getDocumentCode());//应付单号
                    pmsPaymentDetail.setPaymentInfoCode(pmsPaymentInfo.getRowdocumentid());//付款单号
                    pmsPaymentDetail.setCreateTime(DateUtil.date());
                    // Example: 300 remaining against 500 outstanding gives -200. The detail
                    // records -200 + 500 = 300, the payment drops to 0 with status "1", and break
                    // skips the contract's later payables.
                    if (returnedMoney <= 0) {
                        double add = NumberUtil.add(returnedMoney, paymentMoney);
                        pmsPaymentDetail.setMoney(add);
                        if(!pmsPaymentDetailService.save(pmsPaymentDetail)){throw new MpaasRuntimeException("更新回款详细表失败!");}
                        // A payable is closed only on an exact match. After a partial cover such
                        // as the 300 of 500 above it keeps status 0, and a later run applies the
                        // remaining 200.
                        if (returnedMoney == 0) {
                            pmsPayment.setStatus(1);
                            if(!pmsPaymentService.updateById(pmsPayment)){throw new MpaasRuntimeException("更新应付表失败!");}
                        }
                        pmsPaymentInfo.setResidueMoney(0.0);
                        pmsPaymentInfo.setStatus("1");
                        if(!this.updateById(pmsPaymentInfo)){throw new MpaasRuntimeException("更新ERP付款表失败!");}
                        break;
                    } else {
                        pmsPaymentInfo.setResidueMoney(returnedMoney);
                        pmsPaymentDetail.setMoney(paymentMoney);
                        if(!pmsPaymentDetailService.save(pmsPaymentDetail)){throw new MpaasRuntimeException("更新付款详细表失败!");}
                        pmsPayment.setStatus(1);
                        if(!pmsPaymentService.updateById(pmsPayment)){throw new MpaasRuntimeException("更新应付表失败!");}
                        if(!this.updateById(pmsPaymentInfo)){throw new MpaasRuntimeException("更新ERP回款表失败!");}
                    }
                }
            }
        }
        return CommonResult.success("付款冲账成功!");
    }
}
