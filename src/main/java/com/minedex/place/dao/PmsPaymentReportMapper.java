/*
 * MyBatis-Plus mapper for PmsPaymentReport rows that adds empty(), an unannotated method that
 * MyBatis binds to the mapped statement with that id.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsPaymentReport;

import org.springframework.stereotype.Repository;

@Repository
public interface PmsPaymentReportMapper extends BaseMapper<PmsPaymentReport> {

    void empty();
}
