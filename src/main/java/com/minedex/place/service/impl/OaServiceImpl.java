/*
 * Builds and sends the PMS-to-OA workflow pushes. Each document push loads one row by
 * document_code, sets its workflow name from the task's form page, fills its detail lists from
 * child tables whose tableDocId equals the row's rowdocumentid, and sends it as the only master
 * entry. push wraps rows, send posts them as JSON with a fresh key and timestamp, answer turns
 * OA's reply into a ResultDto and on success writes OA's requestid into the document's request_id,
 * and refuse builds the failure form. initiateProcess picks the push from the table named by the
 * task's form page; the remaining methods query approval records, delete OA to-dos, archive or
 * roll back projects and download files.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.minedex.place.api.CommonResult;
import com.minedex.place.constant.OaConstant;
import com.minedex.place.dao.MobileFormPageMapper;
import com.minedex.place.dao.ModelProductInfoMapper;
import com.minedex.place.dao.ProofingProductInfoMapper;
import com.minedex.place.dao.TaskOaRelMapper;
import com.minedex.place.dto.DelTodoDto;
import com.minedex.place.dto.OaApprovalRecord;
import com.minedex.place.dto.OaDto;
import com.minedex.place.dto.OaResponse;
import com.minedex.place.dto.OaSettlement;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.ResultDto;
import com.minedex.place.dto.SalesinvoiceMingxiDto;
import com.minedex.place.dto.SalesinvoiceOADto;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DesignBasic;
import com.minedex.place.entity.InvoiceDetsilInfo;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.ModelProductInfo;
import com.minedex.place.entity.OfferBasicInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.ProductApplication;
import com.minedex.place.entity.ProductInfor;
import com.minedex.place.entity.ProofingProductInfo;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.StrategicContractInfo;
import com.minedex.place.service.ICollectionDetailsService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverGoodsInfoService;
import com.minedex.place.service.IDesignBasicService;
import com.minedex.place.service.IForecastSettlementInfoService;
import com.minedex.place.service.IInvoiceDetsilInfoService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IOaService;
import com.minedex.place.service.IOfferBasicInfoService;
import com.minedex.place.service.IOfferProductService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IProductApplicationService;
import com.minedex.place.service.IProductInfoService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ISalesInvoiceInfoService;
import com.minedex.place.service.ISettlementBasicService;
import com.minedex.place.service.ISettlementInstallationService;
import com.minedex.place.service.IStrategicContractInfoService;
import com.minedex.place.service.IStrategicPaymentTermService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * OA流程 服务实现类
 * </p>
 * Every call goes to the OA servlet as {key, timestamp, interface, parameter: {master: [...]}};
 * OA answers {key, status, msg, data}, status "0" meaning success. A refused or failed push is
 * answered with a ResultDto whose status is "-1" and msg the reason.
 */
@Service
public class OaServiceImpl implements IOaService {

    private static final Logger log = LoggerFactory.getLogger(OaServiceImpl.class);

    /**
     * Appended to oa.url in send; every OA call goes to this one address and differs only by the
     * "interface" value.
     */
    private static final String OA_SERVLET = "/weaver/OAWorkflowForPMSServlet";

    @Value("${oa.url}")
    private String oaUrl;

    /**
     * Download directory for uploadFile; it is created on first use if missing.
     */
    @Value("${dap.download}")
    private String download;

