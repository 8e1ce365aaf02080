package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.OfferProduct;

/**
 *  Mapper 接口
 *
 *
 */
public interface OfferProductMapper extends BaseMapper<OfferProduct> {

}
