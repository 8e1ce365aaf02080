/*
 * MyBatis-Plus mapper for BusinessOpportunityProject offering nothing beyond the inherited
 * BaseMapper operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.BusinessOpportunityProject;

import org.springframework.stereotype.Repository;

@Repository
public interface BusinessOpportunityProjectMapper extends BaseMapper<BusinessOpportunityProject> {


}
