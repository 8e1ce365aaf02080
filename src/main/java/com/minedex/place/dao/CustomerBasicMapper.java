/*
 * MyBatis-Plus mapper for CustomerBasic rows that adds three things to the inherited CRUD: batch
 * insert over a list, batch update over a list, and a single-row lookup by customer code.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.CustomerBasic;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface CustomerBasicMapper extends BaseMapper<CustomerBasic> {
    int insertList(@Param("list") List<CustomerBasic> customerBasics);

    CustomerBasic selectByCustomerCode(String customerCode);

    int updateList(@Param("list") List<CustomerBasic> customerBasics);
}
