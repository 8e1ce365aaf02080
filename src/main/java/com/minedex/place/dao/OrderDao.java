/*
 * Reads and rewrites sales-side business records: one method builds a filtered export of order
 * lines, and most of the others come in query/update pairs that hand a project's documents over to
 * a new owner. Each pair's query finds records of one project whose docOwner is not already the
 * target value and whose applicant_name_TRANS is not among the given employee ids. Its update then
 * rewrites docOwner, and for some types project_manager fields, on one record chosen by id.
 * Relational access goes through a fresh MpaasQuery per call, while the MongoTemplate serves only
 * the employee-to-region lookup in queryLargeAreas.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.dto.ExportOrder;
import com.minedex.place.entity.AlterContract;
import com.minedex.place.entity.AlterOrder;
import com.minedex.place.entity.AlterSettlement;
import com.minedex.place.entity.AreaMeasureBasic;
import com.minedex.place.entity.ArrivalConfirmInfo;
import com.minedex.place.entity.BookingNote;
import com.minedex.place.entity.ContractInfo;
import com.minedex.place.entity.DesignBasic;
import com.minedex.place.entity.DispatchBill;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ForecastBasicInfo;
import com.minedex.place.entity.Invoice;
import com.minedex.place.entity.OrderInfo;
import com.minedex.place.entity.ProgresssInfo;
import com.minedex.place.entity.ProjectFollowInfo;
import com.minedex.place.entity.SalesFundsInfo;
import com.minedex.place.entity.SalesInvoiceInfo;
import com.minedex.place.entity.SettlementBasic;
import com.minedex.place.mongo.entity.FndOrgUsers;
import com.minedex.place.mongo.entity.FndOrganization;
import com.minedex.place.pojo.AreaDto;
import com.minedex.place.util.SearchFilterUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 销售单相关信息的查询类
 */
@Repository
public class OrderDao {

    /**
     * Source of query builders; every method calls buildQuery() for a new builder, so no
     * conditions carry over between calls.
     */
    @Autowired
    protected MpaasQueryFactory factory;

