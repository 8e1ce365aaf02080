/*
 * Keeps dispatch application bills, their product lines, sales order lines and invoices consistent
 * with each other through MyBatis-Plus query chains and partial-entity updates. The only state
 * shared between documents is database rows, linked by document codes (erp_deliver_num to a bill,
 * sales_ordernum to an order) and by the tableDocId plus order_product_seq pair that ties a line
 * to its header. checkDeliver validates requested quantities before saving, and generateInvoice
 * turns a bill into a draft invoice. updateDispatchBill and updateOrdInfo rebuild issued and
 * delivered totals from completed invoices' lines, and reUpdateDispatchBill and reUpdateOrdInfo
 * subtract those lines again. queryInstallMoney copies installation contract prices to order lines
 * before pushing the order, and checkDispatchBill refuses a bill that already has a completed or
 * approving booking note.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DeliverDateProductMapper;
import com.minedex.place.dao.DispatchBillMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dto.DispatchBillDap;
import com.minedex.place.dto.DispatchBillDto;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.MobileFormPage;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.service.IBookingNoteService;
import com.minedex.place.service.IDeliverDateProductService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInvoiceProductService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IMobileFormPageService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.util.PageUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 发货申请单主表 服务实现类
 * </p>
 *
 */
@Service
public class DispatchBillServiceImpl extends ServiceImpl<DispatchBillMapper, DispatchBill> implements IDispatchBillService {

    /**
     * Written to only by updateOrdInfo, which logs each stage of its order write-back.
     */
    private static final Logger log = LoggerFactory.getLogger(DispatchBillServiceImpl.class);

    @Autowired
    private IOrderInfoService orderInfoService;
    @Autowired
    private IOrderProductService orderProductService;
    @Autowired
    private IDeliverDateProductService deliverDateProductService;
    /**
     * The service's own interface is injected so that most lookups go through it rather than
     * through this instance's inherited query(); queryInstallMoney uses both.
     */
    @Autowired
    private IDispatchBillService dispatchBillService;
    /**
     * Used for the direct update calls that pair a partial DeliverDateProduct with a wrapper on
     * tableDocId and order_product_seq.
     */
    @Autowired
    private DeliverDateProductMapper dateProductMapper;
    /**
     * Used the same way for partial OrderProduct updates, keyed by order_product_seq alone.
     */
    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private IInvoiceService iInvoiceService;
    @Autowired
    private IInvoiceProductService iInvoiceProductService;
    @Autowired
    private IOrderInfoService iOrderInfoService;
    @Autowired
    private ProductPriceMapper productPriceMapper;
    /**
     * Queried in generateInvoice for the service-specialist member of an area, whose employee id
     * and name become the invoice's owner and creator.
     */
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;
    @Autowired
    private IMobileFormPageService mobileFormPageService;

