/*
 * Keeps derived fields on business documents in step with their child rows. addPaymentSeq and
 * addInstallSeq find a contract or settlement header by document code, with the code's prefix
 * choosing the plain or the change tables, and give a random serial to each child row that lacks
 * one. updateAmount recomputes applied and remaining amounts for order lines from dispatch lines,
 * then for dispatch lines from invoice lines. getPercentage relates a new amount to the price on
 * the original completed contract, and the two supplier methods write supplier names tagged with
 * employee ids into projects. The methods share no state besides the injected mappers and
 * services, so they can be called in any order.
 */
package com.minedex.place.service.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.api.CommonResult;
import com.minedex.place.dao.AlterContractMapper;
import com.minedex.place.dao.AlterSettlementMapper;
import com.minedex.place.dao.ContractInfoMapper;
import com.minedex.place.dao.DeliverDateProductMapper;
import com.minedex.place.dao.DispatchBillMapper;
import com.minedex.place.dao.InvoiceProductMapper;
import com.minedex.place.dao.OrderProductMapper;
import com.minedex.place.dao.PmsProductMapper;
import com.minedex.place.dao.PmsProjectMapper;
import com.minedex.place.dao.ProductPriceMapper;
import com.minedex.place.dao.SettlementBasicMapper;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.entity.AlterContractPayment;
import com.minedex.place.entity.AlterForecastSettlement;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AlterSettlementInstallation;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DeliverDateProduct;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.ForecastSettlementInfo;
import com.minedex.place.entity.InvoiceProduct;
import com.minedex.place.entity.OrderProduct;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsProduct;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.entity.ProductPrice;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.entity.SettlementInstallation;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.service.IAlterContractPaymentService;
import com.minedex.place.service.IAlterForecastSettlementService;
import com.minedex.place.service.IAlterSettlementInstallationService;
import com.minedex.place.service.IForecastSettlementInfoService;
import com.minedex.place.service.IOrderProductService;
import com.minedex.place.service.IPaymentTermInfoService;
import com.minedex.place.service.IPmsProjectService;
import com.minedex.place.service.IProductPriceService;
import com.minedex.place.service.ISettlementInstallationService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ProductPriceServiceImpl extends ServiceImpl<ProductPriceMapper, ProductPrice> implements IProductPriceService {

    @Autowired
    private OrderProductMapper orderProductMapper;
    @Autowired
    private IOrderProductService orderProductService;
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private IPaymentTermInfoService paymentTermInfoService;
    @Autowired
    private AlterContractMapper alterContractMapper;
    @Autowired
    private IAlterContractPaymentService contractPaymentService;
    @Autowired
    private SettlementBasicMapper settlementBasicMapper;
    @Autowired
    private AlterSettlementMapper alterSettlementMapper;
    @Autowired
    private IForecastSettlementInfoService forecastSettlementInfoService;
    @Autowired
    private IAlterForecastSettlementService alterForecastSettlementService;
    @Autowired
    private ISettlementInstallationService settlementInstallationService;
    @Autowired
    private IAlterSettlementInstallationService alterSettlementInstallationService;
    @Autowired
    private DispatchBillMapper dispatchBillMapper;
    @Autowired
    private DeliverDateProductMapper deliverDateProductMapper;
    @Autowired
    private InvoiceProductMapper invoiceProductMapper;
    @Autowired
    private ProductPriceMapper productPriceMapper;
    @Autowired
    private IPmsProjectService pmsProjectService;
    @Autowired
    private PmsProductMapper pmsProductMapper;
    @Autowired
    private FndUserMapper fndUserMapper;
    @Autowired
    private PmsProjectMapper pmsProjectMapper;
    /**
     * * @Description:  商务单据合同与 合同变更添加付款条款序列号
     * * @param documentCode [type]
     */
    @Override
    public CommonResult<Object> addPaymentSeq(String documentCode) {
        // Ends up holding the boolean from the batch update in whichever branch runs, and that
        // boolean is what the caller receives.
        Boolean i = false;
        // The prefix alone picks the tables: codes starting with HTBG use the contract change
        // tables, and every other code is looked up as a signed contract.
        if(documentCode.startsWith("HTBG")){//合同变更
            List<AlterContractPayment> payments = new ArrayList<>();
            // The code is expected to match one header row; that row's rowdocumentid is the key
            // the payment rows carry in tableDocId.
            AlterContract alterContract = alterContractMapper.selectOne(new QueryWrapper<AlterContract>().eq("document_code", documentCode));
            List<AlterContractPayment> alterContractPayments = contractPaymentService.query().eq("tableDocId", alterContract.getRowdocumentid()).list();
            // With no payment rows there is nothing to number, and the caller gets the string ok
            // instead of a boolean.
            if(CollectionUtils.isEmpty(alterContractPayments)){
                return CommonResult.success("ok");
            }
            for (AlterContractPayment paymentTermInfo : alterContractPayments) {
                // Only rows with a null or empty serial get one, so running the method again keeps
                // existing serials and numbers only rows added since.
                if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                    // Hutool's fastSimpleUUID gives a random UUID as 32 hex characters without
                    // hyphens.
                    paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                    payments.add(paymentTermInfo);
                }
            }
            // Only the rows changed above are sent, not the whole list read from the database.
            i = contractPaymentService.updateBatchById(payments);
        }else{
            // Same steps as the change branch, run against ContractInfo and its PaymentTermInfo
            // rows.
            List<PaymentTermInfo> termInfos = new ArrayList<>();
            ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", documentCode));
            List<PaymentTermInfo> paymentTermInfos = paymentTermInfoService.query().eq("tableDocId", contractInfo.getRowdocumentid()).list();
            if(CollectionUtils.isEmpty(paymentTermInfos)){
                return CommonResult.success("ok");
            }
            for (PaymentTermInfo paymentTermInfo : paymentTermInfos) {
                if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                    paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                    termInfos.add(paymentTermInfo);
                }
            }
            i = paymentTermInfoService.updateBatchById(termInfos);

        }
        return CommonResult.success(i);
    }
    /**
    * * @Description:   商务单据结算与 结算变更添加安装记录序列号
    * * @param documentCode [type]
    */
    @Override
    public CommonResult<Object> addInstallSeq(String documentCode) {
        Boolean i = false;
        // Codes starting with JSBG use the settlement change tables and all others the settlement
        // tables; on each side, installation rows and forecast rows are keyed by the same header
        // rowdocumentid.
        if(documentCode.startsWith("JSBG")){//结算变更
            List<AlterForecastSettlement> settlementInstallations = new ArrayList<>();
            List<AlterSettlementInstallation> alterSettlementInstallations = new ArrayList<>();
            AlterSettlement alterSettlement = alterSettlementMapper.selectOne(new QueryWrapper<AlterSettlement>().eq("document_code", documentCode));
            // Both child lists are read from the header before any update is made.
            List<AlterSettlementInstallation> alterContractPayments = alterSettlementInstallationService.query().eq("tableDocId", alterSettlement.getRowdocumentid()).list();
            List<AlterForecastSettlement> alterForecastSettlements = alterForecastSettlementService.query().eq("tableDocId", alterSettlement.getRowdocumentid()).list();
            // Returning here skips the forecast rows too: forecast serials are added only when the
            // document has at least one installation row.
            if(CollectionUtils.isEmpty(alterContractPayments)){
                return CommonResult.success("ok");
            }
            for (AlterSettlementInstallation paymentTermInfo : alterContractPayments) {
                    if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                        paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                        alterSettlementInstallations.add(paymentTermInfo);
                    }

            }
            // This result is replaced by the forecast update below; when no forecast rows exist,
            // ok is returned instead of it.
            i = alterSettlementInstallationService.updateBatchById(alterSettlementInstallations);
            if(CollectionUtils.isEmpty(alterForecastSettlements)){
                return CommonResult.success("ok");
            }
            for (AlterForecastSettlement paymentTermInfo : alterForecastSettlements) {
                if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                    paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                    settlementInstallations.add(paymentTermInfo);
                }
            }
            i = alterForecastSettlementService.updateBatchById(settlementInstallations);

        }else{
            // Mirror of the change branch for SettlementBasic, SettlementInstallation and
            // ForecastSettlementInfo, with the same two early returns.
            List<ForecastSettlementInfo> settlementInfos = new ArrayList<>();
            List<SettlementInstallation> termInfos = new ArrayList<>();
            SettlementBasic settlementBasic = settlementBasicMapper.selectOne(new QueryWrapper<SettlementBasic>().eq("document_code", documentCode));
            List<SettlementInstallation> paymentTermInfos = settlementInstallationService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).list();
            List<ForecastSettlementInfo> forecastSettlementInfos = forecastSettlementInfoService.query().eq("tableDocId", settlementBasic.getRowdocumentid()).list();
            if(CollectionUtils.isEmpty(paymentTermInfos)){
                return CommonResult.success("ok");
            }
            for (SettlementInstallation paymentTermInfo : paymentTermInfos) {
                if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                    paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                    termInfos.add(paymentTermInfo);
                }
            }
            i = settlementInstallationService.updateBatchById(termInfos);
            if(CollectionUtils.isEmpty(forecastSettlementInfos)){
                return CommonResult.success("ok");
            }
            for (ForecastSettlementInfo paymentTermInfo : forecastSettlementInfos) {
                if(StringUtils.isEmpty(paymentTermInfo.getSerial())){
                    paymentTermInfo.setSerial(IdUtil.fastSimpleUUID());
                    settlementInfos.add(paymentTermInfo);
                }
            }
            // The returned boolean reflects only this last update.
            i = forecastSettlementInfoService.updateBatchById(settlementInfos);

        }
        return CommonResult.success(i);
    }
