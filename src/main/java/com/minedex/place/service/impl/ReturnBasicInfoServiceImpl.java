/*
 * Builds ERP requests for return documents and posts them to the configured ESB endpoint, then
 * reads the nested payload → std_data → execution reply, in which code "0" means the ERP accepted
 * it. pushReturnProductInfo sends a stored return header and its lines, then records the
 * transmission status and ERP document number. checkoutReturnBasicInfo sends an unsaved form
 * payload the same way, only as a check, and writes nothing. recallReturnBasicInfo asks the ERP to
 * withdraw a return and, on success, resets the record to draft. queryLocation pages dictionary
 * children of an operating base, and updateInvoice writes summed return quantities back onto
 * delivery lines. Every ESB call reads the server name from the current HTTP request, so these
 * methods need a request in scope.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.ReturnBasicInfoMapper;
import com.minedex.place.dao.ReturnProductInfoMapper;
import com.minedex.place.dto.BillSale;
import com.minedex.place.dto.CommonDto;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.Location;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.RecallOrderDto;
import com.minedex.place.dto.ReturnBasicInfoDapRequest;
import com.minedex.place.dto.ReturnBasicInfoDto;
import com.minedex.place.dto.ReturnBasicInfoEsbPayload;
import com.minedex.place.dto.ReturnProductInfoDto;
import com.minedex.place.dto.Std_data;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.ReturnBasicInfo;
import com.minedex.place.entity.ReturnProductInfo;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverBasicInfoService;
import com.minedex.place.service.IDeliverProductInfoService;
import com.minedex.place.service.IInvoiceProductService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IReturnBasicInfoService;
import com.minedex.place.service.IReturnProductInfoService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.PageUtil;
import com.minedex.place.util.RequestUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Extends the MyBatis-Plus ServiceImpl, so query(), update() and updateById() in this class act on
 * the return header table through ReturnBasicInfoMapper.
 */
@Service
public class ReturnBasicInfoServiceImpl extends ServiceImpl<ReturnBasicInfoMapper, ReturnBasicInfo> implements IReturnBasicInfoService {
    private static final Logger log = LoggerFactory.getLogger(ReturnBasicInfoServiceImpl.class);

    /**
     * Endpoint for all three ESB calls in this class: push, check and recall all post here.
     */
    @Value("${esb.url}")
    private String url;

    @Autowired
    private IReturnProductInfoService returnProductInfoService;

    @Autowired
    private IDeliverBasicInfoService deliverBasicInfoService;

    @Autowired
    private IDeliverProductInfoService deliverProductInfoService;

    @Autowired
    private DictDataMapper dictDataMapper;

    @Autowired
    private IInvoiceService invoiceService;

    @Autowired
    private IInvoiceProductService invoiceProductService;

    /**
     * Only updateInvoice uses this mapper, for its queryPrice lookup of return lines by delivery
     * number and order sequence.
     */
    @Autowired
    private ReturnProductInfoMapper productInfoMapper;

    /**
     * Called only after a successful push of a return that carries a delivery number.
     */
    @Autowired
    private IContractInfoService contractInfoService;

    //工单
    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IOrderProductService orderProductService;


