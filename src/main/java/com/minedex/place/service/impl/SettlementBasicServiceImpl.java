/*
 * Handles settlement work for installation contracts. It totals receivable and returned money per
 * contract and works out shipped quantities and amounts per contract product by matching invoice
 * lines through the contract's orders. It also creates warranty receivables and reminder notices,
 * and writes a four-sheet Excel export. A contract is found by its document_code. Its
 * rowdocumentid links product prices and payment terms, and its document code links receivables,
 * returned records and orders. The notice methods build every notice in memory first and save them
 * in one batch at the end, so a run that finds nothing writes nothing.
 */
package com.minedex.place.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.PmsInformMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.dao.SettlementDao;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DeliverGoodsDto;
import com.minedex.place.dto.ExportSettleGoods;
import com.minedex.place.dto.ExportSettlementCollection;
import com.minedex.place.dto.ExportSettlementForecast;
import com.minedex.place.dto.ExportSettlementInstall;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.PmsReturnedInfo;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IEndAcceptanceService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsInformService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.service.IPmsReturnedInfoService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ISettlementBasicService;
import com.minedex.place.util.ExportParamsUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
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
 * 安装合同结算基本信息 服务实现类
 * </p>
 *
 */
@Service
public class SettlementBasicServiceImpl extends ServiceImpl<SettlementBasicMapper, SettlementBasic> implements ISettlementBasicService {

    /**
     * Receivable rows keyed by contract_code. The query methods sum them,
     * updateReceivableCompletion rewrites some of them, and saveQualityMoney inserts new ones.
     */
    @Autowired
    private IPmsReceivableService pmsReceivableService;
    /**
     * Every contract-based method first looks up the contract by document_code through this
     * service.
     */
    @Autowired
    private IContractInfoService contractInfoService;
    /**
     * Returned-money rows keyed by contract_code, summed by queryReceivableAndReturned and
     * queryReturnedMoney.
     */
    @Autowired
    private IPmsReturnedInfoService pmsReturnedInfoService;
    /**
     * Contract product lines, matched on tableDocId against the contract's rowdocumentid rather
     * than its document code.
     */
    @Autowired
    private IProductPriceService productPriceService;
    /**
     * Payment terms, also matched on tableDocId = contract rowdocumentid and narrowed by
     * payment_date_type.
     */
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;
    /**
     * Orders of a contract; each order's document code is matched against invoices'
     * sales_ordernum.
     */
    @Autowired
    private IOrderInfoService orderInfoService;
    @Autowired
    private IDeliverBasicInfoService deliverBasicInfoService;

    /**
     * Supplies the acceptance records that closeWarn turns into notices, one notice per record
     * returned.
     */
    @Autowired
    private IEndAcceptanceService endAcceptanceService;
    /**
     * Projects looked up by project_code for the project name, manager text and area used in
     * notices.
     */
    @Autowired
    private IPmsProjectService pmsProjectService;
    /**
     * Persists notices with saveBatch; a false result makes the calling method throw.
     */
    @Autowired
    private IPmsInformService informService;
    /**
     * Form pages, looked up by table_name in closeWarn and by form_id in levelReminder, where
     * their comma-separated task codes are read.
     */
    @Autowired
    private IMobileFormPageService mobileFormPageService;
    @Autowired
    private DeliverProductInfoMapper deliverProductInfoMapper;
    /**
     * Returns recipient id strings, either by role code alone or by role code plus project area;
     * the notice methods append these strings as returned.
     */
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;
    @Autowired
    private InvoiceMapper invoiceMapper;
    /**
     * Fetches invoice lines for a set of invoice row ids and one material number, which is how
     * shipped totals per product are found.
     */
    @Autowired
    private InvoiceProductMapper invoiceProductMapper;
    /**
     * Invoices queried by sales_ordernum; their rowdocumentid values are the ids passed to
     * invoiceProductMapper.
     */
    @Autowired
    private IInvoiceService invoiceService;

