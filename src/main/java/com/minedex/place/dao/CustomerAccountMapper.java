/*
 * MyBatis-Plus mapper giving CustomerAccount only the inherited BaseMapper CRUD operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.CustomerAccount;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAccountMapper extends BaseMapper<CustomerAccount> {
}
