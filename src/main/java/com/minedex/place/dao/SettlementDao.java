/*
 * Builds export queries for settlement goods and installation goods on the MpaasQuery builder.
 * Each method applies the caller's data filters and an optional rowDocumentId list. It then
 * supplies SQL that joins a settlement header table to its detail lines and maps the rows to the
 * export DTO. With a null dto, neither conditions nor SQL are set before doQuery runs.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.dto.ExportInstallGoods;
import com.minedex.place.dto.ExportSettleGoods;
import com.minedex.place.util.SearchFilterUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class SettlementDao {

    @Autowired
    protected MpaasQueryFactory factory;

    public List<ExportSettleGoods> listSettleGoods(ContractInfoSearchDto contractInfoSearchDto) {
        MpaasQuery mq = factory.buildQuery();
        if (contractInfoSearchDto != null){
            List<DataFilters> dataFilters = contractInfoSearchDto.getDataFilters();

            if (!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0) {
                SearchFilterUtil.searchFilter(dataFilters, mq);
            }

            // Adds the IN condition only when ids are given. An empty list adds no restriction
            // rather than matching nothing.
            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getRowDocumentId())){
                mq.in("rowDocumentId", contractInfoSearchDto.getRowDocumentId());
            }

            // The join is wrapped in a derived table aliased a, so the outer select sees one flat
            // column set: s.* plus the renamed detail columns. INNER JOIN drops headers with no
            // deliver_goods_info rows and repeats the header columns once per detail line, so a
            // settlement with three lines yields three rows.
            mq.sql("select * from (select s.*,d.material_number material_number,d.brand_name brand_name,d.specification specification,d.amount amount,d.price price,d.shipment_amount productShipmentAmount,d.shipment_price productShipmentPrice,d.settlement_amount productSettlementAmount,d.settlement_price productSettlementPrice,d.product_type product_type,d.contract_amount productContractAmount,d.memo memo,d.project_remaining_inventory project_remaining_inventory from settlement_basic s INNER JOIN deliver_goods_info d on s.rowDocumentId = d.tableDocId)a ");
        }

        return mq.doQuery(ExportSettleGoods.class);
    }

    public List<ExportInstallGoods> listInstallGoods(ContractInfoSearchDto contractInfoSearchDto) {
        MpaasQuery mq = factory.buildQuery();
        if (contractInfoSearchDto != null){
            List<DataFilters> dataFilters = contractInfoSearchDto.getDataFilters();

            if (!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0) {
                SearchFilterUtil.searchFilter(dataFilters, mq);
            }

            if (!CollectionUtils.isEmpty(contractInfoSearchDto.getRowDocumentId())){
                mq.in("rowDocumentId", contractInfoSearchDto.getRowDocumentId());
            }

            // Same shape over install_settlement and install_goods. The detail amounts use plural
            // aliases such as shipmentAmounts and settlementAmounts. memo, product_type and the
            // contract and inventory columns are not selected.
            mq.sql("select * from (select s.*,d.material_number material_number,d.brand_name brand_name,d.specification specification,d.amount amount,d.price price,d.shipment_amount shipmentAmounts,d.shipment_price shipmentPrices,d.settlement_amount settlementAmounts,d.settlement_price settlementPrices from install_settlement s inner join install_goods d on s.rowDocumentId = d.tableDocId)a ");
        }

        return mq.doQuery(ExportInstallGoods.class);
    }
}