    @Autowired
    private MobileFormPageMapper mobileFormPageMapper;
    @Autowired
    private IMobileFormPageService mobileFormPageService;
    /**
     * Used only by deleteOaDraftList, to find a document's OA request id by table name and
     * document id.
     */
    @Autowired
    private TaskOaRelMapper taskOaRelMapper;

    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IProductPriceService productPriceService;
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;
    @Autowired
    private IOrderInfoService orderInfoService;
    @Autowired
    private IOrderProductService orderProductService;
    @Autowired
    private IProductApplicationService productApplicationService;
    @Autowired
    private IProductInfoService productInfoService;
    @Autowired
    private IDesignBasicService designBasicService;
    @Autowired
    private ProofingProductInfoMapper proofingProductInfoMapper;
    @Autowired
    private ModelProductInfoMapper modelProductInfoMapper;
    @Autowired
    private IOfferBasicInfoService offerBasicInfoService;
    @Autowired
    private IOfferProductService offerProductService;
    @Autowired
    private ISettlementBasicService settlementBasicService;
    @Autowired
    private IDeliverGoodsInfoService deliverGoodsInfoService;
    @Autowired
    private IForecastSettlementInfoService forecastSettlementInfoService;
    @Autowired
    private ICollectionDetailsService collectionDetailsService;
    @Autowired
    private ISettlementInstallationService settlementInstallationService;
    @Autowired
    private IStrategicContractInfoService strategicContractInfoService;
    @Autowired
    private IStrategicPaymentTermService strategicPaymentTermService;
    @Autowired
    private ISalesInvoiceInfoService salesInvoiceInfoService;
    @Autowired
    private IInvoiceDetsilInfoService invoiceDetsilInfoService;

    /**
     * OA通用接口：posts the given interface and parameter and returns OA's body unchanged.
     */
    @Override
    public CommonResult<String> oaInfo(OaDto oaDto) {
        // The body is handed back unparsed so callers judge OA's status themselves; any exception,
        // such as a connection error, becomes a failed result with a null data and the exception's
        // message.
        try {
            return CommonResult.success(send(oaDto.getInterfaceName(), oaDto.getParameter()));
        } catch (Exception e) {
            log.error("请求OA接口失败", e);
            return CommonResult.failed("请求OA接口失败：" + e.getMessage());
        }
    }

    /**
     * 项目归档/退回推送OA
     */
    @Override
    public CommonResult<String> pigeonholeOrRollback(OaSettlement oaSettlement) {
        // The settlement is sent as the only master row; on success OA's data string and msg are
        // passed through unchanged.
        OaResponse response = push(OaConstant.PIGEONHOLE_ROLLBACK, Collections.singletonList(oaSettlement));
        if (response != null && "0".equals(response.getStatus())) {
            return CommonResult.success(response.getData(), response.getMsg());
        }
        return CommonResult.failed(response == null ? "OA无返回" : response.getMsg());
    }

    /**
     * 查询OA审批记录
     */
    @Override
    public CommonResult<Object> queryApproval(String recordId, String nodeId) {
        // recordId travels as OA's requestid and nodeId as nodeid in a single master row.
        Map<String, String> row = new HashMap<>();
        row.put("requestid", recordId);
        row.put("nodeid", nodeId);
        OaResponse response = push("PMS2OA_LCSPJL", Collections.singletonList(row));
        if (response != null && "0".equals(response.getStatus())) {
            // OA's data is parsed as a JSON array of approval records, so a success returns the
            // list rather than the raw string.
            return CommonResult.success(JSONObject.parseArray(response.getData(), OaApprovalRecord.class));
        }
        return CommonResult.failed(response == null ? "OA无返回" : response.getMsg());
    }

