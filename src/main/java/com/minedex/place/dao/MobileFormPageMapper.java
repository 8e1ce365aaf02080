/*
 * MyBatis-Plus mapper for MobileFormPage rows, adding one single-row lookup keyed by a form id.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.MobileFormPage;

import org.springframework.stereotype.Repository;

/**
 *  Mapper 接口
 *
 *
 */
@Repository
public interface MobileFormPageMapper extends BaseMapper<MobileFormPage> {

    MobileFormPage queryByTaskCode(String formId);
}
