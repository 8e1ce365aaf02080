/*
 * Builds and serves project summary data. It pages report rows and project rows under optional
 * filters, recalculates the money totals stored on project records from completed contracts,
 * orders, invoices and settlements, and lists and closes the current user's reminders. Both
 * recalculation paths load a project entity, set sums on it and write it back with one update
 * keyed on project_code, so any field not recomputed keeps the value it was loaded with. In
 * queryProject and deliverProgress, visibility comes from role memberships read through
 * fndRoleMemberMapper. Users with region roles are limited to their areas, management roles or the
 * admin uid see everything, and project managers see only rows tied to their own uid.
 * updateTaskStatus maps a document to a related document code and flips that document's open
 * reminders to status "0".
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DispatchBillMapper;
import com.minedex.place.dao.EndAcceptanceMapper;
import com.minedex.place.dao.ForecastBasicInfoMapper;
import com.minedex.place.dao.InstallSettlementMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PaymentTermInfoMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.ProjectReportMapper;
import com.minedex.place.dao.ReceiveableReportMapper;
import com.minedex.place.dao.SalesFundsInfoMapper;
import com.minedex.place.dao.SalesInvoiceInfoMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.dto.ProjectReportDto;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.InstallSettlement;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PcInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.ProjectReport;
import com.minedex.place.entity.ReceivableReport;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndRoleParameters;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IPcInformService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.ProjectReportService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Project reporting business implementation class
 **/
@Service
public class ProjectReportServiceImpl extends ServiceImpl<ProjectReportMapper, ProjectReport> implements ProjectReportService {
    private static final Logger log = LoggerFactory.getLogger(ProjectReportServiceImpl.class);

    @Autowired
    private ProjectReportMapper projectReportMapper;

    @Autowired
    private OrderProductMapper orderProductMapper;

    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IInvoiceService invoiceService;

    @Autowired
    private InvoiceProductMapper invoiceProductMapper;

    @Autowired
    private ProductPriceMapper productPriceMapper;

    @Autowired
    private PmsProjectMapper pmsProjectMapper;

    @Autowired
    private PaymentTermInfoMapper paymentTermInfoMapper;

    @Autowired
    private SettlementBasicMapper settlementBasicMapper;

    @Autowired
    private InstallSettlementMapper installSettlementMapper;

    @Autowired
    private IPcInformService pcInformService;

    @Autowired
    private ForecastBasicInfoMapper forecastBasicInfoMapper;

    @Autowired
    private DispatchBillMapper dispatchBillMapper;

    @Autowired
    private SalesFundsInfoMapper salesFundsInfoMapper;

    @Autowired
    private EndAcceptanceMapper endAcceptanceMapper;

    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private ReceiveableReportMapper receiveableReportMapper;

    @Autowired
    private SalesInvoiceInfoMapper salesInvoiceInfoMapper;

    /**
     * Query project pagination
     *
     * @param projectReportDto Query input parameters
     */
    @Override
    public Page<ProjectReport> queryProjectReport(ProjectReportDto projectReportDto) {
        // The DTO's page number and page size drive both the count query and the row window that
        // MyBatis-Plus pagination runs.
        Page<ProjectReport> page = new Page<>(projectReportDto.getPage(), projectReportDto.getPageSize());
        QueryWrapper<ProjectReport> qw = new QueryWrapper<>();
        // Each non-blank filter adds a LIKE '%value%' condition, and QueryWrapper joins them with
        // AND. Null or blank fields add nothing, so a DTO with no filters pages through every
        // report row.
        if (StringUtils.isNotBlank(projectReportDto.getProjectCode())) {
            qw.like("project_code", projectReportDto.getProjectCode());
        }
        if (StringUtils.isNotBlank(projectReportDto.getProjectName())) {
            qw.like("project_name", projectReportDto.getProjectName());
        }

        if (StringUtils.isNotBlank(projectReportDto.getLargeArea())) {
            qw.like("large_area", projectReportDto.getLargeArea());
        }

        if (StringUtils.isNotBlank(projectReportDto.getProjectArea())) {
            qw.like("project_area", projectReportDto.getProjectArea());
        }
        // ServiceImpl.page runs the count and the select on the ProjectReportMapper table and
        // returns the page filled with records and total.
        return page(page, qw);
    }

