/*
 * MyBatis-Plus mapper for BookingReport. Its empty method truncates booking_report, removing every
 * row at once rather than deleting row by row.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.BookingReport;

import org.apache.ibatis.annotations.Delete;
import org.springframework.stereotype.Repository;

@Repository
public interface BookingReportMapper extends BaseMapper<BookingReport> {
    @Delete("truncate table booking_report")
    void empty();
}