    @Override
    @Transactional
    public CommonResult<Object> pushReturnProductInfo(String documentCode, String stus) {
        HttpServletRequest request = RequestUtil.getRequest();
        //构造发送ESB数据
        ReturnBasicInfo returnBasicInfo = query().eq("document_code", documentCode).one();
        // Hutool's Assert throws IllegalArgumentException here, so an unknown document code stops
        // the push before any ESB traffic.
        Assert.notNull(returnBasicInfo, "退货单不存在！documentCode单号" + documentCode);
        ReturnBasicInfoDto returnBasicInfoDto = new ReturnBasicInfoDto();
        returnBasicInfoDto.setXmdl030(returnBasicInfo.getProjectNumber());
        // The applicant "admin" is sent as "00000". Any other value, null included, passes through
        // unchanged.
        returnBasicInfoDto.setXmdk003("admin".equals(returnBasicInfo.getApplicantNameTrans()) ? "00000" : returnBasicInfo.getApplicantNameTrans());
        returnBasicInfoDto.setBillNo(returnBasicInfo.getDocumentCode());
        returnBasicInfoDto.setSysCustomer(returnBasicInfo.getProjectNumber());
        if (StringUtils.isNotBlank(returnBasicInfo.getReturnTypeTrans())) {
            // The return type is stored as JSON text, and only the first entry of its meaning list
            // is sent.
            CommonDto type = (CommonDto) JSONObject.parseObject(returnBasicInfo.getReturnTypeTrans(), CommonDto.class);
            returnBasicInfoDto.setReturnType(type.getMeaning().get(0));
        }
        returnBasicInfoDto.setSOBillno(returnBasicInfo.getDeliverDocumentnum());
        returnBasicInfoDto.setCreateDateTime(returnBasicInfo.getApplicantDate());
        // An approver code of "admin" or "" becomes "00000". Because both checks call equals on
        // the literals, a null approver code passes through as null.
        returnBasicInfoDto.setCnfid("admin".equals(returnBasicInfo.getApprovercode()) || "".equals(returnBasicInfo.getApprovercode()) ? "00000" : returnBasicInfo.getApprovercode());
        returnBasicInfoDto.setStus(stus); //0未审 1 已审
        returnBasicInfoDto.setRemark(returnBasicInfo.getRemarks());
        // The return reason is stored as a dictionary row id, and the ERP receives that row's dict
        // code, not the id.
        DictData dictData = dictDataMapper.selectById(returnBasicInfo.getReturnReasonTrans());
        returnBasicInfoDto.setReason(dictData.getDictCode());
        returnBasicInfoDto.setGuid(returnBasicInfo.getRowdocumentid());
        List<ReturnProductInfoDto> returnProductInfoDtoList = new ArrayList<>();
        // Lines belong to the header through tableDocId = rowdocumentid and are read newest id
        // first, which fixes the entry numbering below.
        List<ReturnProductInfo> list = returnProductInfoService.query().eq("tableDocId", returnBasicInfo.getRowdocumentid()).orderByDesc("id").list();
        list.forEach(returnProductInfo -> {
            ReturnProductInfoDto returnProductInfoDto = new ReturnProductInfoDto();
            // Entry ids are 1-based positions in the id-descending list. With three lines, the
            // highest id is sent as "1" and the lowest as "3".
            returnProductInfoDto.setEntryId(Integer.toString(list.indexOf(returnProductInfo) + 1));
            returnProductInfoDto.setProducts(returnProductInfo.getMaterialNumber());
            returnProductInfoDto.setUnit(returnProductInfo.getUnit());
            if (StringUtils.isNotBlank(returnBasicInfo.getDeliverDocumentnum())) {
                // An unknown delivery number, or no delivery line for the order sequence, stops the
                // push before the ERP call.
                Invoice deliverBasicInfo = invoiceService.query().eq("document_code", returnBasicInfo.getDeliverDocumentnum()).one();
                Assert.notNull(deliverBasicInfo, "交货单不存在！交货单号" + returnBasicInfo.getDeliverDocumentnum());
                // The delivery header is looked up again for every line. Its lines are then
                // matched by this return line's order sequence within that header's rowdocumentid.
                List<InvoiceProduct> deliverProductInfos = invoiceProductService.query().eq("order_product_seq", returnProductInfo.getOrderProductSeq()).eq("tableDocId", deliverBasicInfo.getRowdocumentid()).list();
                Assert.notEmpty(deliverProductInfos, "订单序列号为： " + returnProductInfo.getOrderProductSeq() + " 的产品在交货单中不存在！");
                // Several delivery lines can share one order sequence. In that case the line is
                // picked by delivery_unit containing this line's customer nature, first match
                // only.
                if (deliverProductInfos.size() > 1) {
                    InvoiceProduct deliverProductInfo = invoiceProductService.query().eq("order_product_seq", returnProductInfo.getOrderProductSeq()).eq("tableDocId", deliverBasicInfo.getRowdocumentid()).like("delivery_unit", returnProductInfo.getCustomerNature()).last("LIMIT 1").one();
                    // DOBillNoEntryId carries the rowdocumentid of the matched delivery line,
                    // tying the ERP return line to a delivery line.
                    returnProductInfoDto.setDOBillNoEntryId(deliverProductInfo.getRowdocumentid());
                } else {
                    returnProductInfoDto.setDOBillNoEntryId(deliverProductInfos.get(0).getRowdocumentid());
                }
            }
            // Quantity precision depends on the unit: M2 gets four decimals and every other unit
            // gets two. Formatter rounds half-up, so 12.5 gives "12.5000" for M2 and 3.14159 gives
            // "3.14" otherwise.
            if ("M2".equals(returnProductInfo.getUnit())) {
                returnProductInfoDto.setQty(String.format("%.4f", returnProductInfo.getReturnReferenceamount()));
            } else {
                returnProductInfoDto.setQty(String.format("%.2f", returnProductInfo.getReturnReferenceamount()));
            }
            returnProductInfoDto.setAuxUnit(returnProductInfo.getAuxiliaryUnit());
            // The auxiliary quantity is set only when an auxiliary unit is present, using the same
            // M2 precision rule. A null reference unit is sent as an empty string.
            if (StringUtils.isNotBlank(returnProductInfo.getAuxiliaryUnit())) {
                if ("M2".equals(returnProductInfo.getAuxiliaryUnit())) {
                    returnProductInfoDto.setAuxUnitQty(returnProductInfo.getReturnReferenceunit() == null ? "" : String.format("%.4f", returnProductInfo.getReturnReferenceunit()));
                } else {
                    returnProductInfoDto.setAuxUnitQty(returnProductInfo.getReturnReferenceunit() == null ? "" : String.format("%.2f", returnProductInfo.getReturnReferenceunit()));
                }
            }
            // Money fields always use four decimals. The price is stored as text and parsed first,
            // so "8.5" becomes "8.5000".
            returnProductInfoDto.setAmount(String.format("%.4f", returnProductInfo.getBeforeTaxAmount()));
            returnProductInfoDto.setTaxPrice(String.format("%.4f", Double.parseDouble(returnProductInfo.getPrice())));
            returnProductInfoDto.setTaxAmount(String.format("%.4f", returnProductInfo.getTaxAmount()));
            returnProductInfoDto.setTaxAmountA(String.format("%.4f", returnProductInfo.getIncludeTaxAmount()));
            returnProductInfoDto.setGuid(returnProductInfo.getRowdocumentid());
            // Customer nature, storage (sent as Thck) and storageIt are each stored as dictionary
            // ids and resolved to dict codes. A blank id leaves the ERP field unset.
            if (StringUtils.isNotBlank(returnProductInfo.getCustomerNatureTrans())) {
                DictData dict = dictDataMapper.selectById(returnProductInfo.getCustomerNatureTrans());
                returnProductInfoDto.setCustomerNature(dict.getDictCode());
            }
            if (StringUtils.isNotBlank(returnProductInfo.getStorageTrans())) {
                DictData dict = dictDataMapper.selectById(returnProductInfo.getStorageTrans());
                returnProductInfoDto.setThck(dict.getDictCode());
            }
            if (StringUtils.isNotBlank(returnProductInfo.getStorageItTrans())) {
                DictData dict = dictDataMapper.selectById(returnProductInfo.getStorageItTrans());
                returnProductInfoDto.setStorageIt(dict.getDictCode());
            }
            returnProductInfoDtoList.add(returnProductInfoDto);
        });
        returnBasicInfoDto.setReturnProductInfoDto(returnProductInfoDtoList);


        //获取路由
        Map<String, String> service = new HashMap<>(8);
        //添加HOST
        Host host = new Host();
        host.setProd("PMS");
        // The server name comes from the current HTTP request, so this method cannot run outside a
        // request thread.
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        // The host timestamp is the current epoch time in milliseconds, as a decimal string.
        host.setTimestamp(Long.toString(System.currentTimeMillis()));


        //头
        DataKey datakey = new DataKey();
        // Reuses dictData: the header's operating base dictionary id is resolved to the company id
        // the ERP routes on.
        dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", returnBasicInfo.getOperationBaseTrans()));
        datakey.setCompanyId(dictData.getDictCode());
        datakey.setEntId("20");


        //构造请求参数
        Parameter<ReturnBasicInfoDto> parameter = new Parameter<>();
        // The envelope's master list always holds exactly one header here.
        List<ReturnBasicInfoDto> master = new ArrayList<>();
        master.add(returnBasicInfoDto);
        parameter.setMaster(master);

        //构造发送报文
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);

