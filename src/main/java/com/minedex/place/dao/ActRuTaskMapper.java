/*
 * MyBatis-Plus mapper for ActRuTask rows that adds one custom query, whose statement is defined
 * outside this interface.
 */
package com.minedex.place.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.dto.pushDate;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ActRuTaskMapper extends BaseMapper<ActRuTask> {
    List<pushDate> queryDat1(Date endDate);


}