    /**
     * Query the distinct project area values
     */
    @Override
    public List<String> queryProjectAreaValues() {
        return projectReportMapper.queryProjectAreaValues();
    }

    /**
     * Recalculate the part of the project comprehensive information selected by formName
     */
    @Override
    public CommonResult<Object> reportUpdate(String projectCode, String formName) {
        // selectOne expects at most one project per code; MyBatis-Plus throws when several rows
        // match.
        PmsProject pmsProject = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code", projectCode));
        if (pmsProject == null) {
            // Nothing is written when the code is unknown; the caller gets a failed result with a
            // fixed message.
            return CommonResult.failed("\u8be5\u9879\u76ee\u7f16\u7801\u4e0d\u5b58\u5728");
        }
        // formName picks which group of fields is recomputed. Any value other than "0" to "4"
        // skips every case but still runs the update below, which writes the loaded entity back
        // unchanged. A null formName throws NullPointerException from the switch.
        switch (formName) {
            case "0":
                // strings gathers row document ids of contracts whose type matches the first
                // marker, and set gathers those matching the second; each list then feeds its own
                // sum.
                List<String> strings = new ArrayList<>();
                List<String> set = new ArrayList<>();
                List<Double> doubles = new ArrayList<>();
                // Only contracts with docStatus "completed" count toward the totals.
                List<ContractInfo> contractInfos = contractInfoService.query().eq("project_code", projectCode).eq("docStatus", "completed").list();
                if (CollectionUtils.isNotEmpty(contractInfos)) {
                    for (ContractInfo info : contractInfos) {
                        // Because of the else-if, a contract whose type contains both markers is
                        // counted only as the first kind.
                        if (info.getContractType().contains("\u9500\u552e")) {
                            strings.add(info.getRowdocumentid());
                        } else if (info.getContractType().contains("\u6218\u7565\u5b89\u88c5\u5408\u540c")) {
                            set.add(info.getRowdocumentid());
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(strings)) {
                    // Price rows link to contracts through tableDocId. Their tax-included amounts
                    // are summed with nulls skipped, so amounts 100.5, null and 20 give 120.5.
                    // With no price rows, salesContract keeps its stored value.
                    List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", strings));
                    if (CollectionUtils.isNotEmpty(productPriceList)) {
                        Double saleSum = productPriceList.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(ProductPrice::getIncludeTaxAmount).sum();
                        pmsProject.setSalesContract(saleSum);
                    }
                    // Only payment terms whose payment_term equals the fixed marker, under the
                    // same contracts, are summed into warrantyAmount.
                    List<PaymentTermInfo> paymentTermInfos = paymentTermInfoMapper.selectList(new QueryWrapper<PaymentTermInfo>()
                            .eq("payment_term", "\u8d28\u4fdd\u91d1").in("tableDocId", strings));
                    if (CollectionUtils.isNotEmpty(paymentTermInfos)) {
                        Double sum = paymentTermInfos.stream().filter(item -> item.getPaymentAmount() != null).mapToDouble(PaymentTermInfo::getPaymentAmount).sum();
                        pmsProject.setWarrantyAmount(sum);
                    }

                }
                // The second contract group is summed the same way into installContractMoney. Sums
                // in this method are stored unrounded, unlike in batchGenerate.
                if (CollectionUtils.isNotEmpty(set)) {
                    List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", set));
                    if (CollectionUtils.isNotEmpty(productPriceList)) {
                        Double contractSum = productPriceList.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(ProductPrice::getIncludeTaxAmount).sum();
                        pmsProject.setInstallContractMoney(contractSum);
                    }
                }
                break;
            case "1":
                // Row ids of completed invoices select their product lines. When invoices exist
                // but have no product lines, the empty stream sums to 0.0, and deliveredMoney is
                // overwritten with 0.0.
                List<Invoice> invoices = invoiceService.query().eq("project_code", projectCode).eq("docStatus", "completed").list();
                List<String> invoiceIds = invoices.stream().map(Invoice::getRowdocumentid).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(invoiceIds)) {
                    List<InvoiceProduct> invoiceProducts = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().in("tableDocId", invoiceIds));
                    Double invoiceSum = invoiceProducts.stream()
                            .filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(InvoiceProduct::getIncludeTaxAmount).sum();
                    pmsProject.setDeliveredMoney(invoiceSum);
                }
                break;
            case "2":
                List<OrderInfo> orderInfos = orderInfoService.query().eq("project_code", projectCode)
                        .eq("docStatus", "completed").list();

                // Orders are linked by document code rather than row id. Unlike batchGenerate,
                // null codes are not filtered out before selectCode.
                List<String> collect = orderInfos.stream().map(OrderInfo::getDocumentCode).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(collect)) {
                    List<OrderProduct> orderProducts = orderProductMapper.selectCode(collect);
                    Double orderSum = orderProducts.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(OrderProduct::getIncludeTaxAmount).sum();
                    pmsProject.setSalesOrderMoney(orderSum);

                }
                break;
            case "3":
                // orderByDesc plus the raw "limit 1" appended by last() picks the newest completed
                // settlement by docCreationDate. Its price and warranty end date are copied as
                // they are, including nulls.
                SettlementBasic settlementBasic = settlementBasicMapper.selectOne(
                        new QueryWrapper<SettlementBasic>().eq("project_code", projectCode).orderByDesc("docCreationDate").
                                eq("docStatus", "completed").last("limit 1"));
                if (settlementBasic != null) {
                    Double settlementPrice = settlementBasic.getSettlementPrice();
                    String warrantyEndDate = settlementBasic.getWarrantyEndDate();
                    pmsProject.setSettlementAmount(settlementPrice);
                    pmsProject.setWarrantyDate(warrantyEndDate);
                }
                break;
            case "4":
                // Installation settlement follows the same newest-completed rule. After this case,
                // control falls through into default, which only breaks.
                InstallSettlement installSettlement = installSettlementMapper.selectOne(new QueryWrapper<InstallSettlement>().eq("project_code", projectCode)
                        .orderByDesc("docCreationDate").eq("docStatus", "completed").last("limit 1"));
                if (installSettlement != null) {
                    pmsProject.setInstallationAmount(installSettlement.getSettlementPrice());
                }
            default:
                break;
        }
        // id is never reassigned, so the success payload is false whatever the update does.
        boolean id = false;