        Payload payload = new Payload();
        payload.setStd_data(std_data);


        //请求头
        EsbData esbData = new EsbData();
        // Each call gets a fresh simple UUID (32 hex characters, no dashes) as its message key.
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);

        // The route entries select the ERP interface. Push and check share the same interface
        // name, while recall uses a different one.
        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_XSTHD");
        esbData.setService(service);
        esbData.setDatakey(datakey);

        //调用 ESB
        String result = null;
        Execution execution = null;
        String json = null;
        // Logs the full outgoing envelope, including every line.
        log.info("ERP退货单退货信息 参数为 {}", JSONObject.toJSONString(esbData));
        try {
            // The reply is unwrapped one level at a time: payload, then std_data, then parameter
            // and execution side by side. A missing level or unparsable text raises an exception
            // inside this try and is rethrown as MpaasRuntimeException.
            result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
            // 将返回结果转为JSON格式
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            // parameter is kept as raw text so the ERP document number can be read from it after
            // the code check.
            json = jsonObject.getString("parameter"); //返回的单据编号
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);

        } catch (Exception e) {
            throw new MpaasRuntimeException("请求ERP接口失败！错误为 {}" + e);
        }
        // By now result holds only the execution JSON, not the whole reply, and that is also what
        // the caller receives.
        log.info("ERP退货单返回结果为 {}", result);
        // Only code "0" marks the return as transmitted. Any other code skips every write below.
        if ("0".equals(execution.getCode())) {
            returnBasicInfo.setTransmissionStatus("已传输");
            // 将json转为数组
            JSONObject jsonObject = JSONObject.parseObject(json);
            json = jsonObject.getString("return"); //parameter中 return
            // parameter.return is parsed as a BillSale list, and only the first entry's xmdkdocno
            // is stored as the ERP code. An empty or missing list leaves the previous ERP code in
            // place.
            List<BillSale> billSales = JSONObject.parseArray(json, BillSale.class);
            if (!CollectionUtils.isEmpty(billSales)) {
                BillSale billSale = billSales.get(0);
                log.info("退货单号{}", billSale.getXmdkdocno());
                returnBasicInfo.setErpCode(billSale.getXmdkdocno());
            }
            // Updates by document_code rather than by id, using the entity loaded at the start
            // with the new status and ERP code set on it.
            this.update(returnBasicInfo, new QueryWrapper<ReturnBasicInfo>().eq("document_code", documentCode));

            // The report query runs only for returns linked to a delivery, and only after the
            // header update above.
            if(StringUtils.isNotBlank(returnBasicInfo.getDeliverDocumentnum())){
                contractInfoService.reportQuery(documentCode,"3");
            }
        }
        return CommonResult.success(result);
    }

    private void getObjectCommonResult(String documentCode, ReturnBasicInfo returnBasicInfo, List<ReturnProductInfo> list) {

        //查询退货主表
        if ("按原订单退货".equals(returnBasicInfo.getReturnType())) {
            if (("completed").equals(returnBasicInfo.getDocstatus())) {
                List<ReturnBasicInfo> returnBasicInfoList = query().eq("sales_ordernum", returnBasicInfo.getSalesOrdernum()).list();
                Object[] rowDocumentArray = Optional.ofNullable(returnBasicInfoList).orElseGet(ArrayList::new).stream().map(ReturnBasicInfo::getRowdocumentid).toArray();
                returnProductInfoService.query().in("tableDocId", rowDocumentArray).orderByDesc("id").list();
                //查询工单表头
                OrderInfo orderInfo = orderInfoService.query().eq("document_code", returnBasicInfo.getSalesOrdernum()).one();

                List<OrderProduct> orderProductList = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).list();
                for (ReturnProductInfo returnProductInfo : list) {
                    String orderProductSeq = returnProductInfo.getOrderProductSeq();
                    List<OrderProduct> orderProduct = Optional.ofNullable(orderProductList).orElseGet(ArrayList::new).stream().filter(item -> item.getOrderProductSeq().equals(orderProductSeq)).collect(Collectors.toList());
                    System.out.println(orderProduct.size());
                }
            }

        }


    }

    public CommonResult<Object> test(String documentCode) {
        return null;
    }

    /**
     * Sends the unsaved form data in the same envelope as a push so the ERP can validate it, and
     * touches no database rows. A missing document code or row id is replaced by a fresh UUID. The
     * approver is fixed to "00000" and the status to "0". Validation problems found locally or by
     * the ERP come back as failed results, while transport or parse errors throw.
     */
    @Override
    public CommonResult<Object> checkoutReturnBasicInfo(ReturnBasicInfoDapRequest returnBasicInfoDapRequest) {
        ReturnBasicInfoEsbPayload returnBasicInfoEsbPayload = returnBasicInfoDapRequest.getData();
        //构造发送ESB数据
        ReturnBasicInfoDto returnBasicInfoDto = new ReturnBasicInfoDto();
        returnBasicInfoDto.setXmdl030(returnBasicInfoEsbPayload.getProjectNumber());
        returnBasicInfoDto.setXmdk003(returnBasicInfoEsbPayload.getApplicantName());
        if (StringUtils.isNotBlank(returnBasicInfoEsbPayload.getDocumentCode())) {
            returnBasicInfoDto.setBillNo(returnBasicInfoEsbPayload.getDocumentCode());
        } else {
            // fastSimpleUUID yields 32 hex characters with no dashes, so every check without a
            // document code sends a different bill number.
            returnBasicInfoDto.setBillNo(IdUtil.fastSimpleUUID());
        }
        returnBasicInfoDto.setSysCustomer(returnBasicInfoEsbPayload.getCustomerCode());
        // Here the return type arrives already as an object, not as JSON text, and again only its
        // first meaning is sent.
        if (returnBasicInfoEsbPayload.getReturnTypeTrans() != null) {
            returnBasicInfoDto.setReturnType(returnBasicInfoEsbPayload.getReturnTypeTrans().getMeaning().get(0));
        }
        if (StringUtils.isNotBlank(returnBasicInfoEsbPayload.getRowDocumentId())) {
            returnBasicInfoDto.setGuid(returnBasicInfoEsbPayload.getRowDocumentId());
        } else {
            returnBasicInfoDto.setGuid(IdUtil.fastSimpleUUID());
        }
        returnBasicInfoDto.setCreateDateTime(returnBasicInfoEsbPayload.getApplicantDate());
        returnBasicInfoDto.setCnfid("00000");
        returnBasicInfoDto.setStus("0"); //0未审 1 已审
        if (StringUtils.isNotBlank(returnBasicInfoEsbPayload.getReturnReason())) {
            DictData dictData = dictDataMapper.selectById(returnBasicInfoEsbPayload.getReturnReason());
            returnBasicInfoDto.setReason(dictData.getDictCode());
        }
        // Each table entry holds a list of row maps keyed "return_product_info.<column>". The
        // entry counter restarts for each table entry, so two entries of two rows each are
        // numbered 1, 2, 1, 2.
        Map<String, List<Map<String, Object>>> table = returnBasicInfoEsbPayload.getTable();
        List<ReturnProductInfoDto> returnProductInfoDtoList = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> m : table.entrySet()) {
            List<Map<String, Object>> values = m.getValue();
            int i = 1;
            for (Map<String, Object> value : values) {
                ReturnProductInfoDto returnProductInfoDto = new ReturnProductInfoDto();
                returnProductInfoDto.setEntryId(Integer.toString(i++));
                // material_number, unit, return_referenceamount, before_tax_amount, price,
                // tax_amount and include_tax_amount must be present in every row, because toString
                // is called on each of them.
                returnProductInfoDto.setProducts(value.get("return_product_info.material_number").toString());
                returnProductInfoDto.setUnit(value.get("return_product_info.unit").toString());
                // Uses the same precision rule as the push: four decimals for M2 and two
                // otherwise, applied after parsing the text as a double.
                if ("M2".equals(value.get("return_product_info.unit").toString())) {
                    returnProductInfoDto.setQty(String.format("%.4f", Double.parseDouble(value.get("return_product_info.return_referenceamount").toString())));
                } else {
                    returnProductInfoDto.setQty(String.format("%.2f", Double.parseDouble(value.get("return_product_info.return_referenceamount").toString())));
                }
                // The auxiliary quantity is read only when an auxiliary unit key exists and is
                // non-blank. In that case return_referenceunit must be present too.
                if (value.get("return_product_info.auxiliary_unit") != null) {
                    returnProductInfoDto.setAuxUnit(value.get("return_product_info.auxiliary_unit").toString());
                    if (StringUtils.isNotBlank(value.get("return_product_info.auxiliary_unit").toString())) {
                        if ("M2".equals(value.get("return_product_info.auxiliary_unit").toString())) {
                            returnProductInfoDto.setAuxUnitQty(String.format("%.4f", Double.parseDouble(value.get("return_product_info.return_referenceunit").toString())));
                        } else {
                            returnProductInfoDto.setAuxUnitQty(String.format("%.2f", Double.parseDouble(value.get("return_product_info.return_referenceunit").toString())));
                        }
                    }
                }
                returnProductInfoDto.setAmount(String.format("%.4f", Double.parseDouble(value.get("return_product_info.before_tax_amount").toString())));
                // Unlike the push, a missing delivery or delivery line here returns a failed
                // result instead of throwing. SOBillno is set only when a delivery number was
                // supplied.
                if (StringUtils.isNotBlank(returnBasicInfoEsbPayload.getDeliverDocumentNum())) {
                    Invoice deliverBasicInfo = invoiceService.query().eq("document_code", returnBasicInfoEsbPayload.getDeliverDocumentNum()).one();
                    if (deliverBasicInfo == null) {
                        return CommonResult.failed("交货单不存在！交货单号" + returnBasicInfoEsbPayload.getDeliverDocumentNum());
                    }
                    //交货单
                    returnBasicInfoDto.setSOBillno(returnBasicInfoEsbPayload.getDeliverDocumentNum());
                    List<InvoiceProduct> deliverProductInfos = invoiceProductService.query()
                            .eq("order_product_seq", value.get("return_product_info.order_product_seq").toString())
                            .eq("tableDocId", deliverBasicInfo.getRowdocumentid()).list();
                    // When several delivery lines share the order sequence, the raw
                    // customer_nature value (not its TRANS id) is matched against delivery_unit.
                    // If none matches, the check fails for that line.
                    if (deliverProductInfos.size() > 1) {
                        InvoiceProduct deliverProductInfo = invoiceProductService.query().eq("order_product_seq", value.get("return_product_info.order_product_seq").toString())
                                .eq("tableDocId", deliverBasicInfo.getRowdocumentid())
                                .like("delivery_unit", value.get("return_product_info.customer_nature")).last("LIMIT 1").one();
                        if (deliverProductInfo == null) {
                            return CommonResult.failed("订单序列号为： " + value.get("return_product_info.order_product_seq").toString() + " 的产品色标信息未填写！");
                        }
                        returnProductInfoDto.setDOBillNoEntryId(deliverProductInfo.getRowdocumentid());
                    } else if (deliverProductInfos.isEmpty()) {
                        return CommonResult.failed("订单序列号为： " + value.get("return_product_info.order_product_seq").toString() + " 的产品在交货单中不存在！");
                    } else {
                        returnProductInfoDto.setDOBillNoEntryId(deliverProductInfos.get(0).getRowdocumentid());
                    }
                }
                returnProductInfoDto.setTaxPrice(String.format("%.4f", Double.parseDouble(value.get("return_product_info.price").toString())));
                returnProductInfoDto.setTaxAmount(String.format("%.4f", Double.parseDouble(value.get("return_product_info.tax_amount").toString())));
                returnProductInfoDto.setTaxAmountA(String.format("%.4f", Double.parseDouble(value.get("return_product_info.include_tax_amount").toString())));
                // The row's own rowDocumentId becomes the line guid when present; otherwise a
                // fresh UUID is used.
                if (value.get("return_product_info.rowDocumentId") != null) {
                    returnProductInfoDto.setGuid(value.get("return_product_info.rowDocumentId").toString());
                } else {
                    returnProductInfoDto.setGuid(IdUtil.fastSimpleUUID());
                }


                // Customer nature and storage ids are resolved through the dictionary only when
                // the key exists and is not an empty string. This path sends no storageIt.
                if (value.get("return_product_info.customer_nature_TRANS") != null) {
                    String s = value.get("return_product_info.customer_nature_TRANS").toString();
                    if (!"".equals(s)) {
                        DictData dict = dictDataMapper.selectById(value.get("return_product_info.customer_nature_TRANS").toString());
                        returnProductInfoDto.setCustomerNature(dict.getDictCode());
                    }
                }
                if (value.get("return_product_info.storage_TRANS") != null) {
                    String s = value.get("return_product_info.storage_TRANS").toString();
                    if (!"".equals(s)) {
                        DictData dict = dictDataMapper.selectById(value.get("return_product_info.storage_TRANS").toString());
                        returnProductInfoDto.setThck(dict.getDictCode());
                    }
                }

                returnProductInfoDtoList.add(returnProductInfoDto);
            }

        }
        returnBasicInfoDto.setReturnProductInfoDto(returnProductInfoDtoList);
        //获取路由
        Map<String, String> service = new HashMap<>(8);
        HttpServletRequest request = RequestUtil.getRequest();
        //添加HOST
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));


        //头
        DataKey datakey = new DataKey();
        // The company id comes from the payload's base dictionary id, just as the push takes it
        // from the stored operating base.
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", returnBasicInfoEsbPayload.getBase()));
        datakey.setCompanyId(dictData.getDictCode());
        datakey.setEntId("20");


        //构造请求参数
        Parameter<ReturnBasicInfoDto> parameter = new Parameter<>();
        List<ReturnBasicInfoDto> master = new ArrayList<>();
        master.add(returnBasicInfoDto);
        parameter.setMaster(master);

        //构造发送报文
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);

        Payload payload = new Payload();
        payload.setStd_data(std_data);


        //请求头
        EsbData esbData = new EsbData();
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);

        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_XSTHD");
        esbData.setService(service);
        esbData.setDatakey(datakey);

        //调用 ESB
        String result = null;
        Execution execution = null;
        log.info("ERP退货单 参数为 {}", JSONObject.toJSONString(esbData));
        try {
            // The reply is unwrapped as in the push, but parameter is not read, because a check
            // produces no document number to store.
            result = HttpClientUtil.sendPost(url, JSONObject.toJSONString(esbData));
            log.info("ERP退货单返回结果为 {}", result);
            // 将返回结果转为JSON格式
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);
        } catch (Exception e) {
            throw new MpaasRuntimeException("请求ER请求ERP接口失败P接口失败！错误为 {}" + e);
        }

        // A non-zero code hands the ERP's own description back to the caller as the failure
        // message.
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed(execution.getDescription());
        }
        return CommonResult.success("退货单校验成功！");
    }

    /**
     * Lists storage locations: dictionary rows whose dict_parent_code equals the base's dict code,
     * optionally filtered by keyword, then sliced in memory by PageUtil. A blank base id returns
     * an empty page with no query run.
     */
    @Override
    public CommonResult<Object> queryLocation(String operationBaseTRANS, Integer page, Integer pageSize, String keyWord) {
        //分页 插件
        Page<Location> pageInfo = new Page<>(page, pageSize);
        //生成条件构造器
        QueryWrapper<DictData> qw = new QueryWrapper<>();
        if (StringUtils.isNotBlank(operationBaseTRANS)) {
            List<Location> locationList = new ArrayList<>();
            //查询基地对应的字典数据
            DictData base = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", operationBaseTRANS));
            qw.eq("dict_parent_code", base.getDictCode());
            if (StringUtils.isNotBlank(keyWord)) {
                // and() wraps the two likes in one group, so the SQL reads parent = ? AND
                // (dict_value LIKE ? OR dict_code LIKE ?) and the keyword cannot widen past the
                // base.
                qw.and(dictDataQueryWrapper -> {
                    dictDataQueryWrapper.like("dict_value", keyWord).or().like("dict_code", keyWord);
                });
            }
            List<DictData> dictDataList = dictDataMapper.selectList(qw);
            // The size is taken before slicing, so the total counts every match. For example, 25
            // matches report total 25 whichever page is shown.
            int size = dictDataList.size();
            for (DictData dictData : dictDataList) {
                Location location = new Location();
                location.setStorage(dictData.getDictValue());
                location.setStorageTRANS(dictData.getId());
                locationList.add(location);
            }
            // Records and total are set only when the slice is non-empty, so a page past the end
            // returns no records and a total of 0.
            List<Location> list = new PageUtil<Location>().startPage(locationList, page, pageSize);
            if (list != null && list.size() > 0) {
                pageInfo.setRecords(list);
                pageInfo.setTotal(size);
            }
        }
        return CommonResult.success(pageInfo);
    }

    /**
     * Sends an ERP recall (type "XTD") for one return. On code "0" it clears the ERP code, marks
     * the record untransmitted and returns it to draft. Unlike the push, exceptions here are
     * caught and returned as a failed result naming the document.
     */
    @Override
    @Transactional
    public CommonResult<Object> recallReturnBasicInfo(String documentCode) {
        // The document must exist, because its rowdocumentid and operating base are read directly
        // below.
        ReturnBasicInfo returnBasicInfo = query().eq("document_code", documentCode).one();

        //构造发送ESB数据
        RecallOrderDto recallOrderDto = new RecallOrderDto();
        recallOrderDto.setType("XTD");
        recallOrderDto.setGuid(returnBasicInfo.getRowdocumentid());
        recallOrderDto.setDocno(documentCode);
        recallOrderDto.setRemark("退货单 撤回");


        HttpServletRequest request = RequestUtil.getRequest();
        // The recall request is routed through the same ESB endpoint as the push, but to a
        // different interface name.
        Map<String, String> service = new HashMap<>();
        //添加HOST
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        //头
        DataKey datakey = new DataKey();
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", returnBasicInfo.getOperationBaseTrans()));
        datakey.setCompanyId(dictData.getDictCode());
        datakey.setEntId("20");

        //构造请求参数
        Parameter<RecallOrderDto> parameter = new Parameter<>();
        List<RecallOrderDto> master = new ArrayList<>();
        master.add(recallOrderDto);
        parameter.setMaster(master);

        //构造发送报文
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);

        Payload payload = new Payload();
        payload.setStd_data(std_data);


        //请求头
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

        //调用ESB
        String result = null;
        Execution execution = null;
        try {
            log.info("ERP撤回退货单 参数为 {}", JSON.toJSONString(esbData));
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            log.info("ERP回撤退货单返回结果为result {}", result);
            // 将返回结果转为JSON格式
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);
            // The database update runs inside the try, so a failed update is reported to the
            // caller as an ERP request failure.
            if ("0".equals(execution.getCode())) {
                returnBasicInfo.setTransmissionStatus("未传输");
                returnBasicInfo.setErpCode("");
                returnBasicInfo.setDocstatus("draft");
                this.updateById(returnBasicInfo);
            }
        } catch (Exception e) {
            log.info(documentCode + "请求ERP接口失败！ 错误为 {}", e);
            return CommonResult.failed("回撤退货单(" + documentCode + ")请求ERP接口失败!");
        }
        // Reached only when the ERP answered. A non-zero code returns failed with the ERP's
        // description, and the record stays unchanged.
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed("请求ERP接口失败！" + execution.getDescription());
        }
        return CommonResult.success(result);
    }

    /**
     * For every line of the given delivery, recomputes its return quantity as the sum of
     * return_referenceamount over the return lines that queryPrice finds for that delivery number
     * and order sequence. The value is overwritten rather than added to, so running it again gives
     * the same totals. A blank delivery number returns success(false), and the boolean reports
     * only the last line's update.
     */
    @Override
    public CommonResult<Object> updateInvoice(String documentCode,String deliverDocumentnum){
        boolean i =false;
        //按交货单号查询当前交货单
        if(StringUtils.isNotBlank(deliverDocumentnum)) {
            Invoice invoice = invoiceService.query().eq("document_code", deliverDocumentnum).one();
            //交货单详情中 查询
            List<InvoiceProduct> invoiceProducts = invoiceProductService.query().eq("tableDocId", invoice.getRowdocumentid()).list();
            for (InvoiceProduct product : invoiceProducts) {
                //退货数量
                //deliverDocumentNum： 交货单号 ， orderProductSeq：订单序列号
                List<ReturnProductInfo> returnProductInfos = productInfoMapper.queryPrice(deliverDocumentnum, product.getOrderProductSeq());
                // An empty match list sums to 0.0, which resets that line's return quantity.
                // Returns of 3.0 and 2.5 on one sequence store 5.5.
                Double sum = returnProductInfos.stream().mapToDouble(ReturnProductInfo::getReturnReferenceamount).sum();
                product.setReturnQuantity(sum);
                i = invoiceProductService.updateById(product);
            }
        }
        return CommonResult.success(i);
    }

}