    /**
     * OA流程发起：the task's form page names the document's table, which picks the push.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CommonResult<ResultDto> initiateProcess(String taskCode, String documentCode) {
        MobileFormPage page = mobileFormPageMapper.queryByTaskCode(taskCode);
        String tableName = page == null ? null : page.getTableName();
        // A missing page and a page without a table name both end here, which also keeps the null
        // out of the switch below, where a null String would throw NullPointerException.
        if (tableName == null) {
            return refuse("任务" + taskCode + "没有对应的OA流程");
        }
        switch (tableName) {
            case "contract_info":
                return contractSigning(taskCode, documentCode);
            case "order_info":
                // orderInfo is declared to return Object, but each of its paths returns refuse or
                // answer, both CommonResult<ResultDto>, so this cast matches what it actually
                // returns.
                return (CommonResult<ResultDto>) orderInfo(taskCode, documentCode);
            case "product_application":
                return productFiling(taskCode, documentCode);
            case "design_basic":
                return design(taskCode, documentCode);
            case "offer_basic_info":
                return quotationManagement(taskCode, documentCode);
            case "settlement_basic":
                return completionSettlement(taskCode, documentCode);
            case "strategic_contract_info":
                return strategicContract(taskCode, documentCode);
            case "sales_invoice_info":
                return marketInvoice(taskCode, documentCode);
            default:
                return refuse("表" + tableName + "没有对应的OA流程");
        }
    }

    /**
     * 合同签署：合同 + 产品价格(detail1) + 付款条件(detail2)
     */
    @Override
    public CommonResult<ResultDto> contractSigning(String taskCode, String documentCode) {
        // byCode gives null when no row has this document_code, which is refused before any
        // details are read.
        ContractInfo contractInfo = byCode(contractInfoService, documentCode);
        if (contractInfo == null) {
            return refuse("未找到合同：" + documentCode);
        }
        // wfName reads the form page again by task code; a task without a page leaves the workflow
        // name null in the push.
        contractInfo.setWfName(wfName(taskCode));
        // Both detail lists hang off the contract's rowdocumentid; a contract without detail rows
        // is sent with empty lists.
        contractInfo.setProductPriceList(rows(productPriceService, contractInfo.getRowdocumentid()));
        contractInfo.setPaymentTermInfoList(rows(paymentTermInfoService, contractInfo.getRowdocumentid()));
        // Passing the contract service lets answer store OA's requestid back on contract_info rows
        // with this document_code.
        return answer(push("PMS2OA_HTQS", Collections.singletonList(contractInfo)), contractInfoService, documentCode);
    }

    /**
     * 销售订单：订单 + 产品(detail1)
     */
    @Override
    public Object orderInfo(String taskCode, String documentCode) {
        OrderInfo orderInfo = byCode(orderInfoService, documentCode);
        if (orderInfo == null) {
            return refuse("未找到销售订单：" + documentCode);
        }
        orderInfo.setWfName(wfName(taskCode));
        orderInfo.setOrderProductList(rows(orderProductService, orderInfo.getRowdocumentid()));
        return answer(push("PMS2OA_XSDD", Collections.singletonList(orderInfo)), orderInfoService, documentCode);
    }

    /**
     * 产品备案：申请单带上它的产品信息
     */
    @Override
    public CommonResult<ResultDto> productFiling(String taskCode, String documentCode) {
        ProductApplication application = byCode(productApplicationService, documentCode);
        if (application == null) {
            return refuse("未找到产品申请：" + documentCode);
        }
        application.setWfName(wfName(taskCode));
        // Product info is linked by rowDocumentId rather than tableDocId, and only its first row
        // is used; with none, the application is sent without the product fields.
        ProductInfor productInfor = productInfoService.query()
                .eq("rowDocumentId", application.getRowdocumentid()).last("limit 1").one();
        if (productInfor != null) {
            application.setPrincipalGroupingCode(productInfor.getPrincipalGroupingCode());
            application.setProductClass(productInfor.getProductClass());
            application.setUnit(productInfor.getUnit());
            application.setAuxiliaryUnit(productInfor.getAuxiliaryUnit());
            application.setBrandName(productInfor.getBrandName());
            application.setSpecification(productInfor.getSpecification());
            application.setConversionRate(productInfor.getConversionRate());
            application.setUnitCode(productInfor.getUnitCode());
        }
        return answer(push("PMS2OA_CPBA", Collections.singletonList(application)), productApplicationService, documentCode);
    }

