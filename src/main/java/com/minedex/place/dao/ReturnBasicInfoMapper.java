/*
 * BaseMapper CRUD for ReturnBasicInfo plus one list query by contract code.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ReturnBasicInfo;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 退货表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ReturnBasicInfoMapper extends BaseMapper<ReturnBasicInfo> {

    List<ReturnBasicInfo> selectByContractCode(String contractCode);
}
