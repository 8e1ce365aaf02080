/*
 * Handles receivables for sales contracts and pushes completed receipts to the ERP. saveReceivable
 * turns each payment term due at contract signing into a pending receivable with status 0; the
 * overdue queries select on that status. executeReceivable selects overdue pending receivables and
 * loads their details. pushReceipt reads the completed receipts named in a comma-separated list
 * and maps a receipt onto a ReceiptDto, adding fields by payment type with setNubb003's help. It
 * wraps the DTO in an EsbData envelope and posts it to the configured url, logging both request
 * and response to the journal. It then reads the nested response, and on success updates the
 * receipt and stores the ERP document number.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterOrderProductMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.PmsReceivableMapper;
import com.minedex.place.dao.ReceiptMapper;
import com.minedex.place.dto.CommonDto;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.PushDto;
import com.minedex.place.dto.ReceiptDto;
import com.minedex.place.dto.Std_data;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsInform;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.PmsReceivableDetail;
import com.minedex.place.entity.Receipt;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsReceivableDetailService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 收款/回款 服务实现类
 *
 */
@Service
public class PmsReceivableServiceImpl extends ServiceImpl<PmsReceivableMapper, PmsReceivable> implements IPmsReceivableService {

    private static final Logger log = LoggerFactory.getLogger(PmsReceivableServiceImpl.class);

    /**
     * ESB endpoint that pushReceipt posts the JSON envelope to.
     */
    @Value("${esb.url}")
    private String url;

    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;
    @Autowired
    private IPmsReceivableDetailService pmsReceivableDetailService;
    @Autowired
    private ReceiptMapper receiptMapper;
    @Autowired
    private FndUserMapper fndUserMapper;
    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private JournalMapper journalMapper;
    @Autowired
    private AlterOrderProductMapper alterOrderProductMapper;