    /**
     * 设计：设计单 + 打样产品(detail1) + 样板产品(detail2)
     */
    @Override
    public CommonResult<ResultDto> design(String taskCode, String documentCode) {
        DesignBasic designBasic = byCode(designBasicService, documentCode);
        if (designBasic == null) {
            return refuse("未找到设计单：" + documentCode);
        }
        designBasic.setWfName(wfName(taskCode));
        // Design details are read through the mappers directly, with the same
        // tableDocId-to-rowdocumentid link as the services use.
        designBasic.setDetail1(proofingProductInfoMapper.selectList(
                new QueryWrapper<ProofingProductInfo>().eq("tableDocId", designBasic.getRowdocumentid())));
        designBasic.setDetail2(modelProductInfoMapper.selectList(
                new QueryWrapper<ModelProductInfo>().eq("tableDocId", designBasic.getRowdocumentid())));
        return answer(push("PMS2OA_SJ", Collections.singletonList(designBasic)), designBasicService, documentCode);
    }

    /**
     * 从OA下载文件到 dap.download 目录
     */
    @Override
    public Map<String, String> uploadFile(String url) {
        // mkdir creates the download directory and its parents when missing and returns it, so the
        // file is saved inside it; the answer gives the saved file's name and absolute path.
        File file = HttpUtil.downloadFileFromUrl(url, FileUtil.mkdir(download));
        Map<String, String> map = new HashMap<>();
        map.put("fileName", file.getName());
        map.put("filePath", file.getAbsolutePath());
        return map;
    }

    /**
     * 报价管理：报价单 + 报价产品(detail1)
     */
    @Override
    public CommonResult<ResultDto> quotationManagement(String taskCode, String documentCode) {
        OfferBasicInfo offerBasicInfo = byCode(offerBasicInfoService, documentCode);
        if (offerBasicInfo == null) {
            return refuse("未找到报价单：" + documentCode);
        }
        offerBasicInfo.setWfName(wfName(taskCode));
        offerBasicInfo.setDetail1(rows(offerProductService, offerBasicInfo.getRowdocumentid()));
        return answer(push("PMS2OA_BJGL", Collections.singletonList(offerBasicInfo)), offerBasicInfoService, documentCode);
    }

    /**
     * 竣工结算：结算单 + 合同内预结算(detail1) + 合同外预结算(detail2) + 回款明细(detail3) + 安装费结算(detail4)
     */
    @Override
    public CommonResult<ResultDto> completionSettlement(String taskCode, String documentCode) {
        SettlementBasic settlementBasic = byCode(settlementBasicService, documentCode);
        if (settlementBasic == null) {
            return refuse("未找到结算单：" + documentCode);
        }
        // Read once because the same id links all four detail tables.
        String rowDocumentId = settlementBasic.getRowdocumentid();
        settlementBasic.setWfName(wfName(taskCode));
        settlementBasic.setDetail1(rows(deliverGoodsInfoService, rowDocumentId));
        settlementBasic.setDetail2(rows(forecastSettlementInfoService, rowDocumentId));
        settlementBasic.setDetail3(rows(collectionDetailsService, rowDocumentId));
        settlementBasic.setDetail4(rows(settlementInstallationService, rowDocumentId));
        return answer(push("PMS2OA_JGJS", Collections.singletonList(settlementBasic)), settlementBasicService, documentCode);
    }

    /**
     * 战略合同：合同 + 付款条件(detail1)
     */
    @Override
    public CommonResult<ResultDto> strategicContract(String taskCode, String documentCode) {
        StrategicContractInfo contractInfo = byCode(strategicContractInfoService, documentCode);
        if (contractInfo == null) {
            return refuse("未找到战略合同：" + documentCode);
        }
        contractInfo.setWfName(wfName(taskCode));
        contractInfo.setDetail1(rows(strategicPaymentTermService, contractInfo.getRowdocumentid()));
        return answer(push("PMS2OA_ZLHT", Collections.singletonList(contractInfo)), strategicContractInfoService, documentCode);
    }

