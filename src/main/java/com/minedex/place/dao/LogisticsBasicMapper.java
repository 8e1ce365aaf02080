/*
 * MyBatis-Plus mapper for LogisticsBasic. queryLogistics takes a Page carrying page number and
 * size, returns a Page, and binds the name filter as logisticsName.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.minedex.place.entity.LogisticsBasic;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface LogisticsBasicMapper extends BaseMapper<LogisticsBasic> {

    Page<LogisticsBasic> queryLogistics(Page<LogisticsBasic> page, @Param("logisticsName") String logisticsName);
}