    /**
     * Read in checkDispatchBill to look for booking notes that reference a dispatch bill.
     */
    @Autowired
    private IBookingNoteService bookingNoteService;
    /**
     * 发货 校验数量不能超过 订单的销售数量乘1.05
     *
     * @param dispatchBillDap
     * @return
     */
    @Override
    public CommonResult<Object> checkDeliver(DispatchBillDap dispatchBillDap) {
        // The document code is null until the bill has been saved once, and that null is what
        // selects the unsaved-bill branch further down.
        DispatchBillDto data = dispatchBillDap.getData();
        // Each entry holds one group of rows, and each row is a map keyed by qualified
        // "table.column" names such as deliver_date_product.shipment_amount.
        Map<String, List<Map<String, Object>>> table = data.getTable();
        StringBuilder messg = new StringBuilder();

        for (Map.Entry<String, List<Map<String, Object>>> entry : table.entrySet()) {
            List<Map<String, Object>> values = entry.getValue();
            // Row numbers restart at 1 for each group and are used only in the error messages.
            int count = 1;

            for (Map<String, Object> value : values) {
                //订单销售数量*1.05的公差
                if (value.get("deliver_date_product.shipment_amount") == null || StringUtils.isBlank(value.get("deliver_date_product.shipment_amount").toString())) {
                    // Validation stops at the first blank quantity, so rows after it in the same
                    // group and any later groups are not checked.
                    return CommonResult.failed(String.format("第%s行物料数量必填！", count));
                }

                // The code, the order id and the order lookup below are the same for every row;
                // they are read again on each pass.
                String code = data.getDocumentCode();
                String seq = value.get("deliver_date_product.order_product_seq").toString();
                //本次填写的申请发货数量
                Double applyAmount = Double.parseDouble(value.get("deliver_date_product.shipment_amount").toString());
                String orderDocument = data.getOrderId();
                // The order header is found through the request's order id, and its rowdocumentid
                // then narrows the order line query to this one order's lines.
                OrderInfo orderInfo = orderInfoService.query().eq("document_code", orderDocument).last("limit 1").one();
                //查询出订单详情 为了后面只查询出当前这一单的订单详情
                String rowdocumentid = orderInfo.getRowdocumentid();
                //查出的订单详情 后续需要用到里面的订单申请发货单数与保存之前填写的值比较
                OrderProduct orderProducts = orderProductService.query().eq("tableDocId", rowdocumentid).eq("order_product_seq", seq).last("limit 1").one();
                //公差05
                Double tolerance = 1.05;
                // The ceiling is the order quantity times 1.05, so an order line of 100 allows at
                // most 105 in total.
                Double orderProductsAmount = orderProducts.getAmount();
                //订单上的销售数量 乘以公差05
                orderProductsAmount = NumberUtil.mul(orderProductsAmount, tolerance);
                //获取订单的已经发货数量 根据本次提交的申请发货量 与这个进行比较这个值是否小于产品表上的
                Double deliverAmount = orderProducts.getDeliveredAmount();
                //开始校验
                if (code != null) {
                    //保存才会有单据编号
                    //查询本次单据
                    DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", code).last("limit 1").one();
                    //获取表id
                    DeliverDateProduct deliverDateProduct = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).eq("order_product_seq", seq).one();
                    if (deliverDateProduct != null) {
                        //不为空则说明有可能是被驳回的或者是申请发货后的修改
                        if ("completed".equals(dispatchBill.getDocstatus())) {
                            //本次修改的发货单已经生效获取截至目前之前已经申请的发货数量移除本次数量并将修改后的填写上
                            Double shipmentAmount = deliverDateProduct.getShipmentAmount();
                            // An already-completed bill has its stored quantity inside the
                            // delivered total, so that quantity is taken out and the new one
                            // added: delivered 80 that includes this bill's earlier 20, new
                            // request 25, gives 80 − 20 + 25 = 85, which is within 105 and passes.
                            deliverAmount = NumberUtil.sub(deliverAmount, shipmentAmount);
                            deliverAmount = NumberUtil.add(deliverAmount, applyAmount);
                            if (deliverAmount > orderProductsAmount) {
                                return CommonResult.failed(String.format("校验数据，该%s物料号的发货申请数量不允许超出订单销售数量的百分之五，请检查该物料号在销售订单的销售数量。", seq));
                            }
                        }
                        // For these three statuses the new quantity is added on top of the
                        // delivered total without removing the stored line: delivered 80 plus 30
                        // gives 110, which is more than 105 and fails. A bill in any other status
                        // whose line already exists matches neither branch, so that row passes
                        // without a check.
                        if ("draft".equals(dispatchBill.getDocstatus()) || "refused".equals(dispatchBill.getDocstatus()) || "revoke".equals(dispatchBill.getDocstatus())) {
                            deliverAmount = NumberUtil.add(deliverAmount, applyAmount);
                            if (deliverAmount > orderProductsAmount) {
                                return CommonResult.failed(String.format("校验数据，该%s物料号的发货申请数量不允许超出订单销售数量的百分之五，请检查该物料号在销售订单的销售数量。", seq));
                            }
                        }
                    } else if (deliverDateProduct == null) {
                        // A saved bill with no stored line for this sequence is checked like a new
                        // row: delivered plus request against the ceiling.
                        deliverAmount = NumberUtil.add(deliverAmount, applyAmount);
                        if (deliverAmount > orderProductsAmount) {
                            return CommonResult.failed(String.format("校验数据，该%s物料号的发货申请数量不允许超出订单销售数量的百分之五，请检查该物料号在销售订单的销售数量。", seq));
                        }
                    }
                } else {
                    // An unsaved bill has no stored lines, so the request is simply added to the
                    // delivered total; this message reports the row number instead of the
                    // sequence.
                    deliverAmount = NumberUtil.add(deliverAmount, applyAmount);
                    if (deliverAmount > orderProductsAmount) {
                        return CommonResult.failed(String.format("校验数据，第%s行物料号不允许大于销售订单中销售数量的百分之五", count));
                    }
                }
                // The counter only moves on after a row has passed every check.
                count++;
            }
        }
        // This is reached only when every row of every group has passed.
        return CommonResult.success("可以填写");
    }

    /**
     * 获取发货申请单物料信息 分页
     *
     * @param documentCode
     * @param currentPage
     * @param pageSize
     * @return
     */
    @Override
    public CommonResult<Object> selectDeliverProduct(String documentCode, Integer currentPage, Integer pageSize) {
        // The page object is built from the raw request values, and PageUtil below does the actual
        // slicing.
        Page page = new Page(currentPage, pageSize);
        // Only the rowDocumentId column is fetched, since nothing else of the header is needed.
        DispatchBill dispatchBill = dispatchBillService.query().select("rowDocumentId").eq("document_code", documentCode).last("limit 1").one();
        if (dispatchBill == null) {
            // A missing bill yields null, not a failed CommonResult, so callers must handle both.
            return null;
        }
        String rowId = dispatchBill.getRowdocumentid();
        // Every line of the bill is loaded, then sliced in memory; the total is the full list
        // size, not the page size.
        List<DeliverDateProduct> dispatchBillList = dateProductMapper.selectList(new QueryWrapper<DeliverDateProduct>().eq("tableDocId", rowId));
        PageUtil<DeliverDateProduct> productPageUtil = new PageUtil<>();
        List<DeliverDateProduct> dtoList = productPageUtil.startPage(dispatchBillList, currentPage, pageSize);
        // When the requested page is empty, records and total are left untouched and the page goes
        // back without rows.
        if (dtoList != null && dtoList.size() > 0) {
            page.setRecords(dtoList);
            //设置总条数为查出来的全部条数
            page.setTotal(dispatchBillList.size());
        }
        // Success is returned whether or not the slice had rows.
        return CommonResult.success(page);
    }


    /**
     * 发货申请单推送ERP完成 回写信息到发货申请单
     *
     * @param invoiceDocumentiCode
     * @return
     */
    @Override
    public CommonResult<Object> updateDispatchBill(String invoiceDocumentiCode) {
        //创建开票单完成状态的rowid集合
        List<String> completedInvoiceIds = new ArrayList<>();
        //获取指定的开票单信息
        Invoice invoice = iInvoiceService.query().eq("document_code", invoiceDocumentiCode).one();
        //获取开票单信息中erpNum 获取其发货申请单
        DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", invoice.getErpDeliverNum()).last("limit 1").one();
        //根据开票单的发货申请单编号查找所有的开票单信息
        List<Invoice> invoiceList = iInvoiceService.query().eq("erp_deliver_num", invoice.getErpDeliverNum()).list();
        //根据发货申请单查询到关联的所有的发货产品
        List<DeliverDateProduct> deliverDateProductList = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).list();
        //遍历本次关联的发货产品
        for (DeliverDateProduct deliverDateProduct : deliverDateProductList) {
            //获取订单产品序列号
            String seq = deliverDateProduct.getOrderProductSeq();
            //获取申请单中产品数量
            Double shipmentAmount = deliverDateProduct.getShipmentAmount();
            //遍历所有的关联开票单信息，如果开票单状态是已生效则把其rowId放入集合中
            for (Invoice invoiceItem : invoiceList) {
                // The bill's invoices are those whose erp_deliver_num equals its code; only
                // completed ones count toward issued quantity, and their row ids limit the invoice
                // line query below.
                if (invoiceItem.getDocstatus().equals("completed")) {
                    //被消耗了将rowId放入集合
                    completedInvoiceIds.add(invoiceItem.getRowdocumentid());
                }
            }
            //初始化开票单产品信息为空
            List<InvoiceProduct> invoiceProducts = new ArrayList<>();
            //集合不为空说明有已经生效的开票单 则查出所有的序列号对应的开票单明细
            if (CollectionUtils.isNotEmpty(completedInvoiceIds)) {
                //用status过滤的开票单rowid完成匹配明细
                invoiceProducts = iInvoiceProductService.query().in("tableDocId", completedInvoiceIds).eq("order_product_seq", seq).list();
            }
            //初始化发货量为0
            Double amount = 0.0;
            //集合为空说明未发货
            if (CollectionUtils.isEmpty(invoiceProducts)) {
                // With no completed invoice line for this sequence, the bill line is reset to
                // nothing issued, and its rest quantity becomes the full shipment amount.
                DeliverDateProduct product = new DeliverDateProduct();
                //设置剩余数量为申请单的申请数量
                product.setRestShipmentAmount(deliverDateProduct.getShipmentAmount());
                product.setIssuedQuantity(0.0);
                product.setDeliveryStatus("未发货");
                // Only the non-null fields set on this entity are written, under the default
                // MyBatis-Plus field strategy. The match is on this bill and sequence.
                dateProductMapper.update(product, new QueryWrapper<DeliverDateProduct>().eq("tableDocId", dispatchBill.getRowdocumentid()).eq("order_product_seq", seq));
            }
            //集合不为空 遍历所有开票单中当前产品的发货数量做累加处理
            if (CollectionUtils.isNotEmpty(invoiceProducts)) {
                // The shipped quantity is the sum over all matching lines of completed invoices:
                // lines of 40 and 25 give 65.
                for (InvoiceProduct invoiceProduct : invoiceProducts) {
                    amount = NumberUtil.add(amount, invoiceProduct.getDeliveryAmount());
                }
                // Only the fields set on this fresh entity are written, so values such as shipment
                // amount stay as stored unless the over-shipment branch sets them.
                DeliverDateProduct product = new DeliverDateProduct();
                //开票单中发货数量累加
                product.setIssuedQuantity(amount);
                //设置申请单中剩余发货量 = 总量 - 累计发货量
                Double restAmount = NumberUtil.sub(shipmentAmount, amount);
                //如果小于0，设置为0
                product.setRestShipmentAmount(restAmount.doubleValue() < 0 ? 0 : restAmount.doubleValue());
                //如果发货数大于0 小于申请单数量 则发货中；
                if (0 < amount && amount.compareTo(shipmentAmount) < 0) {
                    // Shipment 100 and issued 65 set 发货中 with a rest of 35. Issued 0 with a
                    // positive shipment matches neither status branch, and the status is left
                    // unchanged.
                    product.setDeliveryStatus("发货中");
                //如果大于等于申请单数量，则申请单状态为已发完
                } else if (amount.compareTo(shipmentAmount) >= 0) {
                    // Issued equal to or above the shipment, for example 100 or 120 against 100,
                    // sets 已发完, and the rest is clamped to 0.
                    product.setDeliveryStatus("已发完");
                }
                //获取产品单价
                Double price = deliverDateProduct.getPrice();
                //用产品单价乘以数量就是发货金额
                Double shippedAmount = NumberUtil.mul(amount, price);
                //设置已经发货的总金额（含税总额）
                product.setShippedAmount(shippedAmount);
                //当累加的发货数量已经大于申请单数额 说明发超了需要改变申请单上的内容，
                // 则申请单上的申请数量修改为发货数
                if (amount.compareTo(shipmentAmount) > 0) {
                    //申请单上的申请数量修改为累加成功的发货数
                    product.setShipmentAmount(amount);
                    //换算率不为空并且不为0
                    //获取申请单上之前的换算率
                    Double conversionRate = deliverDateProduct.getConversionRate();
                    // Over-shipment rewrites the applied quantity to the issued total and, with a
                    // usable conversion rate, the reference amount too: shipment 100, issued 120
                    // and rate 2 give 120 and 60.00, or 60.0000 when the unit is M2.
                    if (conversionRate != null && conversionRate != 0) {
                        //申请单上申请约定数 = 申请数量 ÷ 换算率
                        Double applyReferenceAmount = NumberUtil.div(amount, conversionRate);
                        //四舍五入后的申请约定数量
                        Double roundedReferenceAmount = 0.0;
                        //获取产品单位
                        String unit = deliverDateProduct.getUnit();
                        //单位=M2保留四位小数，非M2保留2位小数
                        if ("M2".equals(unit)) {
                            //单位是M2，则保留4位小数
                            roundedReferenceAmount = NumberUtil.round(applyReferenceAmount, 4).doubleValue();
                        } else {
                            //非M2 则保留2位小数
                            roundedReferenceAmount = NumberUtil.round(applyReferenceAmount, 2).doubleValue();
                        }
                        //四舍五入后的申请约定数量
                        product.setApplyReferenceAmount(roundedReferenceAmount);
                    }
                    //含税总额
                    Double includeTaxAmount = NumberUtil.mul(amount, price);
                    // Tax is worked out only for a non-null, non-zero rate: round(tax-inclusive total
                    // ÷ (1 + rate/100) × rate/100, 2), e.g. 113 at 13 gives 13.00. The pre-tax amount is
                    // the tax-inclusive total minus this tax.
                    product.setIncludeTaxAmount(includeTaxAmount);
                    //获取申请单中税率
                    Double taxRate = deliverDateProduct.getTaxRate();
                    //计算税额，如果税率不等于0
                    if (taxRate != null && taxRate != 0) {
                        //税额 = 含税总额 ÷（1+税率%）× 税率%
                        BigDecimal taxAmount = NumberUtil.round(NumberUtil
                                        .div(NumberUtil.mul(NumberUtil.div(includeTaxAmount, NumberUtil
                                                .add(BigDecimal.ONE, Double.valueOf(NumberUtil.div(taxRate.doubleValue(), 100.0)))), taxRate), Double.valueOf(100.0))
                                , 2);
                        // Tax, pre-tax and tax-inclusive totals are written only in the
                        // over-shipment branch; in other cases those stored fields stay as they
                        // were.
                        product.setTaxAmount(taxAmount.doubleValue());
                        //不含税金额 = 含税总额 - 税额
                        BigDecimal beforeTaxAmount = NumberUtil.sub(includeTaxAmount, taxAmount);
                        // Taking tax away from the rounded tax keeps the two parts summing back to
                        // the tax-inclusive total.
                        product.setBeforeTaxAmount(beforeTaxAmount.doubleValue());
                    }
                }
                // The update matches this bill's row id and the line's sequence, and fields left
                // null on the entity are not written.
                dateProductMapper.update(product, new QueryWrapper<DeliverDateProduct>().eq("tableDocId", dispatchBill.getRowdocumentid()).eq("order_product_seq", seq));
            }
        }
        // Success is returned after every line has been handled, with no check of update counts.
        return CommonResult.success("回填发货申请单成功");
    }

    /**
     * Starts from an invoice code and rebuilds delivered amount, unshipped quantity, status and
     * remaining reference quantity for each line of that invoice's sales order, using completed
     * invoices of the same order. For each sequence it then refreshes the applied quantity from
     * dispatch bill lines.
     */
    @Override
    public CommonResult<Object> updateOrdInfo(String orderInfoDocumentiCode) {
        // The logs trace the order of steps: completed invoice ids first, then one entry per
        // updated sequence.
        log.info("发货单推送ERP后，开始回写销售订单数据");
        //根据开票单编号查询到其本身的信息
        Invoice invoice = iInvoiceService.query().eq("document_code", orderInfoDocumentiCode).one();
        //查询到开票单所属的销售订单
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", invoice.getSalesOrdernum()).one();
        //查出销售订单主表行id
        String rowdocumentid = orderInfo.getRowdocumentid();
        //已生效开票单的rowDocumentId集合
        List<String> completedInvoiceIds = new ArrayList<>();
        //查出这个销售订单主表行id下的所有明细
        List<OrderProduct> orderProducts = orderProductService.query().eq("tableDocId", rowdocumentid).list();
        //获取订单id下的所有开票单
        List<Invoice> invoices = iInvoiceService.query().eq("sales_ordernum", invoice.getSalesOrdernum()).list();
        //遍历所有的开票单，提取所有已经生效的开票单id
        for (Invoice invoiceItem : invoices) {
            // Invoices belong to the order through sales_ordernum, and only completed ones count
            // as delivered.
            if (invoiceItem.getDocstatus().equals("completed")) {
                //被消耗了
                completedInvoiceIds.add(invoiceItem.getRowdocumentid());
            }
        }
        //查出完成 的开票单id
        log.info("发货单推送ERP后，开始回写销售订单数据：--> 获取得到发货单："+completedInvoiceIds.toString());
        //遍历每条明细订单信息销售表明细订单序列号，根据这个查询开票单的是否有匹配的明细信息
        for (OrderProduct orderItem : orderProducts) {
            // The sequence is the key that joins order lines, invoice lines and dispatch bill
            // lines.
            String seq = orderItem.getOrderProductSeq();
            //获取订单明细总量
            Double amount = orderItem.getAmount();
            //初始化空集合
            List<InvoiceProduct> invoiceProducts = new ArrayList<>();
            //只有集合不为空的时候才进行查询操作
            if (CollectionUtils.isNotEmpty(completedInvoiceIds)) {
                //用status过滤的开票单rowid完成匹配明细
                invoiceProducts = iInvoiceProductService.query().in("tableDocId", completedInvoiceIds).eq("order_product_seq", seq).list();
            }
            //初始化消耗数量为0
            Double deliverAmount = 0.0;
            //开票单明细为空，初始化
            if (CollectionUtils.isEmpty(invoiceProducts)) {
                // With no completed invoice lines, the order line goes back to nothing delivered
                // and its whole amount unshipped.
                OrderProduct orderProduct = new OrderProduct();
                //未发货量为创建时的总量
                orderProduct.setUnshippedQuantity(orderItem.getAmount());
                //已发货量默认为0
                orderProduct.setDeliveredAmount(0.0);
                //发货状态默认为未发货
                orderProduct.setDeliveryStatus("未发货");
                //更新
                orderProductMapper.update(orderProduct, new QueryWrapper<OrderProduct>().eq("order_product_seq", seq));
                log.info("发货单推送ERP后，开始回写销售订单数据：--> 更新序列号为："+seq + " -- 的产品信息为未发货");
            }
            //如果有明细信息则累加所有明细信息中的开票产品的发货数量
            if (CollectionUtils.isNotEmpty(invoiceProducts)) {
                for (InvoiceProduct invoiceProduct : invoiceProducts) {
                    // The delivered total is the sum of deliveryAmount over the matching completed
                    // invoice lines: 35 and 25 give 60.
                    deliverAmount = NumberUtil.add(deliverAmount, invoiceProduct.getDeliveryAmount());
                }
                //累加成功的发货量
                OrderProduct product = new OrderProduct();
                //如果发货量大于0 小于订单总量就设置为发货中 如果大于等于订单总量则设置为已发完
                if (0 < deliverAmount && deliverAmount.compareTo(amount) < 0) {
                    // An order amount of 100 with 60 delivered gives 发货中 and 40 unshipped. As in
                    // the bill update, a total of 0 against a positive amount sets no status.
                    product.setDeliveryStatus("发货中");
                } else if (deliverAmount.compareTo(amount) >= 0) {
                    product.setDeliveryStatus("已发完");
                }
                //未发货量等于 订单总量减去发货量
                Double unDeliverAmount = NumberUtil.sub(amount, deliverAmount);
                //如果未发货量小于0则设置为0
                Double unshippedQuantity = unDeliverAmount.doubleValue() < 0 ? 0 : unDeliverAmount.doubleValue();
                // Over-delivery such as 110 against 100 gives −10, clamped to 0, so the remaining
                // reference quantity below is 0 too.
                product.setUnshippedQuantity(unshippedQuantity);
                //获取该行明细的单位
                String unit = orderItem.getUnit();
                //获取该行明细的换算率
                Double conversionRate = orderItem.getConversionRate();
                //如果换算率不等于0说明需要换算
                if (conversionRate != null && conversionRate != 0) {
                    //剩余约定数 = 未发货量 ÷ 换算率
                    Double remainingQuantity = NumberUtil.div(unshippedQuantity, conversionRate);
                    //根据不同的单位保留不同的小数位数 M2保留4位小数 不是M2 保留2位小数
                    Double roundedRemainingQuantity = 0.0;
                    //单位=M2保留四位小数，非M2保留2位小数
                    if ("M2".equals(unit)) {
                        //单位是M2，则保留4位小数
                        roundedRemainingQuantity = NumberUtil.round(remainingQuantity, 4).doubleValue();
                    } else {
                        //非M2 则保留2位小数
                        roundedRemainingQuantity = NumberUtil.round(remainingQuantity, 2).doubleValue();
                    }
                    //设置剩余约定数
                    product.setRemainingQuantity(roundedRemainingQuantity);
                }
                //累加成功的发货量
                product.setDeliveredAmount(deliverAmount);
                //更新
                orderProductMapper.update(product, new QueryWrapper<OrderProduct>().eq("order_product_seq", seq));
                log.info("发货单推送ERP后，开始回写销售订单数据：--> 更新序列号为："+seq + " -- 的产品信息为未发货");
            }
            //获取发货申请单的申请数量 需要更新到订单明细中
            Double applyDeliveredAmount = 0.0;
            //去申请单中查询该序列号的发货产品
            List<DeliverDateProduct> deliverDateProducts = deliverDateProductService.query().eq("order_product_seq", seq).list();
            // The applied total adds shipmentAmount from every dispatch bill line with this
            // sequence, whatever that bill's status: lines of 30 and 50 give 80. With no such
            // lines the field is not written.
            if (CollectionUtils.isNotEmpty(deliverDateProducts)) {
                //获取申请过的数量
                for (DeliverDateProduct deliverDateProduct : deliverDateProducts) {
                    applyDeliveredAmount = NumberUtil.add(applyDeliveredAmount, deliverDateProduct.getShipmentAmount());
                }
                OrderProduct product = new OrderProduct();
                //申请数量
                product.setApplyDeliveredAmount(applyDeliveredAmount);
                log.info("根据发货申请单数量重新刷新订单序列号为 +"+seq +" -- >已申请发货总数： "+applyDeliveredAmount );
                // This is a second partial update on the same sequence; it writes only the applied
                // quantity.
                orderProductMapper.update(product, new QueryWrapper<OrderProduct>().eq("order_product_seq", seq));
            }
        }
        // The result is a fixed success message once every order line is processed.
        return CommonResult.success("回填销售订单成功");
    }

    /**
     * 发货申请单作废 回写发货申请单
     *
     * @param invoiceDocumentCode
     * @return
     */
    @Override
    public CommonResult<Object> reUpdateDispatchBill(String invoiceDocumentCode) {
        //获取指定的开票单信息
        Invoice invoice = iInvoiceService.query().eq("document_code", invoiceDocumentCode).one();
        // The invoice's erp_deliver_num is the code of the bill it was made from.
        String num = invoice.getErpDeliverNum();
        // All bills carrying that code are processed, although a match would normally be one.
        List<DispatchBill> dispatchBills = dispatchBillService.query().eq("document_code", num).list();
        for (DispatchBill dispatchBill : dispatchBills) {
            //获取本次的申请单id
            String rowid = dispatchBill.getRowdocumentid();
            //获取本次的申请订单编号 申请单：开票单 1：n
            String billCode = dispatchBill.getDocumentCode();
            //查询所有的本次的发货申请单下面的发货产品
            List<DeliverDateProduct> deliverDateProducts = deliverDateProductService.query().eq("tableDocId", rowid).list();
            //遍历所有的发货产品
            for (DeliverDateProduct deliverDateProduct : deliverDateProducts) {

                //获取订单产品序列号
                String seq = deliverDateProduct.getOrderProductSeq();
                //获取申请单中已发货数量
                Double issuedQuantity = deliverDateProduct.getIssuedQuantity();
                //用本次的申请单编号作为开票单的发货申请单编号查询出所有的开票单
                List<Invoice> invoices = iInvoiceService.query().eq("erp_deliver_num", billCode).list();
                // Each completed invoice takes its own lines off the running issued value, so the
                // deductions add up. E.g. issued 30, lines 10 and 5: 30 − 15 = 15.
                for (Invoice invoiceItem : invoices) {
                    // Only completed invoices are deducted; draft or other invoices leave the
                    // issued quantity alone.
                    if (invoiceItem.getDocstatus().equals("completed")) {
                        //查询开票单中该序列号的明细
                        List<InvoiceProduct> invoiceProducts = iInvoiceProductService.query().eq("tableDocId", invoiceItem.getRowdocumentid()).eq("order_product_seq", seq).list();
                        //用来获取当前的总合
                        Double adjustment = 0.0;
                        // The adjustment ends as the negative sum of this invoice's delivery
                        // amounts for the sequence, and is 0 when the invoice has no such line.
                        for (InvoiceProduct invoiceProduct : invoiceProducts) {
                            //获取开票单发货数
                            Double deliveryAmount = invoiceProduct.getDeliveryAmount();
                            //进行累减
                            adjustment = adjustment - deliveryAmount;
                        }
                        //用原来申请单中的已发货数量减去开票单的发货数 才能正确回填
                        DeliverDateProduct product = new DeliverDateProduct();
                        // The running value carries over, so later invoices deduct from what
                        // earlier ones left.
                        issuedQuantity = adjustment + issuedQuantity;
                        product.setIssuedQuantity(issuedQuantity);
                        // One update is written per completed invoice, and the last one holds the
                        // final issued quantity.
                        dateProductMapper.update(product, new QueryWrapper<DeliverDateProduct>().eq("tableDocId", rowid).eq("order_product_seq", seq));
                    }
                }

            }
        }


        // A fixed success result; no case returns failure.
        return CommonResult.success("回填发货申请单成功");
    }

    /**
     * 发货申请单作废后重新回写销售订单中的相关数据
     *
     * @param invoiceDocumentCode
     * @return
     */
    @Override
    public CommonResult<Object> reUpdateOrdInfo(String invoiceDocumentCode) {
        //获取当前的开票单数据
        Invoice invoice = iInvoiceService.query().eq("document_code", invoiceDocumentCode).one();
        // The invoice's sales_ordernum locates the order whose lines are corrected.
        String salesOrdernum = invoice.getSalesOrdernum();
        //根据开票单中得到的订单信息查出该订单所持有的所有明细
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", salesOrdernum).one();
        String rowdocumentid = orderInfo.getRowdocumentid();
        // This equals salesOrdernum, because the header was found by that code.
        String documentCode = orderInfo.getDocumentCode();
        List<OrderProduct> orderProducts = orderProductService.query().eq("tableDocId", rowdocumentid).list();
        // Each order line is handled on its own, starting from its stored delivered amount.
        for (OrderProduct orderProduct : orderProducts) {
            //获取明细的序列号
            String seq = orderProduct.getOrderProductSeq();
            //获取此前已经发货的数量
            Double deliveredAmount = orderProduct.getDeliveredAmount();
            //用销售订单编号查询出所有的开票单
            List<Invoice> invoices = iInvoiceService.query().eq("sales_ordernum", documentCode).list();
            // Same pattern as above: delivered minus this invoice's lines, from the running
            // value, e.g. 50 − 20 = 30. Each completed invoice's deduction adds to the previous
            // ones.
            for (Invoice invoiceItem : invoices) {
                // Draft and other invoices are skipped; only completed ones are deducted.
                if (invoiceItem.getDocstatus().equals("completed")) {
                    //查询开票单中该序列号的明细
                    List<InvoiceProduct> invoiceProducts = iInvoiceProductService.query().eq("tableDocId", invoiceItem.getRowdocumentid()).eq("order_product_seq", seq).list();
                    //用来获取当前的总合
                    Double adjustment = 0.0;
                    // The adjustment is 0 when this invoice has no line with the sequence, and the
                    // update below then writes the same value again.
                    for (InvoiceProduct invoiceProduct : invoiceProducts) {
                        //获取开票单发货数
                        Double deliveryAmount = invoiceProduct.getDeliveryAmount();
                        //进行累减
                        adjustment = adjustment - deliveryAmount;
                    }
                    //用原来订单明细中的已发货数量减去开票单的发货数 才能正确回填
                    OrderProduct product = new OrderProduct();
                    // Deductions stack across invoices: delivered 50, then invoices with 20 and
                    // 10, gives 30 and then 20.
                    deliveredAmount = adjustment + deliveredAmount;
                    product.setDeliveredAmount(deliveredAmount);
                    // Each completed invoice writes the running delivered amount to the rows
                    // matching this sequence.
                    orderProductMapper.update(product, new QueryWrapper<OrderProduct>().eq("order_product_seq", seq));
                }

            }
        }
        // A fixed success result is returned.
        return CommonResult.success("回填销售单成功");
    }

    /**
     * 发货申请单推送订单声明 提交 根据安装合同编号校验并查询其金额保存明细的（物料、）
     *
     * @param documentCode
     * @return
     */
    @Override
    public CommonResult<Object> queryInstallMoney(String documentCode, String installationCode) {
        //是否更新成功
        boolean updated = false;
        //申明一个返回信息
        CommonResult<Object> result = null;
        //根据发货申请单编号查询其是否存在安装合同，并且确认是否存在
        DispatchBill info = dispatchBillService.query().eq("document_code", documentCode).one();
        // Nothing happens and null is returned unless an installation code is given and the bill's
        // ifInstall is 是.
        if (StringUtils.isNotBlank(installationCode) && "是".equals(info.getIfInstall())) {
            // These are the price rows of the installation contract, matched to bill lines by
            // material number.
            List<ProductPrice> products = productPriceMapper.selectByContractCode(installationCode);
            //发货申请单表
            DispatchBill dispatchBill = query().eq("document_code", documentCode).one();
            //发货申请单所属的销售订单
            OrderInfo orderInfo = orderInfoService.query().eq("document_code", dispatchBill.getSalesOrdernum()).last("limit 1").one();
            //查询到该发货申请单下的所关联的发货产品
            List<DeliverDateProduct> productList = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).list();
            // Each bill line is compared with every price row; when several rows share a material
            // number, the last one's price is the one stored.
            for (DeliverDateProduct deliverDateProduct : productList) {
                for (ProductPrice productPrice : products) {
                    // A match copies the price to the order line with the same sequence on the
                    // bill's sales order.
                    if (productPrice.getMaterialNumber().equals(deliverDateProduct.getMaterialNumber())) {
                        //通过安装合同明细中的物料号与发货产品中的物料号进行匹配，序列号也要匹配上的
                        OrderProduct orderProduct = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).eq("order_product_seq", deliverDateProduct.getOrderProductSeq()).last("limit 1").one();
                        // The whole order line entity is written by id, not just the changed
                        // field.
                        orderProduct.setCostPrice(productPrice.getPrice());
                        // Only the result of the last update is kept, so the push below depends on
                        // that final write.
                        updated = orderProductService.updateById(orderProduct);
                    }
                }
            }
            // The order is pushed only after a successful last update, and the push result becomes
            // this method's result.
            if (updated) {
                //销售订单推送ERP
                result = orderInfoService.pushOrder(orderInfo.getDocumentCode(), "1");
            }
        }
        // Null is returned when nothing matched or the last update failed.
        return result;
    }

    /**
     * 根据发货申请单编号生成开票单
     *
     * @param documentCode
     * @return
     */
    @Override
    public CommonResult<Object> generateInvoice(String documentCode) {
        //根据编号获取唯一申请单
        DispatchBill dispatchBill = dispatchBillService.query().eq("document_code", documentCode).last("LIMIT 1").one();
        // The original area is saved before the override below: it goes onto the invoice, while
        // the changed value is used only to find the service specialist.
        String area = dispatchBill.getArea();
        //判断如果申请单中area为KA并且部门中有·，则取部门最后一段作为区域
        if (dispatchBill.getArea() != null && !"".equals(dispatchBill.getArea()) && dispatchBill.getArea().equalsIgnoreCase("KA") && dispatchBill.getApplicantDepartment() != null && !"".equalsIgnoreCase(dispatchBill.getApplicantDepartment()) && dispatchBill.getApplicantDepartment().contains("·")) {
            // For area KA with department "A·B·C", the split gives three parts and the specialist
            // lookup uses "C", while the invoice still gets "KA".
            String[] split = dispatchBill.getApplicantDepartment().split("\\·");
            //分割成功的方式
            if (split != null && split.length > 1) {
                //长度
                int len = split.length;
                // The last segment after the final middle dot replaces the bill's area in memory
                // only; the bill is not saved again.
                dispatchBill.setArea(split[len - 1]);
            }
        }
        //根据区域找到对应的服务专员
        FndRoleMember fndRoleMember = fndRoleMemberMapper.queryMemberService("serviceSpecialist", dispatchBill.getArea());
        //查询开票单的表单id
        String formId = mobileFormPageService.query().eq("table_name", "invoice").one().getFormId();
        // The sales order supplies the invoice's tax fields, and its lines supply the order totals
        // copied onto each invoice line.
        OrderInfo orderInfo = orderInfoService.query().eq("document_code", dispatchBill.getSalesOrdernum()).last("limit 1").one();
        // The header copies project, contract, shipping, supplier and delivery fields from the
        // bill, and tax fields from the order.
        Invoice invoice = new Invoice();
        invoice.setTax(orderInfo.getTax());
        invoice.setTaxTrans(orderInfo.getTaxTrans());
        // The order's tax rate is stored on the invoice as a string.
        invoice.setTaxRate(orderInfo.getTaxRate().toString());
        invoice.setProjectManager(dispatchBill.getApplicantName());
        invoice.setProjectManagerTRANS(dispatchBill.getApplicantNameTrans());
        invoice.setProjectCode(dispatchBill.getProjectCode());
        invoice.setProjectName(dispatchBill.getProjectName());
        invoice.setArea(area);
        invoice.setContractCode(dispatchBill.getContractCode());
        invoice.setSalesOrderType(dispatchBill.getSalesOrderType());
        invoice.setSalesOrderTypeTrans(dispatchBill.getSalesOrderTypeTrans());
        invoice.setSalesOrdernum(dispatchBill.getSalesOrdernum());
        invoice.setErpDeliverNum(dispatchBill.getDocumentCode());
        invoice.setShippingContact(dispatchBill.getShippingContact());
        invoice.setShippingContactTel(dispatchBill.getShippingContactTel());
        invoice.setShippingAddress(dispatchBill.getShippingAddress());
        invoice.setSeparateSettlement(dispatchBill.getSeparateSettlement());
        invoice.setInstall(dispatchBill.getIfInstall());
        invoice.setInstallTrans(dispatchBill.getIfInstallTrans());
        invoice.setSupplierName(dispatchBill.getSupplierName());
        invoice.setSupplierNameTrans(dispatchBill.getSupplierNameTrans());
        invoice.setSupplierCode(dispatchBill.getSupplierCode());
        invoice.setDeliverType(dispatchBill.getDeliverType());
        invoice.setDeliverAddress(dispatchBill.getDeliverAddress());
        invoice.setDeliverDate(dispatchBill.getDeliverDate());
        invoice.setOperationBaseCode(dispatchBill.getOperationBase());
        invoice.setOperationBaseCodeTrans(dispatchBill.getOperationBaseTrans());
        invoice.setRemarks(dispatchBill.getRemarks());
        invoice.setCondoType(dispatchBill.getCondoType());
        invoice.setCondoTypeTrans(dispatchBill.getCondoTypeTrans());
        //表内行编号
        invoice.setRowdocumentid(IdUtil.fastSimpleUUID());
        // A new invoice starts as draft, the status the completed-only filters elsewhere skip
        // until it takes effect.
        invoice.setDocstatus("draft");
        // The specialist found by area is recorded as the invoice's owner and creator.
        invoice.setDocowner(fndRoleMember.getEmpId());//单据所有人
        invoice.setDoccreatedbyname(fndRoleMember.getName());//单据创建人名字
        invoice.setDoccreatedby(fndRoleMember.getEmpId());//单据创建人工号
        // The creation date is the current time as a formatted string from Hutool.
        invoice.setDoccreationdate(DateUtil.now());//单据创建日期
        invoice.setDocformid(formId);//单据表单id
        invoice.setEstateLevel(dispatchBill.getEstateLevel());
        invoice.setLargeArea(dispatchBill.getLargeArea());
        //备 注，
        invoice.setRemarks(dispatchBill.getRemarks());
        //备注 零售，
        invoice.setRemarkRetail(dispatchBill.getReceiptNotes());
        // Attachments and the handover date are carried from the bill unchanged.
        invoice.setEnclosure(dispatchBill.getEnclosure());
        invoice.setJiaofangDate(dispatchBill.getJiaofangDate());
        //设置了下单模式
        invoice.setProxyPattern(dispatchBill.getProxyPattern());
        // Proxy pattern value and its display text are copied together, like the other field and
        // Trans pairs.
        invoice.setProxyPatternTrans(dispatchBill.getProxyPatternTrans());
        // The header is saved before its lines are built; the lines point to its generated
        // rowdocumentid through tabledocid.
        boolean saved = iInvoiceService.save(invoice);
        // All invoice lines are gathered here and saved in one batch after the loop.
        List<InvoiceProduct> invoiceProducts = new ArrayList<>();
        //查询他下面的发货申请单产品
        List<DeliverDateProduct> dateProducts = deliverDateProductService.query().eq("tableDocId", dispatchBill.getRowdocumentid()).list();
        // There is one invoice line per bill line, with the order line found by the order's row id
        // and the same sequence.
        for (DeliverDateProduct dateProduct : dateProducts) {
            //订单产品
            OrderProduct orderProduct = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).eq("order_product_seq", dateProduct.getOrderProductSeq()).one();
            // Quantities, prices and tax come from the bill line, while order total, shipped and
            // unshipped come from the order line at this moment.
            InvoiceProduct invoiceProduct = new InvoiceProduct();
            invoiceProduct.setMaterialNumber(dateProduct.getMaterialNumber());
            invoiceProduct.setProductType(dateProduct.getProductType());
            invoiceProduct.setBrandName(dateProduct.getBrandName());
            invoiceProduct.setSpecification(dateProduct.getSpecification());
            invoiceProduct.setShipmentAmount(dateProduct.getShipmentAmount());
            invoiceProduct.setReferenceAmount(dateProduct.getApplyReferenceAmount());
            invoiceProduct.setUnit(dateProduct.getUnit());
            invoiceProduct.setAuxiliaryUnit(dateProduct.getAuxiliaryUnit());
            invoiceProduct.setConversionRate(dateProduct.getConversionRate());
            invoiceProduct.setOrderProductSeq(dateProduct.getOrderProductSeq());
            invoiceProduct.setPrice(dateProduct.getPrice());
            invoiceProduct.setTax(dateProduct.getTax());
            invoiceProduct.setTaxRate(dateProduct.getTaxRate());
            invoiceProduct.setTotalOrder(orderProduct.getAmount());
            invoiceProduct.setShippedQuantity(orderProduct.getDeliveredAmount());
            invoiceProduct.setUnshippedVolume(orderProduct.getUnshippedQuantity());
            invoiceProduct.setRemainShippment(dateProduct.getRemainApplication());
            // This links the line to the invoice header saved above.
            invoiceProduct.setTabledocid(invoice.getRowdocumentid());
            invoiceProduct.setRowdocumentid(IdUtil.fastSimpleUUID());
            // Lines start as draft along with their header.
            invoiceProduct.setDocstatus("draft");
            invoiceProduct.setDoccreationdate(DateUtil.now());
            invoiceProducts.add(invoiceProduct);

        }
        // Lines are saved only when the header save succeeded.
        if (saved) {
            // The saved flag now reflects the batch save of the lines.
            saved = iInvoiceProductService.saveBatch(invoiceProducts);
        }
        // Success wraps the flag, so a failed save still comes back as a success result carrying
        // false.
        return CommonResult.success(saved);
    }

    /**
     * 判断发货申请单是否被订舱计划申请过（已生效或审批中）
     * @param dispatchBillNum 发货申请单单据编号
     * @return
     */
    @Override
    public CommonResult<Object> checkDispatchBill(String dispatchBillNum) {
        // The booking note must reference this bill number.
        QueryWrapper<BookingNote> qw = new QueryWrapper<>();
        qw.eq("dispatch_bill_num",dispatchBillNum);
        // The nested and() puts the two statuses in parentheses, so the bill filter applies to
        // both completed and approving notes.
        qw.and(wrapper -> wrapper.eq("docStatus","completed").or().eq("docStatus","approving"));
        List<BookingNote> bookingNotes = bookingNoteService.list(qw);
        // A single completed or approving booking note is enough to refuse the bill.
        if (bookingNotes.size() >= 1 ){
            return CommonResult.failed(String.format("校验数据，该%s发货申请单已进行过物流派车，请确认。",dispatchBillNum));
        }else {
            // With no such booking note the bill may proceed.
            return CommonResult.success("操作成功");
        }
    }
}