    /**
     * 销售开票：开票申请 + 票面明细(mingxi)；sales_invoice_info has no request_id column, so the
     * OA request id is not kept.
     */
    @Override
    public CommonResult<ResultDto> marketInvoice(String taskCode, String documentCode) {
        SalesInvoiceInfo invoiceInfo = byCode(salesInvoiceInfoService, documentCode);
        if (invoiceInfo == null) {
            return refuse("未找到销售开票：" + documentCode);
        }
        SalesinvoiceOADto dto = new SalesinvoiceOADto();
        dto.setTitle(invoiceInfo.getTitle());
        dto.setWfName(wfName(taskCode));
        // fjsc carries the raw comma-separated attachment codes; the attachments themselves go to
        // OA separately through EnclosureServiceImpl.
        dto.setFjsc(invoiceInfo.getInvoiceEnclosure());
        dto.setDocumentCode(invoiceInfo.getDocumentCode());
        dto.setApplicantName(invoiceInfo.getApplicantName());
        dto.setApplicatDepartment(invoiceInfo.getApplicantDepartment());
        dto.setSqrq(invoiceInfo.getApplicantDate());
        dto.setKplb(invoiceInfo.getInvoiceType());
        dto.setSl(invoiceInfo.getTaxRate());
        dto.setGhfmc(invoiceInfo.getCustomerName());
        dto.setGhfnssbh(invoiceInfo.getTaxpayerNum());
        dto.setDz(invoiceInfo.getBillingAddress());
        dto.setDh(invoiceInfo.getBillingTel());
        dto.setKhh(invoiceInfo.getDepositBank());
        dto.setKhmc(invoiceInfo.getCustomerName());
        dto.setBzxx(invoiceInfo.getRemarks());
        dto.setKpje(invoiceInfo.getInvoicedAmount());
        dto.setMxjehj(invoiceInfo.getInvoiceTotalAmount());
        List<SalesinvoiceMingxiDto> mingxi = new ArrayList<>();
        // Each invoice detail row becomes one mingxi row, with the brand name sent as pinming and
        // the invoice amount as kpje.
        for (InvoiceDetsilInfo detail : rows(invoiceDetsilInfoService, invoiceInfo.getRowdocumentid())) {
            SalesinvoiceMingxiDto row = new SalesinvoiceMingxiDto();
            row.setHtmx(detail.getHtmx());
            row.setPinming(detail.getBrandName());
            row.setShuliang(detail.getAmount());
            row.setDanjia(detail.getPrice());
            row.setKpje(detail.getInvoiceAmount());
            row.setCpxh(detail.getCpxh());
            mingxi.add(row);
        }
        dto.setMingxi(mingxi);
        // With a null service answer still reports OA's result but writes no request_id.
        return answer(push("PMS2OA_XSKP", Collections.singletonList(dto)), null, documentCode);
    }

    /**
     * 删除OA待办：the documents of the form, with their OA request id where the row still has one.
     */
    @Override
    public CommonResult<Object> deleteOaDraftList(DelTodoDto delTodoDto) {
        delTodoDto.verify();
        // The form's table name; when it is null no document is looked up and every row goes
        // without a requestid.
        String tableName = mobileFormPageService.queryTableByFormId(delTodoDto.getFormId());
        List<Map<String, String>> master = new ArrayList<>();
        for (String documentId : delTodoDto.getDucumentIds()) {
            Map<String, String> row = new HashMap<>();
            row.put("documentId", documentId);
            // The lookup result is keyed "requestId", while OA's row key is "requestid"; a found
            // row whose request id is empty still adds the key with that value.
            Map<String, String> document = tableName == null ? null : taskOaRelMapper.queryDocumentCode(tableName, documentId);
            if (document != null) {
                row.put("requestid", document.get("requestId"));
            }
            master.add(row);
        }
        // All documents go in one push, so OA accepts or refuses them together.
        OaResponse response = push("PMS2OA_SCDB", master);
        if (response != null && "0".equals(response.getStatus())) {
            return CommonResult.success(response.getData(), response.getMsg());
        }
        return CommonResult.failed(response == null ? "OA无返回" : response.getMsg());
    }