        // The update targets every row with this project code and writes the entity's values, both
        // recomputed and loaded.
        pmsProjectMapper.update(pmsProject, new QueryWrapper<PmsProject>().eq("project_code", pmsProject.getProjectCode()));

        return CommonResult.success(id);
    }

    /**
     * Generate project comprehensive information in batches Save the latest data to the comprehensive information table
     **/
    @Override
    public CommonResult<Object> batchGenerate() {
        // The start time is used only for the elapsed-time printout at the end.
        long currentTimeMillis = System.currentTimeMillis();
        // An empty wrapper loads every project; all of them are recomputed in one pass.
        List<PmsProject> pmsProjects = pmsProjectMapper.selectList(new QueryWrapper<PmsProject>());
        if (CollectionUtils.isEmpty(pmsProjects)) {
            return CommonResult.failed("\u9879\u76ee\u7efc\u5408\u4fe1\u606f\u8868\u6ca1\u6570\u636e");
        }
        for (PmsProject pmsProject : pmsProjects) {
            // Each project runs in its own try. An exception is logged and the loop moves on, so
            // one bad project leaves the others updated, and the method still reports success.
            try {
                List<String> strings = new ArrayList<>();
                List<String> set = new ArrayList<>();
                String projectCode = pmsProject.getProjectCode();
                List<ContractInfo> contractInfos = contractInfoService.query().eq("project_code", pmsProject.getProjectCode()).eq("docStatus", "completed").list();
                if (CollectionUtils.isNotEmpty(contractInfos)) {
                    for (ContractInfo info : contractInfos) {
                        String contractType = info.getContractType();
                        // Classification matches reportUpdate: the first marker wins when a
                        // contract type contains both markers.
                        if (info.getContractType().contains("\u9500\u552e")) {
                            strings.add(info.getRowdocumentid());
                        } else if (contractType.contains("\u6218\u7565\u5b89\u88c5\u5408\u540c")) {
                            set.add(info.getRowdocumentid());
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(strings)) {
                    List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", strings));
                    // Unlike reportUpdate, salesContract is set even when there are no price rows,
                    // because an empty stream sums to 0.0.
                    Double saleSum = productPriceList.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(ProductPrice::getIncludeTaxAmount).sum();
                    // new BigDecimal(double) takes the exact binary value, and setScale(2,
                    // HALF_DOWN) then rounds it. 120.456 becomes 120.46, while 0.125, which is
                    // exact in binary, becomes 0.12.
                    saleSum = new BigDecimal(saleSum).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();

                    pmsProject.setSalesContract(saleSum);
                    List<PaymentTermInfo> paymentTermInfos = paymentTermInfoMapper.selectList(
                            new QueryWrapper<PaymentTermInfo>().eq("payment_term", "\u8d28\u4fdd\u91d1").in("tableDocId", strings));
                    // Warranty sums use the same contract ids and the same HALF_DOWN rounding to
                    // two places.
                    Double sum = paymentTermInfos.stream().filter(item -> item.getPaymentAmount() != null).mapToDouble(PaymentTermInfo::getPaymentAmount).sum();
                    sum = new BigDecimal(sum).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();
                    pmsProject.setWarrantyAmount(sum);

                }
                if (CollectionUtils.isNotEmpty(set)) {
                    List<ProductPrice> productPriceList = productPriceMapper.selectList(new QueryWrapper<ProductPrice>().in("tableDocId", set));
                    // With no price rows for the second contract group, installContractMoney
                    // becomes 0.0, which later disables the payment proportion.
                    Double contractSum = productPriceList.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(ProductPrice::getIncludeTaxAmount).sum();
                    contractSum = new BigDecimal(contractSum).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();
                    pmsProject.setInstallContractMoney(contractSum);
                }
                List<OrderInfo> orderInfos = orderInfoService.query().eq("project_code", projectCode)
                        .eq("docStatus", "completed").list();
                // Null document codes are dropped before they reach selectCode.
                List<String> collect = orderInfos.stream().filter(item -> item.getDocumentCode() != null).map(OrderInfo::getDocumentCode).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(collect)) {
                    List<OrderProduct> orderProducts = orderProductMapper.selectCode(collect);
                    Double orderSum = orderProducts.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(OrderProduct::getIncludeTaxAmount).sum();
                    orderSum = new BigDecimal(orderSum).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();
                    pmsProject.setSalesOrderMoney(orderSum);
                }
                List<Invoice> invoices = invoiceService.query().eq("project_code", projectCode).eq("docStatus", "completed").list();
                List<String> invoiceIds = invoices.stream().map(Invoice::getRowdocumentid).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(invoiceIds)) {
                    List<InvoiceProduct> invoiceProducts = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().in("tableDocId", invoiceIds));
                    // Invoice product sums are rounded the same way before they are stored as
                    // deliveredMoney.
                    Double invoiceSum = invoiceProducts.stream().filter(item -> item.getIncludeTaxAmount() != null).mapToDouble(InvoiceProduct::getIncludeTaxAmount).sum();
                    invoiceSum = new BigDecimal(invoiceSum).setScale(2, BigDecimal.ROUND_HALF_DOWN).doubleValue();
                    pmsProject.setDeliveredMoney(invoiceSum);
                }
                // A null list is treated as empty, so billingMoney is always set: 0.0 when there
                // are no completed sales invoices. This sum is not rounded.
                List<SalesInvoiceInfo> salesInvoiceInfos = salesInvoiceInfoMapper.selectList(new QueryWrapper<SalesInvoiceInfo>().eq("project_code", projectCode).eq("docStatus", "completed"));
                double billingMoney = Optional.ofNullable(salesInvoiceInfos).orElse(new ArrayList<>()).stream().filter(item -> item.getInvoiceTotalAmount() != null).mapToDouble(SalesInvoiceInfo::getInvoiceTotalAmount).sum();
                pmsProject.setBillingMoney(billingMoney);

                // The newest receivable report by docCreationDate is used, with no docStatus
                // filter. Its paybackAmount replaces paymentAmount only when a report exists.
                ReceivableReport report = receiveableReportMapper.selectOne(new QueryWrapper<ReceivableReport>().eq("project_code", projectCode).orderByDesc("docCreationDate").
                        last("limit 1"));
                if (report != null) {
                    pmsProject.setPaymentAmount(report.getPaybackAmount());
                }
                // The > 0 guard keeps BigDecimal.divide away from a zero divisor, which would
                // throw ArithmeticException. collectionAmount is not computed here; the value
                // loaded with the project is used. Example: 45000 / 120000 = 0.375, which rounds
                // HALF_UP to 0.38 and is stored as 38 percent after the ×100.
                if (pmsProject.getSalesContract() != null && pmsProject.getSalesContract() > 0) {
                    double collectionAmount = pmsProject.getCollectionAmount() == null ? 0 : pmsProject.getCollectionAmount();
                    double receiptsProportion = new BigDecimal(collectionAmount)
                            .divide(new BigDecimal(pmsProject.getSalesContract()),
                                    2, BigDecimal.ROUND_HALF_UP)
                            .doubleValue();
                    pmsProject.setReceiptsProportion(receiptsProportion * 100);
                }
                // This must follow the receivable report step, because the proportion uses the
                // paymentAmount just set there. paymentAmount is divided by installContractMoney
                // to two places and then scaled by 100.
                if (pmsProject.getInstallContractMoney() != null && pmsProject.getInstallContractMoney() > 0) {
                    double paymentAmount = pmsProject.getPaymentAmount() == null ? 0 : pmsProject.getPaymentAmount();
                    double paymentProportion = new BigDecimal(paymentAmount)
                            .divide(new BigDecimal(pmsProject.getInstallContractMoney()),
                                    2, BigDecimal.ROUND_HALF_UP)
                            .doubleValue();
                    pmsProject.setPaymentProportion(paymentProportion * 100);

                }
                // Settlement and installation settlement use the same newest-completed selection
                // as reportUpdate cases "3" and "4".
                SettlementBasic settlementBasic = settlementBasicMapper.selectOne(
                        new QueryWrapper<SettlementBasic>().eq("project_code", projectCode).orderByDesc("docCreationDate").
                                eq("docStatus", "completed").last("limit 1"));
                if (settlementBasic != null) {
                    Double settlementPrice = settlementBasic.getSettlementPrice();
                    String warrantyEndDate = settlementBasic.getWarrantyEndDate();
                    pmsProject.setSettlementAmount(settlementPrice);
                    pmsProject.setWarrantyDate(warrantyEndDate);
                }
                InstallSettlement installSettlement = installSettlementMapper.selectOne(new QueryWrapper<InstallSettlement>().eq("project_code", projectCode)
                        .orderByDesc("docCreationDate").eq("docStatus", "completed").last("limit 1"));
                if (installSettlement != null) {
                    pmsProject.setInstallationAmount(installSettlement.getSettlementPrice());
                }
                // The write happens inside the try, so a project that fails earlier is not updated
                // at all.
                pmsProjectMapper.update(pmsProject, new QueryWrapper<PmsProject>().eq("project_code", pmsProject.getProjectCode()));

            } catch (Exception exception) {
                // Failures are logged at info level together with the stack trace of the
                // exception.
                log.info("\u7efc\u5408\u4fe1\u606f\u8868\u66f4\u65b0\u51fa\u9519", exception);
            }

        }
        // Elapsed milliseconds divided by 1000 in long arithmetic print whole seconds, so 2999 ms
        // prints 2.
        System.out.println("\u5171\u8017\u65f6:" + (System.currentTimeMillis() - currentTimeMillis) / 1000);
        return CommonResult.success("\u7efc\u5408\u4fe1\u606f\u8868\u66f4\u65b0\u6210\u529f");
    }


    /**
     * Query the current user's open reminders
     */
    @Override
    public CommonResult<Object> queryTaskList(Integer page, Integer pageSize) {
        Page<PcInform> reportPage = new Page<>(page, pageSize);
        // Get session information
        UserProfile users = MpaasSession.getUserProfile();
        // Reminders are selected for the uid of the session user.
        String uid = users.getUid();
        // emp_ids is matched with LIKE '%uid%', so a reminder is listed when the uid occurs
        // anywhere in that field. Only status "1" rows are listed, oldest inform_date first.
        QueryWrapper<PcInform> qw = new QueryWrapper<PcInform>().like("emp_ids", uid).eq("status", "1").orderByAsc("inform_date");
        Page<PcInform> pcInformPage = pcInformService.page(reportPage, qw);
        return CommonResult.success(pcInformPage);
    }

    /**
     * Update data status
     */
    @Override
    public CommonResult updateTaskStatus(String documentCode, String code) {
        try {
            // code decides how documentCode is mapped to the document whose reminders get closed.
            // Codes not listed do nothing. A null code throws inside the try, and the catch
            // absorbs it.
            switch (code) {
                case "T18":
                    // T18 goes from the forecast record to its sales contract name, then to the
                    // first contract with that exact name, and takes that contract's document
                    // code.
                    ForecastBasicInfo basicInfo = forecastBasicInfoMapper.selectOne(new QueryWrapper<ForecastBasicInfo>()
                            .eq("document_code", documentCode).last("limit 1"));
                    if (basicInfo != null) {
                        String document = contractInfoService.query().eq("contract_name", basicInfo.getSalesContractName()).last("limit 1").one().getDocumentCode();
                        updateStatus(document);
                    }
                    break;
                case "T24":
                    // T24 closes the reminders of the sales order number recorded on the dispatch
                    // bill, but only when that number is non-blank.
                    String document = dispatchBillMapper.selectOne(new QueryWrapper<DispatchBill>()
                            .eq("document_code", documentCode).last("limit 1")).getSalesOrdernum();
                    if (StringUtils.isNotBlank(document)) {
                        updateStatus(document);
                    }
                    break;
                case "T23":
                    // T23 closes the reminders of the contract code recorded on the sales funds
                    // record.
                    String contractCode = salesFundsInfoMapper.selectOne(new QueryWrapper<SalesFundsInfo>()
                            .eq("document_code", documentCode).last("limit 1")).getContractCode();
                    if (StringUtils.isNotBlank(contractCode)) {
                        updateStatus(contractCode);
                    }
                    break;
                case "T12":
                    // T12 goes from the settlement to its project code, then to that project's
                    // first end acceptance record, whose document code is closed.
                    String projectCode = settlementBasicMapper.selectOne(new QueryWrapper<SettlementBasic>()
                            .eq("document_code", documentCode).last("limit 1")).getProjectCode();
                    EndAcceptance endAcceptance = endAcceptanceMapper.selectOne(new QueryWrapper<EndAcceptance>()
                            .eq("project_code", projectCode).last("limit 1"));
                    if (endAcceptance != null) {
                        updateStatus(endAcceptance.getDocumentCode());
                    }
                    break;
            }
        } catch (Exception e) {
            // Any exception raised in the switch is printed and not rethrown.
            e.printStackTrace();
        }

        // The result is null whether or not any reminder was closed.
        return null;
    }

    /**
     * Delivery progress
     */
    @Override
    public CommonResult deliverProgress(ProjectReportDto projectReportDto) {
        log.info("deliverProgress \u8bf7\u6c42\u53c2\u6570\u8fdb\u6765\u4e86");
        log.info(String.valueOf(projectReportDto));
        // The page starts empty, carrying only the page number and size. If no role branch below
        // runs a query, this empty page is what the caller receives.
        Page<OrderInfo> orderInfos = new Page<>(projectReportDto.getPage(), projectReportDto.getPageSize());
        // Get session information
        UserProfile users = MpaasSession.getUserProfile();
        String uid = users.getUid();
        List<String> area = new ArrayList<>();
        // A blank uid skips every role check, and the empty page is returned.
        if (StringUtils.isNotBlank(uid)) {
            String roleCode = "regionalManager";
            // Region-scoped roles are tried in order: regionalManager first, then arealManager
            // only when the first yields no area values.
            area = getArea(uid, roleCode);
            if (CollectionUtils.isEmpty(area)) {
                roleCode = "arealManager";
                area = getArea(uid, roleCode);
            }

            // seesAll becomes true only when there are no areas and the user has a general or
            // strategic account management role or the uid is "admin".
            boolean seesAll = false;
            if (CollectionUtils.isEmpty(area)) {
                List<FndRoleMember> fndRoleMembers = getFndRoleMembers(uid);
                if (CollectionUtils.isNotEmpty(fndRoleMembers) || "admin".equals(uid)) {
                    seesAll = true;
                    // Passing null for both area and uid asks queryByArea for orders without
                    // restriction.
                    orderInfos = orderProductMapper.queryByArea(orderInfos, null, null);
                }
            }


            // With no areas, a project manager sees only orders tied to their own uid. This query
            // is skipped when the user already sees all orders through the unrestricted one.
            if (CollectionUtils.isEmpty(area)) {
                roleCode = "projectManager";
                List<FndRoleMember> fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, roleCode);
                if (CollectionUtils.isNotEmpty(fndRoleMembers) && !seesAll) {
                    orderInfos = orderProductMapper.queryByArea(orderInfos, null, uid);
                }
            } else {
                // With area values, orders are restricted to those areas, and the project-manager
                // branch is not considered.
                orderInfos = orderProductMapper.queryByArea(orderInfos, area, null);
            }
            List<OrderInfo> records = orderInfos.getRecords();
            if (CollectionUtils.isNotEmpty(records)) {
                for (OrderInfo orderInfo : records) {
                    // For each order, the query keeps product lines matching the fixed product
                    // type and delivery status markers, the order's own deliver date and the
                    // order's row id.
                    List<OrderProduct> orderProducts = orderProductMapper.selectList(new QueryWrapper<OrderProduct>()
                            .eq("product_type", "\u5730\u677f").eq("delivery_status", "\u672a\u53d1\u8d27").eq("deliver_date", orderInfo.getDeliverDate()).
                                    eq("tableDocId", orderInfo.getRowdocumentid()));
                    Double sum = orderProducts.stream().mapToDouble(OrderProduct::getAmount).sum();
                    // Rounding is HALF_UP on the exact binary value: 1.005 is stored in binary as
                    // slightly less than 1.005, so it becomes 1.00.
                    sum = new BigDecimal(sum).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    // The computed amount replaces the amount on the order record in the page that
                    // is returned.
                    orderInfo.setAmount(sum);
                }
            }
        }
        return CommonResult.success(orderInfos);
    }

    /**
     * Looks for generalManager memberships first and falls back to strategic_account_manager.
     * Callers treat any non-empty result as permission to see everything.
     */
    private List<FndRoleMember> getFndRoleMembers(String uid) {
        String roleCode = "generalManager";
        List<FndRoleMember> fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, roleCode);
        if (CollectionUtils.isEmpty(fndRoleMembers)) {
            roleCode = "strategic_account_manager";
            fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, roleCode);
        }
        return fndRoleMembers;
    }

    /**
     * Project query
     *
     */
    @Override
    public Page<PmsProject> queryProject(ProjectReportDto projectReportDto) {
        log.info("queryProject \u8bf7\u6c42\u53c2\u6570\u8fdb\u6765\u4e86");
        log.info(String.valueOf(projectReportDto));
        UserProfile users = MpaasSession.getUserProfile();
        // Unlike deliverProgress, there is no blank-uid check here, so the role lookups always run
        // with whatever uid the session gives.
        String uid = users.getUid();
        List<String> area = new ArrayList<>();
        // The page stays empty with only its paging values when no role matches.
        Page<PmsProject> page = new Page<>(projectReportDto.getPage(), projectReportDto.getPageSize());
        String roleCode = "regionalManager";
        // Area resolution follows the same order as deliverProgress: regionalManager first, then
        // arealManager.
        area = getArea(uid, roleCode);
        if (CollectionUtils.isEmpty(area)) {
            roleCode = "arealManager";
            area = getArea(uid, roleCode);
        }

        boolean seesAll = false;
        if (CollectionUtils.isEmpty(area)) {
            List<FndRoleMember> fndRoleMembers = getFndRoleMembers(uid);
            if (CollectionUtils.isNotEmpty(fndRoleMembers) || "admin".equals(uid)) {
                seesAll = true;
                // The DTO's code, name, large area and project area filters go to queryByArea. A
                // null area and a null uid mean no visibility restriction.
                page = pmsProjectMapper.queryByArea(page, null, null, projectReportDto.getProjectCode(),
                        projectReportDto.getProjectName(), projectReportDto.getLargeArea(), projectReportDto.getProjectArea());
            }
        }


        // The project manager query is skipped when the user already sees all projects through
        // the unrestricted one.
        if (CollectionUtils.isEmpty(area)) {
            roleCode = "projectManager";
            List<FndRoleMember> fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, roleCode);
            if (CollectionUtils.isNotEmpty(fndRoleMembers) && !seesAll) {
                page = pmsProjectMapper.queryByArea(page, null, uid, projectReportDto.getProjectCode(),
                        projectReportDto.getProjectName(), projectReportDto.getLargeArea(), projectReportDto.getProjectArea());
            }
        } else {
            // Area-scoped users get projects in their areas, with the same DTO filters applied.
            page = pmsProjectMapper.queryByArea(page, area, null, projectReportDto.getProjectCode(),
                    projectReportDto.getProjectName(), projectReportDto.getLargeArea(), projectReportDto.getProjectArea());
        }
        return page;
    }

    /**
     * Collects parameter values whose name equals the fixed marker, across every membership the
     * user holds in roleCode. Duplicates are kept, and the result is an empty list when the user
     * has no membership in that role.
     */
    private List<String> getArea(String uid, String roleCode) {
        List<String> collect = new ArrayList<>();
        List<FndRoleMember> fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, roleCode);
        if (CollectionUtils.isNotEmpty(fndRoleMembers)) {
            for (FndRoleMember fndRoleMember : fndRoleMembers) {
                List<FndRoleParameters> fndRoleParameters = fndRoleMember.getFndRoleParameters();
                collect.addAll(fndRoleParameters.stream().filter(s -> s.getParameterName().equals("\u533a\u57df")).map(FndRoleParameters::getParameterValue).collect(Collectors.toList()));
            }
        }
        return collect;
    }

    /**
     * Close the open reminders of a document
     *
     * @param document document code of the reminders
     */
    private void updateStatus(String document) {
        // Open reminders for the document are those with status 1. Each one is set to "0" and
        // written back by its inform_code, one update per reminder, and a document with none is
        // left untouched.
        List<PcInform> one = pcInformService.query().eq("document_code", document).eq("status", 1).list();
        if (CollectionUtils.isNotEmpty(one)) {
            for (PcInform pcInform : one) {
                pcInform.setStatus("0");
                pcInformService.update(pcInform, new QueryWrapper<PcInform>().eq("inform_code", pcInform.getInformCode()));
            }
        }
    }

}
