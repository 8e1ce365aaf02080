/*
 * Builds install-fee settlement data for contracts from their price, dispatch, invoice and
 * payment-term records. Two lookups trace a contract's products through its dispatch bills to
 * invoices and then to invoice lines, giving each product's shipped quantity and value; one
 * returns a result wrapper and the other a JSON string. A transactional batch turns completed
 * settlements whose warranty ends today into payable records, priced from the contract's payment
 * terms. An export streams goods, forecast and reward-and-penalty rows to the HTTP response as a
 * three-sheet workbook. Of the injected services, only the payment service is written to; the rest
 * are only queried.
 */
package com.minedex.place.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.InstallSettlementMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.dao.SettlementDao;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.ExportInstallForecast;
import com.minedex.place.dto.ExportInstallGoods;
import com.minedex.place.dto.ExportInstallRp;
import com.minedex.place.dto.InstallProductDto;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.InstallSettlement;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IDeliverDateProductService;
import com.minedex.place.service.IDeliverProductInfoService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInstallSettlementService;
import com.minedex.place.service.IInvoiceProductService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsPaymentService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.util.ExportParamsUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 安装费结算表 服务实现类
 * </p>
 *
 */
@Service
public class InstallSettlementServiceImpl extends ServiceImpl<InstallSettlementMapper, InstallSettlement> implements IInstallSettlementService {

    @Autowired
    private IDeliverBasicInfoService deliverBasicInfoService;
    @Autowired
    private IDeliverProductInfoService deliverProductInfoService;
    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;
    @Autowired
    private IPmsPaymentService pmsPaymentService;
    @Autowired
    private IInvoiceService invoiceService;
    @Autowired
    private IInvoiceProductService invoiceProductService;
    @Autowired
    private IDispatchBillService dispatchBillService;
    @Autowired
    private IProductPriceService productPriceService;
    @Autowired
    private IDeliverDateProductService deliverDateProductService;
    /**
     * Supplies the goods rows for the export's first sheet; their row document ids then drive the
     * queries for the other two sheets.
     */
    @Autowired
    private SettlementDao settlementDao;
    /**
     * Loads the forecast and reward-and-penalty rows for the export, keyed by the goods rows' row
     * document ids.
     */
    @Autowired
    private SettlementBasicMapper settlementBasicMapper;



