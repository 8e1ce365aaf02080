package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.DiscloseBasicInfo;

/**
 *  Mapper 接口
 *
 *
 */
public interface DiscloseBasicInfoMapper extends BaseMapper<DiscloseBasicInfo> {

}
