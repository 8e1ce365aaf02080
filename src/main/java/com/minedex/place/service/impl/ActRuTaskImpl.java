/*
 * Spring service for ActRuTask records that inherits MyBatis-Plus CRUD and adds one date query,
 * passing the given time straight to the mapper.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ActRuTaskMapper;
import com.minedex.place.dto.ActRuTask;
import com.minedex.place.dto.pushDate;
import com.minedex.place.service.IActRuTaskService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActRuTaskImpl  extends ServiceImpl<ActRuTaskMapper, ActRuTask>  implements IActRuTaskService {

    @Autowired
    private ActRuTaskMapper actRuTaskMapper;

    @Override
    public List<pushDate> queryDate(Date now) {
        // No filtering or conversion happens here; the list is whatever the mapper's queryDat1
        // returns for now.
        return actRuTaskMapper.queryDat1(now);
    }
}
