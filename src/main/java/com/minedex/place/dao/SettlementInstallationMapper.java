package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.SettlementInstallation;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 结算安装费 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SettlementInstallationMapper extends BaseMapper<SettlementInstallation> {

}
