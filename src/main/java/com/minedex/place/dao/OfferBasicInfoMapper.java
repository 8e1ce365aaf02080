package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.OfferBasicInfo;

import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface OfferBasicInfoMapper extends BaseMapper<OfferBasicInfo> {

}
