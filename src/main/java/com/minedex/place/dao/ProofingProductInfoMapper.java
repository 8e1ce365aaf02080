package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProofingProductInfo;

import org.springframework.stereotype.Repository;

/**
 * 到货确认物料信息 Mapper 接口
 */
@Repository
public interface ProofingProductInfoMapper extends BaseMapper<ProofingProductInfo> {

}
