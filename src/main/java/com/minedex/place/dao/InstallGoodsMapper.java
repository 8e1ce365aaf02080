package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.InstallGoods;

/**
 *  Mapper 接口
 *
 *
 */
public interface InstallGoodsMapper extends BaseMapper<InstallGoods> {

}
