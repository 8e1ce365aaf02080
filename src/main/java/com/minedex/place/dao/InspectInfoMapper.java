package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.InspectInfo;

/**
 *  Mapper 接口
 *
 *
 */
public interface InspectInfoMapper extends BaseMapper<InspectInfo> {

}
