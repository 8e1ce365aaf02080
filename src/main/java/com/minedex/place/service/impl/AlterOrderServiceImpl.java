/*
 * Applies approved change documents to their base records and pushes sales order changes to an ERP
 * service. alterOrder, alterContract and alterSettlement follow the same steps. Each reads the
 * change header and its detail rows and converts them into the target entity types through getMap,
 * then a JSON round trip. It physically deletes the target's current detail rows, inserts the
 * converted rows stamped with the target's document fields, and finally updates the target header
 * by document code. checkAlterOrder checks a submitted sales order change, builds a nested ESB
 * request, posts it to the configured URL and turns the returned execution code into success or
 * failure. getOrderAmount sums the amounts of floor, skirting and trim lines and writes the total
 * onto either a sales order or an order change header.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterContractMapper;
import com.minedex.place.dao.AlterDeliverGoodsInfoMapper;
import com.minedex.place.dao.AlterForecastSettlementMapper;
import com.minedex.place.dao.AlterOrderMapper;
import com.minedex.place.dao.AlterOrderProductMapper;
import com.minedex.place.dao.AlterSettlementMapper;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.JournalMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dto.DataKey;
import com.minedex.place.dto.EsbData;
import com.minedex.place.dto.Execution;
import com.minedex.place.dto.Host;
import com.minedex.place.dto.Parameter;
import com.minedex.place.dto.Payload;
import com.minedex.place.dto.SalesOrderDto;
import com.minedex.place.dto.Std_data;
import com.minedex.place.dto.SuppliesDto;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.entity.AlterContractPayment;
import com.minedex.place.entity.AlterContractProduct;
import com.minedex.place.entity.AlterDeliverGoodsInfo;
import com.minedex.place.entity.AlterForecastSettlement;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.entity.AlterOrderProduct;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AlterSettlementInstallation;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverGoodsInfo;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.ForecastSettlementInfo;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.SettlementInstallation;
import com.minedex.place.pojo.AlterOrderDap;
import com.minedex.place.pojo.AlterOrderEsb;
import com.minedex.place.service.IAlterContractPaymentService;
import com.minedex.place.service.IAlterContractProductService;
import com.minedex.place.service.IAlterOrderProductService;
import com.minedex.place.service.IAlterOrderService;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverGoodsInfoService;
import com.minedex.place.service.IForecastSettlementInfoService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ISettlementBasicService;
import com.minedex.place.service.ISettlementInstallationService;
import com.minedex.place.util.HttpClientUtil;
import com.minedex.place.util.RequestUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean. Its three alter methods run in a REQUIRED transaction, so when they are
 * called through the Spring proxy, the detail deletes, inserts and header update commit or roll
 * back together.
 */
@Service
public class AlterOrderServiceImpl extends ServiceImpl<AlterOrderMapper, AlterOrder> implements IAlterOrderService {

    private static final Logger log = LoggerFactory.getLogger(AlterOrderServiceImpl.class);
    /**
     * ESB endpoint that checkAlterOrder posts the sales order request to, read from the esb.url
     * property.
     */
    @Value("${esb.url}")
    private String url;
    @Autowired
    private IContractInfoService contractInfoService;
    @Autowired
    private IMobileFormPageService mobileFormPageService;
    @Autowired
    private AlterOrderMapper alterOrderMapper;
    @Autowired
    private IAlterOrderProductService alterOrderProductService;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Autowired
    private IOrderProductService orderProductService;
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private DictDataMapper dictDataMapper;
    @Autowired
    private AlterContractMapper alterContractMapper;
    @Autowired
    private AlterOrderProductMapper alterOrderProductMapper;
    @Autowired
    private IProductPriceService productPriceService;
    @Autowired
    private IPaymentTermInfoService paymentService;
    @Autowired
    private AlterSettlementMapper alterSettlementMapper;
    @Autowired
    private AlterDeliverGoodsInfoMapper alterDeliverGoodsInfoMapper;
    @Autowired
    private AlterForecastSettlementMapper alterForecastSettlementMapper;
    @Autowired
    private ISettlementBasicService settlementBasicService;
    @Autowired
    private IForecastSettlementInfoService forecastService;
    @Autowired
    private IDeliverGoodsInfoService deliverGoodsInfoService;
    @Autowired
    private ISettlementInstallationService installationService;
    @Autowired
    private IAlterContractProductService alterContractProductService;
    @Autowired
    private IAlterContractPaymentService alterContractPaymentService;
    /**
     * Used only by checkAlterOrder, to record each incoming request before it is checked.
     */
    @Autowired
    private JournalMapper journalMapper;

