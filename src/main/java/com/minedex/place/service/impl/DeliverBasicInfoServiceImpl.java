/*
 * Builds shipment documents from stored invoices and their product rows, sends them as JSON to the
 * ERP endpoint in esb.url, and applies the ERP answer back to local records. pushDeliverInfo sends
 * a note and, when the ERP returns code "0", marks the invoice pushed, stores the ERP number and
 * rebuilds a draft booking note through saveBookingNote. isDeliver handles the posting result: it
 * sets the shipment state, creates an arrival-confirmation draft, recomputes shipped totals and
 * dispatch-bill state, and creates receivable or payable rows from the contract's payment terms.
 * checkoutDeliverInfo sends the same document shape built from submitted form data, to validate
 * it. recallDeliverInfo asks the ERP to withdraw a pushed note. The three ERP calls share one
 * envelope: host, service map, data key, and payload.std_data.parameter.master.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DeliverBasicInfoMapper;
import com.minedex.place.dao.DeliverProductInfoMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dto.BillSale;
import com.minedex.place.dto.CommonDto;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.DeliverBasicInfoDto;
import com.minedex.place.dto.DeliverDto;
import com.minedex.place.dto.DeliverInfoDapData;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.dto.DeliverProductDto;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.RecallOrderDto;
import com.minedex.place.dto.Std_data;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.BookingNoteProduct;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverBasicInfo;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DeliverProductInfo;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsPayment;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsReceivable;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.service.IArrivalConfirmInfoService;
import com.minedex.place.service.IBookingNoteProductService;
import com.minedex.place.service.IBookingNoteService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IDeliverDateProductService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsPaymentService;
import com.minedex.place.service.IPmsProductService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsReceivableService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * <p>
 * 发货单主表 服务实现类
 * </p>
 *
 */
@Service
public class DeliverBasicInfoServiceImpl extends ServiceImpl<DeliverBasicInfoMapper, DeliverBasicInfo> implements IDeliverBasicInfoService {

    private final static Logger log = LoggerFactory.getLogger(DeliverBasicInfoServiceImpl.class);


    /**
     * Endpoint that pushDeliverInfo, checkoutDeliverInfo and recallDeliverInfo all post their
     * envelope to. It is bound from the esb.url property.
     */
    @Value(value = "${esb.url}")
    private String url;

    @Autowired
    private IArrivalConfirmInfoService arrivalConfirmInfoService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;

    @Autowired
    private IPmsReceivableService pmsReceivableService;

    @Autowired
    private IPmsPaymentService pmsPaymentService;

    @Autowired
    private IProductPriceService productPriceService;

    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private DeliverProductInfoMapper deliverProductInfoMapper;

    @Autowired
    private FndUserMapper fndUserMapper;

    @Autowired
    private IInvoiceService invoiceService;

    @Autowired
    private InvoiceProductMapper invoiceProductMapper;

    @Autowired
    private DictDataMapper dictDataMapper;

    @Autowired
    private IBookingNoteService bookingNoteService;

    @Autowired
    private IBookingNoteProductService bookingNoteProductService;

    @Autowired
    private IDispatchBillService dispatchBillService;

    /**
     * Planned-shipment product rows. queryShippedAmount writes their shipped totals, and
     * deliveryStatus compares those totals with the planned amounts.
     */
    @Autowired
    private IDeliverDateProductService deliverDateProductService;

    /**
     * Product master. It is queried by material code to find products in principal grouping "71",
     * whose delivery unit, base and warehouse are then replaced with fixed values.
     */
    @Autowired
    private IPmsProductService productService;

    /**
     * Used here for updateDispatchBill and updateOrdInfo after a push or a recall. The
     * dispatchBillService field is used for queries and for updates by id.
     */
    @Autowired
    private IDispatchBillService iDispatchBillService;

    @Autowired
    private InvoiceMapper invoiceMapper;

    /**
     * Writes a labelled copy of each ERP request and response together with a timestamp string.
     * Both entries of one call get the same string, so they can be paired.
     */
    @Autowired
    private JournalMapper journalMapper;