    /**
     * Returns one entry per price row of the contract, each with the quantity shipped against it
     * and that quantity's value at the unit price.
     */
    @Override
    public CommonResult<List<InstallProductDto>> queryInstallProductDetail(String contractCode) {


        // A missing contract yields an empty list, and one() fails if the code matches more than
        // one contract.
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        if (contractInfo == null) {
            return CommonResult.success(new ArrayList<>());
        }
        //1.查询合同下产品
        List<ProductPrice> productPrices = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();


        //查询已发货，通过发货单编号和合同编号
        List<DispatchBill> deliverBasicInfoList = dispatchBillService.query().eq("installation_code", contractCode).list();
        // Dispatch bills are tied to the contract by installation code, and their document codes
        // are matched against each invoice's delivery number to find this contract's invoices.
        List<String> ids = deliverBasicInfoList.stream().map(DispatchBill::getDocumentCode).collect(Collectors.toList());
        // Stays empty when no bill or no invoice matches, so every product then reports zero
        // shipped and a zero amount.
        List<String> collect = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ids)) {
            List<Invoice> deliverNum = invoiceService.query().in("erp_deliver_num", ids).list();

            collect = deliverNum.stream().map(Invoice::getRowdocumentid).collect(Collectors.toList());
        }

        Double sum = 0.00D;
        Double shipmentPrice = 0.00D;
        List<InstallProductDto> installProductDtoList = new ArrayList<>();
        // Totals are reset for each product so one product's shipment never carries into the next;
        // one invoice-line query runs per product, filtered by the contract's invoices and the
        // material number.
        for (ProductPrice productPrice : productPrices) {
            sum = 0.00D;
            shipmentPrice = 0.00D;
            if (!CollectionUtils.isEmpty(collect)) {
                //已发货
                List<InvoiceProduct> list = invoiceProductService.query().in("tableDocId", collect).eq("material_number", productPrice.getMaterialNumber()).list();
                if (!CollectionUtils.isEmpty(list)) {
                    if (!CollectionUtils.isEmpty(collect)) {
                        //已发货
                        sum = list.stream().mapToDouble(InvoiceProduct::getShipmentAmount).sum();
                        // Example: invoice lines of 3 and 2 units at a price of 10 give a shipped
                        // quantity of 5 and an amount of 50.
                        shipmentPrice = NumberUtil.mul(sum, productPrice.getPrice());

                    }
                }
            }

            //初始化
            InstallProductDto installProductDto = new InstallProductDto();
            installProductDto.setMaterial_number(productPrice.getMaterialNumber());
            installProductDto.setBrand_name(productPrice.getBrandName());
            installProductDto.setSpecification(productPrice.getSpecification());
            // Shipment price takes the tax-inclusive amount from the price row, while amount holds
            // the shipped quantity times the unit price computed above.
            installProductDto.setShipment_price(productPrice.getIncludeTaxAmount());
            installProductDto.setShipment_amount(sum);
            installProductDto.setPrice(productPrice.getPrice());
            installProductDto.setAmount(shipmentPrice);
            installProductDtoList.add(installProductDto);
        }


        return CommonResult.success(installProductDtoList);

    }

    /**
     * Runs the same per-product shipped quantity and amount calculation as the detail lookup, but
     * serialises the list to a JSON string with fastjson instead of wrapping it.
     */
    @Override
    public String queryInstallProductList(String contractCode) {

        // A missing contract gives an empty list.
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        if (contractInfo == null) {
            return "[]";
        }

        //查询已发货，通过发货单编号和合同编号
        List<DispatchBill> deliverBasicInfoList = dispatchBillService.query().eq("installation_code", contractCode).list();
        //1.查询合同下的产品
        List<ProductPrice> productPrices = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();

        // Bill codes are gathered before the loop so the invoice lookup runs once, not once per
        // product.
        List<String> ids = deliverBasicInfoList.stream().map(DispatchBill::getDocumentCode).collect(Collectors.toList());
        List<InstallProductDto> installProductDtoList = new ArrayList<>();
        List<String> collect = new ArrayList<>();

        Double sum = 0.00;
        Double shipmentPrice = 0.00D;
        if (!CollectionUtils.isEmpty(ids)) {
            List<Invoice> deliverNum = invoiceService.query().in("erp_deliver_num", ids).list();

            collect = deliverNum.stream().map(Invoice::getRowdocumentid).collect(Collectors.toList());
        }

        for (ProductPrice productPrice : productPrices) {
            sum = 0.00;
            shipmentPrice = 0.00D;
            //已发货
            if (!CollectionUtils.isEmpty(collect)) {
                List<InvoiceProduct> list = invoiceProductService.query().in("tableDocId", collect).eq("material_number", productPrice.getMaterialNumber()).list();
                if (!CollectionUtils.isEmpty(list)) {

                    if (!CollectionUtils.isEmpty(collect)) {
                        //已发货
                        sum = list.stream().mapToDouble(InvoiceProduct::getShipmentAmount).sum();
                        shipmentPrice = NumberUtil.mul(sum, productPrice.getPrice());

                    }

                }
            }

            //初始化
            InstallProductDto installProductDto = new InstallProductDto();

            installProductDto.setMaterial_number(productPrice.getMaterialNumber());
            installProductDto.setBrand_name(productPrice.getBrandName());
            installProductDto.setSpecification(productPrice.getSpecification());
            installProductDto.setShipment_price(productPrice.getIncludeTaxAmount());
            installProductDto.setShipment_amount(sum);
            installProductDto.setPrice(productPrice.getPrice());
            installProductDto.setAmount(shipmentPrice);
            installProductDtoList.add(installProductDto);
        }

        // A contract with no price rows also yields "[]", the same text returned for a missing
        // contract.
        return !CollectionUtils.isEmpty(installProductDtoList) ? JSON.toJSONString(installProductDtoList) : "[]";
    }

    /**
     * All work runs in one transaction, so an assertion or save failure for any settlement rolls
     * back every payable created earlier in the same call.
     */
    @Transactional
    @Override
    public CommonResult<String> saveQualityMoney() {
        // Dates are compared as the yyyy-MM-dd text that DateUtil.today() returns, so only
        // settlements whose warranty end equals today match; ones that ended on earlier days are
        // not picked up by this call.
        String today = DateUtil.today();
        //2.查询今天质保期到期的已完成安装结算
        List<InstallSettlement> list = this.query().eq("docStatus", "completed").eq("warranty_period_end", today).list();

        // Each matching settlement gets a new payable with a fresh UUID as its document code;
        // nothing here checks for a payable already created for the same settlement.
        list.forEach(installSettlement -> {
            //获取合同
            ContractInfo contractInfo = contractInfoService.query().eq("document_code", installSettlement.getContractCode()).one();
            // A settlement whose contract code matches no contract throws
            // IllegalArgumentException, which aborts and rolls back the whole batch.
            Assert.notNull(contractInfo, "合同不存在！单据号documentCode {}", installSettlement.getContractCode());

            //3.查询质保金付款方式
            PaymentTermInfo termInfo = paymentTermInfoService.query().eq("payment_date_type", "质保金日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
            // A contract without a warranty-date payment term is skipped with no payable and no
            // error.
            if (termInfo != null) {
                //4.生成应付款
                PmsPayment pmsPayment = new PmsPayment();
                //流水号
                pmsPayment.setDocumentCode(IdUtil.fastSimpleUUID());
                //合同号
                pmsPayment.setContractCode(contractInfo.getDocumentCode());
                //项目号
                pmsPayment.setProjectCode(contractInfo.getProjectCode());

                //安装结算中的结算金额
                double settlementAmount = installSettlement.getSettlementAmount() == null ? 0d : installSettlement.getSettlementAmount().doubleValue();
                //质保金结算方式中的百分比
                double paymentPercentage = termInfo.getPaymentPercentage();
                //3.2竣工结算日期付款方式
                PaymentTermInfo info = paymentTermInfoService.query().eq("payment_date_type", "竣工结算日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
                //竣工结算日期付款方式中的百分比
                double installPercentage = info == null || info.getPaymentPercentage() == null ? 0d : info.getPaymentPercentage().doubleValue();
                //进度比例（质保金结算方式中的百分比-竣工结算日期方式中的百分比）
                double sub = NumberUtil.sub(paymentPercentage, installPercentage);
                //本期应付=安装结算中的结算金额×进度比例
                double mul = NumberUtil.mul(settlementAmount, sub / 100);

                // The payable is the settlement amount times the gap between the warranty and
                // completion percentages, divided by 100; for example 10000 with 100 and 95 gives
                // 10000 × 5 / 100 = 500. A missing completion term counts as 0, so the full
                // warranty percentage applies, and a missing settlement amount gives 0.
                pmsPayment.setPaymentMoney(BigDecimal.valueOf(mul));
                //付款方式
                pmsPayment.setPaymentType(termInfo.getPaymentDateType());
                //创建日期
                pmsPayment.setCreateDate(DateUtil.date());
                //进度比例
                pmsPayment.setPercentUm(Double.toString(termInfo.getPaymentPercentage()));
                //天数(天)
                if (!StringUtils.isEmpty(termInfo.getPaymentDateLimit())) {
                    // The day limit is parsed as a decimal and truncated toward zero, so "30.5"
                    // becomes 30; text that is not a number throws NumberFormatException and rolls
                    // back the run.
                    pmsPayment.setDeadlineFate((int) Double.parseDouble(termInfo.getPaymentDateLimit()));
                }
                pmsPayment.setStatus(0);

                boolean save = pmsPaymentService.save(pmsPayment);
                // A false save result is turned into an exception, so the transaction rolls back
                // instead of leaving only some of the day's payables saved.
                if (!save) {
                    throw new MpaasRuntimeException("新增安装合同应付失败！单据号documentCode {}", installSettlement.getContractCode());
                }

            }

        });
        // Success is reported even when no settlement matched or every one was skipped.
        return CommonResult.success("新增安装合同应付成功！");
    }

    /**
     * Writes an .xls workbook with three sheets: install goods, forecasts, and reward and penalty
     * rows. Failures are printed and rethrown to the caller as an unchecked exception.
     */
    @Override
    public void exportInstall(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
        // The headers are set before the workbook is written, since they cannot be changed once
        // the body starts streaming.
        httpServletResponse.setHeader("Content-Disposition", "attachment;filename=installSettlement.xls");
        httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
        httpServletResponse.setHeader("Pragma", "no-cache");
        httpServletResponse.setHeader("Cache-Control", "no-cache");
        // No-cache directives and an Expires of 0 stop browsers and proxies from reusing an
        // earlier export.
        httpServletResponse.setDateHeader("Expires", 0L);
        Workbook workBook =null;
        try{

            List<ExportInstallGoods> exportInstallGoods = new ArrayList<>();
            List<ExportInstallForecast> settlementForecasts = new ArrayList<>();
            List<ExportInstallRp> installRps = new ArrayList<>();

            //sheet1
            exportInstallGoods = settlementDao.listInstallGoods(contractInfoSearchDto);
            // The goods rows' row document ids link sheets 2 and 3 to the same settlements;
            // distinct() keeps each id once in the IN lists.
            List<String> collect = exportInstallGoods.stream().map(ExportInstallGoods::getRowdocumentid).distinct().collect(Collectors.toList());

            // With no goods rows the two queries are skipped and sheets 2 and 3 stay empty rather
            // than querying with an empty IN list.
            if (!CollectionUtils.isEmpty(collect)){
                //sheet2
                settlementForecasts = settlementBasicMapper.listForecast(collect);
                //sheet3
                installRps = settlementBasicMapper.listRp(collect);

            }
            //处理数据字典
            //5.处理单据状态
            exportInstallGoods.forEach(installGoods -> {
                // Status codes are replaced in place by display labels before export; any status
                // other than these five passes through unchanged.
                if ("completed".equals(installGoods.getDocstatus())) {
                    installGoods.setDocstatus("已完成");
                }
                if ("approving".equals(installGoods.getDocstatus())) {
                    installGoods.setDocstatus("审批中");
                }
                if ("draft".equals(installGoods.getDocstatus())) {
                    installGoods.setDocstatus("草稿");
                }
                if ("refused".equals(installGoods.getDocstatus())) {
                    installGoods.setDocstatus("拒绝");
                }
                if ("revoke".equals(installGoods.getDocstatus())) {
                    installGoods.setDocstatus("撤回");
                }
            });

            //设置sheet1
            Map contractExportMap = ExportParamsUtil.setExportParams("安装费结算-安装产品信息", ExportInstallGoods.class, exportInstallGoods);
            //设置sheet2
            Map forecastsMap = ExportParamsUtil.setExportParams("安装费结算-合同预结算信息", ExportInstallForecast.class, settlementForecasts);
            //设置sheet3
            Map collectionMap = ExportParamsUtil.setExportParams("安装费结算-奖惩金额计算信息", ExportInstallRp.class, installRps);

            // List order sets the sheet order in the workbook: goods, then forecasts, then rewards
            // and penalties.
            List<Map<String, Object>> sheetsList = new ArrayList<>();
            sheetsList.add(contractExportMap);
            sheetsList.add(forecastsMap);
            sheetsList.add(collectionMap);

            // HSSF produces the .xls format, matching the file name and content type set on the
            // response.
            workBook = ExcelExportUtil.exportExcel(sheetsList, ExcelType.HSSF);
            workBook.write(httpServletResponse.getOutputStream());

        }catch (Exception e){
            e.printStackTrace();
            throw new MpaasRuntimeException("安装费结算导出失败！" + e);
        }finally {
            // The workbook is closed on every path; a failure while closing is only printed, so it
            // never replaces the export's own outcome.
            if (workBook != null) {
                try {
                    workBook.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

}
