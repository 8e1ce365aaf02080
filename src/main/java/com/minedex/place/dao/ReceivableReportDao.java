/*
 * Writes receivable report rows in one batch through the injected MpaasQueryFactory rather than
 * through a MyBatis mapper; it holds no state beyond that factory.
 */
package com.minedex.place.dao;

import com.minedex.mpaas.query.MpaasQueryFactory;
import com.minedex.place.entity.ReceivableReport;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ReceivableReportDao {
    /**
     * 查询工厂对象
     */
    @Autowired
    private  MpaasQueryFactory factory;


    /**
     * A new query is built from the factory on every call, and the whole list goes in one
     * doBatchInsert.
     */
    public void saveBatch(List<ReceivableReport> receivableReports){
        factory.buildQuery().doBatchInsert(receivableReports);
    }
 }
