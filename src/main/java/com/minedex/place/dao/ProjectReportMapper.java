/*
 * MyBatis-Plus mapper for ProjectReport rows that adds one inline query listing project areas.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProjectReport;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectReportMapper extends BaseMapper<ProjectReport> {

    /**
     * DISTINCT makes each non-null area appear once, but with no ORDER BY the list order is not
     * fixed.
     */
    @Select("select DISTINCT(project_area) from business_opportunity_project where  project_area is not null")
    List<String> queryProjectAreaValues();
}
