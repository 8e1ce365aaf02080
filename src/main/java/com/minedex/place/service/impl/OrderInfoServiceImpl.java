package com.minedex.place.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.poi.excel.ExcelReader;
import cn.hutool.poi.excel.ExcelUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.session.MpaasSession;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterationProjectManagerMapper;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.DispatchBillMapper;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.OrderDao;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.ProjectTaskMapper;
import com.minedex.place.dto.CloseOrderDto;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.ExportOrder;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.MaterialAmount;
import com.minedex.place.dto.OaSettlement;
import com.minedex.place.dto.OrderCloserDto;
import com.minedex.place.dto.OrderInfoDapRequest;
import com.minedex.place.dto.OrderInfoEsbPayload;
import com.minedex.place.dto.OrderTypeDto;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.ProOrder;
import com.minedex.place.dto.RecallOrderDto;
import com.minedex.place.dto.SalesOrderDto;
import com.minedex.place.dto.Std_data;
import com.minedex.place.dto.SuppliesDto;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.entity.AlterationProjectManager;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.PmsUser;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.ProjectTask;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.pojo.AlterOrderDap;
import com.minedex.place.pojo.AlterOrderEsb;
import com.minedex.place.service.IAlterOrderProductService;
import com.minedex.place.service.IAlterOrderService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverDateProductService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IPmsUserService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.util.ExportParamsUtil;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.PageUtil;
import com.minedex.place.util.RequestUtil;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 订单主表 服务实现类
 * </p>
 */
@Service
public class OrderInfoServiceImpl extends ServiceImpl<OrderInfoMapper, OrderInfo> implements IOrderInfoService {

    private static final Logger log = LoggerFactory.getLogger(OrderInfoServiceImpl.class);

    /**
     * Endpoint that every ERP call in this class posts to with HttpClientUtil.sendPost; pushOrder,
     * recallOrder, checkOutOrderInfo and closeOrder all send their envelope here and differ only
     * in the interface entry of the service map.
     */
    @Value("${esb.url}")
    private String url;

    /**
     * Read only by closeOrder, as both the host ip and the service ip of its envelope, where the
     * other ERP calls use the current request's server name; closeOrder therefore reads no request
     * object, which fits its use from automaticClose.
     */
    @Value("${ddmp.host}")
    private String hostUrl;

    @Autowired
    private IOrderProductService orderProductService;

    @Autowired
    private IContractInfoService contractInfoService;

    @Autowired
    private IProductPriceService productPriceService;

    @Autowired
    private DictDataMapper dictDataMapper;

    @Autowired
    private OrderProductMapper orderProductMapper;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private ProjectTaskMapper projectTaskMapper;

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     * Reference to this same service as a Spring bean; query, saveBatch, updateBatchById and
     * closeOrder are reached through it in several methods, and automaticClose runs each
     * closeOrder call through this bean rather than through this.
     */
    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IDeliverDateProductService deliverDateProductService;

    @Autowired
    private IDispatchBillService dispatchBillService;

    @Autowired
    private IPmsUserService userService;

    @Autowired
    private InvoiceMapper invoiceMapper;

    @Autowired
    private OrderDao orderDao;

    @Autowired
    private AlterationProjectManagerMapper projectManagerMapper;

    @Autowired
    private DispatchBillMapper dispatchBillMapper;

    @Autowired
    private InvoiceProductMapper invoiceProductMapper;

    @Autowired
    private IAlterOrderService alterOrderService;

    @Autowired
    private IAlterOrderProductService alterOrderProductService;

    /**
     * Stores the request and response text of the push and check calls through saveDocument(title,
     * text, time).
     */
    @Autowired
    private JournalMapper journalMapper;

    /**
     * Queried by alterQuantityVerify to find out whether the current user holds the
     * serviceSpecialist role.
     */
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;

    /**
     * 推送订单
     * @param documentCode  订单文档编号
     * @param stus 订单状态
     * @return
     */
    @Override
    public CommonResult<Object> pushOrder(String documentCode, String stus) {

        // Loads the order, maps its header fields and its lines into a SalesOrderDto, wraps that
        // into the sync envelope and posts it; on an execution code of "0" the order is saved with
        // docstatus "completed". This fresh instance is only an initial value and is replaced by
        // the lookup below.
        OrderInfo orderInfo = new OrderInfo();

        // A code starting with "DDBG" is looked up in the alter-order table, and the data pushed
        // is then that of the sales order named by the alter order's sales order code, so a change
        // order re-sends its original order as it now stands in the order table.
        if (documentCode.startsWith("DDBG")) {

            AlterOrder alterOrder = alterOrderService.query().eq("document_code", documentCode).one();
            orderInfo =query().eq("document_code", alterOrder.getSalesOrderCode()).one();

             } else {

                orderInfo = query().eq("document_code", documentCode).one();
               }

        // Hutool's Assert.notNull throws IllegalArgumentException with this message when no order
        // matched, before any dictionary lookup or HTTP call happens.
        Assert.notNull(orderInfo, "没有查询到该订单 错误为{} documentCode" + documentCode);

        SalesOrderDto salesOrderDto = new SalesOrderDto();

        // 法务实体
        salesOrderDto.setXmdaent("20");
        // 基础信息 0 20 21
        DictData dictData = dictDataMapper.selectById(orderInfo.getBaseTrans());
        // The base dictionary code is kept in a local because it is sent twice: as the site field
        // here and as companyId in the datakey further down.
        String base = dictData.getDictCode();
        salesOrderDto.setXmdasite(base);
        // 基础信息日期 yyyy-MM-dd HH:mm:ss 计算一下 文档创建时间
        salesOrderDto.setXmdadocdt(orderInfo.getApplicantDate());
        // 项目经理 默认是admin 传00000过去
        salesOrderDto.setXmda002("admin".equals(orderInfo.getProjectManagerTrans()) ? "00000" : orderInfo.getProjectManagerTrans());
        // 项目编号
        salesOrderDto.setXmda004(orderInfo.getProjectCode());
        //订单类型
        salesOrderDto.setXmdaua011(orderInfo.getOrderTypeTrans());

        //订单状态
        salesOrderDto.setStus(stus);
        // 税别 发票类型 == 税别  14 16 17
        dictData = dictDataMapper.selectById(orderInfo.getTaxTrans());
        // The tax dictionary entry is optional; when the id matches no row the tax type field is
        // simply left unset while the rest of the order is still sent.
        if (dictData != null) {
            salesOrderDto.setXmda011(dictData.getDictCode());
        }
        // 受款条件代码
        if (orderInfo.getTermsTcollectionTrans() != null) {
            // termsTcollectionTrans holds a JSON array of dictionary ids and only its first
            // element is used; the text ["7","9"] sends the dict code of row 7. An empty array
            // makes get(0) throw.
            List<String> termstcollection = JSONObject.parseArray(orderInfo.getTermsTcollectionTrans(), String.class);
            dictData = dictDataMapper.selectById(termstcollection.get(0));
            salesOrderDto.setXmda009(dictData.getDictCode());
        }
        // 税率
        salesOrderDto.setXmda012(String.format("%.2f", orderInfo.getTaxRate()));
        // 文档编号
        salesOrderDto.setXmda033(orderInfo.getDocumentCode());
        // 申请人
        salesOrderDto.setXmdacrtid("admin".equals(orderInfo.getApplicantNameTrans()) ? "00000" : orderInfo.getApplicantNameTrans());
        // 申请日期
        salesOrderDto.setXmdacrtdt(orderInfo.getApplicantDate());
        // 单据rowDocumentId
        salesOrderDto.setXmdaud003(orderInfo.getRowdocumentid());
        // 审批人 admin 转为 00000
        salesOrderDto.setXmdacnfid("admin".equals(orderInfo.getApprovercode()) ? "00000" : orderInfo.getApprovercode());
        salesOrderDto.setType("0");
        // 交货日期
        salesOrderDto.setXmdaua008(orderInfo.getDeliverDate());
        //定额安装说明
        salesOrderDto.setXmdaua013(orderInfo.getInstallationMethod());
        // 榫
        salesOrderDto.setXmdaua015(orderInfo.getMortise());
        // 倒角
        salesOrderDto.setXmdaua017(orderInfo.getChamfer());
        // 背槽
        salesOrderDto.setXmdaua016(orderInfo.getDorsalGroove());
        // 尾收边
        salesOrderDto.setXmdaua045(orderInfo.getLineType());
        // 含水率
        salesOrderDto.setXmdaua018(orderInfo.getMoistureContent());
        // 其他要求
        salesOrderDto.setXmdaua019(orderInfo.getOtherRequire());
        // 产品等级
        salesOrderDto.setXmdaua020(orderInfo.getProductGrade());
        // 纹理
        salesOrderDto.setXmdaua021(orderInfo.getTexture());
        // 纹理要求
        salesOrderDto.setXmdaua022(orderInfo.getTextureRequire());
        // 表面工艺
        salesOrderDto.setXmdaua023(orderInfo.getSurfaceTechnology());
        // 油漆
        salesOrderDto.setXmdaua024(orderInfo.getPaint());
        // 油漆要求
        salesOrderDto.setXmdaua025(orderInfo.getPaintRequire());
        // 颜色
        salesOrderDto.setXmdaua026(orderInfo.getColour());
        // 颜色型号
        salesOrderDto.setXmdaua027(orderInfo.getColourModel());
        // 亮度
        salesOrderDto.setXmdaua028(orderInfo.getBrightness());
        // 亮度要求
        salesOrderDto.setXmdaua029(orderInfo.getBrightnessRequire());
        // 封边
        salesOrderDto.setXmdaua030(orderInfo.getEdgePaint());
        // 基材种类
        salesOrderDto.setXmdaua031(orderInfo.getBaseMaterial());
        // 甲醛释放量
        salesOrderDto.setXmdaua034(orderInfo.getFormaldehyde());
        // 背衬标识
        salesOrderDto.setXmdaua035(orderInfo.getBackLogo());
        // 包装方式
        salesOrderDto.setXmdaua036(orderInfo.getPackingMethod());
        // 订单说明 优先级
        salesOrderDto.setXmdaua042(orderInfo.getOrderExplain());
        salesOrderDto.setXmdaua043(orderInfo.getFormaldehydeRequire());
        // 皮膜厚度
        salesOrderDto.setXmdaua044(orderInfo.getSkinThickness());
        //去除产品边尘条
        salesOrderDto.setXmdaua046(orderInfo.getDustStrip());
        //防潮锁边膜
        salesOrderDto.setXmdaua047(orderInfo.getDampProofMembrane());
        //耐磨等级
        salesOrderDto.setXmdaua048(orderInfo.getAbrasionResistance());
        // 是否正常生产
        salesOrderDto.setIspush("正常生产".equals(orderInfo.getIsPush()) ? "Y" : "N");

        //企业编码
        salesOrderDto.setEnterpriseCode(orderInfo.getEnterpriseCode());

        // Lines belong to the header through tableDocId equal to the header's rowdocumentid and
        // are sorted by id, so the sequence numbers assigned below follow ascending id.
        List<OrderProduct> list =
                orderProductService.list(new QueryWrapper<OrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()).orderByAsc("id"));

