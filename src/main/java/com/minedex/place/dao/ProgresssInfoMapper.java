package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.ProgresssInfo;

/**
 * 阶段信息 Mapper 接口
 *
 */
public interface ProgresssInfoMapper extends BaseMapper<ProgresssInfo> {

}