    /**
     * "limit 1" keeps one() to a single row when a document code repeats; the answer is null when
     * none matches.
     */
    private <T> T byCode(IService<T> service, String documentCode) {
        return service.query().eq("document_code", documentCode).last("limit 1").one();
    }

    /**
     * Child rows point at their parent through tableDocId, which holds the parent's rowdocumentid;
     * the list is empty, not null, when there are none.
     */
    private <T> List<T> rows(IService<T> service, String rowDocumentId) {
        return service.query().eq("tableDocId", rowDocumentId).list();
    }

    /**
     * 流程名称：the task name of the task's form page
     */
    private String wfName(String taskCode) {
        // Without a page for the task the workflow name is null and is sent to OA as such.
        MobileFormPage page = mobileFormPageMapper.queryByTaskCode(taskCode);
        return page == null ? null : page.getTaskName();
    }

    /**
     * Each call gets a new key, a dash-free UUID, and a millisecond timestamp; the body is logged
     * before and after, and is returned as given, without parsing.
     */
    private String send(String interfaceName, Object parameter) {
        Map<String, Object> map = new HashMap<>();
        map.put("key", IdUtil.simpleUUID());
        map.put("timestamp", System.currentTimeMillis());
        map.put("interface", interfaceName);
        map.put("parameter", parameter);
        String json = JSON.toJSONString(map);
        log.info("推送OA接口{}：{}", interfaceName, json);
        String body = HttpRequest.post(oaUrl + OA_SERVLET).body(json).execute().body();
        log.info("OA接口{}返回：{}", interfaceName, body);
        return body;
    }

    /**
     * Posts the rows as parameter.master; a failed request is answered as status "-1".
     */
    private OaResponse push(String interfaceName, List<?> master) {
        Parameter<Object> parameter = new Parameter<>();
        // Copying into an ArrayList turns the List<?> argument into the List<Object> that
        // Parameter<Object> takes, so immutable singleton lists can be passed in.
        parameter.setMaster(new ArrayList<>(master));
        try {
            // Request and parse errors both land in the catch; a body that parses to null is
            // returned as null, which every caller reports as "OA无返回".
            return JSON.parseObject(send(interfaceName, parameter), OaResponse.class);
        } catch (Exception e) {
            log.error("请求OA接口失败", e);
            OaResponse response = new OaResponse();
            response.setStatus("-1");
            response.setMsg("请求OA接口失败：" + e.getMessage());
            return response;
        }
    }

    /**
     * OA's answer as a ResultDto; on success the request id OA gives back (data.requestid) is kept
     * in the document's request_id.
     */
    private <T> CommonResult<ResultDto> answer(OaResponse response, IService<T> service, String documentCode) {
        // Both a null answer and any status other than "0" end in refuse with OA's msg.
        if (response == null || !"0".equals(response.getStatus())) {
            return refuse(response == null ? "OA无返回" : response.getMsg());
        }
        String data = response.getData();
        // The request id is read only when data is a JSON object; for data {"requestid":"123"} it
        // is "123", while a plain string or missing data gives null and nothing is written.
        String requestId = JSON.isValidObject(data) ? JSON.parseObject(data).getString("requestid") : null;
        if (service != null && StringUtils.isNotBlank(requestId)) {
            // The update sets request_id on every row with this document_code, not only the row
            // byCode read.
            service.update(new UpdateWrapper<T>().set("request_id", requestId).eq("document_code", documentCode));
        }
        ResultDto resultDto = new ResultDto();
        resultDto.setStatus("0");
        resultDto.setMsg(response.getMsg());
        return CommonResult.success(resultDto);
    }

    /**
     * The ResultDto goes into data even on failure, so callers that read getData() get a status
     * and msg from both refuse and answer.
     */
    private CommonResult<ResultDto> refuse(String msg) {
        ResultDto resultDto = new ResultDto();
        resultDto.setStatus("-1");
        resultDto.setMsg(msg);
        CommonResult<ResultDto> result = CommonResult.failed(msg);
        result.setData(resultDto);
        return result;
    }
}
