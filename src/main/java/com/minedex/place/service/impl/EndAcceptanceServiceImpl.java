/*
 * Service for end-acceptance records that adds one read, closeWarn, which is passed straight to
 * the mapper's query of the same name. All other operations come from the MyBatis-Plus base
 * service.
 */
package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.EndAcceptanceMapper;
import com.minedex.place.entity.EndAcceptance;
import com.minedex.place.service.IEndAcceptanceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 终验收情况 服务实现类
 * </p>
 *
 */
@Service
public class EndAcceptanceServiceImpl extends ServiceImpl<EndAcceptanceMapper, EndAcceptance> implements IEndAcceptanceService {

    @Autowired
    private EndAcceptanceMapper endAcceptanceMapper;

    @Override
    public List<EndAcceptance> closeWarn() {
        // The rows returned and their filter are decided entirely by the mapper's closeWarn query.
        return endAcceptanceMapper.closeWarn();
    }
}
