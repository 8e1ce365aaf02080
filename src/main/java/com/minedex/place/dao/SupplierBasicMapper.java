package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.SupplierBasic;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务组-供应商信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SupplierBasicMapper extends BaseMapper<SupplierBasic> {

}
