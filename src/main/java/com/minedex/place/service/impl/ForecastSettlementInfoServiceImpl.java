package com.minedex.place.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.minedex.place.dao.ForecastSettlementInfoMapper;
import com.minedex.place.entity.ForecastSettlementInfo;
import com.minedex.place.service.IForecastSettlementInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 工具配套结算情况 服务实现类
 * </p>
 *
 */
@Service
public class ForecastSettlementInfoServiceImpl extends ServiceImpl<ForecastSettlementInfoMapper, ForecastSettlementInfo> implements IForecastSettlementInfoService {

}