    /**
     * 订单变更单更新销售订单
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public CommonResult<Object> alterOrder(String documentCode) throws IllegalAccessException {
        // The change header is loaded twice. queryList gives the field set copied onto the sales
        // order, while selectOne gives the row whose rowdocumentid keys the change lines. An
        // unknown document code leaves these null and fails with a NullPointerException at the
        // first getter call.
        AlterOrder alterOrder = alterOrderMapper.queryList(documentCode);
        //订单基本信息
        AlterOrder alterOrderRecord = alterOrderMapper.selectOne(new QueryWrapper<AlterOrder>().eq("document_code", documentCode));
        // Change lines are read by the change header's rowdocumentid; each one becomes a new sales
        // order line further down.
        List<AlterOrderProduct> alterOrderProducts = orderProductMapper.queryAlter(alterOrderRecord.getRowdocumentid());
        // The target sales order is taken from the field set returned by queryList, not from the
        // selectOne record.
        String salesOrderCode = alterOrder.getSalesOrderCode();
        OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", salesOrderCode));
        // The current lines are read here, before any delete, because they are the list the delete
        // loop walks.
        List<OrderProduct> tableDocId1 = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).list();
        OrderProduct tableDocId = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).last("limit 1").one();
        // A second read of the same lines, also taken before the deletes, so the carry-over step
        // below still sees the old cost price and entry values after the rows are gone.
        List<OrderProduct> productList = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()));
        //更新订单
        HashMap<Object, Object> alterMap = getMap(alterOrder);
        // The urgent flag is held as true/false on the change but rewritten as "0" or "1" before
        // conversion, so true becomes "1". Every other key passes through unchanged, and getValue
        // is never null here because getMap drops nulls.
        for (Map.Entry<Object, Object> alterEntry : alterMap.entrySet()) {
            if ("urgent".equals(alterEntry.getKey()) && "false".equals(alterEntry.getValue().toString())) {
                alterEntry.setValue("0");
            } else if ("urgent".equals(alterEntry.getKey()) && "true".equals(alterEntry.getValue().toString())) {
                alterEntry.setValue("1");
            }
        }
        // The fastjson round trip copies change fields onto OrderInfo properties with the same
        // name; fields that have no matching property are dropped.
        String string = JSON.toJSONString(alterMap);
        OrderInfo info = JSON.parseObject(string, OrderInfo.class);
        // Removes old lines one by one by their own key, and throws if a delete hits no row.
        // Under the REQUIRED transaction this rolls everything back.
        for (OrderProduct orderProduct : tableDocId1) {
            //明细数据先做一个物理删除
            boolean remove = orderProductService.removeById(orderProduct);
            if (!remove) {
                throw new MpaasRuntimeException("明细删除失败。");
            }
        }
        // Each change line is converted into a fresh OrderProduct and inserted under the sales
        // order, even when it matches an old line.
        for (AlterOrderProduct alterOrderProduct : alterOrderProducts) {
            HashMap<Object, Object> alterProductMap = getMap(alterOrderProduct);
            String product = JSON.toJSONString(alterProductMap);
            OrderProduct orderProduct1 = JSON.parseObject(product, OrderProduct.class);
            //沿用原明细的成本价、有效标识和入账信息
            if (productList != null && productList.size() > 0) {
                for (OrderProduct orderProduct : productList) {
                    if (StringUtils.isNotBlank(orderProduct1.getOrderProductSeq()) && StringUtils.isNotBlank(orderProduct.getOrderProductSeq()) && orderProduct1.getOrderProductSeq().equalsIgnoreCase(orderProduct.getOrderProductSeq())) {
                        if (orderProduct.getCostPrice() != null) {
                            orderProduct1.setCostPrice(orderProduct.getCostPrice());
                        }
                        orderProduct1.setIsValid(orderProduct.getIsValid());
                        orderProduct1.setEntryAmount(orderProduct.getEntryAmount());
                        orderProduct1.setWhetherEntry(orderProduct.getWhetherEntry());
                    }
                }
            }
            //设置rowdocumentid为随机UUID
            orderProduct1.setRowdocumentid(IdUtil.fastSimpleUUID());
            // Ownership fields come from the sales order header, and tabledocid ties the new line
            // to that header's rowdocumentid.
            orderProduct1.setDoccreatedby(orderInfo.getDoccreatedby());
            orderProduct1.setDocformid(orderInfo.getDocformid());
            orderProduct1.setDoccomponentid(orderInfo.getDoccomponentid());
            orderProduct1.setDocowner(orderInfo.getDocowner());
            orderProduct1.setTabledocid(orderInfo.getRowdocumentid());
            orderProductService.save(orderProduct1);
        }
        // The header update runs last and matches on the change's salesOrderCode; the affected row
        // count is returned as the result data.
        int code = orderInfoMapper.update(info, new QueryWrapper<OrderInfo>().eq("document_code", alterOrder.getSalesOrderCode()));
        return CommonResult.success(code);
    }

    /**
     * 根据对象获取Map
     */
    @Override
    public HashMap<Object, Object> getMap(Object object) throws IllegalAccessException {
        // Reads only the fields declared on the object's own runtime class, so inherited fields
        // are left out; static fields declared there are read too. Keys are Java field names,
        // which is what lets the JSON round trip land on same-named properties. An object whose
        // fields are all null yields an empty map.
        HashMap<Object, Object> orderMap = new HashMap<>();
        Class<?> class1 = object.getClass();
        Field[] fields1 = class1.getDeclaredFields();
        for (int i = 0; i < fields1.length; i++) {
            Field f = fields1[i];
            String name = f.getName();
            // The previous accessibility flag is saved so it can be put back after the read,
            // leaving each Field as it was found.
            boolean accessFlag = f.isAccessible();
            f.setAccessible(true);
            Object o = f.get(object);
            if (o != null) {
                orderMap.put(name, o);
            }
            f.setAccessible(accessFlag);
        }
        return orderMap;
    }

