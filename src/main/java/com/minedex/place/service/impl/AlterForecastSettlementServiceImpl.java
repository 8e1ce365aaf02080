package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.AlterForecastSettlementMapper;
import com.minedex.place.entity.AlterForecastSettlement;
import com.minedex.place.service.IAlterForecastSettlementService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 预结算报告表 服务实现类
 * </p>
 *
 */
@Service
public class AlterForecastSettlementServiceImpl extends ServiceImpl<AlterForecastSettlementMapper, AlterForecastSettlement> implements IAlterForecastSettlementService {

}
