/*
 * MyBatis-Plus mapper giving AlterSettlementInstallation only the inherited BaseMapper CRUD
 * operations.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.AlterSettlementInstallation;

import org.springframework.stereotype.Repository;

@Repository
public interface AlterSettlementInstallationMapper extends BaseMapper<AlterSettlementInstallation> {

}