    //ERP发货单推送
    @Override
    public CommonResult<Object> pushDeliverInfo(String documentCode, String stus) {
        // Loads the invoice by its document code and maps its header onto DeliverDto fields, then
        // adds one detail line per invoice product row. It wraps the result in the ERP envelope,
        // posts it, and unwraps the reply. A missing invoice fails at the first getter with a
        // NullPointerException, before anything is sent.
        DeliverDto deliverDto = new DeliverDto();
        Invoice invoice = invoiceService.query().eq("document_code", documentCode).one();
        deliverDto.setXmdgent("20");
        // The operation base is stored as a dict-data id. The row's dict code is what the ERP
        // receives as the site.
        if (!StringUtils.isEmpty(invoice.getOperationBaseCodeTrans())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", invoice.getOperationBaseCodeTrans()));
            deliverDto.setXmdgsite(dictData.getDictCode());
        }
        if (!StringUtils.isEmpty(invoice.getArea())) {
            // The area is matched by its text within dict_type "37". Unlike the base lookup, a
            // missing row or a blank code leaves xmdkua039 unset instead of failing.
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "37").eq("dict_value", invoice.getArea()));
            if (dictData != null && !StringUtils.isEmpty(dictData.getDictCode())) {
                deliverDto.setXmdkua039(dictData.getDictCode());
            }
        }
        deliverDto.setXmdgdocdt(invoice.getApplicantDate());
        // "admin" is sent as the user code "00000". Any other manager is sent as the translated
        // value. The creator and last-updater fields below follow the same rule, but the creator
        // check tests doccreatedby while it sends applicantNameTrans.
        deliverDto.setXmdg002(invoice.getProjectManagerTRANS().equals("admin") ? "00000" : invoice.getProjectManagerTRANS());
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", invoice.getSalesOrdernum()).one();
        deliverDto.setXmdg005(invoice.getProjectCode());
        deliverDto.setXmdg028(invoice.getDeliverDate());
        deliverDto.setXmdg053(invoice.getRemarks());
        deliverDto.setXmdgcrtid(invoice.getDoccreatedby().equals("admin") ? "00000" : invoice.getApplicantNameTrans());
        deliverDto.setXmdgcrtdt(invoice.getDoccreationdate());
        deliverDto.setXmdgcnfid(invoice.getDoclastupdatedby().equals("admin") ? "00000" : invoice.getDoclastupdatedby());
        deliverDto.setXmdgcnfdt(invoice.getDoclastupdatedate());
        deliverDto.setXmdgud001(documentCode);
        deliverDto.setXmdgud003(invoice.getRowdocumentid());
        deliverDto.setStus(stus);
        // Only the exact text "是" (yes) becomes "Y". Null and any other value become "N". The srm
        // flag below is mapped the same way.
        deliverDto.setXmdkua002("是".equals(invoice.getInstall()) ? "Y" : "N");
        deliverDto.setXmdkua019(invoice.getSupplierCode());
        deliverDto.setXmdkua025("是".equals(invoice.getSrm()) ? "Y" : "N");
        if (!StringUtils.isEmpty(invoice.getDeliverySupplierTrans())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", invoice.getDeliverySupplierTrans()));
            deliverDto.setXmdk020(dictData.getDictCode());
        }
        deliverDto.setXmdkua029(invoice.getDeliverySupplier());
        deliverDto.setXmdkua008(invoice.getShippingContact());
        deliverDto.setXmdkua009(invoice.getShippingContactTel());
        deliverDto.setXmdkua010(invoice.getShippingAddress());
        deliverDto.setXmdkua015(invoice.getRemarkRetail());
        //交货基地
        if (com.baomidou.mybatisplus.core.toolkit.StringUtils.isNotBlank(invoice.getDeliverBaseTRANS())) {
            DictData dictData = dictDataMapper.selectById(invoice.getDeliverBaseTRANS());
            deliverDto.setXmdkua036(dictData.getDictCode());
        }
        deliverDto.setXmdgud021(invoice.getJiaofangDate());
        List<DeliverProductDto> detail1 = new ArrayList<>();
        // Rows are linked to the invoice by tableDocId equal to its rowdocumentid. Ordering by id
        // keeps the sequence numbers below stable from one push to the next.
        List<InvoiceProduct> productList = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().eq("tableDocId", invoice.getRowdocumentid()).orderByAsc("id"));
        productList.forEach(deliverProduct -> {
            DeliverProductDto productDto = new DeliverProductDto();
            // The header tax and tax rate are written again on every row with the same values, so
            // an invoice with no product rows sends neither. A stored rate of "13" is sent as
            // "13.00".
            deliverDto.setXmdg010(invoice.getTax());
            Double taxRateHead = Double.parseDouble(invoice.getTaxRate());
            deliverDto.setXmdg011(String.format("%.2f", taxRateHead));
            // The sequence is the row's position in the id-ordered list plus one, so rows are
            // numbered "1", "2", "3" and so on.
            productDto.setXmdhseq(Integer.toString(productList.indexOf(deliverProduct) + 1));
            productDto.setXmdh001(invoice.getSalesOrdernum());
            invoiceProductMapper.queryOrderProduct(orderInfo.getRowdocumentid(), deliverProduct.getMaterialNumber());
            productDto.setXmdh002(deliverProduct.getOrderProductSeq());
            productDto.setXmdh006(deliverProduct.getMaterialNumber());
            //拆分交货单位，交货基地，交货仓库
            if (deliverProduct.getDeliveryUnitTrans() != null) {
                // The translated delivery unit must hold at least three comma-separated parts:
                // unit, base and warehouse, in that order. Fewer parts throw
                // ArrayIndexOutOfBoundsException and abort the push.
                String[] unitList = deliverProduct.getDeliveryUnitTrans().split(",");
                productDto.setXmdh029(unitList[0]);
                productDto.setXmdh012(unitList[1]);
                productDto.setXmdh014(unitList[2]);
            }
            // This check runs after the split, so for a material whose product has principal
            // grouping "71" the fixed values replace whatever the split set.
            if (StringUtils.hasText(deliverProduct.getMaterialNumber())){
                PmsProduct pmsProduct = productService.query().eq("material_code",deliverProduct.getMaterialNumber()).eq("principal_grouping_code","71").last("limit 1").one();
                if (pmsProduct != null){
                    productDto.setXmdh029("");
                    productDto.setXmdh012("600000");
                    productDto.setXmdh014("");
                }
            }
            productDto.setXmdh015(deliverProduct.getUnit());
            String shipmentAmount = "";
            // Quantities in "M2" keep four decimals and all other units keep two. For example,
            // 12.5 in M2 is sent as "12.5000", and 12.5 in any other unit is sent as "12.50".
            if ("M2".equals(deliverProduct.getUnit())) {
                shipmentAmount = String.format("%.4f", deliverProduct.getDeliveryAmount());
            } else {
                shipmentAmount = String.format("%.2f", deliverProduct.getDeliveryAmount());
            }
            productDto.setXmdh017(shipmentAmount);
            productDto.setXmdh018(deliverProduct.getAuxiliaryUnit());
            String referenceAmount = "";
            // The reference amount uses the same four-or-two decimal rule, but it is keyed on the
            // auxiliary unit, not the main unit.
            if ("M2".equals(deliverProduct.getAuxiliaryUnit())) {
                referenceAmount = String.format("%.4f", deliverProduct.getActualReferenceAmount());
            } else {
                referenceAmount = String.format("%.2f", deliverProduct.getActualReferenceAmount());
            }
            productDto.setXmdh019(referenceAmount);
            // The pricing unit and pricing quantity repeat the shipment unit and the already
            // formatted shipment amount.
            productDto.setXmdh020(deliverProduct.getUnit());
            productDto.setXmdh021(shipmentAmount);
            // The unit price is sent with four decimals. The tax rate and all money amounts are
            // sent with two.
            productDto.setXmdh023(String.format("%.4f", deliverProduct.getPrice()));
            productDto.setXmdh024(deliverProduct.getTax());
            productDto.setXmdh025(String.format("%.2f", deliverProduct.getTaxRate()));
            productDto.setXmdh026(String.format("%.2f", deliverProduct.getBeforeTaxAmount()));
            productDto.setXmdh027(String.format("%.2f", deliverProduct.getIncludeTaxAmount()));
            productDto.setXmdh028(String.format("%.2f", deliverProduct.getTaxAmount()));
            //项目编码
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", invoice.getProjectCode()).one();
            if (!pmsProject.getStatus()) {
                productDto.setXmdh031(invoice.getProjectCode());
            }
            // The invoice row's table id and row id go with each line, so the ERP line can be
            // traced back to the product row it came from.
            productDto.setXmdhud003(deliverProduct.getTabledocid());
            productDto.setXmdhud005(deliverProduct.getRowdocumentid());
            productDto.setXmdhud008(deliverProduct.getPlatformOrderCode());
            detail1.add(productDto);
        });
        deliverDto.setDetail1(detail1);
        // The host and service entries both carry the server name of the current HTTP request, so
        // this part depends on being called while a request is in progress.
        HttpServletRequest request = RequestUtil.getRequest();
        Map<String, String> service = new HashMap<>(8);
        //请求主体
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        // Timestamp in epoch milliseconds, taken at the moment the envelope is built.
        host.setTimestamp(Long.toString(System.currentTimeMillis()));
        DataKey datakey = new DataKey();
        // The company id comes from the same dict row as the site. An empty operation base leaves
        // both unset.
        if (!StringUtils.isEmpty(invoice.getOperationBaseCodeTrans())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", invoice.getOperationBaseCodeTrans()));
            datakey.setCompanyId(dictData.getDictCode());
        }
        datakey.setEntId("20");
        Parameter<DeliverDto> parameter = new Parameter<>();
        // The envelope's master list holds just this one shipment document.
        List<DeliverDto> master = new ArrayList<>();
        master.add(deliverDto);
        parameter.setMaster(master);
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);
        Payload payload = new Payload();
        payload.setStd_data(std_data);
        EsbData esbData = new EsbData();
        esbData.setType("sync");
        // Each request gets a fresh 32-character UUID without dashes as its key.
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);
        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        // The shipment interface name. recallDeliverInfo builds the same service map but names a
        // different interface.
        service.put("interface", "PMS2ERP_CHD");
        esbData.setService(service);
        esbData.setDatakey(datakey);
        String result = null;
        Execution execution1 = null;
        String json = null;
        try {
            // The timestamp is captured once, so the request entry and the response entry in the
            // journal carry the same text.
            String s = new Date().toString();
            journalMapper.saveDocument("ERP推送发货单参数",JSON.toJSONString(esbData),s);
            log.info("ERP推送发货单 参数为 {}", JSON.toJSONString(esbData));
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            // The raw reply is JSON-encoded again before it is stored, so the journal keeps it as
            // a quoted string.
            journalMapper.saveDocument("ERP发货单返回结果",JSON.toJSONString(result),s);
            log.info("ERP发货单返回结果result {}", result);
            // Each level of the reply (payload, then std_data) is itself JSON text and is parsed
            // in turn. parameter is kept for the returned document list, and execution holds the
            // status code and description.
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            json = jsonObject.getString("parameter");
            result = jsonObject.getString("execution");
            execution1 = (Execution) JSONObject.parseObject(result, Execution.class);
        }catch (Exception e){
            log.error("调用ERP接口失败！错误为" + e);
            throw new MpaasRuntimeException("调用ERP接口失败！错误为{}" + e);
        }
        // Only the code "0" counts as success. Any other code returns the ERP's description as a
        // failure and leaves the invoice untouched.
        if ("0".equals(execution1.getCode())) {
            CommonDto commonDto = new CommonDto();
            List<String> strings = new ArrayList<>();
            strings.add("Y");
            commonDto.setMeaning(strings);
            // isPushTrans stores the same "yes" as JSON, {"meaning":["Y"],"type":"WHETHER"}, next
            // to the plain "是".
            commonDto.setType("WHETHER");
            invoice.setIsPush("是");
            invoice.setIsPushTrans(JSON.toJSONString(commonDto));
            JSONObject jsonObject = JSONObject.parseObject(json);
            json = jsonObject.getString("return");
            // The ERP returns its created documents under "return". Only the first entry's
            // xmdkdocno is kept, as the invoice's ERP code. An empty or missing list leaves the
            // existing code as it was.
            List<BillSale> billSales = JSONObject.parseArray(json, BillSale.class);
            // The dispatch bill and the order info are refreshed by document code before the
            // invoice itself is written back.
            iDispatchBillService.updateDispatchBill(documentCode);
            iDispatchBillService.updateOrdInfo(documentCode);
            if (!CollectionUtils.isEmpty(billSales)) {
                BillSale billSale = billSales.get(0);
                invoice.setErpCode(billSale.getXmdkdocno());
            }
            invoiceService.updateById(invoice);
            // The booking note copies fields from this in-memory invoice, including the ERP code
            // set just above.
            saveBookingNote(invoice);
            return CommonResult.success(execution1.getDescription());
        } else {
            return CommonResult.failed(execution1.getDescription());
        }
    }

    @Override
    public CommonResult<Object> saveBookNoteByInvoiceCode(String documentCode) {
        // Rebuilds the draft booking note for an existing invoice without contacting the ERP. An
        // unknown code fails with a NullPointerException inside saveBookingNote.
        Invoice deliverBasicInfo = invoiceService.query().eq("document_code", documentCode).one();
        saveBookingNote(deliverBasicInfo);
        return CommonResult.success(String.format("单号%s发货单 更新成功！", deliverBasicInfo.getDocumentCode()));
    }
    @Transactional
    @Override
    public CommonResult<String> isDeliver(DeliverBasicInfoDto deliverBasicInfoDto) {
        // Runs as one transaction. MpaasRuntimeException is unchecked, so every throw below rolls
        // back the arrival draft, the receivables, the payables and the state changes written
        // before it.
        Invoice deliverBasicInfo = invoiceService.query().eq("document_code", deliverBasicInfoDto.getDocumentCode()).one();
        if (deliverBasicInfo == null) {
            return CommonResult.failed("该发货单号不存在 documentCode为: {}" + deliverBasicInfoDto.getDocumentCode());
        }
        //初始化OA过账人员
        FndUser user = fndUserMapper.selectByEmpId(deliverBasicInfoDto.getEmpId());
        if (user == null) {
            return CommonResult.failed("过账人员不存在！");
        }
        // "0" only moves the invoice back to 待发货 (awaiting shipment). "1" runs the full shipped
        // flow. Any other value returns a failure without writing. A null isPosting throws
        // NullPointerException in the switch.
        switch (deliverBasicInfoDto.getIsPosting()) {
            case "0":
                //是否已过账 0 为未过账
                deliverBasicInfo.setDeliverState("待发货");
                break;
            case "1":
                //是否已过账 1 为已过账
                deliverBasicInfo.setDeliverState("已发货");
                deliverBasicInfo.setDocstatus("completed");
                //添加到报表中
                contractInfoService.reportQuery(deliverBasicInfo.getDocumentCode(), "1");
                //新增工地到货确定单
                ArrivalConfirmInfo arrivalConfirmInfo = new ArrivalConfirmInfo();
                arrivalConfirmInfo.setApplicantName(deliverBasicInfo.getProjectManager());
                arrivalConfirmInfo.setApplicantNameTrans(deliverBasicInfo.getProjectManagerTRANS());
                arrivalConfirmInfo.setApplicantDate(DateUtil.today());
                arrivalConfirmInfo.setProjectCode(deliverBasicInfo.getProjectCode());
                arrivalConfirmInfo.setProjectName(deliverBasicInfo.getProjectName());
                arrivalConfirmInfo.setProjectNameTrans(deliverBasicInfo.getProjectNameTrans());
                PmsProject pmsProject = pmsProjectService.query().eq("project_code", deliverBasicInfo.getProjectCode()).one();
                arrivalConfirmInfo.setProjectAddress(pmsProject.getProjectAddress());
                arrivalConfirmInfo.setDeliverNum(deliverBasicInfo.getDocumentCode());
                arrivalConfirmInfo.setDeliverNumTrans(Long.toString(deliverBasicInfo.getId().intValue()));
                // The arrival confirmation starts as a draft owned by the project's manager. Its
                // delivery number points back to this invoice by document code and by id.
                arrivalConfirmInfo.setDocstatus("draft");
                arrivalConfirmInfo.setDoccreatedby(deliverBasicInfo.getDoccreatedby());
                arrivalConfirmInfo.setDoccreatedbyname(deliverBasicInfo.getDoccreatedbyname());
                arrivalConfirmInfo.setDoclastupdatedby(deliverBasicInfo.getDoclastupdatedby());
                arrivalConfirmInfo.setDoccreationdate(DateUtil.now());
                arrivalConfirmInfo.setDoclastupdatedate(DateUtil.now());
                arrivalConfirmInfo.setRowdocumentid(IdUtil.fastUUID());
                arrivalConfirmInfo.setDocowner(pmsProject.getProjectManagerTrans());
                arrivalConfirmInfo.setArea(pmsProject.getArea());
                arrivalConfirmInfo.setSalesOrderType(deliverBasicInfo.getSalesOrderType());
                arrivalConfirmInfo.setTaskCode(deliverBasicInfo.getTaskCode());
                if (!arrivalConfirmInfoService.save(arrivalConfirmInfo)) {
                    throw new MpaasRuntimeException("添加工地到货确定草稿失败！");
                }
                // Invoices of one specific form id skip the dispatch-bill state update. For every
                // other form, the update must succeed or the whole posting rolls back.
                if (!deliverBasicInfo.getDocformid().equals("60b4b448fdca0e0ef59df65f")) {
                    boolean status = deliveryStatus(deliverBasicInfo.getDocumentCode());
                    if (!status) {
                        throw new MpaasRuntimeException("更新发货申请单状态失败");
                    }
                }
                // For each planned-date row linked to this invoice, the shipped total is
                // recomputed. queryShippedAmount returns false when the invoice has no
                // dispatch-bill number or the row has no material, so such a row aborts the
                // posting.
                List<DeliverDateProduct> deliverDateProductList = deliverDateProductService.query().eq("tableDocId", deliverBasicInfo.getRowdocumentid()).list();
                for (DeliverDateProduct dateProduct : deliverDateProductList) {
                    boolean st = queryShippedAmount(deliverBasicInfo.getErpDeliverNum(), dateProduct.getMaterialNumber());
                    if (!st) {
                        throw new MpaasRuntimeException("获取已发货总量失败。");
                    }
                }
                // 生成合同收（付）款单
                ContractInfo contractInfo = contractInfoService.query().eq("document_code", deliverBasicInfo.getContractCode()).one();
                if (contractInfo != null) {
                    List<PaymentTermInfo> paymentTermInfoList = paymentTermInfoService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
                    paymentTermInfoList.forEach(paymentTermInfo -> {
                        // Every term must have a payment date type, or the posting rolls back.
                        // Only "到货日期" (arrival date) terms create records: contracts whose type
                        // contains "销售" (sales) get a receivable, and all others get a payment.
                        if (StringUtils.isEmpty(paymentTermInfo.getPaymentDateType())) {
                            throw new MpaasRuntimeException("付款日期类型为空 paymentDateType{}" + paymentTermInfo);
                        }
                        if ("到货日期".equals(paymentTermInfo.getPaymentDateType())) {
                            if (contractInfo.getContractType().contains("销售")) {
                                PmsReceivable pmsReceivable = new PmsReceivable();
                                pmsReceivable.setDocumentCode(IdUtil.fastSimpleUUID());
                                pmsReceivable.setContractCode(contractInfo.getDocumentCode());
                                pmsReceivable.setProjectCode(contractInfo.getProjectCode());
                                // Receivable = before-tax amount × (term % − advance %) / 100. The
                                // advance is the first term typed "合同签订日期" (contract signing
                                // date). For example, 100000 with a 60% term and a 30% advance
                                // gives 100000 × 0.30 = 30000. A null before-tax amount gives 0.
                                // NumberUtil performs the arithmetic in decimal.
                                double totalAmount = (deliverBasicInfo.getBeforeTaxAmount() == null?0:deliverBasicInfo.getBeforeTaxAmount().doubleValue());
                                double paymentPercentage = paymentTermInfo.getPaymentPercentage().doubleValue();
                                PaymentTermInfo info = paymentTermInfoService.query().eq("payment_date_type", "合同签订日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
                                double advancePercentage = 0;
                                if (info != null) {
                                    advancePercentage = info.getPaymentPercentage().doubleValue();
                                }
                                double sub = NumberUtil.sub(paymentPercentage, advancePercentage);
                                sub = NumberUtil.mul(totalAmount, NumberUtil.div(sub, 100F));
                                pmsReceivable.setReceivableMoney(BigDecimal.valueOf(sub));
                                pmsReceivable.setPaymentType(paymentTermInfo.getPaymentDateType());
                                pmsReceivable.setCreateDate(DateUtil.date());
                                // The percentage is stored as a double's text, so 60 becomes
                                // "60.0".
                                pmsReceivable.setPercentUm(Double.toString(paymentTermInfo.getPaymentPercentage().doubleValue()));
                                // The term's day limit becomes a whole number of days. For
                                // example, "30.0" gives 30 and an empty limit gives null.
                                pmsReceivable.setDeadlineFate(deadlineFate(paymentTermInfo.getPaymentDateLimit()));
                                pmsReceivable.setStatus(0);
                                if (!pmsReceivableService.save(pmsReceivable)) {
                                    throw new MpaasRuntimeException("新增销售合同收款失败！单据号documentCode {}", deliverBasicInfo.getContractCode());
                                }
                            } else {
                                PmsPayment pmsPayment = new PmsPayment();
                                pmsPayment.setDocumentCode(IdUtil.fastSimpleUUID());
                                pmsPayment.setContractCode(contractInfo.getDocumentCode());
                                pmsPayment.setProjectCode(contractInfo.getProjectCode());
                                // The payment base sums, over the contract's price rows, price ×
                                // the total shipment amount of this note's rows with that
                                // material. For example, a price of 20 with rows of 5 and 3 gives
                                // 160. Materials that were not shipped add 0.
                                List<ProductPrice> productPriceList = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
                                List<Double> list = new ArrayList<>();
                                if (!CollectionUtils.isEmpty(productPriceList)) {
                                    productPriceList.forEach(productPrice -> {
                                        List<DeliverProductInfo> deliverProductInfoList = deliverProductInfoMapper.selectList(new QueryWrapper<DeliverProductInfo>().eq("tableDocId", deliverBasicInfo.getRowdocumentid()).eq("material_number", productPrice.getMaterialNumber()));
                                        double quantity = 0;
                                        if (!CollectionUtils.isEmpty(deliverProductInfoList)) {
                                            quantity = deliverProductInfoList.stream().mapToDouble(DeliverProductInfo::getShipmentAmount).sum();
                                        }
                                        double price = productPrice.getPrice();
                                        double mul = NumberUtil.mul(price, quantity);
                                        list.add(mul);
                                    });
                                }
                                double sum = list.stream().mapToDouble(Double::doubleValue).sum();
                                PaymentTermInfo info = paymentTermInfoService.query().eq("payment_date_type", "合同签订日期").eq("tableDocId", contractInfo.getRowdocumentid()).last("LIMIT 1").one();
                                double advancePercentage = 0;
                                if (info != null) {
                                    advancePercentage = info.getPaymentPercentage().doubleValue();
                                }
                                double paymentPercentage = paymentTermInfo.getPaymentPercentage();
                                // The same term-minus-advance share is applied as for receivables.
                                // For example, a base of 160 with a 50% term and a 20% advance
                                // gives 160 × 0.30 = 48.
                                double mul = NumberUtil.mul(sum, NumberUtil.sub(paymentPercentage, advancePercentage) / 100);
                                pmsPayment.setPaymentMoney(BigDecimal.valueOf(mul));
                                pmsPayment.setPaymentType(paymentTermInfo.getPaymentDateType());
                                pmsPayment.setCreateDate(DateUtil.date());
                                pmsPayment.setPercentUm(Double.toString(paymentTermInfo.getPaymentPercentage().doubleValue()));
                                pmsPayment.setDeadlineFate(deadlineFate(paymentTermInfo.getPaymentDateLimit()));
                                pmsPayment.setStatus(0);
                                if (!pmsPaymentService.save(pmsPayment)) {
                                    throw new MpaasRuntimeException("新增安装合同付款失败！单据号documentCode {}", deliverBasicInfo.getContractCode());
                                }

                            }
                        }
                    });
                }
                break;
            default:
                // The message shows the type field of the request, not isPosting.
                return CommonResult.failed(String.format("类型传参错误！isPosting {}%s", deliverBasicInfoDto.getType()));
        }
        // Both "0" and "1" reach this point. The invoice is written once, after every other
        // change, and a failed write rolls them all back.
        if (!invoiceService.updateById(deliverBasicInfo)) {
            throw new MpaasRuntimeException(String.format("单号%s发货单 更新失败！", deliverBasicInfoDto.getDocumentCode()));
        }
        //更新任务状态
        if (!deliverBasicInfo.getDocformid().equals("60b4b448fdca0e0ef59df65f")) {
            DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", deliverBasicInfo.getErpDeliverNum()).one();
            pmsProjectService.updateProjectTaskStatus(dispatchBill.getTaskCode(), deliverBasicInfo.getProjectCode(), "2");
        } else {
            OrderInfo orderInfo = orderInfoService.query().eq("document_code",deliverBasicInfo.getSalesOrdernum()).one();
            if (orderInfo.getOrderType().equals("大货销售订单") || orderInfo.getOrderType().equals("补货销售订单")){
                pmsProjectService.updateProjectTaskStatus("T24", deliverBasicInfo.getProjectCode(), "2");
            }else {
                pmsProjectService.updateProjectTaskStatus("T09", deliverBasicInfo.getProjectCode(), "2");
            }
        }
        return CommonResult.success(String.format("单号%s发货单 更新成功！", deliverBasicInfoDto.getDocumentCode()));
    }

    /**
     * The day count of a payment term's limit: "30.0" keeps its integer part, giving 30, while
     * "30." splits to a single part and gives null, as does an empty value. Any other value must
     * parse as an integer, or NumberFormatException rolls the whole posting back.
     */
    private static Integer deadlineFate(String paymentDateLimit) {
        if (StringUtils.isEmpty(paymentDateLimit)) {
            return null;
        }
        if (paymentDateLimit.contains(".")) {
            String[] split = paymentDateLimit.split("\\.");
            // split takes a regular expression, so the dot is escaped. Only the text before the
            // dot is parsed.
            return split.length > 1 ? Integer.valueOf(split[0]) : null;
        }
        return Integer.valueOf(paymentDateLimit);
    }

    /**
     * Replaces the draft booking note for an invoice. Drafts whose erp_deliver_num equals the
     * invoice's document code are deleted, then one new draft header and its product rows are
     * inserted. Booking notes in any other status are kept, so a later push adds a new draft
     * beside them.
     */
    private void saveBookingNote(Invoice deliverBasicInfo) {
        //先删除草稿
        List<BookingNote> note = bookingNoteService.query().eq("erp_deliver_num", deliverBasicInfo.getDocumentCode()).eq("docStatus", "draft").list();
        if (!CollectionUtils.isEmpty(note)) {
            // Product rows are found through their drafts' row ids, so they are removed while
            // those drafts still exist. The drafts are removed after them.
            List<String> collect = note.stream().map(BookingNote::getRowdocumentid).collect(Collectors.toList());
            bookingNoteProductService.remove(new QueryWrapper<BookingNoteProduct>().in("tableDocId", collect));
            bookingNoteService.remove(new QueryWrapper<BookingNote>().eq("erp_deliver_num", deliverBasicInfo.getDocumentCode()).eq("docStatus", "draft"));
        }

        //物流商
        BookingNote bookingNote = new BookingNote();
        bookingNote.setApplicantDate(DateUtil.today());
        bookingNote.setProjectName(deliverBasicInfo.getProjectName());
        bookingNote.setProjectCode(deliverBasicInfo.getProjectCode());
        bookingNote.setInvoiceErpOrder(deliverBasicInfo.getErpCode());
        bookingNote.setShippingSupplier(deliverBasicInfo.getDeliverSuppliers());
        bookingNote.setContractCode(deliverBasicInfo.getContractCode());
        bookingNote.setSalesOrdernum(deliverBasicInfo.getSalesOrdernum());
        bookingNote.setErpDeliverNum(deliverBasicInfo.getDocumentCode());
        bookingNote.setDispatchBillNum(deliverBasicInfo.getErpDeliverNum());
        bookingNote.setSalesOrderType(deliverBasicInfo.getSalesOrderType());
        bookingNote.setDeliverDate(deliverBasicInfo.getDeliverDate());
        bookingNote.setDeliverAddress(deliverBasicInfo.getDeliverAddress());
        bookingNote.setShippingAddress(deliverBasicInfo.getShippingAddress());
        bookingNote.setShippingContact(deliverBasicInfo.getShippingContact());
        bookingNote.setShippingContactTel(deliverBasicInfo.getShippingContactTel());
        bookingNote.setDeliverType(deliverBasicInfo.getDeliverType());
        bookingNote.setProxyPattern(deliverBasicInfo.getProxyPattern());
        bookingNote.setProxyPatternTrans(deliverBasicInfo.getProxyPatternTrans());
        bookingNote.setCondoType(deliverBasicInfo.getCondoType());
        bookingNote.setCondoTypeTRANS(deliverBasicInfo.getCondoTypeTrans());
        // Unlike the lookup in pushDeliverInfo, a missing dict row is tolerated here, and the base
        // code is simply left unset.
        DictData id = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", deliverBasicInfo.getOperationBaseCodeTrans()));
        if (id != null) {
            bookingNote.setBaseCode(id.getDictCode());
        }

        bookingNote.setArea(deliverBasicInfo.getArea());
        bookingNote.setLogisticsName(deliverBasicInfo.getLogisticsName());
        bookingNote.setLogisticsTel(deliverBasicInfo.getLogisticsTel());
        bookingNote.setFreight(deliverBasicInfo.getFreight());
        bookingNote.setLogisticsPlatesNum(deliverBasicInfo.getLogisticsPlatesNum());
        bookingNote.setLogisticsDirverTel(deliverBasicInfo.getLogisticsDirverTel());
        bookingNote.setAdditionalCosts(deliverBasicInfo.getAdditionalCosts());
        bookingNote.setRemarks(deliverBasicInfo.getRemarks());
        bookingNote.setDeliverContactTel(deliverBasicInfo.getDeliverContactTel());
        bookingNote.setBase(deliverBasicInfo.getOperationBaseCode());
        bookingNote.setBaseTRANS(deliverBasicInfo.getOperationBaseCodeTrans());
        bookingNote.setProjectManager(deliverBasicInfo.getProjectManager());
        bookingNote.setProjectManagerTRANS(deliverBasicInfo.getProjectManagerTRANS());
        bookingNote.setDocstatus("draft");
        bookingNote.setRowdocumentid(IdUtil.fastUUID());
        bookingNote.setDocowner(deliverBasicInfo.getProjectManagerTRANS());
        if (!bookingNoteService.save(bookingNote)) {
            throw new MpaasRuntimeException("添加物流商草稿失败！");
        }
        //物流单明细
        List<InvoiceProduct> deliverProductInfo = invoiceProductMapper.selectList(new QueryWrapper<InvoiceProduct>().eq("tableDocId", deliverBasicInfo.getRowdocumentid()));
        List<BookingNoteProduct> bookingNoteProductList = new ArrayList<>();
        for (InvoiceProduct productInfo : deliverProductInfo) {
            BookingNoteProduct bookingNoteProduct = new BookingNoteProduct();
            bookingNoteProduct.setProductType(productInfo.getProductType());
            bookingNoteProduct.setMaterialNumber(productInfo.getMaterialNumber());
            bookingNoteProduct.setBrandName(productInfo.getBrandName());
            bookingNoteProduct.setSpecification(productInfo.getSpecification());
            bookingNoteProduct.setInventoryAmount(productInfo.getInventoryAmount());
            bookingNoteProduct.setShipmentAmount(productInfo.getDeliveryAmount());
            bookingNoteProduct.setInventoryUnit(productInfo.getInventoryUnit());
            bookingNoteProduct.setUnit(productInfo.getUnit());
            bookingNoteProduct.setAuxiliaryUnit(productInfo.getAuxiliaryUnit());
            bookingNoteProduct.setConversionRate(productInfo.getConversionRate());
            bookingNoteProduct.setDeliveryAmount(productInfo.getDeliveryAmount());
            bookingNoteProduct.setDeliveryUnit(productInfo.getDeliveryUnit());
            bookingNoteProduct.setTabledocid(bookingNote.getRowdocumentid());
            bookingNoteProduct.setRowdocumentid(IdUtil.fastUUID());
            bookingNoteProduct.setDoccreationdate(DateUtil.now());
            bookingNoteProduct.setDoccreatedbyname(deliverBasicInfo.getProjectManagerTRANS());
            bookingNoteProduct.setDocowner(deliverBasicInfo.getProjectManagerTRANS());
            bookingNoteProduct.setReferenceAmount(productInfo.getActualReferenceAmount());
            // Only product types 地板 (flooring), 踢脚线 (skirting), 辅料(配件) (accessory parts) and
            // 辅料(压条) (accessory strips) are kept. Rows of any other type are built but not saved.
            if (!"地板".equals(bookingNoteProduct.getProductType())
                    && !"踢脚线".equals(bookingNoteProduct.getProductType())
                    && !"辅料(配件)".equals(bookingNoteProduct.getProductType())
                    && !"辅料(压条)".equals(bookingNoteProduct.getProductType())) {
                continue;
            }
            bookingNoteProductList.add(bookingNoteProduct);
        }
        // A failed batch save is only printed, so the header draft saved above stays even if none
        // of its products were stored.
        try {
            log.info("保存物流单明细：");
            log.info(JSON.toJSONString(bookingNoteProductList));
            bookingNoteProductService.saveBatch(bookingNoteProductList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public CommonResult<Object> updateDeliverProduct(String documentCode) {
        // Marks each product row returned by selectProductList for the document code as completed.
        // Each row is matched by both its table id and its own id. The result is the total number
        // of rows updated, which is 0 for an empty list.
        List<DeliverProductInfo> deliverProductInfoList = deliverProductInfoMapper.selectProductList(documentCode);
        int num = 0;
        if (!CollectionUtils.isEmpty(deliverProductInfoList)) {
            for (DeliverProductInfo deliverProductInfo : deliverProductInfoList) {
                deliverProductInfo.setDocstatus("completed");
                int update = deliverProductInfoMapper.update(deliverProductInfo, new QueryWrapper<DeliverProductInfo>().eq("tableDocId", deliverProductInfo.getTabledocid()).eq("id", deliverProductInfo.getId()));
                num += update;
            }
        }
        return CommonResult.success(num);
    }

    @Override
    public CommonResult checkoutDeliverInfo(DeliverInfoDapRequest deliverInfoDapRequest) {
        // Validates form data with the ERP before anything is stored. It builds the same
        // DeliverDto as pushDeliverInfo, but from the request's data and its table of
        // "invoice_product.<column>" maps, with status "0". Success is returned only when the ERP
        // answers code "0". Apart from the two journal entries, nothing is written.
        DeliverInfoDapData deliverInfoDapData = deliverInfoDapRequest.getData();
        DeliverDto deliverDto = new DeliverDto();
        deliverDto.setXmdgent("20");
        //基地
        if (!StringUtils.isEmpty(deliverInfoDapData.getOperationBaseCodeTrans())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", deliverInfoDapData.getOperationBaseCodeTrans()));
            deliverDto.setXmdgsite(dictData.getDictCode());
        }
        //区域
        if (!StringUtils.isEmpty(deliverInfoDapData.getArea())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "37").eq("dict_value", deliverInfoDapData.getArea()));
            if (dictData != null && !StringUtils.isEmpty(dictData.getDictCode())) {
                deliverDto.setXmdkua039(dictData.getDictCode());
            }
        }
        deliverDto.setXmdgdocdt(deliverInfoDapData.getApplicantDate());
        // The "admin" check uses the applicant's translated name, while any non-admin case sends
        // the project manager.
        deliverDto.setXmdg002(deliverInfoDapData.getApplicantNameTrans().equals("admin") ? "00000" : deliverInfoDapData.getProjectManager());
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", deliverInfoDapData.getSalesOrderNum()).one();
        deliverDto.setXmdg005(deliverInfoDapData.getProjectCode());
        deliverDto.setXmdg028(deliverInfoDapData.getDeliverDate());
        deliverDto.setXmdg053(deliverInfoDapData.getRemarks());
        // The creator and confirmer are fixed to "00000" with the current time, because the
        // document does not exist yet.
        deliverDto.setXmdgcrtid("00000");
        deliverDto.setXmdgcrtdt(DateUtil.now());
        deliverDto.setXmdgcnfid("00000");
        deliverDto.setXmdgcnfdt(DateUtil.now());
        deliverDto.setXmdgud001(deliverInfoDapData.getDocumentCode());
        deliverDto.setXmdgud003(deliverInfoDapData.getRowDocumentId());
        deliverDto.setStus("0");
        deliverDto.setXmdkua002("是".equals(deliverInfoDapData.getInstall()) ? "Y" : "N");
        if (!StringUtils.isEmpty(deliverInfoDapData.getSupplierCode())) {
            deliverDto.setXmdkua019(deliverInfoDapData.getSupplierCode());
        }
        deliverDto.setXmdkua025("是".equals(deliverInfoDapData.getSrm()) ? "Y" : "N");
        deliverDto.setXmdg010(deliverInfoDapData.getTax());
        // A tax rate is required. Null throws NullPointerException and non-numeric text throws
        // NumberFormatException, either of which propagates instead of returning a failure.
        Double taxRateHead = Double.parseDouble(deliverInfoDapData.getTaxRate());
        deliverDto.setXmdg011(String.format("%.2f", taxRateHead));
        deliverDto.setXmdkua008(deliverInfoDapData.getShippingContact());
        if (!StringUtils.isEmpty(deliverInfoDapData.getDeliverySupplierTRANS())) {
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", deliverInfoDapData.getDeliverySupplierTRANS()));
            deliverDto.setXmdk020(dictData.getDictCode());
        }
        deliverDto.setXmdkua029(deliverInfoDapData.getDeliverySupplier());
        if (com.baomidou.mybatisplus.core.toolkit.StringUtils.isNotBlank(deliverInfoDapData.getDeliverBase())) {
            DictData dictData = dictDataMapper.selectById(deliverInfoDapData.getDeliverBase());
            deliverDto.setXmdkua036(dictData.getDictCode());
        }
        deliverDto.setXmdgud021(deliverInfoDapData.getJiaofangDate());
        List<DeliverProductDto> detail1 = new ArrayList<>();
        // Each entry of the table map is a list of row maps. The sequence counter restarts at 1
        // for each entry, so lines are numbered within their own list.
        Map<String, List<Map<String, Object>>> table = deliverInfoDapData.getTable();
        for (Map.Entry<String, List<Map<String, Object>>> entry : table.entrySet()) {
            List<Map<String, Object>> values = entry.getValue();
            int i = 1;
            for (Map<String, Object> o : values) {
                DeliverProductDto productDto = new DeliverProductDto();
                if (o.get("invoice_product.tax") != null) {
                    String tax = o.get("invoice_product.tax").toString();
                    productDto.setXmdh024(tax);
                }
                if (o.get("invoice_product.tax_rate") != null) {
                    Double taxRate = Double.parseDouble(o.get("invoice_product.tax_rate").toString());
                    productDto.setXmdh025(String.format("%.2f", taxRate));
                }
                productDto.setXmdhseq(Integer.toString(i));
                productDto.setXmdh001(deliverInfoDapData.getSalesOrderNum());
                // Every row must have a material number, because toString on a missing value
                // throws. The order product row id found for it is sent as xmdhud005.
                String rowId = invoiceProductMapper.queryOrderProduct(orderInfo.getRowdocumentid(), o.get("invoice_product.material_number").toString());
                // A missing order line number returns a failure at once. Rows built so far are
                // discarded and nothing is sent.
                if (o.get("invoice_product.order_product_seq") == null) {
                    return CommonResult.failed("该发货单来源订单编码不能为空");
                }
                productDto.setXmdh002(o.get("invoice_product.order_product_seq").toString());
                productDto.setXmdh006(o.get("invoice_product.material_number").toString());
                //分割
                if (o.get("invoice_product.delivery_unit_TRANS") != null) {
                    // Uses the same three-part split as the push, with the same
                    // at-least-three-parts precondition.
                    String deliveryUnitTrans = o.get("invoice_product.delivery_unit_TRANS").toString();
                    System.out.println(deliveryUnitTrans);
                    String[] unitList = deliveryUnitTrans.split(",");
                    productDto.setXmdh029(unitList[0]);
                    productDto.setXmdh012(unitList[1]);
                    productDto.setXmdh014(unitList[2]);
                }
                if (StringUtils.hasText(o.get("invoice_product.material_number").toString())){
                    PmsProduct pmsProduct = productService.query().eq("material_code",o.get("invoice_product.material_number").toString()).eq("principal_grouping_code","71").last("limit 1").one();
                    if (pmsProduct != null){
                        productDto.setXmdh029("");
                        productDto.setXmdh012("600000");
                        productDto.setXmdh014("");
                    }
                }
                String unit = o.get("invoice_product.unit").toString();
                productDto.setXmdh015(unit);
                // A delivery amount is required and must be numeric. It follows the same "M2"
                // four-decimal rule as the push.
                Double shipmentAmount = Double.parseDouble(o.get("invoice_product.delivery_amount").toString());
                String shipMentAmount;
                if ("M2".equals(unit)) {
                    shipMentAmount = String.format("%.4f", shipmentAmount);
                } else {
                    shipMentAmount = String.format("%.2f", shipmentAmount);
                }
                productDto.setXmdh017(shipMentAmount);
                // The auxiliary unit is optional. Only when it has a value must a reference
                // amount exist, and it is then formatted like the shipment amount.
                if (o.get("invoice_product.auxiliary_unit") != null) {
                    String auxiliaryUnit = o.get("invoice_product.auxiliary_unit").toString();
                    productDto.setXmdh018(auxiliaryUnit);
                    if (o.get("invoice_product.actual_reference_amount") == null) {
                        return CommonResult.failed("料号的参考数量不能为空");
                    }
                    Double referenceAmount = Double.parseDouble(o.get("invoice_product.actual_reference_amount").toString());
                    String referenceAmountStr;
                    if ("M2".equals(auxiliaryUnit)) {
                        referenceAmountStr = String.format("%.4f", referenceAmount);
                    } else {
                        referenceAmountStr = String.format("%.2f", referenceAmount);
                    }
                    productDto.setXmdh019(referenceAmountStr);
                }
                productDto.setXmdh020(unit);
                productDto.setXmdh021(shipMentAmount);
                // The price and the tax amount are parsed without a null check. Only the
                // before-tax and tax-included amounts get a failure message when they are missing.
                productDto.setXmdh023(String.format("%.4f", Double.parseDouble(o.get("invoice_product.price").toString())));
                if (o.get("invoice_product.before_tax_amount") == null) {
                    return CommonResult.failed("请核对金额是否正确！");
                }
                productDto.setXmdh026(String.format("%.2f", Double.parseDouble(o.get("invoice_product.before_tax_amount").toString())));
                //含税金额
                if (o.get("invoice_product.include_tax_amount") == null) {
                    return CommonResult.failed("请核对金额是否正确！");
                }
                productDto.setXmdh027(String.format("%.2f", Double.parseDouble(o.get("invoice_product.include_tax_amount").toString())));
                productDto.setXmdh028(String.format("%.2f", Double.parseDouble(o.get("invoice_product.tax_amount").toString())));
                //项目编码
                PmsProject pmsProject = pmsProjectService.query().eq("project_code", deliverInfoDapData.getProjectCode()).one();
                if (!pmsProject.getStatus()) {
                    productDto.setXmdh031(deliverInfoDapData.getProjectCode());
                }
                productDto.setXmdhud003(deliverInfoDapData.getRowDocumentId());
                productDto.setXmdhud005(rowId);
                detail1.add(productDto);
                i++;
            }

        }
        deliverDto.setDetail1(detail1);
        HttpServletRequest request = RequestUtil.getRequest();
        Map<String, String> service = new HashMap<>(8);
        //请求主体
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));
        DataKey datakey = new DataKey();
        // dictData starts as an empty object, so the company id line below can run even when no
        // operation base is given.
        DictData dictData = new DictData();
        if (!StringUtils.isEmpty(deliverInfoDapData.getOperationBaseCodeTrans())) {
            dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", deliverInfoDapData.getOperationBaseCodeTrans()));
            deliverDto.setXmdgsite(dictData.getDictCode());
        }
        datakey.setEntId("20");
        datakey.setCompanyId(dictData.getDictCode());
        Parameter<DeliverDto> parameter = new Parameter<>();
        List<DeliverDto> master = new ArrayList<>();
        master.add(deliverDto);
        parameter.setMaster(master);
        Std_data std_data = new Std_data();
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
        service.put("interface", "PMS2ERP_CHD");
        esbData.setService(service);
        esbData.setDatakey(datakey);
        // Unlike the push, sending and parsing here are not wrapped, so a network or parse error
        // propagates as thrown.
        String s = new Date().toString();
        journalMapper.saveDocument("ERP校验发货单参数为",JSON.toJSONString(esbData),s);
        log.info("ERP推送发货单 参数为 {}", JSON.toJSONString(esbData));
        String result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
        journalMapper.saveDocument("ERP校验发货单返回参数为",JSON.toJSONString(result),s);
        log.info("ERP返回结果为 {}", result);
        JSONObject jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("payload");
        jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("std_data");
        jsonObject = JSON.parseObject(result);
        result = jsonObject.getString("execution");
        Execution execution = (Execution) JSONObject.parseObject(result, Execution.class);
        if ("0".equals(execution.getCode())) {
            return CommonResult.success("检验成功！");
        } else {
            log.info("ERP返回错误信息为 {}", execution.getDescription());
            return CommonResult.failed(execution.getDescription());
        }
    }

    @Override
    public CommonResult<Object> recallDeliverInfo(String documentCode) {
        // 查询发货申请单
        Invoice invoice = invoiceService.query().eq("document_code", documentCode).one();
        // The recall names the document by type "CHD", the invoice's row id as guid, and its
        // document code. The envelope matches the push except for the interface name.
        RecallOrderDto recallOrderDto = new RecallOrderDto();
        recallOrderDto.setType("CHD");
        recallOrderDto.setGuid(invoice.getRowdocumentid());
        recallOrderDto.setDocno(documentCode);
        recallOrderDto.setRemark("出货单 撤回");
        HttpServletRequest request = RequestUtil.getRequest();
        Map<String, String> service = new HashMap<>();
        //请求主体
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));
        DataKey datakey = new DataKey();
        // The base lookup has no emptiness check here, so the invoice must have an operation base
        // with a matching dict row.
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", invoice.getOperationBaseCodeTrans()));
        datakey.setCompanyId(dictData.getDictCode());
        datakey.setEntId("20");
        Parameter<RecallOrderDto> parameter = new Parameter<>();
        List<RecallOrderDto> master = new ArrayList<>();
        master.add(recallOrderDto);
        parameter.setMaster(master);
        Std_data std_data = new Std_data();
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
        service.put("interface", "PMS2ERP_BH");
        esbData.setService(service);
        esbData.setDatakey(datakey);
        String result = null;
        Execution execution = null;
        try {
            log.info("ERP撤回发货单 参数为 {}", JSON.toJSONString(esbData));
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            log.info("ERP撤回发货单返回结果为result {}", result);
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = (Execution) JSONObject.parseObject(result, Execution.class);
            //如果成功
            if ("0".equals(execution.getCode())) {
                // 更改发货申请单
                invoice.setIsPush("");
                invoice.setErpCode("");
                invoice.setDocstatus("draft");
                // Empty strings are used instead of null because, under MyBatis-Plus's default
                // update strategy, null fields are skipped and the old values would stay. The row
                // is matched by document code.
                invoiceMapper.update(invoice, new QueryWrapper<Invoice>().eq("document_code", documentCode));
                iDispatchBillService.updateDispatchBill(documentCode);
                // 更新订单状态
                iDispatchBillService.updateOrdInfo(documentCode);
            }
        } catch (Exception e) {
            // Send, parse and database-update errors are all rethrown together as
            // MpaasRuntimeException.
            throw new MpaasRuntimeException("请求ERP接口失败！ 错误为 {}" + e);
        }
        //错误数据
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed("请求ERP接口失败！" + execution.getDescription());
        } else {
            // A successful recall returns the execution object's JSON text.
            return CommonResult.success(result);
        }


    }

    @Override
    public CommonResult<Object> queryDocumentCode(String documentId) {
        // Searches this service's own table by row document id and takes the first match.
        DeliverBasicInfo deliverBasicInfo = query().eq("rowDocumentId", documentId).last("limit 1").one();
        if (deliverBasicInfo == null) {
            return CommonResult.failed("该发货单不存在 documentId为: " + documentId);
        }
        return CommonResult.success(deliverBasicInfo.getDocumentCode());
    }

    @Override
    public CommonResult<Object> reCallOrderInfo(String documentCode) {
        CommonResult<Object> result;
        // A null or empty code fails at once. Otherwise the call goes to updateOrdInfo and its
        // result is returned unchanged.
        if (!StringUtils.isEmpty(documentCode)) {
            result = iDispatchBillService.updateOrdInfo(documentCode);
        } else {
            return CommonResult.failed("传入发货单单据号为空!");
        }
        return result;
    }


    /**
     * Recomputes how much of one material has shipped under one dispatch bill and stores it on
     * that bill's planned row. For example, two invoices with 30 and 20 give 50. It returns false
     * without writing when either argument is empty. A missing bill or planned row throws
     * NullPointerException.
     */
    public boolean queryShippedAmount(String documentCode, String materialNumber) {
        Double deliveryAmount = 0D;
        boolean status = false;
        if (StringUtils.isEmpty(documentCode) || StringUtils.isEmpty(materialNumber)) {
            return status;
        }
        // Every invoice that names this dispatch bill is counted, not just the one being posted.
        List<Invoice> invoiceList = invoiceService.query().eq("erp_deliver_num", documentCode).list();
        for (Invoice invoice : invoiceList) {
            // Each of those invoices may hold at most one product row for the material; MyBatis-Plus
            // selectOne fails on more than one match, and an invoice without it adds nothing.
            InvoiceProduct invoiceProduct = invoiceProductMapper.selectOne(new QueryWrapper<InvoiceProduct>().eq("tableDocId", invoice.getRowdocumentid()).eq("material_number", materialNumber));
            if (invoiceProduct != null) {
                deliveryAmount = deliveryAmount + invoiceProduct.getDeliveryAmount();
            }
        }
        DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", documentCode).one();
        // The planned row must be unique for the bill and the material, because one() fails on
        // more than one match.
        DeliverDateProduct deliverDateProduct = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).eq("material_number", materialNumber).one();
        deliverDateProduct.setShippedAmount(deliveryAmount);
        status = deliverDateProductService.updateById(deliverDateProduct);
        return status;
    }

    /**
     * Derives the dispatch bill's shipment state from its planned rows and the shipped quantities,
     * then saves it. The bill is found through the invoice's erpDeliverNum. The boolean result is
     * the update's success.
     */
    public boolean deliveryStatus(String documentCode) {
        List<String> flagList = new ArrayList<>();
        Invoice invoice = invoiceService.query().eq("document_code", documentCode).one();
        DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", invoice.getErpDeliverNum()).one();
        List<DeliverDateProduct> deliverDateProducts = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).list();
        for (DeliverDateProduct deliverDateProduct : deliverDateProducts) {
            // Rows with a null delivery amount count as 0 in the shipped total for this material
            // and bill.
            List<InvoiceProduct> productAmountList = invoiceProductMapper.selectProductAmount(deliverDateProduct.getMaterialNumber(), invoice.getErpDeliverNum());
            //已发货数量
            double productAmount = 0;
            if (!CollectionUtils.isEmpty(productAmountList)) {
                productAmount = productAmountList.stream().mapToDouble(invoiceProduct -> invoiceProduct.getDeliveryAmount() == null ? 0 : invoiceProduct.getDeliveryAmount().doubleValue()).sum();
            }
            // A planned row counts as fully shipped once the shipped total reaches or passes its
            // planned amount. For example, 100 against 100 counts, and so does 100 against 120.
            if ((deliverDateProduct.getShipmentAmount()) <= productAmount) {
                flagList.add("已发货");
            } else {
                flagList.add("发货中");
            }
        }
        // The bill is 已发货 only when every line is fully shipped, so planned lines A 100/100 and
        // B 50/10 give 发货中. An empty product list leaves it at 发货中.
        dispatchBill.setDeliverState(flagList.isEmpty() ? "发货中" : "已发货");
        for (String flag : flagList) {
            if ("发货中".equals(flag)) {
                dispatchBill.setDeliverState("发货中");
                break;
            }
        }
        // isDeliver rolls back the whole posting when this update returns false.
        return dispatchBillService.updateById(dispatchBill);
    }
}