    /**
     * Runs in a transaction that rolls back on any exception, so a failed save undoes the
     * receivables already made for the same contract.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CommonResult<String> saveReceivable(String documentCode) {
        // 根据销售合同查询付款条件
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", documentCode).one();
        // Hutool's Assert throws IllegalArgumentException with the formatted message when no
        // contract matches.
        Assert.notNull(contractInfo, "该合同不存在！单据号documentCode {}", documentCode);
        // Payment terms belong to the contract through tableDocId, which equals the contract's
        // rowdocumentid.
        List<PaymentTermInfo> paymentTermInfoList = paymentTermInfoService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
        paymentTermInfoList.forEach(paymentTermInfo -> {
            // 付款时间类型为合同签订日期，即为立即回款
            if ("合同签订日期".equals(paymentTermInfo.getPaymentDateType())){
                PmsReceivable pmsReceivable = new PmsReceivable();
               pmsReceivable.setDocumentCode(IdUtil.fastSimpleUUID());
               pmsReceivable.setContractCode(contractInfo.getDocumentCode());
               pmsReceivable.setProjectCode(contractInfo.getProjectCode());
                // 应收款金额等于 合同金额*付款比例
                BigDecimal totalAmount = BigDecimal.valueOf(contractInfo.getTotalAmount()==null?0:contractInfo.getTotalAmount());
                // The percentage is divided by 100 before multiplying: a 30 percent term on a
                // 10000 contract gives a receivable of 3000.
                BigDecimal paymentPercentage = BigDecimal.valueOf(paymentTermInfo.getPaymentPercentage()/100);
                pmsReceivable.setReceivableMoney(totalAmount.multiply(paymentPercentage));
                pmsReceivable.setPaymentType(paymentTermInfo.getPaymentDateType());
                pmsReceivable.setCreateDate(DateUtil.date());
                pmsReceivable.setPercentUm(Double.toString(paymentTermInfo.getPaymentPercentage()));
                // 保存回款的期限天数
                if (!StringUtils.isEmpty(paymentTermInfo.getPaymentDateLimit())) {
                    // The limit text is parsed as a double and truncated, so "15.0" becomes 15
                    // days; a blank limit leaves deadlineFate unset.
                    pmsReceivable.setDeadlineFate((int) Double.parseDouble( paymentTermInfo.getPaymentDateLimit()));
                }
               pmsReceivable.setStatus(0);
               boolean save = save(pmsReceivable);
               if (!save) {
                   // Throwing stops the loop and rolls back the receivables saved for earlier
                   // terms.
                   throw new MpaasRuntimeException("新增销售合同收款失败！单据号documentCode {}", documentCode);
               }
            }
        });
        return CommonResult.success("新增销售合同收款成功！");
    }

    @Override
    public void executeReceivable() {
        // 获取状态为待回款且逾期的回款信息
        List<PmsReceivable> list = query().eq("status", 0).apply("NOW() > DATE_ADD(create_date,INTERVAL deadline_fate DAY)").list();
        for (PmsReceivable pmsReceivable : list) {
            // 查询回款明细
            List<PmsReceivableDetail> receivableDetailList = pmsReceivableDetailService.query().eq("receivable_code", pmsReceivable.getDocumentCode()).list();
            PmsInform pmsInform = new PmsInform();
            if(CollectionUtils.isEmpty(receivableDetailList)) {
                // 发送站内信到项目经理那边【收款逾期】【title:XXX未收款，已逾期】【content:XXX合同回款同未收款，逾期XXX天】
            }

        }
    }

    @Override
    public CommonResult<String> pushReceipt(PushDto pushDto) {
        // 推送收款单到ERP，只处理第一条符合条件的收款单
        String rowDocumentId = pushDto.getRowDocumentId();
        // The id list holds document codes, and only receipts whose docStatus is completed are
        // matched.
        List<String> list = Arrays.asList(rowDocumentId.split(","));
        List<Receipt> receipts = receiptMapper.selectList(new QueryWrapper<Receipt>().in("document_code", list).eq("docStatus","completed"));
        for (Receipt receipt : receipts) {
            // Stores the confirmer as the looked-up name followed by the employee id in
            // parentheses, and the raw id in the Trans field.
            FndUser fndUser = fndUserMapper.selectByEmpId(pushDto.getFinancialConfirmer());
            receipt.setFinancialConfirmer(fndUser.getName() + "(" + pushDto.getFinancialConfirmer() + ")");
            receipt.setFinancialConfirmerTrans(pushDto.getFinancialConfirmer());
            ReceiptDto receiptDto = new ReceiptDto();
            receiptDto.setNmbbud001(receipt.getDocumentCode());
            receiptDto.setNmbb030(receipt.getBillCode());
            receiptDto.setNmbadocdt(receipt.getPaymentDate());
            receiptDto.setNmbb031(receipt.getEndDate());
            receiptDto.setNmbb006(String.valueOf((receipt.getPaymentAmount())));
            receiptDto.setNmbb073(receipt.getBankCode());
            if(!StringUtils.isEmpty(receipt.getPaymentTypeTrans())) {
                // paymentTypeTrans is JSON; the first entry of its meaning list is the payment
                // type code that drives the branches below.
                CommonDto commonDto = JSONObject.parseObject(receipt.getPaymentTypeTrans(), CommonDto.class);
                receiptDto.setNmbb028(commonDto.getMeaning().get(0));
                String[] paymentCodeArray= {"1","2","3"};
                List<String> paymentCode = Arrays.asList(paymentCodeArray);
                // Codes 1, 2 and 3 are sent as 20 and, like 10 and 20, need a bank account code.
                // Codes 30 and 31 need a bank branch from the dictionary. Any other code adds
                // neither field.
                if (paymentCode.contains( commonDto.getMeaning().get(0)))
                {
                    receiptDto.setNmbb028("20");
                    // A non-null result from setNubb003 is a failure and ends the push at once.
                    CommonResult<String> nubb003Result = setNubb003(receipt, receiptDto);
                    if (nubb003Result != null) {
                        return nubb003Result;
                    }
                } else if ("10".equals(commonDto.getMeaning().get(0)) || "20".equals(commonDto.getMeaning().get(0))) {
                    CommonResult<String> nubb003Result = setNubb003(receipt, receiptDto);
                    if (nubb003Result != null) {
                        return nubb003Result;
                    }
                } else if ("30".equals(commonDto.getMeaning().get(0))||"31".equals(commonDto.getMeaning().get(0))) {
                    if(StringUtils.isEmpty(receipt.getBiliBankTrans())) {
                        return CommonResult.failed("【开户行名称不能为空】");
                    }
                    // The branch field holds a dictionary id; its dictCode is what gets sent.
                    DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", receipt.getBiliBankTrans()));
                    receiptDto.setNmbb043(dictData.getDictCode());
                }
                receiptDto.setNmba008(receipt.getClaimantTrans());
                receiptDto.setNmba004(receipt.getProjectCode());
                receiptDto.setNmba002(receipt.getFinancialConfirmerTrans());

                Std_data std_data = new Std_data();
                // Capacity 8 holds the five service entries set below.
                Map<String, String> service = new HashMap<String, String>(8);
                HttpServletRequest request = RequestUtil.getRequest();
                Host host = new Host();
                host.setProd("PMS");
                // The host ip and the service ip are both the server name of the current request.
                host.setIp(request.getServerName());
                host.setId("PMS");
                host.setLang("zh_CN");
                host.setAcct("tiptop");
                host.setTimestamp(Long.toString(System.currentTimeMillis()));
                DataKey datakey = new DataKey();
                if(!StringUtils.isEmpty(receipt.getPayee())) {
                    // The payee is matched against dict_standby_one, and the matching entry's
                    // dictCode becomes the company id.
                    DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_standby_one", receipt.getPayee()));
                    if (dictData == null) {
                        return CommonResult.failed("【传入收款单位不存在于数据字典】");
                    }
                    datakey.setCompanyId(dictData.getDictCode());
                    datakey.setEntId("20");

                    // The single receipt DTO is sent as a one-element master list.
                    Parameter<ReceiptDto> parameter = new Parameter<>();
                    List<ReceiptDto> master = new ArrayList<>();
                    master.add(receiptDto);
                    parameter.setMaster(master);
                    std_data.setParameter(parameter);
                    Payload payload = new Payload();
                    payload.setStd_data(std_data);
                    EsbData esbData = new EsbData();
                    esbData.setType("sync");
                    esbData.setKey(IdUtil.simpleUUID());
                    esbData.setHost(host);
                    esbData.setPayload(payload);
                    service.put("prod", "T100");
                    service.put("ip", request.getServerName());
                    service.put("name", "PMS2ERP");
                    service.put("id", "topprd");
                    service.put("interface", "PMS2ERP_SKD");
                    esbData.setService(service);
                    esbData.setDatakey(datakey);
                    String result = null;
                    Execution execution = null;
                    String json = null;
                    try {
                        // Both journal entries share one timestamp string, which pairs the request
                        // with its response.
                        String s = new Date().toString();
                        journalMapper.saveDocument("ERP推送收款单参数", JSON.toJSONString(esbData), s);
                        log.info("ERP推送收款单 参数为 {}", JSON.toJSONString(esbData));
                        result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
                        // The response is stored as a JSON string literal, so it appears quoted in
                        // the journal.
                        journalMapper.saveDocument("ERP收款单返回结果", JSON.toJSONString(result), s);
                        log.info("ERP收款单返回结果result {}", result);

                        // Walks payload, then std_data, then parameter and execution. A missing
                        // level makes a null JSON object, and the exception is caught below and
                        // returned as a failure.
                        JSONObject jsonObject = JSON.parseObject(result);
                        result = jsonObject.getString("payload");
                        jsonObject = JSON.parseObject(result);
                        result = jsonObject.getString("std_data");
                        jsonObject = JSON.parseObject(result);
                        json = jsonObject.getString("parameter");
                        result = jsonObject.getString("execution");
                        execution = JSONObject.parseObject(result,Execution.class);
                    } catch (Exception e) {
                        log.error("调用ERP接口失败！错误为" + e);
                        return CommonResult.failed("调用ERP接口失败！错误为{}" + e);
                    }
                    // Execution code "0" is the ERP's success signal; any other code returns its
                    // description as a failure.
                    if("0".equals(execution.getCode())) {

                        //判断是否是第三方
                        Integer returnMoney = 0;
                        receipt.setThirdParty("否");
                        if(returnMoney!=null&&returnMoney>0){
                            receipt.setThirdParty("是");
                        }
                        // The receipt is first saved by id with the confirmer and third-party
                        // fields, then saved again by rowDocumentId once the ERP number is known.
                        receiptMapper.update(receipt, new QueryWrapper<Receipt>().eq("id",receipt.getId()));

                        JSONObject jsonObject = JSONObject.parseObject(json);
                        json = jsonObject.getString("return");
                        // parameter.return is a JSON array; its first element's nmbadocno value
                        // becomes the receipt's ERP code.
                        List<Map> billSales = JSONObject.parseArray(json,Map.class);
                        if (!CollectionUtils.isEmpty(billSales)){
                            receipt.setErpCode(String.valueOf(billSales.get(0).get("nmbadocno")));
                            receiptMapper.update(receipt, new QueryWrapper<Receipt>().eq("rowDocumentId", receipt.getRowdocumentid()));
                        }
                        return CommonResult.success(execution.getDescription());
                    }else {
                        return CommonResult.failed(execution.getDescription());
                    }
                }else {
                    return CommonResult.failed("【传入收款单位不存在于数据字典】");
                }
            }else {
                return CommonResult.failed("【付款类型传入为空】");
            }
        }
        // Returned when no completed receipt matched the given codes.
        return null;
    }


    /**
     * Returns a failure when the account code is empty; otherwise it maps the dictionary id to its
     * dictCode and returns null, which tells pushReceipt to go on.
     */
    private CommonResult<String> setNubb003(Receipt receipt, ReceiptDto receiptDto) {
        if(StringUtils.isEmpty(receipt.getAccountCodeTrans())) {
            return CommonResult.failed("【交易银行账户编码传入为空】");
        }
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", receipt.getAccountCodeTrans()));
        receiptDto.setNmbb003(dictData.getDictCode());
        return null;
    }
}
