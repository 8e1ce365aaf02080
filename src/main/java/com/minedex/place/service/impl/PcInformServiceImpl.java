/*
 * Creates reminder records (PcInform rows, status "1") for stages of a contract, order, settlement
 * and warranty workflow. Each execute method scans its source documents and builds a recipient
 * string by concatenating FndRoleMemberMapper lookups with manager or owner fields. It inserts a
 * reminder only when no row with the same emp_ids string and document code exists, so the
 * duplicate check depends on the exact concatenation. executeWarrantyEnd closes warranty reminders
 * whose end date has passed. executeLevel re-sends aged open reminders to area and regional
 * managers through saveInform, using day limits read from ScheduledJob rows.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.BookingNoteMapper;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.EndAcceptanceMapper;
import com.minedex.place.dao.ForecastBasicInfoMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PaymentTermInfoMapper;
import com.minedex.place.dao.PcInformMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.PmsReceivableMapper;
import com.minedex.place.dao.PmsReceivableReportMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PcInform;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivableReport;
import com.minedex.place.entity.ScheduledJob;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.service.IPcInformService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PcInformServiceImpl extends ServiceImpl<PcInformMapper, PcInform> implements IPcInformService {

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;

    @Autowired
    private OrderProductMapper orderProductMapper;

    @Autowired
    private PmsProjectMapper pmsProjectMapper;
    @Autowired
    private PmsReceivableMapper pmsReceivableMapper;

    @Autowired
    private PcInformMapper pcInformMapper;

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    @Autowired
    private PaymentTermInfoMapper paymentTermInfoMapper;
    @Autowired
    private SettlementBasicMapper settlementBasicMapper;
    @Autowired
    private EndAcceptanceMapper endAcceptanceMapper;

    @Autowired
    private ForecastBasicInfoMapper forecastBasicInfoMapper;
    @Autowired
    private PmsReceivableReportMapper pmsReceivableReportMapper;
    @Autowired
    private BookingNoteMapper bookingNoteMapper;

    /**
     * Held by the bean and used only by executeInvoiceInform to format today's date; the other
     * methods create their own local SimpleDateFormat instead.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Takes the contracts returned by queryOrderForm(parameters) and raises a first-sales-order
     * reminder for each contract that has no non-draft order and no matching reminder yet.
     */
    @Override
    public void executeOrderInform(String parameters) {

        List<ContractInfo> contractInfos = orderInfoMapper.queryOrderForm(parameters);
        for (ContractInfo contractInfo : contractInfos) {
            // last("limit 1") appends raw SQL so that selectOne sees at most one row even when
            // several orders share the contract code.
            OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("contract_code", contractInfo.getDocumentCode())
                    .ne("docStatus", "draft").last("limit 1"));
            String area = contractInfo.getArea();
            String employeeCodes = fndRoleMemberMapper.queryMemberByArea("serviceSpecialist", area);
            // Puts the contract owner in front of the area's service specialists, with a comma;
            // for example, owner "E1" and specialists "S1,S2" give "E1,S1,S2", and that exact
            // string is the duplicate key queried next.
            employeeCodes = contractInfo.getDocowner() + "," + employeeCodes;
            List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>().eq("emp_ids", employeeCodes)
                    .eq("document_code", contractInfo.getDocumentCode()));
            // Both conditions must hold: an existing non-draft order means the task is already
            // done, and an existing reminder for the same recipients and contract means it was
            // already sent.
            if (orderInfo == null && CollectionUtils.isEmpty(pcInforms)) {
                PcInform pcInform = new PcInform();
                // The reminder code is a random UUID with its hyphens removed, leaving 32 hex
                // characters.
                pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
                pcInform.setEmpIds(employeeCodes);
                pcInform.setInformName("下达销售订单提醒通知");
                pcInform.setInformExplain(String.format("提醒：请及时对%s项目进行首次销售订单下达任务！", contractInfo.getProjectName()));
                pcInform.setInformDate(new Date());
                pcInform.setFormId(contractInfo.getDocformid());
                pcInform.setProjectCode(contractInfo.getProjectCode());
                pcInform.setDocumentCode(contractInfo.getDocumentCode());
                pcInform.setDocumentId(contractInfo.getRowdocumentid());
                pcInform.setStatus("1");
                pcInformMapper.insert(pcInform);
            }
        }

    }

    /**
     * For each completed order, raises a delivery reminder when at least one of its product lines
     * is due today or earlier and is still marked with the undelivered status.
     */
    @Override
    public void executeInvoiceInform(String parameters) {

        // 查询当前日期
        String dateStr = sdf.format(new Date());

        // 过滤出当前审批如期处于审核完毕状态的订单
        LambdaQueryWrapper<OrderInfo> orderInfoQuery = Wrappers.lambdaQuery(OrderInfo.class)
                .eq(OrderInfo::getDocstatus, "completed");

        List<OrderInfo> orderInfoList = orderInfoMapper.selectList(orderInfoQuery);

        for (OrderInfo orderInfo : orderInfoList) {

            // Service specialists are looked up per order area, so the same area is queried again
            // for every order in it.
            String employeeCodes = fndRoleMemberMapper.queryMemberByArea("serviceSpecialist", orderInfo.getArea());

            LambdaQueryWrapper<OrderProduct> orderProductQuery = Wrappers.lambdaQuery(OrderProduct.class)
                    .eq(OrderProduct::getTabledocid, orderInfo.getRowdocumentid())
                    .le(OrderProduct::getDeliverDate, dateStr)
                    .eq(OrderProduct::getDeliveryStatus, "未发货");

            List<OrderProduct> orderProductList = orderProductMapper.selectList(orderProductQuery);

            PmsProject pmsProject = pmsProjectMapper.selectOne(Wrappers.lambdaQuery(PmsProject.class)
                    .eq(PmsProject::getProjectCode, orderInfo.getProjectCode())
                    .last("LIMIT 1"));
            // The project manager is joined to the specialists with no separator. When no project
            // matches, the recipient string is just the specialists, and that is what the
            // duplicate check compares.
            String empIds = (pmsProject == null?"":pmsProject.getProjectManagerTrans()) + employeeCodes;

            List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>().eq("emp_ids", empIds)
                    .eq("document_code", orderInfo.getDocumentCode()));

            // Skipped when nothing is overdue or when a reminder for these recipients and this
            // order already exists.
            if (orderProductList.isEmpty() || !CollectionUtils.isEmpty(pcInforms)) {
                continue;
            }

            PcInform pcInform = new PcInform();
            pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
            pcInform.setEmpIds(empIds);
            pcInform.setInformName("发货申请提醒通知");
            pcInform.setInformExplain(String.format("%s订单临近约定交货日期，请尽快对该订单进行发货任务！", orderInfo.getTitle()));
            pcInform.setInformDate(new Date());
            pcInform.setFormId(orderInfo.getDocformid());
            // Falls back to the order's own project code when no PmsProject row was found.
            pcInform.setProjectCode(pmsProject == null ? orderInfo.getProjectCode() : pmsProject.getProjectCode());
            pcInform.setDocumentCode(orderInfo.getDocumentCode());
            pcInform.setDocumentId(orderInfo.getRowdocumentid());
            pcInform.setStatus("1");

            pcInformMapper.insert(pcInform);

        }

    }

    /**
     * Walks every receivable report row against its completed contract. For each payment term, it
     * works out how many days past the term's limit the payment is and how much is still unpaid,
     * then inserts a payment-request reminder when both are positive.
     */
    @Override
    public void executeSaleInform(String parameters) {
        List<PmsReceivableReport> pmsReceivableReports = pmsReceivableReportMapper.selectList(new QueryWrapper<>());

        // Declared outside both loops. A value set for one term or report stays in place until
        // another branch assigns it, whereas subtract is reset to 0.0 for each report.
        Integer date = null;
        // The treasury role is not tied to an area, so it is fetched once for the whole run.
        String treasuryAttaches = fndRoleMemberMapper.queryMemberByRoleCode("treasuryAttache");

        for (PmsReceivableReport pmsReceivableReport : pmsReceivableReports) {

            ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", pmsReceivableReport.getContractCode()).eq("docStatus", "completed").last("limit 1"));
            if (contractInfo == null) {
                continue;
            }
            String serviceSpecialist = fndRoleMemberMapper.queryMemberByArea("serviceSpecialist", contractInfo.getArea());

            SettlementBasic settlementBasic = settlementBasicMapper.selectOne(new QueryWrapper<SettlementBasic>().eq("contract_code", contractInfo.getDocumentCode()).last("limit 1"));
            Double subtract = 0.0;

            PmsProject project = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code", pmsReceivableReport.getProjectCode()));
            // The recipient string is the project manager, then the treasury members, then the
            // area specialists, joined with no separators; the manager part is empty when no
            // project matches.
            String empIds = (project == null?"":project.getProjectManagerTrans()) + treasuryAttaches + serviceSpecialist;
            // Only open (status "1") reminders block a new one, so a reminder that has been closed
            // allows another to be raised for the same contract and recipients.
            List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>()
                    .eq("emp_ids", empIds)
                    .eq("document_code", contractInfo.getDocumentCode())
                    .eq("status", "1"));

            List<PaymentTermInfo> paymentTermInfos = paymentTermInfoMapper.selectList(new QueryWrapper<PaymentTermInfo>().eq("tableDocId", contractInfo.getRowdocumentid()));
            for (PaymentTermInfo paymentTermInfo : paymentTermInfos) {
                // Each payment term type measures its days from a different start date: prepayment
                // from the contract applicant date, arrival payment from the newest completed
                // booking-note signing time, settlement payment from the settlement applicant
                // date, and warranty retention from the warranty end date.
                if ("预付款".equals(paymentTermInfo.getPaymentTerm())) {
                    String applicantDate = contractInfo.getApplicantDate();
                    date = getDate(applicantDate, paymentTermInfo);
                    // The outstanding amount is the term amount minus the amount already paid; for
                    // example, 1000.0 minus 400.0 gives 600.0, which counts as unpaid.
                    subtract = new BigDecimal(paymentTermInfo.getPaymentAmount().doubleValue()).subtract(new BigDecimal(pmsReceivableReport.getPaidAccount().doubleValue())).doubleValue();

                }
                if ("到货款".equals(paymentTermInfo.getPaymentTerm())) {
                    // Ordering by signingtime descending with limit 1 picks the most recent
                    // completed booking note for the contract.
                    BookingNote bookingNote = bookingNoteMapper.selectOne(new QueryWrapper<BookingNote>().eq("contract_code", contractInfo.getDocumentCode()).eq("docStatus", "completed")
                            .orderByDesc("signingtime")
                            .last("limit 1"));
                    String signingtime = bookingNote == null ? null : bookingNote.getSigningtime();
                    if (StringUtils.isNotBlank(signingtime)) {
                        date = getDate(signingtime, paymentTermInfo);
                        subtract = new BigDecimal(paymentTermInfo.getPaymentAmount().doubleValue()).subtract(new BigDecimal(pmsReceivableReport.getPaidAccount().doubleValue())).doubleValue();
                    }
                }
                if ("结算款".equals(paymentTermInfo.getPaymentTerm())) {

                    String applicantDate = settlementBasic == null ? null : settlementBasic.getApplicantDate();

                    if (StringUtils.isNotBlank(applicantDate)) {
                        date = getDate(applicantDate, paymentTermInfo);
                        subtract = new BigDecimal(paymentTermInfo.getPaymentAmount().doubleValue()).subtract(new BigDecimal(pmsReceivableReport.getPaidAccount().doubleValue())).doubleValue();
                    }
                }
                if ("质保金".equals(paymentTermInfo.getPaymentTerm())) {
                    String warrantyEndDate = settlementBasic == null ? null : settlementBasic.getWarrantyEndDate();
                    if (StringUtils.isNotBlank(warrantyEndDate)) {
                        date = getDate(warrantyEndDate, paymentTermInfo);
                        subtract = new BigDecimal(paymentTermInfo.getPaymentAmount().doubleValue()).subtract(new BigDecimal(pmsReceivableReport.getPaidAccount().doubleValue())).doubleValue();
                    }
                }


                // date > 0 means more days have passed than the term's limit allows, and subtract
                // > 0 means money is still owed; the list of existing reminders was read once,
                // before the term loop started.
                if (date != null && date > 0 && subtract > 0 && CollectionUtils.isEmpty(pcInforms)) {
                    PcInform pcInform = new PcInform();
                    pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
                    pcInform.setEmpIds(empIds);
                    pcInform.setInformName("销售请款提醒通知");
                    pcInform.setInformExplain(String.format("提醒：请及时对%s项目进行销售请款任务！", contractInfo.getProjectName()));
                    pcInform.setInformDate(new Date());
                    pcInform.setFormId(contractInfo.getDocformid());
                    pcInform.setProjectCode(contractInfo.getProjectCode());
                    pcInform.setDocumentCode(contractInfo.getDocumentCode());
                    pcInform.setDocumentId(contractInfo.getRowdocumentid());
                    pcInform.setStatus("1");

                    pcInformMapper.insert(pcInform);
                }

            }


        }
    }

    /**
     * Returns the whole days from startDate until now minus the term's day limit; positive means
     * overdue. For example, a start 10 days ago with a limit of "7.0" returns 3. It returns null
     * when the date is blank or cannot be parsed, or when the limit is blank.
     */
    private Integer getDate(String applicantDate, PaymentTermInfo paymentTermInfo) {
        if (StringUtils.isBlank(applicantDate)) {
            return null;
        }
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date parse = null;

        try {
            parse = sdf.parse(applicantDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        // The millisecond difference is divided by 86,400,000, which fits in an int, and the
        // division truncates toward zero, so 9.9 days counts as 9.
        int days = (int) ((date.getTime() - parse.getTime()) / (1000 * 3600 * 24));
        //天数
        return StringUtils.isBlank(paymentTermInfo.getPaymentDateLimit()) ? null : days - (int) Double.parseDouble(paymentTermInfo.getPaymentDateLimit());
    }


    /**
     * For each end acceptance from queryByDays(parameters), raises a completion-settlement
     * reminder unless the project already has a non-draft settlement or the same reminder already
     * exists.
     */
    @Override
    public void executeSettlement(String parameters) {

        List<EndAcceptance> endAcceptances = endAcceptanceMapper.queryByDays(parameters);

        for (EndAcceptance endAcceptance : endAcceptances) {

            List<SettlementBasic> settlementBasics = settlementBasicMapper.selectList(new QueryWrapper<SettlementBasic>()
                    .eq("project_code", endAcceptance.getProjectCode())
                    .ne("docStatus", "draft"));

            String member = fndRoleMemberMapper.queryMemberByArea("serviceSpecialist", endAcceptance.getArea());

            String roleCode = fndRoleMemberMapper.queryMemberByRoleCode("yingshou");

            // The recipient string is the applicant (empty when null), then the area specialists,
            // then the "yingshou" role members, joined with no separators.
            String empIds = (endAcceptance.getApplicantNameTrans() == null?"":endAcceptance.getApplicantNameTrans()) + member + roleCode;

            List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>()
                    .eq("document_code", endAcceptance.getDocumentCode()).eq("emp_ids", empIds));

            // A non-draft settlement for the project means settlement has already started, so no
            // reminder is needed.
            if (!CollectionUtils.isEmpty(settlementBasics) || !CollectionUtils.isEmpty(pcInforms)) {
                continue;
            }
            PcInform pcInform = new PcInform();
            pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
            pcInform.setEmpIds(empIds);
            pcInform.setInformName("竣工结算提醒通知");
            pcInform.setInformExplain(String.format("提醒：请及时对%s进行竣工结算任务！", endAcceptance.getProjectName()));
            pcInform.setInformDate(new Date());
            pcInform.setFormId(endAcceptance.getDocformid());
            pcInform.setProjectCode(endAcceptance.getProjectCode());
            pcInform.setDocumentCode(endAcceptance.getDocumentCode());
            pcInform.setDocumentId(endAcceptance.getRowdocumentid());
            pcInform.setStatus("1");
            pcInformMapper.insert(pcInform);

        }
    }

    /**
     * Builds warranty-expiry reminders for the settlements returned by
     * selectByEndDate(parameters), addressed to the project manager and the "yingshou" role, and
     * saves them all in one saveBatch call at the end.
     */
    @Override
    public void executeWarrantyInform(String parameters) {

        List<PcInform> informs = new ArrayList<>();

        List<SettlementBasic> settlementBasics = settlementBasicMapper.selectByEndDate(parameters);

        for (SettlementBasic settlementBasic : settlementBasics) {

            PmsProject pmsProject = pmsProjectMapper.selectOne(new QueryWrapper<PmsProject>().eq("project_code", settlementBasic.getProjectCode()));
            // Without a project there is no manager to notify, so the settlement is skipped.
            if (pmsProject == null) {
                continue;
            }

            String manger = pmsProject.getProjectManagerTrans();

            // This lookup does not depend on the settlement, so every iteration gets the same role
            // members.
            String roleCode = fndRoleMemberMapper.queryMemberByRoleCode("yingshou");

            String empIds = manger + roleCode;

            // Checks whether a reminder with this recipient string and document code exists, and
            // skips the settlement if so. Because new reminders are only saved after the loop, two
            // settlements with the same document code in one run would not see each other.
            PcInform existingInform = pcInformMapper.selectOne(new QueryWrapper<PcInform>()
                    .eq("document_code", settlementBasic.getDocumentCode())
                    .eq("emp_ids", empIds)
                    .last("limit 1"));

            if (existingInform != null) {
                continue;
            }

            PcInform pcInform = new PcInform();
            pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
            pcInform.setEmpIds(empIds);
            pcInform.setInformName("质保金提醒通知");
            pcInform.setInformExplain(String.format("提醒：%s项目质保期即将到期，请尽快处理！", pmsProject.getProjectName()));
            pcInform.setInformDate(new Date());
            pcInform.setFormId(settlementBasic.getDocformid());
            pcInform.setProjectCode(settlementBasic.getProjectCode());
            pcInform.setDocumentCode(settlementBasic.getDocumentCode());
            pcInform.setDocumentId(settlementBasic.getRowdocumentid());
            pcInform.setStatus("1");
            informs.add(pcInform);
        }

        this.saveBatch(informs);
    }

    /**
     * Asks the applicant of each completed sales contract created after a fixed cutoff to fill in
     * a demand forecast, when no non-draft forecast is linked to the contract by name and no
     * reminder has been sent.
     */
    @Override
    public void executeForecast(String parameters) {
        ArrayList<PcInform> informs = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date = null;
        try {
            // If parsing fails, date stays null and is passed to the gt condition as it is.
            date = sdf.parse("2021-8-11");

        } catch (ParseException e) {
            e.printStackTrace();
        }
        List<ContractInfo> contractInfos = contractInfoMapper.selectList(new QueryWrapper<ContractInfo>()
                .eq("docStatus", "completed")
                .like("contract_type", "销售合同")
                .gt("docCreationDate", date));

        for (ContractInfo contractInfo : contractInfos) {

            // Forecasts are matched by the sales contract name, not by document code.
            List<ForecastBasicInfo> forecastBasicInfos = forecastBasicInfoMapper.selectList(new QueryWrapper<ForecastBasicInfo>().eq("sales_contract_name", contractInfo.getContractName())
                    .ne("docStatus", "draft"));

            // The duplicate check uses the applicant alone as emp_ids, which matches the recipient
            // set below.
            PcInform pcInforms = pcInformMapper.selectOne(new QueryWrapper<PcInform>().eq("document_code", contractInfo.getDocumentCode()).eq("emp_ids", contractInfo.getApplicantNameTrans()).last("limit 1"));

            if (CollectionUtils.isEmpty(forecastBasicInfos) && pcInforms == null) {

                PcInform pcInform = new PcInform();
                pcInform.setInformCode(IdUtil.fastUUID().replace("-", ""));
                pcInform.setEmpIds(contractInfo.getApplicantNameTrans());
                pcInform.setInformName("预测需求提醒通知");
                pcInform.setInformExplain(String.format("提醒：%s项目预测需求填报任务，请尽快处理！", contractInfo.getProjectName()));
                pcInform.setInformDate(new Date());
                pcInform.setFormId(contractInfo.getDocformid());
                pcInform.setProjectCode(contractInfo.getProjectCode());
                pcInform.setDocumentCode(contractInfo.getDocumentCode());
                pcInform.setDocumentId(contractInfo.getRowdocumentid());
                pcInform.setStatus("1");
                informs.add(pcInform);

            }

        }
        this.saveBatch(informs);

    }

    /**
     * Closes open warranty reminders by setting status "0" once the current time is later than the
     * related settlement's warranty end date.
     */
    @Override
    public void executeWarrantyEnd(String parameters) {
        List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>().eq("inform_name", "质保金提醒通知").eq("status", "1"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for (PcInform pcInform : pcInforms) {

            SettlementBasic settlementBasic = settlementBasicMapper.selectOne(new QueryWrapper<SettlementBasic>().eq("document_code", pcInform.getDocumentCode()));

            Date date = new Date();
            try {
                // The end date is parsed as local midnight, so the reminder closes on the first
                // run after the end day starts. A parse failure is printed and leaves the reminder
                // open.
                Date parse = sdf.parse(settlementBasic.getWarrantyEndDate());
                if (date.compareTo(parse) > 0) {
                    pcInform.setStatus("0");
                    // The loaded entity is written back, matched by inform_code, carrying the new
                    // status.
                    pcInformMapper.update(pcInform, new QueryWrapper<PcInform>().eq("inform_code", pcInform.getInformCode()));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Escalates open reminders that have aged past a per-job day limit. Four reminder names are
     * handled, each by looking up its source document, the limit row from queryDays by job name,
     * and the area and regional managers, then calling saveInform. Forecast reminders are excluded
     * by the query. Warranty reminders pass the query, but none of the four branches handles them.
     */
    @Override
    public void executeLevel(String parameters) {
        List<PcInform> pcInforms = pcInformMapper.selectList(new QueryWrapper<PcInform>().eq("status", "1")
                .ne("inform_name", "预测需求提醒通知"));

        for (PcInform pcInform : pcInforms) {
            if ("下达销售订单提醒通知".equals(pcInform.getInformName())) {
                ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", pcInform.getDocumentCode()).last("limit 1"));

                // The ScheduledJob row whose roleCode column holds the day limit for this reminder
                // type, as parsed in saveInform.
                ScheduledJob scheduledJob = endAcceptanceMapper.queryDays("pc端下达销售订单定时任务");

                String area = contractInfo.getArea();
                // The escalation recipients are the area and regional managers for the document's
                // area, not the original recipients.
                String empIds = getIds(area);

                String documentCode = contractInfo.getDocumentCode();
                saveInform(pcInform, scheduledJob, empIds, documentCode);
            }


            if ("竣工结算提醒通知".equals(pcInform.getInformName())) {

                EndAcceptance endAcceptance = endAcceptanceMapper.selectOne(new QueryWrapper<EndAcceptance>().eq("document_code", pcInform.getDocumentCode()));

                ScheduledJob scheduledJob = endAcceptanceMapper.queryDays("pc端竣工结算单提醒逻辑");

                String area = endAcceptance.getArea();
                String empIds = getIds(area);

                String documentCode = endAcceptance.getDocumentCode();
                saveInform(pcInform, scheduledJob, empIds, documentCode);
            }


            if ("发货申请提醒通知".equals(pcInform.getInformName())) {

                // Only completed orders are escalated; if no completed order is found, the
                // reminder is left as it is.
                OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", pcInform.getDocumentCode()).eq("docStatus", "completed"));

                if (orderInfo != null) {
                    ScheduledJob scheduledJob = endAcceptanceMapper.queryDays("pc端发货申请通知定时任务");

                    String area = orderInfo.getArea();
                    String empIds = getIds(area);

                    String documentCode = orderInfo.getDocumentCode();
                    saveInform(pcInform, scheduledJob, empIds, documentCode);

                }

            }


            if ("销售请款提醒通知".equals(pcInform.getInformName())) {
                ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", pcInform.getDocumentCode()).last("limit 1"));
                if (contractInfo != null) {
                    ScheduledJob scheduledJob = endAcceptanceMapper.queryDays("pc端销售请款通知定时任务");

                    String area = contractInfo.getArea();
                    String empIds = getIds(area);

                    String documentCode = contractInfo.getDocumentCode();
                    saveInform(pcInform, scheduledJob, empIds, documentCode);

                }

            }


        }

    }

    /**
     * Inserts a copy of pcInform addressed to empIds when more whole days have passed since it was
     * raised than the job's limit allows, and no open reminder for those recipients and that
     * document exists. For example, a reminder raised 5 days ago with a limit of "3" gives 5 > 3,
     * so a copy is inserted. The copy is itself open and carries the same name, so later runs pick
     * it up again, but they find it in the duplicate check and insert nothing.
     */
    private void saveInform(PcInform pcInform, ScheduledJob scheduledJob, String empIds, String documentCode) {
        List<PcInform> informs = pcInformMapper.selectList(new QueryWrapper<PcInform>().eq("emp_ids", empIds).eq("document_code", documentCode).eq("status", "1"));
        Date informDate = pcInform.getInformDate();

        Date date = new Date();

        //相差天数
        int elapsedDays = (int) ((date.getTime() - informDate.getTime()) / 24 / 60 / 60 / 1000);
        int limitDays = Integer.parseInt(scheduledJob.getRoleCode());

        if (elapsedDays > limitDays && CollectionUtils.isEmpty(informs)) {
            // The copy keeps the original name, text, form, project and document fields, and gets
            // a new code, a new date and the escalation recipients.
            PcInform inform = new PcInform();
            inform.setInformCode(IdUtil.fastUUID().replace("-", ""));
            inform.setEmpIds(empIds);
            inform.setInformName(pcInform.getInformName());
            inform.setInformExplain(pcInform.getInformExplain());
            inform.setInformDate(new Date());
            inform.setFormId(pcInform.getFormId());
            inform.setProjectCode(pcInform.getProjectCode());
            inform.setDocumentCode(pcInform.getDocumentCode());
            inform.setDocumentId(pcInform.getDocumentId());
            inform.setStatus("1");
            pcInformMapper.insert(inform);
        }

    }

    /**
     * Joins the area-manager and regional-manager lookups for the area with no separator; the
     * result is used both as the recipient string and as the duplicate key.
     */
    private String getIds(String area) {
        String member = fndRoleMemberMapper.queryMemberByArea("arealManager", area);
        String member1 = fndRoleMemberMapper.queryMemberByArea("regionalManager", area);
        return member + member1;
    }


}