        List<SuppliesDto> suppliesDtoList = new ArrayList<>();
        // Each line becomes one SuppliesDto in list order; the Assert inside only guards against
        // null elements in the list returned by the service.
        list.forEach(orderProduct -> {
            Assert.notNull(orderProduct, "该销售订单产品信息不存在！");
            //实体赋值
            SuppliesDto suppliesDto = new SuppliesDto();
            // 料件序号
            suppliesDto.setXmdcseq(Integer.toString(list.indexOf(orderProduct) + 1));
            // 料号
            suppliesDto.setXmdc001(orderProduct.getMaterialNumber());
            // 销售单位
            suppliesDto.setXmdc006(orderProduct.getUnit());
            String amount = "";
            // Quantities in unit "M2" go out with four decimals and all other units with two; an
            // amount of 12.5 is sent as "12.5000" for M2 and "12.50" otherwise.
            if ("M2".equals(orderProduct.getUnit())) {
                amount = String.format("%.4f", orderProduct.getAmount());
            } else {
                amount = String.format("%.2f", orderProduct.getAmount());
            }
            //订单数量
            suppliesDto.setXmdc007(amount);
            //辅助单位
            suppliesDto.setXmdc008(orderProduct.getAuxiliaryUnit());
            String referenceAmount = "";
            // The reference amount follows the same rule, keyed on the auxiliary unit rather than
            // the sales unit, so one line can send four decimals for one quantity and two for the
            // other.
            if ("M2".equals(orderProduct.getAuxiliaryUnit())) {
                referenceAmount = String.format("%.4f", orderProduct.getReferenceAmount());
            } else {
                referenceAmount = String.format("%.2f", orderProduct.getReferenceAmount());
            }
            //参考数量
            suppliesDto.setXmdc009(referenceAmount);

            // 料件交货日期
            suppliesDto.setXmdc012(orderProduct.getDeliverDate());

            // 安装人工成本
            if(orderProduct.getCostPrice()!=null){
                // Install labour cost is sent with four decimals only when the line has a cost
                // price; otherwise the field stays unset, and no contract price lookup is made
                // here.
                suppliesDto.setXmdcud020(String.format("%.4f",orderProduct.getCostPrice()));

            }


            // 料件单价
            suppliesDto.setXmdc015(String.format("%.4f", orderProduct.getPrice()));
            // 税率
            suppliesDto.setXmdc017(String.format("%.2f", orderProduct.getTaxRate()));
            // 料件金额
            String beforeTaxAmount = String.format("%.2f", orderProduct.getBeforeTaxAmount());
            suppliesDto.setXmdc046(beforeTaxAmount);

            // Tax is derived from the two already formatted strings, so both amounts are rounded
            // to two decimals first and the difference matches what the receiver sees; 113.006 and
            // 100.004 become "113.01" and "100.00", giving 13.01.
            String includeTaxAmount = String.format("%.2f", orderProduct.getIncludeTaxAmount());
            suppliesDto.setXmdc047(includeTaxAmount);

            // 税额 = 含税金额 - 不含税金额
            double sub = NumberUtil.sub(Double.parseDouble(includeTaxAmount), Double.parseDouble(beforeTaxAmount));
            // NumberUtil.sub works through BigDecimal, so 113.01 minus 100.00 yields 13.01 rather
            // than a binary artefact; Double.toString then prints it without fixed decimals, so a
            // whole difference such as 13 goes out as "13.0".
            suppliesDto.setXmdc048(Double.toString(sub));

            // 料件rowDocumentId
            suppliesDto.setXmdcud003(orderProduct.getTabledocid());
            // 订单行序号
            suppliesDto.setXmdcud005(orderProduct.getOrderProductSeq());


            //业务需求日期
            suppliesDto.setXmdcud022(orderProduct.getDemandedDate());

            suppliesDtoList.add(suppliesDto);
        });

        salesOrderDto.setDetail1(suppliesDtoList);