/**
* * @Description:   金额
* * @param documentIds 业务订单号
* * @return com.minedex.place.api.CommonResult<java.lang.Object> [type]
*/
    @Override
    public CommonResult<Object> updateAmount(List<String> documentIds) {
        // Each order line's amount is split into the part already covered by dispatch lines and
        // the part still open.
        List<OrderProduct> list = orderProductMapper.selectCode(documentIds);
        List<OrderProduct> orderProducts = new ArrayList<>();
        for (OrderProduct orderProduct : list) {
            Double amount = orderProduct.getAmount();
            String orderCode = orderProduct.getOrderCode();
            String productSeq = orderProduct.getOrderProductSeq();
            // Dispatch lines are matched on order code plus product sequence, so each order line
            // counts only its own shipments.
            List<DeliverDateProduct> lists = dispatchBillMapper.selectByOrder(orderCode,productSeq);
            /**
             * 剩余申请金额 应申请积金额 - 已申请金额
             */
            Double  sum = lists.stream().mapToDouble(DeliverDateProduct::getShipmentAmount).sum();
            // Example: amount 1000 with shipments of 300 and 200 gives sum 500, stored as the
            // applied amount, and 500 stored in taxCalculation; an empty list sums to 0, so the
            // whole amount stays open. Hutool's sub works through BigDecimal, so 0.3 minus 0.1
            // gives 0.2 with no float noise.
            Double sub = NumberUtil.sub(amount, sum);
            orderProduct.setApplyDeliveredAmount(sum);
            orderProduct.setTaxCalculation(sub);
            orderProducts.add(orderProduct);

        }
        // All order lines are written in one batch; the dispatch recalculation below reads
        // dispatch and invoice rows only, so it does not rely on these writes.
        orderProductService.updateBatchById(orderProducts);
        // Dispatch bills are found through sales_ordernum, so documentIds are used as sales order
        // numbers here as well as in selectCode above.
        List<DispatchBill> ordernum = dispatchBillMapper.selectList(new QueryWrapper<DispatchBill>().in("sales_ordernum", documentIds));
        //发货指令单编号
        List<String> collect = ordernum.stream().map(DispatchBill::getDocumentCode).collect(Collectors.toList());
        //发货指令单信息
        List<DeliverDateProduct> deliverDateProducts = deliverDateProductMapper.selectByCode(collect);
        for (DeliverDateProduct deliverDateProduct : deliverDateProducts) {
            //发货金额
            Double shipmentAmount = deliverDateProduct.getShipmentAmount();
            String deliverCode = deliverDateProduct.getDeliverCode();
            String orderProductSeq = deliverDateProduct.getOrderProductSeq();
            // Invoice lines are matched by dispatch code and order product sequence, the same
            // pattern as the first loop one level down.
            List<InvoiceProduct> invoiceProducts = invoiceProductMapper.selectByDeliver(deliverCode, orderProductSeq);

            Double  sum = invoiceProducts.stream().mapToDouble(InvoiceProduct::getDeliveryAmount).sum();
            Double sub = NumberUtil.sub(shipmentAmount, sum);
            // A fresh entity carries only the two computed fields, so under MyBatis-Plus's default
            // not-null field strategy the update by rowDocumentId leaves every other column out of
            // the SET clause.
            DeliverDateProduct dateProduct = new DeliverDateProduct();
            // Example: a shipment of 800 with invoiced amounts 300 and 200 stores 500 in
            // issuedQuantity and 300 in restShipmentAmount.
            dateProduct.setIssuedQuantity(sum);
            dateProduct.setRestShipmentAmount(sub);
            deliverDateProductMapper.update(dateProduct,new QueryWrapper<DeliverDateProduct>().eq("rowDocumentId",deliverDateProduct.getRowdocumentid()));

        }

        // The response carries the recalculated order lines; the dispatch-line results are written
        // but not returned.
        return CommonResult.success(orderProducts);
    }