    /**
     * Used only by queryLargeAreas, which reads the org-user and organization collections.
     */
    @Autowired
    private MongoTemplate mongoTemplate;
    /**
     * 查询销售单信息
     *
     * @param contractInfoSearchDto
     * @return
     */
    public List<ExportOrder> listOrderInfo(ContractInfoSearchDto contractInfoSearchDto) {
        // Created on each call; its pattern matches the '%Y-%m-%d' text that the SQL below
        // produces for product_deliver_date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        MpaasQuery mq = factory.buildQuery();
        // With a null search object no SQL text or conditions are set before doQuery runs.
        if (contractInfoSearchDto != null) {
            // Each row is one order product joined to its parent order, so an order with three
            // products gives three rows. Wrapping the join in the derived table a lets the
            // conditions below use the aliases (isvalid1, product_type1, product_deliver_date,
            // unshipped_quantity) instead of the raw column names.
            mq.sql("select * from (select o.*,p.material_number material_number,p.brand_name brand_name,p.specification specification,p.unit unit,p.amount amount,p.auxiliary_unit auxiliaryUnit,p.reference_amount referenceAmount,p.price price,p.cost_price costPrice,p.tax productTax,p.tax_rate productTaxRate,p.before_tax_amount beforeTaxAmount,p.include_tax_amount includeAmount,p.tax_amount taxAmount,DATE_FORMAT(p.deliver_date,'%Y-%m-%d') product_deliver_date,p.conversion_rate conversionRate,p.product_type product_type1,p.order_product_seq orderProductSeq,p.apply_delivered_amount applyDeliveredAmount,p.delivered_amount deliveredAmount,p.unshipped_quantity unshipped_quantity,p.is_valid isvalid1,p.delivery_status, " +
                    "          p.total_contract,p.tax_calculation,p.calculation,p.species,p.remaining_quantity,p.demanded_date " +
                    "              from order_info o inner join order_product p on o.rowDocumentId = p.tableDocId) as a");
            // Generic column filters are added to the same builder first, and the fixed filters
            // below are combined with them.
            List<DataFilters> dataFilters = contractInfoSearchDto.getDataFilters();
            if (!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0) {
                SearchFilterUtil.searchFilter(dataFilters,mq);
            }
            // ASCII parentheses become full-width ones before the LIKE, so an input of "A(B)" is
            // matched as "A（B）".
            if (!StringUtils.isEmpty(contractInfoSearchDto.getProductType())) {
                mq.like("product_type1", contractInfoSearchDto.getProductType().replace("(","（").replace(")", "）"));
            }
            // Compares against the product-level is_valid, exposed as isvalid1, not any validity
            // column of the order.
            if (!StringUtils.isEmpty(contractInfoSearchDto.getIsValid())) {
                mq.eq("isvalid1", contractInfoSearchDto.getIsValid());
            }
            // A null or empty list adds no IN condition; the same holds for brand names below.
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getMaterialNumber()))  {
                mq.in("material_number", contractInfoSearchDto.getMaterialNumber());
            }
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getBrandName()))  {
                mq.in("brand_name", contractInfoSearchDto.getBrandName());
            }
            // The list is read as [start, end] and both elements must be present. If either string
            // fails to parse, an IllegalArgumentException is thrown and the query is not run.
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getDeliverDate()) && contractInfoSearchDto.getDeliverDate().size() > 0) {
                String s = contractInfoSearchDto.getDeliverDate().get(0) ;
                try {
                    Date startDate = sdf.parse(s);
                    Date endDate = sdf.parse(contractInfoSearchDto.getDeliverDate().get(1));
                    // Both bounds are inclusive, so a range whose start and end are the same day
                    // keeps the lines delivered on that day.
                    mq.gteq("product_deliver_date",startDate).lteq("product_deliver_date",endDate);
                } catch (ParseException e) {
                    throw new IllegalArgumentException("Invalid deliver date: " + e.getMessage(), e);
                }
            }

            // The first element is always used as an inclusive lower bound once the list is
            // non-empty.
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getUnShipmentAmount()) && contractInfoSearchDto.getUnShipmentAmount().size() > 0 ) {
                Double start = contractInfoSearchDto.getUnShipmentAmount().get(0);
                mq.gteq("unshipped_quantity",start);
                // StringUtils.isEmpty(Object) is true for null, so a null second element leaves
                // the range open above: [5.0, null] keeps rows with unshipped_quantity >= 5.
                if (!StringUtils.isEmpty(contractInfoSearchDto.getUnShipmentAmount().get(1))) {
                    mq.lteq("unshipped_quantity",contractInfoSearchDto.getUnShipmentAmount().get(1));
                }
            }
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getRowDocumentId()) ) {
               // rowDocumentId comes from the order columns (o.*), so this keeps every product
               // line of the listed orders.
               mq.in("rowDocumentId",contractInfoSearchDto.getRowDocumentId());
            }
        }
        return (mq.doQuery(ExportOrder.class));
    }
    /**
     * 根据项目编码查询项目跟进信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<ProjectFollowInfo> queryFollowInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // The ne on docOwner leaves out records already owned by the target, so running the
        // matching update again does not select them a second time.
        List<ProjectFollowInfo> followInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(ProjectFollowInfo.class);
        return followInfos;
    }
    /**
     * 修改项目跟进单
     * @param followInfos
     * @param projectManagetTrans
     */
    public void updateFollowInfo(ProjectFollowInfo followInfos, String projectManagetTrans) {
        // Only docOwner changes; the record is matched by its id alone, with no project or owner
        // check.
        factory.buildQuery().eq("id", followInfos.getId()).update("docOwner",projectManagetTrans).doUpdate(ProjectFollowInfo.class);
    }
    /**
     * 根据项目编码查询设计交底单信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<DesignBasic> queryDesignBasicByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same three conditions as the follow-up query, applied to design hand-over records.
        List<DesignBasic> designBasics = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(DesignBasic.class);
        return designBasics;
    }
    /**
     * 修改设计交底单信息
     * @param designBasic
     * @param projectManagetTrans
     */
    public void updateDesignBasic(DesignBasic designBasic, String projectManagetTrans) {
        // Rewrites docOwner only, matched by id.
        factory.buildQuery().eq("id", designBasic.getId()).update("docOwner", projectManagetTrans).doUpdate(DesignBasic.class);
    }
    /**
     * 根据项目编码查询测量单
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<AreaMeasureBasic> queryAreaMeasureBasicByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same project, owner and applicant filters, over area-measurement records.
        List<AreaMeasureBasic> areaMeasureBasics = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(AreaMeasureBasic.class);
        return areaMeasureBasics;
    }
    /**
     * 修改测量单信息
     * @param areaMeasureBasic
     * @param projectManagetTrans
     */
    public void updateAreaMeasureBasic(AreaMeasureBasic areaMeasureBasic, String projectManagetTrans) {
        factory.buildQuery().eq("id", areaMeasureBasic.getId()).update("docOwner", projectManagetTrans).doUpdate(AreaMeasureBasic.class);
    }
    /**
     * 根据项目编码查询合同信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<ContractInfo> queryContractInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over contract records.
        List<ContractInfo> contractInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(ContractInfo.class);
        return contractInfos;
    }

    /**
     * 修改合同信息
     * @param contractInfo
     * @param projectManagetTrans
     */
    public void updateContractInfo(ContractInfo contractInfo, String projectManagetTrans) {
        // Only docOwner is changed on contracts, unlike the order and contract-change updates that
        // also set project manager fields.
        factory.buildQuery().eq("id", contractInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(ContractInfo.class);
    }

    /**
     * 根据项目编码查询合同变更单信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<AlterContract> queryAlterContractByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over contract-change records.
        List<AlterContract> alterContracts = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(AlterContract.class);
        return alterContracts;
    }
    /**
     * 修改合同变更单信息
     * @param alterContract
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateAlterContract(AlterContract alterContract, String projectManager, String projectManagetTrans) {
        // docOwner and project_manager_TRANS receive the same value, while project_manager takes
        // the separate projectManager argument.
        factory.buildQuery().eq("id", alterContract.getId()).update("docOwner", projectManagetTrans).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(AlterContract.class);
    }
    /**
     * 根据项目编码查询销售单预测数据
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<ForecastBasicInfo> queryForecastBasicInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over forecast records.
        List<ForecastBasicInfo> forecastBasicInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(ForecastBasicInfo.class);
        return forecastBasicInfos;
    }
    /**
     * 修改销售单预测数据
     * @param forecastBasicInfo
     * @param projectManagetTrans
     */
    public void updateForecastBasicInfo(ForecastBasicInfo forecastBasicInfo, String projectManagetTrans) {
        factory.buildQuery().eq("id", forecastBasicInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(ForecastBasicInfo.class);
    }
    /**
     * 根据项目编码查询销售单信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<OrderInfo> queryOrderInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over order records; the results feed updateOrderInfo or updateOrderInfo2.
        List<OrderInfo> orderInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(OrderInfo.class);
        return orderInfos;
    }

    /**
     * 修改销售单信息
     * @param orderInfo
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateOrderInfo(OrderInfo orderInfo, String projectManager, String projectManagetTrans) {
        // Sets the owner and both project manager fields in one update by id.
        factory.buildQuery().eq("id", orderInfo.getId()).update("docOwner", projectManagetTrans).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(OrderInfo.class);
    }
    /**
     * 修改销售单信息
     * @param orderInfo
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateOrderInfo2(OrderInfo orderInfo, String projectManager, String projectManagetTrans, String area, String largeArea) {
        // Does everything updateOrderInfo does and also writes area and large_area from the given
        // strings in the same statement.
        factory.buildQuery().eq("id", orderInfo.getId()).update("docOwner", projectManagetTrans).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).update("area", area).update("large_area", largeArea).doUpdate(OrderInfo.class);
    }
    /**
     * 根据项目编码查询销售单变更单信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<AlterOrder> queryAlterOrderByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over order-change records.
        List<AlterOrder> alterOrders = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(AlterOrder.class);
        return alterOrders;
    }

    /**
     * 修改销售单变更单信息
     * @param alterOrder
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateAlterOrder(AlterOrder alterOrder, String projectManager, String projectManagetTrans) {
        // Sets owner and both project manager fields, as for orders.
        factory.buildQuery().eq("id", alterOrder.getId()).update("docOwner", projectManagetTrans).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(AlterOrder.class);
    }
    /**
     * 根据项目编码查询发货开票信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<DispatchBill> queryDispatchBillByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over dispatch/billing records.
        List<DispatchBill> dispatchBills = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(DispatchBill.class);
        return dispatchBills;
    }
    /**
     * 修改发货开票信息
     * @param dispatchBill
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateDispatchBill(DispatchBill dispatchBill, String projectManager, String projectManagetTrans) {
        // Sets owner and both project manager fields, as for orders.
        factory.buildQuery().eq("id", dispatchBill.getId()).update("docOwner", projectManagetTrans).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(DispatchBill.class);
    }
    /**
     * 根据项目编码查询进度信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<ProgresssInfo> queryProgresssInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over progress records.
        List<ProgresssInfo> progresssInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(ProgresssInfo.class);
        return progresssInfos;
    }

    /**
     * 修改进度信息
     * @param progresssInfo
     * @param projectManagetTrans
     */
    public void updateProgresssInfo(ProgresssInfo progresssInfo, String projectManagetTrans) {
        // Rewrites docOwner only.
        factory.buildQuery().eq("id", progresssInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(ProgresssInfo.class);
    }
    /**
     * 根据项目编码查询销售款信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<SalesFundsInfo> querySalesFundsInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over sales-funds records.
        List<SalesFundsInfo> salesFundsInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(SalesFundsInfo.class);
        return salesFundsInfos;
    }

    /**
     * 修改销售款信息
     * @param salesFundsInfo
     * @param projectManagetTrans
     */
    public void updateSalesFundsInfo(SalesFundsInfo salesFundsInfo, String projectManagetTrans) {
        factory.buildQuery().eq("id", salesFundsInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(SalesFundsInfo.class);
    }
    /**
     * 根据项目编码查询销售发票信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<SalesInvoiceInfo> querySalesInvoiceInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over sales-invoice detail records.
        List<SalesInvoiceInfo> salesFundsInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(SalesInvoiceInfo.class);
        return salesFundsInfos;
    }

    /**
     * 修改销售发票信息
     * @param salesInvoiceInfo
     * @param projectManagetTrans
     */
    public void updateSalesInvoiceInfo(SalesInvoiceInfo salesInvoiceInfo, String projectManagetTrans) {
        factory.buildQuery().eq("id", salesInvoiceInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(SalesInvoiceInfo.class);
    }
    /**
     * 根据项目编码查询到货确认信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<ArrivalConfirmInfo> queryArrivalConfirmInfoByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over arrival-confirmation records.
        List<ArrivalConfirmInfo> arrivalConfirmInfos = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(ArrivalConfirmInfo.class);
        return arrivalConfirmInfos;
    }
    /**
     * 修改到货确认信息
     * @param arrivalConfirmInfo
     * @param projectManagetTrans
     */
    public void updateArrivalConfirmInfo(ArrivalConfirmInfo arrivalConfirmInfo, String projectManagetTrans) {
        factory.buildQuery().eq("id", arrivalConfirmInfo.getId()).update("docOwner", projectManagetTrans).doUpdate(ArrivalConfirmInfo.class);
    }
    /**
     * 根据项目编码查询项目验收单信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<EndAcceptance> queryEndAcceptanceByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over acceptance records.
        List<EndAcceptance> endAcceptances = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(EndAcceptance.class);
        return endAcceptances;
    }
    /**
     * 修改项目验收单信息
     * @param endAcceptance
     * @param projectManagetTrans
     */
    public void updateEndAcceptance(EndAcceptance endAcceptance, String projectManagetTrans) {
        factory.buildQuery().eq("id", endAcceptance.getId()).update("docOwner", projectManagetTrans).doUpdate(EndAcceptance.class);
    }
    /**
     * 根据项目编码查询项目结算基本信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<SettlementBasic> querySettleMentBasicByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over settlement records.
        List<SettlementBasic> settlementBasics = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(SettlementBasic.class);
        return settlementBasics;
    }
    /**
     * 修改项目结算基本信息
     * @param settlementBasic
     * @param projectManagetTrans
     */
    public void updateSettlementBasic(SettlementBasic settlementBasic, String projectManagetTrans) {
        factory.buildQuery().eq("id", settlementBasic.getId()).update("docOwner", projectManagetTrans).doUpdate(SettlementBasic.class);
    }
    /**
     * 根据项目编码查询项目结算变更信息
     *
     * @param projectCode
     * @param empIds
     * @return
     */
    public List<AlterSettlement> queryAlterSettleMentByProjectCode(String projectCode, String projectManagetTrans, List<String> empIds) {
        // Same filters, over settlement-change records.
        List<AlterSettlement> alterSettlements = factory.buildQuery().eq("project_code", projectCode).ne("docOwner", projectManagetTrans).notIn("applicant_name_TRANS", empIds).doQuery(AlterSettlement.class);
        return alterSettlements;
    }
    /**
     * 修改项目结算变更信息
     * @param alterSettlement
     * @param projectManagetTrans
     */
    public void updateAlterSettlement(AlterSettlement alterSettlement, String projectManagetTrans) {
        factory.buildQuery().eq("id", alterSettlement.getId()).update("docOwner", projectManagetTrans).doUpdate(AlterSettlement.class);
    }
    /**
     * 根据项目编码查询销售发票主单信息
     *
     * @param projectCode
     * @return
     */
    public List<Invoice> queryInvoiceByProjectCode(String projectCode) {
        // Unlike the queries above, it has no owner or applicant filter, so it returns every
        // invoice header of the project.
        List<Invoice> invoices = factory.buildQuery().eq("project_code", projectCode).doQuery(Invoice.class);
        return invoices;
    }
    /**
     * 修改发票主单信息
     * @param invoice
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateInvoice(Invoice invoice, String projectManager, String projectManagetTrans) {
        // Changes only the two project manager fields; docOwner is left as it is.
        factory.buildQuery().eq("id", invoice.getId()).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(Invoice.class);
    }
    /**
     * 根据项目编码查询订舱信息
     *
     * @param projectCode
     * @return
     */
    public List<BookingNote> queryBookingNoteByProjectCode(String projectCode) {
        // Returns every booking note of the project, with no owner or applicant filter.
        List<BookingNote> bookingNotes = factory.buildQuery().eq("project_code", projectCode).doQuery(BookingNote.class);
        return bookingNotes;
    }
    /**
     * 修改订舱信息
     * @param bookingNote
     * @param projectManager
     * @param projectManagetTrans
     */
    public void updateBookingNote(BookingNote bookingNote, String projectManager, String projectManagetTrans) {
        // Changes only the two project manager fields, as for invoice headers.
        factory.buildQuery().eq("id", bookingNote.getId()).update("project_manager", projectManager).update("project_manager_TRANS",projectManagetTrans).doUpdate(BookingNote.class);
    }

    /**
     * 通过员工编码查询大区、区域
     *
     * @param projectManagetTrans
     * @return
     */
    public AreaDto queryLargeAreas(String projectManagetTrans) {
        // Stays true only when both lookups find an enabled record with a non-blank code or
        // structure name; it decides between an empty AreaDto and null at the end.
        boolean flag = true;
        AreaDto areaDto = new AreaDto();
        // Only an ENABLE user row counts; if several match, findOne returns just one of them.
        Query query = new Query(Criteria.where("empId").is(projectManagetTrans).and("status").is("ENABLE"));
        FndOrgUsers fndOrgUsers = mongoTemplate.findOne(query, FndOrgUsers.class);
        if (fndOrgUsers != null && !StringUtils.isEmpty(fndOrgUsers.getOrgCode())) {
            String orgCode = fndOrgUsers.getOrgCode();
            // The user's orgCode is matched against the organization code, again only among ENABLE
            // records.
            Query query1 = new Query(Criteria.where("code").is(orgCode).and("status").is("ENABLE"));
            FndOrganization fndOrganization = mongoTemplate.findOne(query1, FndOrganization.class);
            if (fndOrganization != null && !StringUtils.isEmpty(fndOrganization.getStructureName())) {
                String structureName = fndOrganization.getStructureName();
                if (structureName.contains("·")) {
                    // The last two segments of the structure path are taken: "X·Y·Z" gives area
                    // "Z" and large area "Y".
                    String[] str = structureName.split("·");
                    // A path such as "X·" splits into one segment only, so nothing is set and the
                    // empty AreaDto is returned at the end.
                    if (str.length > 1) {
                        String area = str[str.length - 1];
                        String LargeArea = str[str.length - 2];
                        areaDto.setArea(area);
                        areaDto.setLargeArea(LargeArea);
                        return areaDto;
                    }
                }
            } else {
                // Organization missing or without a structure name: the method ends up returning
                // null.
                flag = false;//回退标识
            }
        } else {
            // No enabled user or a blank orgCode: the method ends up returning null.
            flag = false;//回退标识
        }
        // Here an empty AreaDto means the organization was found but its path has fewer than two
        // segments; null means a lookup failed.
        if(flag) {
            return areaDto;
        } else {
            return null;
        }
    }


    /**
     * 更新电子流附件名称
     * @param code
     * @param name
     */
    public void updateAttachmentName(String code,String name) {
        // Writes to the table named directly, with no entity class, and changes every row whose
        // attachmentCode equals code.
        factory.buildQuery().table("dap_attachment").eq("attachmentCode",code).update("attachmentName",name).doUpdate();
    }
}
