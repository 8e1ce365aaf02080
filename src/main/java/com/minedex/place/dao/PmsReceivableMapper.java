/*
 * MyBatis-Plus mapper for PmsReceivable that adds selectDate, which maps one Long id to a single
 * Date through the mapped statement of the same name.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.entity.PmsReceivable;

import java.util.Date;

import org.springframework.stereotype.Repository;

@Repository
public interface PmsReceivableMapper extends BaseMapper<PmsReceivable> {
    /**
     * 查询项目逾期最近日期
     * @param id
     * @return
     */
    Date selectDate(Long id);
}
