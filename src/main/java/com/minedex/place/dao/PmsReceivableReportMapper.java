/*
 * MyBatis-Plus mapper for PmsReceivableReport rows that adds empty(), an unannotated method that
 * MyBatis binds to the mapped statement with that id.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsReceivableReport;

import org.springframework.stereotype.Repository;

@Repository
public interface PmsReceivableReportMapper extends BaseMapper<PmsReceivableReport> {
    void empty();
}
