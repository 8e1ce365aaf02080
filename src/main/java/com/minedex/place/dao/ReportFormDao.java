/*
 * Runs a ReportForm query through the MpaasQuery builder, narrowing it with the caller's data
 * filters when any are supplied.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQuery;
import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.dto.ContractInfoSearchDto;
import com.minedex.place.dto.DataFilters;
import com.minedex.place.entity.ReportForm;
import com.minedex.place.util.SearchFilterUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class ReportFormDao {
    @Autowired
    protected MpaasQueryFactory factory;

    public List<ReportForm> reportFormList(ContractInfoSearchDto contractInfoSearchDto){
        MpaasQuery mq = factory.buildQuery();

        if (contractInfoSearchDto != null) {
            List<DataFilters> dataFilters = contractInfoSearchDto.getDataFilters();

            // Filters are translated onto the query only for a non-empty list. With an empty list
            // or a null dto, no conditions are added here before doQuery.
            if (!CollectionUtils.isEmpty(dataFilters) && dataFilters.size() > 0) {
                SearchFilterUtil.searchFilter(dataFilters, mq);
            }

        }

        return mq.doQuery(ReportForm.class);
    }
}
