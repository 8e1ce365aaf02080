/*
 * Handles invoice records in five independent operations: an Excel export of the invoices matching
 * a search, a check that requested delivery quantities stay within 1.05 times the sales-order
 * quantity for each material, a supplier lookup through dictionary data, a call that only returns
 * false, and two updates that clear supplier fields on one invoice. No method keeps state between
 * calls. The quantity check reads three sources in turn (the sales order with its product lines,
 * the completed invoices of that order, and their product lines) and stops at the first row that
 * fails. Every method returns a CommonResult except the export, which streams a workbook.
 */
package com.minedex.place.service.impl;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.DictDataMapper;
import com.minedex.place.dao.InvoiceDao;
import com.minedex.place.dao.InvoiceMapper;
import com.minedex.place.dao.OrderInfoMapper;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DeliverInfoDapData;
import com.minedex.place.dto.DeliverInfoDapRequest;
import com.minedex.place.dto.ExportInvoice;
import com.minedex.place.dto.MaterialAmount;
import com.minedex.place.entity.DictData;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.service.IContractInfoService;
import com.minedex.place.service.IDeliverDateProductService;
import com.minedex.place.service.IDispatchBillService;
import com.minedex.place.service.IInvoiceProductService;
import com.minedex.place.service.IInvoiceService;
import com.minedex.place.service.IOrderInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.util.ExportParamsUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Inherits generic Invoice CRUD and the query() builder from ServiceImpl; invoiceQuantity uses
 * that builder to read completed invoices.
 */