    /**
     * Reads existing notices for levelReminder.
     */
    @Autowired
    private PmsInformMapper pmsInformMapper;
    /**
     * Resolves project tasks from task codes plus a project code.
     */
    @Autowired
    private ProjectTaskMapper projectTaskMapper;
    /**
     * Supplies the rows of the first export sheet, which also decide which records the other three
     * sheets include.
     */
    @Autowired
    private SettlementDao settlementDao;
    /**
     * Supplies the forecast, collection and install sheets of the export, each keyed by the first
     * sheet's row ids.
     */
    @Autowired
    private SettlementBasicMapper settlementBasicMapper;
    /**
     * Recomputes every receivable of the contract whose payment type contains 竣工 as contract total
     * × percentUm / 100, saving each row on its own. Other rows are left as they are. Example: a
     * total of 200000 with percentUm "30" gives 0.3 and a receivable of 60000. Rows created by
     * saveQualityMoney carry the type 质保金日期, so they never match here.
     */
    @Override
    public CommonResult<String> updateReceivableCompletion(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractCode).list();
        pmsReceivableList.forEach(pmsReceivable -> {
            if (pmsReceivable.getPaymentType().contains("竣工")) {
                // A null contract total counts as 0. The value passes through double before
                // becoming a BigDecimal.
                BigDecimal totalAmount = BigDecimal.valueOf(contractInfo.getTotalAmount() == null ? 0 : contractInfo.getTotalAmount().doubleValue());
                // percentUm is stored as text; a value that is not numeric makes
                // Double.parseDouble throw NumberFormatException and stops the loop at that row.
                BigDecimal paymentPercentage = BigDecimal.valueOf(Double.parseDouble(pmsReceivable.getPercentUm()) / 100 );
                pmsReceivable.setReceivableMoney(totalAmount.multiply(paymentPercentage));
                pmsReceivableService.updateById(pmsReceivable);
            }
        });
        // The same success message is returned whether any row was updated or none.
        return CommonResult.success("更新应收成功！");

    }

    /**
     * Returns a map with receivableSum and returnedSum as doubles, each 0 when the contract has no
     * rows. A missing contract makes Hutool's Assert throw IllegalArgumentException with the code
     * filled into the {} placeholder.
     */
    @Override
    public CommonResult<Map<String, Object>> queryReceivableAndReturned(String documentCode) {
        Map<String, Object> resultMap = new HashMap<>();

        ContractInfo contractInfo = contractInfoService.query().eq("document_code", documentCode).one();
        Assert.notNull(contractInfo, "该合同不存在! contractCode{}", documentCode);
        // Queries by the contract's stored document code, which equals the argument because the
        // contract was found by it.
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractInfo.getDocumentCode()).list();

        double receivableSum = 0;
        double returnedSum = 0;
        if (!CollectionUtils.isEmpty(pmsReceivableList)) {
            // BigDecimal receivable amounts are summed as doubles, so the total can carry binary
            // rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
            receivableSum = pmsReceivableList.stream().mapToDouble(pmsReceivable -> pmsReceivable.getReceivableMoney().doubleValue()).sum();
        }
        // Returned rows are summed the same way, with getReturnedMoney feeding mapToDouble
        // directly.
        List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        if (!CollectionUtils.isEmpty(pmsReturnedInfoList)) {
            returnedSum = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
        }
        resultMap.put("receivableSum", receivableSum);
        resultMap.put("returnedSum", returnedSum);
        return CommonResult.success(resultMap);
    }

    /**
     * For each contract product line, sets quantity to the total delivered amount on invoice lines
     * with the same material number. Those invoice lines come from any invoice of any order of the
     * contract. The updated objects are returned but not saved.
     */
    @Override
    public CommonResult<List<ProductPrice>> queryProduct(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        Assert.notNull(contractInfo, "该合同不存在! contractCode{}", contractCode);
        List<ProductPrice> productPriceList = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
        if(!CollectionUtils.isEmpty(productPriceList)){
            productPriceList.forEach(productPrice -> {
                // The id list is rebuilt for each product line. The order and invoice queries
                // below run again per product and give the same ids every time.
                List<String> ids = new ArrayList<>();
                List<OrderInfo> orderInfoList = orderInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
                orderInfoList.forEach(orderInfo -> {
                    // Although named deliverBasicInfoList, this holds Invoice rows; only their
                    // rowdocumentid is kept.
                    List<Invoice> deliverBasicInfoList = invoiceService.query().eq("sales_ordernum", orderInfo.getDocumentCode()).list();
                    ids.addAll(deliverBasicInfoList.stream().map(deliverBasicInfo -> deliverBasicInfo.getRowdocumentid()).collect(Collectors.toList()));
                });
                // With no invoices at all, quantity is set to 0 without calling the mapper.
                if(!CollectionUtils.isEmpty(ids)){
                    List<InvoiceProduct> list = invoiceProductMapper.selectByTableIdsAndMaterialNumber(ids, productPrice.getMaterialNumber());
                    Double sum = 0.0;
                    if(!CollectionUtils.isEmpty(list)){
                        // Null delivery amounts count as 0. Example: lines with 5, null and 3 give
                        // a quantity of 8.0.
                        sum = list.stream().mapToDouble(invoiceProduct -> invoiceProduct.getDeliveryAmount()==null?0.0:invoiceProduct.getDeliveryAmount().doubleValue()).sum();
                    }
                    productPrice.setQuantity(sum);
                }else {
                    productPrice.setQuantity(0.0);
                }
            });
        }

        return CommonResult.success(productPriceList);

    }

    /**
     * Same receivable sum as queryReceivableAndReturned, returned as Double.toString text, for
     * example "60000.0", or "0.0" when there are no receivables.
     */
    @Override
    public CommonResult<String> queryReceivableMoney(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        Assert.notNull(contractInfo, "该合同不存在! contractCode{}", contractCode);
        List<PmsReceivable> pmsReceivableList = pmsReceivableService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        double receivableSum = 0;
        if (!CollectionUtils.isEmpty(pmsReceivableList)) {
            receivableSum = pmsReceivableList.stream().mapToDouble(pmsReceivable -> pmsReceivable.getReceivableMoney().doubleValue()).sum();
        }
        return CommonResult.success(Double.toString(receivableSum));
    }

    /**
     * Same returned-money sum as queryReceivableAndReturned, returned as text such as "0.0" when
     * there are no records.
     */
    @Override
    public CommonResult<String> queryReturnedMoney(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        Assert.notNull(contractInfo, "该合同不存在! contractCode{}", contractCode);
        double returnedSum = 0;
        List<PmsReturnedInfo> pmsReturnedInfoList = pmsReturnedInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
        if (!CollectionUtils.isEmpty(pmsReturnedInfoList)) {
            returnedSum = pmsReturnedInfoList.stream().mapToDouble(PmsReturnedInfo::getReturnedMoney).sum();
        }
        return CommonResult.success(Double.toString(returnedSum));
    }

    /**
     * Uses the same shipped-quantity derivation as queryProduct, adds a shipment price from the
     * invoice lines' tax-inclusive amounts, and serializes one DeliverGoodsDto per product line to
     * JSON with fastjson. A contract with no product lines yields "[]".
     */
    @Override
    public String queryProductList(String contractCode) {
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).one();
        Assert.notNull(contractInfo, "该合同不存在! contractCode{}", contractCode);
        List<ProductPrice> productPriceList = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
        List<DeliverGoodsDto> deliverGoodsDtoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(productPriceList)) {
            productPriceList.forEach(productPrice -> {
                // As in queryProduct, the order and invoice lookups repeat for each product line
                // and yield the same id list.
                List<String> ids = new ArrayList<>();
                List<OrderInfo> orderInfoList = orderInfoService.query().eq("contract_code", contractInfo.getDocumentCode()).list();
                orderInfoList.forEach(orderInfo -> {
                    List<Invoice> deliverBasicInfoList = invoiceService.query().eq("sales_ordernum", orderInfo.getDocumentCode()).list();
                    ids.addAll(deliverBasicInfoList.stream().map(deliverBasicInfo -> deliverBasicInfo.getRowdocumentid()).collect(Collectors.toList()));
                });
                if(!CollectionUtils.isEmpty(ids)){
                    List<InvoiceProduct> list = invoiceProductMapper.selectByTableIdsAndMaterialNumber(ids, productPrice.getMaterialNumber());
                    Double sum = 0.0;
                    double price = 0.0;
                    // When invoices exist but none carry this material, quantity and shipment
                    // price are not set and stay null.
                    if(!CollectionUtils.isEmpty(list)){
                        sum = list.stream().mapToDouble(invoiceProduct -> invoiceProduct.getDeliveryAmount()==null?0.0:invoiceProduct.getDeliveryAmount().doubleValue()).sum();
                        productPrice.setQuantity(sum);
                        // Shipment price is the sum of tax-inclusive amounts over the matched
                        // lines, with null counting as 0. Example: 1000 and 500 give 1500.0.
                        price = list.stream().mapToDouble(invoiceProduct -> invoiceProduct.getIncludeTaxAmount()==null?0.0:invoiceProduct.getIncludeTaxAmount().doubleValue()).sum();
                        productPrice.setShipmentPrice(price);
                    }
                }else {
                    productPrice.setQuantity(0.0);
                    productPrice.setShipmentPrice(0.0);
                }
            });

            // The second pass copies each enriched product line into a DTO in the same order.
            // contract_amount comes from the line's own amount, and the shipment fields come from
            // the values derived above.
            productPriceList.forEach(productPrice -> {
                DeliverGoodsDto deliverGoodsDto = new DeliverGoodsDto();
                deliverGoodsDto.setBrand_name(productPrice.getBrandName());
                deliverGoodsDto.setContract_amount(productPrice.getAmount());
                deliverGoodsDto.setMaterial_number(productPrice.getMaterialNumber());
                deliverGoodsDto.setPrice(productPrice.getPrice());
                deliverGoodsDto.setShipment_amount(productPrice.getQuantity());
                deliverGoodsDto.setShipment_price(productPrice.getShipmentPrice());
                deliverGoodsDto.setProduct_type(productPrice.getProductType());
                deliverGoodsDto.setSpecification(productPrice.getSpecification());
                deliverGoodsDtoList.add(deliverGoodsDto);
            });

        }

        // One DTO is added per product line, so the list is empty only when the contract has no
        // product lines.
        return !CollectionUtils.isEmpty(deliverGoodsDtoList) ? (JSON.toJSONString(deliverGoodsDtoList)) : "[]";
    }


    /**
     * <p>Title: saveQualityMoney</p >
     * <p>Description: 为质保到期日为今天的已完成结算新增质保金应收款</p >
     *
     * @return: com.minedex.place.api.CommonResult<java.lang.String>
     */
    @Override
    @Transactional
    public CommonResult<String> saveQualityMoney() {
        // Hutool's today() gives the current date as yyyy-MM-dd text, so only settlements whose
        // warranty end date equals today's date are picked.
        String today = DateUtil.today();
        //查询出质保到期日为今天的结算记录
        List<SettlementBasic> list = query().eq("docStatus", "completed").eq("warranty_end_date", today).list();
        // Every exception thrown inside this loop is unchecked, since the lambda declares none.
        // Under @Transactional, Spring's default rollback therefore discards receivables already
        // saved for earlier settlements in the same run.
        list.forEach(settlementBasic -> {
            //查询合同
            ContractInfo contractInfo = contractInfoService.query().eq("document_code", settlementBasic.getContractCode()).one();
            // One settlement whose contract is missing stops the whole run.
            Assert.notNull(contractInfo, "合同不存在！单据号documentCode {}", settlementBasic.getContractCode());
            //查询付款条款
            PaymentTermInfo termInfo = paymentTermInfoService.query().eq("payment_date_type", "质保金日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
            if (termInfo != null) {
                //需要进行对应计算
                PmsReceivable pmsReceivable = new PmsReceivable();
                // The new receivable gets a fresh 32-character hex UUID without hyphens as its
                // document code.
                pmsReceivable.setDocumentCode(IdUtil.fastSimpleUUID());
                pmsReceivable.setContractCode(contractInfo.getDocumentCode());
                pmsReceivable.setProjectCode(contractInfo.getProjectCode());
                //结算金额
                double settlementAmount = settlementBasic.getSettlementPrice()==null?0:settlementBasic.getSettlementPrice().doubleValue();
                //质保比例
                double paymentPercentage = termInfo.getPaymentPercentage()==null?0:termInfo.getPaymentPercentage().doubleValue();
                //结算比例
                PaymentTermInfo info = paymentTermInfoService.query().eq("payment_date_type", "竣工结算日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
                // The completion-settlement percentage defaults to 0 when the contract has no such
                // term or the term has no percentage.
                double settlementPercentage = 0;
                if (info != null) {
                    settlementPercentage = info.getPaymentPercentage()==null?0:info.getPaymentPercentage().doubleValue();
                }
                //2.比例差额=质保比例-结算比例
                double sub = NumberUtil.sub(paymentPercentage, settlementPercentage);
                //3.应付款 =结算金额*比例差额比例
                double mul = NumberUtil.mul(settlementAmount, sub / 100);
                //设置新增参数
                pmsReceivable.setReceivableMoney(BigDecimal.valueOf(mul));
                // The query fixed payment_date_type, so every receivable made here has the
                // warranty type.
                pmsReceivable.setPaymentType(termInfo.getPaymentDateType());
                pmsReceivable.setCreateDate(DateUtil.date());
                // percentUm stores the full warranty percentage as text, for example "100.0", not
                // the difference that set the amount.
                pmsReceivable.setPercentUm(Double.toString(paymentPercentage));
                // A decimal payment date limit keeps its integer part; an empty one leaves the
                // deadline unset.
                if (!StringUtils.isEmpty(termInfo.getPaymentDateLimit())) {
                    pmsReceivable.setDeadlineFate((int) Double.parseDouble(termInfo.getPaymentDateLimit()));
                }
                pmsReceivable.setStatus(0);
                // A false save result throws, which also rolls back the earlier inserts of this
                // run.
                if (!pmsReceivableService.save(pmsReceivable)) {
                    throw new MpaasRuntimeException("新增安装合同应付失败！单据号documentCode {}", settlementBasic.getContractCode());
                }
            }
        });
        // Success is reported even when no settlement matched today.
        return CommonResult.success("新增安装合同应付成功！");
    }

    /**
     * <p>Title: closeWarn</p >
     * <p>Description: 竣工结算提醒，为待结算的竣工验收项目生成通知</p >
     *
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @Override
    public CommonResult<Object> closeWarn() {
        List<PmsInform> list = new ArrayList<>();
        // Each acceptance record returned becomes exactly one notice; the selection criteria live
        // in that service.
        List<EndAcceptance> endAcceptanceList = endAcceptanceService.closeWarn();
        for (EndAcceptance endAcceptance : endAcceptanceList) {
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", endAcceptance.getProjectCode()).one();
            PmsInform pmsInform = new PmsInform();
            pmsInform.setInformCode(IdUtil.fastSimpleUUID());
            //结算基本信息安装合同结算的formId
            MobileFormPage mobileFormPage = mobileFormPageService.query().eq("table_name", "settlement_basic").one();
            pmsInform.setFormId(mobileFormPage.getFormId());
            pmsInform.setInformName("竣工结算提醒通知");
            pmsInform.setInformExplain(String.format("提醒：请及时对%s进行竣工结算任务！", pmsProject.getProjectName()));
            pmsInform.setInformDate(DateUtil.date());
            pmsInform.setStatus(1);
            pmsInform.setProjectCode(pmsProject.getProjectCode());

            // Recipients are the project manager text followed by the treasury and
            // service-specialist role strings. These are concatenated with no separator, and a
            // role lookup that returns empty is skipped.
            String projectManager = pmsProject.getProjectManagerTrans();
            String treasuryAttaches = fndRoleMemberMapper.queryMemberByRoleCode("treasuryAttache");
            String serviceSpecialist = fndRoleMemberMapper.queryMemberByRoleCode("serviceSpecialist");
            StringBuilder empIds = new StringBuilder();
            empIds.append(projectManager);
            if (!StringUtils.isEmpty(treasuryAttaches)) {
                empIds.append(treasuryAttaches);
            }
            if (!StringUtils.isEmpty(serviceSpecialist)) {
                empIds.append(serviceSpecialist);
            }
            pmsInform.setEmpIds(empIds.toString());
            list.add(pmsInform);
        }
        // Notices are saved only when there are any, and together in one batch; a false result
        // throws.
        if (!list.isEmpty() && !informService.saveBatch(list)) {
            throw new MpaasRuntimeException("竣工结算提醒：定时任务失败！");
        }
        return CommonResult.success("竣工结算提醒：定时任务成功！");
    }

    /**
     * <p>Title: levelReminder</p >
     * <p>Description: 任务未完成时分级提醒：超过7天通知区域经理，超过15天通知大区经理及副总，超过30天通知总经理</p >
     *
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @Override
    public CommonResult<Object> levelReminder() {
        List<PmsInform> informList = new ArrayList<>();
        // Grouping by inform_explain gives one row per distinct explanation text. Columns outside
        // the group, such as date and form id, come from whichever row the database picks.
        List<PmsInform> inform = pmsInformMapper.selectList(new QueryWrapper<PmsInform>().groupBy("inform_explain"));
        Date date = new Date();
        for (PmsInform pmsInform : inform) {
            String projectCode = pmsInform.getProjectCode();
            //获取消息列表的创建日期
            Date informDate = pmsInform.getInformDate();
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", projectCode).one();
            // Days is the absolute gap between now and the notice date, truncated to whole days.
            // For example, 7 days 23 hours counts as 7 and does not yet pass the first threshold.
            long time1 = date.getTime();
            long time2 = informDate.getTime();
            long abs = Math.abs(time1 - time2);
            long days = abs / (24 * 60 * 60 * 1000);
            MobileFormPage mobileFormPage = mobileFormPageService.query().eq("form_id", pmsInform.getFormId()).one();
            // Notices without a form page (the overdue-receivable notices carry no form id) have no tasks to check.
            if (mobileFormPage == null) {
                continue;
            }

            // The form page holds its task codes as one comma-separated string; all of them are
            // checked for this notice's project.
            String[] result = mobileFormPage.getTaskCode().split(",");
            List<ProjectTask> projectTask = projectTaskMapper.queryByTaskCode(result, projectCode);
            for (ProjectTask task : projectTask) {
                //isFinish 为 "2" 的任务不再提醒
                String isFinish = task.getIsFinish();
                // The three thresholds are separate ifs, so they add up. At 8 days a task gets one
                // notice, at 16 days two, and at 31 days three. Each unfinished task produces its
                // own set, so a form with several such tasks gives several notices per level.
                if (days > 7 && !"2".equals(isFinish)) { //1级
                    PmsInform pmsInform1 = new PmsInform();
                    pmsInform1.setInformCode(IdUtil.fastSimpleUUID());
                    pmsInform1.setFormId(pmsInform.getFormId());
                    pmsInform1.setInformName(String.format("%s提醒通知", mobileFormPage.getTaskName()));
                    pmsInform1.setInformExplain(String.format("提醒：%s项目未按时完成%s任务！",
                            pmsProject.getProjectName(), mobileFormPage.getTaskName()));
                    pmsInform1.setInformDate(DateUtil.date());
                    pmsInform1.setStatus(1);
                    // The first level goes to the arealManager role looked up by the project's
                    // area.
                    String areaManager = fndRoleMemberMapper.queryMemberByArea("arealManager",pmsProject.getArea());
                    pmsInform1.setEmpIds(areaManager);
                    pmsInform1.setProjectCode(pmsProject.getProjectCode());
                    informList.add(pmsInform1);
                }
                if (days > 15 && !"2".equals(isFinish)) { //2级
                    PmsInform regionInform = new PmsInform();
                    regionInform.setInformCode(IdUtil.fastSimpleUUID());
                    regionInform.setFormId(pmsInform.getFormId());
                    regionInform.setInformName(String.format("%s提醒通知", mobileFormPage.getTaskName()));
                    regionInform.setInformExplain(String.format("提醒：%s项目未按时完成%s任务！",
                            pmsProject.getProjectName(), mobileFormPage.getTaskName()));
                    regionInform.setInformDate(DateUtil.date());
                    regionInform.setStatus(1);
                    StringBuilder empIds = new StringBuilder();
                    // The second level goes to the regional manager, with the deputy general
                    // manager appended after it when that lookup is not empty.
                    String regionManager = fndRoleMemberMapper.queryMemberByArea("regionalManager", pmsProject.getArea());
                    String deputyGeneralManager = fndRoleMemberMapper.queryMemberByArea("deputyGeneralManager", pmsProject.getArea());
                    empIds.append(regionManager);
                    if (!StringUtils.isEmpty(deputyGeneralManager)) {
                        empIds.append(deputyGeneralManager);
                    }
                    regionInform.setEmpIds(empIds.toString());
                    regionInform.setProjectCode(pmsProject.getProjectCode());
                    informList.add(regionInform);
                }
                if (days > 30 && !"2".equals(isFinish)) { //3级
                    PmsInform generalInform = new PmsInform();
                    generalInform.setInformCode(IdUtil.fastSimpleUUID());
                    generalInform.setFormId(pmsInform.getFormId());
                    generalInform.setInformName(String.format("%s提醒通知", mobileFormPage.getTaskName()));
                    generalInform.setInformExplain(String.format("提醒：%s项目未按时完成%s任务！",
                            pmsProject.getProjectName(), mobileFormPage.getTaskName()));
                    generalInform.setInformDate(DateUtil.date());
                    generalInform.setStatus(1);
                    // The third level goes to the generalManager role for the project's area.
                    String generalManager = fndRoleMemberMapper.queryMemberByArea("generalManager", pmsProject.getArea());
                    generalInform.setEmpIds(generalManager);
                    generalInform.setProjectCode(pmsProject.getProjectCode());
                    informList.add(generalInform);
                }

            }
        }

        // All notices from every source notice and task are saved in one batch, only when there
        // are any.
        if (!informList.isEmpty() && !informService.saveBatch(informList)) {
            throw new MpaasRuntimeException("层级提醒：定时任务失败。");
        }
        return CommonResult.success("层级提醒：定时任务成功。");
    }

    /**
     * @param contractInfoSearchDto
     * @Description 结算导出
     */
    @Override
    public void exportSettleBasic(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
        //设置相关属性
        httpServletResponse.setHeader("Content-Disposition", "attachment;filename=" + "SettlementBasic" + ".xls");
        // The content type and .xls file name match the HSSF workbook built below; the remaining
        // headers stop the download being cached.
        httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
        httpServletResponse.setHeader("Pragma", "no-cache");
        httpServletResponse.setHeader("Cache-Control", "no-cache");
        httpServletResponse.setDateHeader("Expires", 0);

        // Declared outside the try so the finally block can close it after success or failure.
        Workbook workBook = null;

        try {
            List<ExportSettleGoods> exportOrders = new ArrayList<>();
            List<ExportSettlementForecast> settlementForecasts=new ArrayList<>();
            List<ExportSettlementCollection> settlementCollections=new ArrayList<>();
            List<ExportSettlementInstall> settlementInstalls=new ArrayList<>();
            //查询符合导出条件的数据
            exportOrders = settlementDao.listSettleGoods(contractInfoSearchDto);
            // The distinct row ids of the first sheet drive the other three queries. When the
            // first sheet is empty, those lists stay empty and their sheets are written with no
            // rows.
            List<String> collect = exportOrders.stream().map(ExportSettleGoods::getRowdocumentid).distinct().collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(collect)){

                 settlementForecasts = settlementBasicMapper.listSettleForecast(collect);
                 settlementCollections = settlementBasicMapper.listCollections(collect);
                 settlementInstalls = settlementBasicMapper.listInstall(collect);

            }


            // 单据状态转换为中文
            exportOrders.forEach(orderInfo -> {
                // Known status codes are replaced with Chinese labels for the sheet; any other
                // value is exported unchanged.
                if ("completed".equals(orderInfo.getDocstatus())) {
                    orderInfo.setDocstatus("已完成");
                }
                if ("approving".equals(orderInfo.getDocstatus())) {
                    orderInfo.setDocstatus("审批中");
                }
                if ("draft".equals(orderInfo.getDocstatus())) {
                    orderInfo.setDocstatus("草稿");
                }
                if ("refused".equals(orderInfo.getDocstatus())) {
                    orderInfo.setDocstatus("拒绝");
                }
                if ("revoke".equals(orderInfo.getDocstatus())) {
                    orderInfo.setDocstatus("撤回");
                }
            });

            // Each map describes one sheet: its title, its row class and its rows. Sheet order in
            // the workbook follows the order of sheetsList.
            Map<String, Object> contractExportMap = ExportParamsUtil.setExportParams("竣工结算-合同内预结算", ExportSettleGoods.class, exportOrders);
            Map<String, Object> forecastsMap = ExportParamsUtil.setExportParams("竣工结算-合同外预结算", ExportSettlementForecast.class, settlementForecasts);
            Map<String, Object> collectionMap = ExportParamsUtil.setExportParams("竣工结算-回款明细", ExportSettlementCollection.class, settlementCollections);
            Map<String, Object> installMap = ExportParamsUtil.setExportParams("竣工结算-安装费预结算", ExportSettlementInstall.class, settlementInstalls);

            List<Map<String, Object>> sheetsList = new ArrayList<>();
            sheetsList.add(contractExportMap);
            sheetsList.add(forecastsMap);
            sheetsList.add(collectionMap);
            sheetsList.add(installMap);

            // 声明一个工作薄
            workBook = ExcelExportUtil.exportExcel(sheetsList, ExcelType.HSSF);
            // The workbook is written straight to the response stream, so a failure after this
            // point can leave a partial download.
            workBook.write(httpServletResponse.getOutputStream());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including query errors, is printed and rethrown as a runtime exception
            // with the cause's text in the message.
            throw new MpaasRuntimeException("竣工结算导出失败！" + e);
        } finally {
            if (workBook != null) {
                try {
                    // A failure while closing is only printed, so it never hides the result of the
                    // export.
                    workBook.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * <p>Title: qualityEndDate</p >
     * <p>Description: 质保到期前30天内的已完成结算生成质保金提醒</p >
     *
     * @return: com.minedex.place.api.CommonResult<java.lang.Object>
     */
    @Override
    public CommonResult<Object> qualityEndDate() {
        List<PmsInform> pmsInformList = new ArrayList<>();
        // Picks completed settlements whose warranty ends within about the next 30 days, including
        // today. Example: an end date 20 days ahead qualifies, while one 40 days ahead or one that
        // was yesterday does not. A settlement ending today also matches saveQualityMoney.
        List<SettlementBasic> list = query()
                .eq("docStatus", "completed")
                .apply("now() > DATE_SUB(warranty_end_date,INTERVAL 30 day)")
                .apply("CURDATE() <= warranty_end_date")
                .list();
        for (SettlementBasic settlementBasic : list) {
            PmsInform pmsInform = new PmsInform();
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", settlementBasic.getProjectCode()).one();
            pmsInform.setInformCode(IdUtil.fastSimpleUUID());
            // The form id comes from the settlement itself, and the explanation uses the
            // settlement's project name. The project record is used only for the manager.
            pmsInform.setFormId(settlementBasic.getDocformid());
            pmsInform.setInformName("质保金提醒通知");
            pmsInform.setInformExplain(String.format("提醒：%s项目质保期即将到期，请尽快处理！", settlementBasic.getProjectName()));
            pmsInform.setInformDate(DateUtil.date());
            pmsInform.setStatus(1);

            // Recipients are built the same way as in closeWarn: project manager, then the
            // non-empty role strings, with no separator.
            String projectManager = pmsProject.getProjectManagerTrans();
            String treasuryAttaches = fndRoleMemberMapper.queryMemberByRoleCode("treasuryAttache");
            String serviceSpecialist = fndRoleMemberMapper.queryMemberByRoleCode("serviceSpecialist");
            StringBuilder empIds = new StringBuilder();
            empIds.append(projectManager);
            if (!StringUtils.isEmpty(treasuryAttaches)) {
                empIds.append(treasuryAttaches);
            }
            if (!StringUtils.isEmpty(serviceSpecialist)) {
                empIds.append(serviceSpecialist);
            }
            pmsInform.setEmpIds(empIds.toString());
            pmsInformList.add(pmsInform);
        }

        // Saved in one batch only when there are notices; a false result throws.
        if (!pmsInformList.isEmpty() && !informService.saveBatch(pmsInformList)) {
            throw new MpaasRuntimeException("质保金提醒：定时任务失败！");
        }
        return CommonResult.success("质保金提醒：定时任务成功！");
    }
}
