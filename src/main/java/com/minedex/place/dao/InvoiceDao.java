/*
 * Builds MpaasQuery statements from the injected factory to read and update invoices. One method
 * exports invoice headers joined with their product lines under optional filters, one fetches an
 * invoice by document code, and two blank supplier fields on every invoice with a given code. Each
 * method builds a fresh query, so no query state is shared between calls.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.dto.ExportInvoice;
import com.minedex.place.entity.Invoice;
import com.minedex.place.util.SearchFilterUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Repository
public class InvoiceDao {


    private static final Logger log = LoggerFactory.getLogger(InvoiceDao.class);

    /**
     * Supplies a new MpaasQuery to each method; the class holds no other state.
     */
    @Autowired
    protected MpaasQueryFactory factory;


    //发货通知单导出sql
    public List<ExportInvoice> listInvoice(ContractInfoSearchDto contractInfoSearchDto) {
        // Logs the incoming search object first. A null dto logs as the text null and yields an
        // unfiltered export.
        log.info("发货单导出传入参数:");
        log.info(String.valueOf(contractInfoSearchDto));
        MpaasQuery mq =  factory.buildQuery();
        // Wrapping the join as derived table a lets the filters below name product columns such as
        // brand_name and unshipped_volume directly. The inner join drops invoices without product
        // lines and gives one row per line.
        mq.sql("select * from (select i.*,p.material_number ,p.brand_name ,p.specification specification,p.unit unit,p.shipment_amount " +
                "shipment_amount,p.auxiliary_unit auxiliaryUnit,p.conversion_rate conversion_rate,p.price price,p.tax productTax," +
                "p.tax_rate productTaxRate,p.before_tax_amount before_tax_amount1,p.include_tax_amount " +
                "include_tax_amount,p.tax_amount taxAmount,p.delivery_amount deliveryAmount," +
                "delivery_unit deliveryUnit,p.reference_amount referenceAmount,p.actual_reference_amount " +
                "actual_reference_amount,p.order_product_seq order_product_seq1,p.product_Type,p.unshipped_volume " +
                "from invoice i INNER JOIN invoice_product p on i.rowDocumentId = p.tableDocId)a");

        // Each filter is added only when its field is non-empty, so an empty dto exports every
        // invoice line.
        if (contractInfoSearchDto!= null) {
            List<DataFilters> dataFilters=contractInfoSearchDto.getDataFilters();
            if(!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0){
                // Adds the caller's generic filters to mq before the fixed field filters.
                SearchFilterUtil.searchFilter(dataFilters, mq);
            }
            if(!CollectionUtils.isEmpty(contractInfoSearchDto.getRowDocumentId())){
                mq.in("rowDocumentId", contractInfoSearchDto.getRowDocumentId());
            }
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getBrandName())) {
                mq.in("brand_name",contractInfoSearchDto.getBrandName());
            }
            if (!StringUtils.isEmpty(contractInfoSearchDto.getProductType())) {
                mq.eq("product_type",contractInfoSearchDto.getProductType());
            }
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getMaterialNumber())) {
                mq.in("material_number",contractInfoSearchDto.getMaterialNumber());
            }
            // unShipmentAmount is an inclusive range: element 0 is the lower bound, and element 1,
            // when present, is the upper bound. Example: [5.0, 20.0] keeps lines with 5 <=
            // unshipped_volume <= 20, while [5.0] keeps those with at least 5.
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getUnShipmentAmount())&&contractInfoSearchDto.getUnShipmentAmount().size()>0) {
                Double start = contractInfoSearchDto.getUnShipmentAmount().get(0);
                mq.gteq("unshipped_volume", start);
                if (contractInfoSearchDto.getUnShipmentAmount().size() > 1
                        && !StringUtils.isEmpty(contractInfoSearchDto.getUnShipmentAmount().get(1))) {
                    mq.lteq("unshipped_volume", contractInfoSearchDto.getUnShipmentAmount().get(1));
                }
            }

            // Logs the built query only when a dto was given.
            log.info(mq.toString());
        }
        // Maps each result row, one per invoice line, to ExportInvoice.
        return mq.doQuery(ExportInvoice.class);
    }

    /**
     * 根据deliverDocumentCode查询发货通知单信息
     *
     * @param documentCode 发货通知单code
     */

    public Invoice queryInvoiceByDocumentCode(String documentCode){
        // Returns only the first invoice whose document_code matches, so further invoices with the
        // same code are not seen.
        return factory.buildQuery()
                .eq("document_code", documentCode)

                .doQueryFirst(Invoice.class);
    }
    /**
     * 根据code置空物流供应商
     *
     * @param documentCode 发货通知单code
     */

    public void updateDeliverySupplierCode2Null(String documentCode){
        // Sets delivery_supplier and logistics_tel to empty strings, not SQL null, on every
        // invoice with this code, in one update.
        factory.buildQuery()
                .eq("document_code", documentCode)
                .update("delivery_supplier","")
                .update("logistics_tel","")
                .doUpdate(Invoice.class);
    }

    /**
     * 根据code置空项目供应商
     *
     * @param documentCode 发货通知单code
     */

    public void updateSupplierNameCode2Null(String documentCode){
        // Blanks supplier_code with an empty string on every invoice with the code;
        // delivery_supplier and logistics_tel keep their values.
        factory.buildQuery()
                .eq("document_code", documentCode)
                .update("supplier_code","")

                .doUpdate(Invoice.class);
    }
}