@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    /**
     * Hand-written invoice queries: the export listing, plus the lookups and field updates keyed
     * by document code.
     */
    @Autowired
    private InvoiceDao invoiceDao;

    @Autowired
    private IDispatchBillService dispatchBillService;

    @Autowired
    private IDeliverDateProductService productService;

    @Autowired
    private IInvoiceProductService invoiceProductService;

    @Autowired
    private IOrderInfoService orderInfoService;

    @Autowired
    private IOrderProductService orderProductService;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private DictDataMapper dictDataMapper;

    @Autowired
    private IPmsProjectService pmsProjectService;

    @Autowired
    private IContractInfoService contractInfoService;

    /**
     * Writes the invoice list matching the search criteria into the response as an .xls workbook.
     * Headers are set before anything is written, because they cannot change once the output
     * stream commits. Exceptions are printed and rethrown; whatever was already written stays in the
     * response.
     */
    @Override
    public void exportInvoiceInfo(ContractInfoSearchDto contractInfoSearchDto, HttpServletResponse httpServletResponse) {

        httpServletResponse.setHeader("Content-Disposition", "attachment;filename="+"Invoice.xls");
        httpServletResponse.setContentType("application/vnd.ms-excel;charset=UTF-8");
        httpServletResponse.setHeader("Pragma", "no-cache");
        httpServletResponse.setHeader("Cache-Control", "no-cache");
        // An Expires date of 0 (the epoch), together with the no-cache headers, keeps browsers and
        // proxies from reusing an earlier download.
        httpServletResponse.setDateHeader("Expires", 0L);

        Workbook workBook = null;

        try {

            List<ExportInvoice> invoiceList  = invoiceDao.listInvoice(contractInfoSearchDto);

            // An empty or null list skips only the label rewrite; the export below still runs.
            if(CollectionUtils.isNotEmpty(invoiceList)) {

                // The list is changed in place, so the rows handed to the sheet carry display
                // labels: exactly "completed" becomes the finished label, and every other value,
                // null included, becomes the draft label.
                invoiceList.forEach(invoice -> {
                    if("completed".equals(invoice.getDocstatus())) {
                        invoice.setDocstatus("已完成");
                    } else {
                        invoice.setDocstatus("草稿");
                    }
                });

            }

            // Packs the title, the ExportInvoice row type and the rows into the single sheet map
            // that ExcelExportUtil takes in a list.
            Map<String, Object> contractExportMap = ExportParamsUtil.setExportParams("发货单信息", ExportInvoice.class, invoiceList);

            List<Map<String, Object>> sheetsList = new ArrayList<>();

            sheetsList.add(contractExportMap);

            // HSSF produces the binary .xls format, which matches the file name and content type
            // set above.
            workBook = ExcelExportUtil.exportExcel(sheetsList, ExcelType.HSSF);

            workBook.write(httpServletResponse.getOutputStream());

        } catch (Exception e) {
            e.printStackTrace();
            throw new MpaasRuntimeException("发货单导出失败！" + e);
        } finally {
            // The workbook is closed whether or not writing succeeded, and a close failure is only
            // printed, so it cannot replace an earlier exception.
            if (workBook != null) {
                try {
                    workBook.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Checks every row of every table in the request. For each material, the quantity requested so
     * far plus the quantities on completed invoices of the same sales order must not exceed 1.05
     * times the order's quantity. Returns the first failure, or success when all rows pass.
     * Example: order lines for M total 100, so 105 is allowed. With 50 on completed invoices, a
     * row of M 30 gives 80 and a later row of M 20 gives 100; both pass. A further row of M 10
     * gives 110 and fails.
     */
    @Override
    public CommonResult<Object> invoiceQuantity(DeliverInfoDapRequest deliverInfoDapRequest) {
        // 1. 从发货单子表获取料号及发货（开票）数量
        DeliverInfoDapData data = deliverInfoDapRequest.getData();

        // Stays zero, so the per-row total below starts from the cumulative request quantity
        // alone.
        double invoiceAmount = 0;

        BigDecimal bigInvoiceTotal = new BigDecimal(invoiceAmount);

        // Running quantity per material number over all rows checked so far. It is created once,
        // outside both loops, so it also spans rows of different tables.
        List<MaterialAmount> amounts = new ArrayList<>();

        Map<String, List<Map<String, Object>>> map = data.getTable();
        for (Map.Entry<String, List<Map<String, Object>>> entry : map.entrySet()) {
            List<Map<String, Object>> value = entry.getValue();
            // Row numbers in messages are 1-based and restart for each table.
            int index = 1;
            for (Map<String, Object> productValue : value) {

                // The amount is checked before the material number, so a row missing both reports
                // its row number.
                if(productValue.get("invoice_product.delivery_amount") == null || StringUtils.isBlank(productValue.get("invoice_product.delivery_amount").toString())) {
                    return CommonResult.failed(String.format("%s行的物料数量为必填。", index));
                }

                if (productValue.get("invoice_product.material_number") == null) {
                    return CommonResult.failed("料号编号不能为空");
                }

                String seg = productValue.get("invoice_product.material_number").toString();
                // A non-numeric amount makes parseDouble throw NumberFormatException, which leaves
                // this method instead of producing a failed result.
                double account = Double.parseDouble(productValue.get("invoice_product.delivery_amount").toString());
                BigDecimal bigInvoicePrice = new BigDecimal(account);
                // 2. 获取销售订单号
                String salesOrderNum = data.getSalesOrderNum();

                // Turns bigInvoicePrice into the cumulative quantity of this material over all
                // rows so far. An existing entry gets the row amount added and stored back; a new
                // material is recorded with its own amount. Example: rows M 30 then M 20 leave M
                // at 50, and bigInvoicePrice is 50 on the second row.
                if(CollectionUtils.isNotEmpty(amounts)) {
                    // Material numbers known before this row, used after the loop to decide
                    // whether the row introduces a new material.
                    List<String> collect = amounts.stream().map(MaterialAmount::getMaterialNumber).collect(Collectors.toList());
                    for(MaterialAmount materialAmount : amounts) {
                        if(materialAmount.getMaterialNumber().equals(seg)) {
                            BigDecimal bigInvoiceSegmentPrice = new BigDecimal(materialAmount.getAmount().doubleValue());
                            bigInvoicePrice = bigInvoicePrice.add(bigInvoiceSegmentPrice);
                            materialAmount.setAmount(bigInvoicePrice.doubleValue());
                        }
                    }
                    if(!collect.contains(seg)) {
                        MaterialAmount newMaterialAmount = new MaterialAmount();
                        newMaterialAmount.setMaterialNumber(seg);
                        newMaterialAmount.setAmount(account);
                        amounts.add(newMaterialAmount);
                        bigInvoicePrice = new BigDecimal(newMaterialAmount.getAmount().doubleValue());
                        collect.add(seg);
                    }
                } else {
                    MaterialAmount newMaterialAmount = new MaterialAmount();
                    newMaterialAmount.setMaterialNumber(seg);
                    newMaterialAmount.setAmount(account);
                    bigInvoicePrice = new BigDecimal(newMaterialAmount.getAmount().doubleValue());
                    amounts.add(newMaterialAmount);
                }

                // 根据销售订单号去销售订单表里查询并使用其物料数量乘1.05

                OrderInfo orderInfo = orderInfoService.query().eq("document_code", salesOrderNum).last("limit 1").one();

                if (orderInfo == null) {
                    return CommonResult.failed("未找到对应的销售订单");
                }

                // All lines of that order for this material are summed, so a material split over
                // several order lines is limited by their total.
                List<OrderProduct> deliverDateProductList = orderProductService.query().eq("tableDocId", orderInfo.getRowdocumentid()).eq("material_number", seg).list();

                Double contractAmount = deliverDateProductList.stream().mapToDouble(OrderProduct::getAmount).sum();

                BigDecimal bigContractAmount = new BigDecimal(contractAmount.doubleValue());

                double a = 1.05;

                BigDecimal mul = new BigDecimal(a);

                BigDecimal contractAmountStock = bigContractAmount.multiply(mul);

                // contractAmount now holds the allowance, e.g. 105 for 100 ordered, and both
                // checks below compare against it.
                contractAmount = contractAmountStock.doubleValue();

                // 3. 查询该销售订单已完成状态的发货单
                List<Invoice> dispatchBillList = this.query().eq("sales_ordernum", salesOrderNum).eq("docStatus", "completed").list();

                BigDecimal bigInvoiceAmount = new BigDecimal(invoiceAmount);

                // Restarts the total for every row from the cumulative request quantity, so bill
                // sums added for an earlier row do not carry over.
                bigInvoiceTotal = bigInvoiceAmount.add(bigInvoicePrice);

                double deliverInvoiceAmount = bigInvoicePrice.doubleValue();
                // 表为空，直接比较销售订单表的物料数量与当前填写的物料数量（用当前物料数量跟销售订单的物料数量比较）
                if (CollectionUtils.isEmpty(dispatchBillList) && contractAmount.compareTo(deliverInvoiceAmount) < 0) {
                    String segment = "";

                    // The message names the material when its value is a non-blank String,
                    // otherwise it gives the row number.
                    if(productValue.get("invoice_product.material_number") instanceof  String && StringUtils.isNotBlank((String) productValue.get("invoice_product.material_number"))) {
                        segment = (String) productValue.get("invoice_product.material_number");
                    }

                    if(StringUtils.isNotBlank(segment)) {
                        return CommonResult.failed(String.format("料号为：%s的产品明细物料数量不允许大于销售订单的销售数量", segment));
                    } else {
                        return CommonResult.failed(String.format("%s行物料数量不允许大于销售订单的销售数量", index));
                    }
                }

                // Each completed invoice adds its stored quantity of this material to the total.
                for (Invoice bill : dispatchBillList) {

                    List<InvoiceProduct> delivery = invoiceProductService.query().eq("tableDocId", bill.getRowdocumentid()).eq("material_number", seg).list();

                    double amount = delivery.stream().mapToDouble(InvoiceProduct::getDeliveryAmount).sum();

                    BigDecimal bigBillAmount = new BigDecimal(amount);

                    // Each pass adds this bill's stored quantity to the request quantity, so the
                    // check below uses the total over all completed bills.
                    bigInvoiceTotal = bigInvoiceTotal.add(bigBillAmount);

                    // When the request carries a document code, the stored quantity of the invoice
                    // with that same code is taken off again, so an invoice being re-checked is
                    // not counted against itself. Example: completed bills of 40 and 30, where the
                    // 30 is this invoice, contribute 40.
                    if (data.getDocumentCode() != null) {
                        if("completed".equals(bill.getDocstatus())) {
                            if (data.getDocumentCode().equals(bill.getDocumentCode())) {
                                List<InvoiceProduct> amountList = invoiceProductService.query().eq("tableDocId", bill.getRowdocumentid()).eq("material_number", seg).list();
                                double billAmount = amountList.stream().mapToDouble(InvoiceProduct::getDeliveryAmount).sum();

                                BigDecimal bigAmount = new BigDecimal(billAmount);
                                bigInvoiceTotal = bigInvoiceTotal.subtract(bigAmount);
                            }
                        }
                    }
                }

                double invoiceTotal = bigInvoiceTotal.doubleValue();

                // 全部的发货数量大于销售订单的销售数量时
                if (contractAmount.compareTo(invoiceTotal) < 0) {
                    String segment = "";

                    if(productValue.get("invoice_product.material_number") instanceof  String && StringUtils.isNotBlank((String) productValue.get("invoice_product.material_number"))) {
                        segment = (String) productValue.get("invoice_product.material_number");
                    }

                    if(StringUtils.isNotBlank(segment)) {
                        return CommonResult.failed(String.format("料号为：%s 的产品明细物料数量不允许大于销售订单的销售数量", segment));
                    } else {
                        return CommonResult.failed(String.format("%s行物料数量不允许大于销售订单的销售数量", index));
                    }
                }

                // index advances only after a row passes, since every failure returns.
                index++;
            }
        }
        // Also reached when the table map has no entries or all of its lists are empty.
        return CommonResult.success("可以填写。");
    }

    /**
     * Resolves a supplier in three dictionary reads. base is a DictData id whose dict code,
     * together with the warehouse, yields a supplier code. That code with the "65_" prefix is the
     * dict_id of the supplier entry. A blank argument and a lookup that finds nothing both return
     * success with an empty map, so callers see the same result for either.
     */
    @Override
    public CommonResult<Object> querySuppliers(String warehouse, String base) {

        HashMap<String, String> map = new HashMap<>();
        if(StringUtils.isBlank(warehouse) || StringUtils.isBlank(base)) {
            return CommonResult.success(map);
        }

        DictData dictData = dictDataMapper.selectById(base);

        if(dictData != null) {
            String suppliersCode = dictDataMapper.selectByWareHouse(warehouse, dictData.getDictCode());

            if(StringUtils.isNotBlank(suppliersCode)) {
                suppliersCode = "65_" + suppliersCode;
            } else  {
                return CommonResult.success(map);
            }

            DictData suppliers = dictDataMapper.selectOne(new QueryWrapper<DictData>().eq("dict_id", suppliersCode).last("limit 1"));

            if(suppliers == null) {
                return CommonResult.success(map);
            }

            // The map carries the supplier's display value and its id, as a string, under these
            // two keys.
            map.put("deliverSuppliers", suppliers.getDictValue());
            map.put("deliverSuppliersTrans", String.valueOf(suppliers.getId()));
        }

        return CommonResult.success(map);
    }

    /**
     * projectCode is not read. The result of queryList is discarded, and the response always
     * carries false.
     */
    @Override
    public CommonResult<Object> updateEstateType(List<String> projectCode) {

        boolean isUpdate = false;

        dictDataMapper.queryList();

        return CommonResult.success(isUpdate);
    }

    /**
     * Clears supplier fields of the one invoice found by its document code. All commas are removed
     * first, e.g. "A,B," becomes "AB". For a found invoice the delivery supplier update always
     * runs, and the supplier name update runs only when the stored supplier name is null or empty.
     * A blank code and an unknown invoice return the same failure.
     */
    @Override
    public CommonResult<Object> updateInvoiceDs(String documentCode) {
        System.out.println("获取得到单据号为：" + documentCode);
        if (StringUtils.isNotBlank(documentCode)) {
            if(documentCode.contains(",")) {
                documentCode = documentCode.replaceAll(",", "").trim();
            }
            Invoice invoice = invoiceDao.queryInvoiceByDocumentCode(documentCode);

            if (invoice != null) {
                invoiceDao.updateDeliverySupplierCode2Null(documentCode);
                if(invoice.getSupplierName() == null || "".equals(invoice.getSupplierName())) {
                    invoiceDao.updateSupplierNameCode2Null(documentCode);
                }
                return CommonResult.success(null, "更新成功");
            }
        }
        return CommonResult.failed("传入单据号为空");
    }

    /**
     * Same flow as updateInvoiceDs with the condition moved: the supplier name update always runs,
     * and the delivery supplier update runs only when the logistics name is null or empty.
     */
    @Override
    public CommonResult<Object> updateInvoiceSc(String documentCode) {
        System.out.println("获取得到单据号为：" + documentCode);
        if (StringUtils.isNotBlank(documentCode)) {
            if(documentCode.contains(",")) {
                documentCode = documentCode.replaceAll(",", "").trim();
            }
            Invoice invoice = invoiceDao.queryInvoiceByDocumentCode(documentCode);

            if (invoice != null) {
                if(invoice.getLogisticsName() == null || "".equals(invoice.getLogisticsName())) {
                    invoiceDao.updateDeliverySupplierCode2Null(documentCode);
                }
                invoiceDao.updateSupplierNameCode2Null(documentCode);
                return CommonResult.success(null, "更新成功");
            }
        }
        return CommonResult.failed("传入单据号为空");
    }

}