    /**
     * 合同变更单更新合同
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public CommonResult<Object> alterContract(String contractCode) throws IllegalAccessException {
        // Same two-read pattern as alterOrder. The custom query supplies the header fields, and
        // the selectOne record supplies the rowdocumentid used to fetch change rows and the
        // contract code of the target.
        AlterContract alterContract = alterContractMapper.queryContractList(contractCode);
        //合同变更单基本信息
        AlterContract alterContractRecord = alterContractMapper.selectOne(new QueryWrapper<AlterContract>().eq("document_code", contractCode));
        // Both the product and the payment change rows are fetched through
        // alterOrderProductMapper, keyed by the change header's rowdocumentid.
        List<AlterContractProduct> alterContractProducts = alterOrderProductMapper.queryAlter(alterContractRecord.getRowdocumentid());
        List<AlterContractPayment> alterContractPayments = alterOrderProductMapper.queryPayment(alterContractRecord.getRowdocumentid());
        String contractDocument = alterContractRecord.getContractCode();
        // The target contract comes from the change record's contractCode; a missing contract
        // fails with a NullPointerException at the next line.
        ContractInfo contractInfo = contractInfoService.query().eq("document_code", contractDocument).one();
        // Current payment terms and prices are read before any delete, because these lists drive
        // the delete loops below.
        List<PaymentTermInfo> paymentTermInfos = paymentService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
        List<ProductPrice> tableDocId1 = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
        // This first price row is read before the deletes and is the source of the document fields
        // for every new price and payment row. A contract with no price rows lends its own header
        // fields instead.
        ProductPrice tableDocId = productPriceService.query().eq("tableDocId", contractInfo.getRowdocumentid()).last("limit 1").one();
        if (tableDocId == null) {
            tableDocId = new ProductPrice();
            tableDocId.setTabledocid(contractInfo.getRowdocumentid());
            tableDocId.setDoccreatedby(contractInfo.getDoccreatedby());
            tableDocId.setDocformid(contractInfo.getDocformid());
            tableDocId.setDoccomponentid(contractInfo.getDoccomponentid());
            tableDocId.setDocowner(contractInfo.getDocowner());
            tableDocId.setDoccreatedbyname(contractInfo.getDoccreatedbyname());
            tableDocId.setDoccreationdate(contractInfo.getDoccreationdate());
        }
        //更新合同
        HashMap<Object, Object> alterMap = getMap(alterContract);
        String string = JSON.toJSONString(alterMap);
        ContractInfo info = JSON.parseObject(string, ContractInfo.class);
        // Deletes each row by its own key, so a row without a material number goes too. The
        // result is not checked.
        for (ProductPrice productPrice : tableDocId1) {
            //明细数据先做一个物理删除
            productPriceService.removeById(productPrice);
        }
        //更新产品价格
        for (AlterContractProduct alterContractProduct : alterContractProducts) {
            HashMap<Object, Object> alterProductMap = getMap(alterContractProduct);
            String product = JSON.toJSONString(alterProductMap);
            ProductPrice productPrice1 = JSON.parseObject(product, ProductPrice.class);
            productPrice1.setDoccreatedby(tableDocId.getDoccreatedby());
            productPrice1.setDocformid(tableDocId.getDocformid());
            productPrice1.setDoccomponentid(tableDocId.getDoccomponentid());
            productPrice1.setDocowner(tableDocId.getDocowner());
            productPrice1.setTabledocid(tableDocId.getTabledocid());
            productPriceService.save(productPrice1);
        }
        // Payment rows are deleted by their own key before the changed terms are inserted.
        for (PaymentTermInfo paymentTermInfo : paymentTermInfos) {
            //付款物理删除
            paymentService.removeById(paymentTermInfo);
        }
        //更新付款条件
        for (AlterContractPayment alterContractPayment : alterContractPayments) {
            HashMap<Object, Object> alterTermMap = getMap(alterContractPayment);
            String term = JSON.toJSONString(alterTermMap);
            PaymentTermInfo termInfo = JSON.parseObject(term, PaymentTermInfo.class);
            termInfo.setDoccreatedby(tableDocId.getDoccreatedby());
            termInfo.setDocformid(tableDocId.getDocformid());
            termInfo.setDoccomponentid(tableDocId.getDoccomponentid());
            termInfo.setDocowner(tableDocId.getDocowner());
            termInfo.setTabledocid(tableDocId.getTabledocid());
            termInfo.setDoccreatedbyname(tableDocId.getDoccreatedbyname());
            termInfo.setDoccreationdate(tableDocId.getDoccreationdate());
            paymentService.save(termInfo);
        }
        // Header update by the change record's contractCode; the service's boolean result is
        // returned as the result data.
        boolean code = contractInfoService.update(info, new QueryWrapper<ContractInfo>().eq("document_code", alterContractRecord.getContractCode()));
        return CommonResult.success(code);
    }

    /**
     * 订单变更单校验，调用ERP销售订单推送接口
     */
    @Override
    public CommonResult<Object> checkAlterOrder(AlterOrderDap alterOrderDap) {
        // The current time is stored as Date.toString text, and the request is journaled before
        // any check, so rejected requests are recorded too.
        String s = new Date().toString();
        journalMapper.saveDocument("订单变更单参数", JSON.toJSONString(alterOrderDap), s);
        AlterOrderEsb data = alterOrderDap.getData();
        // A missing sales order code or an unknown order returns a failed result without calling
        // the ERP.
        if (StringUtils.isBlank(data.getSalesOrderCode())) {
            return CommonResult.failed("需要选择销售订单号");
        }
        OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", data.getSalesOrderCode()));
        if (orderInfo == null) {
            return CommonResult.failed("该销售订单不存在");
        }
        SalesOrderDto salesOrderDto = new SalesOrderDto();
        salesOrderDto.setXmdaent("20");
        // base and tax are dictionary row ids. base's dictCode becomes the site code here and the
        // datakey companyId later, and an unknown id fails with a NullPointerException.
        DictData dictData1 = dictDataMapper.selectById(data.getBase());
        String base = dictData1.getDictCode();
        salesOrderDto.setXmdasite(base);
        salesOrderDto.setXmdadocdt(data.getApplicantDate());
        // The user "admin" is sent as "00000", both here for the project manager and below for the
        // creator.
        salesOrderDto.setXmda002("admin".equals(data.getProjectManagerTrans()) ? "00000" : data.getProjectManagerTrans());
        salesOrderDto.setXmda004(data.getProjectCode());
        salesOrderDto.setStus("0");
        DictData dictData = dictDataMapper.selectById(data.getTax());
        salesOrderDto.setXmda011(dictData.getDictCode());
        // The tax rate is the tax dictionary row's dictParentCode, formatted to two decimals, so
        // "13" becomes "13.00". A non-numeric value throws NumberFormatException outside the try
        // block.
        salesOrderDto.setXmda012(String.format("%.2f", Double.parseDouble(dictData.getDictParentCode())));
        salesOrderDto.setXmda033(data.getSalesOrderCode());
        salesOrderDto.setXmdacrtid("admin".equals(orderInfo.getApplicantNameTrans()) ? "00000" : orderInfo.getApplicantNameTrans());
        salesOrderDto.setXmdacrtdt(orderInfo.getApplicantDate());
        if (StringUtils.isNotBlank(orderInfo.getRowdocumentid())) {
            salesOrderDto.setXmdaud003(orderInfo.getRowdocumentid());
        }
        salesOrderDto.setXmdacnfid("00000");
        salesOrderDto.setStus("0");
        salesOrderDto.setType("0");
        //非通用字段
        salesOrderDto.setXmdaua013(data.getInstallationMethod());//安装方式
        salesOrderDto.setXmdaua015(data.getMortise());//开榫位置
        salesOrderDto.setXmdaua016(data.getDorsalGroove());//背槽位置
        salesOrderDto.setXmdaua045(data.getLineType());//线型
        salesOrderDto.setXmdaua017(data.getChamfer());//修边
        salesOrderDto.setXmdaua018(data.getMoistureContent());//含水率
        salesOrderDto.setXmdaua019(data.getOtherRequire());//其它要求
        salesOrderDto.setXmdaua020(data.getProductGrade());//产品等级
        salesOrderDto.setXmdaua021(data.getTexture());//纹理
        salesOrderDto.setXmdaua022(data.getTextureRequire());//纹理要求
        salesOrderDto.setXmdaua023(data.getSurfaceTechnology());//表面工艺
        salesOrderDto.setXmdaua024(data.getPaint());//涂料
        salesOrderDto.setXmdaua025(data.getPaintRequire());//涂料要求
        salesOrderDto.setXmdaua026(data.getColour());//颜色
        salesOrderDto.setXmdaua027(data.getColourModel());//颜色型号
        salesOrderDto.setXmdaua028(data.getBrightness());//光泽
        salesOrderDto.setXmdaua029(data.getBrightnessRequire());//光泽要求
        salesOrderDto.setXmdaua030(data.getEdgePaint());//封边导色
        salesOrderDto.setXmdaua031(data.getBaseMaterial());//基材
        salesOrderDto.setXmdaua034(data.getFormaldehyde());//甲醛
        salesOrderDto.setXmdaua035(data.getBackLogo());//背后Logo
        salesOrderDto.setXmdaua036(data.getPackingMethod());//包装方式
        salesOrderDto.setXmdaua042(data.getOrderExplain());//订单说明
        salesOrderDto.setXmdaua043(data.getFormaldehydeRequire());//甲醛要求
        salesOrderDto.setXmdaua044(data.getSkinThickness());//表皮厚度
        salesOrderDto.setXmdaua047(data.getDampProofMembrane());//防潮膜

        // ispush is "Y" only when isPush equals the production text exactly; any other value, null
        // included, gives "N".
        salesOrderDto.setIspush("正常生产".equals(data.getIsPush()) ? "Y" : "N");
        Map<String, List<Map<String, Object>>> table = data.getTable();
        List<SuppliesDto> suppliesDtoList = new ArrayList<>();
        // Rows from every table entry are flattened into one detail list. count restarts at 1 for
        // each entry, so several tables would produce repeated sequence numbers.
        for (Map.Entry<String, List<Map<String, Object>>> tableEntry : table.entrySet()) {
            List<Map<String, Object>> values = tableEntry.getValue();
            int count = 1;
            for (Map<String, Object> value : values) {
                SuppliesDto suppliesDto = new SuppliesDto();
                suppliesDto.setXmdcseq(Integer.toString(count));
                // Keys are column names prefixed with the table name. material_number, unit,
                // amount, deliver_date, price, before_tax_amount and include_tax_amount must be
                // present, or toString throws a NullPointerException that escapes the method.
                suppliesDto.setXmdc001(value.get("alter_order_product.material_number").toString());
                suppliesDto.setXmdc006(value.get("alter_order_product.unit").toString());
                String amount = "";
                // Quantity precision depends on the unit: 4 decimals for "M2" and 2 otherwise. So
                // 12.34567 is sent as "12.3457" in M2 and "12.35" in any other unit.
                if ("M2".equals(value.get("alter_order_product.unit").toString())) {
                    amount = String.format("%.4f",Double.parseDouble(value.get("alter_order_product.amount").toString()));
                } else {
                    amount = String.format("%.2f",Double.parseDouble(value.get("alter_order_product.amount").toString()));
                }
                suppliesDto.setXmdc007(amount);
                // The reference amount stays empty when the auxiliary unit or the reference amount
                // is missing, and xmdc009 is always set to it. Precision follows the auxiliary
                // unit with the same M2 rule.
                String referenceAmount = "";
                if (value.get("alter_order_product.auxiliary_unit") != null) {
                    suppliesDto.setXmdc008(value.get("alter_order_product.auxiliary_unit").toString());
                    if (value.get("alter_order_product.reference_amount") != null) {
                        if ("M2".equals(value.get("alter_order_product.auxiliary_unit").toString())) {
                            referenceAmount = String.format("%.4f", Double.parseDouble(value.get("alter_order_product.reference_amount").toString()));
                        } else {
                            referenceAmount = String.format("%.2f", Double.parseDouble(value.get("alter_order_product.reference_amount").toString()));
                        }
                    }
                }
                suppliesDto.setXmdc009(referenceAmount);
                suppliesDto.setXmdc012(value.get("alter_order_product.deliver_date").toString());
                String materialNumber = value.get("alter_order_product.material_number").toString();
                if (value.get("alter_order_product.cost_price") != null) {
                    suppliesDto.setXmdcud020(value.get("alter_order_product.cost_price").toString());
                }
                // Unit price always goes out with four decimals.
                suppliesDto.setXmdc015(String.format("%.4f",Double.parseDouble(value.get("alter_order_product.price").toString())));
                if (value.get("alter_order_product.tax_rate") != null) {
                    suppliesDto.setXmdc017(String.format("%.2f",Double.parseDouble(value.get("alter_order_product.tax_rate").toString())));
                } else {
                    // A missing tax rate is sent as "0.0", the Double.toString form, not the
                    // formatted "0.00".
                    suppliesDto.setXmdc017(Double.toString(0d));
                }
                String beforeTaxAmount = String.format("%.2f",Double.parseDouble(value.get("alter_order_product.before_tax_amount").toString()));
                suppliesDto.setXmdc046(beforeTaxAmount);
                String includeTaxAmount = String.format("%.2f",Double.parseDouble(value.get("alter_order_product.include_tax_amount").toString()));
                suppliesDto.setXmdc047(includeTaxAmount);
                // Tax is the difference of the two already rounded amounts, subtracted with
                // hutool's decimal arithmetic to avoid binary rounding noise and sent as
                // Double.toString. For example, 113.00 minus 100.00 gives "13.0".
                double sub = NumberUtil.sub(Double.parseDouble(includeTaxAmount), Double.parseDouble(beforeTaxAmount));
                suppliesDto.setXmdc048(Double.toString(sub));
                if (StringUtils.isNotBlank(orderInfo.getRowdocumentid())) {
                    suppliesDto.setXmdcud003(orderInfo.getRowdocumentid());
                }
                // An existing line sequence is passed through; a line without one gets a random
                // UUID without hyphens.
                if (value.get("alter_order_product.order_product_seq")!=null) {
                    suppliesDto.setXmdcud005(value.get("alter_order_product.order_product_seq").toString());
                } else {
                    suppliesDto.setXmdcud005(IdUtil.fastSimpleUUID());
                }
                count++;
                suppliesDtoList.add(suppliesDto);
            }
        }
        salesOrderDto.setDetail1(suppliesDtoList);
        // The current HTTP request's server name fills both the host ip and the service ip of the
        // envelope.
        HttpServletRequest request = RequestUtil.getRequest();
        Map<String, String> service = new HashMap<>(8);
        Host host = new Host();
        host.setProd("PMS");
        host.setIp(request.getServerName());
        host.setId("PMS");
        host.setLang("zh_CN");
        host.setAcct("tiptop");
        host.setTimestamp(Long.toString(System.currentTimeMillis()));
        DataKey datakey = new DataKey();
        datakey.setCompanyId(base);
        datakey.setEntId("20");
        Parameter<SalesOrderDto> parameter = new Parameter<>();
        List<SalesOrderDto> master = new ArrayList<>();
        master.add(salesOrderDto);
        parameter.setMaster(master);
        Std_data std_data = new Std_data();
        std_data.setParameter(parameter);
        Payload payload = new Payload();
        payload.setStd_data(std_data);
        // Envelope layout: host, service map and datakey at the top level, and the single
        // SalesOrderDto nested as payload.std_data.parameter.master. The call is marked sync and
        // carries a random key.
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
        log.info("ERP推送订单 参数为 {}", JSON.toJSONString(esbData));
        String result = "";
        Execution execution = null;
        // The reply is unwrapped one level at a time (payload, then std_data, then execution),
        // with each level held as a JSON string and parsed again. Any failure on the way,
        // including an HTTP error, a missing level or a missing execution, is rethrown as
        // MpaasRuntimeException with the cause appended; the braces in the message are literal
        // text.
        try {
            result = HttpClientUtil.sendPost(url, JSON.toJSONString(esbData));
            log.info("ERP推送订单返回结果为result {}", result);
            JSONObject jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("payload");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("std_data");
            jsonObject = JSON.parseObject(result);
            result = jsonObject.getString("execution");
            execution = JSONObject.parseObject(result, Execution.class);
            if (execution == null) {
                throw new MpaasRuntimeException("ERP返回缺少execution");
            }
        } catch (Exception e) {
            throw new MpaasRuntimeException("调用ERP接口失败！，错误为 {}" + e);
        }
        // Execution code "0" means the ERP accepted the order; any other code returns a failed
        // result carrying the ERP's description.
        if (!"0".equals(execution.getCode())) {
            return CommonResult.failed(execution.getDescription());
        }
        return CommonResult.success("销售订单校验成功！");
    }