        //host
        HttpServletRequest request = RequestUtil.getRequest();
        // service
        Map<String, String> service = new HashMap<>(8);
        //host
        Host host = new Host();
        // The host block carries fixed identity values, the current request's server name as ip,
        // and the send time in epoch milliseconds as text.
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        // companyId repeats the base dictionary code of the order and entId repeats the legal
        // entity value "20" set on the header.
        DataKey datakey = new DataKey();
        datakey.setCompanyId(base);
        datakey.setEntId("20");
        //parameter
        Parameter<SalesOrderDto> parameter = new Parameter<>();
        // The master list holds exactly this one order per call.
        List<SalesOrderDto> master = new ArrayList<>();
        master.add(salesOrderDto);
        parameter.setMaster(master);

        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);

        Payload payload = new Payload();
        payload.setStd_data(std_data);

        EsbData esbData = new EsbData();
        // Each call is marked synchronous and carries a fresh 32-character UUID without hyphens as
        // its key.
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);
        // The service map names the target; only the interface entry changes between operations,
        // and pushOrder shares its interface id with checkOutOrderInfo, which sends status "0"
        // instead of the caller's status.
        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_XSDD");
        esbData.setService(service);
        esbData.setDatakey(datakey);
        String result = null;
        Execution execution = null;
        try {
           // One timestamp text from Date.toString is stored with both journal entries, so request
           // and response of the same call can be paired.
           String date = new Date().toString();
           journalMapper.saveDocument("ERP推送销售订单参数",  JSON.toJSONString(esbData), date);
            //调用esb
            log.info("ERP推送订单 参数为 {}", JSON.toJSONString(esbData));
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            // The response is passed through JSON.toJSONString, so the journal stores it as a
            // quoted and escaped JSON string rather than as the raw reply text.
            journalMapper.saveDocument("ERP推送订单返回结果",  JSON.toJSONString(result), date);
            log.info("ERP推送订单返回结果为result {}", result);

            // The reply is unwrapped in three steps, payload then std_data then execution, each
            // nested object read back as text and parsed again; if a level is missing, parseObject
            // returns null and the next getString throws, which the catch turns into
            // MpaasRuntimeException.
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);
        } catch (Exception e) {
            // Network errors, non-JSON replies and missing levels all end here; the exception text
            // is concatenated into both the log line and the thrown message.
            log.error("调用ERP接口失败！错误为" + e);
            throw new MpaasRuntimeException("调用ERP接口失败！错误为{}" + e);
        }

        // Only an execution code of exactly "0" counts as accepted; any other code, including
        // null, takes the failure branch.
        if ("0".equals(execution.getCode())) {
            orderInfo.setDocstatus("completed");
            //传输状态
            orderInfo.setTransmissionStatus("已传输");

            // updateById writes the entity's non-null fields back by id, so besides docstatus and
            // transmission status the fields read at the start are stored again.
            this.updateById(orderInfo);
            return CommonResult.success(execution.getDescription());
        } else {
            //传输状态
            orderInfo.setTransmissionStatus("未传输");
            // In this branch the ERP description is returned as a failed result and updateById is
            // not called.
            return CommonResult.failed(execution.getDescription());
        }
    }

    //对成本价进行修改
    public void setInstallMoney(OrderInfo orderInfo,OrderProduct orderProduct,
            SuppliesDto suppliesDto){

        //根据订单类型查关联的安装合同

        String orderType= orderInfo.getOrderType();
        // Chooses the install contract for the order's project and writes its price for this
        // line's material into the install labour cost field, then lets the line's own cost price
        // override it. Orders of type "样板房订单" use the newest "样板房安装合同"; all other orders use the
        // newest "非战略安装合同" and fall back to the newest "战略安装合同" only when none exists. orderType
        // must not be null because equals is called on it.
        ContractInfo contractInfo=null;
        ProductPrice productPrice=null;

        if(orderType.equals("样板房订单")){

            // Newest means highest docCreationDate; LIMIT 1 is appended as raw SQL so one() sees
            // at most one row.
            contractInfo= contractInfoService.query().eq("project_code",orderInfo.getProjectCode())
                    .eq("contract_type","样板房安装合同").orderByDesc("docCreationDate")
                    .last("LIMIT 1").one();
            if(contractInfo!=null){
                //直接根据这个基本信息查product_price表拿到数据
                productPrice=productPriceService.query().eq("material_number",orderProduct.getMaterialNumber())
                        .eq("tableDocId",contractInfo.getRowdocumentid()).one();
                // A contract without a price row for the material still sets the field, to "0.00";
                // with no matching contract at all the field is left as it was.
                suppliesDto.setXmdcud020(String.format("%.2f",productPrice==null
                        ?0.00:productPrice.getPrice()));

            }

        }else{
            //非样板房订单
            contractInfo= contractInfoService.query().eq("project_code",orderInfo.getProjectCode())
                    .eq("contract_type","非战略安装合同").orderByDesc("docCreationDate")
                    .last("LIMIT 1").one();
            if(contractInfo!=null){
                //用这个合同去查价格
                productPrice=productPriceService.query().eq("material_number",orderProduct.getMaterialNumber())
                        .eq("tableDocId",contractInfo.getRowdocumentid()).one();
                suppliesDto.setXmdcud020(String.format("%.2f",productPrice==null
                        ?0.00:productPrice.getPrice()));
            }else{
                contractInfo= contractInfoService.query().eq("project_code",orderInfo.getProjectCode())
                        .eq("contract_type","战略安装合同").orderByDesc("docCreationDate")
                        .last("LIMIT 1").one();
                if(contractInfo!=null){
                    //用这个合同去查价格
                    productPrice=productPriceService.query().eq("material_number",orderProduct.getMaterialNumber())
                            .eq("tableDocId",contractInfo.getRowdocumentid()).one();
                    suppliesDto.setXmdcud020(String.format("%.2f",productPrice==null
                            ?0.00:productPrice.getPrice()));

                }
            }

        }

        //有成本价时以成本价为准
        if(orderProduct.getCostPrice()!=null){
            // The cost price replaces any contract price and is written with Double.toString, so
            // 35.5 goes out as "35.5" rather than in the two-decimal form used for contract
            // prices.
            suppliesDto.setXmdcud020(Double.toString(orderProduct.getCostPrice()));

        }
    }

    //设置成本价
    public void setInstallPrice(String orderType, String projectCode, String materialNumber, SuppliesDto suppliesDto) {
        //设置 安装人工成本
        ContractInfo contractInfo = null;
        // Same contract selection as setInstallMoney, driven by plain arguments and without the
        // cost-price override: the field gets the contract price with two decimals, "0.00" when
        // the contract has no price row for the material, and stays unchanged when no matching
        // contract exists.
        ProductPrice productPrice = null;
        //判断订单类型
        if (orderType.equals("样板房订单")) {

            //查样板房安装合同
            contractInfo = contractInfoService.query().eq("project_code", projectCode)
                    .eq("contract_type", "样板房安装合同").orderByDesc("docCreationDate")
                    .last("LIMIT 1").one();
            if (contractInfo != null) {
                //查这个料号的单价
                productPrice = productPriceService.query().eq("material_number",materialNumber)
                        .eq("tableDocId", contractInfo.getRowdocumentid()).one();
                suppliesDto.setXmdcud020(String.format("%.2f", productPrice == null
                        ? 0.00 : productPrice.getPrice()));
            }
        } else {
            //非样板房订单 查合同表
            contractInfo = contractInfoService.query().eq("project_code", projectCode)
                    .eq("contract_type", "非战略安装合同").orderByDesc("docCreationDate")
                    .last("LIMIT 1").one();
            // The non-strategic contract wins whenever one exists, even if it has no price for
            // this material; the strategic contract is consulted only when the project has no
            // non-strategic contract at all.
            if (contractInfo != null) {

                //用这个合同去查拿价格
                productPrice = productPriceService.query().eq("material_number",materialNumber)
                        .eq("tableDocId", contractInfo.getRowdocumentid()).one();
                suppliesDto.setXmdcud020(String.format("%.2f", productPrice == null
                        ? 0.00 : productPrice.getPrice()));
            } else {
                contractInfo = contractInfoService.query().eq("project_code", projectCode)
                        .eq("contract_type", "战略安装合同").orderByDesc("docCreationDate")
                        .last("LIMIT 1").one();
                if (contractInfo != null) {
                    //用这个合同去查拿价格
                    productPrice = productPriceService.query().eq("material_number",materialNumber)
                            .eq("tableDocId", contractInfo.getRowdocumentid()).one();
                    suppliesDto.setXmdcud020(String.format("%.2f", productPrice == null
                            ? 0.00 : productPrice.getPrice()));

                }
            }

        }
    }



    /**
     * 修改订单状态
     * @param documentCode
     */
    @Override
    public void updateOrderStatus(String documentCode) {
        // Loads the lines through the mapper's selectProductList query for this document code,
        // marks each one "completed" in memory and writes them back by id in one batch.
        List<OrderProduct> orderProductList = orderProductMapper.selectProductList(documentCode);

        if (CollectionUtils.isNotEmpty(orderProductList)) {
            for (OrderProduct orderProduct : orderProductList) {
                orderProduct.setDocstatus("completed");
            }
        }
        orderProductService.updateBatchById(orderProductList);

    }

    //销售订单撤回

    @Override
    public CommonResult<Object> recallOrder(String documentCode) {

        // Builds a recall request for the order, posts it on the recall interface, and on an
        // execution code of "0" deletes the header row by id with removeById; order lines are not
        // touched here.
        OrderInfo orderInfo = query().eq("document_code", documentCode).one();

        //进行数据封装
        RecallOrderDto recallOrderDto = new RecallOrderDto();

        //传输类型
        recallOrderDto.setType("XSD");
        //订单rowid
        recallOrderDto.setGuid(orderInfo.getRowdocumentid());
        //备注
        recallOrderDto.setRemark("销售订单 撤回");

        //订单编号
        recallOrderDto.setDocno(documentCode);


        // Envelope construction mirrors pushOrder: fixed host identity values, the request's
        // server name, entId "20", a single-element master list and a new UUID key.
        HttpServletRequest request = RequestUtil.getRequest();
        Map<String,String> service = new HashMap<>();
        //Host
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        DataKey datakey = new DataKey();

        // The company id comes from the base dictionary row, read here with selectOne on its id
        // rather than with selectById as in pushOrder.
        DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("id", orderInfo.getBaseTrans()));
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
        service.put("prod","T100");
        service.put("ip",request.getServerName());
        service.put("name","PMS2ERP");
        service.put("id","topprd");
        // Only the interface entry differs from the push envelope.
        service.put("interface","PMS2ERP_BH");
        esbData.setService(service);
        esbData.setDatakey(datakey);
        String result = null;
        Execution execution = null;
        try {
            //调用esb
            log.info("ERP撤回订单 参数为 {}", JSON.toJSONString(esbData));
            // Unlike pushOrder and checkOutOrderInfo, no journal entry is written for this call,
            // only log lines.
            result = HttpClientUtil.sendPost(url,JSON.toJSONString(esbData));
            log.info("ERP推送订单返回结果为result {}",result);

            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result,Execution.class);
        } catch (Exception e) {
            throw new MpaasRuntimeException("请求ERP接口失败！ 错误为 {}" + e) ;
        }

        // A rejected recall returns the ERP description with a prefix and leaves the local order
        // in place.
        if(!"0".equals(execution.getCode())){
            return CommonResult.failed("请求ERP接口失败！" + execution.getDescription());
        }

        if("0".equals(execution.getCode())){
            removeById(orderInfo.getId());
        }

        // The success result carries the ERP description text.
        return CommonResult.success(execution.getDescription());
    }



    /**
     * 由项目编码查询订单类型
     * @param projectCode 项目编号
     * @return
     */
    @Override
    public CommonResult<Object> checkOrderType(String projectCode) {
        //判断项目编号是否为空
        if (StringUtils.isBlank(projectCode)) {
            //如果是空的话，返回空集合
            return CommonResult.success(new ArrayList<>());
        }

        // Offers the order types a project may create, based on the task codes of its tasks whose
        // is_finish is not "0": code T08 adds the type-30 dictionary entry with code "0", code T22
        // adds the entries with codes "1" and "2". A project with both tasks yields three entries,
        // one with neither yields an empty set.
        QueryWrapper<ProjectTask> wrapper = new QueryWrapper<>();
        Set<OrderTypeDto> orderTypeDtos = new HashSet<>();
        List<ProjectTask> projectList = projectTaskMapper.selectList(wrapper.eq("project_code", projectCode).ne("is_finish", "0"));
        List<String> taskCode = new ArrayList<>();
        for (ProjectTask projectTask : projectList) {
            taskCode.add(projectTask.getTaskCode());
        }

        if (taskCode.contains("T08")) {
            // selectOne expects at most one row; MyBatis-Plus throws when several match.
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code","0").eq("dict_type","30"));
            OrderTypeDto orderTypeDto = new OrderTypeDto();
            orderTypeDto.setOrderType(dictData.getDictValue());
            orderTypeDto.setOrderTypeTRANS(dictData.getDictCode());
            orderTypeDtos.add(orderTypeDto);
        }

        if (taskCode.contains("T22")) {
            // The and(...) lambda puts the two code conditions in parentheses so the dict_type
            // filter applies to both, giving (dict_code = 1 OR dict_code = 2) AND dict_type = 30.
            List<DictData> dictDataList = dictDataMapper.selectList(new QueryWrapper<DictData>().and(qw->qw.eq("dict_code", "1").or().eq("dict_code", "2")).eq("dict_type", "30"));
            for (DictData dictData : dictDataList) {
                OrderTypeDto orderTypeDto = new OrderTypeDto();
                orderTypeDto.setOrderType(dictData.getDictValue());
                orderTypeDto.setOrderTypeTRANS(dictData.getDictCode());
                orderTypeDtos.add(orderTypeDto);
            }
        }



        return CommonResult.success(orderTypeDtos);
    }

    /**
     * 销售订单校验
     *
     * @param
     * @return
     */
    @Override
    public CommonResult<Object> checkOutOrderInfo(OrderInfoDapRequest orderInfoDapRequest) {

        //类型转换
        OrderInfoEsbPayload data = orderInfoDapRequest.getData();
        // Validates a form before it is saved by sending it to the ERP on the same interface as
        // pushOrder with status "0"; the data comes from the submitted payload and its table rows,
        // not from the database, and nothing local is written except journal entries. A line
        // without price or amounts returns a failure before any call is made.
        SalesOrderDto salesOrderDto = new SalesOrderDto();

        // 法务实体
        salesOrderDto.setXmdaent("20");
        // 基础信息 0 20 21
        DictData dictData = dictDataMapper.selectById(data.getBase());
        // data.getBase() is a dictionary id; its code becomes the site field and later the datakey
        // company id.
        String base = dictData.getDictCode();
        salesOrderDto.setXmdasite(base);
        // 基础信息日期 yyyy-MM-dd HH:mm:ss 计算一下 文档创建时间
        salesOrderDto.setXmdadocdt(data.getApplicantDate());
        // 申请人
        salesOrderDto.setXmda002(data.getApplicantName());
        // 项目编号
        salesOrderDto.setXmda004(data.getProjectCode());
        //订单状态
        salesOrderDto.setStus("0");
        // 税别 发票类型 == 税别  14 16 17
        dictData = dictDataMapper.selectById(data.getTax());

        // The tax dictionary row is required here, unlike in pushOrder; its dictParentCode holds
        // the rate as text, parsed and sent with two decimals, so "13" becomes "13.00".
        salesOrderDto.setXmda011(dictData.getDictCode());
        salesOrderDto.setXmda012(String.format("%.2f", Double.parseDouble(dictData.getDictParentCode())));


        // 文档编号
        if (StringUtils.isNotBlank(data.getDocumentCode())) {
            // A blank document code is replaced by a random UUID so the field is never empty.
            salesOrderDto.setXmda033(data.getDocumentCode());
        } else {
            salesOrderDto.setXmda033(IdUtil.fastSimpleUUID());
        }
        // 申请人
        salesOrderDto.setXmdacrtid(data.getApplicantName());
        // 申请日期
        salesOrderDto.setXmdacrtdt(data.getApplicantDate());
        // 单据rowDocumentId，为空时主表与料件共用同一个
        String uuid = IdUtil.fastSimpleUUID();
        // One UUID is drawn before the branch so that, when the payload has no row document id,
        // the header and every line carry the same generated id.
        if (StringUtils.isNotBlank(data.getRowDocumentId())) {
            salesOrderDto.setXmdaud003(data.getRowDocumentId());
        } else {
            salesOrderDto.setXmdaud003(uuid);
        }
        // 审批人
        salesOrderDto.setXmdacnfid("00000");
        //初始为草稿状态
        salesOrderDto.setStus("0");

        salesOrderDto.setType("0");

        //定额安装说明
        salesOrderDto.setXmdaua013(data.getInstallationMethod());
        // 榫
        salesOrderDto.setXmdaua015(data.getMortise());
        // 背槽
        salesOrderDto.setXmdaua016(data.getDorsalGroove());
        // 尾收边
        salesOrderDto.setXmdaua045(data.getLineType());
        // 倒角
        salesOrderDto.setXmdaua017(data.getChamfer());
        // 含水率
        salesOrderDto.setXmdaua018(data.getMoistureContent());
        // 其他要求
        salesOrderDto.setXmdaua019(data.getOtherRequire());
        // 产品等级
        salesOrderDto.setXmdaua020(data.getProductGrade());
        // 纹理
        salesOrderDto.setXmdaua021(data.getTexture());
        // 纹理要求
        salesOrderDto.setXmdaua022(data.getTextureRequire());
        // 表面工艺
        salesOrderDto.setXmdaua023(data.getSurfaceTechnology());
        // 油漆
        salesOrderDto.setXmdaua024(data.getPaint());
        // 油漆要求
        salesOrderDto.setXmdaua025(data.getPaintRequire());
        // 颜色
        salesOrderDto.setXmdaua026(data.getColour());
        // 颜色型号
        salesOrderDto.setXmdaua027(data.getColourModel());
        // 亮度
        salesOrderDto.setXmdaua028(data.getBrightness());
        // 亮度要求
        salesOrderDto.setXmdaua029(data.getBrightnessRequire());
        // 封边
        salesOrderDto.setXmdaua030(data.getEdgePaint());
        // 基材种类
        salesOrderDto.setXmdaua031(data.getBaseMaterial());
        // 甲醛释放量
        salesOrderDto.setXmdaua034(data.getFormaldehyde());
        // 背衬标识
        salesOrderDto.setXmdaua035(data.getBackLogo());
        // 包装方式
        salesOrderDto.setXmdaua036(data.getPackingMethod());
        // 订单说明 优先级
        salesOrderDto.setXmdaua042(data.getOrderExplain());
        salesOrderDto.setXmdaua043(data.getFormaldehydeRequire());
        // 皮膜厚度
        salesOrderDto.setXmdaua044(data.getSkinThickness());
        // 防潮锁边膜
        salesOrderDto.setXmdaua047(data.getDampProofMembrane());
        // 是否正常生产
        salesOrderDto.setIspush("正常生产".equals(data.getIsPush()) ? "Y" : "N");

        ContractInfo contractInfo = contractInfoService.query().eq("contract_code", data.getContractCode()).one();

        Map<String, List<Map<String, Object>>> table = data.getTable();

        List<SuppliesDto> suppliesDtoList = new ArrayList<>();

        // The table maps a section name to its rows; count restarts at 1 for every section, so
        // line numbers are per section. Row keys carry the prefix "order_product.".
        for (Map.Entry<String, List<Map<String, Object>>> m : table.entrySet()) {
            List<Map<String, Object>> values = m.getValue();
            int count = 1;
            for (Map<String, Object> value : values) {

                //实体赋值
                SuppliesDto suppliesDto = new SuppliesDto();
                // 料件序号
                suppliesDto.setXmdcseq(Integer.toString(count));
                // 料号
                suppliesDto.setXmdc001(value.get("order_product.material_number").toString());
                // 销售单位

                suppliesDto.setXmdc006(value.get("order_product.unit").toString());
                String amount = "";
                // As in pushOrder, M2 quantities get four decimals and other units two; the amount
                // text must parse as a double.
                if ("M2".equals(value.get("order_product.unit").toString())) {
                    amount = String.format("%.4f", Double.parseDouble(value.get("order_product.amount").toString()));
                } else {
                    amount = String.format("%.2f", Double.parseDouble(value.get("order_product.amount").toString()));
                }
                //订单数量
                suppliesDto.setXmdc007((amount));

                // Auxiliary unit and reference amount are optional; when either is missing the
                // reference quantity is sent as an empty string.
                String referenceAmount = "";
                if (value.get("order_product.auxiliary_unit") != null) {
                    suppliesDto.setXmdc008(value.get("order_product.auxiliary_unit").toString());
                    if (value.get("order_product.reference_amount") != null) {
                        if ("M2".equals(value.get("order_product.auxiliary_unit").toString())) {
                            referenceAmount = String.format("%.4f", Double.parseDouble(value.get("order_product.reference_amount").toString()));
                        } else {
                            referenceAmount = String.format("%.2f", Double.parseDouble(value.get("order_product.reference_amount").toString()));
                        }
                    }
                }
                //参考数量
                suppliesDto.setXmdc009(referenceAmount);

                // 料件交货日期
                suppliesDto.setXmdc012(value.get("order_product.deliver_date").toString());

                value.get("order_product.material_number").toString();

                // 安装人工成本
                if (value.get("order_product.cost_price") != null) {
                    // The cost price is passed through as given, without formatting.
                    suppliesDto.setXmdcud020(value.get("order_product.cost_price").toString());
                }



                // 料件单价
                if (value.get("order_product.price") != null) {
                    // A row without price returns a failure at once; rows built so far are
                    // discarded and no request is sent.
                    suppliesDto.setXmdc015(String.format("%.4f", Double.parseDouble(value.get("order_product.price").toString())));
                } else {
                    return CommonResult.failed("料号单价不允许为空，请填写单价。");
                }
                // 税率
                if (value.get("order_product.tax_rate") != null) {
                    suppliesDto.setXmdc017(String.format("%.2f", Double.parseDouble(value.get("order_product.tax_rate").toString())));
                } else {
                    // A missing tax rate is sent as "0.0", the Double.toString form, not as
                    // "0.00".
                    suppliesDto.setXmdc017(Double.toString(0.0));
                }
                // 料件金额
                String beforeTaxAmount = "";
                if (value.get("order_product.before_tax_amount") != null){

                    // Both money amounts are required; either one missing ends the check with the
                    // same failure message.
                    beforeTaxAmount = String.format("%.2f",Double.parseDouble(value.get("order_product.before_tax_amount").toString()));
                    suppliesDto.setXmdc046(beforeTaxAmount);
                }else {
                    return CommonResult.failed("请核对金额是否正确！");
                }

                String includeTaxAmount = "";
                if (value.get("order_product.include_tax_amount") != null){
                   includeTaxAmount = String.format("%.2f",
                            Double.parseDouble(value.get("order_product.include_tax_amount").toString()));
                    suppliesDto.setXmdc047(includeTaxAmount);

                }else{
                    return CommonResult.failed("请核对金额是否正确！");
                }

                // 税额 = 含税金额 - 不含税金额
                double sub = NumberUtil.sub(Double.parseDouble(includeTaxAmount), Double.parseDouble(beforeTaxAmount));
                // Tax is the include-tax minus the before-tax amount, computed from the
                // two-decimal strings as in pushOrder, so "226.00" and "200.00" give "26.0".
                suppliesDto.setXmdc048(Double.toString(sub));

                // 料件rowDocumentId
                if (StringUtils.isNotBlank(data.getRowDocumentId())) {
                    // The line row id follows the header: the payload value when present, else the
                    // shared uuid.
                    suppliesDto.setXmdcud003(data.getRowDocumentId());
                } else {
                    suppliesDto.setXmdcud003(uuid);
                }
                // 订单行序号
                if (value.get("order_product.order_product_seq") != null) {
                    suppliesDto.setXmdcud005(value.get("order_product.order_product_seq").toString());
                } else {
                    // A missing line sequence is filled with a fresh UUID for each line.
                    suppliesDto.setXmdcud005(IdUtil.fastSimpleUUID());
                }
                count++;
                suppliesDtoList.add(suppliesDto);
            }

        }
        salesOrderDto.setDetail1(suppliesDtoList);
        //host
        HttpServletRequest request = RequestUtil.getRequest();
        // service
        Map<String, String> service = new HashMap<>(8);
        //host
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        // datekey
        DataKey datakey = new DataKey();
        datakey.setCompanyId(base);
        datakey.setEntId("20");
        //parameter
        Parameter<SalesOrderDto> parameter = new Parameter<>();
        List<SalesOrderDto> master = new ArrayList<>();
        master.add(salesOrderDto);
        parameter.setMaster(master);
        //std_data
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);
        //payload
        Payload payload = new Payload();
        payload.setStd_data(std_data);
        //esbData
        EsbData esbData = new EsbData();
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);
        service.put("prod", "T100");
        service.put("ip", request.getServerName());
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_XSDD");
        esbData.setService(service);
        esbData.setDatakey(datakey);

        String date = new Date().toString();
        // The request is journalled before the call under the check title, so checks and pushes
        // can be told apart in the journal.
        journalMapper.saveDocument("ERP校验销售订单参数", JSON.toJSONString(esbData), date);

        //调用esb
        log.info("ERP推送订单 参数为 {}", JSON.toJSONString(esbData));
        Execution execution = null;
        try {
            String result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            journalMapper.saveDocument("ERP校验订单返回结果为", JSON.toJSONString(result), date);
            log.info("ERP推送订单返回结果为result {}", result);

            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);
        } catch (Exception e) {
            throw new MpaasRuntimeException("调用ERP接口失败！，错误为 {}" + e);
        }

        // Only a code of "0" passes; the ERP description of a rejection is returned to the caller
        // as is.
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed(execution.getDescription());
        }
        return CommonResult.success("销售订单校验成功！");
    }

    /**
     * 安装定价查询
     *
     * @param
     * @return
     */
    @Override
    public CommonResult<Object> queryInstallationCost(String projectCode, String orderType, String materialNumber) {

        // Looks up the install price of one material for a project: "样板房订单" searches "样板房安装合同"
        // contracts newest first by docLastUpdateDate, "大货销售订单" and "补货销售订单" search both strategic
        // and non-strategic contracts in database order, and the first contract with a non-null
        // price row wins. Any other order type keeps 0.0.
        Double price = 0.0;

        if ("样板房订单".equals(orderType)) {
            List<ContractInfo> contractInfos = contractInfoService.query().eq("project_code", projectCode).eq("contract_type",
                    "样板房安装合同").orderByDesc("docLastUpdateDate").list();
            if (contractInfos != null && contractInfos.size() > 0) {
                for (ContractInfo contractInfo : contractInfos) {
                    ProductPrice productPrice = productPriceService.query().eq("tableDocId",
                            contractInfo.getRowdocumentid()).eq("material_number", materialNumber).one();
                    if (productPrice != null && productPrice.getPrice() != null) {
                        price = productPrice.getPrice();
                        break;
                    }

                }
            }

        }

        if ("大货销售订单".equals(orderType) || "补货销售订单".equals(orderType)) {
            QueryWrapper<ContractInfo> qw = new QueryWrapper<>();
            // The and(...) lambda groups the two contract types in parentheses so project_code
            // applies to both.
            List<ContractInfo> contractInfos = contractInfoMapper.selectList(qw.eq("project_code", projectCode).and(wrapper -> wrapper.eq("contract_type",
                    "战略安装合同").or().eq("contract_type",
                    "非战略安装合同")));
            if (contractInfos != null && contractInfos.size() > 0) {
                for (ContractInfo contractInfo : contractInfos) {
                    ProductPrice productPrice = productPriceService.query().eq("tableDocId",
                            contractInfo.getRowdocumentid()).eq("material_number", materialNumber).one();
                    if (productPrice != null && productPrice.getPrice() != null) {
                        price = productPrice.getPrice();
                        break;
                    }

                }
            }

        }

        // Zero is turned into null, so a missing price and a stored price of 0 both come back as
        // success with a null body.
        if (price.doubleValue() == 0.0) {
            price = null;
        }

        return CommonResult.success(price);
    }

    /**
     * 销售订单导入
     *
     * @param multiFile
     * @return
     */
    @Override
    public CommonResult<String> excelOrderInfo(MultipartFile multiFile) {

        // Imports sales orders from an uploaded .xlsx: the upload is copied to a temp file, read
        // into OrderInfo beans, enriched from users, contracts, tax and base dictionaries and
        // projects, and saved in one batch; any exception makes the whole import fail, and nothing
        // is saved before the batch call.
        if (multiFile == null) {
            return CommonResult.failed("导入文件不存在！，请选择上传文件");
        }

        String fileName = multiFile.getOriginalFilename();

        // Only the last dot counts, and the comparison is exact and case sensitive, so
        // "orders.xlsx" passes while "orders.XLSX" and "orders.xls" are rejected.
        int dotIndex = fileName.lastIndexOf(".");
        if (dotIndex < 0) {
            return CommonResult.failed("只支持xlsx格式导入");
        }
        String prefix = fileName.substring(dotIndex);

        if (!prefix.equals(".xlsx")) {
            return CommonResult.failed("只支持xlsx格式导入");
        }

        File file = null;

        // The original file name becomes the temp-file prefix and the extension its suffix; the
        // upload is transferred there because the reader is opened on a file path.
        try {

            //1.创建临时文件
            file = File.createTempFile(fileName, prefix);
            //2.将MultipartFile类型转成File
            multiFile.transferTo(file);

            //创建excel
            ExcelReader reader = ExcelUtil.getReader(file.getPath());

            // readAll treats the first row as header and maps columns to OrderInfo properties; the
            // reader is closed in finally right after reading, so the temp file is no longer held
            // open when it is deleted.
            List<OrderInfo> orderInfoList;
            try {
                orderInfoList = reader.readAll(OrderInfo.class);
            } finally {
                reader.close();
            }

            //订单集合
            List<OrderInfo> lists = new ArrayList<>();

            Map<String, Object> map = new HashMap<>();

            // Rows are handled in sheet order; each one is skipped, enriched and collected, or
            // makes the whole import fail.
            for (OrderInfo orderInfo : orderInfoList) {

                //验证该订单是否存在
                List<OrderInfo> list = orderInfoService.query().eq("document_code", orderInfo.getDocumentCode()).list();
                // A code already present in the database skips the row without notice; rows of the
                // same file are not compared with each other, so two rows sharing a new code are
                // both saved.
                if (CollectionUtils.isNotEmpty(list)) {
                    continue;
                }

                //查询基础信息是否存在
                DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_type", "56").eq("dict_code", orderInfo.getBase()));

                //根据申请人的id查询申请人
                PmsUser empId = userService.query().eq("emp_id", orderInfo.getApplicantName()).one();
                //临时状态
                orderInfo.setStatus("1");

                // When the applicant cell matches a user's emp_id, the raw id moves into
                // applicantNameTrans and the display name becomes user name plus id in brackets,
                // so id 1001 becomes "userName(1001)"; otherwise the cell and applicantNameTrans
                // stay as read from the sheet.
                if (empId != null) {
                    orderInfo.setApplicantNameTrans(orderInfo.getApplicantName());
                    orderInfo.setApplicantName(empId.getUserName() + "(" + orderInfo.getApplicantName() + ")");
                }

                //根据项目编号查询合同编号
                if (StringUtils.isNotBlank(orderInfo.getProjectCode())) {
                    // Any contract of the project is taken, since no ordering precedes LIMIT 1;
                    // without one the contract code becomes an empty string.
                    ContractInfo contractInfo = contractInfoService.query().eq("project_code", orderInfo.getProjectCode()).last("LIMIT 1").one();
                    orderInfo.setContractCode(contractInfo == null ? "" : contractInfo.getDocumentCode());

                    DictData taxData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", orderInfo.getTax()));
                    // The tax cell is a dictionary code and is replaced by that entry's value when
                    // found; this lookup filters on code only and runs only for rows that have a
                    // project code.
                    if (taxData != null) {
                        orderInfo.setTax(taxData.getDictValue());
                    }

                    PmsProject pmsProject = pmsProjectService.query().eq("project_code", orderInfo.getProjectCode()).one();
                    // Project name and area become empty strings when the project code matches no
                    // project.
                    orderInfo.setProjectName(pmsProject == null ? "" : pmsProject.getProjectName());
                    orderInfo.setArea(pmsProject == null ? "" : pmsProject.getArea());
                }
                //状态
                orderInfo.setDocstatus("completed");
                // The base cell must match a type-56 dictionary entry by code; when none matches,
                // dictData is null, this line throws, the catch returns failure and no row of the
                // file is saved.
                orderInfo.setBase(dictData.getDictValue());
                // baseTrans stores the dictionary's dictId field.
                orderInfo.setBaseTrans(dictData.getDictId());
                //创建者
                orderInfo.setDoccreatedby(orderInfo.getApplicantNameTrans());
                //rowDocumentId
                String uuid = IdUtil.simpleUUID();
                // Every imported order gets a fresh rowdocumentid, the key that order lines
                // reference through tableDocId elsewhere in this class.
                orderInfo.setRowdocumentid(uuid);


                lists.add(orderInfo);


            }
            // All new orders are written in one saveBatch call after the loop; a false result is
            // thrown and reported by the catch below like any other failure.
            boolean saved = orderInfoService.saveBatch(lists);
            if (!saved) {
                throw new MpaasRuntimeException("订单导入失败！");

            }
        } catch (Exception e) {
            // Every failure, whatever its cause, is reported with the same message; the stack
            // trace goes only to standard error.
            e.printStackTrace();
            return CommonResult.failed("订单导入失败！");
        } finally {
            //删除临时文件
            File f = new File(file.toURI());
            // The temp file is removed in finally, on success and failure alike.
            f.delete();
        }

        return CommonResult.success("订单导入成功！");


    }

    /**
     * 项目任务更换了负责人  更新订单表和递交单表-项目编号
     * @param proOrder  项目经理信息
     * @return
     */
    @Override
    public CommonResult<String> update(ProOrder proOrder) {
        // Reassigns a project's owner: the alteration record found by the request's document code
        // supplies the area, and every dispatch bill and every order with the project code gets
        // the new docowner and that area.
        OrderInfo orderInfo=new OrderInfo();
        DispatchBill dispatchBill=new DispatchBill();
        //根据项目编号修改 orderInfo表中的项目经理
        String manager = proOrder.getProjectManager();
        // 给dispatchBill 变更区域

        AlterationProjectManager projectManager = projectManagerMapper.selectOne(new QueryWrapper<AlterationProjectManager>().eq("document_code", proOrder.getDocumentCode()));
        // Only non-null fields of these fresh entities become SET columns in MyBatis-Plus
        // update(entity, wrapper) under its default field strategy, so just docowner and area
        // change and all other columns stay.
        orderInfo.setDocowner(manager);
        orderInfo.setArea(projectManager.getArea());

        dispatchBill.setDocowner(manager);
        dispatchBill.setArea(projectManager.getArea());

        dispatchBillMapper.update(dispatchBill,new QueryWrapper<DispatchBill>().eq("project_code",proOrder.getProjectCode()));




        orderInfoMapper.update(orderInfo,new QueryWrapper<OrderInfo>().eq("project_code",proOrder.getProjectCode()));

        return CommonResult.success("修改orderInfo成功！");
    }

    /**
     * 初始化权限控制字段
     *
     * @param documentcode 单据编号
     */
    @Override
    public void addOrderProductSeq(String documentcode) {

        // Gives every order line without an order_product_seq a new 32-character UUID and copies
        // it into the matching Trans field; codes starting with "DDBG" work on alter-order lines,
        // all other codes on sales order lines.
        if (documentcode.startsWith("DDBG")) {
            // Only the rowDocumentId column is selected, which is all that is needed to find the
            // lines.
            AlterOrder alterOrder = alterOrderService.query().select("rowDocumentId")
                    .eq("document_code", documentcode).last("limit 1").one();

            if (alterOrder == null) {
                // An unknown code or a header without lines ends the method silently.
                return;
            }
            List<AlterOrderProduct> orderProducts =
                    alterOrderProductService.query().eq("tableDocId", alterOrder.getRowdocumentid()).list();

            if (orderProducts == null || orderProducts.size() == 0) {
                return;
            }

            List<AlterOrderProduct> list = new ArrayList<>();

            for (AlterOrderProduct orderProduct : orderProducts) {
                if (StringUtils.isBlank(orderProduct.getOrderProductSeq())) {
                    orderProduct.setOrderProductSeq(IdUtil.fastSimpleUUID());
                    orderProduct.setOrderProductSeqTrans(orderProduct.getOrderProductSeq());
                    // Alter-order lines are updated one at a time as they are assigned, whereas
                    // sales order lines are collected and written in one batch.
                    alterOrderProductService.updateById(orderProduct);
                }
            }
        } else {
            OrderInfo orderInfo =
                    orderInfoService.query().select("rowDocumentId").eq("document_code", documentcode).last("limit 1").one();

            if (orderInfo == null) {
                return;
            }
            List<OrderProduct> orderProducts =
                    orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).list();

            if (orderProducts == null || orderProducts.size() == 0) {
                return;
            }

            List<OrderProduct> products = new ArrayList<>();

            for (OrderProduct orderProduct : orderProducts) {
                // Lines that already have a sequence keep it, so calling this again changes
                // nothing for them.
                if (StringUtils.isBlank(orderProduct.getOrderProductSeq())) {
                    orderProduct.setOrderProductSeq(IdUtil.fastSimpleUUID());
                    orderProduct.setOrderProductSeqTRANS(orderProduct.getOrderProductSeq());
                    products.add(orderProduct);
                }
            }
            orderProductService.updateBatchById(products);
        }
    }

    /**
     * 根据单据编号 查询  订单产品
     *
     * @param currentPage  当前分页
     * @param pageSize     每页大小
     * @param documentCode 单据编码
     * @return
     */
    @Override
    public CommonResult<Object> selectOrderProductDet(String documentCode, Integer currentPage, Integer pageSize) {

        // Pages the lines of an order in memory: all lines are loaded and PageUtil cuts out the
        // requested slice. currentPage and pageSize must not be null, because Page takes them as
        // long values.
        Page page = new Page(currentPage, pageSize);

        //获取订单主键
        OrderInfo orderInfo = orderInfoService.query().select("rowDocumentId")
                .eq("document_code", documentCode).last("limit 1").one();

        if (orderInfo == null) {
            // An unknown document code returns null instead of a CommonResult.
            return null;
        }

        String rowId = orderInfo.getRowdocumentid();
        List<OrderProduct> orderProductList =
                orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("tableDocId", rowId));

        List<OrderProduct> dtoList = new PageUtil<OrderProduct>().startPage(orderProductList, currentPage, pageSize);

        // Records and total are set only when the slice has rows; a page beyond the end comes back
        // with no records and total 0, not with the real line count.
        if (dtoList != null && dtoList.size() > 0) {
            page.setRecords(dtoList);
            page.setTotal(orderProductList.size());
        }

        return CommonResult.success(page);
    }

    /**
     * 递交单回填数量到销售订单
     * @param orderInfoDocumentCode 销售订单主表单据编号
     * @param dispatchBillDocumentCode 递交单主表单据编号
     * @return
     */
    @Override
    public CommonResult<Object> updateOrderInfo(String orderInfoDocumentCode,String dispatchBillDocumentCode) {

        // Back-fills shipped quantities: for each line of the sales order it sums shipmentAmount
        // of the deliver-date lines with the same order_product_seq across all completed or
        // approving dispatch bills of that order, stores the sum as applyDeliveredAmount and the
        // ordered amount minus that sum as taxCalculation.
        List<String> list = new ArrayList<>();

        //递交单回填数量到销售订单
        OrderInfo orderInfo = orderInfoService.query().eq("document_code",orderInfoDocumentCode).one();
        String rowdocumentid = orderInfo.getRowdocumentid();
        String documentCode = orderInfo.getDocumentCode();
        List<OrderProduct> orderProducts = orderProductService.query().eq("tableDocId",rowdocumentid).list();




        for (OrderProduct orderlist : orderProducts) {
            String seq=orderlist.getOrderProductSeq();
            List<DispatchBill> dispatchBill =
                    dispatchBillService.query().eq("sales_ordernum", documentCode).list();


            for (DispatchBill bill : dispatchBill) {

                // Draft, refused and other bills are ignored; a bill's docstatus must not be null
                // here because equals is called on it.
                if (bill.getDocstatus().equals("completed") || bill.getDocstatus().equals("approving")) {
                    // The id list lives outside the line loop and grows on every pass; with three
                    // lines and two qualifying bills it ends with six ids, each bill id three
                    // times, which leaves the IN result unchanged.
                    list.add(bill.getRowdocumentid());
                }
            }


            List<DeliverDateProduct> deliver =
                    deliverDateProductService.query().in("tableDocId", list).eq("order_product_seq", seq).list();


            Double shipmentAmount = 0.0;
            for (DeliverDateProduct lists : deliver) {

                // NumberUtil.add sums through BigDecimal; shipments of 40 and 25 give 65.
                shipmentAmount = NumberUtil.add(shipmentAmount,lists.getShipmentAmount());
            }

            // The line is read again by its sequence alone; selectOne expects a single match.
            OrderProduct product = (OrderProduct) orderProductMapper.selectOne(new QueryWrapper<OrderProduct>().eq("order_product_seq", orderlist.getOrderProductSeq()));
            product.setApplyDeliveredAmount(shipmentAmount);

            // The remainder is ordered amount minus shipped, so 100 ordered and 65 shipped store
            // 35 in taxCalculation.
            Double sub = NumberUtil.sub(orderlist.getAmount(), shipmentAmount);

            product.setTaxCalculation(sub);

            // The update targets every row with this sequence, not the primary key.
            orderProductMapper.update(product,new QueryWrapper<OrderProduct>().eq("order_product_seq",seq));
        }

        return CommonResult.success("回填销售订单成功");
    }

    /**
     * 触发算法变更递交单回填销售订单数量
     * @param orderInfoDocumentCode 销售订单主表单据编号
     * @param disDocumentCode 递交单主表单据编号
     * @return
     */
    @Override
    public CommonResult<Object> reupdateOrderInfo(String orderInfoDocumentCode, String disDocumentCode) {

        //1.根据变更单编号的主表单据编号查找对应的销售订单信息
        OrderInfo orderInfo = orderInfoService.query().eq("document_code",orderInfoDocumentCode).one();
        // Takes one dispatch bill's contribution back out: each line's applyDeliveredAmount is
        // lowered by what the bill named disDocumentCode ships for that line's sequence.
        String rowdocumentid = orderInfo.getRowdocumentid();
        String documentCode = orderInfo.getDocumentCode();

        //2.根据销售订单的id找到当前的产品信息
        List<OrderProduct> orderProducts = orderProductService.query().eq("tableDocId",rowdocumentid).list();

        for (OrderProduct orderlist : orderProducts) {
            String seq=orderlist.getOrderProductSeq();

            // appAmount is the previously back-filled shipped quantity, read before any change; it
            // must not be null for the addition below.
            Double appAmount = orderlist.getApplyDeliveredAmount();

            //3,之前做过评审且回填数量到销售订单的递交单的数量
            List<DispatchBill> dispatchBill = dispatchBillService.query().eq("sales_ordernum", documentCode).list();


            //找到本次的递交单并扣减其数量

            for (DispatchBill bill : dispatchBill) {

                // Only the dispatch bill whose document code equals disDocumentCode is subtracted;
                // all other bills of the order leave the value alone.
                if (bill.getDocumentCode().equals(disDocumentCode)){
                    List<DeliverDateProduct> deliver =
                            deliverDateProductService.query().eq("tableDocId", bill.getRowdocumentid()).eq("order_product_seq", seq).list();

                    Double deduction=0.0;
                    for (DeliverDateProduct lists : deliver) {
                        Double shipmentAmount = lists.getShipmentAmount();
                        // deduction collects the negative sum of this bill's shipments for the
                        // line, so a previous 65 and a bill shipping 25 store 40 as
                        // applyDeliveredAmount.
                        deduction=deduction-shipmentAmount;
                    }
                    // The fresh entity sets only applyDeliveredAmount, so taxCalculation and all
                    // other columns stay as they were.
                    OrderProduct product = new OrderProduct();
                    product.setApplyDeliveredAmount(deduction+appAmount);
                    orderProductMapper.update(product,new QueryWrapper<OrderProduct>().eq("order_product_seq",seq));
                }

            }
        }
        return CommonResult.success("回填销售订单成功");
    }

    /**
     * 销售订单初始化基础信息
     * @param documentCode 单据编号
     * @return
     */
    @Override
    public CommonResult<Object>  updateBase(List<String> documentCode) {
        // Sets the base of each given order to "建筑装饰" and its baseTrans to the id of the type-56
        // dictionary entry with code "200"; the returned number counts the rows updated, 3 for
        // three found codes. A code that matches no order throws at the setter.
        Integer result = 0;
        for (String code : documentCode) {
            OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", code));
            orderInfo.setBase("建筑装饰");
            DictData dictData = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_code", "200").eq("dict_type", "56"));
            // Here baseTrans receives the dictionary's primary id, converted to text.
            orderInfo.setBaseTrans(String.valueOf(dictData.getId()));
           result = result + orderInfoMapper.updateById(orderInfo);
        }

        return CommonResult.success(result);
    }


    /**
     * 销售订单结案
     * @param orderCloserDto
     * @return
     */
    @Override
    public CommonResult<Object> closeOrder(OrderCloserDto orderCloserDto) {
        //待结案的订单产品集合
        List<OrderProduct> orderProductList = new ArrayList<>();

        // Lines to close or reopen come from two inputs that are merged: a comma-separated list of
        // order document codes, which brings in all lines of those orders, and a list of line
        // sequences. "SO1,SO2" selects every line of both orders.
        String code = orderCloserDto.getDocumentCode();
        List<String> documentCode = new ArrayList<>();
        if (StringUtils.isNotBlank(code)){
            String[] split = code.split(",");
            documentCode.addAll(Arrays.asList(split));
        }

        List<OrderInfo> orderInfos = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(documentCode)){
            // Orders and their lines are loaded only when at least one code was given; otherwise
            // both lists start empty.
            orderInfos = query().in("document_code",documentCode).list();
            List<String> collect = orderInfos.stream().map(OrderInfo::getRowdocumentid).collect(Collectors.toList());
            orderProductList = orderProductService.query().in("tableDocId",collect).list();
        }

        if (CollectionUtils.isNotEmpty(orderCloserDto.getOrderProductSeq())){
            List<String> orderProductSeq = orderCloserDto.getOrderProductSeq();
            for (String seq : orderProductSeq) {
                OrderProduct orderProduct = null;
                List<OrderProduct> productList = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("order_product_seq", seq));
                // A sequence with one match is used as is; with several, the last match with a
                // non-empty tabledocid wins; with none the sequence is skipped.
                if (productList != null && productList.size() == 1){
                    orderProduct = productList.get(0);
                } else if (productList!=null && productList.size()>1) {
                    for (OrderProduct orderPdt : productList) {
                        if (orderPdt.getTabledocid() != null && !"".equals(orderPdt.getTabledocid())){
                            orderProduct = orderPdt;
                        }

                    }
                }

                if (orderProduct == null) {
                    continue;
                }
                // The header is found through the line's tabledocid and a line whose header is
                // missing is skipped; one order can appear more than once in orderInfos when both
                // inputs reach it.
                OrderInfo orderInfo = orderInfoService.query().eq("rowDocumentId", orderProduct.getTabledocid()).one();

                if (orderInfo == null){
                    continue;
                }
                orderInfos.add(orderInfo);
                orderProductList.add(orderProduct);
            }
        }


        List<CloseOrderDto> closeOrderDtoList = new ArrayList<>();
        DictData data = null;

        for (OrderProduct orderProduct : orderProductList) {
            // Any line with a non-zero count from queryByProductSeq stops the whole request before
            // the ERP call, even when the other lines would qualify.
            int i = invoiceMapper.queryByProductSeq(orderProduct.getOrderProductSeq());
            if (i != 0){
                return CommonResult.failed("未过账，无法进行结案。");
            }
            OrderInfo one = orderInfoService.query().eq("rowDocumentId", orderProduct.getTabledocid()).one();
            // data is overwritten on each pass, so the datakey company id below comes from the
            // base of the last line's order.
            data = dictDataMapper.selectById(one.getBaseTrans());
            CloseOrderDto closeOrderDto = new CloseOrderDto();
            closeOrderDto.setXmdcud005(orderProduct.getOrderProductSeq());
            closeOrderDto.setXmda033(one.getDocumentCode());
            closeOrderDto.setXmdamodid("admin".equals(one.getDocowner()) ? "00000" : one.getDocowner());
            closeOrderDto.setXmdcud003(one.getRowdocumentid());
            // closeCase is sent as each line's status; the values "C" and "Y" also drive the local
            // updates after the call.
            closeOrderDto.setXmdcstus(orderCloserDto.getCloseCase());
            closeOrderDtoList.add(closeOrderDto);

        }

        // An empty selection is reported as failure without calling the ERP.
        if (closeOrderDtoList.isEmpty()) {
            return CommonResult.failed("没有查询到待结案的订单产品。");
        }

        //service
        Map<String, String> service = new HashMap<>(8);
        //host
        Host host = new Host();
        host.setProd("PMS");
        // Host ip is the configured ddmp.host value here, not a request server name.
        host.setIp(hostUrl);
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));

        //datekey
        DataKey datakey = new DataKey();
        datakey.setCompanyId(data.getDictCode());
        datakey.setEntId("20");

        //parameter
        Parameter<CloseOrderDto> parameter = new Parameter<>();
        // All selected lines go in one request, one CloseOrderDto each.
        List<CloseOrderDto> master = new ArrayList<>(closeOrderDtoList);
        parameter.setMaster(master);

        //std_param
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);

        //payload
        Payload payload = new Payload();
        payload.setStd_data(std_data);

        //EsbData
        EsbData esbData = new EsbData();
        esbData.setType("sync");
        esbData.setKey(IdUtil.simpleUUID());
        esbData.setHost(host);
        esbData.setPayload(payload);
        service.put("prod", "T100");
        service.put("ip", hostUrl);
        service.put("name", "PMS2ERP");
        service.put("id", "topprd");
        service.put("interface", "PMS2ERP_closed");
        esbData.setService(service);
        esbData.setDatakey(datakey);

        String result = null;
        Execution execution = null;

        try {
            //调用esb
            log.info("ERP订单结案 参数为 {}", JSON.toJSONString(esbData));
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            log.info("ERP订单结案返回结果为result {}", result);

            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);


        } catch (Exception e) {
            log.error("调用ERP接口失败！错误为" + e);
            throw new MpaasRuntimeException("调用ERP接口失败！错误为{}" + e);
        }

        // On rejection nothing local changes and the ERP description is returned.
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed("请求ERP接口失败！错误为{}" + execution.getDescription());
        }

        List<OrderInfo> infos = new ArrayList<>();
        List<OrderProduct> products = new ArrayList<>();

        /*更新订单状态*/

        if ("0".equals(execution.getCode()) && "C".equals(orderCloserDto.getCloseCase())){
            for (OrderProduct orderProduct : orderProductList) {
                orderProduct.setIsValid("已结案");
            }

            orderProductService.updateBatchById(orderProductList);

            for (OrderInfo orderInfo : orderInfos) {
                List<OrderProduct> productList = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).list();
                List<String> collect = productList.stream().map(OrderProduct::getIsValid).collect(Collectors.toList());
                if (!collect.contains("未结案")){
                    orderInfo.setIsValid("已结案");
                    infos.add(orderInfo);
                }

            }

            // The success message is returned only when the batch update reports true; otherwise
            // control falls through to the final return.
            if (orderInfoService.updateBatchById(infos)){
                return CommonResult.success("操作成功");
            }

        }


        // For "Y", each sent line and its order are reopened as "未结案", looked up again by sequence
        // and by document code with limit 1.
        if ("0".equals(execution.getCode()) && "Y".equals(orderCloserDto.getCloseCase())){


            for (CloseOrderDto dto : closeOrderDtoList) {
               OrderProduct orderProduct = orderProductMapper.selectOne(new QueryWrapper<OrderProduct>().eq("order_product_seq", dto.getXmdcud005()).last("limit 1"));
                orderProduct.setIsValid("未结案");
                products.add(orderProduct);

                OrderInfo orderInfo = orderInfoService.query().eq("document_code", dto.getXmda033()).last("limit 1").one();
                orderInfo.setIsValid("未结案");
                infos.add(orderInfo);
            }

            orderProductService.updateBatchById(products);

            if (orderInfoService.updateBatchById(infos)){
                return CommonResult.success("操作成功");
            }


        }

        // Any other closeCase, or a batch update returning false, ends with the execution object
        // as the success body.
        return CommonResult.success(execution);




    }

    /**
     * 销售订单数量校验
     * @param orderInfoDapRequest
     * @return
     */
    @Override
    public CommonResult<Object> quantityVerify(OrderInfoDapRequest orderInfoDapRequest) {
        // Checks a submitted order's lines: amount required, deliver and demanded dates against
        // the applicant date, an urgency rule for line dates before the agreed date, and for "地板",
        // "踢脚线" and "辅料(压条)" rows the running quantity per material across this and other orders
        // of the contract against contract quantity plus five percent. The first failing row ends
        // the check.
        log.info("销售订单数量校验入参进来了 %s",String.valueOf(orderInfoDapRequest));
        log.info(String.valueOf(orderInfoDapRequest.getData().toString()));
        //实体类转换
        OrderInfoEsbPayload requestData = orderInfoDapRequest.getData();
        //约定交货日期
        String deliveryDate = requestData.getAppointDeliveryDate();
        String urgent = requestData.getUrgent();
        //合同数量上限
        Double contractAmount = 0.0;
        List<MaterialAmount> mounts = new ArrayList<>();
        // SimpleDateFormat is lenient by default and parse ignores trailing text, so a time part
        // after the date is accepted.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //主表申请日期
        if(null == requestData.getApplicantDate()){
            return CommonResult.failed("主表申请日期为必填");
        }
        Date applicantDate = null;
        try {
            // A parse failure only prints the trace and leaves applicantDate null; every row then
            // fails in verifyDeliverDateDemandedDate with the date-format message, because
            // compareTo with null throws there.
            applicantDate = dateFormat.parse(requestData.getApplicantDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //表体
        Map<String, List<Map<String, Object>>> table = requestData.getTable();
        //遍历表体
        for (Map.Entry<String, List<Map<String, Object>>> m : table.entrySet()) {
            List<Map<String, Object>> list = m.getValue();
            // count is the 1-based row number within a section and is advanced on every path that
            // moves on to the next row.
            int count = 1;
            for (Map<String, Object> map : list) {
                //数量为必填项
                if (map.get("order_product.amount") == null ||
                        StringUtils.isBlank(map.get("order_product.amount").toString())){
                    return CommonResult.failed(String.format("第%s行物料数量为必填",count));
                }
                // The urgency rule runs only for orders marked "正常生产" that have an agreed delivery
                // date and are in draft or have no status yet.
                if ("正常生产".equals(requestData.getIsPush()) &&
                        StringUtils.isNotBlank(deliveryDate) &&
                        ("draft".equals(requestData.getDocStatus()) || StringUtils.isBlank(requestData.getDocStatus()))){
                    if(map.get("order_product.deliver_date")==null ||
                            StringUtils.isBlank(map.get("order_product.deliver_date").toString()) ){
                        return CommonResult.failed(String.format("第%s行约定交货日期为必填",count));
                    }

                    //行交货日期早于主表约定交货日期时，需要进行加急
                    try{
                        //主表约定交货日期
                        Date orderDate = dateFormat.parse(deliveryDate);
                        //行交货日期
                        Date deliverDate = dateFormat.parse(String.valueOf(map.get("order_product.deliver_date")));

                        int compare = deliverDate.compareTo(orderDate);
                        // Only urgent values "false" and "0" reject an earlier line date; null or
                        // any other value counts as urgent, and an equal date passes.
                        if(compare < 0 && ("false".equals(urgent) || "0".equals(urgent))){
                            //预计交货日期小于约定交货日期，且不是加急订单
                            return CommonResult.failed(String.format("预计交货日期为%s，如要提前交货日期，则需加急该订单",deliveryDate));
                        }
                    }catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                //校验交货日期与业务需求日期
                CommonResult<Object> result = verifyDeliverDateDemandedDate(dateFormat, applicantDate, map, count);
                if(result != null){
                    return result;
                }

                //判断当前的产品类型是否是 地板 踢脚线 辅料（压条）,
                String productType = map.get("order_product.product_type").toString();
                // Rows of any other product type skip the quantity check; product_type must be
                // present since toString is called on it.
                if (!"地板".equals(productType) && !"踢脚线".equals(productType) && !"辅料(压条)".equals(productType)) {
                    count ++;
                    continue;
                }
                String materialNumber = map.get("order_product.material_number").toString();
                Double amount = Double.parseDouble(map.get("order_product.amount").toString());

                //重复料号的数量累加
                if (CollectionUtils.isNotEmpty(mounts)) {
                    List<String> collect = mounts.stream().map(MaterialAmount::getMaterialNumber).collect(Collectors.toList());
                    for (MaterialAmount mount : mounts) {
                        if (mount.getMaterialNumber().equals(materialNumber)) {
                            amount = NumberUtil.add(amount, mount.getAmount());
                            mount.setAmount(amount);
                        }
                    }
                    if (!collect.contains(materialNumber)) {
                        MaterialAmount materialAmount = new MaterialAmount();
                        materialAmount.setMaterialNumber(materialNumber);
                        materialAmount.setAmount(amount);
                        mounts.add(materialAmount);
                    }
                } else {
                    MaterialAmount material = new MaterialAmount();
                    material.setMaterialNumber(materialNumber);
                    material.setAmount(amount);
                    mounts.add(material);
                }

                // 合同编号
                String contractCode = requestData.getContractCode();

                //样板房订单且无样板房合同，或状态为 true 时不校验
                if ("样板房订单".equals(requestData.getOrderType()) &&
                        "否".equals(requestData.getModelHouseContract()) || "true".equals(requestData.getStatus())){
                    return CommonResult.success("可以填写。");
                }

                ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractCode).last("limit 1").one();
                if (contractInfo == null) {
                    // The contract is found by document_code equal to the order's contract code;
                    // without it the row fails.
                    return CommonResult.failed(String.format("第%s行未查询到合同信息，无法校验数量。",count));
                }


                // The limit is recomputed for every row from this contract's price lines for the
                // material.
                List<ProductPrice> productPrices = productPriceService.query().eq("material_number", materialNumber).eq("tableDocId", contractInfo.getRowdocumentid()).list();
                contractAmount = 0.0;
                if (CollectionUtils.isNotEmpty(productPrices)) {

                        // The limit is the summed contract amounts times 1.05, with null amounts
                        // counted as 0, so two price lines of 100 give 210. new BigDecimal(1.05)
                        // holds the exact binary value of the double, a hair away from 1.05, and
                        // the product is turned back into a double.
                        contractAmount = new BigDecimal(productPrices.stream().mapToDouble(productPrice -> productPrice.getAmount() == null ? 0D : productPrice.getAmount()).sum()).multiply(new BigDecimal(1.05)).doubleValue();

                }
                // All orders with the same contract code are considered, which can include the
                // order being checked; for a "refused" or "revoke" order its own code is removed
                // so its stored lines are not counted again.
                List<OrderInfo> orderInfoList = orderInfoService.query().eq("contract_code", contractCode).list();

                List<String> collect = orderInfoList.stream().map(OrderInfo::getDocumentCode).collect(Collectors.toList());

                if ("refused".equals(requestData.getDocStatus()) || "revoke".equals(requestData.getDocStatus())) {
                    collect.remove(requestData.getDocumentCode());
                }
                if (CollectionUtils.isNotEmpty(collect)) {


                    List<OrderInfo> orderInfos = orderInfoMapper.selectByDocumentCode(collect);

                    for (OrderInfo orderInfo : orderInfos) {
                        // Only orders in "approving" or "completed" state add their quantities;
                        // drafts and others are skipped.
                        String docstatus = orderInfo.getDocstatus();
                        //仅审批中或已完成的订单参与计算
                        if (!"approving".equals(docstatus) && !"completed".equals(docstatus)) {
                            continue;
                        }
                        List<OrderProduct> orderProducts = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).eq("material_number", materialNumber).list();

                        // The stored lines of that order for this material are summed; getAmount
                        // must not be null for any of them.
                        Double oDouble = orderProducts.stream().mapToDouble(OrderProduct::getAmount).sum();

                        // Quantities accumulate order by order and are compared after each; with a
                        // running 50, a limit of 210 and other orders of 100 and 70, the second
                        // order brings 220 and fails.
                        amount = NumberUtil.add(amount, oDouble);

                        if (amount.compareTo(contractAmount) > 0) {

                            log.info("第1次 合同数量的百分之五");
                            return CommonResult.failed(String.format("第%s行物料数量不允许大于合同签订的合同数量的百分之五。",count));
                        }

                    }
                }

                // This final comparison covers rows whose contract has no other counted orders;
                // with no price lines the limit stays 0, so any positive amount fails.
                if (amount.compareTo(contractAmount) > 0) {

                    //合同数量的百分比判断

                    log.info("第2次 合同数量的百分之五");
                    return CommonResult.failed(String.format("第%s行物料数量不允许大于合同签订的合同数量的百分之五。",count));
                }

                count ++;
            }

        }
        log.info("销售订单数量校验结束了");

        return CommonResult.success("可以填写。");


    }

    /**
     * Returns null when both dates are valid, else a failure for the row: deliver_date and
     * demanded_date must be present, and neither may be earlier than the applicant date, while
     * equal dates pass. Any parse error or other exception, including a null applicantDate,
     * becomes the date-format failure.
     */
    private CommonResult<Object> verifyDeliverDateDemandedDate(SimpleDateFormat dateFormat, Date applicantDate, Map<String, Object> map, int count) {
        try {
            if(null == map.get("order_product.deliver_date")){
                return CommonResult.failed(String.format("第%s行约定交货日期为必填",count));
            }
            if(null == map.get("order_product.demanded_date")){
                return CommonResult.failed(String.format("第%s行业务需求日期为必填",count));
            }
            //交货日期
            Date deliverDate = dateFormat.parse(String.valueOf(map.get("order_product.deliver_date")));
            //业务需求日期
            Date demandedDate = dateFormat.parse(String.valueOf(map.get("order_product.demanded_date")));
            if(deliverDate.compareTo(applicantDate) < 0 ){
                return CommonResult.failed(String.format("第%s行约定交货日期不能小于销售订单主表上的申请日期!",count));
            }
            if(demandedDate.compareTo(applicantDate) >= 0 ){
                return null;
            }else {
                return CommonResult.failed(String.format("第%s行业务需求日期不能小于销售订单主表上的申请日期!",count));
            }
        } catch (Exception e) {
              log.info("销售订单数量校验-格式化日期出错",e);
              return CommonResult.failed(String.format("第%s行格式化日期出现异常",count));
        }
    }

    /**
     * 定时器批量结案
     * @return
     */
    @Override
    public CommonResult<Object> automaticClose() {
        // Closes every line returned by queryByValid, one closeOrder call with closeCase "C" per
        // line, each through the service bean. Only the last call's result is returned, so earlier
        // failures are not reported, and with no lines the result is an empty CommonResult.
        List<OrderProduct> orderProducts = orderProductMapper.queryByValid();
        CommonResult<Object> result = new CommonResult<>();
        if (CollectionUtils.isNotEmpty(orderProducts)){
            for (OrderProduct orderProduct : orderProducts) {
                List<String> strings = new ArrayList<>();
                strings.add(orderProduct.getOrderProductSeq());
                OrderCloserDto orderCloserDto = new OrderCloserDto();
                orderCloserDto.setCloseCase("C");
                orderCloserDto.setOrderProductSeq(strings);
                result = orderInfoService.closeOrder(orderCloserDto);
            }
        }

        return result;
    }

    /**
     * 模糊查询导出
     * @param contractInfoSearchDto
     * @param httpServletResponse
     */
    @Override
    public void exportOrderInfo(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {
        // Response headers are set before any body is written: an .xls attachment name, the Excel
        // MIME type, and no caching with Expires 0.
        httpServletResponse.setHeader("Content-Disposition", "attachment;filename=" + "OrderInfo" + ".xls");

        httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
        httpServletResponse.setHeader("Pragma", "no-cache");
        httpServletResponse.setHeader("Cache-Control", "no-cache");

        httpServletResponse.setDateHeader("Expires", 0);

        Workbook workBook = null;
        try {

            List<ExportOrder> exportOrders = new ArrayList<>();

            // Rows come from orderDao.listOrderInfo with the search DTO's filters; the empty list
            // assigned above is replaced.
            exportOrders= orderDao.listOrderInfo(contractInfoSearchDto);

            // 根据状态码来
            exportOrders.forEach(orderInfo -> {
                // Each known docstatus gets its Chinese display name; an unknown status leaves
                // docStatusName unset.
                if ("completed".equals(orderInfo.getDocstatus())){
                    orderInfo.setDocStatusName("已完成");
                }
                if ("approving".equals(orderInfo.getDocstatus())){
                    orderInfo.setDocStatusName("审批中");
                }
                if ("draft".equals(orderInfo.getDocstatus())){
                    orderInfo.setDocStatusName("草稿");
                }
                if ("refused".equals(orderInfo.getDocstatus())){
                    orderInfo.setDocStatusName("拒绝");
                }
                if ("revoke".equals(orderInfo.getDocstatus())){
                    orderInfo.setDocStatusName("撤回");
                }
            });

            // ExportParamsUtil packs sheet title, row class and rows into the map that
            // ExcelExportUtil expects per sheet; one map in the list means one sheet.
            Map<String, Object> contractExportMap = ExportParamsUtil.setExportParams("销售订单", ExportOrder.class, exportOrders);

            List<Map<String, Object>> sheetsList = new ArrayList<>();
            sheetsList.add(contractExportMap);
            // 定义导出工作簿对象
            workBook = ExcelExportUtil.exportExcel(sheetsList, ExcelType.HSSF);
            // HSSF produces the binary .xls format that matches the file name; the workbook is
            // written straight into the response stream.
            workBook.write(httpServletResponse.getOutputStream());
        } catch (Exception e) {
            // Export errors are printed and rethrown. Whatever was already written to the response stays
            // there.
            e.printStackTrace();
            throw new MpaasRuntimeException("销售订单导出失败！" + e);
        }finally {
            try {
                if(workBook!=null){
                    // The workbook is closed in finally; a close error is only printed.
                    workBook.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * 合同数量编辑刷新
     * @param contractInfo
     * @param documentCode
     * @return
     */
    @Override
    public CommonResult<Object> updateContractInfo(String contractInfo, String documentCode) {
        // Refreshes the ordered and remaining quantities of a contract's price lines: for each
        // line, the amounts returned by queryProduct for the contract code and material are summed
        // into taxCalculation, and the contract amount minus that sum goes into calculation. A
        // contract of 500 with orders of 120 and 80 gives 200 and 300.
        Double orderAmount = 0.0;
        Double calculation = 0.0;
        boolean id = false;

        if (StringUtils.isNotBlank(contractInfo)){
            // The contract must exist for a non-blank code, because getRowdocumentid is called on
            // the lookup result.
            String rowdocumentid = contractInfoService.query().eq("document_code", contractInfo).one().getRowdocumentid();
            List<ProductPrice> productPrices = productPriceService.query().eq("tableDocId",rowdocumentid).list();
            if (CollectionUtils.isNotEmpty(productPrices)){
                for (ProductPrice productPrice : productPrices) {
                    // orderAmount is reset for each price line so totals do not carry over between
                    // materials.
                    orderAmount = 0.0;
                    List<Double> amount = orderProductMapper.queryProduct(contractInfo,productPrice.getMaterialNumber());
                    for (Double aDouble : amount) {
                        orderAmount = NumberUtil.add(orderAmount, aDouble);
                    }
                    calculation = NumberUtil.sub(productPrice.getAmount(),orderAmount);
                    productPrice.setTaxCalculation(orderAmount);
                    productPrice.setCalculation(calculation);
                    // The update is keyed on the price line's rowDocumentId; id keeps only the
                    // last update's outcome and stays false for a blank code or a contract without
                    // price lines.
                    id = productPriceService.update(productPrice,new QueryWrapper<ProductPrice>().eq("rowDocumentId",productPrice.getRowdocumentid()));
                }
            }

        }

        return CommonResult.success(id);
    }

    /**
     * 变更单的时候重新校验
     * @param alterOrderDap
     * @return
     */
    @Override
    public CommonResult<Object> alterQuantityVerify(AlterOrderDap alterOrderDap) {
        //实体类转换
        AlterOrderEsb requestData = alterOrderDap.getData();
        // Checks a change order against its original sales order: each row's amount, with repeated
        // materials summed, may exceed the original quantity of that material by at most 5.
        // Holders of the "serviceSpecialist" role skip all checks.
        List<MaterialAmount> mounts = new ArrayList<>();
        //判断一下是否是服务专员
        String uid = MpaasSession.getUserProfile().getUid();
        // The current user's uid from MpaasSession is looked up for that role; any membership
        // returns success at once.
        List<FndRoleMember> fndRoleMembers = fndRoleMemberMapper.queryByUid(uid, "serviceSpecialist");
        if (CollectionUtils.isNotEmpty(fndRoleMembers)){
            return CommonResult.success("可以填写。");
        }
        //表体
        Map<String, List<Map<String, Object>>> table = requestData.getTable();
        //遍历表体
        for (Map.Entry<String, List<Map<String, Object>>> m : table.entrySet()) {
            List<Map<String, Object>> list = m.getValue();
            int count = 1;
            for (Map<String, Object> map : list) {
                //数量为必填项
                if (map.get("alter_order_product.amount") == null ||
                        StringUtils.isBlank(map.get("alter_order_product.amount").toString())){
                    return CommonResult.failed(String.format("第%s行物料数量为必填",count));
                }
                // material_number, unit, amount and product_type must be present in each row,
                // under the prefix "alter_order_product.".
                String materialNumber = map.get("alter_order_product.material_number").toString();
                String unit = map.get("alter_order_product.unit").toString();
                Double amount = Double.parseDouble(map.get("alter_order_product.amount").toString());
                String productType = map.get("alter_order_product.product_type").toString();

                //重复料号的数量累加
                if (CollectionUtils.isNotEmpty(mounts)) {
                    List<String> collect = mounts.stream().map(MaterialAmount::getMaterialNumber).collect(Collectors.toList());
                    for (MaterialAmount mount : mounts) {
                        if (mount.getMaterialNumber().equals(materialNumber)) {
                            amount = getAmount(unit, new BigDecimal(amount).add(new BigDecimal(mount.getAmount())));
                            mount.setAmount(amount);
                        }
                    }
                    if (!collect.contains(materialNumber)) {
                        if ("地板".equals(productType) || "踢脚线".equals(productType)
                                || "辅料(压条)".equals(productType)) {
                            MaterialAmount materialAmount = new MaterialAmount();
                            materialAmount.setMaterialNumber(materialNumber);
                            materialAmount.setAmount(amount);
                            mounts.add(materialAmount);
                        }
                    }
                } else {
                    if ("地板".equals(productType) || "踢脚线".equals(productType)
                            || "辅料(压条)".equals(productType)) {
                        MaterialAmount material = new MaterialAmount();
                        material.setMaterialNumber(materialNumber);
                        material.setAmount(amount);
                        mounts.add(material);
                    }
                }
                Double sum = 0.0;
                //比较原订单的料号
                List<OrderProduct> products = orderProductMapper.queryByMaterial(requestData.getSalesOrderCode(), materialNumber);
                if (CollectionUtils.isNotEmpty(products)) {
                    for (OrderProduct product : products) {
                        //累加原订单中同料号的数量
                        if (StringUtils.isBlank(product.getProductType())) {
                            continue;
                        }
                        if ("地板".equals(product.getProductType())
                                || "踢脚线".equals(product.getProductType())
                                || "辅料(压条)".equals(product.getProductType())
                                || "辅料(压条)".equals(product.getProductType())
                        ) {
                            sum = sum + product.getAmount();
                            sum = getAmount(unit, new BigDecimal(sum));
                        }
                    }
                    // Whether the row is checked depends on the first original line's product
                    // type; a blank type skips the row.
                    OrderProduct product = products.get(0);
                    if (StringUtils.isBlank(product.getProductType())) {
                        ++count;
                        continue;
                    }
                    if ("地板".equals(product.getProductType())
                            || "踢脚线".equals(product.getProductType())
                            || "辅料(压条)".equals(product.getProductType())
                            || "辅料(压条)".equals(product.getProductType())) {

                        // The limit is the original sum plus 5 in the row's unit: with 100
                        // originally ordered, 105 passes and 105.01 fails. A material absent from
                        // the original order is not checked.
                        if (amount.compareTo(sum + 5.0) > 0){

                            return CommonResult.failed(String.format("变更单第%s行数量不允许超过原订单料号数量5个。",count));
                        }

                    }
                }
                count ++;
            }

        }

        return CommonResult.success("可以填写。");
    }

    /**
     * Rounds half up to four decimals for "M2" and to two for every other unit, null included;
     * 2.125 stays 2.125 for M2 and becomes 2.13 otherwise.
     */
    private Double getAmount(String unit, BigDecimal bigDecimal) {
        if ("M2".equals(unit)) {
            return bigDecimal.setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue();
        } else {
            return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
    }

    /**
     * When the settlement carries a document code, the order is loaded and handed with the detail1
     * rows to updateOrderProductDeliverDate; the method returns null in every case, a blank code
     * included.
     */
    @Override
    public CommonResult<String> deliverChange(OaSettlement oaSettlement) {
        if (StringUtils.isNotBlank(oaSettlement.getDocumentCode())) {
            OrderInfo orderInfo = orderInfoService.query().eq("document_code", oaSettlement.getDocumentCode()).one();
            List<Map<String, Object>>  orderProduct = oaSettlement.getDetail1();

            orderProductService.updateOrderProductDeliverDate(orderInfo, orderProduct);
        }
        return null;
    }
}
