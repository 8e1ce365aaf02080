package com.minedex.place.dao;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 *
 */
@Repository
public interface LeaveDateMapper {
    //计算从startDate到endDate中有多少放假的日期
    @Select("SELECT count(*) counts FROM leave_date WHERE vacation_date>#{startDate} AND vacation_date<=#{endDate}")
    Integer countLeaveDate(@Param("startDate") String startDate, @Param("endDate") String endDate);
}