    /**
     * 结算变更单更新结算
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public CommonResult<Object> alterSettlement(String documentCode) throws IllegalAccessException {
        // Same two-read pattern: the custom query gives the header field set, and selectOne gives
        // the change rowdocumentid and the target settlement code.
        AlterSettlement alterSettlement = alterSettlementMapper.querySettlement(documentCode);
        //结算变更单基本信息
        AlterSettlement alterSettlementRecord = alterSettlementMapper.selectOne(new QueryWrapper<AlterSettlement>().eq("document_code", documentCode));
        String settlementCode = alterSettlementRecord.getSettlementCode();
        // A missing settlement fails with a NullPointerException at the next line, which reads its
        // rowdocumentid.
        SettlementBasic settlementBasic = settlementBasicService.query().eq("document_code", settlementCode).one();
        // This first delivery row is read before the deletes and supplies the document fields for
        // the new delivery, forecast and installation rows. A settlement with no delivery rows lends
        // its own header fields instead.
        DeliverGoodsInfo tableDocId = deliverGoodsInfoService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).last("limit 1").one();
        if (tableDocId == null) {
            tableDocId = new DeliverGoodsInfo();
            tableDocId.setTabledocid(settlementBasic.getRowdocumentid());
            tableDocId.setDoccreatedby(settlementBasic.getDoccreatedby());
            tableDocId.setDocformid(settlementBasic.getDocformid());
            tableDocId.setDoccomponentid(settlementBasic.getDoccomponentid());
            tableDocId.setDocowner(settlementBasic.getDocowner());
            tableDocId.setDoccreatedbyname(settlementBasic.getDoccreatedbyname());
            tableDocId.setDoccreationdate(settlementBasic.getDoccreationdate());
        }
        // Current delivery, forecast and installation rows are all read before any delete. Each
        // kind is then handled in turn: delete its old rows, then insert the converted change
        // rows.
        List<DeliverGoodsInfo> deliverGoodsInfos = deliverGoodsInfoService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).list();
        List<AlterDeliverGoodsInfo> alterDeliverGoodsInfos = alterDeliverGoodsInfoMapper.queryGoods(alterSettlementRecord.getRowdocumentid());
        //预测结算
        List<ForecastSettlementInfo> forecastSettlementInfoList = forecastService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).list();
        List<AlterForecastSettlement> alterForecastSettlements = alterSettlementMapper.queryForecast(alterSettlementRecord.getRowdocumentid());
        //安装验收
        List<SettlementInstallation> installations = installationService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).list();
        List<AlterSettlementInstallation> alterSettlementInstallations = alterSettlementMapper.queryInstallation(alterSettlementRecord.getRowdocumentid());
        //更新结算
        HashMap<Object, Object> alterMap = getMap(alterSettlement);
        String string = JSON.toJSONString(alterMap);
        SettlementBasic info = JSON.parseObject(string, SettlementBasic.class);

        // Delivery rows are removed by their own key and the result is not checked.
        for (DeliverGoodsInfo deliverGoodsInfo : deliverGoodsInfos) {
            //交货数据先做一个物理删除
            deliverGoodsInfoService.removeById(deliverGoodsInfo);
        }
        // Every new delivery row takes tabledocid and six ownership fields from tableDocId, so it
        // stays attached to the same settlement header.
        for (AlterDeliverGoodsInfo alterDeliverGoodsInfo : alterDeliverGoodsInfos) {
            HashMap<Object, Object> alterProductMap = getMap(alterDeliverGoodsInfo);
            String product = JSON.toJSONString(alterProductMap);
            DeliverGoodsInfo productPrice = JSON.parseObject(product, DeliverGoodsInfo.class);
            productPrice.setTabledocid(tableDocId.getTabledocid());
            productPrice.setDoccreatedby(tableDocId.getDoccreatedby());
            productPrice.setDocformid(tableDocId.getDocformid());
            productPrice.setDoccomponentid(tableDocId.getDoccomponentid());
            productPrice.setDocowner(tableDocId.getDocowner());
            productPrice.setTabledocid(tableDocId.getTabledocid());
            productPrice.setDoccreatedbyname(tableDocId.getDoccreatedbyname());
            productPrice.setDoccreationdate(tableDocId.getDoccreationdate());
            deliverGoodsInfoService.save(productPrice);
        }
        // Forecast rows are removed by their own key before the changed forecasts are inserted;
        // the result is not checked.
        for (ForecastSettlementInfo forecastSettlementInfo : forecastSettlementInfoList) {
            //预测结算先做一个物理删除
            forecastService.removeById(forecastSettlementInfo);
        }
        //更新预测结算
        for (AlterForecastSettlement alterForecastSettlement : alterForecastSettlements) {
            HashMap<Object, Object> alterTermMap = getMap(alterForecastSettlement);
            String term = JSON.toJSONString(alterTermMap);
            ForecastSettlementInfo termInfo = JSON.parseObject(term, ForecastSettlementInfo.class);
            termInfo.setTabledocid(tableDocId.getTabledocid());
            termInfo.setDoccreatedby(tableDocId.getDoccreatedby());
            termInfo.setDocformid(tableDocId.getDocformid());
            termInfo.setDoccomponentid(tableDocId.getDoccomponentid());
            termInfo.setDocowner(tableDocId.getDocowner());
            termInfo.setTabledocid(tableDocId.getTabledocid());
            termInfo.setDoccreatedbyname(tableDocId.getDoccreatedbyname());
            termInfo.setDoccreationdate(tableDocId.getDoccreationdate());
            forecastService.save(termInfo);
        }
        // Installation rows are deleted by their own key.
        for (SettlementInstallation installation : installations) {
            //安装验收物理删除
            installationService.removeById(installation.getId());
        }
        //更新安装验收
        for (AlterSettlementInstallation alterSettlementInstallation : alterSettlementInstallations) {
            HashMap<Object, Object> map = getMap(alterSettlementInstallation);
            String term = JSON.toJSONString(map);
            SettlementInstallation installation = JSON.parseObject(term, SettlementInstallation.class);
            installation.setTabledocid(tableDocId.getTabledocid());
            installation.setDoccreatedby(tableDocId.getDoccreatedby());
            installation.setDocformid(tableDocId.getDocformid());
            installation.setDoccomponentid(tableDocId.getDoccomponentid());
            installation.setDocowner(tableDocId.getDocowner());
            installation.setTabledocid(tableDocId.getTabledocid());
            installation.setDoccreatedbyname(tableDocId.getDoccreatedbyname());
            installation.setDoccreationdate(tableDocId.getDoccreationdate());
            installationService.save(installation);
        }
        // The header update runs last, by the change record's settlementCode; the service's
        // boolean result is returned as the result data.
        boolean code = settlementBasicService.update(info, new QueryWrapper<SettlementBasic>().eq("document_code", alterSettlementRecord.getSettlementCode()));
        return CommonResult.success(code);
    }

    /**
     * 统计地板、踢脚线、辅料(压条)明细的数量之和，更新到主表的总数字段
     */
    @Override
    public CommonResult<Object> getOrderAmount(String documentCode, String type) {
        // Type "0" targets a sales order; any other value, null included, targets an order change.
        // Unlike the alter methods, this runs without a transaction annotation.
        if ("0".equals(type)) {
            OrderInfo orderInfo = orderInfoMapper.selectOne(new QueryWrapper<OrderInfo>().eq("document_code", documentCode));
            // The nested and(...) keeps the three product_type alternatives grouped, giving
            // tableDocId = ? AND (type A OR type B OR type C); without the grouping, the ORs would
            // escape the tableDocId filter.
            List<OrderProduct> orderProducts = orderProductMapper.selectList(new QueryWrapper<OrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()).
                    and(qw -> qw.eq("product_type", "地板").or().eq("product_type", "踢脚线").or().eq("product_type", "辅料(压条)")));
            // With no matching lines, the sum is 0.0 and that is written as the total.
            Double sum = orderProducts.stream().mapToDouble(OrderProduct::getAmount).sum();
            orderInfo.setTotalFloorNumber(sum);
            // The whole header entity is written back, matched by document code.
            orderInfoMapper.update(orderInfo, new QueryWrapper<OrderInfo>().eq("document_code", documentCode));
        } else {
            // Same query and sum against the change header and change lines, written back onto the
            // change header.
            AlterOrder orderInfo = alterOrderMapper.selectOne(new QueryWrapper<AlterOrder>().eq("document_code", documentCode));
            List<AlterOrderProduct> orderProducts = alterOrderProductMapper.selectList(new QueryWrapper<AlterOrderProduct>().eq("tableDocId", orderInfo.getRowdocumentid()).
                    and(qw -> qw.eq("product_type", "地板").or().eq("product_type", "踢脚线").or().eq("product_type", "辅料(压条)")));
            Double sum = orderProducts.stream().mapToDouble(AlterOrderProduct::getAmount).sum();
            orderInfo.setTotalFloorNumber(sum);
            alterOrderMapper.update(orderInfo, new QueryWrapper<AlterOrder>().eq("document_code", documentCode));
        }
        // Both branches return null; the total is only visible in the updated row.
        return null;
    }
}
