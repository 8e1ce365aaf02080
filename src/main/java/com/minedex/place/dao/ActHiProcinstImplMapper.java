/*
 * MyBatis-Plus mapper giving ActHiProcinst records only the inherited BaseMapper CRUD operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ActHiProcinst;

import org.springframework.stereotype.Repository;

@Repository
public interface ActHiProcinstImplMapper extends BaseMapper<ActHiProcinst> {


}
