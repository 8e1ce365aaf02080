/*
 * MyBatis-Plus mapper for EndAcceptance rows, adding overdue checks measured in days.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.entity.ScheduledJob;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface EndAcceptanceMapper extends BaseMapper<EndAcceptance> {

    List<EndAcceptance> closeWarn();

    /**
     * Keeps completed acceptances dated more than parameters days before today. The date is cut to
     * its day first. Example: accepted 10 days ago with parameters 7 matches.
     */
    @Select("select * from end_acceptance where acceptance_date IS NOT NULL AND datediff( curdate( ), date_format( acceptance_date, '%Y-%m-%d' ) ) > #{parameters} and docStatus = 'completed'")
    List<EndAcceptance> queryByDays(String parameters);

    /**
     * Reads scheduled_job, matched on task_explain. More than one row makes MyBatis throw.
     */
    @Select("select * from scheduled_job where task_explain = #{days}")
    ScheduledJob queryDays(String days);
}
