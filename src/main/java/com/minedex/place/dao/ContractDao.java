/*
 * Reads contract data through MpaasQuery objects built from an injected factory, and saves
 * receivable report rows. It returns contracts joined with their product price rows for export,
 * the same join restricted to given contract row ids, and payment terms for those ids. Each method
 * builds a fresh query, so no conditions carry over between calls. In listContractorInfo, the
 * optional filters and row id restriction are attached first, and only then is the SQL text set
 * and run.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.dto.ExportContract;
import com.minedex.place.entity.PaymentTermInfo;
import com.minedex.place.entity.PmsReceivableReport;
import com.minedex.place.util.SearchFilterUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * 合同信息数据提取
 */
@Repository
public class ContractDao {

    @Autowired
    protected MpaasQueryFactory factory;

    /**
     * 合同信息列表
     * @param contractInfoSearchDto ContractInfoSearchDto对象
     * @return 合同信息列表
     */
    public List<ExportContract> listContractorInfo(ContractInfoSearchDto contractInfoSearchDto) {
        // When the search DTO is null, no filter or row restriction is set before doQuery runs.
        MpaasQuery mq = factory.buildQuery();
        if(contractInfoSearchDto != null){
            List<DataFilters> dataFilters = contractInfoSearchDto.getDataFilters();
            // Filters go to SearchFilterUtil only when the list has entries; a null or empty list
            // leaves the query unfiltered.
            if (!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0) {
                //交给工具类
                SearchFilterUtil.searchFilter(dataFilters, mq);

            }
            // Limits results to the given contract row ids when that list is non-empty; otherwise
            // every joined row is eligible.
            if(!CollectionUtils.isEmpty(contractInfoSearchDto.getRowDocumentId())){
                mq.in("rowDocumentId",contractInfoSearchDto.getRowDocumentId());
            }
        }
        // The inner join keeps only contracts that have product_price rows whose tableDocId equals
        // the contract rowDocumentId, producing one row per matching product. Product remarks come
        // out as productRemarks here.
        mq.sql("select * from (select c.*,p.material_number materialNumber,p.brand_name brandName,p.specification specification,p.amount amount,p.price price,p.tax productTax,p.tax_rate productTaxRate,p.before_tax_amount beforeTaxAmount,p.include_tax_amount includeTaxAmount,p.tax_amount taxAmount,p.remarks productRemarks,p.unit unit,p.auxiliary_unit auxiliaryUnit,p.conversion_rate conversionRate,p.product_type productType,p.is_valid isValid1  from contract_info c inner join product_price p on c.rowDocumentId = p.tableDocId)a");
        return mq.doQuery(ExportContract.class);
    }

    /**
     * 根据合同信息行Id列表查询产品定价列表
     * @param documentIds 合同信息行Id列表
     * @return  产品定价列表
     */
    public List<ExportContract> listProductPrice(List<String> documentIds) {
        // Unlike listContractorInfo, this join is not wrapped in a derived table and maps product
        // remarks to remarks, so the two methods fill different ExportContract fields.
        return factory.buildQuery().sql("select c.*,p.material_number materialNumber,p.brand_name brandName,p.specification specification,p.amount amount,p.price price,p.tax productTax,p.tax_rate productTaxRate,p.before_tax_amount beforeTaxAmount,p.include_tax_amount includeTaxAmount,p.tax_amount taxAmount,p.remarks remarks,p.unit unit,p.auxiliary_unit auxiliaryUnit,p.conversion_rate conversionRate,p.product_type productType,p.is_valid isValid1  from contract_info c inner join product_price p on c.rowDocumentId = p.tableDocId").in("rowDocumentId", documentIds).doQuery(ExportContract.class);
    }

    /**
     * 根据合同信息行Id列表查询支付节点列表
     * @param documentIds 合同信息行Id列表
     * @return 支付节点列表
     */
    public List<PaymentTermInfo> listPaymentTermInfo(List<String> documentIds) {
        return factory.buildQuery().in("tableDocId", documentIds).doQuery(PaymentTermInfo.class);
    }

    /**
     * The whole list goes through a single doBatchInsert call on a freshly built query.
     */
    public void saveBatch(List<PmsReceivableReport> pmsReceivableReportList) {
        factory.buildQuery().doBatchInsert(pmsReceivableReportList);
    }
}