/**
* * @Description: 计算比例接口
* * @param projectCode
*                  物料编号
*                  金额
*                  原合同类型
*                  原合同单据编号
* * @return com.minedex.place.api.CommonResult [type]
*/
    @Override
    public CommonResult getPercentage(String projectCode, String materialNumber, String amount, String contractType, String documentCode) {
        // Takes the first product with this material code, if any, and passes it to
        // getProductType; the percentage itself uses only the product type saved on the original
        // contract's price row.
        PmsProduct pmsProduct = pmsProductMapper.selectOne(new QueryWrapper<PmsProduct>().eq("material_code", materialNumber).last("limit 1"));
        orderProductService.getProductType(pmsProduct);
        // Only a contract with docStatus completed counts as the original; a missing one is the
        // only case that returns a failure message.
        ContractInfo contractInfo = contractInfoMapper.selectOne(new QueryWrapper<ContractInfo>().eq("document_code", documentCode).eq("docStatus", "completed"));
        if(contractInfo!=null){
            //拿到原合同的  金额
            ProductPrice productPrice = productPriceMapper.selectOne(new QueryWrapper<ProductPrice>().eq("material_number", materialNumber).eq("tableDocId", contractInfo.getRowdocumentid()).last("limit 1"));
            if(productPrice!=null){
                // Passes only when the price row's product type equals one of the three listed
                // values; any other type returns null.
                if(!StringUtils.isEmpty(productPrice.getProductType())&&  ("地板".equals(productPrice.getProductType()))||( "踢脚线".equals(productPrice.getProductType()))||("辅料(压条)".equals(productPrice.getProductType()))){
                    // Example: amount 250 against an original 1000 gives 0.2500, returned as 25.0,
                    // and 1 against 3 rounds half up to 0.3333, giving 33.33. A zero original
                    // amount makes divide throw ArithmeticException, and a non-numeric amount
                    // string makes the BigDecimal constructor throw NumberFormatException.
                    BigDecimal divide = new BigDecimal(amount).divide(new BigDecimal(productPrice.getAmount()), 4, RoundingMode.HALF_UP);
                    Double percentage = divide.multiply(new BigDecimal(100)).doubleValue();
                    return  CommonResult.success(percentage);
                }
                return  null;
            }
        }else{
            return  CommonResult.failed("未找到原签订完成的合同 原合同单据号为:"+documentCode);
        }
        // Reached when the completed contract has no price row for the material, so the caller
        // gets null rather than a CommonResult.
        return  null;
    }

    /**
    * * @Description:  补充未被修改的合同中主项目的供应商
    * * @param projectCode [type]
    */
    @Override
    public CommonResult<Object> updateSupplier(String projectCode) {
        // A null or empty project code skips all work; every path through this method returns
        // null.
        if(!StringUtils.isEmpty(projectCode)) {
            PmsProject pmsProject = pmsProjectService.query().eq("project_code", projectCode).last("limit 1").one();
            // Only completed contracts whose contract_type contains the listed text are read, and
            // their supplier names are de-duplicated before the user lookups.
            List<ContractInfo> contractInfos = contractInfoMapper.selectList(new QueryWrapper<ContractInfo>().eq("project_code",projectCode).like("contract_type", "安装").eq("docStatus","completed"));
            List<String> collect = contractInfos.stream().map(ContractInfo::getSupplierName).distinct().collect(Collectors.toList());
            List<String> strings = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(collect)){
                for (String s : collect) {
                    // Suppliers without a matching user are dropped: for names A and B where only
                    // B has a user with empId 7, the list holds just B(7).
                    FndUser pmsUser = fndUserMapper.selectByName(s);
                    if(pmsUser!=null){
                        strings.add(s+"("+pmsUser.getEmpId()+")");
                    }
                }
                //拿到供应商名字  写入进行中项目中
                String join = org.apache.commons.lang.StringUtils.join(strings.toArray(), ",");
                // The project row must exist for this code. As in the batch version, an empty
                // join is not written, so the current supplier name stays when no supplier has a user.
                if(!StringUtils.isEmpty(join)){
                pmsProject.setSupplierName(join);
                // The update is filtered by project_code, so every project row with this code gets
                // the same supplier string.
                pmsProjectService.update(pmsProject,new QueryWrapper<PmsProject>().eq("project_code",projectCode));
                }
            }
        }
        return null;
    }

    /**
    * * @Description:  批量修改批量补充
    * * @param
    */
    @Override
    public CommonResult<Object> updateBatchSupplier() {
        // Every project except the three listed codes is processed, with one contract query per
        // project and one user lookup per distinct supplier name.
        List<PmsProject> list = pmsProjectService.query().ne("project_code", "299902101").ne("project_code", "299902102").ne("project_code", "299902103").list();
        for (PmsProject pmsProject : list) {
            List<ContractInfo> contractInfos = contractInfoMapper.selectList(new QueryWrapper<ContractInfo>().eq("project_code",pmsProject.getProjectCode()).like("contract_type", "安装").eq("docStatus","completed"));
            List<String> collect = contractInfos.stream().map(ContractInfo::getSupplierName).distinct().collect(Collectors.toList());
            List<String> strings = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(collect)){
                for (String s : collect) {
                    FndUser pmsUser = fndUserMapper.selectByName(s);
                    if(pmsUser!=null){
                        // Each entry has the form name(empId), and entries are later joined with
                        // commas, e.g. A(3),B(7).
                        strings.add(s+"("+pmsUser.getEmpId()+")");
                    }
                }
                //拿到供应商名字  写入进行中项目中
                String join = org.apache.commons.lang.StringUtils.join(strings.toArray(), ",");
                // The entity is changed in memory even when join is empty, but only a non-empty
                // join reaches the database, through updateSupplierName keyed by project code.
                pmsProject.setSupplierName(join);
                if(!StringUtils.isEmpty(join)){
                    pmsProjectMapper.updateSupplierName(pmsProject.getProjectCode(),join);
                }

            }
        }
     // Like updateSupplier, this method reports nothing to the caller and returns null.
     return  null;
    }
}
