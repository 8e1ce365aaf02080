package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.RewardPunish;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface RewardPunishMapper extends BaseMapper<RewardPunish> {

}
